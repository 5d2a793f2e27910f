/*
 * Enum-like constants for outbound GUI message kinds, each pairing a name with an int that has to
 * match the native side. UPDATE_PARTICIPANT takes its value from ModuleVirtualGUIJNI and sets
 * swigNext to that value plus one. DISPLAY_CHAT_MESSAGE then takes the next number: a native value
 * of 5 gives it 6. swigToEnum maps an int back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class OutboundGUIMessageType {
  public final static OutboundGUIMessageType UPDATE_PARTICIPANT = new OutboundGUIMessageType("UPDATE_PARTICIPANT", ModuleVirtualGUIJNI.UPDATE_PARTICIPANT_get());
  public final static OutboundGUIMessageType DISPLAY_CHAT_MESSAGE = new OutboundGUIMessageType("DISPLAY_CHAT_MESSAGE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, which works when the values are 0 and 1, and
   * otherwise scans the array. With values 5 and 6, swigToEnum(6) fails the bounds check, the scan
   * finds DISPLAY_CHAT_MESSAGE, and any other int throws IllegalArgumentException.
   */
  public static OutboundGUIMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OutboundGUIMessageType.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering takes swigNext and advances it, so the value depends on the constant built just
   * before.
   */
  private OutboundGUIMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OutboundGUIMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OutboundGUIMessageType(String swigName, OutboundGUIMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches declaration order, and swigToEnum's fast path relies on index
   * equalling value.
   */
  private static OutboundGUIMessageType[] swigValues = { UPDATE_PARTICIPANT, DISPLAY_CHAT_MESSAGE };
  /**
   * Static initializers run in text order, so the constants above are built while this field still
   * holds its default 0; the explicit 0 is stored only afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
