/*
 * Lists the three camera viewer platforms as Java constants. Only STANDARD reads its code from the
 * native library; MOBILE and TELEPRESENCE count on from it. With a native value s, the codes are
 * s, s+1 and s+2. swigToEnum turns a native code back into one of these constants.
 */
package com.alvarix.turbomeeting61;

public final class CameraViewerPlatform {
  public final static CameraViewerPlatform CAMERA_VIEWER_PLATFORM_STANDARD = new CameraViewerPlatform("CAMERA_VIEWER_PLATFORM_STANDARD", ModuleVirtualGUIJNI.CAMERA_VIEWER_PLATFORM_STANDARD_get());
  /**
   * Gets s+1 from the counter left by the previous constructor. Reordering these declarations
   * changes the codes.
   */
  public final static CameraViewerPlatform CAMERA_VIEWER_PLATFORM_MOBILE = new CameraViewerPlatform("CAMERA_VIEWER_PLATFORM_MOBILE");
  public final static CameraViewerPlatform CAMERA_VIEWER_PLATFORM_TELEPRESENCE = new CameraViewerPlatform("CAMERA_VIEWER_PLATFORM_TELEPRESENCE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraViewerPlatform swigToEnum(int swigValue) {
    // The direct index only hits when the codes equal their positions 0 to 2. Otherwise all three
    // entries are scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code outside s to s+2 ends here with an exception.
    throw new IllegalArgumentException("No enum " + CameraViewerPlatform.class + " with value " + swigValue);
  }

  private CameraViewerPlatform(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraViewerPlatform(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraViewerPlatform(String swigName, CameraViewerPlatform swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here decides which slot the fast path tries for each code.
   */
  private static CameraViewerPlatform[] swigValues = { CAMERA_VIEWER_PLATFORM_STANDARD, CAMERA_VIEWER_PLATFORM_MOBILE, CAMERA_VIEWER_PLATFORM_TELEPRESENCE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
