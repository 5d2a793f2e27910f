/*
 * Typesafe enumeration of browser kinds that mirrors a native enum. Each constant pairs a name,
 * returned by toString, with an int, and swigToEnum maps ints back to constants. Only
 * BROWSER_UNKNOWN reads its value from native code. The rest are numbered one after another
 * through the shared swigNext counter, so their declaration order fixes their values.
 */
package com.alvarix.tmeeting;

public final class BrowserType {
  public final static BrowserType BROWSER_UNKNOWN = new BrowserType("BROWSER_UNKNOWN", ModuleVirtualGUIJNI.BROWSER_UNKNOWN_get());
  public final static BrowserType BROWSER_IE = new BrowserType("BROWSER_IE");
  public final static BrowserType BROWSER_EDGE = new BrowserType("BROWSER_EDGE");
  public final static BrowserType BROWSER_FIREFOX = new BrowserType("BROWSER_FIREFOX");
  public final static BrowserType BROWSER_SAFARI = new BrowserType("BROWSER_SAFARI");
  public final static BrowserType BROWSER_CHROME = new BrowserType("BROWSER_CHROME");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans the array. For example, if BROWSER_UNKNOWN
   * were 0, the value 3 would hit index 3 (BROWSER_FIREFOX) directly. A value that matches no
   * constant throws IllegalArgumentException.
   */
  public static BrowserType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BrowserType.class + " with value " + swigValue);
  }

  private BrowserType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BrowserType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BrowserType(String swigName, BrowserType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BrowserType[] swigValues = { BROWSER_UNKNOWN, BROWSER_IE, BROWSER_EDGE, BROWSER_FIREFOX, BROWSER_SAFARI, BROWSER_CHROME };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
