/*
 * Defines four webcam control commands as a fixed set of instances, each carrying a name for
 * toString and an int for the native side. START takes its int from ModuleVirtualGUIJNI, and each
 * later constant takes the next integer after it.
 */
package com.alvarix.tmeeting;

public final class WebCamControlCommand {
  public final static WebCamControlCommand START = new WebCamControlCommand("START", ModuleVirtualGUIJNI.START_get());
  public final static WebCamControlCommand STOP = new WebCamControlCommand("STOP");
  public final static WebCamControlCommand PRESENTER_ALL_STOP = new WebCamControlCommand("PRESENTER_ALL_STOP");
  public final static WebCamControlCommand VIEWER_ALL_STOP = new WebCamControlCommand("VIEWER_ALL_STOP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and falls back to a scan. If START were 5, STOP would
   * be 6, which lies past the four-entry array and is found by the scan. A value that matches no
   * constant throws IllegalArgumentException.
   */
  public static WebCamControlCommand swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WebCamControlCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WebCamControlCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private WebCamControlCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WebCamControlCommand(String swigName, WebCamControlCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static WebCamControlCommand[] swigValues = { START, STOP, PRESENTER_ALL_STOP, VIEWER_ALL_STOP };
  /**
   * Static fields initialize in text order, so this reset to 0 runs after every constant has
   * already taken its value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
