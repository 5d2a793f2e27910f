/*
 * Wraps a native host-meeting dialog held by its address and forwards each call to the matching
 * ModuleVirtualGUIJNI function, passing that address and this wrapper. Every method is a single
 * pass-through. The meeting id, subject, password, flags and type therefore live on the native
 * object, and StartMeeting, EnterHostMeetingDialog and the error-message getters act on it there.
 * The native object is freed by delete, called directly or from finalize, and only while this
 * wrapper owns it.
 */
package com.alvarix.turbomeeting61;

public class VHostMeetingDialog {
  /**
   * Native address. delete sets it to 0, and after that every instance method here passes 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; the protected constructor accepts false for
   * addresses owned elsewhere.
   */
  protected boolean swigCMemOwn;

  protected VHostMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object's address into JNI calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(VHostMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or a later finalize cannot
   * free the object twice; synchronized stops them from running at the same time.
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

  public void SetMeetingId(int mid) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingId(swigCPtr, this, mid);
  }

  public void SetMeetingSubject(String ms) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingSubject(swigCPtr, this, ms);
  }

  public String GetMeetingSubject() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingSubject(swigCPtr, this);
  }

  public void SetMeetingPassword(String mp) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingPassword(swigCPtr, this, mp);
  }

  public String GetMeetingPassword() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingPassword(swigCPtr, this);
  }

  public void SetRequireAttendeeEmail(boolean Require) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetRequireAttendeeEmail(swigCPtr, this, Require);
  }

  public boolean GetRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetRequireAttendeeEmail(swigCPtr, this);
  }

  public void SetIsScheduledMeeting(boolean Scheduled) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsScheduledMeeting(swigCPtr, this, Scheduled);
  }

  public boolean GetIsScheduledMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsScheduledMeeting(swigCPtr, this);
  }

  public void SetIsExternalMeeting(boolean IsExternal) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsExternalMeeting(swigCPtr, this, IsExternal);
  }

  public boolean GetIsExternalMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsExternalMeeting(swigCPtr, this);
  }

  public void SetIsExternalScheduledMeeting(boolean IsExternal) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsExternalScheduledMeeting(swigCPtr, this, IsExternal);
  }

  public boolean GetIsExternalScheduledMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsExternalScheduledMeeting(swigCPtr, this);
  }

  public void SetChatSessionId(int MeetingId) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetChatSessionId(swigCPtr, this, MeetingId);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetErrorMessage(swigCPtr, this);
  }

  public void SetMeetingType(MeetingType Type) {
    // swigValue is read before the native call, so a null Type throws NullPointerException before
    // anything reaches the native side.
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingType(swigCPtr, this, Type.swigValue());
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
