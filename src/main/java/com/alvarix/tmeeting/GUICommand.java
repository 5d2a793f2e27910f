/*
 * Maps GUI command names to integer codes using a class with a private constructor and a fixed set
 * of static instances. Each command carries a name, returned by toString, and a number, returned
 * by swigValue. The first constant takes its number from ModuleVirtualGUIJNI, and each later one
 * takes the next integer from the shared swigNext counter, so the codes run consecutively in
 * declaration order. swigValues lists the same instances in the same order, and swigToEnum turns a
 * number back into its instance. It uses the array index directly when the numbering starts at
 * zero and a linear scan otherwise.
 */
package com.alvarix.tmeeting;

public final class GUICommand {
  /**
   * The only constant whose code is fetched rather than counted. Its constructor sets swigNext to
   * that code plus one, so all 80 constants after it shift along with it. For example, if the
   * fetched code were 0, SHARE_BUTTON_ON would get 1 and HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI
   * would get 80.
   */
  public final static GUICommand PAUSE_BUTTON_ON = new GUICommand("PAUSE_BUTTON_ON", ModuleVirtualGUIJNI.PAUSE_BUTTON_ON_get());
  /**
   * Uses the counting constructor, so its code depends on its position in the file. Inserting,
   * removing or reordering constants here changes every later code, and swigValues must be kept in
   * the same order.
   */
  public final static GUICommand SHARE_BUTTON_ON = new GUICommand("SHARE_BUTTON_ON");
  public final static GUICommand ASSIGNED_TO_BE_PRESENTER = new GUICommand("ASSIGNED_TO_BE_PRESENTER");
  public final static GUICommand SET_COLOR_LEVEL = new GUICommand("SET_COLOR_LEVEL");
  public final static GUICommand HOST_RECLAIM_TOBE_PRESENTER = new GUICommand("HOST_RECLAIM_TOBE_PRESENTER");
  public final static GUICommand GUI_SHOW_WINDOW_NORMAL = new GUICommand("GUI_SHOW_WINDOW_NORMAL");
  public final static GUICommand GUI_SHOW_WINDOW_MINIMIZED = new GUICommand("GUI_SHOW_WINDOW_MINIMIZED");
  public final static GUICommand CHECK_SUPPORTEE_ROLE = new GUICommand("CHECK_SUPPORTEE_ROLE");
  public final static GUICommand DISPLAY_ALERT_MESSAGE = new GUICommand("DISPLAY_ALERT_MESSAGE");
  public final static GUICommand DISPLAY_SOFTWARE_UPDATE = new GUICommand("DISPLAY_SOFTWARE_UPDATE");
  public final static GUICommand LAUNCH_BROWSER_AND_EXIT = new GUICommand("LAUNCH_BROWSER_AND_EXIT");
  public final static GUICommand FORCE_REBOOT = new GUICommand("FORCE_REBOOT");
  public final static GUICommand START_TM_SERVICE = new GUICommand("START_TM_SERVICE");
  public final static GUICommand DISPLAY_MESSAGE_BOX = new GUICommand("DISPLAY_MESSAGE_BOX");
  public final static GUICommand LOCK_CLOSE_SUPPORTEE = new GUICommand("LOCK_CLOSE_SUPPORTEE");
  public final static GUICommand DISPLAY_ATTENDEE_LIST = new GUICommand("DISPLAY_ATTENDEE_LIST");
  public final static GUICommand UPDATE_CONFERENCE_CALL = new GUICommand("UPDATE_CONFERENCE_CALL");
  public final static GUICommand SHARE_APPLICATION_LOST = new GUICommand("SHARE_APPLICATION_LOST");
  public final static GUICommand GET_PRESENTER_INFORMATION = new GUICommand("GET_PRESENTER_INFORMATION");
  public final static GUICommand ATTENDEE_CAN_RECORD = new GUICommand("ATTENDEE_CAN_RECORD");
  public final static GUICommand REMOVE_ATTENDEE_CLIENT = new GUICommand("REMOVE_ATTENDEE_CLIENT");
  public final static GUICommand ASK_SUPPORTEE_CONTROL_LEVEL_FOR_HOST = new GUICommand("ASK_SUPPORTEE_CONTROL_LEVEL_FOR_HOST");
  public final static GUICommand MESSAGE_BEEP = new GUICommand("MESSAGE_BEEP");
  public final static GUICommand UPDATING_CLIENT_SOFTWARE = new GUICommand("UPDATING_CLIENT_SOFTWARE");
  public final static GUICommand REMOVE_LINK = new GUICommand("REMOVE_LINK");
  public final static GUICommand CHANGE_MEETING_TYPE = new GUICommand("CHANGE_MEETING_TYPE");
  public final static GUICommand REMOTE_PRINT_JOB = new GUICommand("REMOTE_PRINT_JOB");
  public final static GUICommand FILE_RECEIVING_COMPLETION = new GUICommand("FILE_RECEIVING_COMPLETION");
  public final static GUICommand MULTI_MONITOR_SELECT = new GUICommand("MULTI_MONITOR_SELECT");
  public final static GUICommand ENABLE_CHANGE_TO_REMOTE_ACCESS = new GUICommand("ENABLE_CHANGE_TO_REMOTE_ACCESS");
  public final static GUICommand CHANGE_FROM_SUPPORTEE_TO_BE_REMOTE_ACCESS_HOST = new GUICommand("CHANGE_FROM_SUPPORTEE_TO_BE_REMOTE_ACCESS_HOST");
  public final static GUICommand CHANGE_FROM_REMOTE_ACCESS_ATTENDEE_TO_BE_HOST = new GUICommand("CHANGE_FROM_REMOTE_ACCESS_ATTENDEE_TO_BE_HOST");
  public final static GUICommand REQUEST_TO_BECOME_REMOTE_ACCESS_HOST = new GUICommand("REQUEST_TO_BECOME_REMOTE_ACCESS_HOST");
  public final static GUICommand STOP_ANNOTATION_BECAUSE_SHARED_APP_MINIMIZED = new GUICommand("STOP_ANNOTATION_BECAUSE_SHARED_APP_MINIMIZED");
  public final static GUICommand WEBCAM_CONTROL = new GUICommand("WEBCAM_CONTROL");
  public final static GUICommand FILE_OVERWRITING_ALERT = new GUICommand("FILE_OVERWRITING_ALERT");
  public final static GUICommand MEDIA_TRAFFIC_MEASURE = new GUICommand("MEDIA_TRAFFIC_MEASURE");
  public final static GUICommand SET_AUDIO_MODE = new GUICommand("SET_AUDIO_MODE");
  public final static GUICommand SET_SPEAKER_STATUS = new GUICommand("SET_SPEAKER_STATUS");
  public final static GUICommand UPDATE_AUDIO_STATUS = new GUICommand("UPDATE_AUDIO_STATUS");
  public final static GUICommand DISPLAY_MEETING_CONTROL_PANEL = new GUICommand("DISPLAY_MEETING_CONTROL_PANEL");
  public final static GUICommand CONFIRM_USING_NEW_AUDIO_DEVICE = new GUICommand("CONFIRM_USING_NEW_AUDIO_DEVICE");
  public final static GUICommand SET_PRESENTER_SCREEN_SIZE = new GUICommand("SET_PRESENTER_SCREEN_SIZE");
  public final static GUICommand SET_VIEWERWINDOW_TITLE = new GUICommand("SET_VIEWERWINDOW_TITLE");
  public final static GUICommand SET_VIEWERWINDOW_VIEW = new GUICommand("SET_VIEWERWINDOW_VIEW");
  public final static GUICommand CLOSE_VIEWERWINDOW = new GUICommand("CLOSE_VIEWERWINDOW");
  public final static GUICommand UPDATE_TELEPHONE_PARTICIPANTS = new GUICommand("UPDATE_TELEPHONE_PARTICIPANTS");
  public final static GUICommand HOST_MEETING_ON = new GUICommand("HOST_MEETING_ON");
  public final static GUICommand ATTENDEE_MEETING_ON = new GUICommand("ATTENDEE_MEETING_ON");
  public final static GUICommand CONTROL_SKIN_MANAGER = new GUICommand("CONTROL_SKIN_MANAGER");
  public final static GUICommand SEND_CLOSE_AND_LOCK_COMMAND = new GUICommand("SEND_CLOSE_AND_LOCK_COMMAND");
  public final static GUICommand SEND_REBOOT_COMMAND = new GUICommand("SEND_REBOOT_COMMAND");
  public final static GUICommand WEBCAM_STATUS = new GUICommand("WEBCAM_STATUS");
  public final static GUICommand RETURN_WEBCAM_NAMES = new GUICommand("RETURN_WEBCAM_NAMES");
  public final static GUICommand START_RECORD_SAVING = new GUICommand("START_RECORD_SAVING");
  public final static GUICommand DISPLAY_REMOTE_SYSTEM_INFORMATION = new GUICommand("DISPLAY_REMOTE_SYSTEM_INFORMATION");
  public final static GUICommand INPUT_DESKTOP_CHANGED = new GUICommand("INPUT_DESKTOP_CHANGED");
  public final static GUICommand DISPLAY_PUSHED_URL = new GUICommand("DISPLAY_PUSHED_URL");
  public final static GUICommand RECONNECTED_ROUTER = new GUICommand("RECONNECTED_ROUTER");
  public final static GUICommand BLACKSCREEN_CONTROL = new GUICommand("BLACKSCREEN_CONTROL");
  public final static GUICommand RESTORE_MINI_PANEL = new GUICommand("RESTORE_MINI_PANEL");
  public final static GUICommand REFRESH_GUI = new GUICommand("REFRESH_GUI");
  public final static GUICommand UPDATE_CAMERA_DISPLAY = new GUICommand("UPDATE_CAMERA_DISPLAY");
  public final static GUICommand NEW_VIDEO_FRAME = new GUICommand("NEW_VIDEO_FRAME");
  public final static GUICommand SET_SPOTLIGHT_CAMERA = new GUICommand("SET_SPOTLIGHT_CAMERA");
  public final static GUICommand NEW_VIDEO_STATISTICS = new GUICommand("NEW_VIDEO_STATISTICS");
  public final static GUICommand REQUEST_START_CAMERA_BY_SYSTEM = new GUICommand("REQUEST_START_CAMERA_BY_SYSTEM");
  public final static GUICommand REQUEST_PROXY_USERNAME_PASSWORD = new GUICommand("REQUEST_PROXY_USERNAME_PASSWORD");
  public final static GUICommand VIEWERWINDOW_SCREEN_UPDATE = new GUICommand("VIEWERWINDOW_SCREEN_UPDATE");
  public final static GUICommand VIEWERWINDOW_CURSOR_UPDATE = new GUICommand("VIEWERWINDOW_CURSOR_UPDATE");
  public final static GUICommand CLIENT_GET_CONTACT_LIST = new GUICommand("CLIENT_GET_CONTACT_LIST");
  public final static GUICommand POST_MESSAGE_TO_GUI = new GUICommand("POST_MESSAGE_TO_GUI");
  public final static GUICommand PRESENTER_REQUEST_SCREEN_SHOT = new GUICommand("PRESENTER_REQUEST_SCREEN_SHOT");
  public final static GUICommand DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION = new GUICommand("DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION");
  public final static GUICommand REMOTE_VIEWER_MOUSE_EVENT = new GUICommand("REMOTE_VIEWER_MOUSE_EVENT");
  public final static GUICommand REMOTE_VIEWER_KEYBOARD_EVENT = new GUICommand("REMOTE_VIEWER_KEYBOARD_EVENT");
  public final static GUICommand MUTE_PARTICIPANT_GUI_COMMAND = new GUICommand("MUTE_PARTICIPANT_GUI_COMMAND");
  public final static GUICommand UNMUTE_PARTICIPANT_GUI_COMMAND = new GUICommand("UNMUTE_PARTICIPANT_GUI_COMMAND");
  public final static GUICommand VIEWER_WINDOW_CREATED = new GUICommand("VIEWER_WINDOW_CREATED");
  public final static GUICommand VIEWER_WINDOW_STOPPED = new GUICommand("VIEWER_WINDOW_STOPPED");
  public final static GUICommand HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI = new GUICommand("HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI");

  /**
   * Returns the integer code fixed at construction, which is the number swigToEnum maps back to
   * this instance.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the declared name instead of the default object description, so printing a command shows
   * text such as MESSAGE_BEEP.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Resolves a code to its instance. If two instances shared a code, the first one in swigValues
   * order would be returned.
   */
  public static GUICommand swigToEnum(int swigValue) {
    // Fast path: when codes start at 0, index and code coincide, so swigValues[3] is
    // SET_COLOR_LEVEL with code 3. The bounds checks stop negative or too-large values from
    // indexing the array. The equality check rejects the shortcut when the numbering is offset.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for offset numbering. If the first code were 5, swigToEnum(8) fails the
    // shortcut because index 8 holds code 13, and the loop then finds SET_COLOR_LEVEL at index 3.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes matching no instance, including any negative one, end here with an exception rather
    // than a null result.
    throw new IllegalArgumentException("No enum " + GUICommand.class + " with value " + swigValue);
  }

  /**
   * Counting constructor: it takes the current swigNext and advances it, so each call uses up
   * exactly one code.
   */
  private GUICommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Explicit-code constructor: it restarts the counter just after the given code, so the counted
   * constants that follow continue from it.
   */
  private GUICommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: it copies another constant's code, so two instances can share a number.
   * Counted constants declared after it continue from that shared code plus one.
   */
  private GUICommand(String swigName, GUICommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built only after every constant exists, because static initializers run in textual order. It
   * must list each constant in declaration order for the index shortcut in swigToEnum to hold.
   */
  private static GUICommand[] swigValues = { PAUSE_BUTTON_ON, SHARE_BUTTON_ON, ASSIGNED_TO_BE_PRESENTER, SET_COLOR_LEVEL, HOST_RECLAIM_TOBE_PRESENTER, GUI_SHOW_WINDOW_NORMAL, GUI_SHOW_WINDOW_MINIMIZED, CHECK_SUPPORTEE_ROLE, DISPLAY_ALERT_MESSAGE, DISPLAY_SOFTWARE_UPDATE, LAUNCH_BROWSER_AND_EXIT, FORCE_REBOOT, START_TM_SERVICE, DISPLAY_MESSAGE_BOX, LOCK_CLOSE_SUPPORTEE, DISPLAY_ATTENDEE_LIST, UPDATE_CONFERENCE_CALL, SHARE_APPLICATION_LOST, GET_PRESENTER_INFORMATION, ATTENDEE_CAN_RECORD, REMOVE_ATTENDEE_CLIENT, ASK_SUPPORTEE_CONTROL_LEVEL_FOR_HOST, MESSAGE_BEEP, UPDATING_CLIENT_SOFTWARE, REMOVE_LINK, CHANGE_MEETING_TYPE, REMOTE_PRINT_JOB, FILE_RECEIVING_COMPLETION, MULTI_MONITOR_SELECT, ENABLE_CHANGE_TO_REMOTE_ACCESS, CHANGE_FROM_SUPPORTEE_TO_BE_REMOTE_ACCESS_HOST, CHANGE_FROM_REMOTE_ACCESS_ATTENDEE_TO_BE_HOST, REQUEST_TO_BECOME_REMOTE_ACCESS_HOST, STOP_ANNOTATION_BECAUSE_SHARED_APP_MINIMIZED, WEBCAM_CONTROL, FILE_OVERWRITING_ALERT, MEDIA_TRAFFIC_MEASURE, SET_AUDIO_MODE, SET_SPEAKER_STATUS, UPDATE_AUDIO_STATUS, DISPLAY_MEETING_CONTROL_PANEL, CONFIRM_USING_NEW_AUDIO_DEVICE, SET_PRESENTER_SCREEN_SIZE, SET_VIEWERWINDOW_TITLE, SET_VIEWERWINDOW_VIEW, CLOSE_VIEWERWINDOW, UPDATE_TELEPHONE_PARTICIPANTS, HOST_MEETING_ON, ATTENDEE_MEETING_ON, CONTROL_SKIN_MANAGER, SEND_CLOSE_AND_LOCK_COMMAND, SEND_REBOOT_COMMAND, WEBCAM_STATUS, RETURN_WEBCAM_NAMES, START_RECORD_SAVING, DISPLAY_REMOTE_SYSTEM_INFORMATION, INPUT_DESKTOP_CHANGED, DISPLAY_PUSHED_URL, RECONNECTED_ROUTER, BLACKSCREEN_CONTROL, RESTORE_MINI_PANEL, REFRESH_GUI, UPDATE_CAMERA_DISPLAY, NEW_VIDEO_FRAME, SET_SPOTLIGHT_CAMERA, NEW_VIDEO_STATISTICS, REQUEST_START_CAMERA_BY_SYSTEM, REQUEST_PROXY_USERNAME_PASSWORD, VIEWERWINDOW_SCREEN_UPDATE, VIEWERWINDOW_CURSOR_UPDATE, CLIENT_GET_CONTACT_LIST, POST_MESSAGE_TO_GUI, PRESENTER_REQUEST_SCREEN_SHOT, DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION, REMOTE_VIEWER_MOUSE_EVENT, REMOTE_VIEWER_KEYBOARD_EVENT, MUTE_PARTICIPANT_GUI_COMMAND, UNMUTE_PARTICIPANT_GUI_COMMAND, VIEWER_WINDOW_CREATED, VIEWER_WINDOW_STOPPED, HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI };
  /**
   * This initializer runs after all constants above have been constructed, so resetting the
   * counter to 0 here changes no assigned code. Before this point the field held Java's default 0
   * until the first constructor overwrote it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
