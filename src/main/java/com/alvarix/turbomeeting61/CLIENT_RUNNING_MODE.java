/*
 * Defines three client running modes as a type-safe enum class, each constant taking its int from
 * ModuleVirtualGUIJNI when the class initializes. swigValue and toString expose the int and the
 * name, and swigToEnum maps an int back to the constant.
 */
package com.alvarix.turbomeeting61;

public final class CLIENT_RUNNING_MODE {
  public final static CLIENT_RUNNING_MODE CLIENT_RUNNING_MODE_MEETING = new CLIENT_RUNNING_MODE("CLIENT_RUNNING_MODE_MEETING", ModuleVirtualGUIJNI.CLIENT_RUNNING_MODE_MEETING_get()), CLIENT_RUNNING_MODE_PRESENCE = new CLIENT_RUNNING_MODE("CLIENT_RUNNING_MODE_PRESENCE", ModuleVirtualGUIJNI.CLIENT_RUNNING_MODE_PRESENCE_get()), CLIENT_RUNNING_MODE_H323_CONNECTOR = new CLIENT_RUNNING_MODE("CLIENT_RUNNING_MODE_H323_CONNECTOR", ModuleVirtualGUIJNI.CLIENT_RUNNING_MODE_H323_CONNECTOR_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Checks swigValues[swigValue] first; for example, value 1 hits index 1 when the values are 0 to
   * 2. Otherwise it scans every constant, and a value matching none throws
   * IllegalArgumentException.
   */
  public static CLIENT_RUNNING_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CLIENT_RUNNING_MODE.class + " with value " + swigValue);
  }
  
  private CLIENT_RUNNING_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Also sets swigNext to the following number, which a later constant built with the name-only
   * constructor would take.
   */
  private CLIENT_RUNNING_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CLIENT_RUNNING_MODE(String swigName, CLIENT_RUNNING_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static CLIENT_RUNNING_MODE[] swigValues = { CLIENT_RUNNING_MODE_MEETING, CLIENT_RUNNING_MODE_PRESENCE, CLIENT_RUNNING_MODE_H323_CONNECTOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
