/*
 * Typesafe enumeration of two client commands, each pairing a name with an int code; the first
 * code comes from ModuleVirtualGUIJNI and the second follows it by counting. swigToEnum maps a
 * code back to its constant.
 */
package com.alvarix.tmeeting;

public final class ClientInterfaceCommand {
  public final static ClientInterfaceCommand ATTENDEE_CAN_RECORD_CLIENT = new ClientInterfaceCommand("ATTENDEE_CAN_RECORD_CLIENT", ModuleVirtualGUIJNI.ATTENDEE_CAN_RECORD_CLIENT_get());
  /**
   * Takes swigNext as set by the previous constructor, so if the first code were 5 this one would
   * be 6.
   */
  public final static ClientInterfaceCommand REMOVE_ATTENDEE_CLIENT_CLIENT = new ClientInterfaceCommand("REMOVE_ATTENDEE_CLIENT_CLIENT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ClientInterfaceCommand swigToEnum(int swigValue) {
    // Fast path when the code equals its array index; otherwise a linear scan runs, and an unknown
    // code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientInterfaceCommand.class + " with value " + swigValue);
  }

  private ClientInterfaceCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ClientInterfaceCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientInterfaceCommand(String swigName, ClientInterfaceCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ClientInterfaceCommand[] swigValues = { ATTENDEE_CAN_RECORD_CLIENT, REMOVE_ATTENDEE_CLIENT_CLIENT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
