/*
 * Type-safe enumeration of participant content kinds whose integers must agree with native code.
 * The first constant takes its value from ModuleVirtualGUIJNI, and the other two each take the
 * next integer from the counter swigNext. For example, if the native value is 0, the values are 0,
 * 1 and 2.
 */
package com.alvarix.tmeeting;

public final class ParticipantContentType {
  public final static ParticipantContentType PARTICIPANT_CONTENT_PARTICIPANT = new ParticipantContentType("PARTICIPANT_CONTENT_PARTICIPANT", ModuleVirtualGUIJNI.PARTICIPANT_CONTENT_PARTICIPANT_get());
  public final static ParticipantContentType PARTICIPANT_CONTENT_HIDDEN_VERBIAGE = new ParticipantContentType("PARTICIPANT_CONTENT_HIDDEN_VERBIAGE");
  public final static ParticipantContentType PARTICIPANT_CONTENT_ALL_LIST_LINK = new ParticipantContentType("PARTICIPANT_CONTENT_ALL_LIST_LINK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which works when values match array positions. Otherwise it scans
   * every constant, and throws IllegalArgumentException if none matches.
   */
  public static ParticipantContentType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParticipantContentType.class + " with value " + swigValue);
  }

  private ParticipantContentType(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and then advances it, so the constant declared next gets
    // the following integer.
    this.swigValue = swigNext++;
  }

  private ParticipantContentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this explicit value so that later name-only constants follow it.
    swigNext = swigValue+1;
  }

  private ParticipantContentType(String swigName, ParticipantContentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ParticipantContentType[] swigValues = { PARTICIPANT_CONTENT_PARTICIPANT, PARTICIPANT_CONTENT_HIDDEN_VERBIAGE, PARTICIPANT_CONTENT_ALL_LIST_LINK };
  /**
   * This initializer runs after the constants above are built, so resetting to zero does not
   * change their values.
   */
  private static int swigNext = 0;
}
