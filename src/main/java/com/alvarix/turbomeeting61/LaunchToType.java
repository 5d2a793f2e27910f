/*
 * Seven launch targets as constants, each with a name and an integer code. LAUNCH_TO_LOGIN reads
 * its code from ModuleVirtualGUIJNI and each later constant takes the next number, so the codes
 * form one consecutive run. swigToEnum converts a code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class LaunchToType {
  public final static LaunchToType LAUNCH_TO_LOGIN = new LaunchToType("LAUNCH_TO_LOGIN", ModuleVirtualGUIJNI.LAUNCH_TO_LOGIN_get());
  public final static LaunchToType LAUNCH_TO_HOST_MEETING = new LaunchToType("LAUNCH_TO_HOST_MEETING");
  public final static LaunchToType LAUNCH_TO_SELECT_MEETING_TO_HOST = new LaunchToType("LAUNCH_TO_SELECT_MEETING_TO_HOST");
  public final static LaunchToType LAUNCH_TO_JOIN_MEETING = new LaunchToType("LAUNCH_TO_JOIN_MEETING");
  public final static LaunchToType LAUNCH_TO_DISPLAY_SCHEDULED_MEETING = new LaunchToType("LAUNCH_TO_DISPLAY_SCHEDULED_MEETING");
  public final static LaunchToType LAUNCH_TO_SCHEDULE_MEETING = new LaunchToType("LAUNCH_TO_SCHEDULE_MEETING");
  public final static LaunchToType LAUNCH_TO_SET_SERVER_ADDRESS = new LaunchToType("LAUNCH_TO_SET_SERVER_ADDRESS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LaunchToType swigToEnum(int swigValue) {
    // Direct lookup works only when codes match positions. If LAUNCH_TO_LOGIN_get returned 5, the
    // codes would run from 5 to 11. Then swigToEnum(5) finds LAUNCH_TO_SCHEDULE_MEETING (code 10)
    // at index 5, fails the check, and the scan returns LAUNCH_TO_LOGIN.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaunchToType.class + " with value " + swigValue);
  }

  private LaunchToType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes this constant's code and moves swigNext just past it, so the following one-argument
   * constructors continue from there.
   */
  private LaunchToType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LaunchToType(String swigName, LaunchToType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LaunchToType[] swigValues = { LAUNCH_TO_LOGIN, LAUNCH_TO_HOST_MEETING, LAUNCH_TO_SELECT_MEETING_TO_HOST, LAUNCH_TO_JOIN_MEETING, LAUNCH_TO_DISPLAY_SCHEDULED_MEETING, LAUNCH_TO_SCHEDULE_MEETING, LAUNCH_TO_SET_SERVER_ADDRESS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
