/*
 * Type-safe enumeration of the purposes a participant list serves, exchanged with native code as
 * integers. All five constants use the name-only constructor, so they count up from zero:
 * LIST_FOR_CHANGE_PRESENTER is 0 and LIST_FOR_ATTENDEE_LIST is 4.
 */
package com.alvarix.tmeeting;

public final class ParticipantListType {
  public final static ParticipantListType LIST_FOR_CHANGE_PRESENTER = new ParticipantListType("LIST_FOR_CHANGE_PRESENTER");
  public final static ParticipantListType LIST_FOR_CHANGE_CONTROLLER = new ParticipantListType("LIST_FOR_CHANGE_CONTROLLER");
  public final static ParticipantListType LIST_FOR_CHAT = new ParticipantListType("LIST_FOR_CHAT");
  public final static ParticipantListType LIST_FOR_FILE_TRANSFER = new ParticipantListType("LIST_FOR_FILE_TRANSFER");
  public final static ParticipantListType LIST_FOR_ATTENDEE_LIST = new ParticipantListType("LIST_FOR_ATTENDEE_LIST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each value equals its index in swigValues, so any value from 0 to 4 hits the direct lookup (2
   * gives LIST_FOR_CHAT). Any other value falls through the scan without a match and throws
   * IllegalArgumentException.
   */
  public static ParticipantListType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParticipantListType.class + " with value " + swigValue);
  }

  private ParticipantListType(String swigName) {
    this.swigName = swigName;
    // Assigns the counter's current value and then advances it, which gives the declared order 0,
    // 1, 2, 3, 4.
    this.swigValue = swigNext++;
  }

  private ParticipantListType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets an explicit value and makes the next name-only constant continue from it.
    swigNext = swigValue+1;
  }

  private ParticipantListType(String swigName, ParticipantListType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ParticipantListType[] swigValues = { LIST_FOR_CHANGE_PRESENTER, LIST_FOR_CHANGE_CONTROLLER, LIST_FOR_CHAT, LIST_FOR_FILE_TRANSFER, LIST_FOR_ATTENDEE_LIST };
  /**
   * Runs after the constants are built, so resetting the counter here leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
}
