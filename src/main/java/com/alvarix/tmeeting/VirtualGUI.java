/*
 * Wraps one native object, held only as a numeric address, so Java code can read and write its
 * fields and call its operations. Most methods forward to a static native method on
 * ModuleVirtualGUIJNI, passing the stored address and this wrapper. The ownership flag decides
 * whether delete frees the native object or only forgets the address. Getters for object fields
 * build a fresh wrapper that does not own its target, or return null when the native side reports
 * address 0. Once delete has run the stored address is 0, and any later call passes 0 to the
 * native side.
 */
package com.alvarix.tmeeting;

public class VirtualGUI {
  /**
   * True only when this wrapper must free its native object. Only the public constructor sets it
   * from the start; getters elsewhere build wrappers with false.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native object; 0 means there is none, either because the wrapper was built
   * around 0 or because delete has already run.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address without copying anything. With cMemoryOwn false, delete only
   * clears the address, which is why the getters below use false for objects embedded in this one.
   */
  protected VirtualGUI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, which is how a null argument crosses into a native call;
   * otherwise returns the stored address unchanged, even if it is already 0 after delete.
   */
  protected static long getCPtr(VirtualGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete is never called explicitly; when that happens depends entirely on the
   * collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both reach the free call. Clearing
   * the flag before the native free and zeroing the address afterwards makes a second call a
   * no-op. Example: the first call with ownership true frees and sets the address to 0, and a
   * later call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VirtualGUI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership of it, so delete or collection of this
   * wrapper frees it.
   */
  public VirtualGUI() {
    this(ModuleVirtualGUIJNI.new_VirtualGUI(), true);
  }

  /**
   * Plain integer field, written and read straight on the native object with no Java-side copy.
   */
  public void setM_iMyFrameHeight(int value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_iMyFrameHeight_set(swigCPtr, this, value);
  }

  public int getM_iMyFrameHeight() {
    return ModuleVirtualGUIJNI.VirtualGUI_m_iMyFrameHeight_get(swigCPtr, this);
  }

  /**
   * Object setters send both the address of value (0 for null) and value itself, which keeps value
   * reachable for the whole native call. The ownership flag of value is left as it is, so if value
   * owns its native object the caller must keep it alive while this field refers to it.
   */
  public void setM_oVLoginDialog(VLoginDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVLoginDialog_set(swigCPtr, this, VLoginDialog.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls return different Java objects for the
   * same native address and == between them is false. Deleting the returned wrapper never frees
   * the dialog.
   */
  public VLoginDialog getM_oVLoginDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVLoginDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VLoginDialog(cPtr, false);
  }

  public void setM_oVContactDialog(VContactDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVContactDialog_set(swigCPtr, this, VContactDialog.getCPtr(value), value);
  }

  public VContactDialog getM_oVContactDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVContactDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VContactDialog(cPtr, false);
  }

  public void setM_oVScheduledDialog(VScheduledDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVScheduledDialog_set(swigCPtr, this, VScheduledDialog.getCPtr(value), value);
  }

  public VScheduledDialog getM_oVScheduledDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVScheduledDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VScheduledDialog(cPtr, false);
  }

  public void setM_oVActiveMeetingDialog(VActiveMeetingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVActiveMeetingDialog_set(swigCPtr, this, VActiveMeetingDialog.getCPtr(value), value);
  }

  public VActiveMeetingDialog getM_oVActiveMeetingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVActiveMeetingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VActiveMeetingDialog(cPtr, false);
  }

  public void setM_oVHostMeetingDialog(VHostMeetingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVHostMeetingDialog_set(swigCPtr, this, VHostMeetingDialog.getCPtr(value), value);
  }

  public VHostMeetingDialog getM_oVHostMeetingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostMeetingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VHostMeetingDialog(cPtr, false);
  }

  public void setM_oVJoinMeetingDialog(VJoinMeetingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVJoinMeetingDialog_set(swigCPtr, this, VJoinMeetingDialog.getCPtr(value), value);
  }

  public VJoinMeetingDialog getM_oVJoinMeetingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVJoinMeetingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VJoinMeetingDialog(cPtr, false);
  }

  public void setM_oVHostControlDialog(VHostControlDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVHostControlDialog_set(swigCPtr, this, VHostControlDialog.getCPtr(value), value);
  }

  public VHostControlDialog getM_oVHostControlDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostControlDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VHostControlDialog(cPtr, false);
  }

  public void setM_oVAttendeeControlDialog(VAttendeeControlDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeeControlDialog_set(swigCPtr, this, VAttendeeControlDialog.getCPtr(value), value);
  }

  public VAttendeeControlDialog getM_oVAttendeeControlDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeeControlDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VAttendeeControlDialog(cPtr, false);
  }

  public void setM_oVMessageHandler(VMessageHandler value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVMessageHandler_set(swigCPtr, this, VMessageHandler.getCPtr(value), value);
  }

  public VMessageHandler getM_oVMessageHandler() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVMessageHandler_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VMessageHandler(cPtr, false);
  }

  public void setM_oVViewerFrameDialog(VViewerFrameDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVViewerFrameDialog_set(swigCPtr, this, VViewerFrameDialog.getCPtr(value), value);
  }

  public VViewerFrameDialog getM_oVViewerFrameDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVViewerFrameDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VViewerFrameDialog(cPtr, false);
  }

  public void setM_oVHostPollingDialog(VHostPollingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVHostPollingDialog_set(swigCPtr, this, VHostPollingDialog.getCPtr(value), value);
  }

  public VHostPollingDialog getM_oVHostPollingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostPollingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VHostPollingDialog(cPtr, false);
  }

  public void setM_oVAttendeePollingDialog(VAttendeePollingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeePollingDialog_set(swigCPtr, this, VAttendeePollingDialog.getCPtr(value), value);
  }

  public VAttendeePollingDialog getM_oVAttendeePollingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeePollingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VAttendeePollingDialog(cPtr, false);
  }

  public void setM_oVAboutDialog(VAboutDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVAboutDialog_set(swigCPtr, this, VAboutDialog.getCPtr(value), value);
  }

  public VAboutDialog getM_oVAboutDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAboutDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VAboutDialog(cPtr, false);
  }

  public void setM_oGUIMeeting(GUIMeeting value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIMeeting_set(swigCPtr, this, GUIMeeting.getCPtr(value), value);
  }

  public GUIMeeting getM_oGUIMeeting() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIMeeting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIMeeting(cPtr, false);
  }

  public void setM_oGUISystem(GUISystem value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUISystem_set(swigCPtr, this, GUISystem.getCPtr(value), value);
  }

  public GUISystem getM_oGUISystem() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUISystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUISystem(cPtr, false);
  }

  public void setM_oGUIUser(GUIUser value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUser_set(swigCPtr, this, GUIUser.getCPtr(value), value);
  }

  public GUIUser getM_oGUIUser() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIUser(cPtr, false);
  }

  public void setM_oGUIAudio(GUIAudio value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIAudio_set(swigCPtr, this, GUIAudio.getCPtr(value), value);
  }

  public GUIAudio getM_oGUIAudio() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIAudio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIAudio(cPtr, false);
  }

  public void setM_oGUIVideo(GUIVideo value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIVideo_set(swigCPtr, this, GUIVideo.getCPtr(value), value);
  }

  public GUIVideo getM_oGUIVideo() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIVideo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIVideo(cPtr, false);
  }

  public void setM_oGUIHDVideo(GUIHDVideo value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIHDVideo_set(swigCPtr, this, GUIHDVideo.getCPtr(value), value);
  }

  public GUIHDVideo getM_oGUIHDVideo() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIHDVideo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIHDVideo(cPtr, false);
  }

  /**
   * Opaque pointer type: unlike the setters above, only the address crosses and the wrapper object
   * itself is not passed along.
   */
  public void setM_oGUIPresence(SWIGTYPE_p_GUIPresence value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPresence_set(swigCPtr, this, SWIGTYPE_p_GUIPresence.getCPtr(value));
  }

  /**
   * Returns a non-owning opaque wrapper, or null when the native field holds 0.
   */
  public SWIGTYPE_p_GUIPresence getM_oGUIPresence() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPresence_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GUIPresence(cPtr, false);
  }

  /**
   * Same address-only pattern as the opaque field above: a null argument becomes 0.
   */
  public void setM_oGUIPhoneBook(SWIGTYPE_p_GUIPhoneBook value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPhoneBook_set(swigCPtr, this, SWIGTYPE_p_GUIPhoneBook.getCPtr(value));
  }

  public SWIGTYPE_p_GUIPhoneBook getM_oGUIPhoneBook() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPhoneBook_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GUIPhoneBook(cPtr, false);
  }

  public void setM_oGUIUserPreference(GUIUserPreference value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUserPreference_set(swigCPtr, this, GUIUserPreference.getCPtr(value), value);
  }

  public GUIUserPreference getM_oGUIUserPreference() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUserPreference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIUserPreference(cPtr, false);
  }

  public void setM_oVGUIInterface(VGUIInterface value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVGUIInterface_set(swigCPtr, this, VGUIInterface.getCPtr(value), value);
  }

  public VGUIInterface getM_oVGUIInterface() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVGUIInterface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VGUIInterface(cPtr, false);
  }

  public void setM_oGUITimer(GUITimer value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUITimer_set(swigCPtr, this, GUITimer.getCPtr(value), value);
  }

  public GUITimer getM_oGUITimer() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUITimer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUITimer(cPtr, false);
  }

  public void setM_oParticpant_UidMaptoIdLock(SWIGTYPE_p_MyLock value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oParticpant_UidMaptoIdLock_set(swigCPtr, this, SWIGTYPE_p_MyLock.getCPtr(value));
  }

  /**
   * Unlike the other getters, there is no check for 0, so this never returns null, and it passes
   * true as the ownership flag, so the returned wrapper is marked as owning what the native call
   * returned.
   */
  public SWIGTYPE_p_MyLock getM_oParticpant_UidMaptoIdLock() {
    return new SWIGTYPE_p_MyLock(ModuleVirtualGUIJNI.VirtualGUI_m_oParticpant_UidMaptoIdLock_get(swigCPtr, this), true);
  }

  /**
   * From here on the methods call native operations instead of field accessors; strings are passed
   * as Java strings and converted by the native layer.
   */
  public void Start(String arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_Start(swigCPtr, this, arg0);
  }

  /**
   * The opaque argument crosses as a raw address, so passing null sends 0.
   */
  public boolean Close(SWIGTYPE_p_void arg0) {
    return ModuleVirtualGUIJNI.VirtualGUI_Close(swigCPtr, this, SWIGTYPE_p_void.getCPtr(arg0));
  }

  public void SilentClose() {
    ModuleVirtualGUIJNI.VirtualGUI_SilentClose(swigCPtr, this);
  }

  public void ConfirmedClose(boolean arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_ConfirmedClose(swigCPtr, this, arg0);
  }

  public boolean UpdateGUIParticipantList() {
    return ModuleVirtualGUIJNI.VirtualGUI_UpdateGUIParticipantList(swigCPtr, this);
  }

  /**
   * The final pointer-to-pointer argument crosses only as its address; its contents are never read
   * or written on the Java side here.
   */
  public boolean DisplayChatMessage(String arg0, int arg1, int arg2, String arg3, SWIGTYPE_p_p_char arg4) {
    return ModuleVirtualGUIJNI.VirtualGUI_DisplayChatMessage(swigCPtr, this, arg0, arg1, arg2, arg3, SWIGTYPE_p_p_char.getCPtr(arg4));
  }

  public void Exit(String arg0, boolean arg1) {
    ModuleVirtualGUIJNI.VirtualGUI_Exit(swigCPtr, this, arg0, arg1);
  }

  /**
   * The command enum is reduced to its integer with swigValue(), so a null command throws
   * NullPointerException before the native call is reached.
   */
  public boolean Execute(GUICommand arg0, SWIGTYPE_p_void arg1) {
    return ModuleVirtualGUIJNI.VirtualGUI_Execute(swigCPtr, this, arg0.swigValue(), SWIGTYPE_p_void.getCPtr(arg1));
  }

  /**
   * The long arguments stay as Java long values, while the last argument crosses only as an
   * address, as in the other file-transfer calls.
   */
  public boolean ReceiveFileMessage(int arg0, int arg1, long arg2, long arg3, String arg4, String arg5, SWIGTYPE_p_p_char arg6) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileMessage(swigCPtr, this, arg0, arg1, arg2, arg3, arg4, arg5, SWIGTYPE_p_p_char.getCPtr(arg6));
  }

  public boolean ReceiveRequestFile(int arg0, int arg1, SWIGTYPE_p_p_char arg2) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveRequestFile(swigCPtr, this, arg0, arg1, SWIGTYPE_p_p_char.getCPtr(arg2));
  }

  public boolean ReceiveFileHeader(int arg0, int arg1, String arg2, long arg3, int arg4, SWIGTYPE_p_p_char arg5) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileHeader(swigCPtr, this, arg0, arg1, arg2, arg3, arg4, SWIGTYPE_p_p_char.getCPtr(arg5));
  }

  public boolean ReceiveRequestFileBlock(int arg0, int arg1, String arg2, int arg3, SWIGTYPE_p_p_char arg4) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveRequestFileBlock(swigCPtr, this, arg0, arg1, arg2, arg3, SWIGTYPE_p_p_char.getCPtr(arg4));
  }

  public boolean ReceiveFileBlock(int arg0, int arg1, String arg2, int arg3, int arg4, String arg5, SWIGTYPE_p_p_char arg6) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileBlock(swigCPtr, this, arg0, arg1, arg2, arg3, arg4, arg5, SWIGTYPE_p_p_char.getCPtr(arg6));
  }

  /**
   * Forwards three plain numbers unchanged; nothing is returned to Java.
   */
  public void ProcessMessage(int arg0, long arg1, int arg2) {
    ModuleVirtualGUIJNI.VirtualGUI_ProcessMessage(swigCPtr, this, arg0, arg1, arg2);
  }

  public void AssignedToBeHost() {
    ModuleVirtualGUIJNI.VirtualGUI_AssignedToBeHost(swigCPtr, this);
  }

  public void ReclaimHost() {
    ModuleVirtualGUIJNI.VirtualGUI_ReclaimHost(swigCPtr, this);
  }

  /**
   * The directory listing crosses as the address of a native vector; Java never sees its elements
   * through this method.
   */
  public void ReturnRemoteDirectoryContent(String arg0, SWIGTYPE_p_std__vectorT_DirectoryContent_t arg1) {
    ModuleVirtualGUIJNI.VirtualGUI_ReturnRemoteDirectoryContent(swigCPtr, this, arg0, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(arg1));
  }

  public void RequestSendFile(String arg0, SWIGTYPE_p_std__vectorT_DirectoryContent_t arg1, int arg2) {
    ModuleVirtualGUIJNI.VirtualGUI_RequestSendFile(swigCPtr, this, arg0, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(arg1), arg2);
  }

  public void RespondSendFile(String arg0, int arg1, boolean arg2) {
    ModuleVirtualGUIJNI.VirtualGUI_RespondSendFile(swigCPtr, this, arg0, arg1, arg2);
  }

  /**
   * Every argument is a pointer wrapper reduced to its address and the method returns void, so any
   * snapshot data can only be reached afterwards through those same wrappers.
   */
  public void GetVideoSnapShot(SWIGTYPE_p_p_unsigned_char arg0, SWIGTYPE_p_long arg1, SWIGTYPE_p_int arg2, SWIGTYPE_p_int arg3, SWIGTYPE_p_int arg4, SWIGTYPE_p_int arg5) {
    ModuleVirtualGUIJNI.VirtualGUI_GetVideoSnapShot(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(arg0), SWIGTYPE_p_long.getCPtr(arg1), SWIGTYPE_p_int.getCPtr(arg2), SWIGTYPE_p_int.getCPtr(arg3), SWIGTYPE_p_int.getCPtr(arg4), SWIGTYPE_p_int.getCPtr(arg5));
  }

  public void EnableSilentExit(boolean arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_EnableSilentExit(swigCPtr, this, arg0);
  }

  public void RespondPolling(String arg0, int arg1) {
    ModuleVirtualGUIJNI.VirtualGUI_RespondPolling(swigCPtr, this, arg0, arg1);
  }

  public void RequestPolling(String arg0, int arg1) {
    ModuleVirtualGUIJNI.VirtualGUI_RequestPolling(swigCPtr, this, arg0, arg1);
  }

  public void PublishPolling(String arg0, int arg1) {
    ModuleVirtualGUIJNI.VirtualGUI_PublishPolling(swigCPtr, this, arg0, arg1);
  }

  public void StopPublishingPolling(int arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_StopPublishingPolling(swigCPtr, this, arg0);
  }

  public void ClosePolling(int arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_ClosePolling(swigCPtr, this, arg0);
  }

  public void ExitPolling(int arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_ExitPolling(swigCPtr, this, arg0);
  }

  public void DisplayMicVolume(int arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_DisplayMicVolume(swigCPtr, this, arg0);
  }

  public void DisplaySpeakerVolume(int arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_DisplaySpeakerVolume(swigCPtr, this, arg0);
  }

  public void DisplaySpeaker(String arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_DisplaySpeaker(swigCPtr, this, arg0);
  }

  /**
   * Like the object setters, the device is passed both as its address and as the Java object, so
   * it stays reachable during the call.
   */
  public void UpdateVolumeControlValue(AudioDevice arg0, boolean arg1, int arg2) {
    ModuleVirtualGUIJNI.VirtualGUI_UpdateVolumeControlValue(swigCPtr, this, AudioDevice.getCPtr(arg0), arg0, arg1, arg2);
  }

  public boolean RemoveFolder(String arg0) {
    return ModuleVirtualGUIJNI.VirtualGUI_RemoveFolder(swigCPtr, this, arg0);
  }

  public void DisplayPromotion() {
    ModuleVirtualGUIJNI.VirtualGUI_DisplayPromotion(swigCPtr, this);
  }

  public void RemoveAttendeeClient() {
    ModuleVirtualGUIJNI.VirtualGUI_RemoveAttendeeClient(swigCPtr, this);
  }

  /**
   * Both arguments cross as raw addresses (0 for null); the int result comes straight from the
   * native call.
   */
  public int GetTargetPath(SWIGTYPE_p_unsigned_short arg0, SWIGTYPE_p_unsigned_short arg1) {
    return ModuleVirtualGUIJNI.VirtualGUI_GetTargetPath(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(arg0), SWIGTYPE_p_unsigned_short.getCPtr(arg1));
  }

  public void SetForceToClose(boolean arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_SetForceToClose(swigCPtr, this, arg0);
  }

  public void ReportClientStatusToService() {
    ModuleVirtualGUIJNI.VirtualGUI_ReportClientStatusToService(swigCPtr, this);
  }

  /**
   * A null type throws NullPointerException at swigValue() before the native side is called.
   */
  public void SetLaunchToType(LaunchToType arg0) {
    ModuleVirtualGUIJNI.VirtualGUI_SetLaunchToType(swigCPtr, this, arg0.swigValue());
  }

  /**
   * The native string result is returned directly as a Java String.
   */
  public String GetPreviousEntryPoint() {
    return ModuleVirtualGUIJNI.VirtualGUI_GetPreviousEntryPoint(swigCPtr, this);
  }

  /**
   * The native call yields an integer, which swigToEnum maps back to the matching enum constant.
   */
  public LaunchByType GetLaunchByType() {
    return LaunchByType.swigToEnum(ModuleVirtualGUIJNI.VirtualGUI_GetLaunchByType(swigCPtr, this));
  }

  public void UpdateTelephoneParticipantList() {
    ModuleVirtualGUIJNI.VirtualGUI_UpdateTelephoneParticipantList(swigCPtr, this);
  }

  public boolean GetEnableSkin() {
    return ModuleVirtualGUIJNI.VirtualGUI_GetEnableSkin(swigCPtr, this);
  }

  /**
   * Static, so no instance address is involved and no VirtualGUI needs to exist; the KeyValue
   * target is passed both as its address and as the object, which keeps it reachable during
   * parsing.
   */
  public static boolean ParseWebCommandLine(String arg0, KeyValue arg1) {
    return ModuleVirtualGUIJNI.VirtualGUI_ParseWebCommandLine(arg0, KeyValue.getCPtr(arg1), arg1);
  }

}
