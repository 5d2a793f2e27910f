/*
 * Exposes audio device, volume, telephone-participant and PBX controls through a handle to an
 * underlying audio object. Each method forwards to a same-named ModuleVirtualGUIJNI call with the
 * handle and this wrapper. Many queries return their value directly, but some fill a
 * caller-supplied object instead (a device list, participant record, PBX settings or int cell) and
 * return at most a boolean outcome. Enum values are passed as ints: swigToEnum converts them on
 * the way out and swigValue on the way in. A handle built by the public constructor is owned and
 * is released at most once, by delete or finalize.
 */
package com.alvarix.turbomeeting61;

public class GUIAudio {
  /**
   * Handle of the underlying audio object; after delete it is 0, and every later call passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle. With cMemoryOwn false, delete only detaches this wrapper and never
   * releases the object.
   */
  protected GUIAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GUIAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the release call, so the object is released at
   * most once even if finalize and an explicit delete overlap.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new underlying audio object through new_GUIAudio and owns it.
   */
  public GUIAudio() {
    this(ModuleVirtualGUIJNI.new_GUIAudio(), true);
  }

  /**
   * Nothing is cached in this wrapper, so this getter and every other one makes a fresh call on
   * the handle each time.
   */
  public String GetAccessCode() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAccessCode(swigCPtr, this);
  }

  public String GetCallNumber() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCallNumber(swigCPtr, this);
  }

  public String GetPaidConferenceNumber() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidConferenceNumber(swigCPtr, this);
  }

  public String GetAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAttendeeAccessCode(swigCPtr, this);
  }

  public boolean GetUseSystemConferenceNumber() {
    return ModuleVirtualGUIJNI.GUIAudio_GetUseSystemConferenceNumber(swigCPtr, this);
  }

  public boolean GetSpeakerExisted() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerExisted(swigCPtr, this);
  }

  public boolean GetSpeakerMutedByComputer() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerMutedByComputer(swigCPtr, this);
  }

  /**
   * The int returned by the call is mapped to an AudioMode through swigToEnum.
   */
  public AudioMode GetAudioMode() {
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.GUIAudio_GetAudioMode(swigCPtr, this));
  }

  public int GetAudioStatus() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAudioStatus(swigCPtr, this);
  }

  public int GetSpeakerStatus() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerStatus(swigCPtr, this);
  }

  /**
   * Results go into the list referenced by micList, not into the return value; the boolean is only
   * the call's outcome. GetSpeakerList works the same way.
   */
  public boolean GetMicList(SWIGTYPE_p_listT_AudioDevice_t micList) {
    return ModuleVirtualGUIJNI.GUIAudio_GetMicList(swigCPtr, this, SWIGTYPE_p_listT_AudioDevice_t.getCPtr(micList));
  }

  public boolean GetSpeakerList(SWIGTYPE_p_listT_AudioDevice_t speakerList) {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerList(swigCPtr, this, SWIGTYPE_p_listT_AudioDevice_t.getCPtr(speakerList));
  }

  /**
   * Passes both the device's handle and the AudioDevice object. Every AudioDevice,
   * TelephoneParticipant and PBXIntegration argument below is passed with the same pairing.
   */
  public boolean SetMicDevice(AudioDevice pCurrentMicDevice) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicDevice(swigCPtr, this, AudioDevice.getCPtr(pCurrentMicDevice), pCurrentMicDevice);
  }

  public boolean SetSpeakerDevice(AudioDevice pCurrentSpeakerDevice) {
    return ModuleVirtualGUIJNI.GUIAudio_SetSpeakerDevice(swigCPtr, this, AudioDevice.getCPtr(pCurrentSpeakerDevice), pCurrentSpeakerDevice);
  }

  public boolean GetMicVolumeControlValue() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMicVolumeControlValue(swigCPtr, this);
  }

  public boolean GetSpeakerVolumeControlValue() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerVolumeControlValue(swigCPtr, this);
  }

  /**
   * No range check is made here; iVolumeValue goes straight through to the call.
   */
  public boolean SetMicVolumeControlValue(int iVolumeValue) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicVolumeControlValue(swigCPtr, this, iVolumeValue);
  }

  public boolean SetSpeakerVolumeControlValue(int iVolumeValue) {
    return ModuleVirtualGUIJNI.GUIAudio_SetSpeakerVolumeControlValue(swigCPtr, this, iVolumeValue);
  }

  public boolean SetMicMonitorDevice(AudioDevice pAudioDevice) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicMonitorDevice(swigCPtr, this, AudioDevice.getCPtr(pAudioDevice), pAudioDevice);
  }

  public boolean SetMicMonitorVolume(int iVolume) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicMonitorVolume(swigCPtr, this, iVolume);
  }

  /**
   * The volume is written into the int cell behind pVolumeResult; the returned boolean is the
   * call's outcome, not the volume.
   */
  public boolean GetMicMonitorVolume(SWIGTYPE_p_int pVolumeResult) {
    return ModuleVirtualGUIJNI.GUIAudio_GetMicMonitorVolume(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pVolumeResult));
  }

  public boolean MuteParticipant(int participantID) {
    return ModuleVirtualGUIJNI.GUIAudio_MuteParticipant(swigCPtr, this, participantID);
  }

  public boolean UnmuteParticipant(int participantID) {
    return ModuleVirtualGUIJNI.GUIAudio_UnmuteParticipant(swigCPtr, this, participantID);
  }

  /**
   * A single method covers both directions through bIsMute and identifies the participant by PIN
   * and UserId together, unlike MuteParticipant and UnmuteParticipant, which take only an id.
   */
  public boolean MuteTelephoneParticipant(boolean bIsMute, int PIN, int UserId) {
    return ModuleVirtualGUIJNI.GUIAudio_MuteTelephoneParticipant(swigCPtr, this, bIsMute, PIN, UserId);
  }

  public boolean PushToTalk(boolean bPush) {
    return ModuleVirtualGUIJNI.GUIAudio_PushToTalk(swigCPtr, this, bPush);
  }

  public boolean UseTelephone(boolean bUse) {
    return ModuleVirtualGUIJNI.GUIAudio_UseTelephone(swigCPtr, this, bUse);
  }

  /**
   * iAudioMode is converted to its int with swigValue, so a null mode throws NullPointerException
   * before any call is made. nPTTKeyCode is passed as a short.
   */
  public void SetMicAudioMode(AudioMode iAudioMode, short nPTTKeyCode) {
    ModuleVirtualGUIJNI.GUIAudio_SetMicAudioMode(swigCPtr, this, iAudioMode.swigValue(), nPTTKeyCode);
  }

  public void DisplayMediaTraffic(boolean show) {
    ModuleVirtualGUIJNI.GUIAudio_DisplayMediaTraffic(swigCPtr, this, show);
  }

  public boolean GetDisplayMediaTraffic() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisplayMediaTraffic(swigCPtr, this);
  }

  public void SetAutomaticAdjustMicVolume(boolean bAutomaticAdjustMicVolume) {
    ModuleVirtualGUIJNI.GUIAudio_SetAutomaticAdjustMicVolume(swigCPtr, this, bAutomaticAdjustMicVolume);
  }

  public boolean GetAutomaticAdjustMicVolume() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAutomaticAdjustMicVolume(swigCPtr, this);
  }

  public void ResumeAECDetection() {
    ModuleVirtualGUIJNI.GUIAudio_ResumeAECDetection(swigCPtr, this);
  }

  public void StartTestSound() {
    ModuleVirtualGUIJNI.GUIAudio_StartTestSound(swigCPtr, this);
  }

  public void StopTestSound() {
    ModuleVirtualGUIJNI.GUIAudio_StopTestSound(swigCPtr, this);
  }

  public void DisbaleVoIP(boolean disable) {
    ModuleVirtualGUIJNI.GUIAudio_DisbaleVoIP(swigCPtr, this, disable);
  }

  public boolean GetDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisableVoIP(swigCPtr, this);
  }

  public boolean GetCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCompanyDisableVoIP(swigCPtr, this);
  }

  public int GetMyTelephoneParticipantId() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMyTelephoneParticipantId(swigCPtr, this);
  }

  /**
   * Results go into participantList. The method returns nothing, so no success flag is reported.
   * bIncludeHost is forwarded as given.
   */
  public void GetTelephoneParticipantList(boolean bIncludeHost, SWIGTYPE_p_std__listT_TelephoneParticipant_t participantList) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantList(swigCPtr, this, bIncludeHost, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(participantList));
  }

  /**
   * Fills participant for participantId, and the boolean is the call's outcome. The ByPin and
   * ByUserId variants differ only in the lookup key.
   */
  public boolean GetTelephoneParticipant(int participantId, TelephoneParticipant participant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipant(swigCPtr, this, participantId, TelephoneParticipant.getCPtr(participant), participant);
  }

  public boolean GetTelephoneParticipantByPin(int pin, TelephoneParticipant participant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantByPin(swigCPtr, this, pin, TelephoneParticipant.getCPtr(participant), participant);
  }

  public boolean GetTelephoneParticipantByUserId(int userId, TelephoneParticipant oParticipant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantByUserId(swigCPtr, this, userId, TelephoneParticipant.getCPtr(oParticipant), oParticipant);
  }

  /**
   * keyword is forwarded as given; no matching is done in Java.
   */
  public void GetTelephoneParticipantListByKeyword(String keyword, SWIGTYPE_p_std__listT_TelephoneParticipant_t participantList) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantListByKeyword(swigCPtr, this, keyword, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(participantList));
  }

  public int GetNumberofTelephoneParticipant() {
    return ModuleVirtualGUIJNI.GUIAudio_GetNumberofTelephoneParticipant(swigCPtr, this);
  }

  public boolean GetTopTelephoneSpeaker(TelephoneParticipant pParticipant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTopTelephoneSpeaker(swigCPtr, this, TelephoneParticipant.getCPtr(pParticipant), pParticipant);
  }

  public void GetTelephoneActiveSpeakerList(SWIGTYPE_p_std__listT_TelephoneParticipant_t participantList) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneActiveSpeakerList(swigCPtr, this, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(participantList));
  }

  public boolean ChangeUserAudioMode(int userId, boolean useVoIP) {
    return ModuleVirtualGUIJNI.GUIAudio_ChangeUserAudioMode(swigCPtr, this, userId, useVoIP);
  }

  public boolean GetVoIPStarted() {
    return ModuleVirtualGUIJNI.GUIAudio_GetVoIPStarted(swigCPtr, this);
  }

  /**
   * Returns nothing, so results can only come back through pPBXIntegration. SetPBXIntegration
   * passes an object the other way.
   */
  public void GetPBXIntegration(PBXIntegration pPBXIntegration) {
    ModuleVirtualGUIJNI.GUIAudio_GetPBXIntegration(swigCPtr, this, PBXIntegration.getCPtr(pPBXIntegration), pPBXIntegration);
  }

  public void SetPBXIntegration(PBXIntegration pPBXIntegration) {
    ModuleVirtualGUIJNI.GUIAudio_SetPBXIntegration(swigCPtr, this, PBXIntegration.getCPtr(pPBXIntegration), pPBXIntegration);
  }

  public boolean GetIntegrateWithPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetIntegrateWithPBX(swigCPtr, this);
  }

  public boolean ConnectWithPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_ConnectWithPBX(swigCPtr, this);
  }

  public boolean DisconnectPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_DisconnectPBX(swigCPtr, this);
  }

  public boolean GetHideHostAccessCode() {
    return ModuleVirtualGUIJNI.GUIAudio_GetHideHostAccessCode(swigCPtr, this);
  }

  public void SetHideHostAccessCode(boolean bHide) {
    ModuleVirtualGUIJNI.GUIAudio_SetHideHostAccessCode(swigCPtr, this, bHide);
  }

  /**
   * The int returned by the call is mapped to a PBXConnectionStatus through swigToEnum.
   */
  public PBXConnectionStatus GetPBXConnectionStatus() {
    return PBXConnectionStatus.swigToEnum(ModuleVirtualGUIJNI.GUIAudio_GetPBXConnectionStatus(swigCPtr, this));
  }

  public void ResetPBXSetting() {
    ModuleVirtualGUIJNI.GUIAudio_ResetPBXSetting(swigCPtr, this);
  }

  /**
   * This is a separate call from GetAccessCode, and likewise for the CallNumber and
   * AttendeeAccessCode variants, so the WithoutPBX values can be read independently.
   */
  public String GetAccessCodeWithoutPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAccessCodeWithoutPBX(swigCPtr, this);
  }

  public String GetCallNumberWithoutPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCallNumberWithoutPBX(swigCPtr, this);
  }

  public String GetAttendeeAccessCodeWithoutPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAttendeeAccessCodeWithoutPBX(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByCompany() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByCompany(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByGroup() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByGroup(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByMe() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByMe(swigCPtr, this);
  }

  public void SetPaidAudioEnabledByMe(boolean bPaidAudioEnabledByMe) {
    ModuleVirtualGUIJNI.GUIAudio_SetPaidAudioEnabledByMe(swigCPtr, this, bPaidAudioEnabledByMe);
  }

  /**
   * A separate call of its own; it is not computed here from the ByCompany, ByGroup and ByMe
   * getters.
   */
  public boolean GetPaidAudioEnabled() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabled(swigCPtr, this);
  }

  /**
   * Takes no arguments. SetFreeToTalkAll is its counterpart, and GetIsPushToTalkAll reads the
   * state back.
   */
  public void SetPushToTalkAll() {
    ModuleVirtualGUIJNI.GUIAudio_SetPushToTalkAll(swigCPtr, this);
  }

  public void SetFreeToTalkAll() {
    ModuleVirtualGUIJNI.GUIAudio_SetFreeToTalkAll(swigCPtr, this);
  }

  public boolean GetIsPushToTalkAll() {
    return ModuleVirtualGUIJNI.GUIAudio_GetIsPushToTalkAll(swigCPtr, this);
  }

  public boolean IsCaptureSpeakerAvailable() {
    return ModuleVirtualGUIJNI.GUIAudio_IsCaptureSpeakerAvailable(swigCPtr, this);
  }

  /**
   * Availability and capture state are separate queries, and Java makes no check of either before
   * StartCaptureSpeaker or StopCaptureSpeaker is forwarded.
   */
  public boolean IsCapturingSpeaker() {
    return ModuleVirtualGUIJNI.GUIAudio_IsCapturingSpeaker(swigCPtr, this);
  }

  public void StartCaptureSpeaker() {
    ModuleVirtualGUIJNI.GUIAudio_StartCaptureSpeaker(swigCPtr, this);
  }

  public void StopCaptureSpeaker() {
    ModuleVirtualGUIJNI.GUIAudio_StopCaptureSpeaker(swigCPtr, this);
  }

  public boolean GetDisplayAudioPin() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisplayAudioPin(swigCPtr, this);
  }

  /**
   * isOn is forwarded as given; GetMobileBuildInSpeakerOn reads the value back through its own
   * call.
   */
  public void SetMobileBuildInSpeakerOn(boolean isOn) {
    ModuleVirtualGUIJNI.GUIAudio_SetMobileBuildInSpeakerOn(swigCPtr, this, isOn);
  }

  public boolean GetMobileBuildInSpeakerOn() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMobileBuildInSpeakerOn(swigCPtr, this);
  }

  public boolean GetDisableAudioModeSelection() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisableAudioModeSelection(swigCPtr, this);
  }

}
