package com.alvarix.tmeeting;

/**
 * JNI bridge class for the module. Declares native getter and setter accessors
 * for the fields of the PhysicalGUI, PlayControl, PollingQuestion,
 * PollingResponse, PresenceChatMessage, PresenterInformation, RawVideoFrame and
 * ReceiveMessageStructure types, plus a few constant getters.
 */
public class ModuleVirtualGUIJNI {

  /**
   * Native accessors backing the Java proxy for the PhysicalGUI class.
   */
  public final static native long PhysicalGUI_m_uCursor_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uCursor_set(long jarg1, PhysicalGUI jarg1_, long jarg2, GUICursor jarg2_);

  public final static native long PhysicalGUI_m_uSmallCameraContainer_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uSmallCameraContainer_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_);

  public final static native long PhysicalGUI_m_uSpotlighCameraWindow_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uSpotlighCameraWindow_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_);

  public final static native String PhysicalGUI_m_sOnCloseMessage_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sOnCloseMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native long PhysicalGUI_m_oVectorOfImageBGRAVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oVectorOfImageBGRAVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, VectorOfImageBGRAVector jarg2_);

  public final static native boolean PhysicalGUI_m_bUseSystemDefaultAudioMode_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_bUseSystemDefaultAudioMode_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);

  public final static native int PhysicalGUI_m_iAudioMode_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iAudioMode_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native String PhysicalGUI_m_sEmailInvitationMessageBody_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sEmailInvitationMessageBody_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native String PhysicalGUI_m_sEmailInvitationCallNumber_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sEmailInvitationCallNumber_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native String PhysicalGUI_m_sEmailInvitationJoinMeetingURL_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sEmailInvitationJoinMeetingURL_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native long PhysicalGUI_m_oVirtualGUI_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oVirtualGUI_set(long jarg1, PhysicalGUI jarg1_, long jarg2, VirtualGUI jarg2_);

  public final static native long PhysicalGUI_m_uPublishPollingQuestion_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uPublishPollingQuestion_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native long PhysicalGUI_m_uPollingQuestion_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uPollingQuestion_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingQuestion jarg2_);

  public final static native long PhysicalGUI_m_uPublishPollingResponse_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uPublishPollingResponse_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingResponse jarg2_);

  public final static native int PhysicalGUI_m_oAnnotationCommand_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oAnnotationCommand_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native long PhysicalGUI_m_oAnnotationObject_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oAnnotationObject_set(long jarg1, PhysicalGUI jarg1_, long jarg2, AnnotationObject jarg2_);

  public final static native long PhysicalGUI_m_oDrawingPointsVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oDrawingPointsVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, DrawingPointsVector jarg2_);

  public final static native long PhysicalGUI_m_uChatMessageStructure_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_uChatMessageStructure_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ChatMessageStructure jarg2_);

  public final static native long PhysicalGUI_m_oSmallCameraWindowVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oSmallCameraWindowVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, SmallCameraWindowVector jarg2_);

  public final static native long PhysicalGUI_m_oSmallCameraVideoContainer_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oSmallCameraVideoContainer_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_);

  public final static native long PhysicalGUI_m_oNonDisplayingCameraList_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oNonDisplayingCameraList_set(long jarg1, PhysicalGUI jarg1_, long jarg2, NonDisplayingCameraVector jarg2_);

  public final static native long PhysicalGUI_m_oScheduledMeetingVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oScheduledMeetingVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ScheduledMeetingVector jarg2_);

  public final static native long PhysicalGUI_m_oActiveMeetingIdVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oActiveMeetingIdVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, IntVector jarg2_);

  public final static native long PhysicalGUI_m_oActiveMeetingTopicVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oActiveMeetingTopicVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, StringVector jarg2_);

  public final static native long PhysicalGUI_m_oSpeakerIdVector_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oSpeakerIdVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, StringVector jarg2_);

  public final static native long PhysicalGUI_m_oParticipantRequestingToBePresenter_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_oParticipantRequestingToBePresenter_set(long jarg1, PhysicalGUI jarg1_, long jarg2, Participant jarg2_);

  public final static native long PhysicalGUI_m_vectorParticipant_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_vectorParticipant_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ParticipantVector jarg2_);

  public final static native long PhysicalGUI_m_vectorParticipantForChatTo_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_vectorParticipantForChatTo_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ParticipantVector jarg2_);

  public final static native boolean PhysicalGUI_m_bScheduledMeetingListReady_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_bScheduledMeetingListReady_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);

  public final static native String PhysicalGUI_m_sAlertMessage_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sAlertMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native int PhysicalGUI_m_iScreenHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iScreenHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iScreenWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iScreenWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iScale_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iScale_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewportWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewportWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewportHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewportHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_hViewportWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_hViewportWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_hViewportHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_hViewportHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewerWindowWidth_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewerWindowWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iViewerWindowHeight_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iViewerWindowHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iSendResponseToUserId_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iSendResponseToUserId_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native int PhysicalGUI_m_iUserIdForRequestToStartCamera_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_iUserIdForRequestToStartCamera_set(long jarg1, PhysicalGUI jarg1_, int jarg2);

  public final static native String PhysicalGUI_m_sPushURL_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sPushURL_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  public final static native boolean PhysicalGUI_m_bShowChangeToBePresenter_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_bShowChangeToBePresenter_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2);

  public final static native String PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(long jarg1, PhysicalGUI jarg1_);

  public final static native void PhysicalGUI_m_sAssignOrReclaimPresenterMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2);

  /**
   * Native accessors backing the Java proxy for the PlayControl class.
   */
  public final static native int PlayControl_m_iPlayControlType_get(long jarg1, PlayControl jarg1_);

  public final static native void PlayControl_m_iPlayControlType_set(long jarg1, PlayControl jarg1_, int jarg2);

  public final static native int PlayControl_m_iTimerPacketIndex_get(long jarg1, PlayControl jarg1_);

  public final static native void PlayControl_m_iTimerPacketIndex_set(long jarg1, PlayControl jarg1_, int jarg2);

  /**
   * Native accessors backing the Java proxy for the PollingQuestion class.
   */
  public final static native int PollingQuestion_m_iMeetingId_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_iMeetingId_set(long jarg1, PollingQuestion jarg1_, int jarg2);

  public final static native int PollingQuestion_m_iPollingId_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_iPollingId_set(long jarg1, PollingQuestion jarg1_, int jarg2);

  public final static native String PollingQuestion_m_sChoice0_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice0_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice1_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice1_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice2_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice2_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice3_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice3_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sChoice4_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sChoice4_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sIsSingleResponse_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sIsSingleResponse_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  public final static native String PollingQuestion_m_sQuestion_get(long jarg1, PollingQuestion jarg1_);

  public final static native void PollingQuestion_m_sQuestion_set(long jarg1, PollingQuestion jarg1_, String jarg2);

  /**
   * Native accessors backing the Java proxy for the PollingResponse class.
   */
  public final static native int PollingResponse_m_iPollingId_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iPollingId_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iPollingState_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iPollingState_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice0_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice0_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice1_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice1_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice2_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice2_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice3_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice3_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iResponseChoice4_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iResponseChoice4_set(long jarg1, PollingResponse jarg1_, int jarg2);

  public final static native int PollingResponse_m_iTotalResponse_get(long jarg1, PollingResponse jarg1_);

  public final static native void PollingResponse_m_iTotalResponse_set(long jarg1, PollingResponse jarg1_, int jarg2);

  /**
   * Native accessors backing the Java proxy for the PresenceChatMessage class.
   */
  public final static native boolean PresenceChatMessage_m_bIsInboundMessage_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_bIsInboundMessage_set(long jarg1, PresenceChatMessage jarg1_, boolean jarg2);

  public final static native int PresenceChatMessage_m_iChatMessageIdAtServer_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iChatMessageIdAtServer_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iChatMessageId_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iChatMessageId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iCreateTime_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iCreateTime_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iSenderChatMessageId_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iSenderChatMessageId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native int PresenceChatMessage_m_iSenderEmployeeId_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_iSenderEmployeeId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2);

  public final static native String PresenceChatMessage_m_sChatMessage_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_sChatMessage_set(long jarg1, PresenceChatMessage jarg1_, String jarg2);

  public final static native String PresenceChatMessage_m_sChatPeerContactUid_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_sChatPeerContactUid_set(long jarg1, PresenceChatMessage jarg1_, String jarg2);

  public final static native String PresenceChatMessage_m_sSenderName_get(long jarg1, PresenceChatMessage jarg1_);

  public final static native void PresenceChatMessage_m_sSenderName_set(long jarg1, PresenceChatMessage jarg1_, String jarg2);

  /**
   * Native accessors backing the Java proxy for the PresenterInformation class.
   */
  public final static native boolean PresenterInformation_m_bDesktopSharable_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bDesktopSharable_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bIsAdministrator_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bIsAdministrator_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bIsRDP_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bIsRDP_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bIsVista_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bIsVista_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bPausedSharing_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bPausedSharing_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native boolean PresenterInformation_m_bRunService_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_bRunService_set(long jarg1, PresenterInformation jarg1_, boolean jarg2);

  public final static native int PresenterInformation_m_iClientType_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iClientType_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iMonitorCount_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iMonitorCount_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iResolutionHeight_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iResolutionHeight_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iResolutionWidth_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iResolutionWidth_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native int PresenterInformation_m_iSupporterControlLevel_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_iSupporterControlLevel_set(long jarg1, PresenterInformation jarg1_, int jarg2);

  public final static native String PresenterInformation_m_sMachineName_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_sMachineName_set(long jarg1, PresenterInformation jarg1_, String jarg2);

  public final static native String PresenterInformation_m_sPresenterName_get(long jarg1, PresenterInformation jarg1_);

  public final static native void PresenterInformation_m_sPresenterName_set(long jarg1, PresenterInformation jarg1_, String jarg2);

  /**
   * Native getters for integer constants.
   */
  public final static native int QQ_get();

  public final static native int READ_NEXT_PACKET_get();

  public final static native int REMOTE_ACCESS_get();

  public final static native int REMOTE_SUPPORT_get();

  public final static native int RESERVED_USER_get();

  /**
   * Native accessors backing the Java proxy for the RawVideoFrame class.
   */
  public final static native int RawVideoFrame_m_hHeight_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_hHeight_set(long jarg1, RawVideoFrame jarg1_, int jarg2);

  public final static native int RawVideoFrame_m_hUserId_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_hUserId_set(long jarg1, RawVideoFrame jarg1_, int jarg2);

  public final static native int RawVideoFrame_m_hWidth_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_hWidth_set(long jarg1, RawVideoFrame jarg1_, int jarg2);

  public final static native long RawVideoFrame_m_sImage_get(long jarg1, RawVideoFrame jarg1_);

  public final static native void RawVideoFrame_m_sImage_set(long jarg1, RawVideoFrame jarg1_, long jarg2);

  /**
   * Native accessors backing the Java proxy for the ReceiveMessageStructure class.
   */
  public final static native int ReceiveMessageStructure_m_iFileId_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_iFileId_set(long jarg1, ReceiveMessageStructure jarg1_, int jarg2);

  public final static native int ReceiveMessageStructure_m_iFromUserId_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_iFromUserId_set(long jarg1, ReceiveMessageStructure jarg1_, int jarg2);

  public final static native String ReceiveMessageStructure_m_sFromUserUid_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_sFromUserUid_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2);

  public final static native String ReceiveMessageStructure_m_sSaveDirectory_get(long jarg1, ReceiveMessageStructure jarg1_);

  public final static native void ReceiveMessageStructure_m_sSaveDirectory_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2);

  public final static native String ReceiveMessageStructure_m_sZipFileName_get(long jarg1, ReceiveMessageStructure jarg1_);

}
