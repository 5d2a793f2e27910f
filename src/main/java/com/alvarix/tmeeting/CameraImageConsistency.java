/*
 * Names four camera image consistency states (unknown, all high, all low and mixed) as Java
 * objects whose integer codes come from native getters during class initialization. The constants
 * are registered in declaration order in swigValues, which swigToEnum uses to map a native code
 * back to its object. swigValue returns a constant's code and toString returns its name.
 */
package com.alvarix.tmeeting;

public final class CameraImageConsistency {
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_UNKNOWN = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_UNKNOWN", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_UNKNOWN_get());
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_ALL_HIGH = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_ALL_HIGH", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_ALL_HIGH_get());
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_ALL_LOW = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_ALL_LOW", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_ALL_LOW_get());
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_MIXED = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_MIXED", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_MIXED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the direct index first, so a constant whose code equals its position is found without a
   * scan; for example, a code 2 stored at slot 2 returns at once. Any other code falls back to a
   * linear search, and no match throws IllegalArgumentException.
   */
  public static CameraImageConsistency swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraImageConsistency.class + " with value " + swigValue);
  }

  private CameraImageConsistency(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraImageConsistency(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraImageConsistency(String swigName, CameraImageConsistency swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraImageConsistency[] swigValues = { CAMERA_IMAGE_CONSISTENCY_UNKNOWN, CAMERA_IMAGE_CONSISTENCY_ALL_HIGH, CAMERA_IMAGE_CONSISTENCY_ALL_LOW, CAMERA_IMAGE_CONSISTENCY_MIXED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
