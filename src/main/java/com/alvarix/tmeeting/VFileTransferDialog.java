/*
 * Holds a long handle to a file-transfer dialog object and forwards every instance call to a
 * matching static method of ModuleVirtualGUIJNI, passing the handle and this wrapper first.
 * Container and string-pointer arguments are unwrapped to their own handles with getCPtr before
 * the call. The event-queue handle and the exit flag are static, so all instances share them and
 * they are read or written through the class rather than an object. The public constructor creates
 * and owns a new object, and delete releases it.
 */
package com.alvarix.tmeeting;

public class VFileTransferDialog {
  /**
   * Handle to the wrapped object; 0 means none, and delete sets it to 0 after release.
   */
  private long swigCPtr;
  /**
   * When true, delete must call delete_VFileTransferDialog on the handle; when false, the handle
   * is only dropped.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; pass false for cMemoryOwn when another owner frees the object, so
   * this wrapper never does.
   */
  protected VFileTransferDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VFileTransferDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned object that was never deleted
   * is still released, though the timing is not fixed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: for an owned handle 7, the flag is cleared,
   * delete_VFileTransferDialog(7) runs and the handle becomes 0; a second call sees 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so no later call can free the same handle
        // again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VFileTransferDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new object through ModuleVirtualGUIJNI and takes ownership of it.
   */
  public VFileTransferDialog() {
    this(ModuleVirtualGUIJNI.new_VFileTransferDialog(), true);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VFileTransferDialog_Run(swigCPtr, this);
  }

  public boolean PToVGetDirectoryContent(int userid, String remote_path, SWIGTYPE_p_std__vectorT_DirectoryContent_t aContent) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVGetDirectoryContent(swigCPtr, this, userid, remote_path, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(aContent));
  }

  public boolean PToVStartFileTransfer(int userid, String user_name, SWIGTYPE_p_std__vectorT_DirectoryContent_t names) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVStartFileTransfer(swigCPtr, this, userid, user_name, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(names));
  }

  /**
   * Passes both the structure's handle and the structure itself; a null structure yields handle 0.
   */
  public boolean PToVStartToReceiveFile(ReceiveMessageStructure structure) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVStartToReceiveFile(swigCPtr, this, ReceiveMessageStructure.getCPtr(structure), structure);
  }

  public boolean PToVCancelFileTransfer(ReceiveMessageStructure structure) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVCancelFileTransfer(swigCPtr, this, ReceiveMessageStructure.getCPtr(structure), structure);
  }

  public boolean UseDialogOneToOne() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_UseDialogOneToOne(swigCPtr, this);
  }

  public int GetSelectedUserId() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_GetSelectedUserId(swigCPtr, this);
  }

  public boolean SetSelectedUserId(int user_id) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_SetSelectedUserId(swigCPtr, this, user_id);
  }

  public int DecideOneToOneSelectedUserId() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_DecideOneToOneSelectedUserId(swigCPtr, this);
  }

  /**
   * uniqueid is passed as a raw handle via getCPtr, so a null wrapper becomes 0.
   */
  public boolean ReceiveFileMessage(int sender_id, int reliability_level, long sendTime, long dwMessageSequence, String receiver_name, String message_buffer, SWIGTYPE_p_p_char uniqueid) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileMessage(swigCPtr, this, sender_id, reliability_level, sendTime, dwMessageSequence, receiver_name, message_buffer, SWIGTYPE_p_p_char.getCPtr(uniqueid));
  }

  public boolean ReceiveRequestFile(int sender_id, int reliability_level, SWIGTYPE_p_p_char uniqueid) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveRequestFile(swigCPtr, this, sender_id, reliability_level, SWIGTYPE_p_p_char.getCPtr(uniqueid));
  }

  public boolean ReceiveFileHeader(int sender_id, int reliability_level, String file_name, long file_size, int file_block_count, SWIGTYPE_p_p_char uniqueid) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileHeader(swigCPtr, this, sender_id, reliability_level, file_name, file_size, file_block_count, SWIGTYPE_p_p_char.getCPtr(uniqueid));
  }

  public boolean ReceiveRequestFileBlock(int sender_id, int reliability_level, String file_name, int file_block_index, SWIGTYPE_p_p_char uniqueid) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveRequestFileBlock(swigCPtr, this, sender_id, reliability_level, file_name, file_block_index, SWIGTYPE_p_p_char.getCPtr(uniqueid));
  }

  public boolean ReceiveFileBlock(int sender_id, int reliability_level, String file_name, int file_block_index, int file_block_size, String file_block_buffer, SWIGTYPE_p_p_char uniqueid) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileBlock(swigCPtr, this, sender_id, reliability_level, file_name, file_block_index, file_block_size, file_block_buffer, SWIGTYPE_p_p_char.getCPtr(uniqueid));
  }

  public void ReturnRemoteDirectoryContent(String folderName, SWIGTYPE_p_std__vectorT_DirectoryContent_t results) {
    ModuleVirtualGUIJNI.VFileTransferDialog_ReturnRemoteDirectoryContent(swigCPtr, this, folderName, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(results));
  }

  public void InboundRequestSendFile(String folderName, SWIGTYPE_p_std__vectorT_DirectoryContent_t fileAttributes, int userID) {
    ModuleVirtualGUIJNI.VFileTransferDialog_InboundRequestSendFile(swigCPtr, this, folderName, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(fileAttributes), userID);
  }

  public void InboundRespondSendFile(String folder, int userID, boolean answer) {
    ModuleVirtualGUIJNI.VFileTransferDialog_InboundRespondSendFile(swigCPtr, this, folder, userID, answer);
  }

  public static void setM_oVFileTransferDialogEventQueue(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t value) {
    ModuleVirtualGUIJNI.VFileTransferDialog_m_oVFileTransferDialogEventQueue_set(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t.getCPtr(value));
  }

  /**
   * Returns null when the handle is 0. Otherwise it returns a new non-owning wrapper, so deleting
   * that wrapper leaves the shared queue alive, and each call gives a distinct wrapper object.
   */
  public static SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t getM_oVFileTransferDialogEventQueue() {
    long cPtr = ModuleVirtualGUIJNI.VFileTransferDialog_m_oVFileTransferDialogEventQueue_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t(cPtr, false);
  }

  /**
   * Static flag shared by all instances rather than held per dialog.
   */
  public static void setM_bVFileTransferDialogExit(boolean value) {
    ModuleVirtualGUIJNI.VFileTransferDialog_m_bVFileTransferDialogExit_set(value);
  }

  public static boolean getM_bVFileTransferDialogExit() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_m_bVFileTransferDialogExit_get();
  }

}
