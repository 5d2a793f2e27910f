/*
 * Defines a closed set of alert colour constants, each pairing a name with an integer taken from
 * native code; swigToEnum maps an integer back to its constant and swigValue goes the other way.
 */
package com.alvarix.turbomeeting61;

public final class AlertDialogColor {
  public final static AlertDialogColor ALERT_COLOR_PINK = new AlertDialogColor("ALERT_COLOR_PINK", ModuleVirtualGUIJNI.ALERT_COLOR_PINK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every constant, and throws
   * IllegalArgumentException when no constant carries the value.
   */
  public static AlertDialogColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertDialogColor.class + " with value " + swigValue);
  }

  private AlertDialogColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertDialogColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertDialogColor(String swigName, AlertDialogColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialise in textual order, so this array must stay below the constants or it
   * would hold nulls.
   */
  private static AlertDialogColor[] swigValues = { ALERT_COLOR_PINK };
  private static int swigNext = 0;
}
