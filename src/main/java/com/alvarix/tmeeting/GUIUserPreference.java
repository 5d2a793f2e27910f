/*
 * Wraps one native user-preference object behind a Java proxy and forwards every getter and setter
 * to a matching static method in ModuleVirtualGUIJNI. Each call passes the native address in
 * swigCPtr together with the proxy itself. Enum values cross the boundary as ints, via swigValue
 * on the way in and swigToEnum on the way out. A few getters return nothing and instead write
 * through SWIGTYPE_p_* pointer wrappers that the caller supplies. The native object lives until
 * delete runs, either called explicitly or reached through finalize.
 */
package com.alvarix.tmeeting;

public class GUIUserPreference {
	/**
	 * True when this proxy is responsible for freeing the native object; delete clears it before
	 * freeing, so the native delete is issued at most once per proxy.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Native address of the wrapped object, with 0 meaning no object; every accessor forwards
	 * whatever value it holds at call time, including 0 after delete.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing native pointer; with cMemoryOwn false, delete only zeroes swigCPtr and
	 * leaves freeing to whoever owns the object.
	 */
	protected GUIUserPreference(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null proxy to 0, so callers can hand a possibly-null wrapper to native code without a
	 * NullPointerException.
	 */
	protected static long getCPtr(GUIUserPreference obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Garbage-collection fallback that runs the same release path as delete; since delete zeroes
	 * swigCPtr, an explicit delete followed by finalization issues no second native delete.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit delete racing with finalize cannot both see a nonzero pointer;
	 * e.g. owned proxy at address X: first call clears ownership, frees X, sets 0; second call
	 * finds 0 and returns at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning proxy frees native memory; a non-owning one falls through to just
			// forgetting the address.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_GUIUserPreference(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates a new native object and takes ownership of it, so this proxy must eventually be
	 * deleted or finalized to release it.
	 */
	public GUIUserPreference() {
		this(ModuleVirtualGUIJNI.new_GUIUserPreference(), true);
	}
	
	/**
	 * Passing this alongside swigCPtr keeps the proxy reachable for the whole native call, so
	 * finalize cannot free the object while native code is still using the pointer; every accessor
	 * below follows this pattern.
	 */
	public void SetAutoStartSharing(boolean flag){
		ModuleVirtualGUIJNI.GUIUserPreference_SetAutoStartSharing(swigCPtr,  this, flag);
	}
	
	public boolean GetAutoStartSharing(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetAutoStartSharing(swigCPtr, this);
	}
	
	public void SetDisplayMeetingPanel(boolean isDisplay){
		ModuleVirtualGUIJNI.GUIUserPreference_SetDisplayMeetingPanel(swigCPtr, this, isDisplay);
	}
	
	public boolean GetDisplayMeetingPanel(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetDisplayMeetingPanel(swigCPtr, this);
	}
	
	/**
	 * The enum crosses to native code as its swigValue int; a null size throws
	 * NullPointerException in Java before any native call is made.
	 */
	public void SetAnnotationPenSize(AnnotationPenSize size){
		ModuleVirtualGUIJNI.GUIUserPreference_SetAnnotationPenSize(swigCPtr, this, size.swigValue());
	}
	
	public AnnotationPenSize GetAnnotationPenSize(){
		// The native int is converted back into an AnnotationPenSize by swigToEnum, mirroring the
		// swigValue conversion in the setter.
		return AnnotationPenSize.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetAnnotationPenSize(swigCPtr, this));
	}
	
	public void SetAnnotationPenColor(AnnotationColor color){
		ModuleVirtualGUIJNI.GUIUserPreference_SetAnnotationPenColor(swigCPtr, this, color.swigValue());
	}
	
	public AnnotationColor GetAnnotationPenColor(){
		return AnnotationColor.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetAnnotationPenColor(swigCPtr, this));
	}

	/**
	 * The string is handed to native code as-is; no Java-side validation of the language value
	 * happens here.
	 */
	public void SetLocalLanguage(String lang){
		ModuleVirtualGUIJNI.GUIUserPreference_SetLocalLanguage(swigCPtr, this, lang);
	}
	
	public String GetLocalLanguage(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetLocalLanguage(swigCPtr, this);
	}
	
	public void SetOutlookIntegration(boolean enabled){
		ModuleVirtualGUIJNI.GUIUserPreference_SetOutlookIntegration(swigCPtr, this, enabled);
	}
	
	public boolean GetOutlookIntegration(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetOutlookIntegration(swigCPtr, this);
	}
	
	public void ControlOutlookAddin(boolean enabled){
		ModuleVirtualGUIJNI.GUIUserPreference_ControlOutlookAddin(swigCPtr, this, enabled);
	}
	
	public boolean GetUseLayeredWindow(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetUseLayeredWindow(swigCPtr, this);
	}
	
	public void SetUseLayeredWindow(boolean enable){
		ModuleVirtualGUIJNI.GUIUserPreference_SetUseLayeredWindow(swigCPtr, this, enable);
	}
	
	/**
	 * Unlike most setters, this returns the native boolean result, so callers can tell whether the
	 * change took effect.
	 */
	public boolean EnableUserAutoLogon(String userName){
		return ModuleVirtualGUIJNI.GUIUserPreference_EnableUserAutoLogon(swigCPtr, this, userName);
	}
	
	public boolean DisableUserAutoLogon(){
		return ModuleVirtualGUIJNI.GUIUserPreference_DisableUserAutoLogon(swigCPtr, this);
	}
	
	public boolean GetUserPresetAutologin(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetUserPresetAutologin(swigCPtr, this);
	}
	
	public void SetUserPresetAutologin(boolean enable){
		ModuleVirtualGUIJNI.GUIUserPreference_SetUserPresetAutologin(swigCPtr, this, enable);
	}
	
	public boolean GetAutoLogonRegistryEnableAtStart(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetAutoLogonRegistryEnableAtStart(swigCPtr, this);
	}
	
	public boolean RenameClientNameInRegistry(){
		return ModuleVirtualGUIJNI.GUIUserPreference_RenameClientNameInRegistry(swigCPtr, this);
	}
	
	/**
	 * The host, user name and password go straight to native code as Java strings; the boolean
	 * result comes back unchanged.
	 */
	public boolean SwitchToServiceWithAdminLogon(String IpOrName, String userName, String password){
		return ModuleVirtualGUIJNI.GUIUserPreference_SwitchToServiceWithAdminLogon(swigCPtr, this, IpOrName, userName, password);
	}
	
	public MeetingType GetPreviousMeetingType(){
		// Converts the stored native int into a MeetingType, the reverse of the swigValue
		// conversion in SetPreviousMeetingType.
		return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetPreviousMeetingType(swigCPtr, this));
	}
	
	public void SetPreviousMeetingType(MeetingType type){
		ModuleVirtualGUIJNI.GUIUserPreference_SetPreviousMeetingType(swigCPtr, this, type.swigValue());
	}
	
	public void SetRemoveAttendeeClient(boolean enable){
		ModuleVirtualGUIJNI.GUIUserPreference_SetRemoveAttendeeClient(swigCPtr, this, enable);
	}
	
	public boolean GetRemoveAttendeeClient(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetRemoveAttendeeClient(swigCPtr, this);
	}
	
	public void SetMaxFreeTalkAttendee(int number){
		ModuleVirtualGUIJNI.GUIUserPreference_SetMaxFreeTalkAttendee(swigCPtr, this, number);
	}
	
	/**
	 * Returns nothing. The count is written into the native int that result points at, so the
	 * caller must supply a wrapper holding a valid pointer, while SetMaxFreeTalkAttendee takes a
	 * plain int.
	 */
	public void GetMaxFreeTalkAttendee(SWIGTYPE_p_int result){
		ModuleVirtualGUIJNI.GUIUserPreference_GetMaxFreeTalkAttendee(swigCPtr, this , SWIGTYPE_p_int.getCPtr(result));
	}
	
	/**
	 * Output-parameter form: the option is written through the supplied pointer wrapper, whereas
	 * SetSortAttendeeOption takes the enum and sends its swigValue.
	 */
	public void GetSortAttendeeOption(SWIGTYPE_p_SortAttendeeOption result){
		ModuleVirtualGUIJNI.GUIUserPreference_GetSortAttendeeOption(swigCPtr, this ,SWIGTYPE_p_SortAttendeeOption.getCPtr(result));
	}
	
	public void SetSortAttendeeOption(SortAttendeeOption option){
		ModuleVirtualGUIJNI.GUIUserPreference_SetSortAttendeeOption(swigCPtr, this, option.swigValue());
	}
	
	public boolean GetShowOptionalCallNumber(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetShowOptionalCallNumber(swigCPtr, this);
	}
	
	public void SetShowOptionalCallNumber(boolean isShow){
		ModuleVirtualGUIJNI.GUIUserPreference_SetShowOptionalCallNumber(swigCPtr, this, isShow);
	}
	
	/**
	 * Returns the native boolean outcome of the set, in contrast with the void setters around it.
	 */
	public boolean SetRecordFrameRate(int frameRate){
		return ModuleVirtualGUIJNI.GUIUserPreference_SetRecordFrameRate(swigCPtr, this, frameRate);
	}
	
	/**
	 * The frame rate arrives through the frameRate pointer wrapper, and the returned boolean is
	 * the native call's own result.
	 */
	public boolean GetRecordFrameRate(SWIGTYPE_p_int frameRate){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetRecordFrameRate(swigCPtr, this, SWIGTYPE_p_int.getCPtr(frameRate));
	}
	
	/**
	 * Sets the mode and the echo flag in one call; the mode goes across as its swigValue int.
	 */
	public void SetDefaultAudioMode(AudioMode audioMode, boolean echo){
		ModuleVirtualGUIJNI.GUIUserPreference_SetDefaultAudioMode(swigCPtr, this, audioMode.swigValue(), echo);
	}
	
	/**
	 * Two output parameters: the native side writes the mode into audioMode's target and the flag
	 * into echo's target, so both wrappers must refer to valid native storage.
	 */
	public void GetDefaultAudioMode(SWIGTYPE_p_AudioMode audioMode, SWIGTYPE_p_bool echo){
		ModuleVirtualGUIJNI.GUIUserPreference_GetDefaultAudioMode(swigCPtr,  this, SWIGTYPE_p_AudioMode.getCPtr(audioMode), SWIGTYPE_p_bool.getCPtr(echo));
	}
	
	public void SetInGoodConnection(boolean isGoodConnection){
		ModuleVirtualGUIJNI.GUIUserPreference_SetInGoodConnection(swigCPtr, this, isGoodConnection);
	}
	
	public boolean GetInGoodConnection(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetInGoodConnection(swigCPtr, this);
	}
	
	public boolean GetEnableTelepresence(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetEnableTelepresence(swigCPtr, this);
	}
	
	public void SetMyEnableTelepresence(boolean enabled){
		ModuleVirtualGUIJNI.GUIUserPreference_SetMyEnableTelepresence(swigCPtr, this, enabled);
	}

	public boolean GetMyEnableTelepresence(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetMyEnableTelepresence(swigCPtr, this);
	}
	
	public void SetMyCameraInMirrorImage(boolean isMirrorImage){
		ModuleVirtualGUIJNI.GUIUserPreference_SetMyCameraInMirrorImage(swigCPtr, this, isMirrorImage);
	}
	
	public boolean GetMyCameraInMirrorImage(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetMyCameraInMirrorImage(swigCPtr, this);
	}
	
	/**
	 * The codec enum is sent as its int value; GetMyVideoCodec maps the stored int back with
	 * swigToEnum.
	 */
	public void SetMyVideoCodec(MyVideoCodec videoCodec){
		ModuleVirtualGUIJNI.GUIUserPreference_SetMyVideoCodec(swigCPtr , this, videoCodec.swigValue());
	}
	
	public MyVideoCodec GetMyVideoCodec(){
		return MyVideoCodec.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetMyVideoCodec(swigCPtr, this));
	}
	
	public void SetEmailClientType(EmailClientType emailClient){
		ModuleVirtualGUIJNI.GUIUserPreference_SetEmailClientType(swigCPtr, this, emailClient.swigValue());
	}
	public EmailClientType GetEmailClientType(){
		return EmailClientType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetEmailClientType(swigCPtr, this));
	}
	
	public boolean GetDisableVideoRecording(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetDisableVideoRecording(swigCPtr, this);
	}
	
	public void SetDisableVideoRecording(boolean flag){
		ModuleVirtualGUIJNI.GUIUserPreference_SetDisableVideoRecording(swigCPtr, this, flag);
	}
	
	public void SetUseDPIForImageBuffer(boolean isUseDPI){
		ModuleVirtualGUIJNI.GUIUserPreference_SetUseDPIForImageBuffer(swigCPtr, this, isUseDPI);
	}
	
	public boolean GetUseDPIForImageBuffer(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetUseDPIForImageBuffer(swigCPtr, this);
	}
	
	public boolean GetIsControlBannerOnTop(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetIsControlBannerOnTop(swigCPtr, this);
	}

	public void SetIsControlBannerOnTop(boolean isOnTop){
		ModuleVirtualGUIJNI.GUIUserPreference_SetIsControlBannerOnTop(swigCPtr, this, isOnTop);
	}

	/**
	 * Same enum round trip as the other typed setters: swigValue here, swigToEnum in
	 * GetCameraViewershipType.
	 */
	public void SetCameraViewershipType(CameraViewershipType cameraViewershipType){
		ModuleVirtualGUIJNI.GUIUserPreference_SetCameraViewershipType(swigCPtr, this, cameraViewershipType.swigValue());
	}
	
	public CameraViewershipType GetCameraViewershipType(){
		return CameraViewershipType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetCameraViewershipType(swigCPtr, this));
	}
	
	public void SetDesktopSharingSpeed(DesktopSharingSpeed desktopSharingSpeed){
		ModuleVirtualGUIJNI.GUIUserPreference_SetDesktopSharingSpeed(swigCPtr, this, desktopSharingSpeed.swigValue());
	}
	
	public DesktopSharingSpeed GetDesktopSharingSpeed(){
		return DesktopSharingSpeed.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetDesktopSharingSpeed(swigCPtr, this));
	}
	
	public boolean GetIsPushPresenter(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetIsPushPresenter(swigCPtr, this);
	}
	
	public void SetVideoFormatInStreaming(VideoFormatInStreaming videoFormat){
		ModuleVirtualGUIJNI.GUIUserPreference_SetVideoFormatInStreaming(swigCPtr, this, videoFormat.swigValue());
	}
	
	public VideoFormatInStreaming GetVideoFormatInStreaming(){
		return VideoFormatInStreaming.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetVideoFormatInStreaming(swigCPtr, this));
	}
	
	public boolean GetForceViewerInFullScreen(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetForceViewerInFullScreen(swigCPtr, this);
	}
	
	public void SetForceViewerInFullScreen(boolean isForceInFullScreen){
		ModuleVirtualGUIJNI.GUIUserPreference_SetForceViewerInFullScreen(swigCPtr, this, isForceInFullScreen);
	}
	
	public boolean GetDisplayViewerInFullScreen(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetDisplayViewerInFullScreen(swigCPtr, this);
	}

	public void SetDisableSendClipboard(boolean flag){
		ModuleVirtualGUIJNI.GUIUserPreference_SetDisableSendClipboard(swigCPtr, this, flag);
	}
	
	public boolean GetDisableSendClipboard(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetDisableSendClipboard(swigCPtr, this);
	}

	public boolean GetUseClassicHostMeetingDialog(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetUseClassicHostMeetingDialog(swigCPtr, this);
	}
	
	public void SetUseClassicHostMeetingDialog(boolean isClassic){
		ModuleVirtualGUIJNI.GUIUserPreference_SetUseClassicHostMeetingDialog(swigCPtr, this, isClassic);
	}

	public boolean GetRemoveMeetingControlPanel(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetRemoveMeetingControlPanel(swigCPtr, this);
	}

	public void SetRemoveMeetingControlPanel(String name){
		ModuleVirtualGUIJNI.GUIUserPreference_SetRemoveMeetingControlPanel(swigCPtr, this, name);
	}

	public void SetForceSupporteeToBePresenter(boolean isForcedPresenter){
		ModuleVirtualGUIJNI.GUIUserPreference_SetForceSupporteeToBePresenter(swigCPtr, this, isForcedPresenter);
	}

	public boolean GetForceSupporteeToBePresenter(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetForceSupporteeToBePresenter(swigCPtr, this);
	}

	public void SetAllowSupportAttendeeToControl(boolean isAllowedSupportTakeControl){
		ModuleVirtualGUIJNI.GUIUserPreference_SetAllowSupportAttendeeToControl(swigCPtr, this, isAllowedSupportTakeControl);
	}

	public boolean GetAllowSupportAttendeeToControl(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetAllowSupportAttendeeToControl(swigCPtr, this);
	}

	/**
	 * Storage type is stored natively as an int; a null argument fails in Java at swigValue.
	 */
	public void SetRecordingStorageType(MyStorageType storageType){
		ModuleVirtualGUIJNI.GUIUserPreference_SetRecordingStorageType(swigCPtr, this, storageType.swigValue());
	}
	
	public MyStorageType GetRecordingStorageType(){
		return MyStorageType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetRecordingStorageType(swigCPtr, this));
	}
	
	public void SetViewerCanStartAnnotation(boolean enabled){
		ModuleVirtualGUIJNI.GUIUserPreference_SetViewerCanStartAnnotation(swigCPtr, this, enabled);
	}
	
	public boolean GetViewerCanStartAnnotation(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetViewerCanStartAnnotation(swigCPtr, this);
	}
	
	public void SetSpeakerPhoneIsOn(boolean isSpeakerPhoneOn){
		ModuleVirtualGUIJNI.GUIUserPreference_SetSpeakerPhoneIsOn(swigCPtr, this, isSpeakerPhoneOn);
	}
	
	public boolean GetSpeakerPhoneIsOn(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetSpeakerPhoneIsOn(swigCPtr, this);
	}

	/**
	 * Plain int passed straight through; no range check is done on the Java side.
	 */
	public void SetBroswCameraInterval(int value){
		ModuleVirtualGUIJNI.GUIUserPreference_SetBroswCameraInterval(swigCPtr, this, value);
	}
	
	public int GetBroswCameraInterval(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetBroswCameraInterval(swigCPtr, this);
	}
	
	/**
	 * Fills two native string lists, one with names and one with urls; each is passed by its
	 * native address, so both wrappers must refer to existing native lists.
	 */
	public void GetBookMarkList(SWIGTYPE_p_std__listT_std__string_t names, SWIGTYPE_p_std__listT_std__string_t urls){
		ModuleVirtualGUIJNI.GUIUserPreference_GetBookMarkList(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(names), SWIGTYPE_p_std__listT_std__string_t.getCPtr(urls));
	}

	/**
	 * Name and value strings are passed directly to native code to be stored.
	 */
	public void AddBookMark(String name, String value){
		ModuleVirtualGUIJNI.GUIUserPreference_AddBookMark(swigCPtr, this, name, value);
	}

	/**
	 * Looks up the entry by name and writes its value into the native string that url wraps,
	 * rather than returning a Java String.
	 */
	public void GetBookMark(String name, SWIGTYPE_p_std__string url){
		ModuleVirtualGUIJNI.GUIUserPreference_GetBookMark(swigCPtr, this, name, SWIGTYPE_p_std__string.getCPtr(url));
	}

	/**
	 * Removes the entry with the given name; whatever happens for an unknown name is decided in
	 * native code.
	 */
	public void DeleteBookMark(String name){
		ModuleVirtualGUIJNI.GUIUserPreference_DeleteBookMark(swigCPtr, this, name);
	}

	public void SetBrowserHome(String value){
		ModuleVirtualGUIJNI.GUIUserPreference_SetBrowserHome(swigCPtr, this, value);
	}

	public String GetBrowserHome(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetBrowserHome(swigCPtr, this);
	}
	
	public boolean AllowToTakeHDScreenShot(){
		return ModuleVirtualGUIJNI.GUIUserPreference_AllowToTakeHDScreenShot(swigCPtr, this);
	}

	public void SetViewerOnlyClientProductType(boolean value){
		ModuleVirtualGUIJNI.GUIUserPreference_SetViewerOnlyClientProductType(swigCPtr, this, value);
	}

	public boolean GetViewerOnlyClientProductType(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetViewerOnlyClientProductType(swigCPtr, this);
	}
	
	public void SetHostAllowAttendeeToOpenCamera(boolean value){
		ModuleVirtualGUIJNI.GUIUserPreference_SetHostAllowAttendeeToOpenCamera(swigCPtr, this, value);
	}

	public boolean GetHostAllowAttendeeToOpenCamera(){
		return ModuleVirtualGUIJNI.GUIUserPreference_GetHostAllowAttendeeToOpenCamera(swigCPtr, this);
	}
}
