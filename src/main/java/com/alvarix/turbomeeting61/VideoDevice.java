/*
 * Wraps one video device object behind a handle and exposes its name and identifier strings. Each
 * get or set goes straight to ModuleVirtualGUIJNI, with no copy kept in Java. The public
 * constructor creates and owns a new object, and delete releases it once.
 */
package com.alvarix.turbomeeting61;

public class VideoDevice {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VideoDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Strings are converted at each call. A later get returns the underlying value, not a Java-side
   * copy.
   */
  public void setM_sDeviceName(String value) {
    ModuleVirtualGUIJNI.VideoDevice_m_sDeviceName_set(swigCPtr, this, value);
  }

  public String getM_sDeviceName() {
    return ModuleVirtualGUIJNI.VideoDevice_m_sDeviceName_get(swigCPtr, this);
  }

  public void setM_sDeviceUUID(String value) {
    ModuleVirtualGUIJNI.VideoDevice_m_sDeviceUUID_set(swigCPtr, this, value);
  }

  public String getM_sDeviceUUID() {
    return ModuleVirtualGUIJNI.VideoDevice_m_sDeviceUUID_get(swigCPtr, this);
  }

  public VideoDevice() {
    this(ModuleVirtualGUIJNI.new_VideoDevice(), true);
  }

}
