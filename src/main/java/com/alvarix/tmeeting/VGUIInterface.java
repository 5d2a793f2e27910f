/*
 * Wraps a long handle to a GUI interface object and forwards each call to ModuleVirtualGUIJNI
 * together with the handle and this wrapper. Arguments that are themselves wrappers (strings,
 * vectors, void pointers, video frames) are reduced to their handles with getCPtr, and the
 * GUIMessage enum is reduced to its int value. The public constructor creates an owned object;
 * delete releases it at most once, and finalize calls delete as a fallback. Calls made after
 * delete pass handle 0.
 */
package com.alvarix.tmeeting;

public class VGUIInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VGUIInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(VGUIInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see a nonzero owned handle and release it twice; a
   * non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before release, so the object is freed through this wrapper no more
        // than once.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VGUIInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates through new_VGUIInterface and marks the wrapper as owner, so delete or finalize
   * frees the object.
   */
  public VGUIInterface() {
    this(ModuleVirtualGUIJNI.new_VGUIInterface(), true);
  }

  /**
   * nID is converted with swigValue, so a null nID throws NullPointerException before anything is
   * forwarded; nParam and nParamSize are passed unchanged as a long and an int.
   */
  public void ProcessMessage(GUIMessage nID, long nParam, int nParamSize) {
    ModuleVirtualGUIJNI.VGUIInterface_ProcessMessage(swigCPtr, this, nID.swigValue(), nParam, nParamSize);
  }

  public boolean AssignedToBePresenter(String group_id) {
    return ModuleVirtualGUIJNI.VGUIInterface_AssignedToBePresenter(swigCPtr, this, group_id);
  }

  public boolean ReclaimToBePresenter(String group_id) {
    return ModuleVirtualGUIJNI.VGUIInterface_ReclaimToBePresenter(swigCPtr, this, group_id);
  }

  public boolean CheckIfActAsSupportee() {
    return ModuleVirtualGUIJNI.VGUIInterface_CheckIfActAsSupportee(swigCPtr, this);
  }

  public int CheckSupporteeType(boolean bRefreshAll) {
    return ModuleVirtualGUIJNI.VGUIInterface_CheckSupporteeType(swigCPtr, this, bRefreshAll);
  }

  /**
   * file_name and full_path are string handles, not Java strings, and a null wrapper for either is
   * passed as 0; the int result is returned as received.
   */
  public int ConfirmOverWrite(SWIGTYPE_p_std__string file_name, SWIGTYPE_p_std__string full_path, long file_size, long modified_date) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmOverWrite(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(file_name), SWIGTYPE_p_std__string.getCPtr(full_path), file_size, modified_date);
  }

  public boolean ConfirmFileTransfer(SWIGTYPE_p_std__string remote_path, SWIGTYPE_p_std__vectorT_DirectoryContent_t file_list) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmFileTransfer(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(remote_path), SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(file_list));
  }

  public boolean ConfirmUsingNewAudioDevice(SWIGTYPE_p_std__string new_audio_device, SWIGTYPE_p_std__string old_audio_device) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmUsingNewAudioDevice(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(new_audio_device), SWIGTYPE_p_std__string.getCPtr(old_audio_device));
  }

  public void RespondPolling(String poll_name, int poll_id) {
    ModuleVirtualGUIJNI.VGUIInterface_RespondPolling(swigCPtr, this, poll_name, poll_id);
  }

  public void RequestPolling(String poll_name, int poll_id) {
    ModuleVirtualGUIJNI.VGUIInterface_RequestPolling(swigCPtr, this, poll_name, poll_id);
  }

  public void PublishPolling(String poll_name, int poll_id) {
    ModuleVirtualGUIJNI.VGUIInterface_PublishPolling(swigCPtr, this, poll_name, poll_id);
  }

  public void StopPublishingPolling(int poll_id) {
    ModuleVirtualGUIJNI.VGUIInterface_StopPublishingPolling(swigCPtr, this, poll_id);
  }

  public void ClosePolling(int poll_id) {
    ModuleVirtualGUIJNI.VGUIInterface_ClosePolling(swigCPtr, this, poll_id);
  }

  public void ExitPolling(int poll_id) {
    ModuleVirtualGUIJNI.VGUIInterface_ExitPolling(swigCPtr, this, poll_id);
  }

  public void HideAllWindowsWhenClose() {
    ModuleVirtualGUIJNI.VGUIInterface_HideAllWindowsWhenClose(swigCPtr, this);
  }

  /**
   * The void-pointer wrapper is unwrapped to its raw handle, and null becomes 0.
   */
  public boolean SetViewerWindowView(SWIGTYPE_p_void current_view) {
    return ModuleVirtualGUIJNI.VGUIInterface_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(current_view));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void window) {
    return ModuleVirtualGUIJNI.VGUIInterface_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(window));
  }

  public boolean ControlSkinManager(int active_skin_id) {
    return ModuleVirtualGUIJNI.VGUIInterface_ControlSkinManager(swigCPtr, this, active_skin_id);
  }

  public boolean ConfirmCloseApplication() {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmCloseApplication(swigCPtr, this);
  }

  public boolean GetFileTransferSaveFolder(SWIGTYPE_p_std__string save_folder, SWIGTYPE_p_std__string recommend_folder) {
    return ModuleVirtualGUIJNI.VGUIInterface_GetFileTransferSaveFolder(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(save_folder), SWIGTYPE_p_std__string.getCPtr(recommend_folder));
  }

  public boolean SendReboot() {
    return ModuleVirtualGUIJNI.VGUIInterface_SendReboot(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.VGUIInterface_SendCloseAndLock(swigCPtr, this);
  }

  public boolean InputDesktopChanged() {
    return ModuleVirtualGUIJNI.VGUIInterface_InputDesktopChanged(swigCPtr, this);
  }

  public void ProcessCachedMessage() {
    ModuleVirtualGUIJNI.VGUIInterface_ProcessCachedMessage(swigCPtr, this);
  }

  /**
   * screen_data is passed only as its handle, so the Java side neither reads nor copies the data
   * here.
   */
  public void ScreenUpdate(SWIGTYPE_p_void screen_data) {
    ModuleVirtualGUIJNI.VGUIInterface_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(screen_data));
  }

  public void CursorUpdate(SWIGTYPE_p_void cursor_data) {
    ModuleVirtualGUIJNI.VGUIInterface_CursorUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(cursor_data));
  }

  public void MessageHandlerThreadExit() {
    ModuleVirtualGUIJNI.VGUIInterface_MessageHandlerThreadExit(swigCPtr, this);
  }

  public void UpdateDisplayFormat() {
    ModuleVirtualGUIJNI.VGUIInterface_UpdateDisplayFormat(swigCPtr, this);
  }

  /**
   * Passes both the frame's handle and the frame object; with a null frame the handle is 0.
   */
  public void RenderVideoFrame(RawVideoFrame aFrame) {
    ModuleVirtualGUIJNI.VGUIInterface_RenderVideoFrame(swigCPtr, this, RawVideoFrame.getCPtr(aFrame), aFrame);
  }

}
