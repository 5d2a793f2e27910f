/*
 * Wraps a native file-transfer dialog object behind a Java handle and forwards each instance call
 * to ModuleVirtualGUIJNI together with the stored native address, returning the native result
 * unchanged. The handle either owns the native object, when made by the public constructor, or
 * borrows one, when the protected constructor gets cMemoryOwn false. delete and finalize free the
 * native object only in the owning case. Two pairs of static accessors read and write native
 * shared state, an event queue and an exit flag, which belongs to no single instance.
 */
package com.alvarix.turbomeeting61;

public class VFileTransferDialog {
  /**
   * Native address of the wrapped object; 0 means there is none, either because none was ever set
   * or because delete cleared it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * free runs at most once.
   */
  protected boolean swigCMemOwn;

  protected VFileTransferDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing object reaches native code as a zero address.
   */
  protected static long getCPtr(VFileTransferDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the object. Example: an owned
   * wrapper holding address P calls delete_VFileTransferDialog(P) once and then sets the address
   * to 0; a second call finds 0 and returns. A borrowed wrapper only has its address zeroed and
   * leaves the native object alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VFileTransferDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native dialog and takes ownership of it, so delete or finalization will free
   * it.
   */
  public VFileTransferDialog() {
    this(ModuleVirtualGUIJNI.new_VFileTransferDialog(), true);
  }

  /**
   * This method and those below pass swigCPtr unchanged, so they need a wrapper that has not been
   * deleted; after delete they forward a zero address.
   */
  public void Run() {
    ModuleVirtualGUIJNI.VFileTransferDialog_Run(swigCPtr, this);
  }

  public boolean PToVGetDirectoryContent(int DirectoryOwner, String PathOfDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t m_oDirectoryContent) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVGetDirectoryContent(swigCPtr, this, DirectoryOwner, PathOfDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(m_oDirectoryContent));
  }

  public boolean PToVStartFileTransfer(int NumberOfFiles, String SourceFolder, SWIGTYPE_p_std__vectorT_DirectoryContent_t m_oDirectoryContent) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVStartFileTransfer(swigCPtr, this, NumberOfFiles, SourceFolder, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(m_oDirectoryContent));
  }

  public boolean PToVStartToReceiveFile(ReceiveMessageStructure m_oReceiveMessageStructure) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVStartToReceiveFile(swigCPtr, this, ReceiveMessageStructure.getCPtr(m_oReceiveMessageStructure), m_oReceiveMessageStructure);
  }

  public boolean PToVCancelFileTransfer(ReceiveMessageStructure m_oReceiveMessageStructure) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVCancelFileTransfer(swigCPtr, this, ReceiveMessageStructure.getCPtr(m_oReceiveMessageStructure), m_oReceiveMessageStructure);
  }

  public boolean UseDialogOneToOne() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_UseDialogOneToOne(swigCPtr, this);
  }

  public int GetSelectedUserId() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_GetSelectedUserId(swigCPtr, this);
  }

  public boolean SetSelectedUserId(int NumberOfSelectedUserId) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_SetSelectedUserId(swigCPtr, this, NumberOfSelectedUserId);
  }

  public int DecideOneToOneSelectedUserId() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_DecideOneToOneSelectedUserId(swigCPtr, this);
  }

  public boolean ReceiveFileMessage(int SourceId, int SourceInstance, long RequestFileSerialNumber1, long RequestFileSerialNumber2, String RequestFolder, String m_sngName, SWIGTYPE_p_p_char Msg) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileMessage(swigCPtr, this, SourceId, SourceInstance, RequestFileSerialNumber1, RequestFileSerialNumber2, RequestFolder, m_sngName, SWIGTYPE_p_p_char.getCPtr(Msg));
  }

  public boolean ReceiveRequestFile(int SourceId, int SourceInstance, SWIGTYPE_p_p_char Msg) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveRequestFile(swigCPtr, this, SourceId, SourceInstance, SWIGTYPE_p_p_char.getCPtr(Msg));
  }

  public boolean ReceiveFileHeader(int SourceId, int SourceInstance, String m_sngName, long m_sngSize, int m_sngBlockCount, SWIGTYPE_p_p_char Msg) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileHeader(swigCPtr, this, SourceId, SourceInstance, m_sngName, m_sngSize, m_sngBlockCount, SWIGTYPE_p_p_char.getCPtr(Msg));
  }

  public boolean ReceiveRequestFileBlock(int SourceId, int SourceInstance, String m_sngName, int m_sngNumber, SWIGTYPE_p_p_char Msg) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveRequestFileBlock(swigCPtr, this, SourceId, SourceInstance, m_sngName, m_sngNumber, SWIGTYPE_p_p_char.getCPtr(Msg));
  }

  public boolean ReceiveFileBlock(int SourceId, int SourceInstance, String m_sngName, int m_sngNumber, int m_sngSize, String m_sngCode, SWIGTYPE_p_p_char Msg) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileBlock(swigCPtr, this, SourceId, SourceInstance, m_sngName, m_sngNumber, m_sngSize, m_sngCode, SWIGTYPE_p_p_char.getCPtr(Msg));
  }

  public void ReturnRemoteDirectoryContent(String DirectoryPath, SWIGTYPE_p_std__vectorT_DirectoryContent_t oOutputDirectoryContent) {
    ModuleVirtualGUIJNI.VFileTransferDialog_ReturnRemoteDirectoryContent(swigCPtr, this, DirectoryPath, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(oOutputDirectoryContent));
  }

  public void InboundRequestSendFile(String ConfirmDescription, SWIGTYPE_p_std__vectorT_DirectoryContent_t oOutputDirectoryContent, int m_sngID) {
    ModuleVirtualGUIJNI.VFileTransferDialog_InboundRequestSendFile(swigCPtr, this, ConfirmDescription, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(oOutputDirectoryContent), m_sngID);
  }

  public void InboundRespondSendFile(String DirectoryPath, int m_lngFileSessionID, boolean bYesAll) {
    ModuleVirtualGUIJNI.VFileTransferDialog_InboundRespondSendFile(swigCPtr, this, DirectoryPath, m_lngFileSessionID, bYesAll);
  }

  /**
   * The queue and the exit flag live in native static storage shared by every instance; the setter
   * stores only the address taken from value.
   */
  public static void setM_oVFileTransferDialogEventQueue(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t value) {
    ModuleVirtualGUIJNI.VFileTransferDialog_m_oVFileTransferDialogEventQueue_set(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t getM_oVFileTransferDialogEventQueue() {
    long cPtr = ModuleVirtualGUIJNI.VFileTransferDialog_m_oVFileTransferDialogEventQueue_get();
    // A zero native address becomes null; otherwise the returned wrapper does not own the queue,
    // so deleting or collecting it leaves the native queue in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t(cPtr, false);
  }

  /**
   * Writes the shared native exit flag, which getM_bVFileTransferDialogExit reads back whether or
   * not any dialog instance exists.
   */
  public static void setM_bVFileTransferDialogExit(boolean value) {
    ModuleVirtualGUIJNI.VFileTransferDialog_m_bVFileTransferDialogExit_set(value);
  }

  public static boolean getM_bVFileTransferDialogExit() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_m_bVFileTransferDialogExit_get();
  }

}
