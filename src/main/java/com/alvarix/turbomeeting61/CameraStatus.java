/*
 * Holds the five camera status codes as Java constants. Only CAMERA_STATUS_NOT_RUNNING reads its
 * code from the native library; each later constant takes the next counter value. If the native
 * value is v, the codes are v, v+1, v+2, v+3 and v+4 in declaration order. swigToEnum maps a
 * native code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class CameraStatus {
  public final static CameraStatus CAMERA_STATUS_NOT_RUNNING = new CameraStatus("CAMERA_STATUS_NOT_RUNNING", ModuleVirtualGUIJNI.CAMERA_STATUS_NOT_RUNNING_get());
  /**
   * Gets v+1, because the constructor above left the counter at v+1. This and the constants below
   * depend on their declaration order.
   */
  public final static CameraStatus CAMERA_STATUS_IS_RUNNING = new CameraStatus("CAMERA_STATUS_IS_RUNNING");
  public final static CameraStatus CAMERA_STATUS_PAUSED = new CameraStatus("CAMERA_STATUS_PAUSED");
  public final static CameraStatus CAMERA_STATUS_NOT_EXISTED = new CameraStatus("CAMERA_STATUS_NOT_EXISTED");
  public final static CameraStatus CAMERA_STATUS_DISABLED_BY_SYSTEM = new CameraStatus("CAMERA_STATUS_DISABLED_BY_SYSTEM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraStatus swigToEnum(int swigValue) {
    // If v were 0, each code would equal its array position and this check would always succeed.
    // Other values fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraStatus.class + " with value " + swigValue);
  }

  private CameraStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraStatus(String swigName, CameraStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraStatus[] swigValues = { CAMERA_STATUS_NOT_RUNNING, CAMERA_STATUS_IS_RUNNING, CAMERA_STATUS_PAUSED, CAMERA_STATUS_NOT_EXISTED, CAMERA_STATUS_DISABLED_BY_SYSTEM };
  /**
   * Runs after the constants are built, so resetting the counter here does not change any of their
   * codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
