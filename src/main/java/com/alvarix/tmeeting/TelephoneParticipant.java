/*
 * Wraps a native telephone-participant record that keeps ids, PIN, name, phone number, mute and
 * hand-raised flags, scores, user type and content type. The Java object stores no field values of
 * its own: each get and set pair reads or writes the native record through swigCPtr via
 * ModuleVirtualGUIJNI. Ownership decides whether delete() or finalization frees that record, and
 * the public constructor always creates an owned one.
 */
package com.alvarix.tmeeting;

public class TelephoneParticipant {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native record; with cMemoryOwn false, delete() drops the pointer but never
   * frees the record, leaving it to whoever allocated it.
   */
  protected TelephoneParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TelephoneParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize cannot both free the record; after the first
   * call swigCPtr is 0 and further calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_TelephoneParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This accessor and every one after it work the same way: they pass swigCPtr and this to the
   * matching ModuleVirtualGUIJNI call, so a value set here is visible to any other wrapper sharing
   * the same pointer.
   */
  public void setM_iParticipantId(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantId_set(swigCPtr, this, value);
  }

  public int getM_iParticipantId() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantId_get(swigCPtr, this);
  }

  public void setM_iUserId(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserId_set(swigCPtr, this, value);
  }

  public int getM_iUserId() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserId_get(swigCPtr, this);
  }

  public void setM_iPin(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iPin_set(swigCPtr, this, value);
  }

  public int getM_iPin() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iPin_get(swigCPtr, this);
  }

  public void setM_sUserName(String value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_sUserName_set(swigCPtr, this, value);
  }

  public String getM_sUserName() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_sUserName_get(swigCPtr, this);
  }

  public void setM_sTelephoneNumber(String value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_sTelephoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sTelephoneNumber() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_sTelephoneNumber_get(swigCPtr, this);
  }

  public void setM_bMutedByHost(boolean value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedByHost_set(swigCPtr, this, value);
  }

  public boolean getM_bMutedByHost() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedByHost_get(swigCPtr, this);
  }

  public void setM_bMutedBySelf(boolean value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedBySelf_set(swigCPtr, this, value);
  }

  public boolean getM_bMutedBySelf() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedBySelf_get(swigCPtr, this);
  }

  public void setM_bIsHandRaised(boolean value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsHandRaised_set(swigCPtr, this, value);
  }

  public boolean getM_bIsHandRaised() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsHandRaised_get(swigCPtr, this);
  }

  public void setM_iPositionScore(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iPositionScore_set(swigCPtr, this, value);
  }

  public int getM_iPositionScore() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iPositionScore_get(swigCPtr, this);
  }

  public void setM_iJoinSequenceId(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iJoinSequenceId_set(swigCPtr, this, value);
  }

  public int getM_iJoinSequenceId() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iJoinSequenceId_get(swigCPtr, this);
  }

  public void setM_iBonusScore(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iBonusScore_set(swigCPtr, this, value);
  }

  public int getM_iBonusScore() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iBonusScore_get(swigCPtr, this);
  }

  public void setM_iUserType(int value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserType_set(swigCPtr, this, value);
  }

  public int getM_iUserType() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserType_get(swigCPtr, this);
  }

  public void setM_bIsMe(boolean value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsMe_set(swigCPtr, this, value);
  }

  public boolean getM_bIsMe() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsMe_get(swigCPtr, this);
  }

  public void setM_bPINMatched(boolean value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bPINMatched_set(swigCPtr, this, value);
  }

  public boolean getM_bPINMatched() {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bPINMatched_get(swigCPtr, this);
  }

  /**
   * Stores the content type as its integer code; a null argument throws NullPointerException in
   * Java before any native call.
   */
  public void setM_iParticipantContentType(ParticipantContentType value) {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantContentType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The stored integer is mapped back to a shared ParticipantContentType instance, so the result
   * can be compared by identity.
   */
  public ParticipantContentType getM_iParticipantContentType() {
    return ParticipantContentType.swigToEnum(ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantContentType_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and marks it owned, so this wrapper is responsible for freeing
   * it.
   */
  public TelephoneParticipant() {
    this(ModuleVirtualGUIJNI.new_TelephoneParticipant(), true);
  }

}
