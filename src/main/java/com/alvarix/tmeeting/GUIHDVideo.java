/*
 * Wraps a native video/camera controller that sits behind a long address, and exposes its
 * settings, camera control, layout queries and frame hooks to Java. Apart from construction,
 * getCPtr, finalize and delete, each method passes swigCPtr and this to a matching static native
 * function in ModuleVirtualGUIJNI. Arguments are converted before the call: enums become integers
 * through swigValue, and wrapper objects become raw addresses through their getCPtr. The native
 * results come back as primitives, as enums rebuilt with swigToEnum, or as new wrapper objects
 * that own their memory. swigCMemOwn decides whether delete frees the native object, and once
 * delete has run, swigCPtr stays 0.
 */
package com.alvarix.tmeeting;

public class GUIHDVideo {
  /**
   * Native address of the wrapped object; 0 means there is no object or it has already been
   * released, and every forwarding method passes this value unchecked.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete reads this flag and then clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; passing cMemoryOwn false leaves freeing that object to
   * whoever allocated it.
   */
  protected GUIHDVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null where the native side accepts a
   * null pointer.
   */
  protected static long getCPtr(GUIHDVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object when delete was never called explicitly;
   * because delete zeroes swigCPtr, running both never frees the object twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a non-zero pointer and free it twice. The
   * ownership flag is cleared before the native delete, and the pointer is zeroed even for
   * non-owning wrappers, so later calls on this instance pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIHDVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership (true), so delete or finalize will free
   * it.
   */
  public GUIHDVideo() {
    this(ModuleVirtualGUIJNI.new_GUIHDVideo(), true);
  }

  /**
   * Writes the native field directly; getM_bUseSystemDesktopResolution below reads the same field
   * back.
   */
  public void setM_bUseSystemDesktopResolution(boolean value) {
    ModuleVirtualGUIJNI.GUIHDVideo_m_bUseSystemDesktopResolution_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemDesktopResolution() {
    return ModuleVirtualGUIJNI.GUIHDVideo_m_bUseSystemDesktopResolution_get(swigCPtr, this);
  }

  /**
   * Sets the native streaming-client flag; the getter below reads the same field.
   */
  public void setM_bUsedByStreamingClient(boolean value) {
    ModuleVirtualGUIJNI.GUIHDVideo_m_bUsedByStreamingClient_set(swigCPtr, this, value);
  }

  public boolean getM_bUsedByStreamingClient() {
    return ModuleVirtualGUIJNI.GUIHDVideo_m_bUsedByStreamingClient_get(swigCPtr, this);
  }

  /**
   * Only the raw address inside format is passed; a null format becomes address 0 rather than
   * throwing.
   */
  public void GetCameraDisplayFormat(SWIGTYPE_p_CameraDisplayFormat format) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetCameraDisplayFormat(swigCPtr, this, SWIGTYPE_p_CameraDisplayFormat.getCPtr(format));
  }

  /**
   * format.swigValue() dereferences format, so a null argument throws NullPointerException before
   * any native call is made.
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

  public void SelectSpotlightCamera(int userId) {
    ModuleVirtualGUIJNI.GUIHDVideo_SelectSpotlightCamera(swigCPtr, this, userId);
  }

  public void RemoveSpotlightCamera(int userId) {
    ModuleVirtualGUIJNI.GUIHDVideo_RemoveSpotlightCamera(swigCPtr, this, userId);
  }

  public boolean GetIsAutoSelectSpotlightCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetIsAutoSelectSpotlightCamera(swigCPtr, this);
  }

  /**
   * The returned vector is wrapped with ownership true, so the caller's VideoDeviceVector frees
   * the native list when it is deleted.
   */
  public VideoDeviceVector GetMyCameraNameList() {
    return new VideoDeviceVector(ModuleVirtualGUIJNI.GUIHDVideo_GetMyCameraNameList(swigCPtr, this), true);
  }

  /**
   * The native integer is mapped back to a CameraStatus constant by swigToEnum.
   */
  public CameraStatus GetMyCameraStatus() {
    return CameraStatus.swigToEnum(ModuleVirtualGUIJNI.GUIHDVideo_GetMyCameraStatus(swigCPtr, this));
  }

  /**
   * The wrapper object is passed along with its address, which keeps device reachable for the
   * length of the native call.
   */
  public void StartMyCamera(VideoDevice device) {
    ModuleVirtualGUIJNI.GUIHDVideo_StartMyCamera(swigCPtr, this, VideoDevice.getCPtr(device), device);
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

  public void StopOtherCameraByPresenter(int userId) {
    ModuleVirtualGUIJNI.GUIHDVideo_StopOtherCameraByPresenter(swigCPtr, this, userId);
  }

  public void StopAllCameraByPresenter() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopAllCameraByPresenter(swigCPtr, this);
  }

  public void MinimizeCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_MinimizeCamera(swigCPtr, this);
  }

  /**
   * displayingIndex and userID are forwarded as plain ints; no range check is done on the Java
   * side.
   */
  public void ReplaceDisplayingCamera(int displayingIndex, int userID) {
    ModuleVirtualGUIJNI.GUIHDVideo_ReplaceDisplayingCamera(swigCPtr, this, displayingIndex, userID);
  }

  public void GetNonDisplayingCameraList(NonDisplayingCameraVector list) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetNonDisplayingCameraList(swigCPtr, this, NonDisplayingCameraVector.getCPtr(list), list);
  }

  /**
   * arraySize goes through as a bare pointer wrapper, while the participant and vector arguments
   * also pass their Java objects so they stay reachable during the call.
   */
  public void GetCameraParticipantList(SWIGTYPE_p_int arraySize, CameraParticipant allVideoParticipantVector, NonDisplayingCameraVector nonDisplayList) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetCameraParticipantList(swigCPtr, this, SWIGTYPE_p_int.getCPtr(arraySize), CameraParticipant.getCPtr(allVideoParticipantVector), allVideoParticipantVector, NonDisplayingCameraVector.getCPtr(nonDisplayList), nonDisplayList);
  }

  public boolean GetCameraParticipant(int nIndex, CameraParticipant videoParticipant) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetCameraParticipant(swigCPtr, this, nIndex, CameraParticipant.getCPtr(videoParticipant), videoParticipant);
  }

  public int GetNumberOfCameraParticipant() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetNumberOfCameraParticipant(swigCPtr, this);
  }

  /**
   * The requested resolution is passed by value; the two maximum-resolution arguments are pointer
   * wrappers, so any result is read through the memory they address.
   */
  public void GetFullScreenVideoViewerSize(boolean bVertical, SWIGTYPE_p_void pViewport, int nResolutionXOutput, int nResolutionYOutput, SWIGTYPE_p_int nMaxResolutionXOutput, SWIGTYPE_p_int nMaxResolutionYOutput) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetFullScreenVideoViewerSize(swigCPtr, this, bVertical, SWIGTYPE_p_void.getCPtr(pViewport), nResolutionXOutput, nResolutionYOutput, SWIGTYPE_p_int.getCPtr(nMaxResolutionXOutput), SWIGTYPE_p_int.getCPtr(nMaxResolutionYOutput));
  }

  /**
   * Combines by-value resolution inputs with pointer and window-wrapper arguments; the boolean
   * result is returned unchanged from native code.
   */
  public boolean GetFullScreenVideoViewerLayout(boolean bVertical, SWIGTYPE_p_void pViewPort, int nResolutionX, int nResolutionY, SWIGTYPE_p_int nMainCameraResolutionX, SWIGTYPE_p_int nMainCameraResolutionY, CameraWindow MainWindow, CameraWindow MinimizedWindows, SmallCameraWindowVector SmallWindows) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetFullScreenVideoViewerLayout(swigCPtr, this, bVertical, SWIGTYPE_p_void.getCPtr(pViewPort), nResolutionX, nResolutionY, SWIGTYPE_p_int.getCPtr(nMainCameraResolutionX), SWIGTYPE_p_int.getCPtr(nMainCameraResolutionY), CameraWindow.getCPtr(MainWindow), MainWindow, CameraWindow.getCPtr(MinimizedWindows), MinimizedWindows, SmallCameraWindowVector.getCPtr(SmallWindows), SmallWindows);
  }

  /**
   * This overload and the next forward to two different native entry points (__SWIG_0 and
   * __SWIG_1), and they differ only in whether bShareMyDesktop is passed.
   */
  public boolean GetDesktopSharingViewerLayout(boolean bVertical, SWIGTYPE_p_void pViewport, int nResolutionX, int nResolutionY, SWIGTYPE_p_int nMainResolutionX, SWIGTYPE_p_int nMainResolutionY, CameraWindow MainWindow, CameraWindow MinimizedWindow1, CameraWindow MinimizedWindow2, CameraWindow MinimizedWindow3, CameraWindow MinimizedWindow4, SmallCameraWindowVector SmallWindows, boolean bShareMyDesktop) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_0(swigCPtr, this, bVertical, SWIGTYPE_p_void.getCPtr(pViewport), nResolutionX, nResolutionY, SWIGTYPE_p_int.getCPtr(nMainResolutionX), SWIGTYPE_p_int.getCPtr(nMainResolutionY), CameraWindow.getCPtr(MainWindow), MainWindow, CameraWindow.getCPtr(MinimizedWindow1), MinimizedWindow1, CameraWindow.getCPtr(MinimizedWindow2), MinimizedWindow2, CameraWindow.getCPtr(MinimizedWindow3), MinimizedWindow3, CameraWindow.getCPtr(MinimizedWindow4), MinimizedWindow4, SmallCameraWindowVector.getCPtr(SmallWindows), SmallWindows, bShareMyDesktop);
  }

  /**
   * Same argument list as above without bShareMyDesktop; what the native side uses for that value
   * here is decided there, not in Java.
   */
  public boolean GetDesktopSharingViewerLayout(boolean bVertical, SWIGTYPE_p_void pViewport, int nResolutionX, int nResolutionY, SWIGTYPE_p_int nMainResolutionX, SWIGTYPE_p_int nMainResolutionY, CameraWindow MainWindow, CameraWindow MinimizedWindow1, CameraWindow MinimizedWindow2, CameraWindow MinimizedWindow3, CameraWindow MinimizedWindow4, SmallCameraWindowVector SmallWindows) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_1(swigCPtr, this, bVertical, SWIGTYPE_p_void.getCPtr(pViewport), nResolutionX, nResolutionY, SWIGTYPE_p_int.getCPtr(nMainResolutionX), SWIGTYPE_p_int.getCPtr(nMainResolutionY), CameraWindow.getCPtr(MainWindow), MainWindow, CameraWindow.getCPtr(MinimizedWindow1), MinimizedWindow1, CameraWindow.getCPtr(MinimizedWindow2), MinimizedWindow2, CameraWindow.getCPtr(MinimizedWindow3), MinimizedWindow3, CameraWindow.getCPtr(MinimizedWindow4), MinimizedWindow4, SmallCameraWindowVector.getCPtr(SmallWindows), SmallWindows);
  }

  /**
   * Unlike the full-screen layout calls, this takes no viewport or input resolution; both
   * resolution arguments are int pointer wrappers.
   */
  public void GetFloatingVideoViewerLayout(SWIGTYPE_p_int nResolutionX, SWIGTYPE_p_int nResolutionY, CameraWindow MainWindow, SmallCameraWindowVector SmallWindows) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetFloatingVideoViewerLayout(swigCPtr, this, SWIGTYPE_p_int.getCPtr(nResolutionX), SWIGTYPE_p_int.getCPtr(nResolutionY), CameraWindow.getCPtr(MainWindow), MainWindow, SmallCameraWindowVector.getCPtr(SmallWindows), SmallWindows);
  }

  public int GetMaxNumberOfCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetMaxNumberOfCamera(swigCPtr, this);
  }

  public void SetVideoWindowController(SWIGTYPE_p_void pController) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetVideoWindowController(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pController));
  }

  public boolean GetAutoStartCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetAutoStartCamera(swigCPtr, this);
  }

  /**
   * Static, so it passes no handle and can be called with no GUIHDVideo instance.
   */
  public static boolean NeedToPromptApplicationList() {
    return ModuleVirtualGUIJNI.GUIHDVideo_NeedToPromptApplicationList();
  }

  /**
   * The mobile and desktop variants take identical int pointer arguments and differ only in the
   * native function called.
   */
  public void ResizeSmallCameraSizeForMobile(SWIGTYPE_p_int nResolutionX, SWIGTYPE_p_int nResolutionY) {
    ModuleVirtualGUIJNI.GUIHDVideo_ResizeSmallCameraSizeForMobile(swigCPtr, this, SWIGTYPE_p_int.getCPtr(nResolutionX), SWIGTYPE_p_int.getCPtr(nResolutionY));
  }

  public void ResizeSmallCameraSizeForDesktop(SWIGTYPE_p_int nResolutionX, SWIGTYPE_p_int nResolutionY) {
    ModuleVirtualGUIJNI.GUIHDVideo_ResizeSmallCameraSizeForDesktop(swigCPtr, this, SWIGTYPE_p_int.getCPtr(nResolutionX), SWIGTYPE_p_int.getCPtr(nResolutionY));
  }

  /**
   * The native capture format is wrapped with ownership true, so the returned MyCaptureFormat is
   * responsible for freeing it.
   */
  public MyCaptureFormat AndroidGetCaptureFormat() {
    return new MyCaptureFormat(ModuleVirtualGUIJNI.GUIHDVideo_AndroidGetCaptureFormat(swigCPtr, this), true);
  }

  /**
   * Both buffers are passed as raw addresses only; their sizes and lifetimes are not tracked on
   * the Java side.
   */
  public boolean ConvertFromI420(SWIGTYPE_p_void pVideoFrame, SWIGTYPE_p_unsigned_char pRaw) {
    return ModuleVirtualGUIJNI.GUIHDVideo_ConvertFromI420(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pVideoFrame), SWIGTYPE_p_unsigned_char.getCPtr(pRaw));
  }

  /**
   * Takes the same kind of void-pointer frame handle as ConvertFromI420.
   */
  public void ReleaseI420VideoFrame(SWIGTYPE_p_void pVideoFrame) {
    ModuleVirtualGUIJNI.GUIHDVideo_ReleaseI420VideoFrame(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pVideoFrame));
  }

  /**
   * The frame wrapper is passed together with its address, keeping it reachable during the native
   * call.
   */
  public void NewVideoFrame(RawVideoFrame frame) {
    ModuleVirtualGUIJNI.GUIHDVideo_NewVideoFrame(swigCPtr, this, RawVideoFrame.getCPtr(frame), frame);
  }

  public void VideoFrameDeployed(RawVideoFrame frame) {
    ModuleVirtualGUIJNI.GUIHDVideo_VideoFrameDeployed(swigCPtr, this, RawVideoFrame.getCPtr(frame), frame);
  }

  public void ResetVideoFrameMask() {
    ModuleVirtualGUIJNI.GUIHDVideo_ResetVideoFrameMask(swigCPtr, this);
  }

  /**
   * Hands the statistics object over by address, plus the wrapper itself to keep it reachable
   * during the call.
   */
  public void NewVideoStatistics(VideoStatistics videoStat) {
    ModuleVirtualGUIJNI.GUIHDVideo_NewVideoStatistics(swigCPtr, this, VideoStatistics.getCPtr(videoStat), videoStat);
  }

  public boolean GetEnableCameraDevice() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetEnableCameraDevice(swigCPtr, this);
  }

  public void UseMyDesktopResolution(int nDesktopResolutionX, int nDesktopResolutionY) {
    ModuleVirtualGUIJNI.GUIHDVideo_UseMyDesktopResolution(swigCPtr, this, nDesktopResolutionX, nDesktopResolutionY);
  }

  /**
   * Both flags are bool pointer wrappers, so any result is read through the memory they address,
   * not through a return value.
   */
  public void GetBrowseCameraStatus(SWIGTYPE_p_bool bLeftAvailable, SWIGTYPE_p_bool bRightAvailable) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetBrowseCameraStatus(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bLeftAvailable), SWIGTYPE_p_bool.getCPtr(bRightAvailable));
  }

  public void BrowseCameraLeft() {
    ModuleVirtualGUIJNI.GUIHDVideo_BrowseCameraLeft(swigCPtr, this);
  }

  public void BrowseCameraRight() {
    ModuleVirtualGUIJNI.GUIHDVideo_BrowseCameraRight(swigCPtr, this);
  }

  /**
   * userId and nIndex are forwarded unchanged; a negative index is not rejected here.
   */
  public void SetCameraParcipantPosition(int userId, int nIndex) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetCameraParcipantPosition(swigCPtr, this, userId, nIndex);
  }

  /**
   * The zoom level is converted to its integer with swigValue, so a null nZoomLevel throws before
   * the native call.
   */
  public void SetCameraDisplayZoomLevel(CameraDisplayZoomLevel nZoomLevel, int userID) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetCameraDisplayZoomLevel(swigCPtr, this, nZoomLevel.swigValue(), userID);
  }

  /**
   * Takes no user id, unlike the setter above; the native integer is mapped back through
   * swigToEnum.
   */
  public CameraDisplayZoomLevel GetCameraDisplayZoomLevel() {
    return CameraDisplayZoomLevel.swigToEnum(ModuleVirtualGUIJNI.GUIHDVideo_GetCameraDisplayZoomLevel(swigCPtr, this));
  }

  public boolean GetAutoBrowseCameraStarted() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetAutoBrowseCameraStarted(swigCPtr, this);
  }

  /**
   * Writes the flag that GetAutoBrowseCameraStarted reads.
   */
  public void SetAutoBrowseCameraStarted(boolean bStarted) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetAutoBrowseCameraStarted(swigCPtr, this, bStarted);
  }

  /**
   * The four viewing calls form two start/stop pairs, one for all cameras and one for other
   * cameras, and each forwards only the handle.
   */
  public void StopViewingAllCamera() {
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
