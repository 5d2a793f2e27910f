/*
 * Same handle-and-ownership pattern as RemoteDirectoryStructure, with a string, a collection
 * handle and an int user id as fields, each read and written by passing swigCPtr and this to a
 * ModuleVirtualGUIJNI call.
 */
package com.alvarix.tmeeting;

public class RequestSendFileStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RequestSendFileStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RequestSendFileStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the release call and swigCPtr is zeroed afterwards, so repeated
   * calls and a later finalize are no-ops; after delete, accessors pass a 0 handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_RequestSendFileStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_sRemoteSaveDirectory(String value) {
    ModuleVirtualGUIJNI.RequestSendFileStructure_m_sRemoteSaveDirectory_set(swigCPtr, this, value);
  }
  
  public String getM_sRemoteSaveDirectory() {
    return ModuleVirtualGUIJNI.RequestSendFileStructure_m_sRemoteSaveDirectory_get(swigCPtr, this);
  }
  
  public void setM_vRequestDirectoryContent(SWIGTYPE_p_std__vectorT_DirectoryContent_t value) {
    // getCPtr turns a null value into a 0 handle.
    ModuleVirtualGUIJNI.RequestSendFileStructure_m_vRequestDirectoryContent_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_DirectoryContent_t getM_vRequestDirectoryContent() {
    long cPtr = ModuleVirtualGUIJNI.RequestSendFileStructure_m_vRequestDirectoryContent_get(swigCPtr, this);
    // Returns null for a 0 handle, otherwise a wrapper that never releases anything.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DirectoryContent_t(cPtr, false);
  }
  
  public void setM_iFromUserId(int value) {
    ModuleVirtualGUIJNI.RequestSendFileStructure_m_iFromUserId_set(swigCPtr, this, value);
  }
  
  public int getM_iFromUserId() {
    return ModuleVirtualGUIJNI.RequestSendFileStructure_m_iFromUserId_get(swigCPtr, this);
  }
  
  /**
   * Takes a new record from new_RequestSendFileStructure and owns it, so delete or finalize frees
   * it.
   */
  public RequestSendFileStructure() {
    this(ModuleVirtualGUIJNI.new_RequestSendFileStructure(), true);
  }
  
}
