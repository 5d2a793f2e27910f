/*
 * Keeps a long handle to a record reached through ModuleVirtualGUIJNI; each getter and setter
 * passes the handle and this object to a matching ModuleVirtualGUIJNI call, and delete, also run
 * by finalize, releases the record once, only when this object owns it.
 */
package com.alvarix.tmeeting;

public class RemoteDirectoryStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RemoteDirectoryStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteDirectoryStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the release call and zeroing swigCPtr make a second call, or
   * finalize after an explicit delete, do nothing; a non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_RemoteDirectoryStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_sRemoteDirectory(String value) {
    ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_sRemoteDirectory_set(swigCPtr, this, value);
  }
  
  public String getM_sRemoteDirectory() {
    return ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_sRemoteDirectory_get(swigCPtr, this);
  }
  
  public void setM_vDirectoryContent(SWIGTYPE_p_std__vectorT_DirectoryContent_t value) {
    ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_vDirectoryContent_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_DirectoryContent_t getM_vDirectoryContent() {
    long cPtr = ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_vDirectoryContent_get(swigCPtr, this);
    // A 0 handle maps to null; the returned wrapper has no release logic, so it never frees what
    // it refers to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DirectoryContent_t(cPtr, false);
  }
  
  public RemoteDirectoryStructure() {
    this(ModuleVirtualGUIJNI.new_RemoteDirectoryStructure(), true);
  }
  
}
