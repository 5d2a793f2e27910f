/*
 * Holds a native file-transfer event record and exposes its type, sender and receiver ids, save
 * directory and an untyped parameter. Each accessor calls ModuleVirtualGUIJNI with the stored
 * handle. Ownership and release follow the same handle rule as the other wrappers here.
 */
package com.alvarix.tmeeting;

public class FileTransferEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FileTransferEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileTransferEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when it is owned, then zeroes the handle so repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_FileTransferEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iFileTransferEventType(FileTransferEventType value) {
    // The enum is stored as its int value, so a null argument fails in Java before reaching native
    // code.
    ModuleVirtualGUIJNI.FileTransferEvent_m_iFileTransferEventType_set(swigCPtr, this, value.swigValue());
  }

  public FileTransferEventType getM_iFileTransferEventType() {
    // Maps the stored int back through swigToEnum, which throws IllegalArgumentException for a
    // number that no constant carries.
    return FileTransferEventType.swigToEnum(ModuleVirtualGUIJNI.FileTransferEvent_m_iFileTransferEventType_get(swigCPtr, this));
  }

  public void setM_iSenderId(int value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_iSenderId_set(swigCPtr, this, value);
  }

  public int getM_iSenderId() {
    return ModuleVirtualGUIJNI.FileTransferEvent_m_iSenderId_get(swigCPtr, this);
  }

  public void setM_iReceiverId(int value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_iReceiverId_set(swigCPtr, this, value);
  }

  public int getM_iReceiverId() {
    return ModuleVirtualGUIJNI.FileTransferEvent_m_iReceiverId_get(swigCPtr, this);
  }

  public void setM_sSaveDirectory(String value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_sSaveDirectory_set(swigCPtr, this, value);
  }

  public String getM_sSaveDirectory() {
    return ModuleVirtualGUIJNI.FileTransferEvent_m_sSaveDirectory_get(swigCPtr, this);
  }

  public void setM_pParameter(SWIGTYPE_p_void value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_pParameter_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_pParameter() {
    long cPtr = ModuleVirtualGUIJNI.FileTransferEvent_m_pParameter_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null when the native pointer is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public FileTransferEvent() {
    this(ModuleVirtualGUIJNI.new_FileTransferEvent(), true);
  }

}
