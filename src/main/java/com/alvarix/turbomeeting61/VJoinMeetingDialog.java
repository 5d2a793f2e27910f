/*
 * Wraps a native join-meeting dialog by address. Setters push the meeting id, server, password and
 * attendee details to it. JoinMeeting, Run and CancelJoinMeeting are forwarded the same way, and
 * IsJoinedMeeting and the error getters return what the native side reports. Each method is a
 * single ModuleVirtualGUIJNI call carrying the native address and this wrapper, so Java keeps only
 * that address and the ownership flag.
 */
package com.alvarix.turbomeeting61;

public class VJoinMeetingDialog {
  /**
   * Zeroed by delete; later calls then hand 0 to the native functions.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VJoinMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 for JNI arguments.
   */
  protected static long getCPtr(VJoinMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so repeated calls free the object at most once;
   * the address is cleared even when the wrapper does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VJoinMeetingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VJoinMeetingDialog() {
    this(ModuleVirtualGUIJNI.new_VJoinMeetingDialog(), true);
  }

  /**
   * Unlike the host dialog's int id, the meeting id here is a string, and GetMeetingId returns it
   * as one.
   */
  public void SetMeetingId(String mid) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetMeetingId(swigCPtr, this, mid);
  }

  public void SetServerAddress(String SA) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetServerAddress(swigCPtr, this, SA);
  }

  public void SetMeetingPassword(String mp) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetMeetingPassword(swigCPtr, this, mp);
  }

  public void SetAttendeeEmail(String AE) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAttendeeEmail(swigCPtr, this, AE);
  }

  public void SetAttendeeName(String AN) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAttendeeName(swigCPtr, this, AN);
  }

  public void GetServerAddress(String SA) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetServerAddress(swigCPtr, this, SA);
  }

  public void GetAttendeeName(String AN) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetAttendeeName(swigCPtr, this, AN);
  }

  public void GetAttendeeEmail(String AE) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetAttendeeEmail(swigCPtr, this, AE);
  }

  public boolean JoinMeeting() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_JoinMeeting(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_Run(swigCPtr, this);
  }

  public void CancelJoinMeeting() {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_CancelJoinMeeting(swigCPtr, this);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_GetErrorMessage(swigCPtr, this);
  }

  public String GetMeetingId() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_GetMeetingId(swigCPtr, this);
  }

  public void SetAutoStart(boolean AS) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAutoStart(swigCPtr, this, AS);
  }

  public boolean IsJoinedMeeting() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_IsJoinedMeeting(swigCPtr, this);
  }

}
