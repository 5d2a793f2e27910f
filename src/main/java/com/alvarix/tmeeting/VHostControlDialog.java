/*
 * Wraps a long handle to a host-control dialog object and forwards each call, with the handle and
 * this wrapper, to ModuleVirtualGUIJNI. Results such as the paused state, error text and booleans
 * come back directly. The speaker-list methods instead return void and pass the handles of
 * caller-supplied containers. The public constructor creates an owned object, which delete or
 * finalize releases once.
 */
package com.alvarix.tmeeting;

public class VHostControlDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VHostControlDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, the same value delete leaves behind.
   */
  protected static long getCPtr(VHostControlDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; for an owned nonzero handle it clears ownership, releases the object through
   * delete_VHostControlDialog, then sets the handle to 0, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostControlDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new object via new_VHostControlDialog.
   */
  public VHostControlDialog() {
    this(ModuleVirtualGUIJNI.new_VHostControlDialog(), true);
  }

  public void SetPaused(boolean paused) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetPaused(swigCPtr, this, paused);
  }

  public boolean GetPaused() {
    return ModuleVirtualGUIJNI.VHostControlDialog_GetPaused(swigCPtr, this);
  }

  public void SetRecordingStarted(boolean started) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetRecordingStarted(swigCPtr, this, started);
  }

  public void SetWebCamStarted(boolean started) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetWebCamStarted(swigCPtr, this, started);
  }

  public void SetInboundChatMessage(String message) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetInboundChatMessage(swigCPtr, this, message);
  }

  public void GetInboundChatMessage(String message) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetInboundChatMessage(swigCPtr, this, message);
  }

  public boolean StartSharing() {
    return ModuleVirtualGUIJNI.VHostControlDialog_StartSharing(swigCPtr, this);
  }

  public boolean PauseSharing() {
    return ModuleVirtualGUIJNI.VHostControlDialog_PauseSharing(swigCPtr, this);
  }

  public boolean ChangePresenter(int user_id, String user_name) {
    return ModuleVirtualGUIJNI.VHostControlDialog_ChangePresenter(swigCPtr, this, user_id, user_name);
  }

  public boolean ChangeController(int user_id, String user_name, boolean allow_keyboard) {
    return ModuleVirtualGUIJNI.VHostControlDialog_ChangeController(swigCPtr, this, user_id, user_name, allow_keyboard);
  }

  public boolean SendChatMessage(int user_id, String chat_message) {
    return ModuleVirtualGUIJNI.VHostControlDialog_SendChatMessage(swigCPtr, this, user_id, chat_message);
  }

  /**
   * Passes the window as a raw handle (null becomes 0) and the four extent ints unchanged, in the
   * order vertical begin, vertical end, horizontal begin, horizontal end.
   */
  public void ChangeSharingWindow(SWIGTYPE_p_void window, String window_name, boolean fullScreen, boolean noBorder, boolean noAction, int vertical_extent_begin, int vertical_extent_end, int horizontal_extent_begin, int horizontal_extent_end) {
    ModuleVirtualGUIJNI.VHostControlDialog_ChangeSharingWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(window), window_name, fullScreen, noBorder, noAction, vertical_extent_begin, vertical_extent_end, horizontal_extent_begin, horizontal_extent_end);
  }

  /**
   * This overload without extents forwards to SetShareMonitor__SWIG_0, while the five-argument
   * form uses __SWIG_1, so each overload reaches its own entry point.
   */
  public void SetShareMonitor(SWIGTYPE_p_void window) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetShareMonitor__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(window));
  }

  public void SetShareMonitor(SWIGTYPE_p_void window, int vertical_extent_begin, int vertical_extent_end, int horizontal_extent_begin, int horizontal_extent_end) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetShareMonitor__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(window), vertical_extent_begin, vertical_extent_end, horizontal_extent_begin, horizontal_extent_end);
  }

  public boolean BecomePresenter() {
    return ModuleVirtualGUIJNI.VHostControlDialog_BecomePresenter(swigCPtr, this);
  }

  /**
   * aList is sent as both handle and object, telephone_list as a handle only; null for either
   * gives handle 0.
   */
  public void GetAllActiveSpeakerList(ParticipantVector aList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t telephone_list) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetAllActiveSpeakerList(swigCPtr, this, ParticipantVector.getCPtr(aList), aList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t.getCPtr(telephone_list));
  }

  public void GetSpeakerListIndividuallyMutedByHost(ParticipantVector aList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t telephone_list) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetSpeakerListIndividuallyMutedByHost(swigCPtr, this, ParticipantVector.getCPtr(aList), aList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t.getCPtr(telephone_list));
  }

  /**
   * The caller supplies the StringVector, and both its handle and the object are forwarded.
   */
  public void GetTopActiveSpeakerList(StringVector aTopActiveSpeakerList) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetTopActiveSpeakerList(swigCPtr, this, StringVector.getCPtr(aTopActiveSpeakerList), aTopActiveSpeakerList);
  }

  /**
   * Returns the string produced by ModuleVirtualGUIJNI as is.
   */
  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VHostControlDialog_GetErrorMessage(swigCPtr, this);
  }

}
