/*
 * Wraps a native chat session record behind a long handle, with get/set pairs for a session id, a
 * participant list, the last message sent, a host flag and a session name, each forwarding the
 * handle to ModuleVirtualGUIJNI. An instance made by the public constructor owns its record and
 * hands it to delete_ClientChatSession on delete or finalize.
 */
package com.alvarix.tmeeting;

public class ClientChatSession {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClientChatSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientChatSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeat calls are no-ops because the ownership flag is cleared first and the handle zeroed
    // after.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ClientChatSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hChatSessionId(int value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_hChatSessionId_set(swigCPtr, this, value);
  }

  public int getM_hChatSessionId() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_hChatSessionId_get(swigCPtr, this);
  }

  public void setM_oPariticipantList(SWIGTYPE_p_std__listT_ChatParticipant_t value) {
    // The list travels as a handle taken from its SWIGTYPE_p_std__listT_ChatParticipant_t wrapper;
    // a null list is passed as handle 0 through getCPtr.
    ModuleVirtualGUIJNI.ClientChatSession_m_oPariticipantList_set(swigCPtr, this, SWIGTYPE_p_std__listT_ChatParticipant_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_ChatParticipant_t getM_oPariticipantList() {
    // The returned wrapper is built with ownership false, and a zero handle comes back as null
    // rather than as an empty wrapper.
    long cPtr = ModuleVirtualGUIJNI.ClientChatSession_m_oPariticipantList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_ChatParticipant_t(cPtr, false);
  }

  public void setM_sLastMessageSent(String value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_sLastMessageSent_set(swigCPtr, this, value);
  }

  public String getM_sLastMessageSent() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_sLastMessageSent_get(swigCPtr, this);
  }

  public void setM_bIAmTheHost(boolean value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_bIAmTheHost_set(swigCPtr, this, value);
  }

  public boolean getM_bIAmTheHost() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_bIAmTheHost_get(swigCPtr, this);
  }

  public void setM_sSessionName(String value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_sSessionName_set(swigCPtr, this, value);
  }

  public String getM_sSessionName() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_sSessionName_get(swigCPtr, this);
  }

  public ClientChatSession() {
    this(ModuleVirtualGUIJNI.new_ClientChatSession(), true);
  }

}
