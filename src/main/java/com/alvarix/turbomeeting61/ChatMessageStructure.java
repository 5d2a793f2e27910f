/*
 * Wraps a native chat message record that holds sender name, sender and recipient user ids, and
 * message text. Each accessor reads or writes one native field through ModuleVirtualGUIJNI. The
 * public constructor allocates an owned native object, which delete() or finalize frees.
 */
package com.alvarix.turbomeeting61;

public class ChatMessageStructure {
  /**
   * Native address of the record, cleared to 0 by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatMessageStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatMessageStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if this wrapper owns it. The flag is cleared and the pointer
   * zeroed so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ChatMessageStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_sSenderName(String value) {
    // The string is handed to native code with the pointer; how it is stored there is decided on
    // the native side.
    ModuleVirtualGUIJNI.ChatMessageStructure_m_sSenderName_set(swigCPtr, this, value);
  }

  public String getM_sSenderName() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_sSenderName_get(swigCPtr, this);
  }

  public void setM_iFromUserId(int value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_iFromUserId_set(swigCPtr, this, value);
  }

  public int getM_iFromUserId() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_iFromUserId_get(swigCPtr, this);
  }

  public void setM_iToUserId(int value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_iToUserId_set(swigCPtr, this, value);
  }

  public int getM_iToUserId() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_iToUserId_get(swigCPtr, this);
  }

  public void setM_sMessage(String value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_sMessage_set(swigCPtr, this, value);
  }

  public String getM_sMessage() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_sMessage_get(swigCPtr, this);
  }

  /**
   * Creates a new native record owned by this wrapper.
   */
  public ChatMessageStructure() {
    this(ModuleVirtualGUIJNI.new_ChatMessageStructure(), true);
  }

}
