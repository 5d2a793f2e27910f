/*
 * Wraps one native participant record, held only as the raw address in swigCPtr, so no field value
 * lives on the Java side. Every getter and setter passes that address and this object to a static
 * method of ModuleVirtualGUIJNI. The public constructor allocates a record that this wrapper owns.
 * The protected constructor wraps an existing address with whatever ownership the caller states;
 * ParticipantVector.get uses it with ownership off. Enum-typed fields cross as their swigValue
 * integers and come back through each enum's swigToEnum.
 */
package com.alvarix.tmeeting;

public class Participant {
  /**
   * True only while this wrapper is responsible for freeing the native record; it is cleared
   * before the native delete runs.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; it becomes zero after delete, and accessors called after that
   * pass zero to the native side.
   */
  private long swigCPtr;

  /**
   * Stores the address and ownership exactly as given. Passing true for an address that something
   * else also frees would let two owners release the same record.
   */
  protected Participant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand a participant to native calls; a null participant maps to address
   * zero instead of throwing.
   */
  protected static long getCPtr(Participant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record when the garbage collector finalizes this wrapper. That timing is not
   * guaranteed, so calling delete explicitly frees the record sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, or a caller and the finalizer, cannot both see a nonzero address
   * and free it twice. The address is zeroed even when this wrapper does not own it, so a borrowed
   * wrapper drops the address without freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Participant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bIsMe(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bIsMe_set(swigCPtr, this, value);
  }

  public boolean getM_bIsMe() {
    return ModuleVirtualGUIJNI.Participant_m_bIsMe_get(swigCPtr, this);
  }

  public void setM_hStatus(short value) {
    ModuleVirtualGUIJNI.Participant_m_hStatus_set(swigCPtr, this, value);
  }

  public short getM_hStatus() {
    return ModuleVirtualGUIJNI.Participant_m_hStatus_get(swigCPtr, this);
  }

  public void setM_iUserType(int value) {
    ModuleVirtualGUIJNI.Participant_m_iUserType_set(swigCPtr, this, value);
  }

  public int getM_iUserType() {
    return ModuleVirtualGUIJNI.Participant_m_iUserType_get(swigCPtr, this);
  }

  public void setM_sUserName(String value) {
    ModuleVirtualGUIJNI.Participant_m_sUserName_set(swigCPtr, this, value);
  }

  public String getM_sUserName() {
    return ModuleVirtualGUIJNI.Participant_m_sUserName_get(swigCPtr, this);
  }

  public void setM_sUserUid(String value) {
    ModuleVirtualGUIJNI.Participant_m_sUserUid_set(swigCPtr, this, value);
  }

  public String getM_sUserUid() {
    return ModuleVirtualGUIJNI.Participant_m_sUserUid_get(swigCPtr, this);
  }

  public void setM_iUserId(int value) {
    ModuleVirtualGUIJNI.Participant_m_iUserId_set(swigCPtr, this, value);
  }

  public int getM_iUserId() {
    return ModuleVirtualGUIJNI.Participant_m_iUserId_get(swigCPtr, this);
  }

  public void setM_iUserAgent(UserAgent value) {
    // The enum's integer is read before the native call, so a null value throws
    // NullPointerException and leaves the field unchanged.
    ModuleVirtualGUIJNI.Participant_m_iUserAgent_set(swigCPtr, this, value.swigValue());
  }

  public UserAgent getM_iUserAgent() {
    return UserAgent.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iUserAgent_get(swigCPtr, this));
  }

  public void setM_iClientType(ClientType value) {
    ModuleVirtualGUIJNI.Participant_m_iClientType_set(swigCPtr, this, value.swigValue());
  }

  public ClientType getM_iClientType() {
    return ClientType.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iClientType_get(swigCPtr, this));
  }

  public void setM_bVisible(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bVisible_set(swigCPtr, this, value);
  }

  public boolean getM_bVisible() {
    return ModuleVirtualGUIJNI.Participant_m_bVisible_get(swigCPtr, this);
  }

  public void setM_iAudioMode(AudioMode value) {
    ModuleVirtualGUIJNI.Participant_m_iAudioMode_set(swigCPtr, this, value.swigValue());
  }

  public AudioMode getM_iAudioMode() {
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iAudioMode_get(swigCPtr, this));
  }

  public void setM_iAudioStatus(int value) {
    ModuleVirtualGUIJNI.Participant_m_iAudioStatus_set(swigCPtr, this, value);
  }

  public int getM_iAudioStatus() {
    return ModuleVirtualGUIJNI.Participant_m_iAudioStatus_get(swigCPtr, this);
  }

  public void setM_bSpeakerAvailable(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bSpeakerAvailable_set(swigCPtr, this, value);
  }

  public boolean getM_bSpeakerAvailable() {
    return ModuleVirtualGUIJNI.Participant_m_bSpeakerAvailable_get(swigCPtr, this);
  }

  public void setM_bIsRecording(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bIsRecording_set(swigCPtr, this, value);
  }

  public boolean getM_bIsRecording() {
    return ModuleVirtualGUIJNI.Participant_m_bIsRecording_get(swigCPtr, this);
  }

  public void setM_bPSTNConnected(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bPSTNConnected_set(swigCPtr, this, value);
  }

  public boolean getM_bPSTNConnected() {
    return ModuleVirtualGUIJNI.Participant_m_bPSTNConnected_get(swigCPtr, this);
  }

  public void setM_bNeedToUpdateDisplay(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bNeedToUpdateDisplay_set(swigCPtr, this, value);
  }

  public boolean getM_bNeedToUpdateDisplay() {
    return ModuleVirtualGUIJNI.Participant_m_bNeedToUpdateDisplay_get(swigCPtr, this);
  }

  public void setM_iPinCreatedByRouter(int value) {
    ModuleVirtualGUIJNI.Participant_m_iPinCreatedByRouter_set(swigCPtr, this, value);
  }

  public int getM_iPinCreatedByRouter() {
    return ModuleVirtualGUIJNI.Participant_m_iPinCreatedByRouter_get(swigCPtr, this);
  }

  public void setM_iParticipantId(int value) {
    ModuleVirtualGUIJNI.Participant_m_iParticipantId_set(swigCPtr, this, value);
  }

  public int getM_iParticipantId() {
    return ModuleVirtualGUIJNI.Participant_m_iParticipantId_get(swigCPtr, this);
  }

  public void setM_iPositionScore(int value) {
    ModuleVirtualGUIJNI.Participant_m_iPositionScore_set(swigCPtr, this, value);
  }

  public int getM_iPositionScore() {
    return ModuleVirtualGUIJNI.Participant_m_iPositionScore_get(swigCPtr, this);
  }

  public void setM_iJoinSequenceId(int value) {
    ModuleVirtualGUIJNI.Participant_m_iJoinSequenceId_set(swigCPtr, this, value);
  }

  public int getM_iJoinSequenceId() {
    return ModuleVirtualGUIJNI.Participant_m_iJoinSequenceId_get(swigCPtr, this);
  }

  public void setM_iBonusScore(int value) {
    ModuleVirtualGUIJNI.Participant_m_iBonusScore_set(swigCPtr, this, value);
  }

  public int getM_iBonusScore() {
    return ModuleVirtualGUIJNI.Participant_m_iBonusScore_get(swigCPtr, this);
  }

  public void setM_iParticipantContentType(ParticipantContentType value) {
    ModuleVirtualGUIJNI.Participant_m_iParticipantContentType_set(swigCPtr, this, value.swigValue());
  }

  public ParticipantContentType getM_iParticipantContentType() {
    // If the native field holds an integer that matches none of the three ParticipantContentType
    // constants, swigToEnum throws IllegalArgumentException.
    return ParticipantContentType.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iParticipantContentType_get(swigCPtr, this));
  }

  public void setM_bIsHandRaised(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bIsHandRaised_set(swigCPtr, this, value);
  }

  public boolean getM_bIsHandRaised() {
    return ModuleVirtualGUIJNI.Participant_m_bIsHandRaised_get(swigCPtr, this);
  }

  public void setM_bWebcamIsOn(boolean value) {
    ModuleVirtualGUIJNI.Participant_m_bWebcamIsOn_set(swigCPtr, this, value);
  }

  public boolean getM_bWebcamIsOn() {
    return ModuleVirtualGUIJNI.Participant_m_bWebcamIsOn_get(swigCPtr, this);
  }

  public void setM_iMeetingPrivilige(int value) {
    ModuleVirtualGUIJNI.Participant_m_iMeetingPrivilige_set(swigCPtr, this, value);
  }

  public int getM_iMeetingPrivilige() {
    return ModuleVirtualGUIJNI.Participant_m_iMeetingPrivilige_get(swigCPtr, this);
  }

  public void setM_iClientSubType(ClientSubType value) {
    ModuleVirtualGUIJNI.Participant_m_iClientSubType_set(swigCPtr, this, value.swigValue());
  }

  public ClientSubType getM_iClientSubType() {
    return ClientSubType.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iClientSubType_get(swigCPtr, this));
  }

  public void setM_iClientProductType(ClientProductType value) {
    ModuleVirtualGUIJNI.Participant_m_iClientProductType_set(swigCPtr, this, value.swigValue());
  }

  public ClientProductType getM_iClientProductType() {
    return ClientProductType.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iClientProductType_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalization will free it.
   */
  public Participant() {
    this(ModuleVirtualGUIJNI.new_Participant(), true);
  }

}
