/*
 * Maps eight webcam status constants to integers shared with native code. WEBCAM_IDLE reads its
 * value from ModuleVirtualGUIJNI.WEBCAM_IDLE_get(), and each later constant takes the next integer
 * from swigNext, so the values run consecutively in declaration order. swigToEnum converts a
 * native integer back to its constant, and toString returns the constant's name.
 */
package com.alvarix.turbomeeting61;

public final class WebCamStatus {
  public final static WebCamStatus WEBCAM_IDLE = new WebCamStatus("WEBCAM_IDLE", ModuleVirtualGUIJNI.WEBCAM_IDLE_get());
  public final static WebCamStatus WEBCAM_STARTING = new WebCamStatus("WEBCAM_STARTING");
  public final static WebCamStatus WEBCAM_RUNNING = new WebCamStatus("WEBCAM_RUNNING");
  public final static WebCamStatus WEBCAM_STOPPING = new WebCamStatus("WEBCAM_STOPPING");
  public final static WebCamStatus WEBCAM_FAILED = new WebCamStatus("WEBCAM_FAILED");
  public final static WebCamStatus WEBCAM_GETLIST = new WebCamStatus("WEBCAM_GETLIST");
  public final static WebCamStatus WEBCAM_NODEVICE = new WebCamStatus("WEBCAM_NODEVICE");
  public final static WebCamStatus WEBCAM_REFUSED = new WebCamStatus("WEBCAM_REFUSED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns directly when the value equals its array position. Otherwise it falls back to a linear
   * scan, and an unknown value raises IllegalArgumentException rather than returning null.
   */
  public static WebCamStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + WebCamStatus.class + " with value " + swigValue);
  }

  private WebCamStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Setting swigNext to one past the explicit value is what makes the following constants continue
   * the sequence. With WEBCAM_IDLE at 0, WEBCAM_REFUSED ends up as 7.
   */
  private WebCamStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private WebCamStatus(String swigName, WebCamStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static WebCamStatus[] swigValues = { WEBCAM_IDLE, WEBCAM_STARTING, WEBCAM_RUNNING, WEBCAM_STOPPING, WEBCAM_FAILED, WEBCAM_GETLIST, WEBCAM_NODEVICE, WEBCAM_REFUSED };
  private static int swigNext = 0;
}
