/*
 * Holds the three camera image quality levels as fixed singleton objects, each a name plus an
 * integer code read from ModuleVirtualGUIJNI; the wrapper classes in this package convert field
 * codes with swigValue and swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class CameraImageQuality {
  public final static CameraImageQuality CAMERA_IMAGE_QUALITY_UNKNOWN = new CameraImageQuality("CAMERA_IMAGE_QUALITY_UNKNOWN", ModuleVirtualGUIJNI.CAMERA_IMAGE_QUALITY_UNKNOWN_get());
  public final static CameraImageQuality CAMERA_IMAGE_QUALITY_HIGH = new CameraImageQuality("CAMERA_IMAGE_QUALITY_HIGH", ModuleVirtualGUIJNI.CAMERA_IMAGE_QUALITY_HIGH_get());
  public final static CameraImageQuality CAMERA_IMAGE_QUALITY_LOW = new CameraImageQuality("CAMERA_IMAGE_QUALITY_LOW", ModuleVirtualGUIJNI.CAMERA_IMAGE_QUALITY_LOW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraImageQuality swigToEnum(int swigValue) {
    // If HIGH held code 5, code 5 would fail the three-slot index check and be found by the scan
    // at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Getters that convert a stored code through this method pass this exception on for unknown
    // codes.
    throw new IllegalArgumentException("No enum " + CameraImageQuality.class + " with value " + swigValue);
  }

  private CameraImageQuality(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraImageQuality(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraImageQuality(String swigName, CameraImageQuality swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Length 3 bounds the index fast path; codes 3 and up always go to the scan.
   */
  private static CameraImageQuality[] swigValues = { CAMERA_IMAGE_QUALITY_UNKNOWN, CAMERA_IMAGE_QUALITY_HIGH, CAMERA_IMAGE_QUALITY_LOW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
