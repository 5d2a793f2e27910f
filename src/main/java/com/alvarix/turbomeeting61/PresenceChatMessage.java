/*
 * Represents one chat message stored behind a long handle. Its ids, text, peer and sender fields,
 * direction flag and creation time are each read and written by passing the handle to a
 * ModuleVirtualGUIJNI call. The public constructor creates and owns a handle. delete releases the
 * handle once if owned, whether called directly or through finalize, and zeroes it either way.
 */
package com.alvarix.turbomeeting61;

public class PresenceChatMessage {
  /**
   * Decides whether delete calls delete_PresenceChatMessage; it is set false before that call so
   * the release happens once.
   */
  protected  boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts a handle made elsewhere; cMemoryOwn false leaves its release to the other side.
   */
  protected PresenceChatMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 rather than throwing.
   */
  protected static long getCPtr(PresenceChatMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs, the handle is 0 and every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PresenceChatMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Three separate int ids follow: this message's, the sender's, and the one at the server; each
   * is set independently.
   */
  public void setM_iChatMessageId(int value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageId_set(swigCPtr, this, value); }
  public int getM_iChatMessageId() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageId_get(swigCPtr, this); }
  public void setM_iSenderChatMessageId(int value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderChatMessageId_set(swigCPtr, this, value); }
  public int getM_iSenderChatMessageId() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderChatMessageId_get(swigCPtr, this); }
  public void setM_iChatMessageIdAtServer(int value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageIdAtServer_set(swigCPtr, this, value); }
  public int getM_iChatMessageIdAtServer() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageIdAtServer_get(swigCPtr, this); }
  public void setM_iSenderEmployeeId(int value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderEmployeeId_set(swigCPtr, this, value); }
  public int getM_iSenderEmployeeId() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderEmployeeId_get(swigCPtr, this); }
  public void setM_sChatMessage(String value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatMessage_set(swigCPtr, this, value); }
  public String getM_sChatMessage() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatMessage_get(swigCPtr, this); }
  public void setM_sChatPeerContactUid(String value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatPeerContactUid_set(swigCPtr, this, value); }
  public String getM_sChatPeerContactUid() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatPeerContactUid_get(swigCPtr, this); }
  /**
   * Direction is a plain boolean rather than a status code.
   */
  public void setM_bIsInboundMessage(boolean value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_bIsInboundMessage_set(swigCPtr, this, value); }
  public boolean getM_bIsInboundMessage() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_bIsInboundMessage_get(swigCPtr, this); }
  public void setM_sSenderName(String value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_sSenderName_set(swigCPtr, this, value); }
  public String getM_sSenderName() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_sSenderName_get(swigCPtr, this); }
  /**
   * Creation time is kept as a 32-bit int.
   */
  public void setM_iCreateTime(int value) {
	  ModuleVirtualGUIJNI.PresenceChatMessage_m_iCreateTime_set(swigCPtr, this, value); }
  public int getM_iCreateTime() {
	  return ModuleVirtualGUIJNI.PresenceChatMessage_m_iCreateTime_get(swigCPtr, this); }

  /**
   * Creates a fresh handle through new_PresenceChatMessage and marks it owned.
   */
  public PresenceChatMessage() {
	  this(ModuleVirtualGUIJNI.new_PresenceChatMessage(), true);
  }

}
