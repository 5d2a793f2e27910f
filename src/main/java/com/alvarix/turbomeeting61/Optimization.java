/*
 * Names three optimization modes, each holding the integer code ModuleVirtualGUIJNI returns for it
 * when the class initializes. Constants compare by identity, and swigToEnum maps a code back to
 * one of them, throwing IllegalArgumentException for a code that none holds.
 */
package com.alvarix.turbomeeting61;

public final class Optimization {
  public final static Optimization AUTO = new Optimization("AUTO", ModuleVirtualGUIJNI.AUTO_get());
  public final static Optimization CPU = new Optimization("CPU", ModuleVirtualGUIJNI.CPU_get());
  public final static Optimization UPDATE_SPEED = new Optimization("UPDATE_SPEED", ModuleVirtualGUIJNI.UPDATE_SPEED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Optimization swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Optimization.class + " with value " + swigValue);
  }

  private Optimization(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Optimization(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Optimization(String swigName, Optimization swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The index shortcut in swigToEnum applies only when this order matches the codes; for example,
   * if CPU's code were 1 it sits at index 1 and is returned without scanning. Otherwise the linear
   * scan still finds it.
   */
  private static Optimization[] swigValues = { AUTO, CPU, UPDATE_SPEED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
