/*
 * Maps the integer message codes shared with ModuleVirtualGUIJNI to a fixed set of named
 * GUIMessage constants, and back again. Only the first constant takes its number from
 * ModuleVirtualGUIJNI.VirtualGUI_LOGIN_PLoginDialog_get(). Each later constant takes the next
 * integer from the static counter swigNext, so the 161 constants form one unbroken run starting at
 * that value, called A below. swigValues keeps them in declaration order, so swigToEnum can turn a
 * received code into its constant: it indexes directly when the run starts at zero and scans
 * otherwise. Static fields initialize in textual order, so every constant is built before
 * swigValues and the swigNext initializer run, and the order of declarations alone decides every
 * value.
 */
package com.alvarix.tmeeting;

/**
 * Final class whose constructors are all private, so the static fields below are the only
 * instances that can exist. Since codes are distinct and each code belongs to one object, messages
 * can be compared with == as well as by swigValue().
 */
public final class GUIMessage {
  /**
   * Anchor of the numbering. It uses the two-argument constructor, which stores the result of
   * ModuleVirtualGUIJNI.VirtualGUI_LOGIN_PLoginDialog_get() as A and sets swigNext to A+1.
   * Initializing this class therefore runs that call before any other constant exists. A
   * declaration moved above this one would take the counter's default 0 instead, and could share a
   * value with the anchored run if A is 0.
   */
  public final static GUIMessage VirtualGUI_LOGIN_PLoginDialog = new GUIMessage("VirtualGUI_LOGIN_PLoginDialog",ModuleVirtualGUIJNI.VirtualGUI_LOGIN_PLoginDialog_get());
  /**
   * From here on every constant uses the one-argument constructor, taking swigNext and then
   * advancing it. This one gets A+1, the next A+2, and so on. Inserting, deleting or reordering a
   * declaration therefore shifts the integer of every constant after the change.
   */
  public final static GUIMessage VLoginDialog_LOGIN_FAILED_PLoginDialog = new GUIMessage("VLoginDialog_LOGIN_FAILED_PLoginDialog");
  public final static GUIMessage VirtualGUI_START_FAILED_PEntryDialog = new GUIMessage("VirtualGUI_START_FAILED_PEntryDialog");
  /**
   * This constant and the next have nearly the same name but still get separate consecutive
   * values, A+3 and A+4. Lookups compare numbers only, so the names never interfere.
   */
  public final static GUIMessage VLoginDialog_LIST_SCHEDUELD_MEEING_PScheduledDialog = new GUIMessage("VLoginDialog_LIST_SCHEDUELD_MEEING_PScheduledDialog");
  public final static GUIMessage VLoginDialog_LIST_SCHEDULE_MEETING_PScheduledDialog = new GUIMessage("VLoginDialog_LIST_SCHEDULE_MEETING_PScheduledDialog");
  public final static GUIMessage VirtualGUI_LIST_CONTACT_PContactDialog = new GUIMessage("VirtualGUI_LIST_CONTACT_PContactDialog");
  public final static GUIMessage VirtualGUI_HOST_MEETING_PHostMeetingDialog = new GUIMessage("VirtualGUI_HOST_MEETING_PHostMeetingDialog");
  public final static GUIMessage VirtualGUI_SELECT_MEETING_HOST_PHostMeetingDialog = new GUIMessage("VirtualGUI_SELECT_MEETING_HOST_PHostMeetingDialog");
  public final static GUIMessage VirtualGUI_JOIN_MEETING_PJoinMeetingDialog = new GUIMessage("VirtualGUI_JOIN_MEETING_PJoinMeetingDialog");
  public final static GUIMessage VirtualGUI_LIST_ACTIVE_MEETING_PActiveMeetingDialog = new GUIMessage("VirtualGUI_LIST_ACTIVE_MEETING_PActiveMeetingDialog");
  /**
   * Sits at index 10 of swigValues, so its value is A+10. With A = 0, swigToEnum(10) returns it
   * straight from the array without scanning.
   */
  public final static GUIMessage Any_DISPLAY_MESSAGE_PInformationDialog = new GUIMessage("Any_DISPLAY_MESSAGE_PInformationDialog");
  public final static GUIMessage VirtualGUI_UPDATE_SOFTWARE_MainFrame = new GUIMessage("VirtualGUI_UPDATE_SOFTWARE_MainFrame");
  public final static GUIMessage VHostMeetingDialog_MEETING_STARTED_PHostControlDialog = new GUIMessage("VHostMeetingDialog_MEETING_STARTED_PHostControlDialog");
  public final static GUIMessage VJoinMeetingDialog_MEETING_JOINED_PAttendeeControlDialog = new GUIMessage("VJoinMeetingDialog_MEETING_JOINED_PAttendeeControlDialog");
  public final static GUIMessage VFileTransferDialog_REQUEST_PERMISSION_TO_RECEIVE_FILE_POneToManyFileTransferDialog = new GUIMessage("VFileTransferDialog_REQUEST_PERMISSION_TO_RECEIVE_FILE_POneToManyFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_REQUEST_PERMISSION_TO_RECEIVE_FILE_POneToOneFileTransferDialog = new GUIMessage("VFileTransferDialog_REQUEST_PERMISSION_TO_RECEIVE_FILE_POneToOneFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_RETURN_DIRECTORY_CONTENT_POneToOneFileTransferDialog = new GUIMessage("VFileTransferDialog_RETURN_DIRECTORY_CONTENT_POneToOneFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_PREPARE_FILE_TRANSFER_POneToOneFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_PREPARE_FILE_TRANSFER_POneToOneFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_FILE_TRANSFER_IN_PROGRESS_POneToOneFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_FILE_TRANSFER_IN_PROGRESS_POneToOneFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_FILE_TRANSFER_COMPLETED_POneToOneFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_FILE_TRANSFER_COMPLETED_POneToOneFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_ERROR_POneToOneFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_ERROR_POneToOneFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_FILE_TRANSFER_IN_PROGRESS_POneToManyFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_FILE_TRANSFER_IN_PROGRESS_POneToManyFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_FILE_TRANSFER_COMPLETED_POneToManyFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_FILE_TRANSFER_COMPLETED_POneToManyFileTransferDialog");
  public final static GUIMessage VFileTransferDialog_STATUS_ERROR_POneToManyFileTransferDialog = new GUIMessage("VFileTransferDialog_STATUS_ERROR_POneToManyFileTransferDialog");
  /**
   * Index 24 and value A+24. The position in the declaration list and the position in swigValues
   * must stay the same for the fast lookup path to hit.
   */
  public final static GUIMessage VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI");
  public final static GUIMessage VLoginDialog_LOGIN_SUCCEEDED_PhysicalGUI = new GUIMessage("VLoginDialog_LOGIN_SUCCEEDED_PhysicalGUI");
  public final static GUIMessage VLoginDialog_LOGIN_CANCELED_PLoginDialog = new GUIMessage("VLoginDialog_LOGIN_CANCELED_PLoginDialog");
  public final static GUIMessage VirtualGUI_DISPLAY_SPEAKER_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_SPEAKER_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_MIC_VOLUME_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_MIC_VOLUME_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_SPEAKER_VOLUME_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_SPEAKER_VOLUME_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_MIC_VOLUMECONTROL_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_MIC_VOLUMECONTROL_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_SPEAKER_VOLUMECONTROL_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_SPEAKER_VOLUMECONTROL_PhysicalGUI");
  public final static GUIMessage VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog = new GUIMessage("VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog");
  public final static GUIMessage VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI = new GUIMessage("VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI");
  public final static GUIMessage VJoinMeetingDialog_JOINMEETING_CANCELED_PJoinMeetingDialog = new GUIMessage("VJoinMeetingDialog_JOINMEETING_CANCELED_PJoinMeetingDialog");
  public final static GUIMessage VJoinMeetingDialog_JOINMEETING_MEETING_NOT_STARTED_PJoinMeetingDialog = new GUIMessage("VJoinMeetingDialog_JOINMEETING_MEETING_NOT_STARTED_PJoinMeetingDialog");
  public final static GUIMessage VJoinMeetingDialog_JOINMEETING_MEETING_SHOW_EMAIL_PJoinMeetingDialog = new GUIMessage("VJoinMeetingDialog_JOINMEETING_MEETING_SHOW_EMAIL_PJoinMeetingDialog");
  public final static GUIMessage PCApplicationSharingBridge_SET_SHAREAPPLICATION_STRING_PHostControlDialog = new GUIMessage("PCApplicationSharingBridge_SET_SHAREAPPLICATION_STRING_PHostControlDialog");
  public final static GUIMessage VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI = new GUIMessage("VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_PAUSE_BUTTON_ON_PHostControlDialog = new GUIMessage("VirtualGUI_PAUSE_BUTTON_ON_PHostControlDialog");
  public final static GUIMessage VirtualGUI_SHARE_BUTTON_ON_PHostControlDialog = new GUIMessage("VirtualGUI_SHARE_BUTTON_ON_PHostControlDialog");
  public final static GUIMessage VirtualGUI_SHOW_WINDOW_NORMAL_MainFrame = new GUIMessage("VirtualGUI_SHOW_WINDOW_NORMAL_MainFrame");
  public final static GUIMessage VirtualGUI_SHOW_WINDOW_MINIMIZE_MainFrame = new GUIMessage("VirtualGUI_SHOW_WINDOW_MINIMIZE_MainFrame");
  public final static GUIMessage VirtualGUI_SHOW_WINDOW_HIDE_MainFrame = new GUIMessage("VirtualGUI_SHOW_WINDOW_HIDE_MainFrame");
  public final static GUIMessage VirtualGUI_SILENT_CLOSE_PhysicalGUI = new GUIMessage("VirtualGUI_SILENT_CLOSE_PhysicalGUI");
  /**
   * Index 45, value A+45. It is used in the worked lookup example in swigToEnum.
   */
  public final static GUIMessage VirtualGUI_CLOSE_PhysicalGUI = new GUIMessage("VirtualGUI_CLOSE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_STOP_WEBCAM_PhysicalGUI = new GUIMessage("VirtualGUI_STOP_WEBCAM_PhysicalGUI");
  public final static GUIMessage VirtualGUI_STOP_RECORDING_PhysicalGUI = new GUIMessage("VirtualGUI_STOP_RECORDING_PhysicalGUI");
  public final static GUIMessage VirtualGUI_STOP_ANNOTATION_PhysicalGUI = new GUIMessage("VirtualGUI_STOP_ANNOTATION_PhysicalGUI");
  public final static GUIMessage VirtualGUI_MEDIA_TRAFFIC_MEASURE_PAboutUsDialog = new GUIMessage("VirtualGUI_MEDIA_TRAFFIC_MEASURE_PAboutUsDialog");
  public final static GUIMessage VirtualGUI_SHARE_APPLICATION_LOST_PHostControlDialog = new GUIMessage("VirtualGUI_SHARE_APPLICATION_LOST_PHostControlDialog");
  public final static GUIMessage VirtualGUI_ATTENDEE_CAN_RECORD_PhysicalGUI = new GUIMessage("VirtualGUI_ATTENDEE_CAN_RECORD_PhysicalGUI");
  public final static GUIMessage VirtualGUI_FILE_RECEIVING_COMPLETION_PhysicalGUI = new GUIMessage("VirtualGUI_FILE_RECEIVING_COMPLETION_PhysicalGUI");
  public final static GUIMessage VirtualGUI_MULTI_MONITOR_SELECT_PHostControlDialog = new GUIMessage("VirtualGUI_MULTI_MONITOR_SELECT_PHostControlDialog");
  public final static GUIMessage VirtualGUI_ENABLE_CHANGE_TO_REMOTE_ACCESS_PhysicalGUI = new GUIMessage("VirtualGUI_ENABLE_CHANGE_TO_REMOTE_ACCESS_PhysicalGUI");
  public final static GUIMessage VirtualGUI_CHANGE_TO_REMOTE_ACCESS_PhysicalGUI = new GUIMessage("VirtualGUI_CHANGE_TO_REMOTE_ACCESS_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_ATTENDEE_LIST_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_ATTENDEE_LIST_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_CONFERENCE_CALL_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_CONFERENCE_CALL_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_AUDIO_STATUS_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_AUDIO_STATUS_PhysicalGUI");
  public final static GUIMessage VirtualGUI_SET_SPEAKER_STATUS_PhysicalGUI = new GUIMessage("VirtualGUI_SET_SPEAKER_STATUS_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_MEETING_CONTROL_PANEL_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_MEETING_CONTROL_PANEL_PhysicalGUI");
  public final static GUIMessage VirtualGUI_SET_AUDIO_MODE_PhysicalGUI = new GUIMessage("VirtualGUI_SET_AUDIO_MODE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI = new GUIMessage("VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_SET_VIEWERWINDOW_TITLE_PhysicalGUI = new GUIMessage("VirtualGUI_SET_VIEWERWINDOW_TITLE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_BLACKSCREEN_CONTROL_PhysicalGUI = new GUIMessage("VirtualGUI_BLACKSCREEN_CONTROL_PhysicalGUI");
  public final static GUIMessage VirtualGUI_RESTORE_MINI_PANEL_PhysicalGUI = new GUIMessage("VirtualGUI_RESTORE_MINI_PANEL_PhysicalGUI");
  public final static GUIMessage PCRemotePrintingBridge_INSTANCE_REQUEST_MEETING_ID_INSTANCE_PCRemotePrintingBridge = new GUIMessage("PCRemotePrintingBridge_INSTANCE_REQUEST_MEETING_ID_INSTANCE_PCRemotePrintingBridge");
  public final static GUIMessage PCRemotePrintingBridge_INSTANCE_REPLY_MEETING_ID_INSTANCE_PCRemotePrintingBridge = new GUIMessage("PCRemotePrintingBridge_INSTANCE_REPLY_MEETING_ID_INSTANCE_PCRemotePrintingBridge");
  public final static GUIMessage PCRemotePrintingBridge_INSTANCE_NEW_PRINT_JOB_INSTANCE_PCRemotePrintingBridge = new GUIMessage("PCRemotePrintingBridge_INSTANCE_NEW_PRINT_JOB_INSTANCE_PCRemotePrintingBridge");
  public final static GUIMessage VRemotePrinting_SELECT_PRINTING_RECEIVER_MEETINGID_MainFrame = new GUIMessage("VRemotePrinting_SELECT_PRINTING_RECEIVER_MEETINGID_MainFrame");
  public final static GUIMessage PCRemotePrintingBridge_SELECT_PRINTING_RECEIVER_USERID_MainFrame = new GUIMessage("PCRemotePrintingBridge_SELECT_PRINTING_RECEIVER_USERID_MainFrame");
  public final static GUIMessage PCRemotePrintingBridge_BEGIN_NEW_REMOTEPRINT_JOB_PCRemotePrintingBridge = new GUIMessage("PCRemotePrintingBridge_BEGIN_NEW_REMOTEPRINT_JOB_PCRemotePrintingBridge");
  public final static GUIMessage VirtualGUI_CHAT_MESSAGE_PhysicalGUI = new GUIMessage("VirtualGUI_CHAT_MESSAGE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_TELEPHONE_PARTICIPANTS_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_TELEPHONE_PARTICIPANTS_PhysicalGUI");
  public final static GUIMessage VirtualGUI_MEETING_ON_PHostControlDialog = new GUIMessage("VirtualGUI_MEETING_ON_PHostControlDialog");
  public final static GUIMessage VirtualGUI_MEETING_ON_PAttendeeControlDialog = new GUIMessage("VirtualGUI_MEETING_ON_PAttendeeControlDialog");
  public final static GUIMessage VirtualGUI_RETURN_WEBCAM_NAMES_PhysicalGUI = new GUIMessage("VirtualGUI_RETURN_WEBCAM_NAMES_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_REMOTE_SYSTEM_INFORMATION_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_REMOTE_SYSTEM_INFORMATION_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_PUSHED_URL_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_PUSHED_URL_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_TELEPHONE_PARTICIPANT_LIST_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_TELEPHONE_PARTICIPANT_LIST_PhysicalGUI");
  public final static GUIMessage ClientController_CHANGE_USER_TYPE_PhysicalGUI = new GUIMessage("ClientController_CHANGE_USER_TYPE_PhysicalGUI");
  public final static GUIMessage ClientController_CHANGE_RAISE_HAND_BUTTON_PhysicalGUI = new GUIMessage("ClientController_CHANGE_RAISE_HAND_BUTTON_PhysicalGUI");
  public final static GUIMessage ClientController_SHOW_LOWER_ALL_HAND_BUTTON_PhysicalGUI = new GUIMessage("ClientController_SHOW_LOWER_ALL_HAND_BUTTON_PhysicalGUI");
  public final static GUIMessage ClientController_START_TO_PRESENT_PhysicalGUI = new GUIMessage("ClientController_START_TO_PRESENT_PhysicalGUI");
  public final static GUIMessage ClientController_START_TO_VIEW_PhysicalGUI = new GUIMessage("ClientController_START_TO_VIEW_PhysicalGUI");
  public final static GUIMessage VirtualGUI_STOP_FLASH_CHAT_ICON_PSliderDialog = new GUIMessage("VirtualGUI_STOP_FLASH_CHAT_ICON_PSliderDialog");
  public final static GUIMessage VirtualGUI_PBX_CONNECTED_PhysicalGUI = new GUIMessage("VirtualGUI_PBX_CONNECTED_PhysicalGUI");
  public final static GUIMessage VirtualGUI_PBX_FAILED_TO_CONNECT_PhysicalGUI = new GUIMessage("VirtualGUI_PBX_FAILED_TO_CONNECT_PhysicalGUI");
  public final static GUIMessage VirtualGUI_PBX_CONNECTING_PhysicalGUI = new GUIMessage("VirtualGUI_PBX_CONNECTING_PhysicalGUI");
  public final static GUIMessage VirtualGUI_PBX_DISCONNECTED_PhysicalGUI = new GUIMessage("VirtualGUI_PBX_DISCONNECTED_PhysicalGUI");
  public final static GUIMessage VirtualGUI_REFRESH_GUI_PhysicalGUI = new GUIMessage("VirtualGUI_REFRESH_GUI_PhysicalGUI");
  public final static GUIMessage ClientController_HIGHTLIGHT_MONITOR_SELECT_PhysicalGUI = new GUIMessage("ClientController_HIGHTLIGHT_MONITOR_SELECT_PhysicalGUI");
  public final static GUIMessage ClientController_REQUEST_TO_BE_CONTROLLER_PhysicalGUI = new GUIMessage("ClientController_REQUEST_TO_BE_CONTROLLER_PhysicalGUI");
  public final static GUIMessage VirtualGUI_ASSIGN_TO_BE_PRESENTER_PAttendeeControlDialog = new GUIMessage("VirtualGUI_ASSIGN_TO_BE_PRESENTER_PAttendeeControlDialog");
  public final static GUIMessage VirtualGUI_RECLAIM_TO_BE_PRESENTER_PAttendeeControlDialog = new GUIMessage("VirtualGUI_RECLAIM_TO_BE_PRESENTER_PAttendeeControlDialog");
  public final static GUIMessage ViewerWindow_SCREEN_UPDATE_PhysicalGUI = new GUIMessage("ViewerWindow_SCREEN_UPDATE_PhysicalGUI");
  public final static GUIMessage ViewerWindow_CURSOR_UPDATE_PhysicalGUI = new GUIMessage("ViewerWindow_CURSOR_UPDATE_PhysicalGUI");
  public final static GUIMessage ViewerWindow_NEW_VIEWPORT_SIZE_PhysicalGUI = new GUIMessage("ViewerWindow_NEW_VIEWPORT_SIZE_PhysicalGUI");
  public final static GUIMessage ViewerWindow_NEW_SCALE_PhysicalGUI = new GUIMessage("ViewerWindow_NEW_SCALE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI");
  public final static GUIMessage VirtualGUI_NEW_VIDEO_FRAME_PhysicalGUI = new GUIMessage("VirtualGUI_NEW_VIDEO_FRAME_PhysicalGUI");
  public final static GUIMessage VirtualGUI_NEW_VIDEO_STATISTICS_PhysicalGUI = new GUIMessage("VirtualGUI_NEW_VIDEO_STATISTICS_PhysicalGUI");
  public final static GUIMessage VirtualGUI_REQUEST_START_CAMERA_BY_SYSTEM_PhysicalGUI = new GUIMessage("VirtualGUI_REQUEST_START_CAMERA_BY_SYSTEM_PhysicalGUI");
  public final static GUIMessage ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI = new GUIMessage("ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI");
  public final static GUIMessage ClientController_USE_FULL_SCREEN_VIEWER_PhysicalGUI = new GUIMessage("ClientController_USE_FULL_SCREEN_VIEWER_PhysicalGUI");
  public final static GUIMessage VirtualGUI_REQUEST_PROXY_USERNAME_PASSWORD_PhysicalGUI = new GUIMessage("VirtualGUI_REQUEST_PROXY_USERNAME_PASSWORD_PhysicalGUI");
  public final static GUIMessage VirtualGUI_REQUEST_START_CAMERA_BY_PARTICIPANT_PhysicalGUI = new GUIMessage("VirtualGUI_REQUEST_START_CAMERA_BY_PARTICIPANT_PhysicalGUI");
  public final static GUIMessage VirtualGUI_UPDATE_CAMERA_ALLOWED_TO_OPEN_PhysicalGUI = new GUIMessage("VirtualGUI_UPDATE_CAMERA_ALLOWED_TO_OPEN_PhysicalGUI");
  public final static GUIMessage PresenceClient_UPDATE_PRESENCE_STATUS_PhysicalGUI = new GUIMessage("PresenceClient_UPDATE_PRESENCE_STATUS_PhysicalGUI");
  public final static GUIMessage PresenceClient_UPDATE_MY_PRESENCE_STATUS_PhysicalGUI = new GUIMessage("PresenceClient_UPDATE_MY_PRESENCE_STATUS_PhysicalGUI");
  public final static GUIMessage PresenceClient_UPDATE_ALL_PRESENCE_STATUS_PhysicalGUI = new GUIMessage("PresenceClient_UPDATE_ALL_PRESENCE_STATUS_PhysicalGUI");
  public final static GUIMessage PresenceClient_INVITE_PhysicalGUI = new GUIMessage("PresenceClient_INVITE_PhysicalGUI");
  public final static GUIMessage PresenceClient_ACCEPT_INVITATION_PhysicalGUI = new GUIMessage("PresenceClient_ACCEPT_INVITATION_PhysicalGUI");
  public final static GUIMessage PresenceClient_CHAT_SESSION_CREATED_PhysicalGUI = new GUIMessage("PresenceClient_CHAT_SESSION_CREATED_PhysicalGUI");
  public final static GUIMessage PresenceClient_DISPLAY_CHAT_MESSAGE_PhysicalGUI = new GUIMessage("PresenceClient_DISPLAY_CHAT_MESSAGE_PhysicalGUI");
  public final static GUIMessage PresenceClient_PARTICIPANT_EXIT_CHAT_SESSION_PhysicalGUI = new GUIMessage("PresenceClient_PARTICIPANT_EXIT_CHAT_SESSION_PhysicalGUI");
  public final static GUIMessage PresenceClient_END_CHAT_SESSION_PhysicalGUI = new GUIMessage("PresenceClient_END_CHAT_SESSION_PhysicalGUI");
  public final static GUIMessage PresenceClient_INVITE_TO_MEET_PhysicalGUI = new GUIMessage("PresenceClient_INVITE_TO_MEET_PhysicalGUI");
  public final static GUIMessage Client_PUSH_CAMERA_TO_TOPMOST_PhysicalGUI = new GUIMessage("Client_PUSH_CAMERA_TO_TOPMOST_PhysicalGUI");
  public final static GUIMessage PresenterProcessor_PRESENTER_READY_ROUTER_PhysicalGUI = new GUIMessage("PresenterProcessor_PRESENTER_READY_ROUTER_PhysicalGUI");
  public final static GUIMessage ClientController_SET_PRESENT_INFOMATION_PhysicalGUI = new GUIMessage("ClientController_SET_PRESENT_INFOMATION_PhysicalGUI");
  public final static GUIMessage Presenter_REQUEST_SCREEN_SHOT_PhysicalGUI = new GUIMessage("Presenter_REQUEST_SCREEN_SHOT_PhysicalGUI");
  public final static GUIMessage ClientController_ANNOTATION_COMMAND_PhysicalGUI = new GUIMessage("ClientController_ANNOTATION_COMMAND_PhysicalGUI");
  public final static GUIMessage ClientController_ALLOW_ANNOTATION_PhysicalGUI = new GUIMessage("ClientController_ALLOW_ANNOTATION_PhysicalGUI");
  public final static GUIMessage ClientController_DISABLE_ANNOTATION_PhysicalGUI = new GUIMessage("ClientController_DISABLE_ANNOTATION_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_ANNOTATION_BUFFER_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_ANNOTATION_BUFFER_PhysicalGUI");
  public final static GUIMessage ClientController_CPU_USAGE_PhysicalGUI = new GUIMessage("ClientController_CPU_USAGE_PhysicalGUI");
  public final static GUIMessage GUIRecorder_RECORDING_SAVED_PhysicalGUI = new GUIMessage("GUIRecorder_RECORDING_SAVED_PhysicalGUI");
  public final static GUIMessage ClientController_DISPLAY_AUDIO_MODE_SELECTION_PhysicalGUI = new GUIMessage("ClientController_DISPLAY_AUDIO_MODE_SELECTION_PhysicalGUI");
  public final static GUIMessage ClientController_REMOVE_AUDIO_MODE_SELECTION_PhysicalGUI = new GUIMessage("ClientController_REMOVE_AUDIO_MODE_SELECTION_PhysicalGUI");
  public final static GUIMessage MediaClientController_DISABLE_AUDIO_DEVICE_PhysicalGUI = new GUIMessage("MediaClientController_DISABLE_AUDIO_DEVICE_PhysicalGUI");
  public final static GUIMessage VideoClientController_DISABLE_CAMERA_DEVICE_PhysicalGUI = new GUIMessage("VideoClientController_DISABLE_CAMERA_DEVICE_PhysicalGUI");
  public final static GUIMessage VirtualGUI_REMOTE_PRINT_JOB_PhysicalGUI = new GUIMessage("VirtualGUI_REMOTE_PRINT_JOB_PhysicalGUI");
  public final static GUIMessage ClientController_START_RECORDING_PhysicalGUI = new GUIMessage("ClientController_START_RECORDING_PhysicalGUI");
  public final static GUIMessage PhysicalGUI_FORWARD_ALL_MESSAGE_TO_MAINTHREAD_MainFrame = new GUIMessage("PhysicalGUI_FORWARD_ALL_MESSAGE_TO_MAINTHREAD_MainFrame");
  public final static GUIMessage ClientController_START_STREAMING_COMPUTER_AUDIO_PhysicalGUI = new GUIMessage("ClientController_START_STREAMING_COMPUTER_AUDIO_PhysicalGUI");
  public final static GUIMessage ClientController_FETCH_SYSTEM_INFORMATION_PhysicalGUI = new GUIMessage("ClientController_FETCH_SYSTEM_INFORMATION_PhysicalGUI");
  public final static GUIMessage VirtualGUI_DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION_PhysicalGUI = new GUIMessage("VirtualGUI_DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION_PhysicalGUI");
  public final static GUIMessage ViewerKernel_MOUSE_LEFT_BUTTON_UP_PhysicalGUI = new GUIMessage("ViewerKernel_MOUSE_LEFT_BUTTON_UP_PhysicalGUI");
  public final static GUIMessage ViewerKernel_MOUSE_LEFT_BUTTON_DOWN_PhysicalGUI = new GUIMessage("ViewerKernel_MOUSE_LEFT_BUTTON_DOWN_PhysicalGUI");
  public final static GUIMessage ClientController_SET_SETTING_PhysicalGUI = new GUIMessage("ClientController_SET_SETTING_PhysicalGUI");
  public final static GUIMessage ClientController_MOBILE_SUPPORTEE_JOINED_PhysicalGUI = new GUIMessage("ClientController_MOBILE_SUPPORTEE_JOINED_PhysicalGUI");
  public final static GUIMessage ViewerKernal_IMAGE_FROM_PRESENTER_RECEIVED_PhysicalGUI = new GUIMessage("ViewerKernal_IMAGE_FROM_PRESENTER_RECEIVED_PhysicalGUI");
  public final static GUIMessage PresenterKernel_Viewer_Mouse_Event_PhysicalGUI = new GUIMessage("PresenterKernel_Viewer_Mouse_Event_PhysicalGUI");
  public final static GUIMessage PresenterKernel_Viewer_Keyboard_Event_PhysicalGUI = new GUIMessage("PresenterKernel_Viewer_Keyboard_Event_PhysicalGUI");
  public final static GUIMessage PhysicalGUI_REQUEST_POLLING_MainFrame = new GUIMessage("PhysicalGUI_REQUEST_POLLING_MainFrame");
  public final static GUIMessage PhysicalGUI_PUBLISH_POLLING_MainFrame = new GUIMessage("PhysicalGUI_PUBLISH_POLLING_MainFrame");
  public final static GUIMessage PhysicalGUI_STOP_PUBLISHING_POLLING_MainFrame = new GUIMessage("PhysicalGUI_STOP_PUBLISHING_POLLING_MainFrame");
  public final static GUIMessage PhysicalGUI_CLOSE_POLLING_MainFrame = new GUIMessage("PhysicalGUI_CLOSE_POLLING_MainFrame");
  public final static GUIMessage PhysicalGUI_EXIT_POLLING_MainFrame = new GUIMessage("PhysicalGUI_EXIT_POLLING_MainFrame");
  public final static GUIMessage PhysicalGUI_RESPOND_POLLING_MainFrame = new GUIMessage("PhysicalGUI_RESPOND_POLLING_MainFrame");
  public final static GUIMessage ViewerWindow_SetViewerScale_PhysicalGUI = new GUIMessage("ViewerWindow_SetViewerScale_PhysicalGUI");
  public final static GUIMessage MediaClientController_TURN_ON_MOBILE_BUILD_IN_SPEAKER_PhysicalGUI = new GUIMessage("MediaClientController_TURN_ON_MOBILE_BUILD_IN_SPEAKER_PhysicalGUI");
  public final static GUIMessage MediaClientController_TURN_OFF_MOBILE_BUILD_IN_SPEAKER_PhysicalGUI = new GUIMessage("MediaClientController_TURN_OFF_MOBILE_BUILD_IN_SPEAKER_PhysicalGUI");
  public final static GUIMessage VieweKernal_STOP_VIEWER_WINDOW_PhysicalGUI = new GUIMessage("VieweKernal_STOP_VIEWER_WINDOW_PhysicalGUI");
  public final static GUIMessage VieweKernal_VIEWER_WINDOW_CREATED_PhysicalGUI = new GUIMessage("VieweKernal_VIEWER_WINDOW_CREATED_PhysicalGUI");
  public final static GUIMessage ClientInterface_SUPPORTEE_START_SERVICE_FAIL_PhysicalGUI = new GUIMessage("ClientInterface_SUPPORTEE_START_SERVICE_FAIL_PhysicalGUI");
  public final static GUIMessage ClientController_PRESENTER_START_ANNOTATION_BY_VIEWER_PhysicalGUI = new GUIMessage("ClientController_PRESENTER_START_ANNOTATION_BY_VIEWER_PhysicalGUI");
  public final static GUIMessage ClientController_STOP_RECORDING_PhysicalGUI = new GUIMessage("ClientController_STOP_RECORDING_PhysicalGUI");
  public final static GUIMessage VirtualGUI_FORCE_TO_BE_PRESENTER_PAttendeeControlDialog = new GUIMessage("VirtualGUI_FORCE_TO_BE_PRESENTER_PAttendeeControlDialog");
  /**
   * Last of the 161 constants, with value A+160. swigToEnum accepts exactly the codes A through
   * A+160 and throws for any other.
   */
  public final static GUIMessage ClientController_PRESENTER_STOP_ANNOTATION_BY_VIEWER_PhysicalGUI = new GUIMessage("ClientController_PRESENTER_STOP_ANNOTATION_BY_VIEWER_PhysicalGUI");

  /**
   * Integer code fixed when the constant was constructed. Because codes are distinct,
   * swigToEnum(m.swigValue()) gives back m itself for every constant m.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, so string concatenation and logging print, for
   * example, VirtualGUI_CLOSE_PhysicalGUI rather than an identity hash. The integer code is not
   * part of the text.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a code back to its constant. It tries a cheap direct guess first and falls back to a
   * full scan. The result is never null: either the matching constant comes back or an exception
   * is thrown.
   */
  public static GUIMessage swigToEnum(int swigValue) {
    // Fast path, which succeeds only where the array index equals the value, and that holds for
    // every entry only when A is 0. The two bounds tests come before the array read, so a negative
    // or oversized code cannot cause an ArrayIndexOutOfBoundsException. Example with A = 0:
    // swigToEnum(45) reads swigValues[45], finds value 45, and returns
    // VirtualGUI_CLOSE_PhysicalGUI at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path, a linear scan of all 161 entries that returns the first whose value matches.
    // Example with A = 5: swigToEnum(12) first checks swigValues[12], which holds 17, so the guess
    // fails; the scan then stops at index 7, which holds 5+7 = 12. Negative codes always end up
    // here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the code, such as A+161 or anything below A. The caller
    // gets an unchecked IllegalArgumentException naming the class and the bad value, not a null.
    throw new IllegalArgumentException("No enum " + GUIMessage.class + " with value " + swigValue);
  }

  /**
   * Sequential constructor. It takes the current counter as this constant's value and advances the
   * counter. It depends on the anchor having already set swigNext, and the declaration order
   * ensures that it has.
   */
  private GUIMessage(String swigName) {
    this.swigName = swigName;
    // Post-increment stores the old counter and leaves swigNext one higher. For the second
    // constant it stores A+1 and leaves A+2 for the third.
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-value constructor. It stores the given value and restarts the counter just past it,
   * so the constants declared after it continue from there.
   */
  private GUIMessage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Without this reset, the sequential constants would count on from swigNext's default of 0
    // instead of from A+1.
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor. It copies another constant's value, so two names would share one code, and
   * continues the counter after it. In that case swigToEnum would return whichever of the pair
   * appears first in swigValues.
   */
  private GUIMessage(String swigName, GUIMessage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Continues numbering after the copied value, so a constant declared next gets that value plus
    // one rather than repeating it.
    swigNext = this.swigValue+1;
  }

  /**
   * Per-constant code, assigned once and never changed. It is distinct across all constants here
   * because each comes from a counter that moves forward by one per declaration.
   */
  private final int swigValue;

  /**
   * Name returned by toString. Each constant passes a string identical to its own field name.
   */
  private final String swigName;

  /**
   * Lookup table for swigToEnum, listing all 161 constants in declaration order, so the entry at
   * index i carries value A+i. It must stay below the constants, because Java rejects a forward
   * reference to them by simple name in a static initializer. A new constant must be added here
   * too, at the matching position, or swigToEnum will throw for its code and the fast path will
   * miss for the entries after it.
   */
  private static GUIMessage[] swigValues = { VirtualGUI_LOGIN_PLoginDialog, VLoginDialog_LOGIN_FAILED_PLoginDialog, VirtualGUI_START_FAILED_PEntryDialog, VLoginDialog_LIST_SCHEDUELD_MEEING_PScheduledDialog, VLoginDialog_LIST_SCHEDULE_MEETING_PScheduledDialog, VirtualGUI_LIST_CONTACT_PContactDialog, VirtualGUI_HOST_MEETING_PHostMeetingDialog, VirtualGUI_SELECT_MEETING_HOST_PHostMeetingDialog, VirtualGUI_JOIN_MEETING_PJoinMeetingDialog, VirtualGUI_LIST_ACTIVE_MEETING_PActiveMeetingDialog, Any_DISPLAY_MESSAGE_PInformationDialog, VirtualGUI_UPDATE_SOFTWARE_MainFrame, VHostMeetingDialog_MEETING_STARTED_PHostControlDialog, VJoinMeetingDialog_MEETING_JOINED_PAttendeeControlDialog, VFileTransferDialog_REQUEST_PERMISSION_TO_RECEIVE_FILE_POneToManyFileTransferDialog, VFileTransferDialog_REQUEST_PERMISSION_TO_RECEIVE_FILE_POneToOneFileTransferDialog, VFileTransferDialog_RETURN_DIRECTORY_CONTENT_POneToOneFileTransferDialog, VFileTransferDialog_STATUS_PREPARE_FILE_TRANSFER_POneToOneFileTransferDialog, VFileTransferDialog_STATUS_FILE_TRANSFER_IN_PROGRESS_POneToOneFileTransferDialog, VFileTransferDialog_STATUS_FILE_TRANSFER_COMPLETED_POneToOneFileTransferDialog, VFileTransferDialog_STATUS_ERROR_POneToOneFileTransferDialog, VFileTransferDialog_STATUS_FILE_TRANSFER_IN_PROGRESS_POneToManyFileTransferDialog, VFileTransferDialog_STATUS_FILE_TRANSFER_COMPLETED_POneToManyFileTransferDialog, VFileTransferDialog_STATUS_ERROR_POneToManyFileTransferDialog, VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, VLoginDialog_LOGIN_SUCCEEDED_PhysicalGUI, VLoginDialog_LOGIN_CANCELED_PLoginDialog, VirtualGUI_DISPLAY_SPEAKER_PhysicalGUI, VirtualGUI_DISPLAY_MIC_VOLUME_PhysicalGUI, VirtualGUI_DISPLAY_SPEAKER_VOLUME_PhysicalGUI, VirtualGUI_UPDATE_MIC_VOLUMECONTROL_PhysicalGUI, VirtualGUI_UPDATE_SPEAKER_VOLUMECONTROL_PhysicalGUI, VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog, VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI, VJoinMeetingDialog_JOINMEETING_CANCELED_PJoinMeetingDialog, VJoinMeetingDialog_JOINMEETING_MEETING_NOT_STARTED_PJoinMeetingDialog, VJoinMeetingDialog_JOINMEETING_MEETING_SHOW_EMAIL_PJoinMeetingDialog, PCApplicationSharingBridge_SET_SHAREAPPLICATION_STRING_PHostControlDialog, VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI, VirtualGUI_PAUSE_BUTTON_ON_PHostControlDialog, VirtualGUI_SHARE_BUTTON_ON_PHostControlDialog, VirtualGUI_SHOW_WINDOW_NORMAL_MainFrame, VirtualGUI_SHOW_WINDOW_MINIMIZE_MainFrame, VirtualGUI_SHOW_WINDOW_HIDE_MainFrame, VirtualGUI_SILENT_CLOSE_PhysicalGUI, VirtualGUI_CLOSE_PhysicalGUI, VirtualGUI_STOP_WEBCAM_PhysicalGUI, VirtualGUI_STOP_RECORDING_PhysicalGUI, VirtualGUI_STOP_ANNOTATION_PhysicalGUI, VirtualGUI_MEDIA_TRAFFIC_MEASURE_PAboutUsDialog, VirtualGUI_SHARE_APPLICATION_LOST_PHostControlDialog, VirtualGUI_ATTENDEE_CAN_RECORD_PhysicalGUI, VirtualGUI_FILE_RECEIVING_COMPLETION_PhysicalGUI, VirtualGUI_MULTI_MONITOR_SELECT_PHostControlDialog, VirtualGUI_ENABLE_CHANGE_TO_REMOTE_ACCESS_PhysicalGUI, VirtualGUI_CHANGE_TO_REMOTE_ACCESS_PhysicalGUI, VirtualGUI_DISPLAY_ATTENDEE_LIST_PhysicalGUI, VirtualGUI_UPDATE_CONFERENCE_CALL_PhysicalGUI, VirtualGUI_UPDATE_AUDIO_STATUS_PhysicalGUI, VirtualGUI_SET_SPEAKER_STATUS_PhysicalGUI, VirtualGUI_DISPLAY_MEETING_CONTROL_PANEL_PhysicalGUI, VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI, VirtualGUI_SET_VIEWERWINDOW_TITLE_PhysicalGUI, VirtualGUI_BLACKSCREEN_CONTROL_PhysicalGUI, VirtualGUI_RESTORE_MINI_PANEL_PhysicalGUI, PCRemotePrintingBridge_INSTANCE_REQUEST_MEETING_ID_INSTANCE_PCRemotePrintingBridge, PCRemotePrintingBridge_INSTANCE_REPLY_MEETING_ID_INSTANCE_PCRemotePrintingBridge, PCRemotePrintingBridge_INSTANCE_NEW_PRINT_JOB_INSTANCE_PCRemotePrintingBridge, VRemotePrinting_SELECT_PRINTING_RECEIVER_MEETINGID_MainFrame, PCRemotePrintingBridge_SELECT_PRINTING_RECEIVER_USERID_MainFrame, PCRemotePrintingBridge_BEGIN_NEW_REMOTEPRINT_JOB_PCRemotePrintingBridge, VirtualGUI_CHAT_MESSAGE_PhysicalGUI, VirtualGUI_UPDATE_TELEPHONE_PARTICIPANTS_PhysicalGUI, VirtualGUI_MEETING_ON_PHostControlDialog, VirtualGUI_MEETING_ON_PAttendeeControlDialog, VirtualGUI_RETURN_WEBCAM_NAMES_PhysicalGUI, VirtualGUI_DISPLAY_REMOTE_SYSTEM_INFORMATION_PhysicalGUI, VirtualGUI_DISPLAY_PUSHED_URL_PhysicalGUI, VirtualGUI_DISPLAY_TELEPHONE_PARTICIPANT_LIST_PhysicalGUI, ClientController_CHANGE_USER_TYPE_PhysicalGUI, ClientController_CHANGE_RAISE_HAND_BUTTON_PhysicalGUI, ClientController_SHOW_LOWER_ALL_HAND_BUTTON_PhysicalGUI, ClientController_START_TO_PRESENT_PhysicalGUI, ClientController_START_TO_VIEW_PhysicalGUI, VirtualGUI_STOP_FLASH_CHAT_ICON_PSliderDialog, VirtualGUI_PBX_CONNECTED_PhysicalGUI, VirtualGUI_PBX_FAILED_TO_CONNECT_PhysicalGUI, VirtualGUI_PBX_CONNECTING_PhysicalGUI, VirtualGUI_PBX_DISCONNECTED_PhysicalGUI, VirtualGUI_REFRESH_GUI_PhysicalGUI, ClientController_HIGHTLIGHT_MONITOR_SELECT_PhysicalGUI, ClientController_REQUEST_TO_BE_CONTROLLER_PhysicalGUI, VirtualGUI_ASSIGN_TO_BE_PRESENTER_PAttendeeControlDialog, VirtualGUI_RECLAIM_TO_BE_PRESENTER_PAttendeeControlDialog, ViewerWindow_SCREEN_UPDATE_PhysicalGUI, ViewerWindow_CURSOR_UPDATE_PhysicalGUI, ViewerWindow_NEW_VIEWPORT_SIZE_PhysicalGUI, ViewerWindow_NEW_SCALE_PhysicalGUI, VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI, VirtualGUI_NEW_VIDEO_FRAME_PhysicalGUI, VirtualGUI_NEW_VIDEO_STATISTICS_PhysicalGUI, VirtualGUI_REQUEST_START_CAMERA_BY_SYSTEM_PhysicalGUI, ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI, ClientController_USE_FULL_SCREEN_VIEWER_PhysicalGUI, VirtualGUI_REQUEST_PROXY_USERNAME_PASSWORD_PhysicalGUI, VirtualGUI_REQUEST_START_CAMERA_BY_PARTICIPANT_PhysicalGUI, VirtualGUI_UPDATE_CAMERA_ALLOWED_TO_OPEN_PhysicalGUI, PresenceClient_UPDATE_PRESENCE_STATUS_PhysicalGUI, PresenceClient_UPDATE_MY_PRESENCE_STATUS_PhysicalGUI, PresenceClient_UPDATE_ALL_PRESENCE_STATUS_PhysicalGUI, PresenceClient_INVITE_PhysicalGUI, PresenceClient_ACCEPT_INVITATION_PhysicalGUI, PresenceClient_CHAT_SESSION_CREATED_PhysicalGUI, PresenceClient_DISPLAY_CHAT_MESSAGE_PhysicalGUI, PresenceClient_PARTICIPANT_EXIT_CHAT_SESSION_PhysicalGUI, PresenceClient_END_CHAT_SESSION_PhysicalGUI, PresenceClient_INVITE_TO_MEET_PhysicalGUI, Client_PUSH_CAMERA_TO_TOPMOST_PhysicalGUI, PresenterProcessor_PRESENTER_READY_ROUTER_PhysicalGUI, ClientController_SET_PRESENT_INFOMATION_PhysicalGUI, Presenter_REQUEST_SCREEN_SHOT_PhysicalGUI, ClientController_ANNOTATION_COMMAND_PhysicalGUI, ClientController_ALLOW_ANNOTATION_PhysicalGUI, ClientController_DISABLE_ANNOTATION_PhysicalGUI, VirtualGUI_DISPLAY_ANNOTATION_BUFFER_PhysicalGUI, ClientController_CPU_USAGE_PhysicalGUI, GUIRecorder_RECORDING_SAVED_PhysicalGUI, ClientController_DISPLAY_AUDIO_MODE_SELECTION_PhysicalGUI, ClientController_REMOVE_AUDIO_MODE_SELECTION_PhysicalGUI, MediaClientController_DISABLE_AUDIO_DEVICE_PhysicalGUI, VideoClientController_DISABLE_CAMERA_DEVICE_PhysicalGUI, VirtualGUI_REMOTE_PRINT_JOB_PhysicalGUI, ClientController_START_RECORDING_PhysicalGUI, PhysicalGUI_FORWARD_ALL_MESSAGE_TO_MAINTHREAD_MainFrame, ClientController_START_STREAMING_COMPUTER_AUDIO_PhysicalGUI, ClientController_FETCH_SYSTEM_INFORMATION_PhysicalGUI, VirtualGUI_DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION_PhysicalGUI, ViewerKernel_MOUSE_LEFT_BUTTON_UP_PhysicalGUI, ViewerKernel_MOUSE_LEFT_BUTTON_DOWN_PhysicalGUI, ClientController_SET_SETTING_PhysicalGUI, ClientController_MOBILE_SUPPORTEE_JOINED_PhysicalGUI, ViewerKernal_IMAGE_FROM_PRESENTER_RECEIVED_PhysicalGUI, PresenterKernel_Viewer_Mouse_Event_PhysicalGUI, PresenterKernel_Viewer_Keyboard_Event_PhysicalGUI, PhysicalGUI_REQUEST_POLLING_MainFrame, PhysicalGUI_PUBLISH_POLLING_MainFrame, PhysicalGUI_STOP_PUBLISHING_POLLING_MainFrame, PhysicalGUI_CLOSE_POLLING_MainFrame, PhysicalGUI_EXIT_POLLING_MainFrame, PhysicalGUI_RESPOND_POLLING_MainFrame, ViewerWindow_SetViewerScale_PhysicalGUI, MediaClientController_TURN_ON_MOBILE_BUILD_IN_SPEAKER_PhysicalGUI, MediaClientController_TURN_OFF_MOBILE_BUILD_IN_SPEAKER_PhysicalGUI, VieweKernal_STOP_VIEWER_WINDOW_PhysicalGUI, VieweKernal_VIEWER_WINDOW_CREATED_PhysicalGUI, ClientInterface_SUPPORTEE_START_SERVICE_FAIL_PhysicalGUI, ClientController_PRESENTER_START_ANNOTATION_BY_VIEWER_PhysicalGUI, ClientController_STOP_RECORDING_PhysicalGUI, VirtualGUI_FORCE_TO_BE_PRESENTER_PAttendeeControlDialog, ClientController_PRESENTER_STOP_ANNOTATION_BY_VIEWER_PhysicalGUI };
  /**
   * Counter used by the constructors. While the constants were being built it held its default 0,
   * and the anchor constructor overwrote it before any sequential constructor read it. This
   * explicit initializer runs last, after every constant and swigValues exist, so it only sets the
   * counter back to 0 once all numbering is finished.
   */
  private static int swigNext = 0;
}
