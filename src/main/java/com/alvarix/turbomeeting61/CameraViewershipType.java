/*
 * Lists the four camera viewership types as Java constants. ALL takes its code from the native
 * library, and HOST, SPOTLIGHT and PANELIST follow it by counting up. With a native value a, the
 * codes are a, a+1, a+2 and a+3. swigValue() sends a code to native calls, and swigToEnum maps a
 * returned code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class CameraViewershipType {
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_ALL = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_ALL", ModuleVirtualGUIJNI.CAMERA_VIEWERSHIP_TYPE_ALL_get());
  /**
   * Gets a+1, because the explicit-value constructor for ALL set the counter one past its code.
   */
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_HOST = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_HOST");
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT");
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_PANELIST = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_PANELIST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraViewershipType swigToEnum(int swigValue) {
    // A code of 2 is tried first at index 2. If the codes do not start at 0, the loop below finds
    // the match instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code outside the four known values throws, so callers never receive a null constant.
    throw new IllegalArgumentException("No enum " + CameraViewershipType.class + " with value " + swigValue);
  }

  private CameraViewershipType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraViewershipType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraViewershipType(String swigName, CameraViewershipType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraViewershipType[] swigValues = { CAMERA_VIEWERSHIP_TYPE_ALL, CAMERA_VIEWERSHIP_TYPE_HOST, CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT, CAMERA_VIEWERSHIP_TYPE_PANELIST };
  /**
   * Evaluated after the constants exist, so it does not disturb the codes they already took.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
