/*
 * Holds a native record of string and enum fields: server address, user and attendee details,
 * meeting id and password, and launch and command settings. Each accessor forwards to
 * ModuleVirtualGUIJNI with the stored native address, so the values live only in the native
 * record. The three enum-typed fields are stored there as integers. The public constructor creates
 * and owns the record, delete frees it once and zeroes the address, and finalize calls delete.
 */
package com.alvarix.turbomeeting61;

public class UserInput {
  /**
   * True while this proxy is responsible for freeing the native record, and cleared before the
   * native free.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, which is 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing address, so pass cMemoryOwn true only when no other holder frees that
   * record.
   */
  protected UserInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null proxy, the address form that native calls receive.
   */
  protected static long getCPtr(UserInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record at collection if delete was not called first. After an explicit delete
   * it finds address 0 and returns.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot race to free the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_UserInput(swigCPtr);
      }
      // Zeroed even when not owned, detaching the proxy from a record it never had to free.
      swigCPtr = 0;
    }
  }

  public void setM_sAccountServerAddress(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sAccountServerAddress_set(swigCPtr, this, value);
  }

  public String getM_sAccountServerAddress() {
    return ModuleVirtualGUIJNI.UserInput_m_sAccountServerAddress_get(swigCPtr, this);
  }

  public void setM_sUserEmail(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sUserEmail_set(swigCPtr, this, value);
  }

  public String getM_sUserEmail() {
    return ModuleVirtualGUIJNI.UserInput_m_sUserEmail_get(swigCPtr, this);
  }

  public void setM_sUserPassword(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sUserPassword_set(swigCPtr, this, value);
  }

  public String getM_sUserPassword() {
    return ModuleVirtualGUIJNI.UserInput_m_sUserPassword_get(swigCPtr, this);
  }

  public void setM_sAttendeeName(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sAttendeeName_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeName() {
    return ModuleVirtualGUIJNI.UserInput_m_sAttendeeName_get(swigCPtr, this);
  }

  public void setM_sAttendeeEmail(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sAttendeeEmail_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeEmail() {
    return ModuleVirtualGUIJNI.UserInput_m_sAttendeeEmail_get(swigCPtr, this);
  }

  public void setM_sMeetingId(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sMeetingId_set(swigCPtr, this, value);
  }

  public String getM_sMeetingId() {
    return ModuleVirtualGUIJNI.UserInput_m_sMeetingId_get(swigCPtr, this);
  }

  public void setM_sMeetingPassword(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sMeetingPassword_set(swigCPtr, this, value);
  }

  public String getM_sMeetingPassword() {
    return ModuleVirtualGUIJNI.UserInput_m_sMeetingPassword_get(swigCPtr, this);
  }

  public void setM_sStartMeetingNow(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sStartMeetingNow_set(swigCPtr, this, value);
  }

  public String getM_sStartMeetingNow() {
    return ModuleVirtualGUIJNI.UserInput_m_sStartMeetingNow_get(swigCPtr, this);
  }

  public void setM_sStartAtMinimized(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sStartAtMinimized_set(swigCPtr, this, value);
  }

  public String getM_sStartAtMinimized() {
    return ModuleVirtualGUIJNI.UserInput_m_sStartAtMinimized_get(swigCPtr, this);
  }

  /**
   * Stores the constant's integer, so a null value throws NullPointerException before the native
   * call.
   */
  public void setM_iMeetingType(MeetingType value) {
    ModuleVirtualGUIJNI.UserInput_m_iMeetingType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Reads an integer from the native record and converts it with MeetingType.swigToEnum.
   */
  public MeetingType getM_iMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.UserInput_m_iMeetingType_get(swigCPtr, this));
  }

  public void setM_sDeleteCommandFile(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sDeleteCommandFile_set(swigCPtr, this, value);
  }

  public String getM_sDeleteCommandFile() {
    return ModuleVirtualGUIJNI.UserInput_m_sDeleteCommandFile_get(swigCPtr, this);
  }

  public void setM_sJoinEntry(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sJoinEntry_set(swigCPtr, this, value);
  }

  public String getM_sJoinEntry() {
    return ModuleVirtualGUIJNI.UserInput_m_sJoinEntry_get(swigCPtr, this);
  }

  public void setM_sLoginTitle(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sLoginTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginTitle() {
    return ModuleVirtualGUIJNI.UserInput_m_sLoginTitle_get(swigCPtr, this);
  }

  public void setM_sPassThrough(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sPassThrough_set(swigCPtr, this, value);
  }

  public String getM_sPassThrough() {
    return ModuleVirtualGUIJNI.UserInput_m_sPassThrough_get(swigCPtr, this);
  }

  public void setM_sIsPanelist(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sIsPanelist_set(swigCPtr, this, value);
  }

  public String getM_sIsPanelist() {
    return ModuleVirtualGUIJNI.UserInput_m_sIsPanelist_get(swigCPtr, this);
  }

  /**
   * Uses the same integer mapping as the meeting type, here through LaunchToType.
   */
  public void setM_iLaunchToType(LaunchToType value) {
    ModuleVirtualGUIJNI.UserInput_m_iLaunchToType_set(swigCPtr, this, value.swigValue());
  }

  public LaunchToType getM_iLaunchToType() {
    return LaunchToType.swigToEnum(ModuleVirtualGUIJNI.UserInput_m_iLaunchToType_get(swigCPtr, this));
  }

  /**
   * Stored as LaunchByType's integer value, so a null value fails in Java before the native call.
   */
  public void setM_iLaunchByType(LaunchByType value) {
    ModuleVirtualGUIJNI.UserInput_m_iLaunchByType_set(swigCPtr, this, value.swigValue());
  }

  public LaunchByType getM_iLaunchByType() {
    return LaunchByType.swigToEnum(ModuleVirtualGUIJNI.UserInput_m_iLaunchByType_get(swigCPtr, this));
  }

  public void setM_sCommandFile(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sCommandFile_set(swigCPtr, this, value);
  }

  public String getM_sCommandFile() {
    return ModuleVirtualGUIJNI.UserInput_m_sCommandFile_get(swigCPtr, this);
  }

  public void setM_sCommandLine(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sCommandLine_set(swigCPtr, this, value);
  }

  public String getM_sCommandLine() {
    return ModuleVirtualGUIJNI.UserInput_m_sCommandLine_get(swigCPtr, this);
  }

  public void setM_sWorkingDirectory(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sWorkingDirectory_set(swigCPtr, this, value);
  }

  public String getM_sWorkingDirectory() {
    return ModuleVirtualGUIJNI.UserInput_m_sWorkingDirectory_get(swigCPtr, this);
  }

  /**
   * Creates a new native record and owns it, so delete or finalize releases it.
   */
  public UserInput() {
    this(ModuleVirtualGUIJNI.new_UserInput(), true);
  }

}
