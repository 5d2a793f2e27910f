/*
 * Wraps a fixed set of client kinds as singleton objects, each pairing its constant's name with an
 * int read from ModuleVirtualGUIJNI when the class initializes. The int is what crosses to native
 * code: swigValue() hands it out, and swigToEnum maps an int back to the shared instance, so
 * callers can compare instances with ==. swigValues lists every instance for that reverse lookup.
 */
package com.alvarix.tmeeting;

public final class ClientType {
  public final static ClientType CLIENT_TYPE_UNKNOWN = new ClientType("CLIENT_TYPE_UNKNOWN", ModuleVirtualGUIJNI.CLIENT_TYPE_UNKNOWN_get());
  public final static ClientType CLIENT_TYPE_PC = new ClientType("CLIENT_TYPE_PC", ModuleVirtualGUIJNI.CLIENT_TYPE_PC_get());
  public final static ClientType CLIENT_TYPE_MAC = new ClientType("CLIENT_TYPE_MAC", ModuleVirtualGUIJNI.CLIENT_TYPE_MAC_get());
  public final static ClientType CLIENT_TYPE_LINUX = new ClientType("CLIENT_TYPE_LINUX", ModuleVirtualGUIJNI.CLIENT_TYPE_LINUX_get());
  public final static ClientType CLIENT_TYPE_IOS = new ClientType("CLIENT_TYPE_IOS", ModuleVirtualGUIJNI.CLIENT_TYPE_IOS_get());
  public final static ClientType CLIENT_TYPE_PSTN_SERVER = new ClientType("CLIENT_TYPE_PSTN_SERVER", ModuleVirtualGUIJNI.CLIENT_TYPE_PSTN_SERVER_get());
  public final static ClientType CLIENT_TYPE_FLASH = new ClientType("CLIENT_TYPE_FLASH", ModuleVirtualGUIJNI.CLIENT_TYPE_FLASH_get());
  public final static ClientType CLIENT_TYPE_ANDROID = new ClientType("CLIENT_TYPE_ANDROID", ModuleVirtualGUIJNI.CLIENT_TYPE_ANDROID_get());
  public final static ClientType CLIENT_TYPE_HTML = new ClientType("CLIENT_TYPE_HTML", ModuleVirtualGUIJNI.CLIENT_TYPE_HTML_get());
  public final static ClientType CLIENT_TYPE_VIRTUAL = new ClientType("CLIENT_TYPE_VIRTUAL", ModuleVirtualGUIJNI.CLIENT_TYPE_VIRTUAL_get());
  public final static ClientType CLIENT_TYPE_WEBSOCKET = new ClientType("CLIENT_TYPE_WEBSOCKET", ModuleVirtualGUIJNI.CLIENT_TYPE_WEBSOCKET_get());
  public final static ClientType CLIENT_TYPE_REPEATER = new ClientType("CLIENT_TYPE_REPEATER", ModuleVirtualGUIJNI.CLIENT_TYPE_REPEATER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first and accepts it only if the instance at that position
   * carries the same value; otherwise it scans every entry. If the constants carried 0 to 11 in
   * order, swigToEnum(3) would return swigValues[3] at once, while 40 fails the bound check,
   * matches nothing in the scan, and throws IllegalArgumentException.
   */
  public static ClientType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientType.class + " with value " + swigValue);
  }

  private ClientType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built through this constructor, which records the native value and sets
   * swigNext one past it.
   */
  private ClientType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientType(String swigName, ClientType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so moving this array
   * above them would fill it with nulls.
   */
  private static ClientType[] swigValues = { CLIENT_TYPE_UNKNOWN, CLIENT_TYPE_PC, CLIENT_TYPE_MAC, CLIENT_TYPE_LINUX, CLIENT_TYPE_IOS, CLIENT_TYPE_PSTN_SERVER, CLIENT_TYPE_FLASH, CLIENT_TYPE_ANDROID, CLIENT_TYPE_HTML, CLIENT_TYPE_VIRTUAL, CLIENT_TYPE_WEBSOCKET, CLIENT_TYPE_REPEATER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
