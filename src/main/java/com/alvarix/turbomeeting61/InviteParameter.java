/*
 * Holds meeting invitation settings in a native object reached through swigCPtr. The boolean flags
 * are named for current time, view-only, recurring, panelist invite, integrated audio and invite
 * dialog; there is one int meeting type, and the text fields cover join links, call numbers,
 * meeting id, password, access codes, subject, schedule times and time zone. Every setter writes
 * straight through ModuleVirtualGUIJNI and every getter reads back from it, so the Java object
 * keeps no copy of any field. The no-argument constructor creates the native object and owns it,
 * and delete or finalize releases it.
 */
package com.alvarix.turbomeeting61;

public class InviteParameter {
  /**
   * Decides whether delete passes the pointer to ModuleVirtualGUIJNI.delete_InviteParameter. It is
   * false for wrappers built with cMemoryOwn false, which only forget the pointer.
   */
  protected  boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether this wrapper releases it.
   */
  protected InviteParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass null through to native calls as a zero
   * pointer.
   */
  protected static long getCPtr(InviteParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned object that was never
   * released explicitly is still handed back.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and finalize cannot interleave. Afterwards swigCPtr is 0,
   * and every accessor passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release call, so the object is handed back at most once.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_InviteParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each boolean setter writes its value into the native object immediately and nothing is
   * buffered here, so a getter called right after returns what the native side now holds.
   */
  public void setM_bCurrentTime(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bCurrentTime_set(swigCPtr, this, value);
  }

  public boolean getM_bCurrentTime() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bCurrentTime_get(swigCPtr, this);
  }

  public void setM_bViewOnly(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bViewOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bViewOnly() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bViewOnly_get(swigCPtr, this);
  }

  public void setM_bIsRecurring(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bIsRecurring_set(swigCPtr, this, value);
  }

  public boolean getM_bIsRecurring() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bIsRecurring_get(swigCPtr, this);
  }

  /**
   * The meeting type is a plain int passed through unchanged, and no range is checked on this
   * side.
   */
  public void setM_iMeetingType(int value) {
    ModuleVirtualGUIJNI.InviteParameter_m_iMeetingType_set(swigCPtr, this, value);
  }

  public int getM_iMeetingType() {
    return ModuleVirtualGUIJNI.InviteParameter_m_iMeetingType_get(swigCPtr, this);
  }

  /**
   * String setters pass the Java string straight to the native call, with no null or empty check
   * made here.
   */
  public void setM_sJoinMeetingUrlForEmail(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sJoinMeetingUrlForEmail_set(swigCPtr, this, value);
  }

  /**
   * String getters fetch the value from the native object on every call instead of reading a Java
   * field.
   */
  public String getM_sJoinMeetingUrlForEmail() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sJoinMeetingUrlForEmail_get(swigCPtr, this);
  }

  public void setM_sJoinViewOnlyURL(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sJoinViewOnlyURL_set(swigCPtr, this, value);
  }

  public String getM_sJoinViewOnlyURL() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sJoinViewOnlyURL_get(swigCPtr, this);
  }

  public void setM_sCallNumber(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sCallNumber() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sCallNumber_get(swigCPtr, this);
  }

  public void setM_sMeetingId(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sMeetingId_set(swigCPtr, this, value);
  }

  public String getM_sMeetingId() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sMeetingId_get(swigCPtr, this);
  }

  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sPassword_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sMeetingSubject(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sMeetingSubject_set(swigCPtr, this, value);
  }

  public String getM_sMeetingSubject() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sMeetingSubject_get(swigCPtr, this);
  }

  public void setM_sPBXAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sPBXAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sPBXAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sPBXAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXCallNumber(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sPBXCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sPBXCallNumber() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sPBXCallNumber_get(swigCPtr, this);
  }

  public void setM_sScheduledStartTime(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sScheduledStartTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledStartTime() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sScheduledStartTime_get(swigCPtr, this);
  }

  public void setM_sScheduledEndTime(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sScheduledEndTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledEndTime() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sScheduledEndTime_get(swigCPtr, this);
  }

  public void setM_sTimeZone(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sTimeZone_set(swigCPtr, this, value);
  }

  public String getM_sTimeZone() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sTimeZone_get(swigCPtr, this);
  }

  public void setM_bInvitePanelist(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bInvitePanelist_set(swigCPtr, this, value);
  }

  public boolean getM_bInvitePanelist() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bInvitePanelist_get(swigCPtr, this);
  }

  public void setM_bUseIntegratedAudio(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bUseIntegratedAudio_set(swigCPtr, this, value);
  }

  public boolean getM_bUseIntegratedAudio() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bUseIntegratedAudio_get(swigCPtr, this);
  }

  public void setM_bFromInviteDialog(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bFromInviteDialog_set(swigCPtr, this, value);
  }

  public boolean getM_bFromInviteDialog() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bFromInviteDialog_get(swigCPtr, this);
  }

  /**
   * Creates a native object and takes ownership of it, so delete or finalize will release it.
   */
  public InviteParameter() {
    this(ModuleVirtualGUIJNI.new_InviteParameter(), true);
  }

}
