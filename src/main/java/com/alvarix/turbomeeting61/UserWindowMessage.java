/*
 * Defines a closed set of message constants, each pairing its own name with an int code that can
 * cross into native calls and back. The first constant takes its code from ModuleVirtualGUIJNI at
 * class load, and each later one takes the next integer, so the 25 codes form one unbroken run in
 * declaration order. swigValues lists the constants in that same order, which lets swigToEnum turn
 * a code back into its constant: by direct index when the codes start at 0, and by a scan
 * otherwise.
 */
package com.alvarix.turbomeeting61;

public final class UserWindowMessage {
  /**
   * The only constant with an explicit code; its constructor sets swigNext to that code plus one,
   * which numbers every constant below it, so moving or inserting a constant shifts the codes of
   * all that follow.
   */
  public final static UserWindowMessage UWM_FromObject_MESSAGE_NAME_ToObject = new UserWindowMessage("UWM_FromObject_MESSAGE_NAME_ToObject", ModuleVirtualGUIJNI.UWM_FromObject_MESSAGE_NAME_ToObject_get());
  /**
   * Takes swigNext and advances it; if the first code were 100, this one would get 101 and the
   * last constant 124.
   */
  public final static UserWindowMessage UWM_MicMonitor_MIC_MONITOR_Any = new UserWindowMessage("UWM_MicMonitor_MIC_MONITOR_Any");
  public final static UserWindowMessage UWM_MainWindow_MIC_MONITOR_AttendeeDialog = new UserWindowMessage("UWM_MainWindow_MIC_MONITOR_AttendeeDialog");
  public final static UserWindowMessage UWM_MainWindow_MIC_MONITOR_ScreenShare = new UserWindowMessage("UWM_MainWindow_MIC_MONITOR_ScreenShare");
  public final static UserWindowMessage UWM_ScreenShare_MIC_MONITOR_AudioSetting = new UserWindowMessage("UWM_ScreenShare_MIC_MONITOR_AudioSetting");
  public final static UserWindowMessage UWM_AttendeeDialog_MIC_MONITOR_AudioSetting = new UserWindowMessage("UWM_AttendeeDialog_MIC_MONITOR_AudioSetting");
  public final static UserWindowMessage UWM_MediaMic_MIC_VOLUME_CONTROL_VALUE_Any = new UserWindowMessage("UWM_MediaMic_MIC_VOLUME_CONTROL_VALUE_Any");
  public final static UserWindowMessage UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_AttendeeDialog = new UserWindowMessage("UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_AttendeeDialog");
  public final static UserWindowMessage UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_ScreenShare = new UserWindowMessage("UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_ScreenShare");
  public final static UserWindowMessage UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_RemoteSupport = new UserWindowMessage("UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_RemoteSupport");
  public final static UserWindowMessage UWM_MainWindow_MIC_MONITOR_RemoteSupport = new UserWindowMessage("UWM_MainWindow_MIC_MONITOR_RemoteSupport");
  public final static UserWindowMessage UWM_RemoteSupport_MIC_MONITOR_AudioSetting = new UserWindowMessage("UWM_RemoteSupport_MIC_MONITOR_AudioSetting");
  public final static UserWindowMessage UWM_ScreenShare_MIC_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_ScreenShare_MIC_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_AttendeeDialog_MIC_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_AttendeeDialog_MIC_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_RemoteSupport_MIC_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_RemoteSupport_MIC_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_MediaSpeaker_SPEAKER_VOLUME_CONTROL_VALUE_Any = new UserWindowMessage("UWM_MediaSpeaker_SPEAKER_VOLUME_CONTROL_VALUE_Any");
  public final static UserWindowMessage UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_AttendeeDialog = new UserWindowMessage("UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_AttendeeDialog");
  public final static UserWindowMessage UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_ScreenShare = new UserWindowMessage("UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_ScreenShare");
  public final static UserWindowMessage UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_RemoteSupport = new UserWindowMessage("UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_RemoteSupport");
  public final static UserWindowMessage UWM_ScreenShare_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_ScreenShare_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_AttendeeDialog_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_AttendeeDialog_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_RemoteSupport_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_RemoteSupport_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_ScreenShare_ENTER_ANNOTATION_MainWindow = new UserWindowMessage("UWM_ScreenShare_ENTER_ANNOTATION_MainWindow");
  public final static UserWindowMessage UWM_ScreenShare_LEAVE_ANNOTATION_MainWindow = new UserWindowMessage("UWM_ScreenShare_LEAVE_ANNOTATION_MainWindow");
  public final static UserWindowMessage UWM_OptionDialog_DISABLEVOIP_MainWindow = new UserWindowMessage("UWM_OptionDialog_DISABLEVOIP_MainWindow");

  /**
   * Equals the first constant's code plus this constant's position in declaration order.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each code maps back to one shared instance, so == comparisons between constants hold.
   */
  public static UserWindowMessage swigToEnum(int swigValue) {
    // Works only when codes match array indexes, that is when the first code is 0; the bounds
    // checks come first, so negative or too-large codes fall through instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // With a first code of 100, swigToEnum(102) fails the fast path because 102 is past the 25
    // entries, and this scan finds the third constant.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached by any code outside the known run, including negative ones.
    throw new IllegalArgumentException("No enum " + UserWindowMessage.class + " with value " + swigValue);
  }

  private UserWindowMessage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Resets the shared counter, so later implicitly numbered constants continue from swigValue+1.
   */
  private UserWindowMessage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code and continues numbering after it, so the two constants would
   * share one code.
   */
  private UserWindowMessage(String swigName, UserWindowMessage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below all constants: static fields initialize in text order, and an earlier
   * declaration would capture nulls.
   */
  private static UserWindowMessage[] swigValues = { UWM_FromObject_MESSAGE_NAME_ToObject, UWM_MicMonitor_MIC_MONITOR_Any, UWM_MainWindow_MIC_MONITOR_AttendeeDialog, UWM_MainWindow_MIC_MONITOR_ScreenShare, UWM_ScreenShare_MIC_MONITOR_AudioSetting, UWM_AttendeeDialog_MIC_MONITOR_AudioSetting, UWM_MediaMic_MIC_VOLUME_CONTROL_VALUE_Any, UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_AttendeeDialog, UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_ScreenShare, UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_RemoteSupport, UWM_MainWindow_MIC_MONITOR_RemoteSupport, UWM_RemoteSupport_MIC_MONITOR_AudioSetting, UWM_ScreenShare_MIC_VOLUME_CONTROL_VALUE_AudioSetting, UWM_AttendeeDialog_MIC_VOLUME_CONTROL_VALUE_AudioSetting, UWM_RemoteSupport_MIC_VOLUME_CONTROL_VALUE_AudioSetting, UWM_MediaSpeaker_SPEAKER_VOLUME_CONTROL_VALUE_Any, UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_AttendeeDialog, UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_ScreenShare, UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_RemoteSupport, UWM_ScreenShare_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting, UWM_AttendeeDialog_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting, UWM_RemoteSupport_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting, UWM_ScreenShare_ENTER_ANNOTATION_MainWindow, UWM_ScreenShare_LEAVE_ANNOTATION_MainWindow, UWM_OptionDialog_DISABLEVOIP_MainWindow };
  /**
   * This "= 0" runs only after every constant above is built, so it does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
