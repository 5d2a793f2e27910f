/*
 * Holds a window handle, three flags and a title behind a long handle, and forwards every read and
 * write to ModuleVirtualGUIJNI. The public constructor creates and owns a new structure, which
 * delete or finalize frees once. A wrapper from the protected constructor frees only if it is told
 * it owns the handle.
 */
package com.alvarix.turbomeeting61;

public class ApplicationStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ApplicationStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free and zeroing the handle after it means a second delete,
   * including the finalizer's, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ApplicationStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_vWindowHandle(SWIGTYPE_p_void value) {
    // A null value passes handle 0 to the setter.
    ModuleVirtualGUIJNI.ApplicationStructure_m_vWindowHandle_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_vWindowHandle() {
    long cPtr = ModuleVirtualGUIJNI.ApplicationStructure_m_vWindowHandle_get(swigCPtr, this);
    // A 0 handle yields null. Otherwise the returned wrapper never owns the window handle, so
    // discarding or deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setM_bIsMonitor(boolean value) {
    ModuleVirtualGUIJNI.ApplicationStructure_m_bIsMonitor_set(swigCPtr, this, value);
  }

  public boolean getM_bIsMonitor() {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_bIsMonitor_get(swigCPtr, this);
  }

  public void setM_bIsRegion(boolean value) {
    ModuleVirtualGUIJNI.ApplicationStructure_m_bIsRegion_set(swigCPtr, this, value);
  }

  public boolean getM_bIsRegion() {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_bIsRegion_get(swigCPtr, this);
  }

  public void setM_bIsHDVideo(boolean value) {
    ModuleVirtualGUIJNI.ApplicationStructure_m_bIsHDVideo_set(swigCPtr, this, value);
  }

  public boolean getM_bIsHDVideo() {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_bIsHDVideo_get(swigCPtr, this);
  }

  public void setM_sTitle(String value) {
    ModuleVirtualGUIJNI.ApplicationStructure_m_sTitle_set(swigCPtr, this, value);
  }

  public String getM_sTitle() {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_sTitle_get(swigCPtr, this);
  }

  public ApplicationStructure() {
    this(ModuleVirtualGUIJNI.new_ApplicationStructure(), true);
  }

}
