/*
 * Type-safe constants for the ten product types, each pairing a name with an int fetched from
 * ModuleVirtualGUIJNI as the class initializes. Callers pass swigValue() to native code and turn
 * native ints back into constants with swigToEnum, which searches the swigValues table; toString()
 * yields the constant's name.
 */
package com.alvarix.turbomeeting61;

public final class MyProductType {
  public final static MyProductType PRODUCT_TYPE_ALL_IN_ONE = new MyProductType("PRODUCT_TYPE_ALL_IN_ONE", ModuleVirtualGUIJNI.PRODUCT_TYPE_ALL_IN_ONE_get());
  public final static MyProductType PRODUCT_TYPE_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_THIN_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_THIN_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_THIN_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_REMOTE_SUPPORT = new MyProductType("PRODUCT_TYPE_REMOTE_SUPPORT", ModuleVirtualGUIJNI.PRODUCT_TYPE_REMOTE_SUPPORT_get());
  public final static MyProductType PRODUCT_TYPE_REMOTE_ACCESS = new MyProductType("PRODUCT_TYPE_REMOTE_ACCESS", ModuleVirtualGUIJNI.PRODUCT_TYPE_REMOTE_ACCESS_get());
  public final static MyProductType PRODUCT_TYPE_SUPPORT_AND_ACCESS = new MyProductType("PRODUCT_TYPE_SUPPORT_AND_ACCESS", ModuleVirtualGUIJNI.PRODUCT_TYPE_SUPPORT_AND_ACCESS_get());
  public final static MyProductType PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS = new MyProductType("PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS", ModuleVirtualGUIJNI.PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS_get());
  public final static MyProductType PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_LIVE_STREAMING = new MyProductType("PRODUCT_TYPE_LIVE_STREAMING", ModuleVirtualGUIJNI.PRODUCT_TYPE_LIVE_STREAMING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Works in two steps: a constant-time check that treats the value as an index into swigValues,
   * then a linear scan. If the native values were 0 through 9 in declaration order, every lookup
   * would stop at the first step. A value such as 100 fails the bound test against length 10 and
   * falls through to the loop, and a value with no match ends in IllegalArgumentException.
   */
  public static MyProductType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyProductType.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the next number from swigNext and increments the counter, so a chain of
   * such constants would be numbered consecutively.
   */
  private MyProductType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native value and sets swigNext to one past it, which is where the counter-based
   * constructor would continue.
   */
  private MyProductType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MyProductType(String swigName, MyProductType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant, because swigToEnum searches only this array.
   */
  private static MyProductType[] swigValues = { PRODUCT_TYPE_ALL_IN_ONE, PRODUCT_TYPE_WEB_CONFERENCE, PRODUCT_TYPE_THIN_WEB_CONFERENCE, PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE, PRODUCT_TYPE_REMOTE_SUPPORT, PRODUCT_TYPE_REMOTE_ACCESS, PRODUCT_TYPE_SUPPORT_AND_ACCESS, PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS, PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE, PRODUCT_TYPE_LIVE_STREAMING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
