/*
 * Wraps a record of six string lists, namely summary, drives, processes, applications, services
 * and event log, behind a long handle. Each list is set by passing the list wrapper's handle and
 * is read back as a new wrapper around the handle ModuleVirtualGUIJNI returns. An object built by
 * the public constructor owns its record and hands it back once in delete().
 */
package com.alvarix.turbomeeting61;

public class ClientSystemInformation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClientSystemInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Exposes the raw handle to code in this package; null maps to 0, and so does an object after
   * delete().
   */
  protected static long getCPtr(ClientSystemInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_ClientSystemInformation is called, so even if finalize()
   * runs later on the same object, the release happens at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ClientSystemInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_oSummary(SWIGTYPE_p_std__listT_std__string_t value) {
    // Each setter sends the wrapper's handle rather than the Java object, and each getter builds a
    // fresh wrapper, so two reads give distinct Java objects and never the one that was set.
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oSummary_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oSummary() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oSummary_get(swigCPtr, this);
    // Returns null for a 0 handle; any other handle is wrapped with ownership false, marking the
    // caller's wrapper as not owning the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oDrive(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oDrive_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oDrive() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oDrive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oProcess(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oProcess_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oProcess() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oProcess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oApplication(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oApplication_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oApplication() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oApplication_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oService(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oService_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oService() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oEventLog(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oEventLog_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oEventLog() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oEventLog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public ClientSystemInformation() {
    this(ModuleVirtualGUIJNI.new_ClientSystemInformation(), true);
  }

}
