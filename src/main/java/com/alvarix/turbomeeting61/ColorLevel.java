/*
 * Represents the four color depths known to the native layer as Java constants, each carrying its
 * name for toString and the native integer read from ModuleVirtualGUIJNI at class load. swigToEnum
 * converts a native integer back by checking the slot at that index before scanning all four.
 */
package com.alvarix.turbomeeting61;

public final class ColorLevel {
  public final static ColorLevel COLOR_LEVEL_256 = new ColorLevel("COLOR_LEVEL_256", ModuleVirtualGUIJNI.COLOR_LEVEL_256_get());
  public final static ColorLevel COLOR_LEVEL_16_BIT_LOW = new ColorLevel("COLOR_LEVEL_16_BIT_LOW", ModuleVirtualGUIJNI.COLOR_LEVEL_16_BIT_LOW_get());
  public final static ColorLevel COLOR_LEVEL_16_BIT_HIGH = new ColorLevel("COLOR_LEVEL_16_BIT_HIGH", ModuleVirtualGUIJNI.COLOR_LEVEL_16_BIT_HIGH_get());
  public final static ColorLevel COLOR_LEVEL_TRUE_COLOR = new ColorLevel("COLOR_LEVEL_TRUE_COLOR", ModuleVirtualGUIJNI.COLOR_LEVEL_TRUE_COLOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Throws IllegalArgumentException for any integer that none of the four constants carries, so an
   * unknown native value is never mapped to some arbitrary constant.
   */
  public static ColorLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ColorLevel.class + " with value " + swigValue);
  }

  private ColorLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ColorLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ColorLevel(String swigName, ColorLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * swigToEnum's direct lookup relies on the index order here, so a constant whose native integer
   * equals its position is found without a scan.
   */
  private static ColorLevel[] swigValues = { COLOR_LEVEL_256, COLOR_LEVEL_16_BIT_LOW, COLOR_LEVEL_16_BIT_HIGH, COLOR_LEVEL_TRUE_COLOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
