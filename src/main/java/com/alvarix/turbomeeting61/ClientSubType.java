/*
 * Defines four client sub-type constants, each taking its integer code from ModuleVirtualGUIJNI,
 * and swigToEnum converts a code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class ClientSubType {
  public final static ClientSubType CLIENT_SUB_TYPE_DEFAULT = new ClientSubType("CLIENT_SUB_TYPE_DEFAULT", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_DEFAULT_get());
  public final static ClientSubType CLIENT_SUB_TYPE_LINUX_64 = new ClientSubType("CLIENT_SUB_TYPE_LINUX_64", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_LINUX_64_get());
  public final static ClientSubType CLIENT_SUB_TYPE_LINUX_32 = new ClientSubType("CLIENT_SUB_TYPE_LINUX_32", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_LINUX_32_get());
  public final static ClientSubType CLIENT_SUB_TYPE_ARM_LINUX_32 = new ClientSubType("CLIENT_SUB_TYPE_ARM_LINUX_32", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_ARM_LINUX_32_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code from 0 to 3 whose slot holds the same value returns in one step. Any other code, such
   * as -1 or one assigned out of order, is found by scanning, and a code that matches nothing
   * throws IllegalArgumentException naming the class and the value.
   */
  public static ClientSubType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientSubType.class + " with value " + swigValue);
  }

  private ClientSubType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ClientSubType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, allowing aliases that share a code; swigToEnum then
   * returns whichever one its lookup reaches first.
   */
  private ClientSubType(String swigName, ClientSubType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ClientSubType[] swigValues = { CLIENT_SUB_TYPE_DEFAULT, CLIENT_SUB_TYPE_LINUX_64, CLIENT_SUB_TYPE_LINUX_32, CLIENT_SUB_TYPE_ARM_LINUX_32 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
