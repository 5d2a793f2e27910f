/*
 * Wraps a native meeting record, holding an integer id and a topic string, behind a raw pointer;
 * every accessor forwards that pointer to a native call, and delete or finalize frees the native
 * record only when this wrapper owns it.
 */
package com.alvarix.turbomeeting61;

public class ActiveMeetingStructure {
  /**
   * When true, delete frees the native record; it is cleared before the free so a second delete
   * cannot free the same record twice.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ActiveMeetingStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActiveMeetingStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ActiveMeetingStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iMeetingId(int value) {
    ModuleVirtualGUIJNI.ActiveMeetingStructure_m_iMeetingId_set(swigCPtr, this, value);
  }

  public int getM_iMeetingId() {
    return ModuleVirtualGUIJNI.ActiveMeetingStructure_m_iMeetingId_get(swigCPtr, this);
  }

  public void setSMeetingTopic(String value) {
    ModuleVirtualGUIJNI.ActiveMeetingStructure_sMeetingTopic_set(swigCPtr, this, value);
  }

  public String getSMeetingTopic() {
    return ModuleVirtualGUIJNI.ActiveMeetingStructure_sMeetingTopic_get(swigCPtr, this);
  }

  public ActiveMeetingStructure() {
    this(ModuleVirtualGUIJNI.new_ActiveMeetingStructure(), true);
  }

}
