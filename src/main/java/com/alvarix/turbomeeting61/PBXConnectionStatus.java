package com.alvarix.turbomeeting61;

/**
 * Enum-like constants for the PBX connection state, each pairing a name with an int that has to
 * match the native side. PBX_NOT_CONNECTED reads its value from ModuleVirtualGUIJNI, and the next
 * two constants count on from it. For a native value N, PBX_CONNECTING is N+1 and PBX_CONNECTED is
 * N+2. swigToEnum turns a native int back into one of these constants.
 */
public final class PBXConnectionStatus {
  public final static PBXConnectionStatus PBX_NOT_CONNECTED = new PBXConnectionStatus("PBX_NOT_CONNECTED", ModuleVirtualGUIJNI.PBX_NOT_CONNECTED_get());
  public final static PBXConnectionStatus PBX_CONNECTING = new PBXConnectionStatus("PBX_CONNECTING");
  public final static PBXConnectionStatus PBX_CONNECTED = new PBXConnectionStatus("PBX_CONNECTED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If PBX_NOT_CONNECTED is 0, then 0, 1 and 2 are found through the direct index check. Other
   * values go through the linear scan, and an int that matches nothing, such as 3 or -1, throws
   * IllegalArgumentException.
   */
  public static PBXConnectionStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PBXConnectionStatus.class + " with value " + swigValue);
  }

  private PBXConnectionStatus(String swigName) {
    this.swigName = swigName;
    // Takes swigNext and then increments it, so each auto-numbered constant is one past the
    // constant declared before it.
    this.swigValue = swigNext++;
  }

  private PBXConnectionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value and continues numbering after it, so two names can share one
   * number; swigToEnum would then return whichever comes first in swigValues.
   */
  private PBXConnectionStatus(String swigName, PBXConnectionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PBXConnectionStatus[] swigValues = { PBX_NOT_CONNECTED, PBX_CONNECTING, PBX_CONNECTED };
  /**
   * Static initializers run in text order, so the constants are built while this still holds its
   * default 0, and the explicit 0 is stored only afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
