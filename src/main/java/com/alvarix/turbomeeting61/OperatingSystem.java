/*
 * Lists operating systems as named integer codes, where only OPERATING_SYSTEM_UNKNOWN takes its
 * code from ModuleVirtualGUIJNI and every later constant is numbered upward from it. swigToEnum
 * converts a code back to its constant, and swigValue() gives the code out.
 */
package com.alvarix.turbomeeting61;

public final class OperatingSystem {
  public final static OperatingSystem OPERATING_SYSTEM_UNKNOWN = new OperatingSystem("OPERATING_SYSTEM_UNKNOWN", ModuleVirtualGUIJNI.OPERATING_SYSTEM_UNKNOWN_get());
  /**
   * The one-argument constructor takes swigNext, which the previous constructor set to its own
   * code plus one; if OPERATING_SYSTEM_UNKNOWN were 0, WINDOWS would get 1, MAC 2, and so on up to
   * CHROME at 6.
   */
  public final static OperatingSystem OPERATING_SYSTEM_WINDOWS = new OperatingSystem("OPERATING_SYSTEM_WINDOWS");
  public final static OperatingSystem OPERATING_SYSTEM_MAC = new OperatingSystem("OPERATING_SYSTEM_MAC");
  public final static OperatingSystem OPERATING_SYSTEM_IOS = new OperatingSystem("OPERATING_SYSTEM_IOS");
  public final static OperatingSystem OPERATING_SYSTEM_ANDROID = new OperatingSystem("OPERATING_SYSTEM_ANDROID");
  public final static OperatingSystem OPERATING_SYSTEM_LINUX = new OperatingSystem("OPERATING_SYSTEM_LINUX");
  public final static OperatingSystem OPERATING_SYSTEM_CHROME = new OperatingSystem("OPERATING_SYSTEM_CHROME");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OperatingSystem swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OperatingSystem.class + " with value " + swigValue);
  }

  private OperatingSystem(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OperatingSystem(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OperatingSystem(String swigName, OperatingSystem swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OperatingSystem[] swigValues = { OPERATING_SYSTEM_UNKNOWN, OPERATING_SYSTEM_WINDOWS, OPERATING_SYSTEM_MAC, OPERATING_SYSTEM_IOS, OPERATING_SYSTEM_ANDROID, OPERATING_SYSTEM_LINUX, OPERATING_SYSTEM_CHROME };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all seven constants
   * are numbered and does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
