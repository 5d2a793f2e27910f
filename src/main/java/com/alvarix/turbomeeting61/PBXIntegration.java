/*
 * Java handle for a native PBX settings record. Every accessor passes swigCPtr and this to the
 * matching ModuleVirtualGUIJNI getter or setter, so no value is cached in Java and each read
 * reflects the native object's current state. The public constructor allocates the record natively
 * and owns it, while the protected one wraps an existing pointer with ownership chosen by the
 * caller. delete calls the native delete once, only when owned, then zeroes the pointer, and
 * finalize calls delete. Accessors used after delete pass pointer 0 to the native call.
 */
package com.alvarix.turbomeeting61;

public class PBXIntegration {
  /**
   * Address of the native record, or 0 after delete; it is the first argument of every JNI call
   * below.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper has to call the native delete. delete clears it before that call,
   * so a second delete, including the one from finalize, cannot free the record twice.
   */
  protected boolean swigCMemOwn;

  protected PBXIntegration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can hand an absent object to the JNI layer as pointer 0.
   */
  protected static long getCPtr(PBXIntegration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing the finalizer, see the pointer and the
   * flag updated together. The pointer is zeroed even for a wrapper that does not own the record,
   * which detaches it without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PBXIntegration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_sName(String value) {
    // The string goes to the native record through the JNI setter; this object keeps no Java copy,
    // so getM_sName always asks the native side.
    ModuleVirtualGUIJNI.PBXIntegration_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sName_get(swigCPtr, this);
  }

  public void setM_sServerAddress(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sServerAddress_set(swigCPtr, this, value);
  }

  public String getM_sServerAddress() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sServerAddress_get(swigCPtr, this);
  }

  /**
   * The port is an int on both get and set, and no range check happens here, so any value,
   * including a negative one, is passed through.
   */
  public void setM_iPort(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iPort_set(swigCPtr, this, value);
  }

  public int getM_iPort() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iPort_get(swigCPtr, this);
  }

  public void setM_sPhoneNumber(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumber() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumber_get(swigCPtr, this);
  }

  /**
   * Boolean fields are stored natively like the rest; the getter returns whatever the native side
   * holds, with no default supplied in Java.
   */
  public void setM_bPhoneNumberEditable(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bPhoneNumberEditable_set(swigCPtr, this, value);
  }

  public boolean getM_bPhoneNumberEditable() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bPhoneNumberEditable_get(swigCPtr, this);
  }

  public void setM_sPhoneNumberForSIPCall(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumberForSIPCall_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumberForSIPCall() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumberForSIPCall_get(swigCPtr, this);
  }

  public void setM_sExtension(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sExtension_set(swigCPtr, this, value);
  }

  public String getM_sExtension() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sExtension_get(swigCPtr, this);
  }

  /**
   * Delays are plain ints, with no unit or range enforced in this class.
   */
  public void setM_iAccessCodeDelay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iAccessCodeDelay_set(swigCPtr, this, value);
  }

  public int getM_iAccessCodeDelay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iAccessCodeDelay_get(swigCPtr, this);
  }

  public void setM_sHostAccessCode(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sHostAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sHostAccessCode() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sHostAccessCode_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  /**
   * Code slots 1, 2 and 3 each have the same four fields: a field name, a value, a displayed flag
   * and an int delay. Each field has its own JNI getter and setter, so changing one slot's
   * accessors does not affect the others.
   */
  public void setM_sCode1FieldName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode1FieldName_set(swigCPtr, this, value);
  }

  public String getM_sCode1FieldName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode1FieldName_get(swigCPtr, this);
  }

  public void setM_sCode1Value(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode1Value_set(swigCPtr, this, value);
  }

  public String getM_sCode1Value() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode1Value_get(swigCPtr, this);
  }

  public void setM_bCode1Displayed(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bCode1Displayed_set(swigCPtr, this, value);
  }

  public boolean getM_bCode1Displayed() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bCode1Displayed_get(swigCPtr, this);
  }

  public void setM_iCode1Delay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iCode1Delay_set(swigCPtr, this, value);
  }

  public int getM_iCode1Delay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iCode1Delay_get(swigCPtr, this);
  }

  /**
   * Slot 2 repeats slot 1's layout through its own JNI entry points.
   */
  public void setM_sCode2FieldName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode2FieldName_set(swigCPtr, this, value);
  }

  public String getM_sCode2FieldName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode2FieldName_get(swigCPtr, this);
  }

  public void setM_sCode2Value(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode2Value_set(swigCPtr, this, value);
  }

  public String getM_sCode2Value() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode2Value_get(swigCPtr, this);
  }

  public void setM_bCode2Displayed(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bCode2Displayed_set(swigCPtr, this, value);
  }

  public boolean getM_bCode2Displayed() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bCode2Displayed_get(swigCPtr, this);
  }

  public void setM_iCode2Delay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iCode2Delay_set(swigCPtr, this, value);
  }

  public int getM_iCode2Delay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iCode2Delay_get(swigCPtr, this);
  }

  /**
   * Slot 3 repeats the same layout again through its own JNI entry points.
   */
  public void setM_sCode3FieldName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode3FieldName_set(swigCPtr, this, value);
  }

  public String getM_sCode3FieldName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode3FieldName_get(swigCPtr, this);
  }

  public void setM_sCode3Value(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode3Value_set(swigCPtr, this, value);
  }

  public String getM_sCode3Value() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode3Value_get(swigCPtr, this);
  }

  public void setM_bCode3Displayed(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bCode3Displayed_set(swigCPtr, this, value);
  }

  public boolean getM_bCode3Displayed() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bCode3Displayed_get(swigCPtr, this);
  }

  public void setM_iCode3Delay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iCode3Delay_set(swigCPtr, this, value);
  }

  public int getM_iCode3Delay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iCode3Delay_get(swigCPtr, this);
  }

  /**
   * m_bUseManufacturerNumber and m_bAllowToUseManufacturerNumber are two separate native fields;
   * this class does not check one against the other, so any combination can be set.
   */
  public void setM_bUseManufacturerNumber(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bUseManufacturerNumber_set(swigCPtr, this, value);
  }

  public boolean getM_bUseManufacturerNumber() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bUseManufacturerNumber_get(swigCPtr, this);
  }

  public void setM_bAllowToUseManufacturerNumber(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bAllowToUseManufacturerNumber_set(swigCPtr, this, value);
  }

  public boolean getM_bAllowToUseManufacturerNumber() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bAllowToUseManufacturerNumber_get(swigCPtr, this);
  }

  /**
   * m_bUseMeetingIdAsAccessCode and m_bAccessCodeRequired have independent setters; nothing in
   * Java links them to m_sHostAccessCode, m_sAttendeeAccessCode or m_sAccessCodeName.
   */
  public void setM_bUseMeetingIdAsAccessCode(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bUseMeetingIdAsAccessCode_set(swigCPtr, this, value);
  }

  public boolean getM_bUseMeetingIdAsAccessCode() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bUseMeetingIdAsAccessCode_get(swigCPtr, this);
  }

  public void setM_bAccessCodeRequired(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bAccessCodeRequired_set(swigCPtr, this, value);
  }

  public boolean getM_bAccessCodeRequired() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bAccessCodeRequired_get(swigCPtr, this);
  }

  public void setM_sAccessCodeName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sAccessCodeName_set(swigCPtr, this, value);
  }

  public String getM_sAccessCodeName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sAccessCodeName_get(swigCPtr, this);
  }

  /**
   * The timeout is a plain int, with no unit or lower bound checked on the Java side.
   */
  public void setM_iConnectionTimeout(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iConnectionTimeout_set(swigCPtr, this, value);
  }

  public int getM_iConnectionTimeout() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iConnectionTimeout_get(swigCPtr, this);
  }

  /**
   * The DTMF format is passed as a raw string; this class does no parsing or validation of it.
   */
  public void setM_sDTMFFormat(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sDTMFFormat_set(swigCPtr, this, value);
  }

  public String getM_sDTMFFormat() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sDTMFFormat_get(swigCPtr, this);
  }

  public void setM_sPrefix(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPrefix_set(swigCPtr, this, value);
  }

  public String getM_sPrefix() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPrefix_get(swigCPtr, this);
  }

  public void setM_bPrefixEditable(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bPrefixEditable_set(swigCPtr, this, value);
  }

  public boolean getM_bPrefixEditable() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bPrefixEditable_get(swigCPtr, this);
  }

  public void setM_sUserName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sUserName_set(swigCPtr, this, value);
  }

  public String getM_sUserName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sUserName_get(swigCPtr, this);
  }

  /**
   * The password is stored in the native record like any other string field and can be read back
   * through getM_sPassword.
   */
  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPassword_get(swigCPtr, this);
  }

  public void setM_bUserNameEditable(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bUserNameEditable_set(swigCPtr, this, value);
  }

  public boolean getM_bUserNameEditable() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bUserNameEditable_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership, so the native delete runs only once delete
   * is called on this object, either directly or through finalize.
   */
  public PBXIntegration() {
    this(ModuleVirtualGUIJNI.new_PBXIntegration(), true);
  }

}
