/*
 * Defines two presence-system constants with names and int codes, where the second code is one
 * above the first. swigToEnum maps a code back to its constant or throws.
 */
package com.alvarix.turbomeeting61;

public final class PresenceSystem {
  /**
   * Its code comes from ModuleVirtualGUIJNI; PRESENCE_SYSTEM_XMPP then gets that code plus one.
   */
  public final static PresenceSystem PRESENCE_SYSTEM_DEFAULT = new PresenceSystem("PRESENCE_SYSTEM_DEFAULT", ModuleVirtualGUIJNI.PRESENCE_SYSTEM_DEFAULT_get());
  public final static PresenceSystem PRESENCE_SYSTEM_XMPP = new PresenceSystem("PRESENCE_SYSTEM_XMPP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With two constants, only codes 0 and 1 can pass the index check; any other code goes to the
   * scan.
   */
  public static PresenceSystem swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceSystem.class + " with value " + swigValue);
  }

  private PresenceSystem(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PresenceSystem(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two names can share one value, and continues counting after
   * it.
   */
  private PresenceSystem(String swigName, PresenceSystem swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PresenceSystem[] swigValues = { PRESENCE_SYSTEM_DEFAULT, PRESENCE_SYSTEM_XMPP };
  private static int swigNext = 0;
}
