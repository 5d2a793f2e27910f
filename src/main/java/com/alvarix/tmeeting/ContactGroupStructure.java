/*
 * Gives Java access to a native contact-group record through the pointer held in swigCPtr. Each
 * accessor forwards that pointer and the wrapper itself to a matching ModuleVirtualGUIJNI call, so
 * no field value is kept on the Java side. The public constructor allocates the record and owns
 * it. delete(), called directly or from finalize(), frees the record only when it is owned and
 * then zeroes the pointer. Enum-typed fields cross as ints through swigValue() and swigToEnum.
 */
package com.alvarix.tmeeting;

public class ContactGroupStructure {
  /**
   * Native address of the record; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record; the protected constructor lets a caller
   * wrap a record it does not own.
   */
  protected boolean swigCMemOwn;

  protected ContactGroupStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so a null wrapper reaches native calls as a 0 pointer.
   */
  protected static long getCPtr(ContactGroupStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer after it. A second
   * call therefore does nothing, including one from finalize() after an explicit delete().
   * Synchronization keeps two threads from both freeing the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ContactGroupStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iGroupId(int value) {
    // Passing this alongside the pointer keeps the wrapper reachable for the length of the native
    // call.
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iGroupId_set(swigCPtr, this, value);
  }

  public int getM_iGroupId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iGroupId_get(swigCPtr, this);
  }

  public void setM_sGroupName(String value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_sGroupName_set(swigCPtr, this, value);
  }

  public String getM_sGroupName() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_sGroupName_get(swigCPtr, this);
  }

  public void setM_oContactIdList(SWIGTYPE_p_std__listT_int_t value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_oContactIdList_set(swigCPtr, this, SWIGTYPE_p_std__listT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_int_t getM_oContactIdList() {
    // The wrapper built here gets true as its second constructor argument, unlike
    // getM_sUnreadMessageList in ContactStructure, which passes false and returns null for a 0
    // pointer.
    return new SWIGTYPE_p_std__listT_int_t(ModuleVirtualGUIJNI.ContactGroupStructure_m_oContactIdList_get(swigCPtr, this), true);
  }

  public void setM_iPositionScore(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iPositionScore_set(swigCPtr, this, value);
  }

  public int getM_iPositionScore() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iPositionScore_get(swigCPtr, this);
  }

  public void setM_iContactType(ContactType value) {
    // A null value throws NullPointerException here, before anything reaches native code.
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iContactType_set(swigCPtr, this, value.swigValue());
  }

  public ContactType getM_iContactType() {
    // If the native side returns an int that matches no ContactType constant, swigToEnum throws
    // IllegalArgumentException.
    return ContactType.swigToEnum(ModuleVirtualGUIJNI.ContactGroupStructure_m_iContactType_get(swigCPtr, this));
  }

  public void setM_sContactUid(String value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_sContactUid_set(swigCPtr, this, value);
  }

  public String getM_sContactUid() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_sContactUid_get(swigCPtr, this);
  }

  public void setM_iCreatorEmployeeId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorEmployeeId_set(swigCPtr, this, value);
  }

  public int getM_iCreatorEmployeeId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorEmployeeId_get(swigCPtr, this);
  }

  public void setM_iCreatorInstallationId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorInstallationId_set(swigCPtr, this, value);
  }

  public int getM_iCreatorInstallationId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorInstallationId_get(swigCPtr, this);
  }

  public void setM_iCreatorTempContactGroupId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorTempContactGroupId_set(swigCPtr, this, value);
  }

  public int getM_iCreatorTempContactGroupId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorTempContactGroupId_get(swigCPtr, this);
  }

  public void setM_bCreatedByMe(boolean value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_bCreatedByMe_set(swigCPtr, this, value);
  }

  public boolean getM_bCreatedByMe() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_bCreatedByMe_get(swigCPtr, this);
  }

  public void setM_iLastChatTime(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastChatTime_set(swigCPtr, this, value);
  }

  public int getM_iLastChatTime() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastChatTime_get(swigCPtr, this);
  }

  public void setM_iLastUpdateTime(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastUpdateTime_set(swigCPtr, this, value);
  }

  public int getM_iLastUpdateTime() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastUpdateTime_get(swigCPtr, this);
  }

  public void setM_iNumberOfUnreadMessage(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iNumberOfUnreadMessage_set(swigCPtr, this, value);
  }

  public int getM_iNumberOfUnreadMessage() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iNumberOfUnreadMessage_get(swigCPtr, this);
  }

  public ContactGroupStructure() {
    this(ModuleVirtualGUIJNI.new_ContactGroupStructure(), true);
  }

}
