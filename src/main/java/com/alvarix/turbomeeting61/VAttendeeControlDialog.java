/*
 * Forwards recording, webcam, chat and presenter calls to a native object through its handle,
 * passing the wrapper itself so it stays reachable during each call. The public constructor
 * creates and owns the native object, which delete() or the finalizer releases once.
 */
package com.alvarix.turbomeeting61;

public class VAttendeeControlDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * With cMemoryOwn false the wrapper only borrows the native object, and delete() just drops the
   * handle.
   */
  protected VAttendeeControlDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper reaches native code as a zero handle.
   */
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

  public VAttendeeControlDialog() {
    this(ModuleVirtualGUIJNI.new_VAttendeeControlDialog(), true);
  }

  public void SetRecordingStarted(boolean bStarted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetRecordingStarted(swigCPtr, this, bStarted);
  }

  public void SetWebCamStarted(boolean bStarted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetWebCamStarted(swigCPtr, this, bStarted);
  }

  public void SetInboundChatMessage(String message) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetInboundChatMessage(swigCPtr, this, message);
  }

  public void GetInboundChatMessage(String message) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_GetInboundChatMessage(swigCPtr, this, message);
  }

  /**
   * The only call here that returns a result; the boolean comes straight from the native side.
   */
  public boolean SendChatMessage(int id, String sendBuffer) {
    return ModuleVirtualGUIJNI.VAttendeeControlDialog_SendChatMessage(swigCPtr, this, id, sendBuffer);
  }

  public void AssignToBePresenter(boolean bPresenter) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_AssignToBePresenter(swigCPtr, this, bPresenter);
  }

  public void ReclaimToBePresenter(boolean bPresenter) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_ReclaimToBePresenter(swigCPtr, this, bPresenter);
  }

  public void SetPresenterAutoShare(boolean bPresenterAuto) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetPresenterAutoShare(swigCPtr, this, bPresenterAuto);
  }

}
