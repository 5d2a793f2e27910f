/*
 * Names the two attendee sort orders as fixed instances whose integer codes are read from
 * ModuleVirtualGUIJNI when the class initializes. swigValue() passes a code outward, and
 * swigToEnum turns a code back into the same shared instance, so instances can be compared with
 * ==.
 */
package com.alvarix.tmeeting;

public final class SortAttendeeOption {
  public final static SortAttendeeOption SORT_ATTENDEE_BY_NAME = new SortAttendeeOption("SORT_ATTENDEE_BY_NAME", ModuleVirtualGUIJNI.SORT_ATTENDEE_BY_NAME_get());
  public final static SortAttendeeOption SORT_ATTENDEE_BY_ATTENTION_NEEDED = new SortAttendeeOption("SORT_ATTENDEE_BY_ATTENTION_NEEDED", ModuleVirtualGUIJNI.SORT_ATTENDEE_BY_ATTENTION_NEEDED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SortAttendeeOption swigToEnum(int swigValue) {
    // Fast path when a code equals its array index, e.g. code 1 reads swigValues[1] directly;
    // otherwise a linear scan, and a code no constant carries throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SortAttendeeOption.class + " with value " + swigValue);
  }

  private SortAttendeeOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SortAttendeeOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SortAttendeeOption(String swigName, SortAttendeeOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run top to bottom, so this array is built from the constants above after
   * they exist.
   */
  private static SortAttendeeOption[] swigValues = { SORT_ATTENDEE_BY_NAME, SORT_ATTENDEE_BY_ATTENTION_NEEDED };
  private static int swigNext = 0;
}
