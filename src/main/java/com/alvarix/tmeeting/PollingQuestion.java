/*
 * Holds a polling question behind a long handle: its polling and meeting ids, the question text, a
 * single-response setting kept as a String, and five answer texts, Choice0 to Choice4. Each
 * accessor forwards the handle to ModuleVirtualGUIJNI. The public constructor creates and owns the
 * record, and delete or finalize releases an owned one once.
 */
package com.alvarix.tmeeting;

public class PollingQuestion {
  /**
   * Zeroed by delete; accessors keep reading this field, so after delete they pass 0.
   */
  private long swigCPtr;
  /**
   * Cleared before the delete call, so ownership is given up exactly once.
   */
  protected boolean swigCMemOwn;

  protected PollingQuestion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PollingQuestion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Non-owning wrappers skip the delete call and only zero their handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PollingQuestion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPollingId(int value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_iPollingId_set(swigCPtr, this, value);
  }

  public int getM_iPollingId() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_iPollingId_get(swigCPtr, this);
  }

  public void setM_iMeetingId(int value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_iMeetingId_set(swigCPtr, this, value);
  }

  public int getM_iMeetingId() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_iMeetingId_get(swigCPtr, this);
  }

  public void setM_sQuestion(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sQuestion_set(swigCPtr, this, value);
  }

  public String getM_sQuestion() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sQuestion_get(swigCPtr, this);
  }

  public void setM_sIsSingleResponse(String value) {
    // The setting is a String, not a boolean; the text is handed to ModuleVirtualGUIJNI unchanged.
    ModuleVirtualGUIJNI.PollingQuestion_m_sIsSingleResponse_set(swigCPtr, this, value);
  }

  public String getM_sIsSingleResponse() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sIsSingleResponse_get(swigCPtr, this);
  }

  public void setM_sChoice0(String value) {
    // The five choice texts are separate fields with their own accessors; there is no indexed
    // access.
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice0_set(swigCPtr, this, value);
  }

  public String getM_sChoice0() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice0_get(swigCPtr, this);
  }

  public void setM_sChoice1(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice1_set(swigCPtr, this, value);
  }

  public String getM_sChoice1() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice1_get(swigCPtr, this);
  }

  public void setM_sChoice2(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice2_set(swigCPtr, this, value);
  }

  public String getM_sChoice2() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice2_get(swigCPtr, this);
  }

  public void setM_sChoice3(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice3_set(swigCPtr, this, value);
  }

  public String getM_sChoice3() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice3_get(swigCPtr, this);
  }

  public void setM_sChoice4(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice4_set(swigCPtr, this, value);
  }

  public String getM_sChoice4() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice4_get(swigCPtr, this);
  }

  /**
   * Creates a fresh record through new_PollingQuestion and takes ownership of it.
   */
  public PollingQuestion() {
    this(ModuleVirtualGUIJNI.new_PollingQuestion(), true);
  }

}
