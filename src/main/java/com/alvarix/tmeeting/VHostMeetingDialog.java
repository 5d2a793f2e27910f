/*
 * Java handle for a native host-meeting dialog object: the public constructor creates the native
 * object and owns it, and every other method forwards to a static ModuleVirtualGUIJNI function
 * along with the stored pointer. Setters push the meeting id, subject, password, flags, chat
 * session and meeting type into the native object, and getters read them back. StartMeeting and
 * EnterHostMeetingDialog act on the native object as those setters left it, so settings belong
 * before those calls. Beyond StartMeeting's boolean, the two error getters are the only failure
 * detail the class exposes.
 */
package com.alvarix.tmeeting;

public class VHostMeetingDialog {
  /**
   * Address of the native object. delete() sets it to 0, and the forwarding methods pass it
   * unchecked, so they must not be called after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The protected constructor lets a caller
   * wrap a pointer it does not own by passing false.
   */
  protected boolean swigCMemOwn;

  protected VHostMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand a missing object to native code without
   * their own null check.
   */
  protected static long getCPtr(VHostMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Last-chance release during garbage collection. Calling delete() directly frees the native
   * object at a known time instead.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native delete and the pointer is
   * zeroed after it. A second call, from finalize or another thread, then finds swigCPtr at 0 and
   * frees nothing. A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostMeetingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VHostMeetingDialog() {
    this(ModuleVirtualGUIJNI.new_VHostMeetingDialog(), true);
  }

  public void SetMeetingId(int iMeetingId) {
    // Each forwarding call also passes this, so the Java wrapper stays reachable while the native
    // code runs.
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingId(swigCPtr, this, iMeetingId);
  }

  public void SetMeetingSubject(String szMeetingSubject) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingSubject(swigCPtr, this, szMeetingSubject);
  }

  public String GetMeetingSubject() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingSubject(swigCPtr, this);
  }

  public void SetMeetingPassword(String szMeetingPassword) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingPassword(swigCPtr, this, szMeetingPassword);
  }

  public String GetMeetingPassword() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingPassword(swigCPtr, this);
  }

  public void SetRequireAttendeeEmail(boolean bRequireAttendeeEmail) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetRequireAttendeeEmail(swigCPtr, this, bRequireAttendeeEmail);
  }

  public boolean GetRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetRequireAttendeeEmail(swigCPtr, this);
  }

  public void SetIsScheduledMeeting(boolean bIsScheduledMeeting) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsScheduledMeeting(swigCPtr, this, bIsScheduledMeeting);
  }

  public boolean GetIsScheduledMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsScheduledMeeting(swigCPtr, this);
  }

  public void SetIsExternalMeeting(boolean bIsExternalMeeting) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsExternalMeeting(swigCPtr, this, bIsExternalMeeting);
  }

  public boolean GetIsExternalMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsExternalMeeting(swigCPtr, this);
  }

  public void SetIsExternalScheduledMeeting(boolean bIsExternalScheduledMeeting) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsExternalScheduledMeeting(swigCPtr, this, bIsExternalScheduledMeeting);
  }

  public boolean GetIsExternalScheduledMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsExternalScheduledMeeting(swigCPtr, this);
  }

  public void SetChatSessionId(int iChatSessionId) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetChatSessionId(swigCPtr, this, iChatSessionId);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetErrorMessage(swigCPtr, this);
  }

  /**
   * audioMode.swigValue() is evaluated before the native call, so a null argument throws
   * NullPointerException in Java.
   */
  public void SetMeetingType(MeetingType audioMode) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingType(swigCPtr, this, audioMode.swigValue());
  }

  public MeetingType GetMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingType(swigCPtr, this));
  }

  public boolean StartMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_StartMeeting(swigCPtr, this);
  }

  public void EnterHostMeetingDialog() {
    ModuleVirtualGUIJNI.VHostMeetingDialog_EnterHostMeetingDialog(swigCPtr, this);
  }

}
