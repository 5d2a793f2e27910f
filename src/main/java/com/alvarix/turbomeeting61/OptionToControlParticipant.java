/*
 * Wraps a handle to an object that holds on/off flags for the ways a participant may be
 * controlled, such as muting, removing, handing over control or chatting. The Java object keeps
 * only the handle and an ownership flag. Every flag read and write goes straight through static
 * calls on ModuleVirtualGUIJNI, so nothing is cached here and two wrappers over the same handle
 * see each other's writes. The no-argument constructor allocates a fresh object and owns it.
 * delete(), called directly or from finalize(), releases that object at most once and leaves the
 * handle at 0.
 */
package com.alvarix.turbomeeting61;

/**
 * To specify different ways to validly control participant.
 *
 */
public class OptionToControlParticipant {
  /**
   * Handle of the wrapped object, either returned by the allocation call or passed in by the
   * caller; 0 means no object, which is the state after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the object; delete() clears it before releasing, so
   * the release call runs at most once per owned handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating; pass cMemoryOwn false when other code releases
   * the object, so delete() on this wrapper only forgets the handle.
   */
  protected OptionToControlParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a possibly null wrapper where a handle is needed: null maps to 0, and a
   * deleted wrapper also yields 0.
   */
  protected static long getCPtr(OptionToControlParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback cleanup when the wrapper is collected without an explicit delete(); because delete()
   * is idempotent, an earlier explicit call makes this a no-op. The annotation silences the
   * deprecation warning for overriding finalize().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the wrapped object if this wrapper owns it, then zeroes the handle. Example: an owned
   * wrapper with handle h gets a first call that clears swigCMemOwn, calls
   * delete_OptionToControlParticipant(h) and sets the handle to 0; a second call, or the later
   * finalize(), finds 0 and does nothing. A non-owning wrapper only drops its handle. synchronized
   * keeps two concurrent calls from both passing the checks and releasing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call so that even if that call throws, a later delete() sees
        // no ownership and will not release the same handle again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_OptionToControlParticipant(swigCPtr);
      }
      // Zeroed for owned and non-owned wrappers alike, so getCPtr returns 0 afterwards and the
      // accessors pass 0 as the handle.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes one flag of the wrapped object and each getter reads it back. Both pass the
   * current handle together with this, so the wrapper stays referenced for the duration of the
   * call.
   */
  public void setM_bMuteMicDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMicDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteMicDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMicDropDown_get(swigCPtr, this);
  }

  /**
   * Nothing in this class ties opposite flags together: the mute and unmute flags, like the other
   * pairs below, can both be set true here.
   */
  public void setM_bUnmuteMicDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMicDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteMicDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMicDropDown_get(swigCPtr, this);
  }

  public void setM_bMutePhoneDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMutePhoneDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bMutePhoneDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMutePhoneDropDown_get(swigCPtr, this);
  }

  public void setM_bUnmutePhoneDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmutePhoneDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmutePhoneDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmutePhoneDropDown_get(swigCPtr, this);
  }

  public void setM_bMuteMyMicButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyMicButton_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteMyMicButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyMicButton_get(swigCPtr, this);
  }

  public void setM_bUnmuteMyMicButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyMicButton_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteMyMicButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyMicButton_get(swigCPtr, this);
  }

  public void setM_bMuteMyPhoneButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyPhoneButton_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteMyPhoneButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyPhoneButton_get(swigCPtr, this);
  }

  public void setM_bUnmuteMyPhoneButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyPhoneButton_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteMyPhoneButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyPhoneButton_get(swigCPtr, this);
  }

  public void setM_bMuteAll(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteAll_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteAll() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteAll_get(swigCPtr, this);
  }

  public void setM_bUnmuteAll(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteAll_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteAll() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteAll_get(swigCPtr, this);
  }

  public void setM_bChangeToPushToTalk(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToPushToTalk_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToPushToTalk() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToPushToTalk_get(swigCPtr, this);
  }

  public void setM_bChangeToFreeToTalk(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToFreeToTalk_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToFreeToTalk() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToFreeToTalk_get(swigCPtr, this);
  }

  public void setM_bRemoveThisAttendee(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveThisAttendee_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveThisAttendee() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveThisAttendee_get(swigCPtr, this);
  }

  public void setM_bDisplayMeetingControlPanel(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bDisplayMeetingControlPanel_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplayMeetingControlPanel() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bDisplayMeetingControlPanel_get(swigCPtr, this);
  }

  public void setM_bChangeToUsePhone(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUsePhone_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToUsePhone() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUsePhone_get(swigCPtr, this);
  }

  public void setM_bChangeToUseMic(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUseMic_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToUseMic() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUseMic_get(swigCPtr, this);
  }

  public void setM_bRemoveRaisedHand(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveRaisedHand_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveRaisedHand() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveRaisedHand_get(swigCPtr, this);
  }

  public void setM_bCanRaiseHand(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bCanRaiseHand_set(swigCPtr, this, value);
  }

  public boolean getM_bCanRaiseHand() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bCanRaiseHand_get(swigCPtr, this);
  }

  public void setM_bMakePanelist(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePanelist_set(swigCPtr, this, value);
  }

  public boolean getM_bMakePanelist() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePanelist_get(swigCPtr, this);
  }

  public void setM_bReclaimPanelist(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimPanelist_set(swigCPtr, this, value);
  }

  public boolean getM_bReclaimPanelist() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimPanelist_get(swigCPtr, this);
  }

  public void setM_bRemoveWebcam(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveWebcam_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveWebcam() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveWebcam_get(swigCPtr, this);
  }

  public void setM_bGiveControl(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bGiveControl_set(swigCPtr, this, value);
  }

  public boolean getM_bGiveControl() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bGiveControl_get(swigCPtr, this);
  }

  public void setM_bReclaimControl(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimControl_set(swigCPtr, this, value);
  }

  public boolean getM_bReclaimControl() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimControl_get(swigCPtr, this);
  }

  public void setM_bMakePresenter(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePresenter_set(swigCPtr, this, value);
  }

  public boolean getM_bMakePresenter() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePresenter_get(swigCPtr, this);
  }

  public void setM_bRequestToOpenCamera(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRequestToOpenCamera_set(swigCPtr, this, value);
  }

  public boolean getM_bRequestToOpenCamera() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRequestToOpenCamera_get(swigCPtr, this);
  }

  public void setM_bChat(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChat_set(swigCPtr, this, value);
  }

  public boolean getM_bChat() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChat_get(swigCPtr, this);
  }

  public void setM_bSendFile(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bSendFile_set(swigCPtr, this, value);
  }

  public boolean getM_bSendFile() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bSendFile_get(swigCPtr, this);
  }

  /**
   * Allocates a new object through new_OptionToControlParticipant and takes ownership, so delete()
   * or the finalizer later releases it; the flags start with whatever values that allocation gives
   * them.
   */
  public OptionToControlParticipant() {
    this(ModuleVirtualGUIJNI.new_OptionToControlParticipant(), true);
  }

}
