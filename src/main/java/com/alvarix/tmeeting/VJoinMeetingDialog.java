/*
 * Java handle for a native join-meeting dialog object. Setters load the meeting id, server,
 * password and attendee details into the native object. JoinMeeting reports success as a boolean,
 * while Run, CancelJoinMeeting and SetAutoStart drive the dialog. IsJoinedMeeting, GetMeetingId
 * and the two error getters read native state back. Creation and release follow the same
 * owning-pointer scheme as the other wrappers in this package.
 */
package com.alvarix.tmeeting;

public class VJoinMeetingDialog {
  /**
   * Native object address, reset to 0 by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VJoinMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VJoinMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards. Repeated
   * calls, including the one from finalize, therefore free the native object at most once.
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
   * Here the meeting id is a String, whereas the host dialog takes an int.
   */
  public void SetMeetingId(String szMeetingId) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetMeetingId(swigCPtr, this, szMeetingId);
  }

  public void SetServerAddress(String szServerAddress) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetServerAddress(swigCPtr, this, szServerAddress);
  }

  public void SetMeetingPassword(String szMeetingPassword) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetMeetingPassword(swigCPtr, this, szMeetingPassword);
  }

  public void SetAttendeeEmail(String szAttendeeEmail) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAttendeeEmail(swigCPtr, this, szAttendeeEmail);
  }

  public void SetAttendeeName(String szAttendeeName) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAttendeeName(swigCPtr, this, szAttendeeName);
  }

  public void GetServerAddress(String szServerAddress) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetServerAddress(swigCPtr, this, szServerAddress);
  }

  public void GetAttendeeName(String szAttendeeName) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetAttendeeName(swigCPtr, this, szAttendeeName);
  }

  public void GetAttendeeEmail(String szAttendeeEmail) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetAttendeeEmail(swigCPtr, this, szAttendeeEmail);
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

  public void SetAutoStart(boolean autoStart) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAutoStart(swigCPtr, this, autoStart);
  }

  /**
   * Asks the native object each time, since nothing in this class caches the join result.
   */
  public boolean IsJoinedMeeting() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_IsJoinedMeeting(swigCPtr, this);
  }

}
