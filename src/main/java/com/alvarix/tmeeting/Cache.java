/*
 * Wraps a natively allocated cache record behind a raw pointer and exposes each of its fields as a
 * get/set pair that forwards to ModuleVirtualGUIJNI with that pointer. The public constructor
 * allocates the native record and owns it, while the protected one adopts an existing pointer with
 * a caller-chosen ownership flag. delete, called directly or from finalize, frees the native
 * record only when it is owned and then zeroes the pointer. The ColorLevel field is held natively
 * as an int and converted through swigValue and swigToEnum.
 */
package com.alvarix.tmeeting;

public class Cache {
  /**
   * When true, this wrapper frees the native object on delete; it is cleared before the free so
   * ownership is given up only once.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native object, or 0 once delete has run.
   */
  private long swigCPtr;

  protected Cache(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so code passing a wrapper's pointer to native calls gets 0
   * instead of a NullPointerException.
   */
  protected static long getCPtr(Cache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native record is
   * freed even without an explicit call. If delete already ran, the zeroed pointer makes this call
   * do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the nonzero check and free the same record twice;
   * a second call finds swigCPtr at 0 and returns. A record that is not owned is not freed here,
   * only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Cache(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor forwards swigCPtr and this to the matching native getter or setter. None of them
   * checks for a zeroed pointer, so no accessor may be called after delete.
   */
  public void setM_bRememberPassword(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bRememberPassword_set(swigCPtr, this, value);
  }

  public boolean getM_bRememberPassword() {
    return ModuleVirtualGUIJNI.Cache_m_bRememberPassword_get(swigCPtr, this);
  }

  public void setM_sServerAddress(String value) {
    ModuleVirtualGUIJNI.Cache_m_sServerAddress_set(swigCPtr, this, value);
  }

  public String getM_sServerAddress() {
    return ModuleVirtualGUIJNI.Cache_m_sServerAddress_get(swigCPtr, this);
  }

  public void setM_sEmailAddress(String value) {
    ModuleVirtualGUIJNI.Cache_m_sEmailAddress_set(swigCPtr, this, value);
  }

  public String getM_sEmailAddress() {
    return ModuleVirtualGUIJNI.Cache_m_sEmailAddress_get(swigCPtr, this);
  }

  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.Cache_m_sPassword_get(swigCPtr, this);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.Cache_m_sName_get(swigCPtr, this);
  }

  public void setM_sPasswordAssistanceURL(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPasswordAssistanceURL_set(swigCPtr, this, value);
  }

  public String getM_sPasswordAssistanceURL() {
    return ModuleVirtualGUIJNI.Cache_m_sPasswordAssistanceURL_get(swigCPtr, this);
  }

  public void setM_sPoweredBy(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPoweredBy_set(swigCPtr, this, value);
  }

  public String getM_sPoweredBy() {
    return ModuleVirtualGUIJNI.Cache_m_sPoweredBy_get(swigCPtr, this);
  }

  public void setM_sLoginFieldTitle(String value) {
    ModuleVirtualGUIJNI.Cache_m_sLoginFieldTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginFieldTitle() {
    return ModuleVirtualGUIJNI.Cache_m_sLoginFieldTitle_get(swigCPtr, this);
  }

  public void setM_sAnnotationPenSize(String value) {
    ModuleVirtualGUIJNI.Cache_m_sAnnotationPenSize_set(swigCPtr, this, value);
  }

  public String getM_sAnnotationPenSize() {
    return ModuleVirtualGUIJNI.Cache_m_sAnnotationPenSize_get(swigCPtr, this);
  }

  public void setM_sComputerUserName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sComputerUserName_set(swigCPtr, this, value);
  }

  public String getM_sComputerUserName() {
    return ModuleVirtualGUIJNI.Cache_m_sComputerUserName_get(swigCPtr, this);
  }

  public void setM_sUserDesktopPath(String value) {
    ModuleVirtualGUIJNI.Cache_m_sUserDesktopPath_set(swigCPtr, this, value);
  }

  public String getM_sUserDesktopPath() {
    return ModuleVirtualGUIJNI.Cache_m_sUserDesktopPath_get(swigCPtr, this);
  }

  public void setM_sLanguage(String value) {
    ModuleVirtualGUIJNI.Cache_m_sLanguage_set(swigCPtr, this, value);
  }

  public String getM_sLanguage() {
    return ModuleVirtualGUIJNI.Cache_m_sLanguage_get(swigCPtr, this);
  }

  public void setM_bShowAllWindow(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bShowAllWindow_set(swigCPtr, this, value);
  }

  public boolean getM_bShowAllWindow() {
    return ModuleVirtualGUIJNI.Cache_m_bShowAllWindow_get(swigCPtr, this);
  }

  public void setM_bAttendeeCanRecord(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bAttendeeCanRecord_set(swigCPtr, this, value);
  }

  public boolean getM_bAttendeeCanRecord() {
    return ModuleVirtualGUIJNI.Cache_m_bAttendeeCanRecord_get(swigCPtr, this);
  }

  public void setM_bRemoveAttendeeClientSoftware(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bRemoveAttendeeClientSoftware_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveAttendeeClientSoftware() {
    return ModuleVirtualGUIJNI.Cache_m_bRemoveAttendeeClientSoftware_get(swigCPtr, this);
  }

  public void setM_sPublisherURL(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPublisherURL_set(swigCPtr, this, value);
  }

  public String getM_sPublisherURL() {
    return ModuleVirtualGUIJNI.Cache_m_sPublisherURL_get(swigCPtr, this);
  }

  public void setM_sPublisherName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPublisherName_set(swigCPtr, this, value);
  }

  public String getM_sPublisherName() {
    return ModuleVirtualGUIJNI.Cache_m_sPublisherName_get(swigCPtr, this);
  }

  public void setM_sOEMID(String value) {
    ModuleVirtualGUIJNI.Cache_m_sOEMID_set(swigCPtr, this, value);
  }

  public String getM_sOEMID() {
    return ModuleVirtualGUIJNI.Cache_m_sOEMID_get(swigCPtr, this);
  }

  public void setM_sClientName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sClientName_set(swigCPtr, this, value);
  }

  public String getM_sClientName() {
    return ModuleVirtualGUIJNI.Cache_m_sClientName_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sOEMCompanyName_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyName() {
    return ModuleVirtualGUIJNI.Cache_m_sOEMCompanyName_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyURL(String value) {
    ModuleVirtualGUIJNI.Cache_m_sOEMCompanyURL_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyURL() {
    return ModuleVirtualGUIJNI.Cache_m_sOEMCompanyURL_get(swigCPtr, this);
  }

  /**
   * Converts the constant to its native int through swigValue; a null argument throws
   * NullPointerException before any native call.
   */
  public void setM_iColorLevel(ColorLevel value) {
    ModuleVirtualGUIJNI.Cache_m_iColorLevel_set(swigCPtr, this, value.swigValue());
  }

  /**
   * If native code returns an int that matches no ColorLevel constant, swigToEnum throws
   * IllegalArgumentException.
   */
  public ColorLevel getM_iColorLevel() {
    return ColorLevel.swigToEnum(ModuleVirtualGUIJNI.Cache_m_iColorLevel_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalize will free it.
   */
  public Cache() {
    this(ModuleVirtualGUIJNI.new_Cache(), true);
  }

}
