/*
 * Wraps a native Identity record of branding and client strings, holding a native handle and an
 * ownership flag. Each getter and setter forwards the handle to ModuleVirtualGUIJNI to read or
 * write one native field. The public constructor allocates a native object and owns it. The
 * protected one wraps an existing handle and owns it only when told to. delete() frees the native
 * object once, and only if owned, and finalize calls it as a fallback.
 */
package com.alvarix.tmeeting;

public class Identity {
  /**
   * Native address of the wrapped object; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, some other owner frees it.
   */
  protected boolean swigCMemOwn;

  protected Identity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Identity obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. Clearing
   * the flag before the native free and zeroing the handle afterward make repeated calls do
   * nothing. Accessors called after this pass a handle of 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Identity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_sOEMId(String value) {
    ModuleVirtualGUIJNI.Identity_m_sOEMId_set(swigCPtr, this, value);
  }

  public String getM_sOEMId() {
    return ModuleVirtualGUIJNI.Identity_m_sOEMId_get(swigCPtr, this);
  }

  public void setM_sPublisherURL(String value) {
    ModuleVirtualGUIJNI.Identity_m_sPublisherURL_set(swigCPtr, this, value);
  }

  public String getM_sPublisherURL() {
    return ModuleVirtualGUIJNI.Identity_m_sPublisherURL_get(swigCPtr, this);
  }

  public void setM_sPublisherName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sPublisherName_set(swigCPtr, this, value);
  }

  public String getM_sPublisherName() {
    return ModuleVirtualGUIJNI.Identity_m_sPublisherName_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyURL(String value) {
    ModuleVirtualGUIJNI.Identity_m_sOEMCompanyURL_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyURL() {
    return ModuleVirtualGUIJNI.Identity_m_sOEMCompanyURL_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sOEMCompanyName_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyName() {
    return ModuleVirtualGUIJNI.Identity_m_sOEMCompanyName_get(swigCPtr, this);
  }

  public void setM_sPoweredByFieldName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sPoweredByFieldName_set(swigCPtr, this, value);
  }

  public String getM_sPoweredByFieldName() {
    return ModuleVirtualGUIJNI.Identity_m_sPoweredByFieldName_get(swigCPtr, this);
  }

  public void setM_sClientName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientName_set(swigCPtr, this, value);
  }

  public String getM_sClientName() {
    return ModuleVirtualGUIJNI.Identity_m_sClientName_get(swigCPtr, this);
  }

  public void setM_sClientVersion(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientVersion_set(swigCPtr, this, value);
  }

  public String getM_sClientVersion() {
    return ModuleVirtualGUIJNI.Identity_m_sClientVersion_get(swigCPtr, this);
  }

  public void setM_sClientBuild(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientBuild_set(swigCPtr, this, value);
  }

  public String getM_sClientBuild() {
    return ModuleVirtualGUIJNI.Identity_m_sClientBuild_get(swigCPtr, this);
  }

  public void setM_sClientMainIcon(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientMainIcon_set(swigCPtr, this, value);
  }

  public String getM_sClientMainIcon() {
    return ModuleVirtualGUIJNI.Identity_m_sClientMainIcon_get(swigCPtr, this);
  }

  public void setM_sClientMinorIcon(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientMinorIcon_set(swigCPtr, this, value);
  }

  public String getM_sClientMinorIcon() {
    return ModuleVirtualGUIJNI.Identity_m_sClientMinorIcon_get(swigCPtr, this);
  }

  /**
   * Allocates through new_Identity and takes ownership, so delete or finalize frees it.
   */
  public Identity() {
    this(ModuleVirtualGUIJNI.new_Identity(), true);
  }

}
