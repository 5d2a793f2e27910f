/*
 * Wraps a native key-to-value store reached through swigCPtr. AddValue and ParseKeyValueString
 * fill it and GetValue reads one entry back, each forwarding straight to ModuleVirtualGUIJNI. The
 * public constructor owns the native object, and delete releases it once.
 */
package com.alvarix.turbomeeting61;

public class KeyValue {
  protected  boolean swigCMemOwn;
  private long swigCPtr;

  protected KeyValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KeyValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_KeyValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KeyValue() {
    this(ModuleVirtualGUIJNI.new_KeyValue(), true);
  }

  public String GetValue(String key) {
    return ModuleVirtualGUIJNI.KeyValue_GetValue(swigCPtr, this, key);
  }

  public void AddValue(String key, String value) {
    ModuleVirtualGUIJNI.KeyValue_AddValue(swigCPtr, this, key, value);
  }

  /**
   * The delimiter char and the keepLastCharacter flag pass through unchanged, so their effect is
   * decided by the native call.
   */
  public void ParseKeyValueString(String valueList, char delim, boolean keepLastCharacter) {
    ModuleVirtualGUIJNI.KeyValue_ParseKeyValueString(swigCPtr, this, valueList, delim, keepLastCharacter);
  }

}
