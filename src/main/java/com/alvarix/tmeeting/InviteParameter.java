/*
 * Exposes the fields of one native invitation record as get/set pairs: each setter writes straight
 * into the native object and each getter reads it back through ModuleVirtualGUIJNI, so no value is
 * kept in Java and a change is seen at once by any reader of the same record. The flags are
 * booleans, the meeting type is a plain int, and every address, number, code, subject and time
 * travels as a String. Only the public no-argument constructor creates a record, and that wrapper
 * owns it; delete() or finalize releases it.
 */
package com.alvarix.tmeeting;

public class InviteParameter {

    /**
     * Set true for records this wrapper created; delete() clears it before the native free, so the
     * record is released at most once.
     */
    protected boolean swigCMemOwn;
    /**
     * Handle of the native record; it is 0 once delete() has run, after which the accessors pass
     * 0.
     */
    private long swigCPtr;

    /**
     * Wraps an existing handle; with cMemoryOwn false the record is never freed from here.
     */
    protected InviteParameter(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so a missing record reaches the native side as a zero handle.
     */
    protected static long getCPtr(final InviteParameter obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that two threads, or finalize and an explicit call, cannot both pass the
     * checks and free the record twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_InviteParameter(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Every accessor below passes this wrapper next to the handle, which keeps the wrapper
     * reachable, and so not finalized, while the native call runs.
     */
    public void setM_bCurrentTime(final boolean value) {
        ModuleVirtualGUIJNI.InviteParameter_m_bCurrentTime_set(this.swigCPtr, this, value);
    }

    public boolean getM_bCurrentTime() {
        return ModuleVirtualGUIJNI.InviteParameter_m_bCurrentTime_get(this.swigCPtr, this);
    }

    public void setM_bViewOnly(final boolean value) {
        ModuleVirtualGUIJNI.InviteParameter_m_bViewOnly_set(this.swigCPtr, this, value);
    }

    public boolean getM_bViewOnly() {
        return ModuleVirtualGUIJNI.InviteParameter_m_bViewOnly_get(this.swigCPtr, this);
    }

    public void setM_bIsRecurring(final boolean value) {
        ModuleVirtualGUIJNI.InviteParameter_m_bIsRecurring_set(this.swigCPtr, this, value);
    }

    public boolean getM_bIsRecurring() {
        return ModuleVirtualGUIJNI.InviteParameter_m_bIsRecurring_get(this.swigCPtr, this);
    }

    /**
     * Takes any int; no check against a set of meeting types is made here before the value is
     * written.
     */
    public void setM_iMeetingType(final int value) {
        ModuleVirtualGUIJNI.InviteParameter_m_iMeetingType_set(this.swigCPtr, this, value);
    }

    public int getM_iMeetingType() {
        return ModuleVirtualGUIJNI.InviteParameter_m_iMeetingType_get(this.swigCPtr, this);
    }

    /**
     * String values are passed to ModuleVirtualGUIJNI unchanged; this wrapper does no trimming or
     * validation.
     */
    public void setM_sJoinMeetingUrlForEmail(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sJoinMeetingUrlForEmail_set(this.swigCPtr, this, value);
    }

    public String getM_sJoinMeetingUrlForEmail() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sJoinMeetingUrlForEmail_get(this.swigCPtr, this);
    }

    public void setM_sJoinViewOnlyURL(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sJoinViewOnlyURL_set(this.swigCPtr, this, value);
    }

    public String getM_sJoinViewOnlyURL() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sJoinViewOnlyURL_get(this.swigCPtr, this);
    }

    public void setM_sCallNumber(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sCallNumber_set(this.swigCPtr, this, value);
    }

    public String getM_sCallNumber() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sCallNumber_get(this.swigCPtr, this);
    }

    public void setM_sMeetingId(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sMeetingId_set(this.swigCPtr, this, value);
    }

    public String getM_sMeetingId() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sMeetingId_get(this.swigCPtr, this);
    }

    public void setM_sPassword(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sPassword_set(this.swigCPtr, this, value);
    }

    public String getM_sPassword() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sPassword_get(this.swigCPtr, this);
    }

    public void setM_sAttendeeAccessCode(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sAttendeeAccessCode_set(this.swigCPtr, this, value);
    }

    public String getM_sAttendeeAccessCode() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sAttendeeAccessCode_get(this.swigCPtr, this);
    }

    public void setM_sMeetingSubject(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sMeetingSubject_set(this.swigCPtr, this, value);
    }

    public String getM_sMeetingSubject() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sMeetingSubject_get(this.swigCPtr, this);
    }

    public void setM_sPBXAttendeeAccessCode(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sPBXAttendeeAccessCode_set(this.swigCPtr, this, value);
    }

    public String getM_sPBXAttendeeAccessCode() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sPBXAttendeeAccessCode_get(this.swigCPtr, this);
    }

    public void setM_sPBXCallNumber(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sPBXCallNumber_set(this.swigCPtr, this, value);
    }

    public String getM_sPBXCallNumber() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sPBXCallNumber_get(this.swigCPtr, this);
    }

    /**
     * Start and end times are plain strings; this class neither parses them nor checks that the
     * end follows the start.
     */
    public void setM_sScheduledStartTime(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sScheduledStartTime_set(this.swigCPtr, this, value);
    }

    public String getM_sScheduledStartTime() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sScheduledStartTime_get(this.swigCPtr, this);
    }

    public void setM_sScheduledEndTime(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sScheduledEndTime_set(this.swigCPtr, this, value);
    }

    public String getM_sScheduledEndTime() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sScheduledEndTime_get(this.swigCPtr, this);
    }

    /**
     * The time zone is a separate string and is not combined with the scheduled times here.
     */
    public void setM_sTimeZone(final String value) {
        ModuleVirtualGUIJNI.InviteParameter_m_sTimeZone_set(this.swigCPtr, this, value);
    }

    public String getM_sTimeZone() {
        return ModuleVirtualGUIJNI.InviteParameter_m_sTimeZone_get(this.swigCPtr, this);
    }

    public void setM_bInvitePanelist(final boolean value) {
        ModuleVirtualGUIJNI.InviteParameter_m_bInvitePanelist_set(this.swigCPtr, this, value);
    }

    public boolean getM_bInvitePanelist() {
        return ModuleVirtualGUIJNI.InviteParameter_m_bInvitePanelist_get(this.swigCPtr, this);
    }

    public void setM_bUseIntegratedAudio(final boolean value) {
        ModuleVirtualGUIJNI.InviteParameter_m_bUseIntegratedAudio_set(this.swigCPtr, this, value);
    }

    public boolean getM_bUseIntegratedAudio() {
        return ModuleVirtualGUIJNI.InviteParameter_m_bUseIntegratedAudio_get(this.swigCPtr, this);
    }

    public void setM_bFromInviteDialog(final boolean value) {
        ModuleVirtualGUIJNI.InviteParameter_m_bFromInviteDialog_set(this.swigCPtr, this, value);
    }

    public boolean getM_bFromInviteDialog() {
        return ModuleVirtualGUIJNI.InviteParameter_m_bFromInviteDialog_get(this.swigCPtr, this);
    }

    /**
     * Builds a fresh native record and owns it, so delete() or finalize will free it. The
     * protected constructor instead wraps an existing handle with whatever ownership the caller
     * passes.
     */
    public InviteParameter() {
        this(ModuleVirtualGUIJNI.new_InviteParameter(), true);
    }
}
