/*
 * Wraps a native meeting object in a Java class: each instance holds a native pointer and a flag
 * saying whether it must free that object. Every accessor and action method forwards to a static
 * method of ModuleVirtualGUIJNI, passing the pointer, the instance itself and any arguments.
 * Results come back either as return values, with integer codes mapped to MeetingType or
 * ColorLevel, or through caller-supplied wrapper objects whose pointers are passed along. An
 * instance lives from a constructor through the forwarding calls to delete(), which the finalizer
 * also calls. After delete() the pointer is 0, and no method below checks for that, so no further
 * call should be made.
 */
package com.alvarix.tmeeting;

public class GUIMeeting{
  /**
   * Address of the native object; 0 means none, either because delete() has run or because the
   * instance was built around a 0 pointer.
   */
  private long swigCPtr;
  /**
   * True only while this instance is responsible for freeing the native object in delete(); it is
   * protected, so the package and subclasses can change who frees it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating anything; pass cMemoryOwn as false when
   * the native object belongs elsewhere, so that delete() only forgets the pointer instead of
   * freeing it.
   */
  protected GUIMeeting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy to its raw pointer for native calls; a null proxy maps to 0, and so does a
   * proxy whose delete() has already run.
   */
  protected static long getCPtr(GUIMeeting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the proxy is collected, so an owned native object is still freed if nobody
   * calls delete(); after an explicit delete() this finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: synchronized so an explicit call and the finalizer
   * cannot both pass these checks at the same time, and any later call sees swigCPtr as 0 and
   * returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later path through here can free
        // the same object a second time.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIMeeting(swigCPtr);
      }
      // Zeroed whether or not this proxy owned the object; a non-owning proxy simply drops its
      // reference and leaves the native object to its owner.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native meeting through new_GUIMeeting and takes ownership, so delete() or the
   * finalizer will free it.
   */
  public GUIMeeting() {
    this(ModuleVirtualGUIJNI.new_GUIMeeting(), true);
  }

  /**
   * Nothing is cached in Java: this getter, like every other one here, makes a new native call
   * each time it runs.
   */
  public int GetMeetingId() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingId(swigCPtr, this);
  }

  /**
   * String results pass straight through from the native call; this class adds no formatting,
   * trimming or null handling.
   */
  public String GetFormattedMeetingId() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetFormattedMeetingId(swigCPtr, this);
  }

  public String GetMeetingServerAddress() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingServerAddress(swigCPtr, this);
  }

  public String GetMeetingTopic() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingTopic(swigCPtr, this);
  }

  public String GetServerLanguage() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetServerLanguage(swigCPtr, this);
  }

  public String GetClientLanguage() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetClientLanguage(swigCPtr, this);
  }

  public String GetJoinMeetingURL() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetJoinMeetingURL(swigCPtr, this);
  }

  public String GetJoinMeetingURLForEmail() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetJoinMeetingURLForEmail(swigCPtr, this);
  }

  public String GetJoinViewOnlyURL() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetJoinViewOnlyURL(swigCPtr, this);
  }

  public String GetMeetingPassword() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingPassword(swigCPtr, this);
  }

  /**
   * The native call yields an integer code, and MeetingType.swigToEnum maps it to an enum
   * constant; any handling of an unknown code is up to MeetingType.
   */
  public MeetingType GetMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIMeeting_GetMeetingType(swigCPtr, this));
  }

  /**
   * Same conversion as GetMeetingType, but through a separate native entry, so the two results can
   * differ.
   */
  public MeetingType GetInitialMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIMeeting_GetInitialMeetingType(swigCPtr, this));
  }

  public int GetPin() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetPin(swigCPtr, this);
  }

  public int GetMeetingPrivilege() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingPrivilege(swigCPtr, this);
  }

  public boolean GetUseIntegratedAudio() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetUseIntegratedAudio(swigCPtr, this);
  }

  public boolean GetMeetingStarted() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingStarted(swigCPtr, this);
  }

  public boolean GetCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetCompanyDisableVoIP(swigCPtr, this);
  }

  public boolean GetDisableTelephoneSetting() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisableTelephoneSetting(swigCPtr, this);
  }

  public boolean GetCompanyAllowAttendeeToRecord() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetCompanyAllowAttendeeToRecord(swigCPtr, this);
  }

  public boolean GetAllowSupporterToPresent() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetAllowSupporterToPresent(swigCPtr, this);
  }

  /**
   * Out-parameter call: the caller supplies the ParticipantVector, and both its pointer and the
   * object itself are passed. The method returns nothing, so any result reaches the caller only
   * through that vector; bWithMyself is forwarded unchanged.
   */
  public void GetParticipantList(boolean bWithMyself, ParticipantVector listParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetParticipantList(swigCPtr, this, bWithMyself, ParticipantVector.getCPtr(listParticipant), listParticipant);
  }

  /**
   * Same out-parameter pattern as GetParticipantList, with no flag argument.
   */
  public void GetParticipantListForChatTo(ParticipantVector listParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetParticipantListForChatTo(swigCPtr, this, ParticipantVector.getCPtr(listParticipant), listParticipant);
  }

  /**
   * strKeyword is handed to the native call as is; any matching rules are applied there, not in
   * Java.
   */
  public void GetParticipantListByKeyword(String strKeyword, ParticipantVector listParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetParticipantListByKeyword(swigCPtr, this, strKeyword, ParticipantVector.getCPtr(listParticipant), listParticipant);
  }

  /**
   * Returns the native boolean and uses the caller's Participant as the output slot. Nothing in
   * Java resets participant on a false result, so check the boolean before reading it.
   */
  public boolean GetParticipant(int index, Participant participant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipant(swigCPtr, this, index, Participant.getCPtr(participant), participant);
  }

  public boolean GetParticipantByUserType(int userType, Participant participant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByUserType(swigCPtr, this, userType, Participant.getCPtr(participant), participant);
  }

  public boolean GetParticipantIsMe(Participant participant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantIsMe(swigCPtr, this, Participant.getCPtr(participant), participant);
  }

  /**
   * Same pattern as GetParticipant, keyed by a String uid that is passed through unchanged.
   */
  public boolean GetParticipantByUserUid(String userUid, Participant participant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByUserUid(swigCPtr, this, userUid, Participant.getCPtr(participant), participant);
  }

  public boolean GetParticipantByTelephonePin(int pin, Participant participant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByTelephonePin(swigCPtr, this, pin, Participant.getCPtr(participant), participant);
  }

  public boolean GetParticipantByParticipantId(int participantId, Participant participant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByParticipantId(swigCPtr, this, participantId, Participant.getCPtr(participant), participant);
  }

  /**
   * The count comes from the native call; the index-taking methods here do not check their index
   * against it in Java.
   */
  public int GetNumberOfParticipant() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetNumberOfParticipant(swigCPtr, this);
  }

  public int GetMaxParticipantInShortList() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMaxParticipantInShortList(swigCPtr, this);
  }

  /**
   * index is forwarded with no range check on the Java side.
   */
  public boolean ShowParticipantInShortList(int index) {
    return ModuleVirtualGUIJNI.GUIMeeting_ShowParticipantInShortList(swigCPtr, this, index);
  }

  public boolean IsParticipantInShortList(int index) {
    return ModuleVirtualGUIJNI.GUIMeeting_IsParticipantInShortList(swigCPtr, this, index);
  }

  /**
   * Takes an opaque wrapper for a native string rather than a Java String, so the caller must
   * already hold a native string object. Only its pointer is passed, unlike the Participant calls,
   * which also pass the wrapper itself.
   */
  public void SetSpeakerList(SWIGTYPE_p_std__string speakerList) {
    ModuleVirtualGUIJNI.GUIMeeting_SetSpeakerList(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(speakerList));
  }

  /**
   * Mirrors SetSpeakerList over the same opaque type; it returns nothing, so any output can only
   * come back through that pointer.
   */
  public void GetSpeakerList(SWIGTYPE_p_std__string speakerList) {
    ModuleVirtualGUIJNI.GUIMeeting_GetSpeakerList(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(speakerList));
  }

  /**
   * Two output containers are passed, each as pointer plus object, and the boolean is the native
   * result. Nothing here clears the containers first, so a reused vector holds whatever it held
   * before the call.
   */
  public boolean GetActiveMeeting(boolean onListMobileMeeting, String folderUid, IntVector listMeetingId, StringVector externallParticipantEmail) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetActiveMeeting(swigCPtr, this, onListMobileMeeting, folderUid, IntVector.getCPtr(listMeetingId), listMeetingId, StringVector.getCPtr(externallParticipantEmail), externallParticipantEmail);
  }

  public boolean StopMyMeeting(int ticketId) {
    return ModuleVirtualGUIJNI.GUIMeeting_StopMyMeeting(swigCPtr, this, ticketId);
  }

  public void SendLogFileToSupport() {
    ModuleVirtualGUIJNI.GUIMeeting_SendLogFileToSupport(swigCPtr, this);
  }

  /**
   * type is a Java short, so only values from -32768 to 32767 can be passed.
   */
  public void DisplayMeetingControlPanel(short type) {
    ModuleVirtualGUIJNI.GUIMeeting_DisplayMeetingControlPanel(swigCPtr, this, type);
  }

  public boolean RemoveAttendee(int participantId) {
    return ModuleVirtualGUIJNI.GUIMeeting_RemoveAttendee(swigCPtr, this, participantId);
  }

  public void SetAttendeeCanRecord(boolean enable) {
    ModuleVirtualGUIJNI.GUIMeeting_SetAttendeeCanRecord(swigCPtr, this, enable);
  }

  public boolean GetAttendeeCanRecord() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetAttendeeCanRecord(swigCPtr, this);
  }

  public void SetDisplayAttendeeList(boolean displayAttendeeList) {
    ModuleVirtualGUIJNI.GUIMeeting_SetDisplayAttendeeList(swigCPtr, this, displayAttendeeList);
  }

  public boolean GetDisplayAttendeeList() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisplayAttendeeList(swigCPtr, this);
  }

  /**
   * Image quality round-trips as an integer code: ColorLevel.swigToEnum on read and swigValue() on
   * write.
   */
  public ColorLevel GetImageQuality() {
    return ColorLevel.swigToEnum(ModuleVirtualGUIJNI.GUIMeeting_GetImageQuality(swigCPtr, this));
  }

  /**
   * imageQuality must not be null, because swigValue() is called on it before the native call, and
   * null would throw NullPointerException in Java.
   */
  public void SetImageQuality(ColorLevel imageQuality) {
    ModuleVirtualGUIJNI.GUIMeeting_SetImageQuality(swigCPtr, this, imageQuality.swigValue());
  }

  /**
   * The caller's ServiceModeParameter serves as the output object; the boolean is the native
   * result, and isMobileMeeting is forwarded unchanged.
   */
  public boolean GetServiceModeParameter(boolean isMobileMeeting, ServiceModeParameter serviceModeParameter) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetServiceModeParameter(swigCPtr, this, isMobileMeeting, ServiceModeParameter.getCPtr(serviceModeParameter), serviceModeParameter);
  }

  /**
   * The same wrapper type goes the other way here, as input to the save call.
   */
  public boolean SaveServiceModeParameter(ServiceModeParameter serviceModeParameter) {
    return ModuleVirtualGUIJNI.GUIMeeting_SaveServiceModeParameter(swigCPtr, this, ServiceModeParameter.getCPtr(serviceModeParameter), serviceModeParameter);
  }

  /**
   * The two overloads reach different native entries, __SWIG_0 with the flag and __SWIG_1 without.
   * Neither is routed through the other in Java, so the no-argument form need not match either
   * flag value.
   */
  public boolean GetHideMeeting(boolean isMobileMeeting) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideMeeting__SWIG_0(swigCPtr, this, isMobileMeeting);
  }

  public boolean GetHideMeeting() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideMeeting__SWIG_1(swigCPtr, this);
  }

  public void SetHideMeeting(boolean hideMeeting) {
    ModuleVirtualGUIJNI.GUIMeeting_SetHideMeeting(swigCPtr, this, hideMeeting);
  }

  /**
   * Same overload split as GetHideMeeting, each form with its own native entry.
   */
  public boolean GetHideSystemTrayIcon(boolean isMobileMeeting) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideSystemTrayIcon__SWIG_0(swigCPtr, this, isMobileMeeting);
  }

  public boolean GetHideSystemTrayIcon() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideSystemTrayIcon__SWIG_1(swigCPtr, this);
  }

  public void SetHideSystemTrayIcon(boolean hideSystemTrayIcon) {
    ModuleVirtualGUIJNI.GUIMeeting_SetHideSystemTrayIcon(swigCPtr, this, hideSystemTrayIcon);
  }

  public void SetSupporterControlLevel(int supporterControlLevel) {
    ModuleVirtualGUIJNI.GUIMeeting_SetSupporterControlLevel(swigCPtr, this, supporterControlLevel);
  }

  public int GetSupporterControlLevel() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetSupporterControlLevel(swigCPtr, this);
  }

  /**
   * All four arguments are forwarded unchanged, with no validation of phoneNumber or
   * conferenceBridgeID in Java.
   */
  public boolean UpdateConferenceCall(boolean isDial, String userName, String phoneNumber, String conferenceBridgeID) {
    return ModuleVirtualGUIJNI.GUIMeeting_UpdateConferenceCall(swigCPtr, this, isDial, userName, phoneNumber, conferenceBridgeID);
  }

  /**
   * Both indexInParticipantList and userUid are forwarded, and nothing here checks that they name
   * the same participant; results come back only through the caller's OptionToControlParticipant.
   */
  public void GetOptionToControlParticipant(int indexInParticipantList, int userUid, OptionToControlParticipant optionToControlParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetOptionToControlParticipant(swigCPtr, this, indexInParticipantList, userUid, OptionToControlParticipant.getCPtr(optionToControlParticipant), optionToControlParticipant);
  }

  /**
   * Like GetOptionToControlParticipant, but indexed into a separate list, with its own output
   * wrapper type.
   */
  public void GetOptionToControlTelephoneParticipant(int indexInTelephoneList, OptionToControlTelephoneParticipant optionToControlTelephoneParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetOptionToControlTelephoneParticipant(swigCPtr, this, indexInTelephoneList, OptionToControlTelephoneParticipant.getCPtr(optionToControlTelephoneParticipant), optionToControlTelephoneParticipant);
  }

  public boolean ReportMeeting() {
    return ModuleVirtualGUIJNI.GUIMeeting_ReportMeeting(swigCPtr, this);
  }

  public boolean GetEnableChangeToRemoteAccess() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetEnableChangeToRemoteAccess(swigCPtr, this);
  }

  public void SetEnableChangeToRemoteAccess(boolean enable) {
    ModuleVirtualGUIJNI.GUIMeeting_SetEnableChangeToRemoteAccess(swigCPtr, this, enable);
  }

  /**
   * computerName, password and the int type go straight to the native call; this method keeps no
   * reference to them afterwards.
   */
  public boolean ChangeToRemoteAccess(String computerName, String password, int type) {
    return ModuleVirtualGUIJNI.GUIMeeting_ChangeToRemoteAccess(swigCPtr, this, computerName, password, type);
  }

  public String GetComputerNameForChangeToRemoteAccess() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetComputerNameForChangeToRemoteAccess(swigCPtr, this);
  }

  public String GetPasswordForChangeToRemoteAccess() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetPasswordForChangeToRemoteAccess(swigCPtr, this);
  }

  public boolean GetStopAcceptNewAttendee() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetStopAcceptNewAttendee(swigCPtr, this);
  }

  /**
   * The only Set method in this class that returns a value, namely the boolean from the native
   * call.
   */
  public boolean SetStopAcceptNewAttendee(boolean stop) {
    return ModuleVirtualGUIJNI.GUIMeeting_SetStopAcceptNewAttendee(swigCPtr, this, stop);
  }

  /**
   * userId, email and caption are passed together; this class does no checking of its own on any
   * of them.
   */
  public boolean TransferMeeting(int userId, String email, String caption) {
    return ModuleVirtualGUIJNI.GUIMeeting_TransferMeeting(swigCPtr, this, userId, email, caption);
  }

  public String GetChatHistory() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetChatHistory(swigCPtr, this);
  }

  /**
   * Three opaque string pointers are passed for one index, without their wrapper objects. The
   * method returns nothing, so all three outputs can only come back through those pointers.
   */
  public void GetQuestionAndAnswer(int index, SWIGTYPE_p_std__string fromThisName, SWIGTYPE_p_std__string question, SWIGTYPE_p_std__string answer) {
    ModuleVirtualGUIJNI.GUIMeeting_GetQuestionAndAnswer(swigCPtr, this, index, SWIGTYPE_p_std__string.getCPtr(fromThisName), SWIGTYPE_p_std__string.getCPtr(question), SWIGTYPE_p_std__string.getCPtr(answer));
  }

  public boolean GetChatAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetChatAllowed(swigCPtr, this);
  }

  /**
   * Returns the native boolean; the fetched data is read separately with
   * GetRemoteSystemInformation.
   */
  public boolean FetchRemoteSystemInformation(String folderUid) {
    return ModuleVirtualGUIJNI.GUIMeeting_FetchRemoteSystemInformation(swigCPtr, this, folderUid);
  }

  /**
   * clientSystemInformationType must be non-null, since swigValue() is called on it; the list
   * argument is an opaque native list pointer, passed without its wrapper.
   */
  public void GetRemoteSystemInformation(ClientSystemInformationType clientSystemInformationType, SWIGTYPE_p_std__listT_std__string_t clientSystemInformation) {
    ModuleVirtualGUIJNI.GUIMeeting_GetRemoteSystemInformation(swigCPtr, this, clientSystemInformationType.swigValue(), SWIGTYPE_p_std__listT_std__string_t.getCPtr(clientSystemInformation));
  }

  public void UpdateRemoteSystemInformation(String folderUid) {
    ModuleVirtualGUIJNI.GUIMeeting_UpdateRemoteSystemInformation(swigCPtr, this, folderUid);
  }

  /**
   * folderUid and userId are forwarded together; nothing is returned to the Java side.
   */
  public void ReturnMySystemInformationToHost(String folderUid, int userId) {
    ModuleVirtualGUIJNI.GUIMeeting_ReturnMySystemInformationToHost(swigCPtr, this, folderUid, userId);
  }

  public boolean GetVidoConferenceAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetVidoConferenceAllowed(swigCPtr, this);
  }

  public boolean GetSendFileAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetSendFileAllowed(swigCPtr, this);
  }

  public boolean GetRecordAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetRecordAllowed(swigCPtr, this);
  }

  public void CreateDesktopShortCut() {
    ModuleVirtualGUIJNI.GUIMeeting_CreateDesktopShortCut(swigCPtr, this);
  }

  public void RaiseMyHand() {
    ModuleVirtualGUIJNI.GUIMeeting_RaiseMyHand(swigCPtr, this);
  }

  public void LowerMyHand() {
    ModuleVirtualGUIJNI.GUIMeeting_LowerMyHand(swigCPtr, this);
  }

  public boolean GetIsHandRaised() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetIsHandRaised(swigCPtr, this);
  }

  public boolean GetShowLowerAllHandByHost() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetShowLowerAllHandByHost(swigCPtr, this);
  }

  /**
   * participantId is forwarded as given; the telephone variant below takes a separate id instead.
   */
  public void LowerHandByHost(int participantId) {
    ModuleVirtualGUIJNI.GUIMeeting_LowerHandByHost(swigCPtr, this, participantId);
  }

  public void LowerTelephoneParticipantHandByHost(int phoneToTelephoneForHostControlId) {
    ModuleVirtualGUIJNI.GUIMeeting_LowerTelephoneParticipantHandByHost(swigCPtr, this, phoneToTelephoneForHostControlId);
  }

  public void PushURL(String url) {
    ModuleVirtualGUIJNI.GUIMeeting_PushURL(swigCPtr, this, url);
  }

  /**
   * MakePanelist and ReclaimPanelist take the same convertedId and each make one native call; no
   * panelist state is kept in Java.
   */
  public void MakePanelist(int convertedId) {
    ModuleVirtualGUIJNI.GUIMeeting_MakePanelist(swigCPtr, this, convertedId);
  }

  public void ReclaimPanelist(int convertedId) {
    ModuleVirtualGUIJNI.GUIMeeting_ReclaimPanelist(swigCPtr, this, convertedId);
  }

  /**
   * ResetReconnectionInfo, HasReconnectionHappened and SetReconnectionHappened each make their own
   * native call. This class holds no flag of its own, so that state lives entirely on the native
   * side.
   */
  public void ResetReconnectionInfo() {
    ModuleVirtualGUIJNI.GUIMeeting_ResetReconnectionInfo(swigCPtr, this);
  }

  public boolean HasReconnectionHappened() {
    return ModuleVirtualGUIJNI.GUIMeeting_HasReconnectionHappened(swigCPtr, this);
  }

  public void SetReconnectionHappened() {
    ModuleVirtualGUIJNI.GUIMeeting_SetReconnectionHappened(swigCPtr, this);
  }

  /**
   * Returns a boolean and also passes an opaque bool pointer, so a second flag can only come back
   * through that pointer; the wrapper must refer to native storage.
   */
  public boolean ShowBlankRemoteScreenOption(SWIGTYPE_p_bool isSupportedByBlankRemoteScreen) {
    return ModuleVirtualGUIJNI.GUIMeeting_ShowBlankRemoteScreenOption(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(isSupportedByBlankRemoteScreen));
  }

  public void StartToBlankRemoteScreen() {
    ModuleVirtualGUIJNI.GUIMeeting_StartToBlankRemoteScreen(swigCPtr, this);
  }

  public void StopBlankingRemoteScreen() {
    ModuleVirtualGUIJNI.GUIMeeting_StopBlankingRemoteScreen(swigCPtr, this);
  }

  /**
   * Unlike SetChatWindowSize, which takes plain ints, this takes two opaque int pointers; read the
   * width and height through those wrappers after the call.
   */
  public void GetChatWindowSize(SWIGTYPE_p_int width, SWIGTYPE_p_int height) {
    ModuleVirtualGUIJNI.GUIMeeting_GetChatWindowSize(swigCPtr, this, SWIGTYPE_p_int.getCPtr(width), SWIGTYPE_p_int.getCPtr(height));
  }

  public void SetChatWindowSize(int width, int height) {
    ModuleVirtualGUIJNI.GUIMeeting_SetChatWindowSize(swigCPtr, this, width, height);
  }

  public boolean GetDisableGiveControlInWebinar() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisableGiveControlInWebinar(swigCPtr, this);
  }

  /**
   * The caller's OptionToMiniPanel is the only output channel, since the method returns nothing.
   */
  public void GetOptionToMiniPanel(OptionToMiniPanel optionToMiniPanel) {
    ModuleVirtualGUIJNI.GUIMeeting_GetOptionToMiniPanel(swigCPtr, this, OptionToMiniPanel.getCPtr(optionToMiniPanel), optionToMiniPanel);
  }

  public void SetViewerWindowInFullScreen(boolean isFullScreen) {
    ModuleVirtualGUIJNI.GUIMeeting_SetViewerWindowInFullScreen(swigCPtr, this, isFullScreen);
  }

  public void SetMiniPanelExited() {
    ModuleVirtualGUIJNI.GUIMeeting_SetMiniPanelExited(swigCPtr, this);
  }

  /**
   * StopShowing and StartShowing each make one native call, and GetShowingStopped reads the result
   * back; no Java state links the three.
   */
  public void StopShowing() {
    ModuleVirtualGUIJNI.GUIMeeting_StopShowing(swigCPtr, this);
  }

  public void StartShowing() {
    ModuleVirtualGUIJNI.GUIMeeting_StartShowing(swigCPtr, this);
  }

  public boolean GetShowingStopped() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetShowingStopped(swigCPtr, this);
  }

  public String GetMeetingHostName() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingHostName(swigCPtr, this);
  }

  /**
   * The remote directory calls take a hostId alongside the path, while the matching local calls
   * below take only the path.
   */
  public void CreateRemoteDirectory(String folder, int hostId) {
    ModuleVirtualGUIJNI.GUIMeeting_CreateRemoteDirectory(swigCPtr, this, folder, hostId);
  }

  public void CreateLocalDirectory(String folder) {
    ModuleVirtualGUIJNI.GUIMeeting_CreateLocalDirectory(swigCPtr, this, folder);
  }

  public void DeleteRemoteFileAndDirectory(String pathAndName, int hostId) {
    ModuleVirtualGUIJNI.GUIMeeting_DeleteRemoteFileAndDirectory(swigCPtr, this, pathAndName, hostId);
  }

  public void DeleteLocalFileAndDirectory(String pathAndName) {
    ModuleVirtualGUIJNI.GUIMeeting_DeleteLocalFileAndDirectory(swigCPtr, this, pathAndName);
  }

  /**
   * Both the old and new path strings are forwarded unchanged with hostId; no path checks happen
   * in Java.
   */
  public void RenameRemoteFileAndDirectory(String oldPathAndName, String newPathAndName, int hostId) {
    ModuleVirtualGUIJNI.GUIMeeting_RenameRemoteFileAndDirectory(swigCPtr, this, oldPathAndName, newPathAndName, hostId);
  }

  public void RenameLocalFileAndDirectory(String oldPathAndName, String newPathAndName) {
    ModuleVirtualGUIJNI.GUIMeeting_RenameLocalFileAndDirectory(swigCPtr, this, oldPathAndName, newPathAndName);
  }

  public void RequestToBePresenter() {
    ModuleVirtualGUIJNI.GUIMeeting_RequestToBePresenter(swigCPtr, this);
  }

  public void RequestToBeController() {
    ModuleVirtualGUIJNI.GUIMeeting_RequestToBeController(swigCPtr, this);
  }

  public void RequestToOpenCamera(int hostId) {
    ModuleVirtualGUIJNI.GUIMeeting_RequestToOpenCamera(swigCPtr, this, hostId);
  }

  public void ForceViewerToUseFullScreen(boolean force) {
    ModuleVirtualGUIJNI.GUIMeeting_ForceViewerToUseFullScreen(swigCPtr, this, force);
  }

  public boolean GetHostAllowAttendeeToOpenCamera() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHostAllowAttendeeToOpenCamera(swigCPtr, this);
  }

  public void AllowAttendeeToOpenCamera(boolean open) {
    ModuleVirtualGUIJNI.GUIMeeting_AllowAttendeeToOpenCamera(swigCPtr, this, open);
  }

  /**
   * Passes the caller's ChatMessageStructure as pointer plus object; nothing is returned.
   */
  public void RecordChatMessage(ChatMessageStructure chatMessageStructure) {
    ModuleVirtualGUIJNI.GUIMeeting_RecordChatMessage(swigCPtr, this, ChatMessageStructure.getCPtr(chatMessageStructure), chatMessageStructure);
  }

  /**
   * Results come back only through the caller's PresenterInformation, since the method returns
   * nothing.
   */
  public void GetPresenterInformation(PresenterInformation presenterInformation) {
    ModuleVirtualGUIJNI.GUIMeeting_GetPresenterInformation(swigCPtr, this, PresenterInformation.getCPtr(presenterInformation), presenterInformation);
  }

  /**
   * Only the pointer of screenshotData is passed, without its wrapper. Width, height and dataSize
   * are forwarded unchecked, so nothing in Java confirms that they agree with each other or with
   * the buffer.
   */
  public void SetScreenShot(SWIGTYPE_p_unsigned_char screenshotData, int screenshotWidth, int screenshotHeight, int dataSize) {
    ModuleVirtualGUIJNI.GUIMeeting_SetScreenShot(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(screenshotData), screenshotWidth, screenshotHeight, dataSize);
  }

  /**
   * Marker and drawing permission are sent as two separate flags in one call;
   * GetAllowAllViewerToAnnotate returns a single boolean.
   */
  public void AllowAllViewerToAnnotate(boolean allowMarker, boolean allowDrawing) {
    ModuleVirtualGUIJNI.GUIMeeting_AllowAllViewerToAnnotate(swigCPtr, this, allowMarker, allowDrawing);
  }

  public void AllowAllPanelistToAnnotate(boolean allow) {
    ModuleVirtualGUIJNI.GUIMeeting_AllowAllPanelistToAnnotate(swigCPtr, this, allow);
  }

  public boolean GetAllowAllViewerToAnnotate() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetAllowAllViewerToAnnotate(swigCPtr, this);
  }

  /**
   * command must be non-null, since swigValue() is called on it before the native call;
   * annotationObject goes as pointer plus object.
   */
  public void SendAnnotationCommand(int annotationId, AnnotationCommand command, AnnotationObject annotationObject) {
    ModuleVirtualGUIJNI.GUIMeeting_SendAnnotationCommand(swigCPtr, this, annotationId, command.swigValue(), AnnotationObject.getCPtr(annotationObject), annotationObject);
  }

  public void StartAnnotation() {
    ModuleVirtualGUIJNI.GUIMeeting_StartAnnotation(swigCPtr, this);
  }

  public void StopAnnotation() {
    ModuleVirtualGUIJNI.GUIMeeting_StopAnnotation(swigCPtr, this);
  }

  public void SaveAnnotation() {
    ModuleVirtualGUIJNI.GUIMeeting_SaveAnnotation(swigCPtr, this);
  }

  public void StartAnnotationByViewer() {
    ModuleVirtualGUIJNI.GUIMeeting_StartAnnotationByViewer(swigCPtr, this);
  }

  public void StopAnnotationByViewer() {
    ModuleVirtualGUIJNI.GUIMeeting_StopAnnotationByViewer(swigCPtr, this);
  }

  public boolean GetForceSupporteeToBePresenter() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetForceSupporteeToBePresenter(swigCPtr, this);
  }

  /**
   * param is forwarded as a single String; any parsing of it happens outside this class.
   */
  public void SetSupporteeSetting(String param) {
    ModuleVirtualGUIJNI.GUIMeeting_SetSupporteeSetting(swigCPtr, this, param);
  }

  public boolean GetViewerWindowExisted() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewerWindowExisted(swigCPtr, this);
  }

  public String GetViewAndMeetingPanelWindowSubject() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewAndMeetingPanelWindowSubject(swigCPtr, this);
  }

  public boolean GetViewerCanStartAnnotationDuringMeeting() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewerCanStartAnnotationDuringMeeting(swigCPtr, this);
  }

  public boolean GetViewerCanClaimToBePresenter() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewerCanClaimToBePresenter(swigCPtr, this);
  }

  /**
   * Like every getter here, this makes a new native call each time and keeps no copy in Java.
   */
  public boolean GetDisplayAnnotationIcon() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisplayAnnotationIcon(swigCPtr, this);
  }
}
