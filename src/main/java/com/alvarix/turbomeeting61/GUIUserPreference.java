/*
 * Wraps a native preference object behind a long handle and exposes each setting as calls into
 * ModuleVirtualGUIJNI that pass the handle and this wrapper. Booleans, ints and strings cross
 * unchanged. Enum settings cross as swigValue() integers on the way in and are rebuilt with
 * swigToEnum() on the way out. Some getters return void and take SWIGTYPE_p_* pointer wrappers
 * whose raw addresses are passed down, so any result travels through those pointers rather than a
 * return value. Ownership works as in GUIUser: the public constructor owns the native object, and
 * delete() frees it once and zeroes the handle.
 */
package com.alvarix.turbomeeting61;

public class GUIUserPreference {
	/**
	 * True only while this wrapper is responsible for freeing the native object; a wrapper built
	 * with false never triggers the native delete.
	 */
	protected boolean swigCMemOwn;
	  /**
	   * Address of the native preference object; it is 0 after delete(), and every later accessor
	   * then passes 0 down.
	   */
	  private long swigCPtr;

	  /**
	   * Adopts a handle created elsewhere; the flag decides whether delete() frees it or only
	   * forgets it.
	   */
	  protected GUIUserPreference(long cPtr, boolean cMemoryOwn)
	  {
		    swigCMemOwn = cMemoryOwn;
		    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(GUIUserPreference obj)
	  {
		    // Null maps to 0, the same value a deleted wrapper holds, so native code sees both as
		    // no object.
		    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Lets garbage collection release an owned native object that was never deleted explicitly;
	   * an already-deleted wrapper has a zero handle, so this does nothing.
	   */
	  @SuppressWarnings("deprecation")
	protected void finalize()
	  {
		    delete();
	  }

	  /**
	   * Synchronized so an explicit delete racing the finalizer cannot free the same native object
	   * twice.
	   */
	  public synchronized void delete()
	  {
		    if (swigCPtr != 0)
		    {
			      if (swigCMemOwn)
			      {
				        // Cleared before the native free so a repeated delete or a later finalizer
				        // skips the free even if the handle were still set.
				        swigCMemOwn = false;
				        ModuleVirtualGUIJNI.delete_GUIUserPreference(swigCPtr);
			      }
			      // Zeroed even for a non-owning wrapper, so it stops pointing at native memory it
			      // never controlled.
			      swigCPtr = 0;
		    }
	  }

	  public GUIUserPreference()
	{
		// new_GUIUserPreference supplies the handle and true makes this wrapper its owner, so
		// delete() or finalize() must release it.
		this(ModuleVirtualGUIJNI.new_GUIUserPreference(), true);
	}
	  
	  public void SetAutoStartSharing(boolean autoStartSharing)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetAutoStartSharing(swigCPtr, this, autoStartSharing);
	  }

	  public boolean GetAutoStartSharing()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetAutoStartSharing(swigCPtr, this);
	  }
	  
	  public void SetDisplayMeetingPanel(boolean displayMeetingPanel)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetDisplayMeetingPanel(swigCPtr, this, displayMeetingPanel);
	  }

	  public boolean GetDisplayMeetingPanel()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisplayMeetingPanel(swigCPtr, this);
	  }

	  public void SetAnnotationPenSize(AnnotationPenSize Size)
	  {
		    // Size.swigValue() turns the enum into the integer the native call takes; a null Size
		    // throws NullPointerException here, before any native call is made.
		    ModuleVirtualGUIJNI.GUIUserPreference_SetAnnotationPenSize(swigCPtr, this, Size.swigValue());
	  }

	  public AnnotationPenSize GetAnnotationPenSize()
	  {
		    // The integer from native code is mapped back to an AnnotationPenSize constant by
		    // swigToEnum; the enum setters and getters that follow use the same round trip.
		    return AnnotationPenSize.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetAnnotationPenSize(swigCPtr, this));
	  }

	  public void SetAnnotationPenColor(AnnotationColor Color)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetAnnotationPenColor(swigCPtr, this, Color.swigValue());
	  }

	  public AnnotationColor GetAnnotationPenColor()
	  {
		    return AnnotationColor.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetAnnotationPenColor(swigCPtr, this));
	  }

	  public void SetLocalLanguage(String language)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetLocalLanguage(swigCPtr, this, language);
	  }

	  public String GetLocalLanguage()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetLocalLanguage(swigCPtr, this);
	  }
	  
	  public void SetOutlookIntegration(boolean outlookIntegration)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetOutlookIntegration(swigCPtr, this, outlookIntegration);
	  }

	  public boolean GetOutlookIntegration()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetOutlookIntegration(swigCPtr, this);
	  }

	  /**
	   * Takes an enable flag and returns nothing; unlike the Outlook integration pair above, it
	   * has no matching getter in this class.
	   */
	  public void ControlOutlookAddin(boolean enable)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_ControlOutlookAddin(swigCPtr, this, enable);
	  }

	  public boolean GetUseLayeredWindow()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetUseLayeredWindow(swigCPtr, this);
	  }

	  public void SetUseLayeredWindow(boolean useLayeredWindow)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetUseLayeredWindow(swigCPtr, this, useLayeredWindow);
	  }

	  /**
	   * registrationName is passed as a Java String and the boolean result is returned unchanged
	   * from the native call; DisableUserAutoLogon below takes no argument.
	   */
	  public boolean EnableUserAutoLogon(String registrationName)
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_EnableUserAutoLogon(swigCPtr, this, registrationName);
	  }

	  public boolean DisableUserAutoLogon()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_DisableUserAutoLogon(swigCPtr, this);
	  }

	  public boolean GetUserPresetAutologin()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetUserPresetAutologin(swigCPtr, this);
	  }

	  public void SetUserPresetAutologin(boolean aEnable)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetUserPresetAutologin(swigCPtr, this, aEnable);
	  }

	  public boolean GetAutoLogonRegistryEnableAtStart()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetAutoLogonRegistryEnableAtStart(swigCPtr, this);
	  }

	  public boolean RenameClientNameInRegistry()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_RenameClientNameInRegistry(swigCPtr, this);
	  }

	  /**
	   * The three strings are passed in this order, email first, along with the handle; the
	   * boolean result is returned unchanged.
	   */
	  public boolean SwitchToServiceWithAdminLogon(String email, String productName, String productVersion)
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_SwitchToServiceWithAdminLogon(swigCPtr, this, email, productName, productVersion);
	  }

	  public MeetingType GetPreviousMeetingType()
	  {
		    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetPreviousMeetingType(swigCPtr, this));
	  }

	  public void SetPreviousMeetingType(MeetingType iPreviousMeetingType)
	  {
		    // A null iPreviousMeetingType throws NullPointerException on swigValue() before the
		    // native call.
		    ModuleVirtualGUIJNI.GUIUserPreference_SetPreviousMeetingType(swigCPtr, this, iPreviousMeetingType.swigValue());
	  }

	  public void SetRemoveAttendeeClient(boolean iRemoveAttendeeClient)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetRemoveAttendeeClient(swigCPtr, this, iRemoveAttendeeClient);
	  }

	  public boolean GetRemoveAttendeeClient()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetRemoveAttendeeClient(swigCPtr, this);
	  }

	  /**
	   * The setter takes the count as a plain int, but the matching getter below returns void.
	   */
	  public void SetMaxFreeTalkAttendee(int iNewMaxFreeTalkAttendee)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetMaxFreeTalkAttendee(swigCPtr, this, iNewMaxFreeTalkAttendee);
	  }

	  public void GetMaxFreeTalkAttendee(SWIGTYPE_p_int rMaxFreeTalkAttendees)
	  {
		    // The value comes back through the pointer held by rMaxFreeTalkAttendees, whose raw
		    // address is passed down with getCPtr, not as a return value.
		    ModuleVirtualGUIJNI.GUIUserPreference_GetMaxFreeTalkAttendee(swigCPtr, this, SWIGTYPE_p_int.getCPtr(rMaxFreeTalkAttendees));
	  }

	  public void GetSortAttendeeOption(SWIGTYPE_p_SortAttendeeOption rValue)
	  {
		    // Read side of the sort option goes through a SWIGTYPE_p_SortAttendeeOption pointer
		    // wrapper, while the setter below takes the SortAttendeeOption enum directly.
		    ModuleVirtualGUIJNI.GUIUserPreference_GetSortAttendeeOption(swigCPtr, this, SWIGTYPE_p_SortAttendeeOption.getCPtr(rValue));
	  }

	  public void SetSortAttendeeOption(SortAttendeeOption eSortOption)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetSortAttendeeOption(swigCPtr, this, eSortOption.swigValue());
	  }

	  public boolean GetShowOptionalCallNumber()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetShowOptionalCallNumber(swigCPtr, this);
	  }

	  public void SetShowOptionalCallNumber(boolean aVal)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetShowOptionalCallNumber(swigCPtr, this, aVal);
	  }

	  /**
	   * Unlike most setters here this returns the native call's boolean, so the caller can see
	   * whether the new rate was taken.
	   */
	  public boolean SetRecordFrameRate(int val)
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_SetRecordFrameRate(swigCPtr, this, val);
	  }

	  public boolean GetRecordFrameRate(SWIGTYPE_p_int rVal)
	  {
		    // Returns a boolean and also passes rVal's raw pointer, so the frame rate itself comes
		    // back through rVal rather than the return value.
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetRecordFrameRate(swigCPtr, this, SWIGTYPE_p_int.getCPtr(rVal));
	  }

	  public void SetDefaultAudioMode(AudioMode mode, boolean request_audio_notification)
	  {
		    // The mode and the notification flag are set in one native call; a null mode throws
		    // NullPointerException on swigValue().
		    ModuleVirtualGUIJNI.GUIUserPreference_SetDefaultAudioMode(swigCPtr, this, mode.swigValue(), request_audio_notification);
	  }

	  public void GetDefaultAudioMode(SWIGTYPE_p_AudioMode rAudioMode, SWIGTYPE_p_bool rRequestAudioNotification)
	  {
		    // Both values come back through two pointer wrappers, one for the mode and one for the
		    // notification flag, in the same order as the setter's parameters.
		    ModuleVirtualGUIJNI.GUIUserPreference_GetDefaultAudioMode(swigCPtr, this, SWIGTYPE_p_AudioMode.getCPtr(rAudioMode), SWIGTYPE_p_bool.getCPtr(rRequestAudioNotification));
	  }

	  public void SetInGoodConnection(boolean goodConnection)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetInGoodConnection(swigCPtr, this, goodConnection);
	  }

	  public boolean GetInGoodConnection()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetInGoodConnection(swigCPtr, this);
	  }
	  
	  /**
	   * Separate native entry point from the GetMyEnableTelepresence/SetMyEnableTelepresence pair
	   * below, and it has no setter in this class.
	   */
	  public boolean GetEnableTelepresence()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetEnableTelepresence(swigCPtr, this);
	  }

	  public void SetMyEnableTelepresence(boolean enableTelepresence)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetMyEnableTelepresence(swigCPtr, this, enableTelepresence);
	  }

	  public boolean GetMyEnableTelepresence()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetMyEnableTelepresence(swigCPtr, this);
	  }

	  public void SetMyCameraInMirrorImage(boolean mirrorCamera)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetMyCameraInMirrorImage(swigCPtr, this, mirrorCamera);
	  }

	  public boolean GetMyCameraInMirrorImage()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetMyCameraInMirrorImage(swigCPtr, this);
	  }

	  public void SetMyVideoCodec(MyVideoCodec videoCodec)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetMyVideoCodec(swigCPtr, this, videoCodec.swigValue());
	  }

	  public MyVideoCodec GetMyVideoCodec()
	  {
		    return MyVideoCodec.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetMyVideoCodec(swigCPtr, this));
	  }

	  public void SetEmailClientType(EmailClientType emailClientType)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetEmailClientType(swigCPtr, this, emailClientType.swigValue());
	  }

	  public EmailClientType GetEmailClientType()
	  {
		    return EmailClientType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetEmailClientType(swigCPtr, this));
	  }

	  public boolean GetDisableVideoRecording()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisableVideoRecording(swigCPtr, this);
	  }

	  public void SetDisableVideoRecording(boolean disableVideoRecording)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetDisableVideoRecording(swigCPtr, this, disableVideoRecording);
	  }

	  public void SetUseDPIForImageBuffer(boolean flag)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetUseDPIForImageBuffer(swigCPtr, this, flag);
	  }

	  public boolean GetUseDPIForImageBuffer()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetUseDPIForImageBuffer(swigCPtr, this);
	  }

	  public boolean GetIsControlBannerOnTop()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetIsControlBannerOnTop(swigCPtr, this);
	  }

	  public void SetIsControlBannerOnTop(boolean isControlBannerOnTop)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetIsControlBannerOnTop(swigCPtr, this, isControlBannerOnTop);
	  }

	  public void SetCameraViewershipType(CameraViewershipType type)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetCameraViewershipType(swigCPtr, this, type.swigValue());
	  }
	  
	  public CameraViewershipType GetCameraViewershipType()
	  {
		    return CameraViewershipType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetCameraViewershipType(swigCPtr, this));
	  }
	  
	  public void SetDesktopSharingSpeed(DesktopSharingSpeed speed)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetDesktopSharingSpeed(swigCPtr, this, speed.swigValue());
	  }
	  
	  public DesktopSharingSpeed GetDesktopSharingSpeed()
	  {
		    return DesktopSharingSpeed.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetDesktopSharingSpeed(swigCPtr, this));
	  }
	  
	  /**
	   * Read-only here; this class has no matching setter.
	   */
	  public boolean GetIsPushPresenter()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetIsPushPresenter(swigCPtr, this);
	  }
	  
	  public void SetVideoFormatInStreaming(VideoFormatInStreaming type)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetVideoFormatInStreaming(swigCPtr, this, type.swigValue());
	  }
	  
	  public VideoFormatInStreaming GetVideoFormatInStreaming()
	  {
		    return VideoFormatInStreaming.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetVideoFormatInStreaming(swigCPtr, this));
	  }
	  
	  public boolean GetForceViewerInFullScreen()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetForceViewerInFullScreen(swigCPtr, this);
	  }
	  
	  public void SetForceViewerInFullScreen(boolean enable)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetForceViewerInFullScreen(swigCPtr, this, enable);
	  }
	  
	  /**
	   * Read-only, and a separate native entry point from GetForceViewerInFullScreen above.
	   */
	  public boolean GetDisplayViewerInFullScreen()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisplayViewerInFullScreen(swigCPtr, this);
	  }
	  
	  public void SetDisableSendClipboard(boolean DisableSendClipboard)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetDisableSendClipboard(swigCPtr, this, DisableSendClipboard);
	  }
	  
	  public boolean GetDisableSendClipboard()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisableSendClipboard(swigCPtr, this);
	  }
	  
	  public boolean GetUseClassicHostMeetingDialog()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetUseClassicHostMeetingDialog(swigCPtr, this);
	  }
	  
	  public void SetUseClassicHostMeetingDialog(boolean UseClassicHostMeetingDialog)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetUseClassicHostMeetingDialog(swigCPtr, this, UseClassicHostMeetingDialog);
	  }
	  
	  public boolean GetRemoveMeetingControlPanel()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetRemoveMeetingControlPanel(swigCPtr, this);
	  }
	  
	  /**
	   * Takes a String while GetRemoveMeetingControlPanel returns a boolean; the string is passed
	   * to native code as is.
	   */
	  public void SetRemoveMeetingControlPanel(String sRemoveMeetingControlPanel)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetRemoveMeetingControlPanel(swigCPtr, this, sRemoveMeetingControlPanel);
	  }
	  
	  public void SetForceSupporteeToBePresenter(boolean enable)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetForceSupporteeToBePresenter(swigCPtr, this, enable);
	  }
	  
	  public boolean GetForceSupporteeToBePresenter()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetForceSupporteeToBePresenter(swigCPtr, this);
	  }
	  
	  public void SetAllowSupportAttendeeToControl(boolean enable)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetAllowSupportAttendeeToControl(swigCPtr, this, enable);
	  }
	  
	  public boolean GetAllowSupportAttendeeToControl()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetAllowSupportAttendeeToControl(swigCPtr, this);
	  }
	  
	  public void SetRecordingStorageType(MyStorageType type)
	  {
		    ModuleVirtualGUIJNI.GUIUserPreference_SetRecordingStorageType(swigCPtr, this, type.swigValue());
	  }
	  
	  public MyStorageType GetRecordingStorageType()
	  {
		    return MyStorageType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetRecordingStorageType(swigCPtr, this));
	  }
	  
	  public void SetViewerCanStartAnnotation(boolean enable)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetViewerCanStartAnnotation(swigCPtr, this, enable);
	  }
	  
	  public boolean GetViewerCanStartAnnotation()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetViewerCanStartAnnotation(swigCPtr, this);
	  }

	  public void SetSpeakerPhoneIsOn(boolean speakerPhoneIsOn)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetSpeakerPhoneIsOn(swigCPtr, this, speakerPhoneIsOn);
	  }
	  
	  public boolean GetSpeakerPhoneIsOn()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetSpeakerPhoneIsOn(swigCPtr, this);
	  }
	  
	  /**
	   * The interval is an int passed unchanged; GetBroswCameraInterval below returns the native
	   * int directly.
	   */
	  public void SetBroswCameraInterval(int interval)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetBroswCameraInterval(swigCPtr, this, interval);
	  }
	  
	  public int GetBroswCameraInterval()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetBroswCameraInterval(swigCPtr, this);
	  }
	  
	  public void GetBookMarkList(SWIGTYPE_p_std__listT_std__string_t names, SWIGTYPE_p_std__listT_std__string_t urls)
	  {
		    // Both list wrappers are passed as raw pointers, names first and urls second, so the
		    // bookmarks come back through them rather than as a return value.
		    ModuleVirtualGUIJNI.GUIUserPreference_GetBookMarkList(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(names), SWIGTYPE_p_std__listT_std__string_t.getCPtr(urls));
	  }
	  
	  public void AddBookMark(String name, String url)
	  {
		  // The name and url are passed together as two Java Strings; GetBookMark and
		  // DeleteBookMark below take the same name as their key.
		  ModuleVirtualGUIJNI.GUIUserPreference_AddBookMark(swigCPtr, this, name, url);
	  }
	  
	  public void GetBookMark(String name, SWIGTYPE_p_std__string url)
	  {
		  // Looks up by name and returns the url through the SWIGTYPE_p_std__string pointer
		  // wrapper rather than as a String.
		  ModuleVirtualGUIJNI.GUIUserPreference_GetBookMark(swigCPtr, this, name, SWIGTYPE_p_std__string.getCPtr(url));
	  }
	  
	  public void DeleteBookMark(String name)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_DeleteBookMark(swigCPtr, this, name);
	  }
	  
	  public void SetBrowserHome(String url)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetBrowserHome(swigCPtr, this, url);
	  }
	  
	  public String GetBrowserHome()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetBrowserHome(swigCPtr, this);
	  }
	  
	  /**
	   * Read-only boolean from native code; nothing in this class sets it.
	   */
	  public boolean AllowToTakeHDScreenShot()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_AllowToTakeHDScreenShot(swigCPtr, this);
	  }
	  
	  /**
	   * Boolean flag passed unchanged; read back with GetViewerOnlyClientProductType below.
	   */
	  public void SetViewerOnlyClientProductType(boolean flag)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetViewerOnlyClientProductType(swigCPtr, this, flag);
	  }
	  
	  public boolean GetViewerOnlyClientProductType()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetViewerOnlyClientProductType(swigCPtr, this);
	  }
	  
	  /**
	   * Boolean passed unchanged; read back with GetHostAllowAttendeeToOpenCamera below, like the
	   * other plain boolean pairs.
	   */
	  public void SetHostAllowAttendeeToOpenCamera(boolean allow)
	  {
		  ModuleVirtualGUIJNI.GUIUserPreference_SetHostAllowAttendeeToOpenCamera(swigCPtr, this, allow);
	  }
	  
	  public boolean GetHostAllowAttendeeToOpenCamera()
	  {
		    return ModuleVirtualGUIJNI.GUIUserPreference_GetHostAllowAttendeeToOpenCamera(swigCPtr, this);
	  }
}
