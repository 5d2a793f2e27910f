/*
 * Wraps a native audio-control object so Java code can reach it through the JNI methods of
 * ModuleVirtualGUIJNI. Each instance holds the native object's address and a flag saying whether
 * this wrapper must free it. Every public method forwards that address plus this wrapper to one
 * native function and returns its result, turning native integers into AudioMode or
 * PBXConnectionStatus where needed. Device, participant and list arguments are passed as their own
 * native addresses. The object is released by delete, either called directly or reached through
 * finalize.
 */
package com.alvarix.tmeeting;

public class GUIAudio {
  /**
   * When true, delete frees the native object; it is cleared before the native free so a repeated
   * delete cannot free the same object twice.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means there is none, either because construction was
   * given 0 or because delete has run.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native address; pass cMemoryOwn false when something else frees that object,
   * so delete only forgets the address.
   */
  protected GUIAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the address to hand to native calls; a null wrapper maps to 0 rather than
   * throwing.
   */
  protected static long getCPtr(GUIAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; if delete was already called, swigCPtr is
   * 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers, such as the finalizer thread and user code, cannot both
   * pass the nonzero check and free twice. The pointer is zeroed even for non-owning wrappers, so
   * any later method call hands the native side address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object and owns it, so this wrapper is responsible for freeing it
   * through delete.
   */
  public GUIAudio() {
    this(ModuleVirtualGUIJNI.new_GUIAudio(), true);
  }

  /**
   * Strings come back from the native side through JNI; the WithoutPBX variants further down are
   * separate native calls.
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
   * The native side returns a plain int, which AudioMode.swigToEnum maps to its constant.
   */
  public AudioMode GetAudioMode() {
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.GUIAudio_GetAudioMode(swigCPtr, this));
  }

  /**
   * Returned as a raw int, not mapped to an enum, so callers must interpret the value themselves.
   */
  public int GetAudioStatus() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAudioStatus(swigCPtr, this);
  }

  public int GetSpeakerStatus() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerStatus(swigCPtr, this);
  }

  /**
   * Only the list wrapper's native address is passed, so a null micList reaches the native call as
   * address 0; the boolean is the native result.
   */
  public boolean GetMicList(SWIGTYPE_p_listT_AudioDevice_t micList) {
    return ModuleVirtualGUIJNI.GUIAudio_GetMicList(swigCPtr, this, SWIGTYPE_p_listT_AudioDevice_t.getCPtr(micList));
  }

  public boolean GetSpeakerList(SWIGTYPE_p_listT_AudioDevice_t speakerList) {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerList(swigCPtr, this, SWIGTYPE_p_listT_AudioDevice_t.getCPtr(speakerList));
  }

  public boolean SetMicDevice(AudioDevice selected) {
    // Both the device's address and the Java object itself are passed, which keeps selected
    // reachable for the length of the native call.
    return ModuleVirtualGUIJNI.GUIAudio_SetMicDevice(swigCPtr, this, AudioDevice.getCPtr(selected), selected);
  }

  public boolean SetSpeakerDevice(AudioDevice selected) {
    return ModuleVirtualGUIJNI.GUIAudio_SetSpeakerDevice(swigCPtr, this, AudioDevice.getCPtr(selected), selected);
  }

  public boolean GetMicVolumeControlValue() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMicVolumeControlValue(swigCPtr, this);
  }

  public boolean GetSpeakerVolumeControlValue() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerVolumeControlValue(swigCPtr, this);
  }

  /**
   * vol is forwarded unchanged; no range check is made on the Java side.
   */
  public boolean SetMicVolumeControlValue(int vol) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicVolumeControlValue(swigCPtr, this, vol);
  }

  public boolean SetSpeakerVolumeControlValue(int vol) {
    return ModuleVirtualGUIJNI.GUIAudio_SetSpeakerVolumeControlValue(swigCPtr, this, vol);
  }

  public boolean SetMicMonitorDevice(AudioDevice selected) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicMonitorDevice(swigCPtr, this, AudioDevice.getCPtr(selected), selected);
  }

  public boolean SetMicMonitorVolume(int vol) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicMonitorVolume(swigCPtr, this, vol);
  }

  /**
   * The volume travels through the native int that vol wraps, while the return value carries only
   * the boolean result.
   */
  public boolean GetMicMonitorVolume(SWIGTYPE_p_int vol) {
    return ModuleVirtualGUIJNI.GUIAudio_GetMicMonitorVolume(swigCPtr, this, SWIGTYPE_p_int.getCPtr(vol));
  }

  public boolean MuteParticipant(int userID) {
    return ModuleVirtualGUIJNI.GUIAudio_MuteParticipant(swigCPtr, this, userID);
  }

  public boolean UnmuteParticipant(int userID) {
    return ModuleVirtualGUIJNI.GUIAudio_UnmuteParticipant(swigCPtr, this, userID);
  }

  /**
   * All three arguments go to the native call unchanged; what allUserOption does to userID, and
   * which values mutingOption accepts, is settled natively.
   */
  public boolean MuteTelephoneParticipant(boolean allUserOption, int userID, int mutingOption) {
    return ModuleVirtualGUIJNI.GUIAudio_MuteTelephoneParticipant(swigCPtr, this, allUserOption, userID, mutingOption);
  }

  public boolean PushToTalk(boolean enable) {
    return ModuleVirtualGUIJNI.GUIAudio_PushToTalk(swigCPtr, this, enable);
  }

  public boolean UseTelephone(boolean inMeeting) {
    return ModuleVirtualGUIJNI.GUIAudio_UseTelephone(swigCPtr, this, inMeeting);
  }

  /**
   * mode.swigValue() is evaluated before the native call, so a null mode throws
   * NullPointerException and nothing reaches the native side.
   */
  public void SetMicAudioMode(AudioMode mode, short level) {
    ModuleVirtualGUIJNI.GUIAudio_SetMicAudioMode(swigCPtr, this, mode.swigValue(), level);
  }

  public void DisplayMediaTraffic(boolean b) {
    ModuleVirtualGUIJNI.GUIAudio_DisplayMediaTraffic(swigCPtr, this, b);
  }

  public boolean GetDisplayMediaTraffic() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisplayMediaTraffic(swigCPtr, this);
  }

  public void SetAutomaticAdjustMicVolume(boolean b) {
    ModuleVirtualGUIJNI.GUIAudio_SetAutomaticAdjustMicVolume(swigCPtr, this, b);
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

  /**
   * Paired with GetDisableVoIP below, which reads the flag set here.
   */
  public void DisbaleVoIP(boolean b) {
    ModuleVirtualGUIJNI.GUIAudio_DisbaleVoIP(swigCPtr, this, b);
  }

  public boolean GetDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisableVoIP(swigCPtr, this);
  }

  public boolean GetCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCompanyDisableVoIP(swigCPtr, this);
  }

  /**
   * Plain int forwarded from the native side.
   */
  public int GetMyTelephoneParticipantId() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMyTelephoneParticipantId(swigCPtr, this);
  }

  /**
   * Returns nothing, so the caller learns the outcome only through the list whose address is
   * passed; containsSpectator is forwarded as given.
   */
  public void GetTelephoneParticipantList(boolean containsSpectator, SWIGTYPE_p_std__listT_TelephoneParticipant_t participantList) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantList(swigCPtr, this, containsSpectator, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(participantList));
  }

  /**
   * idx is passed unchecked; the participant object is passed both by address and as a reference,
   * as with the devices above.
   */
  public boolean GetTelephoneParticipant(int idx, TelephoneParticipant participant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipant(swigCPtr, this, idx, TelephoneParticipant.getCPtr(participant), participant);
  }

  public boolean GetTelephoneParticipantByPin(int pin, TelephoneParticipant participant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantByPin(swigCPtr, this, pin, TelephoneParticipant.getCPtr(participant), participant);
  }

  public boolean GetTelephoneParticipantByUserId(int userID, TelephoneParticipant participant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantByUserId(swigCPtr, this, userID, TelephoneParticipant.getCPtr(participant), participant);
  }

  /**
   * key goes to the native call as a Java string, and the results come back through the list
   * address passed.
   */
  public void GetTelephoneParticipantListByKeyword(String key, SWIGTYPE_p_std__listT_TelephoneParticipant_t participant) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantListByKeyword(swigCPtr, this, key, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(participant));
  }

  public int GetNumberofTelephoneParticipant() {
    return ModuleVirtualGUIJNI.GUIAudio_GetNumberofTelephoneParticipant(swigCPtr, this);
  }

  /**
   * The boolean result is the only sign of whether rankedTop1 received a participant.
   */
  public boolean GetTopTelephoneSpeaker(TelephoneParticipant rankedTop1) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTopTelephoneSpeaker(swigCPtr, this, TelephoneParticipant.getCPtr(rankedTop1), rankedTop1);
  }

  public void GetTelephoneActiveSpeakerList(SWIGTYPE_p_std__listT_TelephoneParticipant_t spakerList) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneActiveSpeakerList(swigCPtr, this, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(spakerList));
  }

  public boolean ChangeUserAudioMode(int userID, boolean inMeeting) {
    return ModuleVirtualGUIJNI.GUIAudio_ChangeUserAudioMode(swigCPtr, this, userID, inMeeting);
  }

  public boolean GetVoIPStarted() {
    return ModuleVirtualGUIJNI.GUIAudio_GetVoIPStarted(swigCPtr, this);
  }

  /**
   * The PBXIntegration wrapper is passed both by address and as a reference; the call returns
   * nothing.
   */
  public void GetPBXIntegration(PBXIntegration pPbxInfo) {
    ModuleVirtualGUIJNI.GUIAudio_GetPBXIntegration(swigCPtr, this, PBXIntegration.getCPtr(pPbxInfo), pPbxInfo);
  }

  /**
   * Counterpart of GetPBXIntegration; info is handed to the native side in the same two forms.
   */
  public void SetPBXIntegration(PBXIntegration info) {
    ModuleVirtualGUIJNI.GUIAudio_SetPBXIntegration(swigCPtr, this, PBXIntegration.getCPtr(info), info);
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

  public void SetHideHostAccessCode(boolean hide) {
    ModuleVirtualGUIJNI.GUIAudio_SetHideHostAccessCode(swigCPtr, this, hide);
  }

  /**
   * Converts the native int result with PBXConnectionStatus.swigToEnum, as GetAudioMode does for
   * AudioMode.
   */
  public PBXConnectionStatus GetPBXConnectionStatus() {
    return PBXConnectionStatus.swigToEnum(ModuleVirtualGUIJNI.GUIAudio_GetPBXConnectionStatus(swigCPtr, this));
  }

  public void ResetPBXSetting() {
    ModuleVirtualGUIJNI.GUIAudio_ResetPBXSetting(swigCPtr, this);
  }

  /**
   * Separate native call from GetAccessCode; each of the three WithoutPBX getters pairs with a
   * getter above in the same way.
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

  /**
   * Company, group and me flags are each read by their own native call; GetPaidAudioEnabled below
   * is also a separate call.
   */
  public boolean GetPaidAudioEnabledByCompany() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByCompany(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByGroup() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByGroup(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByMe() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByMe(swigCPtr, this);
  }

  /**
   * Only the me-level flag has a setter here; the company and group values are read-only from
   * Java.
   */
  public void SetPaidAudioEnabledByMe(boolean enabled) {
    ModuleVirtualGUIJNI.GUIAudio_SetPaidAudioEnabledByMe(swigCPtr, this, enabled);
  }

  public boolean GetPaidAudioEnabled() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabled(swigCPtr, this);
  }

  /**
   * Takes no arguments; GetIsPushToTalkAll reads back the state, and SetFreeToTalkAll is the other
   * call that works on it.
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

  /**
   * IsCaptureSpeakerAvailable and IsCapturingSpeaker are separate queries; neither Start nor Stop
   * below checks either one before calling the native side.
   */
  public boolean IsCaptureSpeakerAvailable() {
    return ModuleVirtualGUIJNI.GUIAudio_IsCaptureSpeakerAvailable(swigCPtr, this);
  }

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
   * Paired with GetMobileBuildInSpeakerOn, which reads back this value through its own native
   * call.
   */
  public void SetMobileBuildInSpeakerOn(boolean turnOn) {
    ModuleVirtualGUIJNI.GUIAudio_SetMobileBuildInSpeakerOn(swigCPtr, this, turnOn);
  }

  public boolean GetMobileBuildInSpeakerOn() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMobileBuildInSpeakerOn(swigCPtr, this);
  }

  /**
   * Read-only flag from the native side; no setter for it exists in this wrapper.
   */
  public boolean GetDisableAudioModeSelection() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisableAudioModeSelection(swigCPtr, this);
  }

}
