/*
 * Wraps a native meeting record held behind a JNI pointer and exposes each of its fields as a Java
 * get/set pair. Every accessor passes the stored pointer and this wrapper to a static method of
 * ModuleVirtualGUIJNI, so values live on the native side and nothing is cached in Java. The public
 * constructor allocates the native record and owns it. delete frees an owned record once and
 * zeroes the pointer, and finalize routes garbage collection through delete. Accessors do not
 * check the pointer, so after delete they pass 0 to the native calls.
 */
package com.alvarix.tmeeting;

public class MeetingStructure {
  /**
   * Native address of the wrapped record, stored as a long. A value of 0 means no record is
   * attached, which is the state after delete and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record. delete checks it, so a wrapper built
   * over a record owned elsewhere detaches without freeing it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. Pass cMemoryOwn as true only
   * when this object is to free the record; otherwise delete just forgets the address.
   */
  protected MeetingStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for passing into native calls. A null wrapper yields 0
   * rather than a NullPointerException, and a deleted wrapper also yields 0.
   */
  protected static long getCPtr(MeetingStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection and frees an owned record that was never released explicitly.
   * Because delete does nothing once the address is 0, an earlier explicit delete makes this call
   * harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize, or two threads calling delete,
   * cannot both pass the non-zero check and free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so even if that call throws, a
        // later delete will not try to free the same address again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_MeetingStructure(swigCPtr);
      }
      // The address is zeroed whether or not the record was owned, so a non-owning wrapper also
      // detaches. Any second call then skips the whole block.
      swigCPtr = 0;
    }
  }

  /**
   * Writes the string straight into the native record through JNI. Nothing is stored in the Java
   * object, so the next getter reads back whatever the native side now holds.
   */
  public void setM_sMeetingId(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingId_set(swigCPtr, this, value);
  }

  public String getM_sMeetingId() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingId_get(swigCPtr, this);
  }

  /**
   * The integer meeting id has its own native accessors, separate from the string id above.
   * Setting one does nothing in Java to the other.
   */
  public void setM_iMeetingId(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingId_set(swigCPtr, this, value);
  }

  public int getM_iMeetingId() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingId_get(swigCPtr, this);
  }

  public void setM_sMeetingSubject(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingSubject_set(swigCPtr, this, value);
  }

  public String getM_sMeetingSubject() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingSubject_get(swigCPtr, this);
  }

  /**
   * Follows the same pattern as every String field: set passes the value across JNI, and get
   * returns a Java String built by the native call each time it is read.
   */
  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPassword_get(swigCPtr, this);
  }

  /**
   * Times are kept as strings. No parsing or format check happens in Java, so the text passed in
   * is exactly what the native setter receives.
   */
  public void setM_sStartTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sStartTime_set(swigCPtr, this, value);
  }

  public String getM_sStartTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sStartTime_get(swigCPtr, this);
  }

  public void setM_sEndTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sEndTime_set(swigCPtr, this, value);
  }

  public String getM_sEndTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sEndTime_get(swigCPtr, this);
  }

  public void setM_sScheduledStartTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledStartTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledStartTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledStartTime_get(swigCPtr, this);
  }

  public void setM_sScheduledEndTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledEndTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledEndTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledEndTime_get(swigCPtr, this);
  }

  /**
   * Boolean fields cross JNI as Java booleans in both directions. No default is held in Java, so
   * an unset field reads whatever the native record started with.
   */
  public void setM_bIsRecurring(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsRecurring_set(swigCPtr, this, value);
  }

  public boolean getM_bIsRecurring() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsRecurring_get(swigCPtr, this);
  }

  public void setM_sMessage(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sMessage_set(swigCPtr, this, value);
  }

  public String getM_sMessage() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sMessage_get(swigCPtr, this);
  }

  /**
   * Join URLs are plain strings with no validation in this wrapper. Each of the three URL fields
   * has its own pair, and none is derived from another in Java.
   */
  public void setM_sJoinMeetingUrl(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrl_set(swigCPtr, this, value);
  }

  public String getM_sJoinMeetingUrl() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrl_get(swigCPtr, this);
  }

  public void setM_sJoinMeetingUrlForEmail(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrlForEmail_set(swigCPtr, this, value);
  }

  public String getM_sJoinMeetingUrlForEmail() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrlForEmail_get(swigCPtr, this);
  }

  public void setM_sJoinViewOnlyURL(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinViewOnlyURL_set(swigCPtr, this, value);
  }

  public String getM_sJoinViewOnlyURL() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinViewOnlyURL_get(swigCPtr, this);
  }

  public void setM_sCallNumber(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sCallNumber() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sCallNumber_get(swigCPtr, this);
  }

  public void setM_sPaidConferenceNumber(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPaidConferenceNumber_set(swigCPtr, this, value);
  }

  public String getM_sPaidConferenceNumber() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPaidConferenceNumber_get(swigCPtr, this);
  }

  public void setM_sAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAccessCode_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXCallNumber(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sPBXCallNumber() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXCallNumber_get(swigCPtr, this);
  }

  public void setM_sPBXAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sPBXAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sPBXAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXPrefix(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXPrefix_set(swigCPtr, this, value);
  }

  public String getM_sPBXPrefix() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXPrefix_get(swigCPtr, this);
  }

  public void setM_bIsScheduledMeeting(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsScheduledMeeting_set(swigCPtr, this, value);
  }

  public boolean getM_bIsScheduledMeeting() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsScheduledMeeting_get(swigCPtr, this);
  }

  public void setM_bIsExternalScheduledMeeting(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsExternalScheduledMeeting_set(swigCPtr, this, value);
  }

  public boolean getM_bIsExternalScheduledMeeting() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsExternalScheduledMeeting_get(swigCPtr, this);
  }

  /**
   * The enum crosses JNI as its integer code from swigValue(). A null argument throws
   * NullPointerException in Java before any native call is made.
   */
  public void setM_iMeetingType(MeetingType value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native integer is mapped back through MeetingType.swigToEnum. That call throws
   * IllegalArgumentException if the native record holds a code that matches none of the six
   * constants.
   */
  public MeetingType getM_iMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingType_get(swigCPtr, this));
  }

  /**
   * User type is a plain int with no enum mapping, so no check is made on the value in either
   * direction.
   */
  public void setM_iUserType(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iUserType_set(swigCPtr, this, value);
  }

  public int getM_iUserType() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_iUserType_get(swigCPtr, this);
  }

  public void setM_sAboutURL(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAboutURL_set(swigCPtr, this, value);
  }

  public String getM_sAboutURL() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAboutURL_get(swigCPtr, this);
  }

  public void setM_sPublisher(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPublisher_set(swigCPtr, this, value);
  }

  public String getM_sPublisher() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPublisher_get(swigCPtr, this);
  }

  public void setM_sClientVersion(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sClientVersion_set(swigCPtr, this, value);
  }

  public String getM_sClientVersion() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sClientVersion_get(swigCPtr, this);
  }

  public void setM_sSystemVersion(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sSystemVersion_set(swigCPtr, this, value);
  }

  public String getM_sSystemVersion() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sSystemVersion_get(swigCPtr, this);
  }

  public void setM_sJoinEntry(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinEntry_set(swigCPtr, this, value);
  }

  public String getM_sJoinEntry() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinEntry_get(swigCPtr, this);
  }

  /**
   * Held as a String rather than a boolean, unlike m_bIsExternalScheduledMeeting above, so callers
   * write and read text here. The same holds for m_sIsPublic, m_sDisablePoweredBy and
   * m_sAllowSupporterToPresent.
   */
  public void setM_sIsExternalMeeting(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sIsExternalMeeting_set(swigCPtr, this, value);
  }

  public String getM_sIsExternalMeeting() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sIsExternalMeeting_get(swigCPtr, this);
  }

  public void setM_sDeployMode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sDeployMode_set(swigCPtr, this, value);
  }

  public String getM_sDeployMode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sDeployMode_get(swigCPtr, this);
  }

  public void setM_bIsAutoStart(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsAutoStart_set(swigCPtr, this, value);
  }

  public boolean getM_bIsAutoStart() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsAutoStart_get(swigCPtr, this);
  }

  public void setM_bIsReconnect(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsReconnect_set(swigCPtr, this, value);
  }

  public boolean getM_bIsReconnect() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsReconnect_get(swigCPtr, this);
  }

  public void setM_sDisablePoweredBy(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sDisablePoweredBy_set(swigCPtr, this, value);
  }

  public String getM_sDisablePoweredBy() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sDisablePoweredBy_get(swigCPtr, this);
  }

  public void setM_sLoginTitle(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sLoginTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginTitle() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sLoginTitle_get(swigCPtr, this);
  }

  public void setM_sPromotionURL(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPromotionURL_set(swigCPtr, this, value);
  }

  public String getM_sPromotionURL() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPromotionURL_get(swigCPtr, this);
  }

  /**
   * Privilege is passed as a raw int, and no range or combination check is made in Java.
   */
  public void setM_iMeetingPrivilege(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingPrivilege_set(swigCPtr, this, value);
  }

  public int getM_iMeetingPrivilege() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingPrivilege_get(swigCPtr, this);
  }

  public void setM_bShowAttendeeList(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bShowAttendeeList_set(swigCPtr, this, value);
  }

  public boolean getM_bShowAttendeeList() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bShowAttendeeList_get(swigCPtr, this);
  }

  public void setM_sIsPublic(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sIsPublic_set(swigCPtr, this, value);
  }

  public String getM_sIsPublic() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sIsPublic_get(swigCPtr, this);
  }

  public void setM_bRemoveAttendeeClient(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bRemoveAttendeeClient_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveAttendeeClient() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bRemoveAttendeeClient_get(swigCPtr, this);
  }

  public void setM_bSSLOnly(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bSSLOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bSSLOnly() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bSSLOnly_get(swigCPtr, this);
  }

  public void setM_bAutoStartSharing(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bAutoStartSharing_set(swigCPtr, this, value);
  }

  public boolean getM_bAutoStartSharing() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bAutoStartSharing_get(swigCPtr, this);
  }

  public void setM_bRequireAttendeeEmail(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bRequireAttendeeEmail_set(swigCPtr, this, value);
  }

  public boolean getM_bRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bRequireAttendeeEmail_get(swigCPtr, this);
  }

  public void setM_bEnableVideoConference(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bEnableVideoConference_set(swigCPtr, this, value);
  }

  public boolean getM_bEnableVideoConference() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bEnableVideoConference_get(swigCPtr, this);
  }

  public void setM_sAllowSupporterToPresent(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAllowSupporterToPresent_set(swigCPtr, this, value);
  }

  public String getM_sAllowSupporterToPresent() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAllowSupporterToPresent_get(swigCPtr, this);
  }

  public void setM_bAutomaticAdjustMicVolume(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bAutomaticAdjustMicVolume_set(swigCPtr, this, value);
  }

  public boolean getM_bAutomaticAdjustMicVolume() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bAutomaticAdjustMicVolume_get(swigCPtr, this);
  }

  public void setM_bDisableVoIP(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bDisableVoIP_set(swigCPtr, this, value);
  }

  public boolean getM_bDisableVoIP() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bDisableVoIP_get(swigCPtr, this);
  }

  public void setM_bUseIntegratedAudio(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bUseIntegratedAudio_set(swigCPtr, this, value);
  }

  public boolean getM_bUseIntegratedAudio() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bUseIntegratedAudio_get(swigCPtr, this);
  }

  public void setM_sTimeZone(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sTimeZone_set(swigCPtr, this, value);
  }

  public String getM_sTimeZone() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sTimeZone_get(swigCPtr, this);
  }

  public void setM_bPaidAudioEnabled(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bPaidAudioEnabled_set(swigCPtr, this, value);
  }

  public boolean getM_bPaidAudioEnabled() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bPaidAudioEnabled_get(swigCPtr, this);
  }

  /**
   * The chat session id is a plain int like the other integer fields and is passed through
   * unchanged in both directions.
   */
  public void setM_hChatSessionId(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_hChatSessionId_set(swigCPtr, this, value);
  }

  public int getM_hChatSessionId() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_hChatSessionId_get(swigCPtr, this);
  }

  /**
   * Last field pair. Like the rest, it touches only the native record addressed by swigCPtr, which
   * is 0 after delete.
   */
  public void setM_bAllowToManageRegistration(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bAllowToManageRegistration_set(swigCPtr, this, value);
  }

  public boolean getM_bAllowToManageRegistration() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bAllowToManageRegistration_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it. Either an explicit delete or garbage
   * collection through finalize then frees it, and only once.
   */
  public MeetingStructure() {
    this(ModuleVirtualGUIJNI.new_MeetingStructure(), true);
  }

}
