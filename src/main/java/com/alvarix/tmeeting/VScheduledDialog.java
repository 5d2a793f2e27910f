/*
 * A Java proxy for a native scheduled-meeting dialog object, reached through a single long handle.
 * Each call passes that handle, and usually this object, to a static ModuleVirtualGUIJNI method,
 * and returns that method's result unchanged. The calls cover meeting listing, lookup, scheduling
 * and editing, polling questions, invitations and registration, plus two error-message fields. The
 * handle's lifetime runs from a constructor to delete(), which finalize() also calls, so the
 * native object is freed at most once.
 */
package com.alvarix.tmeeting;

public class VScheduledDialog {
    /**
     * Native address of the wrapped object; 0 after delete(). It is passed as the first argument
     * of every native call.
     */
    private long swigCPtr;
    /**
     * True when this proxy must free the native object in delete(); false for a proxy that only
     * borrows it.
     */
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer without allocating; cMemoryOwn decides whether delete()
     * will free it.
     */
    protected VScheduledDialog(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Unwraps a proxy for passing to native calls, mapping a null proxy to the 0 handle.
     */
    protected static long getCPtr(VScheduledDialog obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Ties native cleanup to garbage collection, so an owned object that was never explicitly
     * deleted is still freed once.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both free the pointer. The
     * ownership flag is cleared before the native delete, and the handle is zeroed afterwards,
     * which makes every later call a no-op.
     */
    public synchronized void delete() {
        if ((this.swigCPtr != 0L)) {
            if ((this.swigCMemOwn)) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_VScheduledDialog(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    /**
     * Allocates a fresh native dialog and takes ownership of it, so delete() will free it.
     */
    public VScheduledDialog() {
        this(ModuleVirtualGUIJNI.new_VScheduledDialog(), true);
    }

    public void setM_sErrorMessageID(String value) {
        ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessageID_set(this.swigCPtr, this, value);
    }

    public String getM_sErrorMessageID() {
        return ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessageID_get(this.swigCPtr, this);
    }

    public void setM_sErrorMessage(String value) {
        ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessage_set(this.swigCPtr, this, value);
    }

    public String getM_sErrorMessage() {
        return ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessage_get(this.swigCPtr, this);
    }

    public void setM_oMyLock(SWIGTYPE_p_MyLock value) {
        ModuleVirtualGUIJNI.VScheduledDialog_m_oMyLock_set(this.swigCPtr, this, SWIGTYPE_p_MyLock.getCPtr(value));
    }

    /**
     * Builds a new pointer wrapper around the address returned by the native getter on each call,
     * passing true as the wrapper's second constructor argument.
     */
    public SWIGTYPE_p_MyLock getM_oMyLock() {
        return new SWIGTYPE_p_MyLock(ModuleVirtualGUIJNI.VScheduledDialog_m_oMyLock_get(this.swigCPtr, this), true);
    }

    /**
     * The results vector goes across as both its raw handle and the Java object, so the native
     * side fills the caller's existing vector rather than returning a new one.
     */
    public void SearchScheduledMeetingList(String searchText, ScheduledMeetingVector meetings) {
        ModuleVirtualGUIJNI.VScheduledDialog_SearchScheduledMeetingList(this.swigCPtr, this, searchText, ScheduledMeetingVector.getCPtr(meetings), meetings);
    }

    /**
     * Fills the caller's vector in place and reports success as a boolean.
     */
    public boolean GetScheduledMeetingList(ScheduledMeetingVector meetings) {
        return ModuleVirtualGUIJNI.VScheduledDialog_GetScheduledMeetingList(this.swigCPtr, this, ScheduledMeetingVector.getCPtr(meetings), meetings);
    }

    public boolean GetScheduledMeetingByMeetingID(int meetingId, MeetingStructure meetingInfo) {
        return ModuleVirtualGUIJNI.VScheduledDialog_GetScheduledMeetingByMeetingID(this.swigCPtr, this, meetingId, MeetingStructure.getCPtr(meetingInfo), meetingInfo);
    }

    public boolean StartScheduledMeeting(int meetingId) {
        return ModuleVirtualGUIJNI.VScheduledDialog_StartScheduledMeeting(this.swigCPtr, this, meetingId);
    }

    public boolean JoinScheduledMeeting(int meetingId) {
        return ModuleVirtualGUIJNI.VScheduledDialog_JoinScheduledMeeting(this.swigCPtr, this, meetingId);
    }

    public boolean ScheduleMeeting(MeetingStructure meetingInfo) {
        return ModuleVirtualGUIJNI.VScheduledDialog_ScheduleMeeting(this.swigCPtr, this, MeetingStructure.getCPtr(meetingInfo), meetingInfo);
    }

    public boolean EditScheduledMeeting(MeetingStructure meetingInfo) {
        return ModuleVirtualGUIJNI.VScheduledDialog_EditScheduledMeeting(this.swigCPtr, this, MeetingStructure.getCPtr(meetingInfo), meetingInfo);
    }

    public boolean DeleteScheduledMeeting(int meetingId) {
        return ModuleVirtualGUIJNI.VScheduledDialog_DeleteScheduledMeeting(this.swigCPtr, this, meetingId);
    }

    public boolean CreatePollingQuestion(PollingQuestion question) {
        return ModuleVirtualGUIJNI.VScheduledDialog_CreatePollingQuestion(this.swigCPtr, this, PollingQuestion.getCPtr(question), question);
    }

    public boolean EditPollingQuestion(PollingQuestion question) {
        return ModuleVirtualGUIJNI.VScheduledDialog_EditPollingQuestion(this.swigCPtr, this, PollingQuestion.getCPtr(question), question);
    }

    /**
     * Unlike the proxy-typed parameters above, questionsOut is an opaque pointer wrapper, so only
     * its address is passed and no Java object goes with it.
     */
    public boolean GetPollingQuestionList(int meetingId, SWIGTYPE_p_std__vectorT_PollingQuestion_t questionsOut) {
        return ModuleVirtualGUIJNI.VScheduledDialog_GetPollingQuestionList(this.swigCPtr, this, meetingId, SWIGTYPE_p_std__vectorT_PollingQuestion_t.getCPtr(questionsOut));
    }

    public boolean DeletePollingQuestion(PollingQuestion question) {
        return ModuleVirtualGUIJNI.VScheduledDialog_DeletePollingQuestion(this.swigCPtr, this, PollingQuestion.getCPtr(question), question);
    }

    /**
     * The enum is sent as its int code through swigValue(), so passing a null inviteType throws
     * NullPointerException before any native call is made.
     */
    public void CreateInviteMessage(int meetingId, String emailList, InviteType inviteType) {
        ModuleVirtualGUIJNI.VScheduledDialog_CreateInviteMessage(this.swigCPtr, this, meetingId, emailList, inviteType.swigValue());
    }

    public void EnterNewScheduleDialog() {
        ModuleVirtualGUIJNI.VScheduledDialog_EnterNewScheduleDialog(this.swigCPtr, this);
    }

    public void ManageRegistration(int meetingId, String meetingTitle, String meetingPassword) {
        ModuleVirtualGUIJNI.VScheduledDialog_ManageRegistration(this.swigCPtr, this, meetingId, meetingTitle, meetingPassword);
    }
}
