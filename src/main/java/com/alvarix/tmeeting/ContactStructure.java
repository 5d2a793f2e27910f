/*
 * Wraps a native contact record so Java code can read and write its fields. Each getter and setter
 * hands swigCPtr and the wrapper to a matching ModuleVirtualGUIJNI function, and nothing is cached
 * in Java. Ownership decides cleanup: the public constructor allocates a record that this wrapper
 * owns, while the protected one can wrap a pointer without owning it. delete() frees only owned
 * records and runs either when called explicitly or through finalize(). Presence status and
 * presence system travel as ints and are mapped back through swigToEnum.
 */
package com.alvarix.tmeeting;

public class ContactStructure {
  /**
   * Native address of the record; it becomes 0 after delete(), and getCPtr then reports 0 for this
   * wrapper too.
   */
  private long swigCPtr;
  /**
   * delete() frees the native record only while this is true, and it resets the flag to false
   * before doing so.
   */
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() and finalize() only drop the pointer and leave the native
   * record in place.
   */
  protected ContactStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Being static, it accepts null and yields 0; setM_sUnreadMessageList relies on this to send a
   * null list as a 0 pointer.
   */
  protected static long getCPtr(ContactStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still freed then. After an explicit delete() it finds swigCPtr at 0 and
   * does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before the native call and the pointer is zeroed after it,
   * so repeat calls do nothing. The lock stops two threads from freeing the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ContactStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iContactId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iContactId_set(swigCPtr, this, value);
  }

  public int getM_iContactId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iContactId_get(swigCPtr, this);
  }

  public void setM_iEmployeeId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iEmployeeId_set(swigCPtr, this, value);
  }

  public int getM_iEmployeeId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iEmployeeId_get(swigCPtr, this);
  }

  public void setM_sContactName(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sContactName_set(swigCPtr, this, value);
  }

  public String getM_sContactName() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sContactName_get(swigCPtr, this);
  }

  public void setM_sEmail(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sEmail_set(swigCPtr, this, value);
  }

  public String getM_sEmail() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sEmail_get(swigCPtr, this);
  }

  public void setM_hPresenceUserId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_hPresenceUserId_set(swigCPtr, this, value);
  }

  public int getM_hPresenceUserId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_hPresenceUserId_get(swigCPtr, this);
  }

  public void setM_iPresenceStatus(PresenceStatus value) {
    // value.swigValue() throws NullPointerException for a null status before the native setter
    // runs.
    ModuleVirtualGUIJNI.ContactStructure_m_iPresenceStatus_set(swigCPtr, this, value.swigValue());
  }

  public PresenceStatus getM_iPresenceStatus() {
    // swigToEnum converts the stored int back and throws IllegalArgumentException if the int
    // matches no PresenceStatus constant.
    return PresenceStatus.swigToEnum(ModuleVirtualGUIJNI.ContactStructure_m_iPresenceStatus_get(swigCPtr, this));
  }

  public void setM_iPresenceSystem(PresenceSystem value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iPresenceSystem_set(swigCPtr, this, value.swigValue());
  }

  public PresenceSystem getM_iPresenceSystem() {
    return PresenceSystem.swigToEnum(ModuleVirtualGUIJNI.ContactStructure_m_iPresenceSystem_get(swigCPtr, this));
  }

  public void setM_iPresenceServerId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iPresenceServerId_set(swigCPtr, this, value);
  }

  public int getM_iPresenceServerId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iPresenceServerId_get(swigCPtr, this);
  }

  public void setM_sUserNameId(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sUserNameId_set(swigCPtr, this, value);
  }

  public String getM_sUserNameId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sUserNameId_get(swigCPtr, this);
  }

  public void setM_iLastChatTime(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iLastChatTime_set(swigCPtr, this, value);
  }

  public int getM_iLastChatTime() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iLastChatTime_get(swigCPtr, this);
  }

  public void setM_iPositionScore(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iPositionScore_set(swigCPtr, this, value);
  }

  public int getM_iPositionScore() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iPositionScore_get(swigCPtr, this);
  }

  public void setM_sPresenceMessage(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sPresenceMessage_set(swigCPtr, this, value);
  }

  public String getM_sPresenceMessage() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sPresenceMessage_get(swigCPtr, this);
  }

  public void setM_sPhoto(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sPhoto_set(swigCPtr, this, value);
  }

  public String getM_sPhoto() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sPhoto_get(swigCPtr, this);
  }

  public void setM_iNumberOfUnreadMessage(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iNumberOfUnreadMessage_set(swigCPtr, this, value);
  }

  public int getM_iNumberOfUnreadMessage() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iNumberOfUnreadMessage_get(swigCPtr, this);
  }

  public void setM_sUnreadMessageList(SWIGTYPE_p_std__listT_std__string_t value) {
    // A null list reaches native code as pointer 0 through getCPtr.
    ModuleVirtualGUIJNI.ContactStructure_m_sUnreadMessageList_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_sUnreadMessageList() {
    long cPtr = ModuleVirtualGUIJNI.ContactStructure_m_sUnreadMessageList_get(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the wrapper gets false as its second argument, unlike
    // getM_oContactIdList in ContactGroupStructure, which passes true.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_sLastMessageInShort(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sLastMessageInShort_set(swigCPtr, this, value);
  }

  public String getM_sLastMessageInShort() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sLastMessageInShort_get(swigCPtr, this);
  }

  public void setM_iCountryCode(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iCountryCode_set(swigCPtr, this, value);
  }

  public int getM_iCountryCode() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iCountryCode_get(swigCPtr, this);
  }

  public void setM_sPhoneNumber(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sPhoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumber() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sPhoneNumber_get(swigCPtr, this);
  }

  public void setM_iExtension1(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtension1_set(swigCPtr, this, value);
  }

  public int getM_iExtension1() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtension1_get(swigCPtr, this);
  }

  public void setM_iExtension2(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtension2_set(swigCPtr, this, value);
  }

  public int getM_iExtension2() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtension2_get(swigCPtr, this);
  }

  public void setM_iExtension3(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtension3_set(swigCPtr, this, value);
  }

  public int getM_iExtension3() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtension3_get(swigCPtr, this);
  }

  public void setM_iExtensionGap(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtensionGap_set(swigCPtr, this, value);
  }

  public int getM_iExtensionGap() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtensionGap_get(swigCPtr, this);
  }

  public void setM_sContactUid(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sContactUid_set(swigCPtr, this, value);
  }

  public String getM_sContactUid() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sContactUid_get(swigCPtr, this);
  }

  public ContactStructure() {
    // Allocates a new native record and passes true, so this wrapper is the one that frees it,
    // through delete() or finalize().
    this(ModuleVirtualGUIJNI.new_ContactStructure(), true);
  }

}
