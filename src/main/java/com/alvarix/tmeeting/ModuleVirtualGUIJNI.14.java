package com.alvarix.tmeeting;

/**
 * JNI declarations of the native GUI module, among them native accessors for user locale
 * and user type constants, native accessors for UpdateRect and UserInput fields, and native
 * entry points for the about, meeting, file transfer, polling, and GUI dialogs.
 */
public class ModuleVirtualGUIJNI {

  public final static native int USER_DEFAULT_LOCALE_SPANISH_VENEZUELA_get();

  public final static native int USER_DEFAULT_LOCALE_SUTU_get();

  public final static native int USER_DEFAULT_LOCALE_SWAHILI_get();

  public final static native int USER_DEFAULT_LOCALE_SWEDISH_FINLAND_get();

  public final static native int USER_DEFAULT_LOCALE_SWEDISH_get();

  public final static native int USER_DEFAULT_LOCALE_SYRIAC_get();

  public final static native int USER_DEFAULT_LOCALE_TAJIK_get();

  public final static native int USER_DEFAULT_LOCALE_TAMAZIGHT_ARABIC_get();

  public final static native int USER_DEFAULT_LOCALE_TAMAZIGHT_LATIN_get();

  public final static native int USER_DEFAULT_LOCALE_TAMIL_get();

  public final static native int USER_DEFAULT_LOCALE_TATAR_get();

  public final static native int USER_DEFAULT_LOCALE_TELUGU_get();

  public final static native int USER_DEFAULT_LOCALE_THAI_get();

  public final static native int USER_DEFAULT_LOCALE_TIBETAN_BHUTAN_get();

  public final static native int USER_DEFAULT_LOCALE_TIBETAN_PEOPLES_REPUBLIC_OF_CHINA_get();

  public final static native int USER_DEFAULT_LOCALE_TIGRIGNA_ERITREA_get();

  public final static native int USER_DEFAULT_LOCALE_TIGRIGNA_ETHIOPIA_get();

  public final static native int USER_DEFAULT_LOCALE_TSONGA_get();

  public final static native int USER_DEFAULT_LOCALE_TSWANA_get();

  public final static native int USER_DEFAULT_LOCALE_TURKISH_TURKEY_get();

  public final static native int USER_DEFAULT_LOCALE_TURKMEN_get();

  public final static native int USER_DEFAULT_LOCALE_UIGHUR_CHINA_get();

  public final static native int USER_DEFAULT_LOCALE_UKRAINIAN_get();

  public final static native int USER_DEFAULT_LOCALE_URDU_INDIA_get();

  public final static native int USER_DEFAULT_LOCALE_URDU_get();

  public final static native int USER_DEFAULT_LOCALE_UZBEK_CYRILLIC_get();

  public final static native int USER_DEFAULT_LOCALE_UZBEK_LATIN_get();

  public final static native int USER_DEFAULT_LOCALE_VENDA_get();

  public final static native int USER_DEFAULT_LOCALE_VIETNAMESE_get();

  public final static native int USER_DEFAULT_LOCALE_WELSH_get();

  public final static native int USER_DEFAULT_LOCALE_WOLOF_get();

  public final static native int USER_DEFAULT_LOCALE_XHOSA_get();

  public final static native int USER_DEFAULT_LOCALE_YAKUT_get();

  public final static native int USER_DEFAULT_LOCALE_YIDDISH_get();

  public final static native int USER_DEFAULT_LOCALE_YI_get();

  public final static native int USER_DEFAULT_LOCALE_YORUBA_get();

  public final static native int USER_DEFAULT_LOCALE_ZULU_get();

  public final static native String USER_MESSAGE_TYPE_ALERT_get();

  public final static native String USER_MESSAGE_TYPE_INFO_get();

  public final static native int USER_TYPE_ATTENDEE_get();

  public final static native int USER_TYPE_CONTROLLER_get();

  public final static native int USER_TYPE_HOST_get();

  public final static native int USER_TYPE_MEETING_OWNER_get();

  public final static native int USER_TYPE_PANELIST_get();

  public final static native int USER_TYPE_PRESENTER_ASSIGN_CONTROLLER_ALL_get();

  public final static native int USER_TYPE_PRESENTER_get();

  public final static native int USER_TYPE_SUPPORTEE_get();

  public final static native int USER_TYPE_VIEWER_get();

  public final static native String USE_MEETING_ID_AS_ACCESS_CODE_get();

  public final static native int USE_TELEPHONE_get();

  public final static native int UWM_FromObject_MESSAGE_NAME_ToObject_get();

  public final static native long UpdateRect_Intersect(long jarg1, UpdateRect jarg1_, long jarg2, UpdateRect jarg2_);

  public final static native boolean UpdateRect_IsEmpty(long jarg1, UpdateRect jarg1_);

  public final static native int UpdateRect_m_hHeight_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hHeight_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UpdateRect_m_hOriginX_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hOriginX_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UpdateRect_m_hOriginY_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hOriginY_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UpdateRect_m_hWidth_get(long jarg1, UpdateRect jarg1_);

  public final static native void UpdateRect_m_hWidth_set(long jarg1, UpdateRect jarg1_, int jarg2);

  public final static native int UserInput_m_iLaunchByType_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_iLaunchByType_set(long jarg1, UserInput jarg1_, int jarg2);

  public final static native int UserInput_m_iLaunchToType_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_iLaunchToType_set(long jarg1, UserInput jarg1_, int jarg2);

  public final static native int UserInput_m_iMeetingType_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_iMeetingType_set(long jarg1, UserInput jarg1_, int jarg2);

  public final static native String UserInput_m_sAccountServerAddress_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sAccountServerAddress_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sAttendeeEmail_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sAttendeeEmail_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sAttendeeName_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sAttendeeName_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sCommandFile_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sCommandFile_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sCommandLine_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sCommandLine_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sDeleteCommandFile_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sDeleteCommandFile_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sIsPanelist_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sIsPanelist_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sJoinEntry_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sJoinEntry_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sLoginTitle_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sLoginTitle_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sMeetingId_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sMeetingId_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sMeetingPassword_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sMeetingPassword_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sPassThrough_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sPassThrough_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sStartAtMinimized_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sStartAtMinimized_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sStartMeetingNow_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sStartMeetingNow_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sUserEmail_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sUserEmail_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sUserPassword_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sUserPassword_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native String UserInput_m_sWorkingDirectory_get(long jarg1, UserInput jarg1_);

  public final static native void UserInput_m_sWorkingDirectory_set(long jarg1, UserInput jarg1_, String jarg2);

  public final static native void VAboutDialog_DisplayVoIPTraffic(long jarg1, VAboutDialog jarg1_, boolean jarg2);

  public final static native void VAboutDialog_EnableDebug(long jarg1, VAboutDialog jarg1_, boolean jarg2);

  public final static native void VAboutDialog_SetTraceLevel(long jarg1, VAboutDialog jarg1_, String jarg2);

  public final static native void VActiveMeetingDialog_SearchActiveMeeting(long jarg1, VActiveMeetingDialog jarg1_, boolean jarg2, String jarg3, long jarg4);

  public final static native void VAttendeeControlDialog_AssignToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native void VAttendeeControlDialog_GetInboundChatMessage(long jarg1, VAttendeeControlDialog jarg1_, String jarg2);

  public final static native void VAttendeeControlDialog_ReclaimToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native boolean VAttendeeControlDialog_SendChatMessage(long jarg1, VAttendeeControlDialog jarg1_, int jarg2, String jarg3);

  public final static native void VAttendeeControlDialog_SetInboundChatMessage(long jarg1, VAttendeeControlDialog jarg1_, String jarg2);

  public final static native void VAttendeeControlDialog_SetPresenterAutoShare(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native void VAttendeeControlDialog_SetRecordingStarted(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native void VAttendeeControlDialog_SetWebCamStarted(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2);

  public final static native boolean VAttendeePollingDialog_RespondPolling(long jarg1, VAttendeePollingDialog jarg1_, String jarg2, int jarg3);

  public final static native void VContactDialog_SearchContact(long jarg1, VContactDialog jarg1_, String jarg2, long jarg3);

  public final static native int VFileTransferDialog_DecideOneToOneSelectedUserId(long jarg1, VFileTransferDialog jarg1_);

  public final static native int VFileTransferDialog_GetSelectedUserId(long jarg1, VFileTransferDialog jarg1_);

  public final static native void VFileTransferDialog_InboundRequestSendFile(long jarg1, VFileTransferDialog jarg1_, String jarg2, long jarg3, int jarg4);

  public final static native void VFileTransferDialog_InboundRespondSendFile(long jarg1, VFileTransferDialog jarg1_, String jarg2, int jarg3, boolean jarg4);

  public final static native boolean VFileTransferDialog_PToVCancelFileTransfer(long jarg1, VFileTransferDialog jarg1_, long jarg2, ReceiveMessageStructure jarg2_);

  public final static native boolean VFileTransferDialog_PToVGetDirectoryContent(long jarg1, VFileTransferDialog jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native boolean VFileTransferDialog_PToVStartFileTransfer(long jarg1, VFileTransferDialog jarg1_, int jarg2, String jarg3, long jarg4);

  public final static native boolean VFileTransferDialog_PToVStartToReceiveFile(long jarg1, VFileTransferDialog jarg1_, long jarg2, ReceiveMessageStructure jarg2_);

  public final static native boolean VFileTransferDialog_ReceiveFileBlock(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, long jarg8);

  public final static native boolean VFileTransferDialog_ReceiveFileHeader(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7);

  public final static native boolean VFileTransferDialog_ReceiveFileMessage(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, String jarg6, String jarg7, long jarg8);

  public final static native boolean VFileTransferDialog_ReceiveRequestFile(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, long jarg4);

  public final static native boolean VFileTransferDialog_ReceiveRequestFileBlock(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6);

  public final static native void VFileTransferDialog_ReturnRemoteDirectoryContent(long jarg1, VFileTransferDialog jarg1_, String jarg2, long jarg3);

  public final static native void VFileTransferDialog_Run(long jarg1, VFileTransferDialog jarg1_);

  public final static native boolean VFileTransferDialog_SetSelectedUserId(long jarg1, VFileTransferDialog jarg1_, int jarg2);

  public final static native boolean VFileTransferDialog_UseDialogOneToOne(long jarg1, VFileTransferDialog jarg1_);

  public final static native boolean VFileTransferDialog_m_bVFileTransferDialogExit_get();

  public final static native void VFileTransferDialog_m_bVFileTransferDialogExit_set(boolean jarg1);

  public final static native long VFileTransferDialog_m_oVFileTransferDialogEventQueue_get();

  public final static native void VFileTransferDialog_m_oVFileTransferDialogEventQueue_set(long jarg1);

  public final static native boolean VGUIInterface_AssignedToBePresenter(long jarg1, VGUIInterface jarg1_, String jarg2);

  public final static native boolean VGUIInterface_CheckIfActAsSupportee(long jarg1, VGUIInterface jarg1_);

  public final static native int VGUIInterface_CheckSupporteeType(long jarg1, VGUIInterface jarg1_, boolean jarg2);

  public final static native void VGUIInterface_ClosePolling(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native boolean VGUIInterface_CloseViewerWindow(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native boolean VGUIInterface_ConfirmCloseApplication(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_ConfirmFileTransfer(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3);

  public final static native int VGUIInterface_ConfirmOverWrite(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

  public final static native boolean VGUIInterface_ConfirmUsingNewAudioDevice(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3);

  public final static native boolean VGUIInterface_ControlSkinManager(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native void VGUIInterface_CursorUpdate(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native void VGUIInterface_ExitPolling(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native boolean VGUIInterface_GetFileTransferSaveFolder(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3);

  public final static native void VGUIInterface_HideAllWindowsWhenClose(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_InputDesktopChanged(long jarg1, VGUIInterface jarg1_);

  public final static native void VGUIInterface_MessageHandlerThreadExit(long jarg1, VGUIInterface jarg1_);

  public final static native void VGUIInterface_ProcessCachedMessage(long jarg1, VGUIInterface jarg1_);

  public final static native void VGUIInterface_ProcessMessage(long jarg1, VGUIInterface jarg1_, int jarg2, long jarg3, int jarg4);

  public final static native void VGUIInterface_PublishPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3);

  public final static native boolean VGUIInterface_ReclaimToBePresenter(long jarg1, VGUIInterface jarg1_, String jarg2);

  public final static native void VGUIInterface_RenderVideoFrame(long jarg1, VGUIInterface jarg1_, long jarg2, RawVideoFrame jarg2_);

  public final static native void VGUIInterface_RequestPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3);

  public final static native void VGUIInterface_RespondPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3);

  public final static native void VGUIInterface_ScreenUpdate(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native boolean VGUIInterface_SendCloseAndLock(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_SendReboot(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VGUIInterface_SetViewerWindowView(long jarg1, VGUIInterface jarg1_, long jarg2);

  public final static native void VGUIInterface_StopPublishingPolling(long jarg1, VGUIInterface jarg1_, int jarg2);

  public final static native void VGUIInterface_UpdateDisplayFormat(long jarg1, VGUIInterface jarg1_);

  public final static native boolean VHostControlDialog_BecomePresenter(long jarg1, VHostControlDialog jarg1_);

  public final static native boolean VHostControlDialog_ChangeController(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3, boolean jarg4);

  public final static native boolean VHostControlDialog_ChangePresenter(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3);

  public final static native void VHostControlDialog_ChangeSharingWindow(long jarg1, VHostControlDialog jarg1_, long jarg2, String jarg3, boolean jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, int jarg9, int jarg10);

  public final static native void VHostControlDialog_GetAllActiveSpeakerList(long jarg1, VHostControlDialog jarg1_, long jarg2, ParticipantVector jarg2_, long jarg3);

  public final static native String VHostControlDialog_GetErrorMessage(long jarg1, VHostControlDialog jarg1_);

  public final static native void VHostControlDialog_GetInboundChatMessage(long jarg1, VHostControlDialog jarg1_, String jarg2);

  public final static native boolean VHostControlDialog_GetPaused(long jarg1, VHostControlDialog jarg1_);

  public final static native void VHostControlDialog_GetSpeakerListIndividuallyMutedByHost(long jarg1, VHostControlDialog jarg1_, long jarg2, ParticipantVector jarg2_, long jarg3);

  public final static native void VHostControlDialog_GetTopActiveSpeakerList(long jarg1, VHostControlDialog jarg1_, long jarg2, StringVector jarg2_);

  public final static native boolean VHostControlDialog_PauseSharing(long jarg1, VHostControlDialog jarg1_);

  public final static native boolean VHostControlDialog_SendChatMessage(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3);

  public final static native void VHostControlDialog_SetInboundChatMessage(long jarg1, VHostControlDialog jarg1_, String jarg2);

  public final static native void VHostControlDialog_SetPaused(long jarg1, VHostControlDialog jarg1_, boolean jarg2);

  public final static native void VHostControlDialog_SetRecordingStarted(long jarg1, VHostControlDialog jarg1_, boolean jarg2);

  public final static native void VHostControlDialog_SetShareMonitor__SWIG_0(long jarg1, VHostControlDialog jarg1_, long jarg2);

  public final static native void VHostControlDialog_SetShareMonitor__SWIG_1(long jarg1, VHostControlDialog jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

  public final static native void VHostControlDialog_SetWebCamStarted(long jarg1, VHostControlDialog jarg1_, boolean jarg2);

  public final static native boolean VHostControlDialog_StartSharing(long jarg1, VHostControlDialog jarg1_);

  public final static native void VHostMeetingDialog_EnterHostMeetingDialog(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetErrorMessage(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetErrorMessageID(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetIsExternalMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetIsExternalScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetIsScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_);

  public final static native String VHostMeetingDialog_GetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_);

  public final static native int VHostMeetingDialog_GetMeetingType(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostMeetingDialog_GetRequireAttendeeEmail(long jarg1, VHostMeetingDialog jarg1_);

  public final static native void VHostMeetingDialog_SetChatSessionId(long jarg1, VHostMeetingDialog jarg1_, int jarg2);

  public final static native void VHostMeetingDialog_SetIsExternalMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native void VHostMeetingDialog_SetIsExternalScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native void VHostMeetingDialog_SetIsScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native void VHostMeetingDialog_SetMeetingId(long jarg1, VHostMeetingDialog jarg1_, int jarg2);

  public final static native void VHostMeetingDialog_SetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_, String jarg2);

  public final static native void VHostMeetingDialog_SetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_, String jarg2);

  public final static native void VHostMeetingDialog_SetMeetingType(long jarg1, VHostMeetingDialog jarg1_, int jarg2);

  public final static native void VHostMeetingDialog_SetRequireAttendeeEmail(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2);

  public final static native boolean VHostMeetingDialog_StartMeeting(long jarg1, VHostMeetingDialog jarg1_);

  public final static native boolean VHostPollingDialog_ClosePolling(long jarg1, VHostPollingDialog jarg1_);

  public final static native boolean VHostPollingDialog_CreatePollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native boolean VHostPollingDialog_DeletePollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native boolean VHostPollingDialog_EditPollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native boolean VHostPollingDialog_ExitPolling(long jarg1, VHostPollingDialog jarg1_);

}
