/*
 * Wraps a native record tracking one file being received: ids of the file and sender, block
 * counts, completion, error and cancel flags, sizes, timeout, sender and path strings, and timing
 * values. Every field is read and written through ModuleVirtualGUIJNI with the stored native
 * address, so the Java object holds no copy and each get reflects the native record at call time.
 * The public constructor allocates an owned record, and delete releases it at most once.
 */
package com.alvarix.tmeeting;

public class ReceiverStructure {
  /**
   * Decides whether delete frees the native record; false for wrappers around memory owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address, which becomes 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing address without allocating; passing cMemoryOwn as true hands the duty of
   * freeing to this wrapper.
   */
  protected ReceiverStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiverStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection reach delete for an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the ownership flag cleared before freeing, so a second call from code or
   * the finalizer skips the free and leaves the address at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ReceiverStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iFileId(int value) {
    // Each setter writes straight into the native record; nothing is buffered in Java.
    ModuleVirtualGUIJNI.ReceiverStructure_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iFileId_get(swigCPtr, this);
  }

  public void setM_iSenderId(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iSenderId_set(swigCPtr, this, value);
  }

  public int getM_iSenderId() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iSenderId_get(swigCPtr, this);
  }

  public void setM_iBlocks(int value) {
    // Block totals and received counts are separate native fields; this wrapper does not keep them
    // consistent, so callers must set each one.
    ModuleVirtualGUIJNI.ReceiverStructure_m_iBlocks_set(swigCPtr, this, value);
  }

  public int getM_iBlocks() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iBlocks_get(swigCPtr, this);
  }

  public void setM_iReceivedBlocks(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iReceivedBlocks_set(swigCPtr, this, value);
  }

  public int getM_iReceivedBlocks() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iReceivedBlocks_get(swigCPtr, this);
  }

  public void setM_bCompleted(boolean value) {
    // Completed, error and canceled are three independent flags here; no setter clears the others.
    ModuleVirtualGUIJNI.ReceiverStructure_m_bCompleted_set(swigCPtr, this, value);
  }

  public boolean getM_bCompleted() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_bCompleted_get(swigCPtr, this);
  }

  public void setM_bError(boolean value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_bError_set(swigCPtr, this, value);
  }

  public boolean getM_bError() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_bError_get(swigCPtr, this);
  }

  public void setM_bCanceled(boolean value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_bCanceled_set(swigCPtr, this, value);
  }

  public boolean getM_bCanceled() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_bCanceled_get(swigCPtr, this);
  }

  public void setM_ulFileSize(long value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_ulFileSize_set(swigCPtr, this, value);
  }

  public long getM_ulFileSize() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_ulFileSize_get(swigCPtr, this);
  }

  public void setM_iTimeOut(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iTimeOut_set(swigCPtr, this, value);
  }

  public int getM_iTimeOut() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iTimeOut_get(swigCPtr, this);
  }

  public void setM_oSenderUid(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderUid_set(swigCPtr, this, value);
  }

  public String getM_oSenderUid() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderUid_get(swigCPtr, this);
  }

  public void setM_oFileSavePath(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oFileSavePath_set(swigCPtr, this, value);
  }

  public String getM_oFileSavePath() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oFileSavePath_get(swigCPtr, this);
  }

  public void setM_oTempZipFileName(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oTempZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oTempZipFileName() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oTempZipFileName_get(swigCPtr, this);
  }

  public void setM_oSenderZipFileName(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oSenderZipFileName() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderZipFileName_get(swigCPtr, this);
  }

  public void setM_lTotalTime(long value) {
    // Timing values use Java long; this wrapper fixes no unit for them.
    ModuleVirtualGUIJNI.ReceiverStructure_m_lTotalTime_set(swigCPtr, this, value);
  }

  public long getM_lTotalTime() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_lTotalTime_get(swigCPtr, this);
  }

  public void setM_lPreviousBlockTime(long value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_lPreviousBlockTime_set(swigCPtr, this, value);
  }

  public long getM_lPreviousBlockTime() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_lPreviousBlockTime_get(swigCPtr, this);
  }

  public void setM_iPreviousReceivedBlocks(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iPreviousReceivedBlocks_set(swigCPtr, this, value);
  }

  public int getM_iPreviousReceivedBlocks() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iPreviousReceivedBlocks_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record that this wrapper owns and frees on delete.
   */
  public ReceiverStructure() {
    this(ModuleVirtualGUIJNI.new_ReceiverStructure(), true);
  }

}
