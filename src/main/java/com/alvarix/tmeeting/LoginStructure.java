/*
 * Holds a login record that lives behind a long handle rather than in Java fields: every getter
 * and setter forwards the handle and this object to a matching static ModuleVirtualGUIJNI call, so
 * no value is cached on the Java side and each read reflects the record at that moment. The public
 * constructor asks ModuleVirtualGUIJNI for a new record and owns it, while the protected
 * constructor wraps a handle with whatever ownership the caller states. delete releases an owned
 * record once and zeroes the handle, and finalize calls delete, so a wrapper dropped without
 * delete still releases its record when collected. After delete, accessors keep passing handle 0.
 */
package com.alvarix.tmeeting;

public class LoginStructure {
  /**
   * True only while this wrapper must release the record itself; delete clears it before
   * releasing, so a second delete or the later finalize call cannot release the same record again.
   */
  protected boolean swigCMemOwn;
  /**
   * Handle to the record; 0 means nothing is wrapped, either because 0 was passed in or because
   * delete has already run.
   */
  private long swigCPtr;

  /**
   * Wraps an existing handle without allocating anything. Pass cMemoryOwn as false when some other
   * owner will release the record, so this wrapper's delete and finalize only drop the handle and
   * never call delete_LoginStructure.
   */
  protected LoginStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept a null wrapper: null maps to handle 0, otherwise the stored handle is
   * returned unchanged and ownership stays with obj.
   */
  protected static long getCPtr(LoginStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the garbage collector; it simply defers to delete, which does nothing if delete
   * already ran explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see an
   * owned nonzero handle and release it twice. Trace with an owned handle 42: the flag is cleared,
   * delete_LoginStructure(42) runs and the handle becomes 0; a second call sees 0 and returns at
   * once. With an unowned handle the record is left alone and only the handle is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call, so if delete_LoginStructure throws, a retried delete
        // finds the flag false and only zeroes the handle instead of releasing again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_LoginStructure(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so the wrapper stops referring to it either
      // way.
      swigCPtr = 0;
    }
  }

  /**
   * Every set/get pair below has this shape: the value goes straight to ModuleVirtualGUIJNI with
   * the current handle and nothing is stored or checked in Java, so a setter called after delete
   * passes handle 0.
   */
  public void setM_sServerAddress(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sServerAddress_set(swigCPtr, this, value);
  }

  /**
   * Reads the field back through ModuleVirtualGUIJNI on each call, so two calls can return
   * different strings if the record changed in between.
   */
  public String getM_sServerAddress() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sServerAddress_get(swigCPtr, this);
  }

  public void setM_sEmail(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sEmail_set(swigCPtr, this, value);
  }

  public String getM_sEmail() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sEmail_get(swigCPtr, this);
  }

  /**
   * Handled exactly like the other string fields; this class keeps no Java copy of the value it
   * sends.
   */
  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPassword_get(swigCPtr, this);
  }

  public void setM_sFirstName(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sFirstName_set(swigCPtr, this, value);
  }

  public String getM_sFirstName() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sFirstName_get(swigCPtr, this);
  }

  public void setM_sLastName(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sLastName_set(swigCPtr, this, value);
  }

  public String getM_sLastName() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sLastName_get(swigCPtr, this);
  }

  public void setM_sPhone(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPhone_set(swigCPtr, this, value);
  }

  public String getM_sPhone() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPhone_get(swigCPtr, this);
  }

  public void setM_sUserUid(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sUserUid_set(swigCPtr, this, value);
  }

  public String getM_sUserUid() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sUserUid_get(swigCPtr, this);
  }

  public void setM_sCompanyName(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyName_set(swigCPtr, this, value);
  }

  public String getM_sCompanyName() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyName_get(swigCPtr, this);
  }

  public void setM_sCompanyUid(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyUid_set(swigCPtr, this, value);
  }

  public String getM_sCompanyUid() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyUid_get(swigCPtr, this);
  }

  public void setM_sOnlineHelpURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sOnlineHelpURL_set(swigCPtr, this, value);
  }

  public String getM_sOnlineHelpURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sOnlineHelpURL_get(swigCPtr, this);
  }

  public void setM_sReportURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sReportURL_set(swigCPtr, this, value);
  }

  public String getM_sReportURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sReportURL_get(swigCPtr, this);
  }

  /**
   * One of the few int fields; the value is passed through as given, with no range check on this
   * side.
   */
  public void setM_iTimeZoneCode(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iTimeZoneCode_set(swigCPtr, this, value);
  }

  public int getM_iTimeZoneCode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iTimeZoneCode_get(swigCPtr, this);
  }

  public void setM_sAboutURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAboutURL_set(swigCPtr, this, value);
  }

  public String getM_sAboutURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAboutURL_get(swigCPtr, this);
  }

  public void setM_sPublisher(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPublisher_set(swigCPtr, this, value);
  }

  public String getM_sPublisher() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPublisher_get(swigCPtr, this);
  }

  public void setM_sDeployMode(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDeployMode_set(swigCPtr, this, value);
  }

  public String getM_sDeployMode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDeployMode_get(swigCPtr, this);
  }

  public void setM_sPasswordAssistanceURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPasswordAssistanceURL_set(swigCPtr, this, value);
  }

  public String getM_sPasswordAssistanceURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPasswordAssistanceURL_get(swigCPtr, this);
  }

  public void setM_sDeployedForPartner(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDeployedForPartner_set(swigCPtr, this, value);
  }

  public String getM_sDeployedForPartner() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDeployedForPartner_get(swigCPtr, this);
  }

  public void setM_sQueryScheduledMeetingURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sQueryScheduledMeetingURL_set(swigCPtr, this, value);
  }

  public String getM_sQueryScheduledMeetingURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sQueryScheduledMeetingURL_get(swigCPtr, this);
  }

  public void setM_sDisablePoweredBy(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDisablePoweredBy_set(swigCPtr, this, value);
  }

  public String getM_sDisablePoweredBy() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDisablePoweredBy_get(swigCPtr, this);
  }

  public void setM_sLoginTitle(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sLoginTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginTitle() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sLoginTitle_get(swigCPtr, this);
  }

  public void setM_sPromotionURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPromotionURL_set(swigCPtr, this, value);
  }

  public String getM_sPromotionURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPromotionURL_get(swigCPtr, this);
  }

  public void setM_iMeetingPrivilege(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iMeetingPrivilege_set(swigCPtr, this, value);
  }

  public int getM_iMeetingPrivilege() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iMeetingPrivilege_get(swigCPtr, this);
  }

  public void setM_sPassThrough(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPassThrough_set(swigCPtr, this, value);
  }

  public String getM_sPassThrough() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPassThrough_get(swigCPtr, this);
  }

  public void setM_sEmployeeUid(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sEmployeeUid_set(swigCPtr, this, value);
  }

  public String getM_sEmployeeUid() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sEmployeeUid_get(swigCPtr, this);
  }

  /**
   * The available-room and available-user counts and their captions are separate fields; setting a
   * count does not touch its caption here.
   */
  public void setM_iAvailableMeetingRoom(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iAvailableMeetingRoom_set(swigCPtr, this, value);
  }

  public int getM_iAvailableMeetingRoom() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iAvailableMeetingRoom_get(swigCPtr, this);
  }

  public void setM_iAvailableUser(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iAvailableUser_set(swigCPtr, this, value);
  }

  public int getM_iAvailableUser() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iAvailableUser_get(swigCPtr, this);
  }

  public void setM_sAvailableMeetingRoomCaption(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAvailableMeetingRoomCaption_set(swigCPtr, this, value);
  }

  public String getM_sAvailableMeetingRoomCaption() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAvailableMeetingRoomCaption_get(swigCPtr, this);
  }

  public void setM_sAvailableUserCaption(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAvailableUserCaption_set(swigCPtr, this, value);
  }

  public String getM_sAvailableUserCaption() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAvailableUserCaption_get(swigCPtr, this);
  }

  public void setM_sCallNumber(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sCallNumber() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCallNumber_get(swigCPtr, this);
  }

  public void setM_sAccessCode(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAccessCode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAccessCode_get(swigCPtr, this);
  }

  /**
   * This flag is typed boolean, while several settings further down, for example
   * getM_sCompanyDisableVoIP and getM_sOutlookOK, are strings and reach the caller as text with no
   * conversion here.
   */
  public void setM_bSSLOnly(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bSSLOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bSSLOnly() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bSSLOnly_get(swigCPtr, this);
  }

  public void setM_sOutlookOK(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sOutlookOK_set(swigCPtr, this, value);
  }

  public String getM_sOutlookOK() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sOutlookOK_get(swigCPtr, this);
  }

  public void setM_bLoginIndividualAccount(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bLoginIndividualAccount_set(swigCPtr, this, value);
  }

  public boolean getM_bLoginIndividualAccount() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bLoginIndividualAccount_get(swigCPtr, this);
  }

  public void setM_bHostCanStopMeeting(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bHostCanStopMeeting_set(swigCPtr, this, value);
  }

  public boolean getM_bHostCanStopMeeting() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bHostCanStopMeeting_get(swigCPtr, this);
  }

  public void setM_sAuthenticatedByOtherServer(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAuthenticatedByOtherServer_set(swigCPtr, this, value);
  }

  public String getM_sAuthenticatedByOtherServer() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAuthenticatedByOtherServer_get(swigCPtr, this);
  }

  public void setM_bEnableRequireAttendeeEmail(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bEnableRequireAttendeeEmail_set(swigCPtr, this, value);
  }

  public boolean getM_bEnableRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bEnableRequireAttendeeEmail_get(swigCPtr, this);
  }

  public void setM_bUseSystemConferenceNumber(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bUseSystemConferenceNumber_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemConferenceNumber() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bUseSystemConferenceNumber_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sCompanyDisableVoIP(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyDisableVoIP_set(swigCPtr, this, value);
  }

  public String getM_sCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyDisableVoIP_get(swigCPtr, this);
  }

  public void setM_sDisableTelephoneSetting(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDisableTelephoneSetting_set(swigCPtr, this, value);
  }

  public String getM_sDisableTelephoneSetting() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDisableTelephoneSetting_get(swigCPtr, this);
  }

  public void setM_sCompanyAllowAttendeeToRecord(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyAllowAttendeeToRecord_set(swigCPtr, this, value);
  }

  public String getM_sCompanyAllowAttendeeToRecord() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyAllowAttendeeToRecord_get(swigCPtr, this);
  }

  /**
   * The only path in this class that creates a record: new_LoginStructure allocates it and the
   * wrapper is marked owned, so delete, or finalize if delete is never called, releases it.
   */
  public LoginStructure() {
    this(ModuleVirtualGUIJNI.new_LoginStructure(), true);
  }

}
