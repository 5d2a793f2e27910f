/*
 * Type-safe constants for message box kinds, each pairing a name with an int read from
 * ModuleVirtualGUIJNI while the class initializes. swigValue() hands the int to native calls,
 * toString() gives the name, and swigToEnum maps an int back to its constant through the
 * swigValues table.
 */
package com.alvarix.turbomeeting61;

public final class MessageBoxType {
  public final static MessageBoxType MESSAGE_BOX_OK = new MessageBoxType("MESSAGE_BOX_OK", ModuleVirtualGUIJNI.MESSAGE_BOX_OK_get());
  public final static MessageBoxType MESSAGE_BOX_YESNO = new MessageBoxType("MESSAGE_BOX_YESNO", ModuleVirtualGUIJNI.MESSAGE_BOX_YESNO_get());
  public final static MessageBoxType MESSAGE_BOX_ICONINFORMATION = new MessageBoxType("MESSAGE_BOX_ICONINFORMATION", ModuleVirtualGUIJNI.MESSAGE_BOX_ICONINFORMATION_get());
  public final static MessageBoxType MESSAGE_BOX_ICONERROR = new MessageBoxType("MESSAGE_BOX_ICONERROR", ModuleVirtualGUIJNI.MESSAGE_BOX_ICONERROR_get());
  public final static MessageBoxType MESSAGE_BOX_TOPMOST = new MessageBoxType("MESSAGE_BOX_TOPMOST", ModuleVirtualGUIJNI.MESSAGE_BOX_TOPMOST_get());
  public final static MessageBoxType MESSAGE_BOX_PINKALERT = new MessageBoxType("MESSAGE_BOX_PINKALERT", ModuleVirtualGUIJNI.MESSAGE_BOX_PINKALERT_get());
  public final static MessageBoxType MESSAGE_BOX_SPIN = new MessageBoxType("MESSAGE_BOX_SPIN", ModuleVirtualGUIJNI.MESSAGE_BOX_SPIN_get());
  public final static MessageBoxType MESSAGE_BOX_MINIMIZE_MAIN_PANEL = new MessageBoxType("MESSAGE_BOX_MINIMIZE_MAIN_PANEL", ModuleVirtualGUIJNI.MESSAGE_BOX_MINIMIZE_MAIN_PANEL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index into swigValues first and returns that slot only if its stored
   * value matches; otherwise it scans every constant and returns the first match. For example, a
   * value of 20 fails the first test because 20 is not below the length 8, so the loop compares
   * each entry in turn. A value that matches no constant throws IllegalArgumentException.
   */
  public static MessageBoxType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageBoxType.class + " with value " + swigValue);
  }

  private MessageBoxType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor; it stores the native value as given and sets
   * swigNext one past it.
   */
  private MessageBoxType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageBoxType(String swigName, MessageBoxType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MessageBoxType[] swigValues = { MESSAGE_BOX_OK, MESSAGE_BOX_YESNO, MESSAGE_BOX_ICONINFORMATION, MESSAGE_BOX_ICONERROR, MESSAGE_BOX_TOPMOST, MESSAGE_BOX_PINKALERT, MESSAGE_BOX_SPIN, MESSAGE_BOX_MINIMIZE_MAIN_PANEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
