/*
 * Wraps a native record of one file transfer's progress: sender and receiver ids and uids, file
 * id, percentage, speed, time remaining and time spent. Every getter and setter reads or writes
 * the native field directly through ModuleVirtualGUIJNI. Nothing is cached on the Java side, so
 * the values seen here are whatever the native code last stored.
 */
package com.alvarix.tmeeting;

public class FileTransferProgressInfo {
  /**
   * Native address; it is 0 after delete, and from then on the accessors pass 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * The public constructor sets this to true; the protected one takes whatever its caller passes.
   */
  protected boolean swigCMemOwn;

  protected FileTransferProgressInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileTransferProgressInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Also runs from finalize. Clearing ownership before the native free and zeroing the handle
   * afterwards make any second call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_FileTransferProgressInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ids are plain ints with no range check here, and the uid strings are set separately from them.
   */
  public void setM_iSenderId(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSenderId_set(swigCPtr, this, value);
  }

  public int getM_iSenderId() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSenderId_get(swigCPtr, this);
  }

  public void setM_sSenderUid(String value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sSenderUid_set(swigCPtr, this, value);
  }

  public String getM_sSenderUid() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sSenderUid_get(swigCPtr, this);
  }

  public void setM_iReceiverId(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iReceiverId_set(swigCPtr, this, value);
  }

  public int getM_iReceiverId() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iReceiverId_get(swigCPtr, this);
  }

  public void setM_sReceiverUid(String value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sReceiverUid_set(swigCPtr, this, value);
  }

  public String getM_sReceiverUid() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sReceiverUid_get(swigCPtr, this);
  }

  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iFileId_get(swigCPtr, this);
  }

  /**
   * Stored as given; nothing on this side limits it to 0..100.
   */
  public void setM_iPercentage(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iPercentage_set(swigCPtr, this, value);
  }

  public int getM_iPercentage() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iPercentage_get(swigCPtr, this);
  }

  public void setM_iSpeed(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSpeed_set(swigCPtr, this, value);
  }

  public int getM_iSpeed() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSpeed_get(swigCPtr, this);
  }

  public void setM_iTimeRemain(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeRemain_set(swigCPtr, this, value);
  }

  public int getM_iTimeRemain() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeRemain_get(swigCPtr, this);
  }

  public void setM_iTimeSpent(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeSpent_set(swigCPtr, this, value);
  }

  public int getM_iTimeSpent() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeSpent_get(swigCPtr, this);
  }

  public FileTransferProgressInfo() {
    this(ModuleVirtualGUIJNI.new_FileTransferProgressInfo(), true);
  }

}
