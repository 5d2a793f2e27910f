/*
 * Declares static native entry points that let Java code read constants and the fields of native
 * structures through plain method calls. The constant getters take no arguments and return
 * whatever the native library supplies on that call. The field accessors share one shape: a long
 * handle to the native structure, the Java wrapper object for it, and, for setters, the new value,
 * with getters returning the value in the matching Java type. A separate set of methods drives the
 * NativeDisplayingCameraVector container through size, capacity, reserve, get, set, add, isEmpty
 * and clear. None of these methods can run until the native library that implements them is loaded
 * into the JVM; before that, any call throws UnsatisfiedLinkError.
 */
package com.alvarix.turbomeeting61;

/**
 * JNI bridge of the virtual GUI module: native constant getters and native field
 * accessors and setters for the wrapped native structures.
 */
public class ModuleVirtualGUIJNI {

  /**
   * Each call crosses into native code and returns the value at that moment. The value is not
   * cached in a Java field, so code that reads a constant in a tight loop pays one JNI transition
   * per read.
   */
  public final static native int MONITOR_DISPLAY_DESKTOP_get();

  public final static native int MONITOR_DISPLAY_UNCERTAIN_get();

  public final static native int MONITOR_DISPLAY_EQUAL_VIDEO_get();

  public final static native int MONITOR_DISPLAY_UNEQUAL_VIDEO_get();

  public final static native int MY_USER_WINDOW_MESSAGE_get();

  /**
   * jarg1 is the native address held by the MY_BIT_MAP wrapper, and jarg1_ is that wrapper itself.
   * Passing the wrapper as an argument keeps it strongly reachable until the native method
   * returns. Callers must pass a handle that still refers to a live structure, because nothing on
   * the Java side checks jarg1 before the call.
   */
  public final static native boolean MY_BIT_MAP_m_bReadyRead_get(long jarg1, MY_BIT_MAP jarg1_);

  /**
   * Setters return nothing, so the caller cannot tell from here whether the write took effect.
   * Reading the value back through the matching getter is the only check this class offers.
   */
  public final static native void MY_BIT_MAP_m_bReadyRead_set(long jarg1, MY_BIT_MAP jarg1_, boolean jarg2);

  public final static native boolean MY_BIT_MAP_m_bReadyWrite_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_bReadyWrite_set(long jarg1, MY_BIT_MAP jarg1_, boolean jarg2);

  /**
   * The display-format fields travel as Java int. Products of them can overflow: bytes per row
   * 65536 times height 40000 gives 2621440000, which is above Integer.MAX_VALUE, so compute such
   * sizes in long.
   */
  public final static native int MY_BIT_MAP_m_hDisplayBitsPerPixel_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_hDisplayBitsPerPixel_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);

  public final static native int MY_BIT_MAP_m_hDisplayBitsPerSample_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_hDisplayBitsPerSample_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);

  public final static native int MY_BIT_MAP_m_hDisplayBytesPerRow_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_hDisplayBytesPerRow_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);

  public final static native int MY_BIT_MAP_m_hDisplaySamplesPerPixel_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_hDisplaySamplesPerPixel_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);

  public final static native int MY_BIT_MAP_m_hHeight_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_hHeight_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);

  /**
   * The buffer comes back as a long rather than as a Java array or ByteBuffer, so Java code cannot
   * read the memory through it directly. It can only pass the number back to native calls such as
   * the matching setter.
   */
  public final static native long MY_BIT_MAP_m_sBuffer_get(long jarg1, MY_BIT_MAP jarg1_);

  /**
   * The Java side passes the number straight through and keeps no record of the value it replaces.
   */
  public final static native void MY_BIT_MAP_m_sBuffer_set(long jarg1, MY_BIT_MAP jarg1_, long jarg2);

  public final static native int MIC_FREE_TALK_get();

  /**
   * Byte order is a separate boolean flag and is not folded into the bits-per-pixel or
   * bits-per-sample fields. Code that walks the buffer therefore needs this flag as well as those
   * counts.
   */
  public final static native boolean MY_BIT_MAP_m_bDisplayByteOrderLittleEndian_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_bDisplayByteOrderLittleEndian_set(long jarg1, MY_BIT_MAP jarg1_, boolean jarg2);

  public final static native int MY_BIT_MAP_m_hWidth_get(long jarg1, MY_BIT_MAP jarg1_);

  public final static native void MY_BIT_MAP_m_hWidth_set(long jarg1, MY_BIT_MAP jarg1_, int jarg2);

  public final static native int MID_NAME_get();

  public final static native int MIC_AUTO_TALK_get();

  public final static native int MIN_NAME_64_get();

  public final static native int MIC_PUSH_TO_TALK_get();

  public final static native int MIN_NAME_DOUBLE_get();

  public final static native int MIN_NAME_get();

  /**
   * Because these values arrive through method calls, they are not compile-time constants. They
   * cannot appear as case labels in a switch statement, so branch on them with if/else or map them
   * to Java values at startup.
   */
  public final static native int MY_STORAGE_TYPE_LOGICAL_DRIVE_get();

  public final static native int MY_STORAGE_TYPE_REMOVABLE_MEDIA_get();

  public final static native int MY_STORAGE_TYPE_NETWORK_get();

  public final static native int MESSAGE_BOX_YESNO_get();

  public final static native int MESSAGE_BOX_SPIN_get();

  public final static native int MESSAGE_BOX_TOPMOST_get();

  public final static native int MSN_get();

  public final static native int MIN_SCREEN_HEIGHT_get();

  public final static native int MIN_SCREEN_WIDTH_get();

  public final static native int NUMBER_OF_LANGUAGE_get();

  /**
   * This is the only constant getter here that returns a String. Repeated calls may yield distinct
   * String objects, so compare results with equals rather than ==.
   */
  public final static native String MOBILE_CLIENT_NAME_get();

  public final static native int OPERATING_SYSTEM_UNKNOWN_get();

  /**
   * NameTag uses the same handle-plus-wrapper pair as MY_BIT_MAP. Its buffer, like the bitmap's,
   * is exposed only as a long number.
   */
  public final static native long NameTag_m_sBuffer_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_sBuffer_set(long jarg1, NameTag jarg1_, long jarg2);

  public final static native int NameTag_m_iWidth_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_iWidth_set(long jarg1, NameTag jarg1_, int jarg2);

  public final static native int NameTag_m_iHeight_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_iHeight_set(long jarg1, NameTag jarg1_, int jarg2);

  /**
   * The names m_iOrginX and m_iOrginY must be called exactly as spelled. JNI binds each native
   * method to its implementation by the full Java class and method name, so renaming one here
   * breaks the link at call time.
   */
  public final static native int NameTag_m_iOrginX_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_iOrginX_set(long jarg1, NameTag jarg1_, int jarg2);

  public final static native int OUTLOOK_get();

  public final static native int NameTag_m_iOrginY_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_iOrginY_set(long jarg1, NameTag jarg1_, int jarg2);

  /**
   * NameTag exposes m_sName as a String and m_sNameBuffer as a long through separate accessor
   * pairs. This class does nothing to keep the two consistent.
   */
  public final static native String NameTag_m_sName_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_sName_set(long jarg1, NameTag jarg1_, String jarg2);

  public final static native long NameTag_m_sNameBuffer_get(long jarg1, NameTag jarg1_);

  public final static native void NameTag_m_sNameBuffer_set(long jarg1, NameTag jarg1_, long jarg2);

  public final static native int OTHER_EMAIL_TOOL_get();

  /**
   * MyMonitor's accessors are spread through the class. Its full set is m_bIsPrimary, m_iHeight,
   * m_iX, m_iWidth, m_vMonitorHandle, m_iY, m_iMonitorDisplayType and m_sName, each with a get and
   * set pair.
   */
  public final static native boolean MyMonitor_m_bIsPrimary_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_bIsPrimary_set(long jarg1, MyMonitor jarg1_, boolean jarg2);

  public final static native int MyMonitor_m_iHeight_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_iHeight_set(long jarg1, MyMonitor jarg1_, int jarg2);

  public final static native int MyMonitor_m_iX_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_iX_set(long jarg1, MyMonitor jarg1_, int jarg2);

  /**
   * MeetingStructure is the largest wrapped structure here, with boolean, int and String fields
   * reached through the same handle-plus-wrapper pattern. Each get is a separate native call, so
   * reading many fields costs one transition per field.
   */
  public final static native boolean MeetingStructure_m_bAutoStartSharing_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bAutoStartSharing_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  /**
   * String fields cross JNI as Java Strings. Any parsing a caller needs, for example of the time
   * or number fields, happens after the get; nothing on this side checks their format.
   */
  public final static native String MeetingStructure_m_sMessage_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sMessage_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  /**
   * MeetingStructure has both this String m_sMeetingId and an int m_iMeetingId further down. They
   * are separate accessor pairs, and this class does nothing to keep them in step.
   */
  public final static native String MeetingStructure_m_sMeetingId_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sMeetingId_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sClientVersion_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sClientVersion_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sSystemVersion_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sSystemVersion_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native int MyMonitor_m_iWidth_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_iWidth_set(long jarg1, MyMonitor jarg1_, int jarg2);

  /**
   * The monitor handle is carried as a Java long, wide enough for a 64-bit native value. Java
   * treats long as signed, so a value with the top bit set reads as a negative number without
   * losing any bits.
   */
  public final static native long MyMonitor_m_vMonitorHandle_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_vMonitorHandle_set(long jarg1, MyMonitor jarg1_, long jarg2);

  public final static native int MyMonitor_m_iY_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_iY_set(long jarg1, MyMonitor jarg1_, int jarg2);

  public final static native String MeetingStructure_m_sJoinMeetingUrl_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sJoinMeetingUrl_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sJoinMeetingUrlForEmail_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sJoinMeetingUrlForEmail_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  /**
   * The privilege, type and user-type fields are plain ints. Their meaning is fixed by native
   * code, not by any Java enum in this class.
   */
  public final static native int MeetingStructure_m_iMeetingPrivilege_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_iMeetingPrivilege_set(long jarg1, MeetingStructure jarg1_, int jarg2);

  /**
   * The monitor display type is an int, stored and returned as given. The setter does not limit it
   * to the MONITOR_DISPLAY_ constants read at the top of the class.
   */
  public final static native int MyMonitor_m_iMonitorDisplayType_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_iMonitorDisplayType_set(long jarg1, MyMonitor jarg1_, int jarg2);

  public final static native String MeetingStructure_m_sAccessCode_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MyMonitor_m_sName_get(long jarg1, MyMonitor jarg1_);

  public final static native void MyMonitor_m_sName_set(long jarg1, MyMonitor jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sAttendeeAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sCallNumber_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sCallNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sPBXPrefix_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPBXPrefix_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  /**
   * MyCaptureFormat's height, width and max frame rate travel as Java long, unlike the int
   * dimensions of MyMonitor and NameTag. A value such as 3000000000 survives the get intact, but
   * narrowing it to int afterwards turns it into -1294967296.
   */
  public final static native long MyCaptureFormat_m_iHeight_get(long jarg1, MyCaptureFormat jarg1_);

  public final static native void MyCaptureFormat_m_iHeight_set(long jarg1, MyCaptureFormat jarg1_, long jarg2);

  public final static native long MyCaptureFormat_m_iMaxFrameRate_get(long jarg1, MyCaptureFormat jarg1_);

  public final static native void MyCaptureFormat_m_iMaxFrameRate_set(long jarg1, MyCaptureFormat jarg1_, long jarg2);

  /**
   * The actual and scheduled start and end times are all Strings. Ordering them by String
   * comparison is only meaningful if every value uses the same fixed-width format.
   */
  public final static native String MeetingStructure_m_sEndTime_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sScheduledStartTime_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sScheduledStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sAboutURL_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sAboutURL_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sDeployMode_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sDeployMode_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sMeetingSubject_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sMeetingSubject_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sScheduledEndTime_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sScheduledEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sLoginTitle_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sLoginTitle_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native long MyCaptureFormat_m_iWidth_get(long jarg1, MyCaptureFormat jarg1_);

  public final static native void MyCaptureFormat_m_iWidth_set(long jarg1, MyCaptureFormat jarg1_, long jarg2);

  public final static native String MeetingStructure_m_sPBXAccessCode_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPBXAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sStartTime_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  /**
   * capacity and size come back as long, while get and set take an int index. A loop over the
   * elements should run while the index is below size and should stay within int range; for size 3
   * it visits 0, 1 and 2.
   */
  public final static native long NonDisplayingCameraVector_capacity(long jarg1, NonDisplayingCameraVector jarg1_);

  /**
   * reserve takes the requested capacity as a long. Whatever it does to capacity is decided
   * natively, so read capacity afterwards rather than assuming the result.
   */
  public final static native void NonDisplayingCameraVector_reserve(long jarg1, NonDisplayingCameraVector jarg1_, long jarg2);

  /**
   * m_bShowAttendeeList's getter and setter are not adjacent; the setter follows the meeting-type
   * pair.
   */
  public final static native boolean MeetingStructure_m_bShowAttendeeList_get(long jarg1, MeetingStructure jarg1_);

  public final static native boolean NonDisplayingCameraVector_isEmpty(long jarg1, NonDisplayingCameraVector jarg1_);

  /**
   * OptionToControlParticipant's accessors are scattered. This setter's matching getter sits
   * further down beside m_bChangeToUsePhone's setter, and m_bChangeToUsePhone's getter appears
   * among the vector methods.
   */
  public final static native void OptionToControlParticipant_m_bChangeToUseMic_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);

  /**
   * clear and add change the count that size and isEmpty report on their next call. A long
   * obtained earlier from get is a plain number, and neither method updates it.
   */
  public final static native void NonDisplayingCameraVector_clear(long jarg1, NonDisplayingCameraVector jarg1_);

  public final static native int MeetingStructure_m_iMeetingType_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_iMeetingType_set(long jarg1, MeetingStructure jarg1_, int jarg2);

  public final static native void MeetingStructure_m_bShowAttendeeList_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  /**
   * The new element is passed as a handle plus its CameraParticipant wrapper, which keeps that
   * wrapper reachable until the call returns, just as the vector's own wrapper is kept.
   */
  public final static native void NonDisplayingCameraVector_add(long jarg1, NonDisplayingCameraVector jarg1_, long jarg2, CameraParticipant jarg2_);

  public final static native boolean OptionToControlParticipant_m_bChangeToUsePhone_get(long jarg1, OptionToControlParticipant jarg1_);

  /**
   * The arguments are the vector's handle and wrapper, then the int position, then the element's
   * handle and wrapper, in that order.
   */
  public final static native void NonDisplayingCameraVector_set(long jarg1, NonDisplayingCameraVector jarg1_, int jarg2, long jarg3, CameraParticipant jarg3_);

  public final static native boolean MeetingStructure_m_bRequireAttendeeEmail_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bRequireAttendeeEmail_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native String MeetingStructure_m_sPublisher_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPublisher_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native long NonDisplayingCameraVector_size(long jarg1, NonDisplayingCameraVector jarg1_);

  /**
   * The element comes back as a long handle rather than as a CameraParticipant. Rebuilding a Java
   * object from it is left to the caller.
   */
  public final static native long NonDisplayingCameraVector_get(long jarg1, NonDisplayingCameraVector jarg1_, int jarg2);

  public final static native String MeetingStructure_m_sPBXCallNumber_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPBXCallNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sPBXAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPBXAttendeeAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native boolean MeetingStructure_m_bAllowToManageRegistration_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bAllowToManageRegistration_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bAutomaticAdjustMicVolume_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bAutomaticAdjustMicVolume_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  /**
   * These MeetingStructure booleans each map one native flag to a Java boolean. Setting one
   * changes only that field, and nothing on this side derives one flag from another.
   */
  public final static native boolean MeetingStructure_m_bDisableVoIP_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bDisableVoIP_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bEnableVideoConference_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bEnableVideoConference_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bIsAutoStart_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bIsAutoStart_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bIsExternalScheduledMeeting_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bIsExternalScheduledMeeting_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bIsReconnect_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bIsReconnect_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bIsRecurring_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bIsRecurring_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bIsScheduledMeeting_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bIsScheduledMeeting_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bPaidAudioEnabled_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bPaidAudioEnabled_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bRemoveAttendeeClient_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bRemoveAttendeeClient_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bSSLOnly_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bSSLOnly_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  public final static native boolean MeetingStructure_m_bUseIntegratedAudio_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_bUseIntegratedAudio_set(long jarg1, MeetingStructure jarg1_, boolean jarg2);

  /**
   * m_hChatSessionId is an int read and written as is, with no range check on the Java side.
   */
  public final static native int MeetingStructure_m_hChatSessionId_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_hChatSessionId_set(long jarg1, MeetingStructure jarg1_, int jarg2);

  public final static native int MeetingStructure_m_iMeetingId_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_iMeetingId_set(long jarg1, MeetingStructure jarg1_, int jarg2);

  public final static native int MeetingStructure_m_iUserType_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_iUserType_set(long jarg1, MeetingStructure jarg1_, int jarg2);

  /**
   * Some yes/no settings, such as m_sAllowSupporterToPresent, m_sIsExternalMeeting and
   * m_sIsPublic, are Strings rather than booleans. Callers must interpret the text themselves.
   */
  public final static native String MeetingStructure_m_sAllowSupporterToPresent_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sAllowSupporterToPresent_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sDisablePoweredBy_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sDisablePoweredBy_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sIsExternalMeeting_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sIsExternalMeeting_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sIsPublic_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sIsPublic_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sJoinEntry_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sJoinEntry_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sJoinViewOnlyURL_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sJoinViewOnlyURL_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sPaidConferenceNumber_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPaidConferenceNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  /**
   * The password crosses JNI as an immutable Java String. Once read, it stays in the Java heap
   * until garbage collected and cannot be overwritten by the caller.
   */
  public final static native String MeetingStructure_m_sPassword_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPassword_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sPromotionURL_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sPromotionURL_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  public final static native String MeetingStructure_m_sTimeZone_get(long jarg1, MeetingStructure jarg1_);

  public final static native void MeetingStructure_m_sTimeZone_set(long jarg1, MeetingStructure jarg1_, String jarg2);

  /**
   * OptionToControlParticipant has six boolean fields: m_bCanRaiseHand, m_bChangeToFreeToTalk,
   * m_bChangeToPushToTalk, m_bChangeToUseMic, m_bChangeToUsePhone and m_bChat, each with a get and
   * set pair.
   */
  public final static native boolean OptionToControlParticipant_m_bCanRaiseHand_get(long jarg1, OptionToControlParticipant jarg1_);

  public final static native void OptionToControlParticipant_m_bCanRaiseHand_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);

  public final static native boolean OptionToControlParticipant_m_bChangeToFreeToTalk_get(long jarg1, OptionToControlParticipant jarg1_);

  public final static native void OptionToControlParticipant_m_bChangeToFreeToTalk_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);

  public final static native boolean OptionToControlParticipant_m_bChangeToPushToTalk_get(long jarg1, OptionToControlParticipant jarg1_);

  public final static native void OptionToControlParticipant_m_bChangeToPushToTalk_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);

  public final static native boolean OptionToControlParticipant_m_bChangeToUseMic_get(long jarg1, OptionToControlParticipant jarg1_);

  public final static native void OptionToControlParticipant_m_bChangeToUsePhone_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);

  public final static native boolean OptionToControlParticipant_m_bChat_get(long jarg1, OptionToControlParticipant jarg1_);

  /**
   * m_bChat's setter, like every setter in this class, writes through the handle in jarg1 while
   * jarg1_ keeps the wrapper alive for the duration of the call.
   */
  public final static native void OptionToControlParticipant_m_bChat_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2);
}
