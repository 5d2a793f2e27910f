/*
 * Typesafe enumeration of six kinds of client system information; only the first code is read from
 * ModuleVirtualGUIJNI, and the other five are numbered consecutively after it during class
 * initialization. swigToEnum maps a code back to its constant.
 */
package com.alvarix.tmeeting;

public final class ClientSystemInformationType {
  public final static ClientSystemInformationType CLIENT_SYSTEM_SUMMERY = new ClientSystemInformationType("CLIENT_SYSTEM_SUMMERY", ModuleVirtualGUIJNI.CLIENT_SYSTEM_SUMMERY_get());
  /**
   * Takes swigNext left by the previous constructor; if SUMMERY's code were 0, DRIVES through
   * EVENT_LOG would get 1 through 5.
   */
  public final static ClientSystemInformationType CLIENT_SYSTEM_DRIVES = new ClientSystemInformationType("CLIENT_SYSTEM_DRIVES");
  public final static ClientSystemInformationType CLIENT_SYSTEM_PROCESS = new ClientSystemInformationType("CLIENT_SYSTEM_PROCESS");
  public final static ClientSystemInformationType CLIENT_SYSTEM_APPLICATION = new ClientSystemInformationType("CLIENT_SYSTEM_APPLICATION");
  public final static ClientSystemInformationType CLIENT_SYSTEM_SERVICE = new ClientSystemInformationType("CLIENT_SYSTEM_SERVICE");
  public final static ClientSystemInformationType CLIENT_SYSTEM_EVENT_LOG = new ClientSystemInformationType("CLIENT_SYSTEM_EVENT_LOG");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ClientSystemInformationType swigToEnum(int swigValue) {
    // With consecutive codes from 0 this hits directly; if they started at 3, code 4 would find
    // value 7 at index 4 and fall to the scan, which finds DRIVES at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientSystemInformationType.class + " with value " + swigValue);
  }

  private ClientSystemInformationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ClientSystemInformationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientSystemInformationType(String swigName, ClientSystemInformationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ClientSystemInformationType[] swigValues = { CLIENT_SYSTEM_SUMMERY, CLIENT_SYSTEM_DRIVES, CLIENT_SYSTEM_PROCESS, CLIENT_SYSTEM_APPLICATION, CLIENT_SYSTEM_SERVICE, CLIENT_SYSTEM_EVENT_LOG };
  /**
   * Initialized after the constants, so this reset to 0 does not change codes already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
