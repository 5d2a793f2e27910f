/*
 * Represents three fixed camera display zoom levels as Java objects whose integer codes are read
 * from native getters when the class initializes, and converts between those codes and objects.
 * The constants are built first, then gathered into swigValues in declaration order, and
 * swigToEnum searches that array to turn a native code back into its constant.
 */
package com.alvarix.tmeeting;

public final class CameraDisplayZoomLevel {
  public final static CameraDisplayZoomLevel CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR = new CameraDisplayZoomLevel("CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR", ModuleVirtualGUIJNI.CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR_get());
  public final static CameraDisplayZoomLevel CAMERA_DISPLAY_ZOOM_LEVEL_LARGER = new CameraDisplayZoomLevel("CAMERA_DISPLAY_ZOOM_LEVEL_LARGER", ModuleVirtualGUIJNI.CAMERA_DISPLAY_ZOOM_LEVEL_LARGER_get());
  public final static CameraDisplayZoomLevel CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST = new CameraDisplayZoomLevel("CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST", ModuleVirtualGUIJNI.CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and accepts that slot only if it holds the same code;
   * otherwise it scans every constant. If LARGEST held 5, index 5 fails the bounds check against
   * length 3, and the scan returns slot 2. A code that matches no constant throws
   * IllegalArgumentException.
   */
  public static CameraDisplayZoomLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraDisplayZoomLevel.class + " with value " + swigValue);
  }

  private CameraDisplayZoomLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraDisplayZoomLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraDisplayZoomLevel(String swigName, CameraDisplayZoomLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraDisplayZoomLevel[] swigValues = { CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR, CAMERA_DISPLAY_ZOOM_LEVEL_LARGER, CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
