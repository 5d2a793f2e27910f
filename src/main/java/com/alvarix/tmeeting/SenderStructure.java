/*
 * Exposes 17 fields of a native record through get and set pairs: ints, longs, booleans, strings
 * and one StringVector. No value is held in a Java field; each accessor hands swigCPtr and this
 * wrapper to a ModuleVirtualGUIJNI call. The public constructor creates a fresh record and owns
 * it. The protected constructor wraps an existing handle with whatever ownership the caller gives,
 * and delete or finalize passes the handle to delete_SenderStructure only when it is owned.
 */
package com.alvarix.tmeeting;

public class SenderStructure {
  /**
   * True only while this wrapper is responsible for the native record; delete clears it before
   * releasing, so a second release cannot follow.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected SenderStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SenderStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so a finalizer running alongside an explicit call cannot both
   * reach delete_SenderStructure. A handle of 0 means the record was already released or was never
   * set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_SenderStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Like every accessor below, this forwards swigCPtr as it stands; after delete that value is 0.
   */
  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iFileId_get(swigCPtr, this);
  }

  public void setM_iReceiverId(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iReceiverId_set(swigCPtr, this, value);
  }

  public int getM_iReceiverId() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iReceiverId_get(swigCPtr, this);
  }

  public void setM_iBlocks(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iBlocks_set(swigCPtr, this, value);
  }

  public int getM_iBlocks() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iBlocks_get(swigCPtr, this);
  }

  public void setM_iBlockSize(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iBlockSize_set(swigCPtr, this, value);
  }

  public int getM_iBlockSize() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iBlockSize_get(swigCPtr, this);
  }

  public void setM_iSentBlocks(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iSentBlocks_set(swigCPtr, this, value);
  }

  public int getM_iSentBlocks() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iSentBlocks_get(swigCPtr, this);
  }

  public void setM_bCompleted(boolean value) {
    ModuleVirtualGUIJNI.SenderStructure_m_bCompleted_set(swigCPtr, this, value);
  }

  public boolean getM_bCompleted() {
    return ModuleVirtualGUIJNI.SenderStructure_m_bCompleted_get(swigCPtr, this);
  }

  public void setM_bError(boolean value) {
    ModuleVirtualGUIJNI.SenderStructure_m_bError_set(swigCPtr, this, value);
  }

  public boolean getM_bError() {
    return ModuleVirtualGUIJNI.SenderStructure_m_bError_get(swigCPtr, this);
  }

  public void setM_bCanceled(boolean value) {
    ModuleVirtualGUIJNI.SenderStructure_m_bCanceled_set(swigCPtr, this, value);
  }

  public boolean getM_bCanceled() {
    return ModuleVirtualGUIJNI.SenderStructure_m_bCanceled_get(swigCPtr, this);
  }

  /**
   * The Java long carries the value in both directions, with no range or sign check on this side
   * of the call.
   */
  public void setM_ulFileSize(long value) {
    ModuleVirtualGUIJNI.SenderStructure_m_ulFileSize_set(swigCPtr, this, value);
  }

  public long getM_ulFileSize() {
    return ModuleVirtualGUIJNI.SenderStructure_m_ulFileSize_get(swigCPtr, this);
  }

  /**
   * Strings pass straight through as Java String objects; this wrapper does no null or length
   * check.
   */
  public void setM_oReceiverUid(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oReceiverUid_set(swigCPtr, this, value);
  }

  public String getM_oReceiverUid() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oReceiverUid_get(swigCPtr, this);
  }

  public void setM_oFolderPath(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oFolderPath_set(swigCPtr, this, value);
  }

  public String getM_oFolderPath() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oFolderPath_get(swigCPtr, this);
  }

  /**
   * Only the handle from StringVector.getCPtr is passed, together with value itself, so a null
   * value reaches the native call as handle 0.
   */
  public void setM_oFileNames(StringVector value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oFileNames_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oFileNames() {
    // A 0 handle gives null; any other handle is wrapped with the ownership argument false, so the
    // returned StringVector is not marked as owner of the field.
    long cPtr = ModuleVirtualGUIJNI.SenderStructure_m_oFileNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setM_oZipFileName(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oZipFileName() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oZipFileName_get(swigCPtr, this);
  }

  public void setM_oZipFileNameOnly(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oZipFileNameOnly_set(swigCPtr, this, value);
  }

  public String getM_oZipFileNameOnly() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oZipFileNameOnly_get(swigCPtr, this);
  }

  public void setM_lTotalTime(long value) {
    ModuleVirtualGUIJNI.SenderStructure_m_lTotalTime_set(swigCPtr, this, value);
  }

  public long getM_lTotalTime() {
    return ModuleVirtualGUIJNI.SenderStructure_m_lTotalTime_get(swigCPtr, this);
  }

  public void setM_lPreviousBlockTime(long value) {
    ModuleVirtualGUIJNI.SenderStructure_m_lPreviousBlockTime_set(swigCPtr, this, value);
  }

  public long getM_lPreviousBlockTime() {
    return ModuleVirtualGUIJNI.SenderStructure_m_lPreviousBlockTime_get(swigCPtr, this);
  }

  public void setM_iPreviousSentBlocks(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iPreviousSentBlocks_set(swigCPtr, this, value);
  }

  public int getM_iPreviousSentBlocks() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iPreviousSentBlocks_get(swigCPtr, this);
  }

  /**
   * Creates a record through new_SenderStructure and marks it owned, so delete or finalize will
   * pass it to delete_SenderStructure.
   */
  public SenderStructure() {
    this(ModuleVirtualGUIJNI.new_SenderStructure(), true);
  }

}
