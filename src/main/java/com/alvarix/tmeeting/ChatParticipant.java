/*
 * Wraps a native participant record held as a long handle; each get/set pair forwards that handle
 * to ModuleVirtualGUIJNI to read or write the employee id, name, online and host fields. The
 * public constructor creates a record and owns it, so delete, or finalize on collection, passes
 * the handle to delete_ChatParticipant.
 */
package com.alvarix.tmeeting;

public class ChatParticipant {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to a zero handle.
   */
  protected static long getCPtr(ChatParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call and the handle zeroed after, so repeated calls
    // do nothing; an unowned wrapper just drops its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ChatParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iEmployeeId(int value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_iEmployeeId_set(swigCPtr, this, value);
  }

  public int getM_iEmployeeId() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_iEmployeeId_get(swigCPtr, this);
  }

  public void setM_sEmployeeName(String value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_sEmployeeName_set(swigCPtr, this, value);
  }

  public String getM_sEmployeeName() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_sEmployeeName_get(swigCPtr, this);
  }

  public void setM_bIsOnline(boolean value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_bIsOnline_set(swigCPtr, this, value);
  }

  public boolean getM_bIsOnline() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_bIsOnline_get(swigCPtr, this);
  }

  public void setM_bIsHost(boolean value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_bIsHost_set(swigCPtr, this, value);
  }

  public boolean getM_bIsHost() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_bIsHost_get(swigCPtr, this);
  }

  public ChatParticipant() {
    this(ModuleVirtualGUIJNI.new_ChatParticipant(), true);
  }

}
