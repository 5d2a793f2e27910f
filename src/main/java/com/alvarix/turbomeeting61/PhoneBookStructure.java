/*
 * Wraps one native phone book entry by its address and forwards each field read and write through
 * ModuleVirtualGUIJNI. The public constructor allocates a new entry and owns it. The protected
 * constructor wraps an existing address with the ownership the caller passes. delete frees only an
 * owned entry and clears the address in every case, so later accessor calls pass zero.
 */
package com.alvarix.turbomeeting61;

/**
  Purpose: Each phone book entry
 */
public class PhoneBookStructure {
  /**
   * True only while this wrapper must free the native entry; it is cleared before the native
   * delete so the entry is freed once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native entry address; zero after delete.
   */
  private long swigCPtr;

  protected PhoneBookStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero so other code can pass it to native calls without a null
   * check.
   */
  protected static long getCPtr(PhoneBookStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned entry on finalization if delete was not called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls, or delete racing the finalizer, cannot free the entry
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhoneBookStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPhoneBookId(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iPhoneBookId_set(swigCPtr, this, value);
  }

  public int getM_iPhoneBookId() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iPhoneBookId_get(swigCPtr, this);
  }

  public void setM_sPhoneName(String value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneName_set(swigCPtr, this, value);
  }

  public String getM_sPhoneName() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneName_get(swigCPtr, this);
  }

  public void setM_iCountryCode(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iCountryCode_set(swigCPtr, this, value);
  }

  public int getM_iCountryCode() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iCountryCode_get(swigCPtr, this);
  }

  public void setM_sPhoneNumber(String value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumber() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneNumber_get(swigCPtr, this);
  }

  public void setM_iExtension1(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension1_set(swigCPtr, this, value);
  }

  public int getM_iExtension1() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension1_get(swigCPtr, this);
  }

  public void setM_iExtension2(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension2_set(swigCPtr, this, value);
  }

  public int getM_iExtension2() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension2_get(swigCPtr, this);
  }

  public void setM_iExtension3(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension3_set(swigCPtr, this, value);
  }

  public int getM_iExtension3() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension3_get(swigCPtr, this);
  }

  public void setM_iExtensionGap(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtensionGap_set(swigCPtr, this, value);
  }

  public int getM_iExtensionGap() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtensionGap_get(swigCPtr, this);
  }

  /**
   * Allocates a new native entry owned by this wrapper.
   */
  public PhoneBookStructure() {
    this(ModuleVirtualGUIJNI.new_PhoneBookStructure(), true);
  }

}
