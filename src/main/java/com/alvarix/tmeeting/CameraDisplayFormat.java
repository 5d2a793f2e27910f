/*
 * Typesafe enumeration of camera display layouts that mirrors a native enum, with names for
 * toString and ints for native calls. The first constant reads its value from native code, and
 * each later one takes the next number through swigNext, so reordering the declarations changes
 * their values. For example, a native value of 0 gives the six constants 0 through 5.
 */
package com.alvarix.tmeeting;

public final class CameraDisplayFormat {
  public final static CameraDisplayFormat CAMERA_DISPLAY_WITH_DESKTOP_SHARING = new CameraDisplayFormat("CAMERA_DISPLAY_WITH_DESKTOP_SHARING", ModuleVirtualGUIJNI.CAMERA_DISPLAY_WITH_DESKTOP_SHARING_get());
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT");
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP");
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP");
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_HALF_AT_BOTTOM = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_HALF_AT_BOTTOM");
  public final static CameraDisplayFormat CAMERA_DISPLAY_EQUAL_SIZED = new CameraDisplayFormat("CAMERA_DISPLAY_EQUAL_SIZED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the values run from 0 upward, as in that example, it returns through the direct index;
   * otherwise it finds the constant by linear scan. A value that matches no constant throws
   * IllegalArgumentException.
   */
  public static CameraDisplayFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraDisplayFormat.class + " with value " + swigValue);
  }

  private CameraDisplayFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraDisplayFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraDisplayFormat(String swigName, CameraDisplayFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static initializers run in textual order and an earlier
   * array would hold nulls. swigNext's own initializer likewise runs after all the constants are
   * built, so it does not change their values.
   */
  private static CameraDisplayFormat[] swigValues = { CAMERA_DISPLAY_WITH_DESKTOP_SHARING, CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT, CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP, CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP, CAMERA_DISPLAY_SPEAKER_HALF_AT_BOTTOM, CAMERA_DISPLAY_EQUAL_SIZED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
