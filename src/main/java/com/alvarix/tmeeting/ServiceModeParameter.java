/*
 * Exposes 22 fields of a native parameter record through get and set pairs: two ints, one
 * MeetingType, four booleans and fifteen strings. Nothing is cached in Java; each accessor hands
 * swigCPtr and this wrapper to ModuleVirtualGUIJNI. The enum field is the only one converted along
 * the way: set sends value.swigValue(), and get maps the returned int through
 * MeetingType.swigToEnum. Ownership follows the same rule as the other wrappers: only an owned
 * handle is passed to delete_ServiceModeParameter, and only once.
 */
package com.alvarix.tmeeting;

public class ServiceModeParameter {
  /**
   * The public constructor sets this to true, the protected constructor copies whatever the caller
   * passes, and delete flips it to false before releasing.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing handle. With cMemoryOwn false, delete only zeroes the handle and never calls
   * delete_ServiceModeParameter; with true, this wrapper makes that call.
   */
  protected ServiceModeParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a null wrapper be passed to native calls as a 0 handle instead of throwing.
   */
  protected static long getCPtr(ServiceModeParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Reached from finalize as well as directly. Because the method is synchronized and the flag is
   * cleared first, two callers cannot both reach delete_ServiceModeParameter. Afterwards swigCPtr
   * is 0, and every accessor then passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ServiceModeParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Int fields pass as a Java int with no range or sign check here.
   */
  public void setIMeetingId(int value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingId_set(swigCPtr, this, value);
  }

  public int getIMeetingId() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingId_get(swigCPtr, this);
  }

  public void setIUserType(int value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_iUserType_set(swigCPtr, this, value);
  }

  public int getIUserType() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_iUserType_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value.swigValue() before any native call is made.
   */
  public void setIMeetingType(MeetingType value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The int from the native getter goes through MeetingType.swigToEnum; what happens to an int
   * with no matching constant depends on that method.
   */
  public MeetingType getIMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingType_get(swigCPtr, this));
  }

  public void setSMeetingPassword(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sMeetingPassword_set(swigCPtr, this, value);
  }

  public String getSMeetingPassword() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sMeetingPassword_get(swigCPtr, this);
  }

  public void setSUserUid(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sUserUid_set(swigCPtr, this, value);
  }

  public String getSUserUid() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sUserUid_get(swigCPtr, this);
  }

  public void setSUserName(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sUserName_set(swigCPtr, this, value);
  }

  public String getSUserName() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sUserName_get(swigCPtr, this);
  }

  public void setSMachineUserName(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sMachineUserName_set(swigCPtr, this, value);
  }

  public String getSMachineUserName() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sMachineUserName_get(swigCPtr, this);
  }

  public void setSCacheFileName(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sCacheFileName_set(swigCPtr, this, value);
  }

  public String getSCacheFileName() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sCacheFileName_get(swigCPtr, this);
  }

  public void setSCurrentDirectory(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentDirectory_set(swigCPtr, this, value);
  }

  public String getSCurrentDirectory() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentDirectory_get(swigCPtr, this);
  }

  public void setSCurrentFile(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentFile_set(swigCPtr, this, value);
  }

  public String getSCurrentFile() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentFile_get(swigCPtr, this);
  }

  public void setSUserApplicationDirectory(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sUserApplicationDirectory_set(swigCPtr, this, value);
  }

  public String getSUserApplicationDirectory() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sUserApplicationDirectory_get(swigCPtr, this);
  }

  public void setSTempDirectory(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sTempDirectory_set(swigCPtr, this, value);
  }

  public String getSTempDirectory() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sTempDirectory_get(swigCPtr, this);
  }

  public void setSStartMenuDirectory(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sStartMenuDirectory_set(swigCPtr, this, value);
  }

  public String getSStartMenuDirectory() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sStartMenuDirectory_get(swigCPtr, this);
  }

  public void setSDesktopDirectory(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sDesktopDirectory_set(swigCPtr, this, value);
  }

  public String getSDesktopDirectory() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sDesktopDirectory_get(swigCPtr, this);
  }

  /**
   * Booleans pass directly; the four flag setters are independent, and this class enforces no
   * combination between them.
   */
  public void setBHideMeeting(boolean value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_bHideMeeting_set(swigCPtr, this, value);
  }

  public boolean getBHideMeeting() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bHideMeeting_get(swigCPtr, this);
  }

  public void setBHideButShowIcon(boolean value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_bHideButShowIcon_set(swigCPtr, this, value);
  }

  public boolean getBHideButShowIcon() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bHideButShowIcon_get(swigCPtr, this);
  }

  public void setBUnattendedSupport(boolean value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_bUnattendedSupport_set(swigCPtr, this, value);
  }

  public boolean getBUnattendedSupport() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bUnattendedSupport_get(swigCPtr, this);
  }

  public void setBAutoStart(boolean value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_bAutoStart_set(swigCPtr, this, value);
  }

  public boolean getBAutoStart() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bAutoStart_get(swigCPtr, this);
  }

  public void setSClientName(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sClientName_set(swigCPtr, this, value);
  }

  public String getSClientName() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sClientName_get(swigCPtr, this);
  }

  public void setSMyDocument(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sMyDocument_set(swigCPtr, this, value);
  }

  public String getSMyDocument() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sMyDocument_get(swigCPtr, this);
  }

  /**
   * As with the other string setters, value is forwarded unchanged, with no format or emptiness
   * check.
   */
  public void setSServerAddress(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sServerAddress_set(swigCPtr, this, value);
  }

  public String getSServerAddress() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sServerAddress_get(swigCPtr, this);
  }

  public void setSEmployeeUid(String value) {
    ModuleVirtualGUIJNI.ServiceModeParameter_sEmployeeUid_set(swigCPtr, this, value);
  }

  public String getSEmployeeUid() {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sEmployeeUid_get(swigCPtr, this);
  }

  /**
   * Asks new_ServiceModeParameter for a fresh native record and owns it, so this instance is the
   * one whose delete releases it.
   */
  public ServiceModeParameter() {
    this(ModuleVirtualGUIJNI.new_ServiceModeParameter(), true);
  }

}
