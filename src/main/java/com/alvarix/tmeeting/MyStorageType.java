/*
 * Holds three storage-type constants whose integer codes come from ModuleVirtualGUIJNI at class
 * initialisation. swigValue() gives the code for native calls, and swigToEnum maps a code back to
 * its constant. swigValues is declared after the constants, so it captures them already built.
 */
package com.alvarix.tmeeting;

public final class MyStorageType {
  public static final MyStorageType MY_STORAGE_TYPE_LOGICAL_DRIVE = new MyStorageType("MY_STORAGE_TYPE_LOGICAL_DRIVE", ModuleVirtualGUIJNI.MY_STORAGE_TYPE_LOGICAL_DRIVE_get());
  public static final MyStorageType MY_STORAGE_TYPE_REMOVABLE_MEDIA = new MyStorageType("MY_STORAGE_TYPE_REMOVABLE_MEDIA", ModuleVirtualGUIJNI.MY_STORAGE_TYPE_REMOVABLE_MEDIA_get());
  public static final MyStorageType MY_STORAGE_TYPE_NETWORK = new MyStorageType("MY_STORAGE_TYPE_NETWORK", ModuleVirtualGUIJNI.MY_STORAGE_TYPE_NETWORK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An index hit is accepted only when the stored code matches. Otherwise a linear scan runs, and
   * a code that none of the three constants carry raises IllegalArgumentException.
   */
  public static MyStorageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyStorageType.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from swigNext and advances the counter.
   */
  private MyStorageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MyStorageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MyStorageType(String swigName, MyStorageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order decides which constant swigToEnum returns first when codes repeat.
   */
  private static MyStorageType[] swigValues = { MY_STORAGE_TYPE_LOGICAL_DRIVE, MY_STORAGE_TYPE_REMOVABLE_MEDIA, MY_STORAGE_TYPE_NETWORK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
