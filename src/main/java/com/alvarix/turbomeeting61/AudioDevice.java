/*
 * Wraps a native audio device, keeping its pointer in swigCPtr and forwarding the name and UUID
 * accessors to ModuleVirtualGUIJNI. The public constructor creates and owns a native object.
 * delete() frees an owned object once, and finalize() calls it when the wrapper is collected.
 */
package com.alvarix.turbomeeting61;

public class AudioDevice {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AudioDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers such as AudioDeviceVector can pass a missing device as a zero
   * pointer.
   */
  protected static long getCPtr(AudioDevice obj) {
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
        ModuleVirtualGUIJNI.delete_AudioDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_sDeviceName(String value) {
    ModuleVirtualGUIJNI.AudioDevice_m_sDeviceName_set(swigCPtr, this, value);
  }
  
  public String getM_sDeviceName() {
    return ModuleVirtualGUIJNI.AudioDevice_m_sDeviceName_get(swigCPtr, this);
  }
  
  public void setM_sDeviceUUID(String value) {
    ModuleVirtualGUIJNI.AudioDevice_m_sDeviceUUID_set(swigCPtr, this, value);
  }
  
  public String getM_sDeviceUUID() {
    return ModuleVirtualGUIJNI.AudioDevice_m_sDeviceUUID_get(swigCPtr, this);
  }
  
  public AudioDevice() {
    this(ModuleVirtualGUIJNI.new_AudioDevice(), true);
  }
  
}
