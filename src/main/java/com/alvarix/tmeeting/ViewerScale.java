/*
 * Enumerates the viewer scale modes as a fixed set of constants whose integer codes are read from
 * the native library when the class initializes. toString gives the constant's name, swigValue
 * gives its native code, and swigToEnum maps a native code back to its constant. The constructors
 * update swigNext, so a constant declared without a value would take the previous value plus one.
 */
package com.alvarix.tmeeting;

public final class ViewerScale {
  /**
   * Each constant calls a native getter during static initialization, so the JNI library must be
   * loadable before this class is first used.
   */
  public final static ViewerScale VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100 = new ViewerScale("VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100", ModuleVirtualGUIJNI.VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100_get());
  public final static ViewerScale VIEWER_SCALE_FIT_TO_SCREEN = new ViewerScale("VIEWER_SCALE_FIT_TO_SCREEN", ModuleVirtualGUIJNI.VIEWER_SCALE_FIT_TO_SCREEN_get());
  public final static ViewerScale VIEWER_SCALE_100 = new ViewerScale("VIEWER_SCALE_100", ModuleVirtualGUIJNI.VIEWER_SCALE_100_get());
  public final static ViewerScale VIEWER_SCALE_90 = new ViewerScale("VIEWER_SCALE_90", ModuleVirtualGUIJNI.VIEWER_SCALE_90_get());
  public final static ViewerScale VIEWER_SCALE_80 = new ViewerScale("VIEWER_SCALE_80", ModuleVirtualGUIJNI.VIEWER_SCALE_80_get());
  public final static ViewerScale VIEWER_SCALE_70 = new ViewerScale("VIEWER_SCALE_70", ModuleVirtualGUIJNI.VIEWER_SCALE_70_get());
  public final static ViewerScale VIEWER_SCALE_60 = new ViewerScale("VIEWER_SCALE_60", ModuleVirtualGUIJNI.VIEWER_SCALE_60_get());
  public final static ViewerScale VIEWER_SCALE_50 = new ViewerScale("VIEWER_SCALE_50", ModuleVirtualGUIJNI.VIEWER_SCALE_50_get());
  public final static ViewerScale VIEWER_SCALE_150 = new ViewerScale("VIEWER_SCALE_150", ModuleVirtualGUIJNI.VIEWER_SCALE_150_get());
  public final static ViewerScale VIEWER_SCALE_200 = new ViewerScale("VIEWER_SCALE_200", ModuleVirtualGUIJNI.VIEWER_SCALE_200_get());
  public final static ViewerScale VIEWER_SCALE_400 = new ViewerScale("VIEWER_SCALE_400", ModuleVirtualGUIJNI.VIEWER_SCALE_400_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ViewerScale swigToEnum(int swigValue) {
    // Fast path for codes that match their array position, e.g. code 2 succeeds only if
    // swigValues[2] holds 2. Negative or out-of-range codes skip this check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise scans every constant. When codes repeat, the first match in declaration order
    // wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes that no constant carries are rejected instead of being mapped to a default.
    throw new IllegalArgumentException("No enum " + ViewerScale.class + " with value " + swigValue);
  }

  private ViewerScale(String swigName) {
    this.swigName = swigName;
    // Takes the code after the last assigned one, e.g. 7 if the previous constant was 6.
    this.swigValue = swigNext++;
  }

  private ViewerScale(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code; swigToEnum will return whichever constant
   * comes first.
   */
  private ViewerScale(String swigName, ViewerScale swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants in textual initialization order, so every entry is already
   * constructed when swigToEnum reads the array.
   */
  private static ViewerScale[] swigValues = { VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100, VIEWER_SCALE_FIT_TO_SCREEN, VIEWER_SCALE_100, VIEWER_SCALE_90, VIEWER_SCALE_80, VIEWER_SCALE_70, VIEWER_SCALE_60, VIEWER_SCALE_50, VIEWER_SCALE_150, VIEWER_SCALE_200, VIEWER_SCALE_400 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
