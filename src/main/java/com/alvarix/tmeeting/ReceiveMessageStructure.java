/*
 * Wraps a native record describing an incoming file message: sender id and uid, file id, original
 * and zip sizes, zip file name and save directory. Each getter and setter forwards to
 * ModuleVirtualGUIJNI with the stored native address. The public constructor allocates an owned
 * record, and delete frees it once and then zeroes the address.
 */
package com.alvarix.tmeeting;

public class ReceiveMessageStructure {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ReceiveMessageStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address.
   */
  protected static long getCPtr(ReceiveMessageStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a finalize after an explicit delete frees
   * nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ReceiveMessageStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iFromUserId(int value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFromUserId_set(swigCPtr, this, value);
  }

  public int getM_iFromUserId() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFromUserId_get(swigCPtr, this);
  }

  public void setM_sFromUserUid(String value) {
    // The uid is a string, held apart from the numeric sender id set through setM_iFromUserId.
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sFromUserUid_set(swigCPtr, this, value);
  }

  public String getM_sFromUserUid() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sFromUserUid_get(swigCPtr, this);
  }

  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFileId_get(swigCPtr, this);
  }

  public void setM_ulOriginalFileSize(long value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulOriginalFileSize_set(swigCPtr, this, value);
  }

  public long getM_ulOriginalFileSize() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulOriginalFileSize_get(swigCPtr, this);
  }

  public void setM_ulZipFileSize(long value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulZipFileSize_set(swigCPtr, this, value);
  }

  public long getM_ulZipFileSize() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulZipFileSize_get(swigCPtr, this);
  }

  public void setM_sZipFileName(String value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sZipFileName_set(swigCPtr, this, value);
  }

  public String getM_sZipFileName() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sZipFileName_get(swigCPtr, this);
  }

  public void setM_sSaveDirectory(String value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sSaveDirectory_set(swigCPtr, this, value);
  }

  public String getM_sSaveDirectory() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sSaveDirectory_get(swigCPtr, this);
  }

  /**
   * Allocates the native record and owns it; wrappers built with the protected constructor may
   * not.
   */
  public ReceiveMessageStructure() {
    this(ModuleVirtualGUIJNI.new_ReceiveMessageStructure(), true);
  }

}
