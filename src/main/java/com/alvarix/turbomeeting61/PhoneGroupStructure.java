/*
 * Wraps one native phone group by its address. It forwards field access through
 * ModuleVirtualGUIJNI and frees the group on delete only when this wrapper owns it. The group's
 * list of phone book ids is exchanged as an opaque list wrapper rather than as Java values.
 */
package com.alvarix.turbomeeting61;

/**
  Purpose: Each phone book group
 */
public class PhoneGroupStructure {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected PhoneGroupStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhoneGroupStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the address whether or not the group was owned, so only an owned group is freed, and
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhoneGroupStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPhoneGroupId(int value) {
    ModuleVirtualGUIJNI.PhoneGroupStructure_m_iPhoneGroupId_set(swigCPtr, this, value);
  }

  public int getM_iPhoneGroupId() {
    return ModuleVirtualGUIJNI.PhoneGroupStructure_m_iPhoneGroupId_get(swigCPtr, this);
  }

  public void setM_sGroupName(String value) {
    ModuleVirtualGUIJNI.PhoneGroupStructure_m_sGroupName_set(swigCPtr, this, value);
  }

  public String getM_sGroupName() {
    return ModuleVirtualGUIJNI.PhoneGroupStructure_m_sGroupName_get(swigCPtr, this);
  }

  public void setM_oPhoneBookIdList(SWIGTYPE_p_std__listT_int_t value) {
    // Only the list wrapper's address is passed; the wrapper object itself is not sent along.
    ModuleVirtualGUIJNI.PhoneGroupStructure_m_oPhoneBookIdList_set(swigCPtr, this, SWIGTYPE_p_std__listT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_int_t getM_oPhoneBookIdList() {
    // Each call builds a new wrapper around the address that the native getter returns.
    return new SWIGTYPE_p_std__listT_int_t(ModuleVirtualGUIJNI.PhoneGroupStructure_m_oPhoneBookIdList_get(swigCPtr, this), true);
  }

  public PhoneGroupStructure() {
    this(ModuleVirtualGUIJNI.new_PhoneGroupStructure(), true);
  }

}
