/*
 * Type-safe constants for product subtypes, each holding its name and an int read from
 * ModuleVirtualGUIJNI during class initialization; swigValue() and swigToEnum convert between a
 * constant and its int.
 */
package com.alvarix.turbomeeting61;

public final class MyProductSubType {
  public final static MyProductSubType PRODUCT_SUB_TYPE_DEFAULT = new MyProductSubType("PRODUCT_SUB_TYPE_DEFAULT", ModuleVirtualGUIJNI.PRODUCT_SUB_TYPE_DEFAULT_get());
  public final static MyProductSubType PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST = new MyProductSubType("PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST", ModuleVirtualGUIJNI.PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST_get());
  public final static MyProductSubType PRODUCT_SUB_TYPE_SINGLE_MEETING = new MyProductSubType("PRODUCT_SUB_TYPE_SINGLE_MEETING", ModuleVirtualGUIJNI.PRODUCT_SUB_TYPE_SINGLE_MEETING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, if the three constants had values 0, 1 and 2, an argument of 2 returns
   * swigValues[2] at once. An argument of 5 fails the bound test, the loop finds nothing, and an
   * IllegalArgumentException naming the class and the value is thrown.
   */
  public static MyProductSubType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyProductSubType.class + " with value " + swigValue);
  }

  private MyProductSubType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MyProductSubType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant by copying its value, so two names can map to one int; the loop in
   * swigToEnum would then return whichever comes first in swigValues.
   */
  private MyProductSubType(String swigName, MyProductSubType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MyProductSubType[] swigValues = { PRODUCT_SUB_TYPE_DEFAULT, PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST, PRODUCT_SUB_TYPE_SINGLE_MEETING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
