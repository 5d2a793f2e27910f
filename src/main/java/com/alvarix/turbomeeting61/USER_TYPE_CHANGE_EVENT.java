/*
 * Maps user-type-change events to named constants with integer values. HOST_BECOME_VIEWER takes
 * its value from the native side, and each later constant takes the next integer through swigNext,
 * so the ten values run consecutively from that native value. swigToEnum turns a native integer
 * back into its constant, and toString gives the name.
 */
package com.alvarix.turbomeeting61;

public final class USER_TYPE_CHANGE_EVENT {
  public final static USER_TYPE_CHANGE_EVENT HOST_BECOME_VIEWER = new USER_TYPE_CHANGE_EVENT("HOST_BECOME_VIEWER", ModuleVirtualGUIJNI.HOST_BECOME_VIEWER_get());
  /**
   * For example, if the native value for HOST_BECOME_VIEWER is 0, this constant gets 1 and
   * VIEWER_BECOME_NON_CONTROLLER gets 9.
   */
  public final static USER_TYPE_CHANGE_EVENT HOST_BECOME_PRESENTER = new USER_TYPE_CHANGE_EVENT("HOST_BECOME_PRESENTER");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_VIEWER = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_VIEWER");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_PRESENTER = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_PRESENTER");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_HOST = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_HOST");
  public final static USER_TYPE_CHANGE_EVENT HOST_BECOME_ATTENDEE = new USER_TYPE_CHANGE_EVENT("HOST_BECOME_ATTENDEE");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_PANELIST = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_PANELIST");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_NON_PANELIST = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_NON_PANELIST");
  public final static USER_TYPE_CHANGE_EVENT VIEWER_BECOME_CONTROLLER = new USER_TYPE_CHANGE_EVENT("VIEWER_BECOME_CONTROLLER");
  public final static USER_TYPE_CHANGE_EVENT VIEWER_BECOME_NON_CONTROLLER = new USER_TYPE_CHANGE_EVENT("VIEWER_BECOME_NON_CONTROLLER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits when values equal their positions.
   * Otherwise it scans every constant and throws IllegalArgumentException if none matches. With
   * values 0 to 9, an input of 3 returns swigValues[3] directly.
   */
  public static USER_TYPE_CHANGE_EVENT swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + USER_TYPE_CHANGE_EVENT.class + " with value " + swigValue);
  }

  private USER_TYPE_CHANGE_EVENT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private USER_TYPE_CHANGE_EVENT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this native value, so constants declared after it continue from
    // there.
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's value, and later constants continue after it.
   */
  private USER_TYPE_CHANGE_EVENT(String swigName, USER_TYPE_CHANGE_EVENT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is built after all ten constants and
   * keeps their declaration order, which the index fast path relies on.
   */
  private static USER_TYPE_CHANGE_EVENT[] swigValues = { HOST_BECOME_VIEWER, HOST_BECOME_PRESENTER, ATTENDEE_BECOME_VIEWER, ATTENDEE_BECOME_PRESENTER, ATTENDEE_BECOME_HOST, HOST_BECOME_ATTENDEE, ATTENDEE_BECOME_PANELIST, ATTENDEE_BECOME_NON_PANELIST, VIEWER_BECOME_CONTROLLER, VIEWER_BECOME_NON_CONTROLLER };
  /**
   * Runs only after the constants above are built, so it does not disturb their numbering, which
   * the constructors had already driven from the default 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
