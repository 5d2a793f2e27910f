/*
 * Wraps a native record of a device's name, UUID and integer volume, forwarding every accessor
 * through ModuleVirtualGUIJNI with swigCPtr. A wrapper made by the public constructor owns its
 * native object and frees it on delete() or finalization. One adopted through the protected
 * constructor frees it only if cMemoryOwn was true.
 */
package com.alvarix.turbomeeting61;

public class AudioDeviceVolume {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AudioDeviceVolume(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AudioDeviceVolume obj) {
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
        ModuleVirtualGUIJNI.delete_AudioDeviceVolume(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.AudioDeviceVolume_m_sName_set(swigCPtr, this, value);
  }
  
  public String getM_sName() {
    return ModuleVirtualGUIJNI.AudioDeviceVolume_m_sName_get(swigCPtr, this);
  }
  
  public void setM_sUUID(String value) {
    ModuleVirtualGUIJNI.AudioDeviceVolume_m_sUUID_set(swigCPtr, this, value);
  }
  
  public String getM_sUUID() {
    return ModuleVirtualGUIJNI.AudioDeviceVolume_m_sUUID_get(swigCPtr, this);
  }
  
  /**
   * The int is handed to the native field as is; no range is checked on the Java side.
   */
  public void setM_iVolume(int value) {
    ModuleVirtualGUIJNI.AudioDeviceVolume_m_iVolume_set(swigCPtr, this, value);
  }
  
  public int getM_iVolume() {
    return ModuleVirtualGUIJNI.AudioDeviceVolume_m_iVolume_get(swigCPtr, this);
  }
  
  public AudioDeviceVolume() {
    this(ModuleVirtualGUIJNI.new_AudioDeviceVolume(), true);
  }
  
}
