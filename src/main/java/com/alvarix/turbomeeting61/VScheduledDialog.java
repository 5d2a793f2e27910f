/*
 * Wraps one scheduled-meeting dialog object behind the handle in swigCPtr and forwards every call
 * to ModuleVirtualGUIJNI. The string fields, the lock field, the meeting queries and the edit
 * operations all pass that handle and the wrapper itself. Container and structure arguments go by
 * their own handles. The public constructor creates and owns a new object. After delete the handle
 * is 0, so later calls pass 0.
 */
package com.alvarix.turbomeeting61;

public class VScheduledDialog {
  /**
   * Handle of the underlying dialog object. A value of 0 means there is no object, or it has
   * already been released.
   */
  private long swigCPtr;
  /**
   * True when delete must release the object. It is cleared before release so the release happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle. With cMemoryOwn false, delete only forgets the handle and leaves
   * release to whoever owns the object.
   */
  protected VScheduledDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so a null argument reaches the call as an empty handle.
   */
  protected static long getCPtr(VScheduledDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Last-chance cleanup. delete is idempotent, so an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent delete and finalize cannot both see a nonzero handle and
   * release the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VScheduledDialog(swigCPtr);
      }
      // The handle is zeroed even when the wrapper does not own the object, so the wrapper stops
      // referring to it either way.
      swigCPtr = 0;
    }
  }

  public VScheduledDialog() {
    this(ModuleVirtualGUIJNI.new_VScheduledDialog(), true);
  }

  /**
   * The field accessors read and write the member on the underlying object. Nothing is cached in
   * Java, so a get reflects the latest value.
   */
  public void setM_sErrorMessageID(String value) {
    ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessageID_set(swigCPtr, this, value);
  }

  public String getM_sErrorMessageID() {
    return ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessageID_get(swigCPtr, this);
  }

  public void setM_sErrorMessage(String value) {
    ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessage_set(swigCPtr, this, value);
  }

  public String getM_sErrorMessage() {
    return ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessage_get(swigCPtr, this);
  }

  public void setM_oMyLock(SWIGTYPE_p_MyLock value) {
    ModuleVirtualGUIJNI.VScheduledDialog_m_oMyLock_set(swigCPtr, this, SWIGTYPE_p_MyLock.getCPtr(value));
  }

  public SWIGTYPE_p_MyLock getM_oMyLock() {
    return new SWIGTYPE_p_MyLock(ModuleVirtualGUIJNI.VScheduledDialog_m_oMyLock_get(swigCPtr, this), true);
  }

  /**
   * The list goes both as its handle and as its Java object. A null list reaches the call as
   * handle 0 through getCPtr.
   */
  public void SearchScheduledMeetingList(String sQueryString, ScheduledMeetingVector oOutputMeetingList) {
    ModuleVirtualGUIJNI.VScheduledDialog_SearchScheduledMeetingList(swigCPtr, this, sQueryString, ScheduledMeetingVector.getCPtr(oOutputMeetingList), oOutputMeetingList);
  }

  /**
   * The boolean returned is exactly what the underlying call reports. No check is done in Java.
   */
  public boolean GetScheduledMeetingList(ScheduledMeetingVector oOutputMeetingList) {
    return ModuleVirtualGUIJNI.VScheduledDialog_GetScheduledMeetingList(swigCPtr, this, ScheduledMeetingVector.getCPtr(oOutputMeetingList), oOutputMeetingList);
  }

  /**
   * The meeting is chosen by integer ID. oOuputMeeting is passed by handle as the place for the
   * result.
   */
  public boolean GetScheduledMeetingByMeetingID(int iMeetingID, MeetingStructure oOuputMeeting) {
    return ModuleVirtualGUIJNI.VScheduledDialog_GetScheduledMeetingByMeetingID(swigCPtr, this, iMeetingID, MeetingStructure.getCPtr(oOuputMeeting), oOuputMeeting);
  }

  public boolean StartScheduledMeeting(int iMeetingID) {
    return ModuleVirtualGUIJNI.VScheduledDialog_StartScheduledMeeting(swigCPtr, this, iMeetingID);
  }

  public boolean JoinScheduledMeeting(int iMeetingID) {
    return ModuleVirtualGUIJNI.VScheduledDialog_JoinScheduledMeeting(swigCPtr, this, iMeetingID);
  }

  public boolean ScheduleMeeting(MeetingStructure oMeeting) {
    return ModuleVirtualGUIJNI.VScheduledDialog_ScheduleMeeting(swigCPtr, this, MeetingStructure.getCPtr(oMeeting), oMeeting);
  }

  public boolean EditScheduledMeeting(MeetingStructure oMeeting) {
    return ModuleVirtualGUIJNI.VScheduledDialog_EditScheduledMeeting(swigCPtr, this, MeetingStructure.getCPtr(oMeeting), oMeeting);
  }

  public boolean DeleteScheduledMeeting(int iMeetingID) {
    return ModuleVirtualGUIJNI.VScheduledDialog_DeleteScheduledMeeting(swigCPtr, this, iMeetingID);
  }

  public boolean CreatePollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VScheduledDialog_CreatePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean EditPollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VScheduledDialog_EditPollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  /**
   * Only the handle of this polling vector is passed, not its Java object as the other list
   * methods do.
   */
  public boolean GetPollingQuestionList(int iMeetingID, SWIGTYPE_p_std__vectorT_PollingQuestion_t oOutputPollingQuesitonList) {
    return ModuleVirtualGUIJNI.VScheduledDialog_GetPollingQuestionList(swigCPtr, this, iMeetingID, SWIGTYPE_p_std__vectorT_PollingQuestion_t.getCPtr(oOutputPollingQuesitonList));
  }

  public boolean DeletePollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VScheduledDialog_DeletePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  /**
   * iType is turned into its integer by swigValue, so a null iType throws NullPointerException
   * before any call is made.
   */
  public void CreateInviteMessage(int iMeetingID, String sMessage, InviteType iType) {
    ModuleVirtualGUIJNI.VScheduledDialog_CreateInviteMessage(swigCPtr, this, iMeetingID, sMessage, iType.swigValue());
  }

  public void EnterNewScheduleDialog() {
    ModuleVirtualGUIJNI.VScheduledDialog_EnterNewScheduleDialog(swigCPtr, this);
  }

  public void ManageRegistration(int iMeetingID, String sFirstName, String sLastName) {
    ModuleVirtualGUIJNI.VScheduledDialog_ManageRegistration(swigCPtr, this, iMeetingID, sFirstName, sLastName);
  }

}
