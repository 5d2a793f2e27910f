/*
 * Type-safe constants for how a monitor is displayed, each pairing a name with an int obtained
 * from ModuleVirtualGUIJNI at class initialization. MyMonitor stores the int through swigValue()
 * and rebuilds the constant with swigToEnum when it reads it back.
 */
package com.alvarix.turbomeeting61;

public final class MonitorDisplayType {
  public final static MonitorDisplayType MONITOR_DISPLAY_DESKTOP = new MonitorDisplayType("MONITOR_DISPLAY_DESKTOP", ModuleVirtualGUIJNI.MONITOR_DISPLAY_DESKTOP_get());
  public final static MonitorDisplayType MONITOR_DISPLAY_UNEQUAL_VIDEO = new MonitorDisplayType("MONITOR_DISPLAY_UNEQUAL_VIDEO", ModuleVirtualGUIJNI.MONITOR_DISPLAY_UNEQUAL_VIDEO_get());
  public final static MonitorDisplayType MONITOR_DISPLAY_EQUAL_VIDEO = new MonitorDisplayType("MONITOR_DISPLAY_EQUAL_VIDEO", ModuleVirtualGUIJNI.MONITOR_DISPLAY_EQUAL_VIDEO_get());
  public final static MonitorDisplayType MONITOR_DISPLAY_UNCERTAIN = new MonitorDisplayType("MONITOR_DISPLAY_UNCERTAIN", ModuleVirtualGUIJNI.MONITOR_DISPLAY_UNCERTAIN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With four constants, only values 0 to 3 can take the direct index path, and then only when
   * that slot's stored value equals the argument. Other values go to the linear scan, which
   * returns the first match or throws IllegalArgumentException.
   */
  public static MonitorDisplayType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MonitorDisplayType.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running swigNext counter and advances it; the constants above use
   * the explicit-value constructor instead.
   */
  private MonitorDisplayType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MonitorDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MonitorDisplayType(String swigName, MonitorDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MonitorDisplayType[] swigValues = { MONITOR_DISPLAY_DESKTOP, MONITOR_DISPLAY_UNEQUAL_VIDEO, MONITOR_DISPLAY_EQUAL_VIDEO, MONITOR_DISPLAY_UNCERTAIN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
