/*
 * Static native entry points that let Java code read and drive GUI objects living in native code:
 * timer, identity, user preference, system, video and user operations, plus parameterless value
 * getters. Each object-bound method takes a long handle and the Java object of the named type, and
 * does its work in native code. The class declares no fields, so it holds no state of its own
 * between calls. Every method is static, final and bodiless, so JNI must link it to a loaded
 * native library before the first call, or the call throws UnsatisfiedLinkError.
 */
package com.alvarix.turbomeeting61;

/**
 * JNI bridge for the virtual GUI. Declares native accessors for the GUISystem,
 * GUITimer, GUIUserPreference, GUIUser, GUIVideo and Identity objects, plus some
 * constants.
 */
public class ModuleVirtualGUIJNI {

  /**
   * Takes no handle, so the value does not depend on any native object and can be read before any
   * GUI object exists; it still crosses into native code on every call, so a caller needing it
   * often can read it once and keep it.
   */
  public final static native int INTERACTIVE_get();

  public final static native int IPHONE_get();

  public final static native int INVALID_EXTENSION_get();

  public final static native int GUI_GIF_get();

  /**
   * Returned as a Java int, which can hold any unsigned 16-bit value from 0 to 65535; Java's
   * signed short tops out at 32767 and could not carry the upper half of that range.
   */
  public final static native int INVALID_UNSIGNED_SHORT_get();

  /**
   * The only constant here that comes back as a Java String; JNI builds a new String object from
   * the native text on each call.
   */
  public final static native String HTML_TEMPLATE_VIEW_ONLY_ENTRY_get();

  /**
   * Returned as a double, unlike the int constants around it, so callers using it for window sizes
   * must round or truncate the product themselves, for example 1280 times the ratio.
   */
  public final static native double HD_CAMERA_WINDOW_RATIO_get();

  /**
   * The four host values below are separate native reads with no arguments. Each is an int, so
   * callers can compare them with the plain == operator.
   */
  public final static native int HOST_DO_NOTHING_SUPPORTEE_get();

  public final static native int HOST_VIEW_ONLY_SUPPORTEE_get();

  public final static native int HOST_VIEW_CONTROL_SUPPORTEE_get();

  public final static native int HOST_BECOME_VIEWER_get();

  /**
   * The long argument names the native timer and the GUITimer argument is its Java object. JNI
   * holds that object as a local reference for the length of the native call, so it stays
   * reachable until the call returns. Each _get and _set pair here reads or writes one native
   * member of that timer.
   */
  public final static native int GUITimer_m_iTimerInterval_get(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_m_iTimerInterval_set(long jarg1, GUITimer jarg1_, int jarg2);

  public final static native int GUITimer_m_iNumberOfIntervalInSecond_get(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_m_iNumberOfIntervalInSecond_set(long jarg1, GUITimer jarg1_, int jarg2);

  /**
   * Paired with the setter below, each setter takes the new int value as its third argument. The
   * getter returns it as a plain int, so no failure status comes back from either side.
   */
  public final static native int GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_get(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_set(long jarg1, GUITimer jarg1_, int jarg2);

  /**
   * The only boolean member exposed for the timer; the get and set go through separate native
   * calls, so a read after a write from another thread is ordered only by whatever the native side
   * does.
   */
  public final static native boolean GUITimer_m_bQuit_get(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_m_bQuit_set(long jarg1, GUITimer jarg1_, boolean jarg2);

  public final static native int GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_get(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_set(long jarg1, GUITimer jarg1_, int jarg2);

  /**
   * GUITimerMain, Start and Run all return void and take only the timer, so Java gets no status
   * from them; any failure or blocking behaviour stays inside native code.
   */
  public final static native void GUITimer_GUITimerMain(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_Start(long jarg1, GUITimer jarg1_);

  public final static native void GUITimer_Run(long jarg1, GUITimer jarg1_);

  /**
   * Identity members are all Strings and pass through JNI as jstring values; whether a null passed
   * to a setter is accepted is decided on the native side, since nothing here checks it.
   */
  public final static native String Identity_m_sClientBuild_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sClientBuild_set(long jarg1, Identity jarg1_, String jarg2);

  public final static native String Identity_m_sClientMainIcon_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sClientMainIcon_set(long jarg1, Identity jarg1_, String jarg2);

  public final static native String Identity_m_sClientMinorIcon_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sClientMinorIcon_set(long jarg1, Identity jarg1_, String jarg2);

  public final static native String Identity_m_sClientName_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sClientName_set(long jarg1, Identity jarg1_, String jarg2);

  public final static native String Identity_m_sClientVersion_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sClientVersion_set(long jarg1, Identity jarg1_, String jarg2);

  public final static native String Identity_m_sOEMCompanyName_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sOEMCompanyName_set(long jarg1, Identity jarg1_, String jarg2);

  public final static native String Identity_m_sOEMCompanyURL_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sOEMCompanyURL_set(long jarg1, Identity jarg1_, String jarg2);

  /**
   * The last Identity pair; after it the methods switch from member accessors to calls on
   * GUIUserPreference objects.
   */
  public final static native String Identity_m_sOEMId_get(long jarg1, Identity jarg1_);

  public final static native void Identity_m_sOEMId_set(long jarg1, Identity jarg1_, String jarg2);

  /**
   * Enabling takes a String and reports success as a boolean, while the disabling call below needs
   * no String; both report their outcome through the returned boolean.
   */
  public final static native boolean GUIUserPreference_EnableUserAutoLogon(long jarg1, GUIUserPreference jarg1_, String jarg2);

  public final static native boolean GUIUserPreference_DisableUserAutoLogon(long jarg1, GUIUserPreference jarg1_);

  public final static native boolean GUIUserPreference_GetAutoLogonRegistryEnableAtStart(long jarg1, GUIUserPreference jarg1_);

  public final static native boolean GUIUserPreference_RenameClientNameInRegistry(long jarg1, GUIUserPreference jarg1_);

  public final static native boolean GUIUserPreference_GetOutlookIntegration(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetOutlookIntegration(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native String GUIUserPreference_GetLocalLanguage(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetLocalLanguage(long jarg1, GUIUserPreference jarg1_, String jarg2);

  public final static native boolean GUIUserPreference_GetInGoodConnection(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetInGoodConnection(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetForceViewerInFullScreen(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetForceViewerInFullScreen(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetDisplayViewerInFullScreen(long jarg1, GUIUserPreference jarg1_);

  /**
   * Returns a boolean answer from the preference object with no matching setter in this class.
   */
  public final static native boolean GUIUserPreference_AllowToTakeHDScreenShot(long jarg1, GUIUserPreference jarg1_);

  /**
   * Video format, codec and sharing speed travel as plain ints; their meaning and valid range are
   * defined by native code, as nothing here limits them.
   */
  public final static native int GUIUserPreference_GetVideoFormatInStreaming(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetVideoFormatInStreaming(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetMyVideoCodec(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetMyVideoCodec(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native boolean GUIUserPreference_GetEnableTelepresence(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetSortAttendeeOption(long jarg1, GUIUserPreference jarg1_, int jarg2);

  /**
   * The setter takes the frame rate as an int and returns a boolean, while the getter below also
   * returns a boolean and takes its value argument as a long instead of an int, so the rate is not
   * the getter's return value.
   */
  public final static native boolean GUIUserPreference_SetRecordFrameRate(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native boolean GUIUserPreference_GetRecordFrameRate(long jarg1, GUIUserPreference jarg1_, long jarg2);

  public final static native void GUIUserPreference_SetUserPresetAutologin(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetUserPresetAutologin(long jarg1, GUIUserPreference jarg1_);

  public final static native boolean GUIUserPreference_GetDisplayMeetingPanel(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetDisplayMeetingPanel(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  /**
   * Setting takes an int and a boolean, but the getter below returns void and takes two longs, so
   * the audio mode never comes back as a Java return value.
   */
  public final static native void GUIUserPreference_SetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, int jarg2, boolean jarg3);

  public final static native void GUIUserPreference_GetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, long jarg2, long jarg3);

  public final static native void GUIUserPreference_SetIsControlBannerOnTop(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetIsControlBannerOnTop(long jarg1, GUIUserPreference jarg1_);

  /**
   * The maximum is set as an int, while the getter below returns void and takes a long argument
   * instead, so a caller cannot read the value from the return.
   */
  public final static native void GUIUserPreference_SetMaxFreeTalkAttendee(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native void GUIUserPreference_GetMaxFreeTalkAttendee(long jarg1, GUIUserPreference jarg1_, long jarg2);

  /**
   * Like the getter above, this returns void and takes a long, while the matching setter takes an
   * int.
   */
  public final static native void GUIUserPreference_GetSortAttendeeOption(long jarg1, GUIUserPreference jarg1_, long jarg2);

  /**
   * Previous meeting type and recording storage type are both plain int round trips: the setter
   * takes an int and the getter returns one.
   */
  public final static native void GUIUserPreference_SetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetRecordingStorageType(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetRecordingStorageType(long jarg1, GUIUserPreference jarg1_);

  public final static native boolean GUIUserPreference_GetUseClassicHostMeetingDialog(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetUseClassicHostMeetingDialog(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetAutoStartSharing(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetAutoStartSharing(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  /**
   * Pen colour and pen size are separate int values, each with its own getter and setter; nothing
   * here packs them together or checks their range.
   */
  public final static native int GUIUserPreference_GetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_, int jarg2);

  /**
   * Returns void and takes the bookmark name as a String plus a long, so any bookmark data must
   * reach the caller through that long argument rather than the return.
   */
  public final static native void GUIUserPreference_GetBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2, long jarg3);

  /**
   * Deleting is keyed by a single String, while adding below takes two Strings; this class does
   * not check whether a bookmark exists before either call.
   */
  public final static native void GUIUserPreference_DeleteBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2);

  public final static native void GUIUserPreference_AddBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2, String jarg3);

  public final static native void GUIUserPreference_SetBrowserHome(long jarg1, GUIUserPreference jarg1_, String jarg2);

  public final static native String GUIUserPreference_GetBrowserHome(long jarg1, GUIUserPreference jarg1_);

  /**
   * The list getter takes two longs and returns void, so like the single-bookmark getter above it
   * returns nothing directly.
   */
  public final static native void GUIUserPreference_GetBookMarkList(long jarg1, GUIUserPreference jarg1_, long jarg2, long jarg3);

  public final static native int GUIUserPreference_GetBroswCameraInterval(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetBroswCameraInterval(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetCameraViewershipType(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetCameraViewershipType(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native boolean GUIUserPreference_GetDisableVideoRecording(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetDisableVideoRecording(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetDisableSendClipboard(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetDisableSendClipboard(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetShowOptionalCallNumber(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetShowOptionalCallNumber(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native void GUIUserPreference_SetMyEnableTelepresence(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetMyEnableTelepresence(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetSpeakerPhoneIsOn(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetSpeakerPhoneIsOn(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetAllowSupportAttendeeToControl(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetAllowSupportAttendeeToControl(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetForceSupporteeToBePresenter(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetForceSupporteeToBePresenter(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_);

  /**
   * Takes one boolean and returns nothing, so the caller gets no report of whether the change took
   * effect.
   */
  public final static native void GUIUserPreference_ControlOutlookAddin(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetUseLayeredWindow(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetUseLayeredWindow(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  public final static native boolean GUIUserPreference_GetIsPushPresenter(long jarg1, GUIUserPreference jarg1_);

  /**
   * Three String arguments go in together and one boolean comes back; that boolean is the only
   * outcome Java sees from the switch.
   */
  public final static native boolean GUIUserPreference_SwitchToServiceWithAdminLogon(long jarg1, GUIUserPreference jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native boolean GUIUserPreference_GetRemoveMeetingControlPanel(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetRemoveMeetingControlPanel(long jarg1, GUIUserPreference jarg1_, String jarg2);

  public final static native boolean GUIUserPreference_GetRemoveAttendeeClient(long jarg1, GUIUserPreference jarg1_);

  public final static native void GUIUserPreference_SetRemoveAttendeeClient(long jarg1, GUIUserPreference jarg1_, boolean jarg2);

  /**
   * Email client type is an int preference with a paired getter below, the last preference
   * accessor before the GUISystem calls.
   */
  public final static native void GUIUserPreference_SetEmailClientType(long jarg1, GUIUserPreference jarg1_, int jarg2);

  public final static native int GUIUserPreference_GetEmailClientType(long jarg1, GUIUserPreference jarg1_);

  /**
   * From here the receiver is a GUISystem; most of these calls are getters with no arguments
   * beyond the handle and object.
   */
  public final static native boolean GUISystem_GetUseRemoteLogin(long jarg1, GUISystem jarg1_);

  /**
   * Returns the monitor count as a plain int; no check here stops a caller from getting zero or a
   * negative value.
   */
  public final static native int GUISystem_GetNumerOfMonitor(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetOEMId(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetOEMCompanyName(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetOEMCompanyURL(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetUserForumURL(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetSubscriptionURL(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetPublisher(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetPublisherName(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetPublisherURL(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetQueryScheduledMeetingURL(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetPromotionURL(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetPoweredByFieldName(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetRecognizeManufacturer(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_);

  public final static native void GUISystem_SetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_, boolean jarg2);

  public final static native boolean GUISystem_GetRemoveEntryAndManagementPanel(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetShowActiveMeetingTab(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetUseSSLManageWeb(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetSSLOnly(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_RequireMeetingID(long jarg1, GUISystem jarg1_);

  /**
   * Product use type and time zone code come back as ints, while the time zone itself comes back
   * as a String; the setter further down takes the String form, not the code.
   */
  public final static native int GUISystem_GetProductUseType(long jarg1, GUISystem jarg1_);

  public final static native int GUISystem_GetTimeZoneCode(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetTimeZone(long jarg1, GUISystem jarg1_);

  /**
   * PowerOff and Reboot both return void and take only the system object, so Java gets no status
   * or error back from either call.
   */
  public final static native void GUISystem_PowerOff(long jarg1, GUISystem jarg1_);

  public final static native void GUISystem_Reboot(long jarg1, GUISystem jarg1_);

  public final static native void GUISystem_SetTimeZone(long jarg1, GUISystem jarg1_, String jarg2);

  public final static native void GUISystem_SetDesktopSharable(long jarg1, GUISystem jarg1_, boolean jarg2);

  public final static native void GUISystem_SetCachedJoinMeetingId(long jarg1, GUISystem jarg1_, String jarg2);

  public final static native String GUISystem_GetSystemVersion(long jarg1, GUISystem jarg1_);

  public final static native String GUISystem_GetUserName(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetRemoveMiniMeetingControlBanner(long jarg1, GUISystem jarg1_);

  /**
   * Width and height of the mobile screen are passed as two separate ints in one call, so both
   * change together.
   */
  public final static native void GUISystem_SetMobileScreenResolution(long jarg1, GUISystem jarg1_, int jarg2, int jarg3);

  /**
   * The only method here that returns a Java short, so the trace level fits the signed range
   * -32768 to 32767.
   */
  public final static native short GUISystem_GetTraceLevel(long jarg1, GUISystem jarg1_);

  /**
   * Takes the StringVector the same way as the receiver, as a handle plus its Java object; since
   * only a boolean comes back, any folder names reach Java through that vector.
   */
  public final static native boolean GUISystem_GetUSBDiskFolderList(long jarg1, GUISystem jarg1_, long jarg2, StringVector jarg2_);

  /**
   * Scheduled meeting, phone book and phone group each have their own boolean getter, read through
   * separate native calls with no combined query.
   */
  public final static native boolean GUISystem_GetScheduldedMeetingRetrieved(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetPhoneBookRetrieved(long jarg1, GUISystem jarg1_);

  public final static native boolean GUISystem_GetPhoneGroupRetrieved(long jarg1, GUISystem jarg1_);

  public final static native void GUISystem_SetAllowAllControl(long jarg1, GUISystem jarg1_, boolean jarg2);

  /**
   * Takes one String and returns another, so each lookup costs a native call and a new Java
   * String.
   */
  public final static native String GUISystem_GetTranslation(long jarg1, GUISystem jarg1_, String jarg2);

  public final static native boolean GUISystem_IsClientInDevelopemntMode(long jarg1, GUISystem jarg1_);

  /**
   * Takes one boolean and three Strings and reports the result as a boolean; the proxy setter
   * below takes two Strings and reports nothing.
   */
  public final static native boolean GUISystem_SetNetworkSetting(long jarg1, GUISystem jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5);

  public final static native void GUISystem_SetProxy(long jarg1, GUISystem jarg1_, String jarg2, String jarg3);

  public final static native void GUISystem_SetRootUserPassword(long jarg1, GUISystem jarg1_, String jarg2);

  public final static native boolean GUISystem_UserUsingAeroColorTheme(long jarg1, GUISystem jarg1_);

  public final static native void GUISystem_SetClientOSBuildNumber(long jarg1, GUISystem jarg1_, int jarg2);

  /**
   * Six String arguments go into one native call and a single boolean comes back; the argument
   * order must match the native side, as Java checks only their count and type.
   */
  public final static native boolean GUISystem_ReleaseClient(long jarg1, GUISystem jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);

  public final static native String GUISystem_GetSerialNumber(long jarg1, GUISystem jarg1_);

  /**
   * Returns a Java long, a signed 64-bit value, unlike the int and String getters around it.
   */
  public final static native long GUISystem_GetUserLocale(long jarg1, GUISystem jarg1_);

  public final static native void GUISystem_SetOSVersion__SWIG_0(long jarg1, GUISystem jarg1_, String jarg2, String jarg3);

  /**
   * From here the receiver is a GUIVideo; the maximum frame size comes back as a plain int.
   */
  public final static native int GUIVideo_GetMaxVideoFrameSize(long jarg1, GUIVideo jarg1_);

  public final static native boolean GUIVideo_GetEnableVideoConference(long jarg1, GUIVideo jarg1_);

  /**
   * Starting takes a String, while the two stop calls take an int, one of them keyed by user id;
   * each reports its result as a boolean.
   */
  public final static native boolean GUIVideo_StartWebCam(long jarg1, GUIVideo jarg1_, String jarg2);

  public final static native boolean GUIVideo_StopWebcamByUserId(long jarg1, GUIVideo jarg1_, int jarg2);

  public final static native boolean GUIVideo_GetWebcamStartedByUser(long jarg1, GUIVideo jarg1_);

  public final static native void GUIVideo_SetVideoViewerTopMost(long jarg1, GUIVideo jarg1_, boolean jarg2);

  /**
   * Webcam names come back through the StringVector passed in, as for the disk folder list above;
   * the boolean is the only direct result, and the cancel call below returns nothing.
   */
  public final static native boolean GUIVideo_GetWebCamNames(long jarg1, GUIVideo jarg1_, long jarg2, StringVector jarg2_);

  public final static native void GUIVideo_CancelWebcamListing(long jarg1, GUIVideo jarg1_);

  /**
   * These flags are set and read through separate native calls: one pair for a started webcam and
   * one for a started preview.
   */
  public final static native void GUIVideo_SetWebcamStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2);

  public final static native boolean GUIVideo_IsRunningWebcamPreview(long jarg1, GUIVideo jarg1_);

  public final static native boolean GUIVideo_GetWebcamPreviewStartedByUser(long jarg1, GUIVideo jarg1_);

  public final static native void GUIVideo_SetWebcamPreviewStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2);

  /**
   * Takes an int status and returns a boolean, so Java code can call into the native status
   * handler directly and act on its result.
   */
  public final static native boolean GUIVideo_WebCamStatusCallback(long jarg1, GUIVideo jarg1_, int jarg2);

  public final static native boolean GUIVideo_StopWebCam(long jarg1, GUIVideo jarg1_, int jarg2);

  /**
   * From here the receiver is a GUIUser; the user id and user type come back as plain ints.
   */
  public final static native int GUIUser_GetUserId(long jarg1, GUIUser jarg1_);

  public final static native int GUIUser_GetUserType(long jarg1, GUIUser jarg1_);

  public final static native String GUIUser_GetCompanyUid(long jarg1, GUIUser jarg1_);

  public final static native String GUIUser_GetUserUid(long jarg1, GUIUser jarg1_);

  public final static native String GUIUser_GetEmployeeUid(long jarg1, GUIUser jarg1_);

  /**
   * First name, last name, email, password and phone each have a String setter and getter, while
   * the full name below has only a getter.
   */
  public final static native void GUIUser_SetFirstName(long jarg1, GUIUser jarg1_, String jarg2);

  public final static native String GUIUser_GetFirstName(long jarg1, GUIUser jarg1_);

  public final static native void GUIUser_SetLastName(long jarg1, GUIUser jarg1_, String jarg2);

  public final static native String GUIUser_GetLastName(long jarg1, GUIUser jarg1_);

  public final static native String GUIUser_GetName(long jarg1, GUIUser jarg1_);

  public final static native void GUIUser_SetEmail(long jarg1, GUIUser jarg1_, String jarg2);

  public final static native String GUIUser_GetEmail(long jarg1, GUIUser jarg1_);

  public final static native void GUIUser_SetPassword(long jarg1, GUIUser jarg1_, String jarg2);

  public final static native String GUIUser_GetPassword(long jarg1, GUIUser jarg1_);

  public final static native void GUIUser_SetPhone(long jarg1, GUIUser jarg1_, String jarg2);

  public final static native String GUIUser_GetPhone(long jarg1, GUIUser jarg1_);

  /**
   * Takes a long beyond the user's own handle and object and reports success as a boolean.
   */
  public final static native boolean GUIUser_UpdateProfile(long jarg1, GUIUser jarg1_, long jarg2);

  /**
   * Returns the telephone participant id as a plain int, the last native entry point in this
   * class.
   */
  public final static native int GUIUser_GetMyTelephoneParticipantId(long jarg1, GUIUser jarg1_);

}
