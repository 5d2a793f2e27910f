/*
 * Wraps one native video object behind a Java handle: swigCPtr holds its native address and
 * swigCMemOwn records whether this wrapper must free it. Each instance method forwards its
 * arguments, plus swigCPtr and this, to a matching static method on ModuleVirtualGUIJNI. Java
 * enums go out as ints via swigValue and come back through swigToEnum, and returned native objects
 * are wrapped in new Java wrappers. Argument wrappers are unpacked to raw addresses through their
 * getCPtr helpers. The handle stays valid until delete runs, either called directly or from
 * finalize; every later call then passes a zero address.
 */
package com.alvarix.turbomeeting61;

public class GUIHDVideo {
  /**
   * Native address of the wrapped object; 0 means there is none, either because it was never set
   * or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; with cMemoryOwn false, delete only
   * forgets the address and never frees the object.
   */
  protected GUIHDVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null wrapper becomes address 0 instead
   * of throwing.
   */
  protected static long getCPtr(GUIHDVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory when the collector finalizes an instance that was never deleted; after an
   * explicit delete swigCPtr is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a non-zero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native release, so if that call throws, a second delete will still
        // not try to free again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIHDVideo(swigCPtr);
      }
      // Zeroed for non-owned objects too, so this wrapper stops referring to memory it does not
      // control.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership, so delete or finalization frees it.
   */
  public GUIHDVideo() {
    this(ModuleVirtualGUIJNI.new_GUIHDVideo(), true);
  }

  /**
   * Field accessors read and write the native member directly; no copy is kept in Java, so each
   * getter reports the current native value.
   */
  public void setM_bUseSystemDesktopResolution(boolean value) {
    ModuleVirtualGUIJNI.GUIHDVideo_m_bUseSystemDesktopResolution_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemDesktopResolution() {
    return ModuleVirtualGUIJNI.GUIHDVideo_m_bUseSystemDesktopResolution_get(swigCPtr, this);
  }

  public void setM_bUsedByStreamingClient(boolean value) {
    ModuleVirtualGUIJNI.GUIHDVideo_m_bUsedByStreamingClient_set(swigCPtr, this, value);
  }

  public boolean getM_bUsedByStreamingClient() {
    return ModuleVirtualGUIJNI.GUIHDVideo_m_bUsedByStreamingClient_get(swigCPtr, this);
  }

  /**
   * The method returns void, so the format reaches the caller only through native memory at
   * cameraFormat's address; a null argument passes address 0.
   */
  public void GetCameraDisplayFormat(SWIGTYPE_p_CameraDisplayFormat cameraFormat) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetCameraDisplayFormat(swigCPtr, this, SWIGTYPE_p_CameraDisplayFormat.getCPtr(cameraFormat));
  }

  /**
   * The enum travels as its swigValue int; a null format throws NullPointerException before any
   * native call is made.
   */
  public void SetDisplayFormat(CameraDisplayFormat format) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetDisplayFormat(swigCPtr, this, format.swigValue());
  }

  public void SetMyDisplayFormat(CameraDisplayFormat format) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetMyDisplayFormat(swigCPtr, this, format.swigValue());
  }

  public boolean IsCameraFormatController() {
    return ModuleVirtualGUIJNI.GUIHDVideo_IsCameraFormatController(swigCPtr, this);
  }

  public void SelectSpotlightCamera(int cameraIndex) {
    ModuleVirtualGUIJNI.GUIHDVideo_SelectSpotlightCamera(swigCPtr, this, cameraIndex);
  }

  public void RemoveSpotlightCamera(int cameraIndex) {
    ModuleVirtualGUIJNI.GUIHDVideo_RemoveSpotlightCamera(swigCPtr, this, cameraIndex);
  }

  public boolean GetIsAutoSelectSpotlightCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetIsAutoSelectSpotlightCamera(swigCPtr, this);
  }

  public VideoDeviceVector GetMyCameraNameList() {
    // The native result is wrapped with ownership flag true, as this class's own constructor does
    // for objects it must free.
    return new VideoDeviceVector(ModuleVirtualGUIJNI.GUIHDVideo_GetMyCameraNameList(swigCPtr, this), true);
  }

  public CameraStatus GetMyCameraStatus() {
    // The native status arrives as an int and is mapped back to a CameraStatus constant by
    // swigToEnum.
    return CameraStatus.swigToEnum(ModuleVirtualGUIJNI.GUIHDVideo_GetMyCameraStatus(swigCPtr, this));
  }

  public void StartMyCamera(VideoDevice videoDevice) {
    // Passing videoDevice alongside its address keeps the Java wrapper reachable for the whole
    // native call, so its finalizer cannot run mid-call.
    ModuleVirtualGUIJNI.GUIHDVideo_StartMyCamera(swigCPtr, this, VideoDevice.getCPtr(videoDevice), videoDevice);
  }

  public void PauseMyCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_PauseMyCamera(swigCPtr, this);
  }

  public void StopMyCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopMyCamera(swigCPtr, this);
  }

  public void SwapMyCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_SwapMyCamera(swigCPtr, this);
  }

  public void StopOtherCameraByPresenter(int attendeeID) {
    ModuleVirtualGUIJNI.GUIHDVideo_StopOtherCameraByPresenter(swigCPtr, this, attendeeID);
  }

  public void StopAllCameraByPresenter() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopAllCameraByPresenter(swigCPtr, this);
  }

  public void MinimizeCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_MinimizeCamera(swigCPtr, this);
  }

  public void ReplaceDisplayingCamera(int oldAttendeeID, int newAttendeeID) {
    ModuleVirtualGUIJNI.GUIHDVideo_ReplaceDisplayingCamera(swigCPtr, this, oldAttendeeID, newAttendeeID);
  }

  public void GetNonDisplayingCameraList(NonDisplayingCameraVector vNonDisplayingCameraList) {
    // Returns void, so the list is filled in place through the vector's native address rather than
    // returned.
    ModuleVirtualGUIJNI.GUIHDVideo_GetNonDisplayingCameraList(swigCPtr, this, NonDisplayingCameraVector.getCPtr(vNonDisplayingCameraList), vNonDisplayingCameraList);
  }

  public void GetCameraParticipantList(SWIGTYPE_p_int iAttendeeID, CameraParticipant cameraParticipant, NonDisplayingCameraVector vNonDisplayingCameraList) {
    // Three results come back through native memory: the attendee id at iAttendeeID's address,
    // cameraParticipant, and the non-displaying list; only the last two wrappers are also passed
    // to stay reachable.
    ModuleVirtualGUIJNI.GUIHDVideo_GetCameraParticipantList(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iAttendeeID), CameraParticipant.getCPtr(cameraParticipant), cameraParticipant, NonDisplayingCameraVector.getCPtr(vNonDisplayingCameraList), vNonDisplayingCameraList);
  }

  public boolean GetCameraParticipant(int iIndex, CameraParticipant cameraParticipant) {
    // Fills cameraParticipant for the entry at iIndex and also returns the native call's boolean
    // result.
    return ModuleVirtualGUIJNI.GUIHDVideo_GetCameraParticipant(swigCPtr, this, iIndex, CameraParticipant.getCPtr(cameraParticipant), cameraParticipant);
  }

  public int GetNumberOfCameraParticipant() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetNumberOfCameraParticipant(swigCPtr, this);
  }

  public void GetFullScreenVideoViewerSize(boolean bIsFullScreen, SWIGTYPE_p_void fullScreenWindow, int iCameraCount, int iSmallCameraSize, SWIGTYPE_p_int iFullScreenWinWidth, SWIGTYPE_p_int iFullScreenWinHeight) {
    // Width and height come back through the two int pointers; fullScreenWindow goes out as a bare
    // address, with no Java wrapper held for the call.
    ModuleVirtualGUIJNI.GUIHDVideo_GetFullScreenVideoViewerSize(swigCPtr, this, bIsFullScreen, SWIGTYPE_p_void.getCPtr(fullScreenWindow), iCameraCount, iSmallCameraSize, SWIGTYPE_p_int.getCPtr(iFullScreenWinWidth), SWIGTYPE_p_int.getCPtr(iFullScreenWinHeight));
  }

  public boolean GetFullScreenVideoViewerLayout(boolean bIsFullScreen, SWIGTYPE_p_void viewerWindow, int iCameraCount, int iSmallCameraSize, SWIGTYPE_p_int iWidth, SWIGTYPE_p_int iHeight, CameraWindow bigCameraWindow, CameraWindow remindCameraWindow, SmallCameraWindowVector vSmallCameraWindow) {
    // Fills the big, remind and small camera windows plus the width and height pointers in one
    // call, and returns the native boolean result.
    return ModuleVirtualGUIJNI.GUIHDVideo_GetFullScreenVideoViewerLayout(swigCPtr, this, bIsFullScreen, SWIGTYPE_p_void.getCPtr(viewerWindow), iCameraCount, iSmallCameraSize, SWIGTYPE_p_int.getCPtr(iWidth), SWIGTYPE_p_int.getCPtr(iHeight), CameraWindow.getCPtr(bigCameraWindow), bigCameraWindow, CameraWindow.getCPtr(remindCameraWindow), remindCameraWindow, SmallCameraWindowVector.getCPtr(vSmallCameraWindow), vSmallCameraWindow);
  }

  public boolean GetDesktopSharingViewerLayout(boolean bIsFullScreen, SWIGTYPE_p_void viewerWindow, int iCameraCount, int iSmallCameraSize, SWIGTYPE_p_int iWidth, SWIGTYPE_p_int iHeight, CameraWindow topLeftWinow, CameraWindow topRightWinow, CameraWindow bottomLeftWindow, CameraWindow bottomRightWindow, CameraWindow bigWindow, SmallCameraWindowVector leftSideSmallWindowVector, boolean bControlHostCoverFullScreen) {
    // Two overloads differ only in bControlHostCoverFullScreen; each reaches its own native entry
    // point, so the shorter form leaves that flag to the native side instead of choosing a value
    // here.
    return ModuleVirtualGUIJNI.GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_0(swigCPtr, this, bIsFullScreen, SWIGTYPE_p_void.getCPtr(viewerWindow), iCameraCount, iSmallCameraSize, SWIGTYPE_p_int.getCPtr(iWidth), SWIGTYPE_p_int.getCPtr(iHeight), CameraWindow.getCPtr(topLeftWinow), topLeftWinow, CameraWindow.getCPtr(topRightWinow), topRightWinow, CameraWindow.getCPtr(bottomLeftWindow), bottomLeftWindow, CameraWindow.getCPtr(bottomRightWindow), bottomRightWindow, CameraWindow.getCPtr(bigWindow), bigWindow, SmallCameraWindowVector.getCPtr(leftSideSmallWindowVector), leftSideSmallWindowVector, bControlHostCoverFullScreen);
  }

  public boolean GetDesktopSharingViewerLayout(boolean bIsFullScreen, SWIGTYPE_p_void viewerWindow, int iCameraCount, int iSmallCameraSize, SWIGTYPE_p_int iWidth, SWIGTYPE_p_int iHeight, CameraWindow topLeftWinow, CameraWindow topRightWinow, CameraWindow bottomLeftWindow, CameraWindow bottomRightWindow, CameraWindow bigWindow, SmallCameraWindowVector leftSideSmallWindowVector) {
    // Same outputs as the longer overload: five CameraWindow objects, the left-side vector and the
    // two int pointers are all written natively.
    return ModuleVirtualGUIJNI.GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_1(swigCPtr, this, bIsFullScreen, SWIGTYPE_p_void.getCPtr(viewerWindow), iCameraCount, iSmallCameraSize, SWIGTYPE_p_int.getCPtr(iWidth), SWIGTYPE_p_int.getCPtr(iHeight), CameraWindow.getCPtr(topLeftWinow), topLeftWinow, CameraWindow.getCPtr(topRightWinow), topRightWinow, CameraWindow.getCPtr(bottomLeftWindow), bottomLeftWindow, CameraWindow.getCPtr(bottomRightWindow), bottomRightWindow, CameraWindow.getCPtr(bigWindow), bigWindow, SmallCameraWindowVector.getCPtr(leftSideSmallWindowVector), leftSideSmallWindowVector);
  }

  public void GetFloatingVideoViewerLayout(SWIGTYPE_p_int viewerWindowWidth, SWIGTYPE_p_int viewerWindowHeight, CameraWindow floatingWindow, SmallCameraWindowVector vSmallCameraWindow) {
    // Writes the viewer size through the two int pointers and fills the floating window and
    // small-window vector; no value is returned.
    ModuleVirtualGUIJNI.GUIHDVideo_GetFloatingVideoViewerLayout(swigCPtr, this, SWIGTYPE_p_int.getCPtr(viewerWindowWidth), SWIGTYPE_p_int.getCPtr(viewerWindowHeight), CameraWindow.getCPtr(floatingWindow), floatingWindow, SmallCameraWindowVector.getCPtr(vSmallCameraWindow), vSmallCameraWindow);
  }

  public int GetMaxNumberOfCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetMaxNumberOfCamera(swigCPtr, this);
  }

  public void SetVideoWindowController(SWIGTYPE_p_void videoWindowController) {
    // Hands over only the raw address of the controller; this call holds no reference to its Java
    // wrapper.
    ModuleVirtualGUIJNI.GUIHDVideo_SetVideoWindowController(swigCPtr, this, SWIGTYPE_p_void.getCPtr(videoWindowController));
  }

  public boolean GetAutoStartCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetAutoStartCamera(swigCPtr, this);
  }

  public static boolean NeedToPromptApplicationList() {
    // Static and takes no handle, so it works without an instance and even after delete.
    return ModuleVirtualGUIJNI.GUIHDVideo_NeedToPromptApplicationList();
  }

  public void ResizeSmallCameraSizeForMobile(SWIGTYPE_p_int iSmallCameraWidth, SWIGTYPE_p_int iSmallCameraHeight) {
    // The two int pointers are both input and output locations in native memory; the Java side
    // never sees the numbers directly.
    ModuleVirtualGUIJNI.GUIHDVideo_ResizeSmallCameraSizeForMobile(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iSmallCameraWidth), SWIGTYPE_p_int.getCPtr(iSmallCameraHeight));
  }

  public void ResizeSmallCameraSizeForDesktop(SWIGTYPE_p_int iSmallCameraWidth, SWIGTYPE_p_int iSmallCameraHeight) {
    // Same pointer contract as the mobile variant, through a separate native entry point.
    ModuleVirtualGUIJNI.GUIHDVideo_ResizeSmallCameraSizeForDesktop(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iSmallCameraWidth), SWIGTYPE_p_int.getCPtr(iSmallCameraHeight));
  }

  public MyCaptureFormat AndroidGetCaptureFormat() {
    // The returned format is wrapped with ownership flag true, so that wrapper's delete is
    // responsible for the native copy.
    return new MyCaptureFormat(ModuleVirtualGUIJNI.GUIHDVideo_AndroidGetCaptureFormat(swigCPtr, this), true);
  }

  public boolean ConvertFromI420(SWIGTYPE_p_void i420Frame, SWIGTYPE_p_unsigned_char pucdes) {
    // Both the source frame and destination buffer are raw addresses; the boolean is the native
    // call's result.
    return ModuleVirtualGUIJNI.GUIHDVideo_ConvertFromI420(swigCPtr, this, SWIGTYPE_p_void.getCPtr(i420Frame), SWIGTYPE_p_unsigned_char.getCPtr(pucdes));
  }

  public void ReleaseI420VideoFrame(SWIGTYPE_p_void i420Frame) {
    // Takes the same opaque frame address used by ConvertFromI420.
    ModuleVirtualGUIJNI.GUIHDVideo_ReleaseI420VideoFrame(swigCPtr, this, SWIGTYPE_p_void.getCPtr(i420Frame));
  }

  public void NewVideoFrame(RawVideoFrame frame) {
    // The frame wrapper is passed with its address so it stays reachable until the native call
    // returns.
    ModuleVirtualGUIJNI.GUIHDVideo_NewVideoFrame(swigCPtr, this, RawVideoFrame.getCPtr(frame), frame);
  }

  public void VideoFrameDeployed(RawVideoFrame frameData) {
    // Uses the same address-plus-wrapper pairing as NewVideoFrame.
    ModuleVirtualGUIJNI.GUIHDVideo_VideoFrameDeployed(swigCPtr, this, RawVideoFrame.getCPtr(frameData), frameData);
  }

  public void ResetVideoFrameMask() {
    ModuleVirtualGUIJNI.GUIHDVideo_ResetVideoFrameMask(swigCPtr, this);
  }

  public void NewVideoStatistics(VideoStatistics videoStatistics) {
    // Statistics go to native code by address, with the wrapper kept reachable for the call.
    ModuleVirtualGUIJNI.GUIHDVideo_NewVideoStatistics(swigCPtr, this, VideoStatistics.getCPtr(videoStatistics), videoStatistics);
  }

  public boolean GetEnableCameraDevice() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetEnableCameraDevice(swigCPtr, this);
  }

  public void UseMyDesktopResolution(int iCameraDisplayWidth, int iCameraDisplayHeight) {
    // Width and height are passed as plain ints, with no check on the Java side.
    ModuleVirtualGUIJNI.GUIHDVideo_UseMyDesktopResolution(swigCPtr, this, iCameraDisplayWidth, iCameraDisplayHeight);
  }

  public void GetBrowseCameraStatus(SWIGTYPE_p_bool bCanBrowseLeft, SWIGTYPE_p_bool bCanBrowseRight) {
    // Both flags are written through bool pointers; the method itself returns nothing.
    ModuleVirtualGUIJNI.GUIHDVideo_GetBrowseCameraStatus(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bCanBrowseLeft), SWIGTYPE_p_bool.getCPtr(bCanBrowseRight));
  }

  public void BrowseCameraLeft() {
    ModuleVirtualGUIJNI.GUIHDVideo_BrowseCameraLeft(swigCPtr, this);
  }

  public void BrowseCameraRight() {
    ModuleVirtualGUIJNI.GUIHDVideo_BrowseCameraRight(swigCPtr, this);
  }

  public void SetCameraParcipantPosition(int iAttendeeID, int position) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetCameraParcipantPosition(swigCPtr, this, iAttendeeID, position);
  }

  public void SetCameraDisplayZoomLevel(CameraDisplayZoomLevel cameraDisplayZoomLevel, int iAttendeeID) {
    // The zoom level travels as its swigValue int together with the attendee id; a null level
    // throws NullPointerException.
    ModuleVirtualGUIJNI.GUIHDVideo_SetCameraDisplayZoomLevel(swigCPtr, this, cameraDisplayZoomLevel.swigValue(), iAttendeeID);
  }

  public CameraDisplayZoomLevel GetCameraDisplayZoomLevel() {
    // Maps the native int back to a CameraDisplayZoomLevel via swigToEnum; unlike the setter, no
    // attendee is given.
    return CameraDisplayZoomLevel.swigToEnum(ModuleVirtualGUIJNI.GUIHDVideo_GetCameraDisplayZoomLevel(swigCPtr, this));
  }

  public boolean GetAutoBrowseCameraStarted() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetAutoBrowseCameraStarted(swigCPtr, this);
  }

  public void SetAutoBrowseCameraStarted(boolean bAutoBrowseCameraStarted) {
    // Writes the flag that GetAutoBrowseCameraStarted reads back from native state.
    ModuleVirtualGUIJNI.GUIHDVideo_SetAutoBrowseCameraStarted(swigCPtr, this, bAutoBrowseCameraStarted);
  }

  public void StopViewingAllCamera() {
    // The viewing start and stop calls take no arguments beyond the handle, so any state they
    // change lives natively.
    ModuleVirtualGUIJNI.GUIHDVideo_StopViewingAllCamera(swigCPtr, this);
  }

  public void StartViewingAllCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StartViewingAllCamera(swigCPtr, this);
  }

  public void StopViewingOtherCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopViewingOtherCamera(swigCPtr, this);
  }

  public void StartViewingOtherCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StartViewingOtherCamera(swigCPtr, this);
  }

}
