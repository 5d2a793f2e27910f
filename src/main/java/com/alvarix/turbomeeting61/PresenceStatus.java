/*
 * Defines four presence-state constants, each with a name and an int code. The first code is read
 * from ModuleVirtualGUIJNI and the rest follow by one each, in declaration order. swigToEnum turns
 * a code back into its constant, and toString returns the name.
 */
package com.alvarix.turbomeeting61;

public final class PresenceStatus {
  public final static PresenceStatus PRESENCE_STATUS_NOT_CONNECTED = new PresenceStatus("PRESENCE_STATUS_NOT_CONNECTED", ModuleVirtualGUIJNI.PRESENCE_STATUS_NOT_CONNECTED_get());
  public final static PresenceStatus PRESENCE_STATUS_ACTIVE = new PresenceStatus("PRESENCE_STATUS_ACTIVE");
  public final static PresenceStatus PRESENCE_STATUS_BUSY = new PresenceStatus("PRESENCE_STATUS_BUSY");
  public final static PresenceStatus PRESENCE_STATUS_IDEL = new PresenceStatus("PRESENCE_STATUS_IDEL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With a first code of 0 the codes are 0 to 3, so swigToEnum(3) returns PRESENCE_STATUS_IDEL
   * from the index check alone. A code matching none, such as -1, falls through the scan and
   * throws IllegalArgumentException.
   */
  public static PresenceStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceStatus.class + " with value " + swigValue);
  }

  /**
   * Takes the code after the previous constant's and advances the counter.
   */
  private PresenceStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and makes the next implicit code follow it.
   */
  private PresenceStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PresenceStatus(String swigName, PresenceStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PresenceStatus[] swigValues = { PRESENCE_STATUS_NOT_CONNECTED, PRESENCE_STATUS_ACTIVE, PRESENCE_STATUS_BUSY, PRESENCE_STATUS_IDEL };
  private static int swigNext = 0;
}
