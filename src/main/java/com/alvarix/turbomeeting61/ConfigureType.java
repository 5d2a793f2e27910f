/*
 * Holds the three configuration kinds known to native code, each built once at class load from its
 * name and the integer ModuleVirtualGUIJNI returns. Code passes swigValue() to native calls and
 * rebuilds a constant from an integer with swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class ConfigureType {
  public final static ConfigureType CLIENT_CONFIGURE = new ConfigureType("CLIENT_CONFIGURE", ModuleVirtualGUIJNI.CLIENT_CONFIGURE_get());
  public final static ConfigureType SERVER_CONFIGURE = new ConfigureType("SERVER_CONFIGURE", ModuleVirtualGUIJNI.SERVER_CONFIGURE_get());
  public final static ConfigureType CLIENT_SYSTEM_SETTING = new ConfigureType("CLIENT_SYSTEM_SETTING", ModuleVirtualGUIJNI.CLIENT_SYSTEM_SETTING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value below zero or at least 3 skips the direct index check and falls to the linear scan,
   * which throws IllegalArgumentException if nothing matches.
   */
  public static ConfigureType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigureType.class + " with value " + swigValue);
  }

  private ConfigureType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ConfigureType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ConfigureType(String swigName, ConfigureType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants so that they are already built when it is filled.
   */
  private static ConfigureType[] swigValues = { CLIENT_CONFIGURE, SERVER_CONFIGURE, CLIENT_SYSTEM_SETTING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
