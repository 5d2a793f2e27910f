/*
 * Wraps one native VirtualGUI object behind a Java handle: every instance method forwards to a
 * static call on ModuleVirtualGUIJNI, passing the native address held in swigCPtr along with this
 * wrapper. The public constructor creates and owns a new native object, while the protected one
 * adopts an existing address with whatever ownership flag its caller gives. Field accessors read
 * and write the native object's members, and most getters turn a returned address into a new
 * non-owning wrapper or null. delete() frees an owned native object at most once and zeroes the
 * address, and finalize() calls it as a fallback, so every call made after delete() sends 0 as the
 * instance address.
 */
package com.alvarix.turbomeeting61;

public class VirtualGUI {

	/**
	 * True only while this wrapper is responsible for freeing the native object; delete() clears
	 * it before freeing, so the free happens at most once.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Native address of the wrapped object. 0 means there is none or it was already released, and
	 * only delete() changes it after construction.
	 */
	private long swigCPtr;

	/**
	 * Adopts an existing native address without creating anything. Pass cMemoryOwn as true only
	 * when this wrapper alone should free the object; the getters below pass false for objects
	 * they merely view.
	 */
	protected VirtualGUI(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that it can accept null: a null wrapper yields address 0 instead of throwing.
	 */
	protected static long getCPtr(VirtualGUI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs on garbage collection as a fallback. Because delete() zeroes swigCPtr, a finalize after
	 * an explicit delete() does nothing more.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads calling delete(), or delete() racing finalize(), cannot
	 * both reach the native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A non-owning wrapper, such as one returned by a getter, skips the free and only
			// forgets the address, leaving the native object to its owner.
			if (swigCMemOwn) {
				// Cleared before the native call, so ownership is already given up even if that
				// call does not return normally.
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_VirtualGUI(swigCPtr);
			}
			// Zeroing the address makes later delete() calls no-ops. Every other method on this
			// wrapper then passes 0 as the instance.
			swigCPtr = 0;
		}
	}

	/**
	 * Builds a fresh native object and takes ownership of it, so delete() or finalize() will free
	 * it.
	 */
	public VirtualGUI() {
		this(ModuleVirtualGUIJNI.new_VirtualGUI(), true);
	}

	/**
	 * Writes the int member straight through to the native object; the Java side does no range
	 * check.
	 */
	public void setM_iMyFrameHeight(int value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_iMyFrameHeight_set(swigCPtr, this,
				value);
	}

	public int getM_iMyFrameHeight() {
		return ModuleVirtualGUIJNI.VirtualGUI_m_iMyFrameHeight_get(swigCPtr,
				this);
	}

	/**
	 * Each object setter passes both the member's native address, taken from that class's getCPtr,
	 * and the wrapper object itself.
	 */
	public void setM_oVLoginDialog(VLoginDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVLoginDialog_set(swigCPtr, this,
				VLoginDialog.getCPtr(value), value);
	}

	/**
	 * Returns null when the native member holds address 0. Otherwise it returns a new wrapper with
	 * ownership false, so deleting it never frees the dialog. For example, two calls that both see
	 * address A give objects a and b with a != b, though both reach A.
	 */
	public VLoginDialog getM_oVLoginDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVLoginDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VLoginDialog(cPtr, false);
	}

	public void setM_oVContactDialog(VContactDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVContactDialog_set(swigCPtr, this,
				VContactDialog.getCPtr(value), value);
	}

	public VContactDialog getM_oVContactDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVContactDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VContactDialog(cPtr, false);
	}

	public void setM_oVScheduledDialog(VScheduledDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVScheduledDialog_set(swigCPtr, this,
				VScheduledDialog.getCPtr(value), value);
	}

	public VScheduledDialog getM_oVScheduledDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVScheduledDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VScheduledDialog(cPtr, false);
	}

	public void setM_oVActiveMeetingDialog(VActiveMeetingDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVActiveMeetingDialog_set(swigCPtr,
				this, VActiveMeetingDialog.getCPtr(value), value);
	}

	public VActiveMeetingDialog getM_oVActiveMeetingDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVActiveMeetingDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VActiveMeetingDialog(cPtr, false);
	}

	public void setM_oVHostMeetingDialog(VHostMeetingDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVHostMeetingDialog_set(swigCPtr,
				this, VHostMeetingDialog.getCPtr(value), value);
	}

	public VHostMeetingDialog getM_oVHostMeetingDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostMeetingDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VHostMeetingDialog(cPtr, false);
	}

	public void setM_oVJoinMeetingDialog(VJoinMeetingDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVJoinMeetingDialog_set(swigCPtr,
				this, VJoinMeetingDialog.getCPtr(value), value);
	}

	public VJoinMeetingDialog getM_oVJoinMeetingDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVJoinMeetingDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VJoinMeetingDialog(cPtr, false);
	}

	public void setM_oVHostControlDialog(VHostControlDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVHostControlDialog_set(swigCPtr,
				this, VHostControlDialog.getCPtr(value), value);
	}

	public VHostControlDialog getM_oVHostControlDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostControlDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VHostControlDialog(cPtr, false);
	}

	public void setM_oVAttendeeControlDialog(VAttendeeControlDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeeControlDialog_set(swigCPtr,
				this, VAttendeeControlDialog.getCPtr(value), value);
	}

	public VAttendeeControlDialog getM_oVAttendeeControlDialog() {
		long cPtr = ModuleVirtualGUIJNI
				.VirtualGUI_m_oVAttendeeControlDialog_get(swigCPtr, this);
		return (cPtr == 0) ? null
				: new VAttendeeControlDialog(cPtr, false);
	}

	public void setM_oVMessageHandler(VMessageHandler value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVMessageHandler_set(swigCPtr, this,
				VMessageHandler.getCPtr(value), value);
	}

	public VMessageHandler getM_oVMessageHandler() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVMessageHandler_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VMessageHandler(cPtr, false);
	}

	public void setM_oVViewerFrameDialog(VViewerFrameDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVViewerFrameDialog_set(swigCPtr,
				this, VViewerFrameDialog.getCPtr(value), value);
	}

	public VViewerFrameDialog getM_oVViewerFrameDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVViewerFrameDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VViewerFrameDialog(cPtr, false);
	}

	public void setM_oVHostPollingDialog(VHostPollingDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVHostPollingDialog_set(swigCPtr,
				this, VHostPollingDialog.getCPtr(value), value);
	}

	public VHostPollingDialog getM_oVHostPollingDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostPollingDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VHostPollingDialog(cPtr, false);
	}

	public void setM_oVAttendeePollingDialog(VAttendeePollingDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeePollingDialog_set(swigCPtr,
				this, VAttendeePollingDialog.getCPtr(value), value);
	}

	public VAttendeePollingDialog getM_oVAttendeePollingDialog() {
		long cPtr = ModuleVirtualGUIJNI
				.VirtualGUI_m_oVAttendeePollingDialog_get(swigCPtr, this);
		return (cPtr == 0) ? null
				: new VAttendeePollingDialog(cPtr, false);
	}

	public void setM_oVAboutDialog(VAboutDialog value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVAboutDialog_set(swigCPtr, this,
				VAboutDialog.getCPtr(value), value);
	}

	public VAboutDialog getM_oVAboutDialog() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAboutDialog_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VAboutDialog(cPtr, false);
	}

	public void setM_oGUIMeeting(GUIMeeting value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIMeeting_set(swigCPtr, this,
				GUIMeeting.getCPtr(value), value);
	}

	public GUIMeeting getM_oGUIMeeting() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIMeeting_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUIMeeting(cPtr, false);
	}

	public void setM_oGUISystem(GUISystem value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUISystem_set(swigCPtr, this,
				GUISystem.getCPtr(value), value);
	}

	public GUISystem getM_oGUISystem() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUISystem_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUISystem(cPtr, false);
	}

	public void setM_oGUIUser(GUIUser value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUser_set(swigCPtr, this,
				GUIUser.getCPtr(value), value);
	}

	public GUIUser getM_oGUIUser() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUser_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUIUser(cPtr, false);
	}

	public void setM_oGUIAudio(GUIAudio value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIAudio_set(swigCPtr, this,
				GUIAudio.getCPtr(value), value);
	}

	public GUIAudio getM_oGUIAudio() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIAudio_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUIAudio(cPtr, false);
	}

	public void setM_oGUIVideo(GUIVideo value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIVideo_set(swigCPtr, this,
				GUIVideo.getCPtr(value), value);
	}

	public GUIVideo getM_oGUIVideo() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIVideo_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUIVideo(cPtr, false);
	}

	public void setM_oGUIHDVideo(GUIHDVideo value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIHDVideo_set(swigCPtr, this,
				GUIHDVideo.getCPtr(value), value);
	}

	public GUIHDVideo getM_oGUIHDVideo() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIHDVideo_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUIHDVideo(cPtr, false);
	}

	/**
	 * For GUIPresence only the raw address goes to the native side, without the wrapper object
	 * that the setters above also pass.
	 */
	public void setM_oGUIPresence(SWIGTYPE_p_GUIPresence value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPresence_set(swigCPtr, this,
				SWIGTYPE_p_GUIPresence.getCPtr(value));
	}

	/**
	 * The returned wrapper only holds the address and does not own it; null stands for address 0.
	 */
	public SWIGTYPE_p_GUIPresence getM_oGUIPresence() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPresence_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_GUIPresence(cPtr, false);
	}

	/**
	 * Like the GUIPresence setter, this passes only the address and not the wrapper.
	 */
	public void setM_oGUIPhoneBook(SWIGTYPE_p_GUIPhoneBook value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPhoneBook_set(swigCPtr, this,
				SWIGTYPE_p_GUIPhoneBook.getCPtr(value));
	}

	public SWIGTYPE_p_GUIPhoneBook getM_oGUIPhoneBook() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPhoneBook_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_GUIPhoneBook(cPtr, false);
	}

	public void setM_oGUIUserPreference(GUIUserPreference value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUserPreference_set(swigCPtr, this,
				GUIUserPreference.getCPtr(value), value);
	}

	public GUIUserPreference getM_oGUIUserPreference() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUserPreference_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new GUIUserPreference(cPtr, false);
	}

	public void setM_oVGUIInterface(VGUIInterface value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oVGUIInterface_set(swigCPtr, this,
				VGUIInterface.getCPtr(value), value);
	}

	public VGUIInterface getM_oVGUIInterface() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVGUIInterface_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new VGUIInterface(cPtr, false);
	}

	public void setM_oGUITimer(GUITimer value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oGUITimer_set(swigCPtr, this,
				GUITimer.getCPtr(value), value);
	}

	public GUITimer getM_oGUITimer() {
		long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUITimer_get(swigCPtr,
				this);
		return (cPtr == 0) ? null : new GUITimer(cPtr, false);
	}

	public void setM_oParticpant_UidMaptoIdLock(SWIGTYPE_p_MyLock value) {
		ModuleVirtualGUIJNI.VirtualGUI_m_oParticpant_UidMaptoIdLock_set(
				swigCPtr, this, SWIGTYPE_p_MyLock.getCPtr(value));
	}

	/**
	 * Unlike every other getter here, this one has no zero check and builds its wrapper with
	 * ownership true. It therefore returns a non-null object even when the native call yields 0,
	 * and a new owning wrapper on each call.
	 */
	public SWIGTYPE_p_MyLock getM_oParticpant_UidMaptoIdLock() {
		return new SWIGTYPE_p_MyLock(
				ModuleVirtualGUIJNI.VirtualGUI_m_oParticpant_UidMaptoIdLock_get(
						swigCPtr, this), true);
	}

	/**
	 * Forwards the option string unchanged to the native Start; nothing on the Java side inspects
	 * it.
	 */
	public void Start(String szWebCommandLineOption) {
		ModuleVirtualGUIJNI.VirtualGUI_Start(swigCPtr, this,
				szWebCommandLineOption);
	}

	/**
	 * The window handle travels only as its raw address from SWIGTYPE_p_void.getCPtr. The boolean
	 * result comes straight from the native call.
	 */
	public boolean Close(SWIGTYPE_p_void oWnd) {
		return ModuleVirtualGUIJNI.VirtualGUI_Close(swigCPtr, this,
				SWIGTYPE_p_void.getCPtr(oWnd));
	}

	public void SilentClose() {
		ModuleVirtualGUIJNI.VirtualGUI_SilentClose(swigCPtr, this);
	}

	public void ConfirmedClose(boolean blConfirmed) {
		ModuleVirtualGUIJNI.VirtualGUI_ConfirmedClose(swigCPtr, this,
				blConfirmed);
	}

	public boolean UpdateGUIParticipantList() {
		return ModuleVirtualGUIJNI.VirtualGUI_UpdateGUIParticipantList(
				swigCPtr, this);
	}

	/**
	 * lpErrorMessage is handed over as the address of a char pointer, so any error text the native
	 * side writes lands in native memory, not in a Java String.
	 */
	public boolean DisplayChatMessage(String lpNickName, int iSendToUid,
			int iMessageType, String lpMessage, SWIGTYPE_p_p_char lpErrorMessage) {
		return ModuleVirtualGUIJNI.VirtualGUI_DisplayChatMessage(swigCPtr,
				this, lpNickName, iSendToUid, iMessageType, lpMessage,
				SWIGTYPE_p_p_char.getCPtr(lpErrorMessage));
	}

	public void Exit(String lpErrorMessage, boolean blConfirmToEndMeeting) {
		ModuleVirtualGUIJNI.VirtualGUI_Exit(swigCPtr, this, lpErrorMessage,
				blConfirmToEndMeeting);
	}

	/**
	 * The enum crosses as its swigValue() int, so a null command throws NullPointerException
	 * before any native call is made.
	 */
	public boolean Execute(GUICommand command, SWIGTYPE_p_void parameters) {
		return ModuleVirtualGUIJNI.VirtualGUI_Execute(swigCPtr, this,
				command.swigValue(), SWIGTYPE_p_void.getCPtr(parameters));
	}

	/**
	 * Several parameters here are named out, but Java passes ints, longs and Strings by value, so
	 * nothing written to them reaches the caller. Only the boolean result and the lpErrorMessage
	 * address can carry results back.
	 */
	public boolean ReceiveFileMessage(int iSessionID, int outMessageType,
			long outFileSize, long outReceivedFileTimeStamp, String outFileName,
			String outFilePath, SWIGTYPE_p_p_char lpErrorMessage) {
		return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileMessage(swigCPtr,
				this, iSessionID, outMessageType, outFileSize,
				outReceivedFileTimeStamp, outFileName, outFilePath,
				SWIGTYPE_p_p_char.getCPtr(lpErrorMessage));
	}

	public boolean ReceiveRequestFile(int iSessionID, int inMessageType,
			SWIGTYPE_p_p_char lpErrorMessage) {
		return ModuleVirtualGUIJNI.VirtualGUI_ReceiveRequestFile(swigCPtr,
				this, iSessionID, inMessageType,
				SWIGTYPE_p_p_char.getCPtr(lpErrorMessage));
	}

	/**
	 * The same by-value rule applies to inOutReceivedFilePath and inOutFileSizeInBytes: the
	 * caller's variables keep their values after the call.
	 */
	public boolean ReceiveFileHeader(int iSessionID, int inMessageType,
			String inOutReceivedFilePath, long inOutFileSizeInBytes,
			int inBlockSize, SWIGTYPE_p_p_char lpErrorMessage) {
		return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileHeader(swigCPtr, this,
				iSessionID, inMessageType, inOutReceivedFilePath,
				inOutFileSizeInBytes, inBlockSize,
				SWIGTYPE_p_p_char.getCPtr(lpErrorMessage));
	}

	public boolean ReceiveRequestFileBlock(int iSessionID, int inMessageType,
			String outFilePath, int outBlockPos,
			SWIGTYPE_p_p_char lpErrorMessage) {
		return ModuleVirtualGUIJNI.VirtualGUI_ReceiveRequestFileBlock(
				swigCPtr, this, iSessionID, inMessageType, outFilePath,
				outBlockPos, SWIGTYPE_p_p_char.getCPtr(lpErrorMessage));
	}

	/**
	 * inBlockDataBufferLen is passed separately from inBlockDataBuffer and is not checked against
	 * the String's length here.
	 */
	public boolean ReceiveFileBlock(int iSessionID, int inMessageType,
			String inFilePath, int inBlockPos, int inBlockDataBufferLen,
			String inBlockDataBuffer, SWIGTYPE_p_p_char lpErrorMessage) {
		return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileBlock(swigCPtr, this,
				iSessionID, inMessageType, inFilePath, inBlockPos,
				inBlockDataBufferLen, inBlockDataBuffer,
				SWIGTYPE_p_p_char.getCPtr(lpErrorMessage));
	}

	/**
	 * wParam is a long and lParam an int, and both are forwarded as given with no conversion.
	 */
	public void ProcessMessage(int msg, long wParam, int lParam) {
		ModuleVirtualGUIJNI.VirtualGUI_ProcessMessage(swigCPtr, this, msg,
				wParam, lParam);
	}

	public void AssignedToBeHost() {
		ModuleVirtualGUIJNI.VirtualGUI_AssignedToBeHost(swigCPtr, this);
	}

	public void ReclaimHost() {
		ModuleVirtualGUIJNI.VirtualGUI_ReclaimHost(swigCPtr, this);
	}

	/**
	 * The directory list crosses only as the address of a native vector; the Java side holds no
	 * copy of its entries.
	 */
	public void ReturnRemoteDirectoryContent(String szRemotePath,
			SWIGTYPE_p_std__vectorT_DirectoryContent_t oRemoteDirContentList) {
		ModuleVirtualGUIJNI.VirtualGUI_ReturnRemoteDirectoryContent(swigCPtr,
				this, szRemotePath,
				SWIGTYPE_p_std__vectorT_DirectoryContent_t
						.getCPtr(oRemoteDirContentList));
	}

	public void RequestSendFile(String szLocalPath,
			SWIGTYPE_p_std__vectorT_DirectoryContent_t oLocalDirContentList,
			int iDestination) {
		ModuleVirtualGUIJNI.VirtualGUI_RequestSendFile(swigCPtr, this,
				szLocalPath,
				SWIGTYPE_p_std__vectorT_DirectoryContent_t
						.getCPtr(oLocalDirContentList), iDestination);
	}

	public void RespondSendFile(String g_szlpRemotePathFileName,
			int g_iRemoteSessionID, boolean blRejected) {
		ModuleVirtualGUIJNI.VirtualGUI_RespondSendFile(swigCPtr, this,
				g_szlpRemotePathFileName, g_iRemoteSessionID, blRejected);
	}

	/**
	 * Returns nothing directly. Every result slot is a native pointer wrapper that the caller
	 * supplies, and each is passed as its raw address.
	 */
	public void GetVideoSnapShot(SWIGTYPE_p_p_unsigned_char g_lpVideoSnapShotData,
			SWIGTYPE_p_long g_lVideoTimeStamp, SWIGTYPE_p_int g_iVideoWidth,
			SWIGTYPE_p_int g_iVideoHeight, SWIGTYPE_p_int g_iStride,
			SWIGTYPE_p_int g_iScreenFormat) {
		ModuleVirtualGUIJNI.VirtualGUI_GetVideoSnapShot(swigCPtr, this,
				SWIGTYPE_p_p_unsigned_char.getCPtr(g_lpVideoSnapShotData),
				SWIGTYPE_p_long.getCPtr(g_lVideoTimeStamp),
				SWIGTYPE_p_int.getCPtr(g_iVideoWidth),
				SWIGTYPE_p_int.getCPtr(g_iVideoHeight),
				SWIGTYPE_p_int.getCPtr(g_iStride),
				SWIGTYPE_p_int.getCPtr(g_iScreenFormat));
	}

	public void EnableSilentExit(boolean blEnabled) {
		ModuleVirtualGUIJNI.VirtualGUI_EnableSilentExit(swigCPtr, this,
				blEnabled);
	}

	public void RespondPolling(String g_szValue, int g_lParam) {
		ModuleVirtualGUIJNI.VirtualGUI_RespondPolling(swigCPtr, this,
				g_szValue, g_lParam);
	}

	public void RequestPolling(String g_szValue, int g_lParam) {
		ModuleVirtualGUIJNI.VirtualGUI_RequestPolling(swigCPtr, this,
				g_szValue, g_lParam);
	}

	/**
	 * inMessageLength is forwarded alongside the string without being checked against it.
	 */
	public void PublishPolling(String inMessage, int inMessageLength) {
		ModuleVirtualGUIJNI.VirtualGUI_PublishPolling(swigCPtr, this,
				inMessage, inMessageLength);
	}

	public void StopPublishingPolling(int g_iPollingOID) {
		ModuleVirtualGUIJNI.VirtualGUI_StopPublishingPolling(swigCPtr, this,
				g_iPollingOID);
	}

	public void ClosePolling(int g_iPollingOID) {
		ModuleVirtualGUIJNI.VirtualGUI_ClosePolling(swigCPtr, this,
				g_iPollingOID);
	}

	public void ExitPolling(int g_iPollingOID) {
		ModuleVirtualGUIJNI.VirtualGUI_ExitPolling(swigCPtr, this, g_iPollingOID);
	}

	public void DisplayMicVolume(int inVolume) {
		ModuleVirtualGUIJNI.VirtualGUI_DisplayMicVolume(swigCPtr, this,
				inVolume);
	}

	public void DisplaySpeakerVolume(int inVolume) {
		ModuleVirtualGUIJNI.VirtualGUI_DisplaySpeakerVolume(swigCPtr, this,
				inVolume);
	}

	public void DisplaySpeaker(String inSpeaker) {
		ModuleVirtualGUIJNI.VirtualGUI_DisplaySpeaker(swigCPtr, this, inSpeaker);
	}

	/**
	 * The device goes over as both its address and its wrapper, like the member setters.
	 */
	public void UpdateVolumeControlValue(AudioDevice inDevice,
			boolean inEnabled, int inVolume) {
		ModuleVirtualGUIJNI.VirtualGUI_UpdateVolumeControlValue(swigCPtr, this,
				AudioDevice.getCPtr(inDevice), inDevice, inEnabled, inVolume);
	}

	public boolean RemoveFolder(String lpFolderName) {
		return ModuleVirtualGUIJNI.VirtualGUI_RemoveFolder(swigCPtr, this,
				lpFolderName);
	}

	public void DisplayPromotion() {
		ModuleVirtualGUIJNI.VirtualGUI_DisplayPromotion(swigCPtr, this);
	}

	public void RemoveAttendeeClient() {
		ModuleVirtualGUIJNI.VirtualGUI_RemoveAttendeeClient(swigCPtr, this);
	}

	/**
	 * Both arguments pass as raw unsigned short addresses, and the int result is the native return
	 * value unchanged.
	 */
	public int GetTargetPath(SWIGTYPE_p_unsigned_short szFullFileName,
			SWIGTYPE_p_unsigned_short dwPathSize) {
		return ModuleVirtualGUIJNI.VirtualGUI_GetTargetPath(swigCPtr, this,
				SWIGTYPE_p_unsigned_short.getCPtr(szFullFileName),
				SWIGTYPE_p_unsigned_short.getCPtr(dwPathSize));
	}

	public void SetForceToClose(boolean blForceToClose) {
		ModuleVirtualGUIJNI.VirtualGUI_SetForceToClose(swigCPtr, this,
				blForceToClose);
	}

	public void ReportClientStatusToService() {
		ModuleVirtualGUIJNI.VirtualGUI_ReportClientStatusToService(swigCPtr,
				this);
	}

	/**
	 * Like Execute, the enum crosses as swigValue(), so a null lt throws NullPointerException.
	 */
	public void SetLaunchToType(LaunchToType lt) {
		ModuleVirtualGUIJNI.VirtualGUI_SetLaunchToType(swigCPtr, this,
				lt.swigValue());
	}

	public String GetPreviousEntryPoint() {
		return ModuleVirtualGUIJNI.VirtualGUI_GetPreviousEntryPoint(swigCPtr,
				this);
	}

	/**
	 * LaunchByType.swigToEnum maps the native int result back to the Java enum.
	 */
	public LaunchByType GetLaunchByType() {
		return LaunchByType
				.swigToEnum(ModuleVirtualGUIJNI.VirtualGUI_GetLaunchByType(
						swigCPtr, this));
	}

	public void UpdateTelephoneParticipantList() {
		ModuleVirtualGUIJNI.VirtualGUI_UpdateTelephoneParticipantList(swigCPtr,
				this);
	}

	public boolean GetEnableSkin() {
		return ModuleVirtualGUIJNI.VirtualGUI_GetEnableSkin(swigCPtr, this);
	}

	/**
	 * Static, so it needs no VirtualGUI instance and passes no instance address. kv goes over as
	 * both its address and its wrapper, and the boolean comes from the native call.
	 */
	public static boolean ParseWebCommandLine(String lpszCommandLine, KeyValue kv) {
		return ModuleVirtualGUIJNI.VirtualGUI_ParseWebCommandLine(
				lpszCommandLine, KeyValue.getCPtr(kv), kv);
	}

}
