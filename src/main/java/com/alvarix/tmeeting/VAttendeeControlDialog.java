/*
 * Holds a native object by address, allocated and owned by the public constructor and freed at
 * most once by delete or finalize. Each method passes its arguments straight to a matching native
 * call on that address. The wrapper stores none of the flags or messages it forwards, so any
 * current state has to come from the native side.
 */
package com.alvarix.tmeeting;

public class VAttendeeControlDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VAttendeeControlDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VAttendeeControlDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VAttendeeControlDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes true, so this wrapper owns the new native object and is the one to free it.
   */
  public VAttendeeControlDialog() {
    this(ModuleVirtualGUIJNI.new_VAttendeeControlDialog(), true);
  }

  /**
   * Each flag goes to the native call as given, with nothing recorded in Java.
   */
  public void SetRecordingStarted(boolean bIsStarted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetRecordingStarted(swigCPtr, this, bIsStarted);
  }

  public void SetWebCamStarted(boolean bIsStarted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetWebCamStarted(swigCPtr, this, bIsStarted);
  }

  public void SetInboundChatMessage(String message) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetInboundChatMessage(swigCPtr, this, message);
  }

  public void GetInboundChatMessage(String lastReceivedMessage) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_GetInboundChatMessage(swigCPtr, this, lastReceivedMessage);
  }

  /**
   * The participant filter value reaches the native call with no range check in Java, and the
   * boolean result is returned unchanged.
   */
  public boolean SendChatMessage(int iChatMessageParticipantFilterItem, String pChatMessage) {
    return ModuleVirtualGUIJNI.VAttendeeControlDialog_SendChatMessage(swigCPtr, this, iChatMessageParticipantFilterItem, pChatMessage);
  }

  /**
   * AssignToBePresenter and ReclaimToBePresenter use separate native entry points even though both
   * take a single boolean.
   */
  public void AssignToBePresenter(boolean bAssigned) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_AssignToBePresenter(swigCPtr, this, bAssigned);
  }

  public void ReclaimToBePresenter(boolean bAssigned) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_ReclaimToBePresenter(swigCPtr, this, bAssigned);
  }

  public void SetPresenterAutoShare(boolean bIsAutoStart) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetPresenterAutoShare(swigCPtr, this, bIsAutoStart);
  }

}
