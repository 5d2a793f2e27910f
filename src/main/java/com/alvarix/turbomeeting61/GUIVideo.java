/*
 * Wraps a video and webcam controller held behind a long handle: the public constructor gets the
 * handle from ModuleVirtualGUIJNI.new_GUIVideo and marks it owned. Every other method passes that
 * handle and this object to the matching static call in ModuleVirtualGUIJNI. After delete, calls
 * pass a handle of 0.
 */
package com.alvarix.turbomeeting61;

public class GUIVideo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GUIVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so an absent object goes through as a zero handle.
   */
  protected static long getCPtr(GUIVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the non-zero check, so repeated calls, or an explicit call racing
   * the finalizer, release the handle at most once. delete_GUIVideo runs only when this wrapper
   * owns the handle, and the flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GUIVideo() {
    this(ModuleVirtualGUIJNI.new_GUIVideo(), true);
  }

  public boolean GetEnableVideoConference() {
    return ModuleVirtualGUIJNI.GUIVideo_GetEnableVideoConference(swigCPtr, this);
  }

  public int GetMaxVideoFrameSize() {
    return ModuleVirtualGUIJNI.GUIVideo_GetMaxVideoFrameSize(swigCPtr, this);
  }

  public void SetVideoViewerTopMost(boolean setOnTop) {
    ModuleVirtualGUIJNI.GUIVideo_SetVideoViewerTopMost(swigCPtr, this, setOnTop);
  }

  public boolean StartWebCam(String webCamName) {
    return ModuleVirtualGUIJNI.GUIVideo_StartWebCam(swigCPtr, this, webCamName);
  }

  /**
   * The enum is sent as its int swigValue, so a null command throws NullPointerException before
   * any call is made.
   */
  public boolean StopWebCam(WebCamControlCommand nCommand) {
    return ModuleVirtualGUIJNI.GUIVideo_StopWebCam(swigCPtr, this, nCommand.swigValue());
  }

  public boolean StopWebcamByUserId(int nUserId) {
    return ModuleVirtualGUIJNI.GUIVideo_StopWebcamByUserId(swigCPtr, this, nUserId);
  }

  public boolean GetWebCamNames(StringVector webCamNamesVector) {
    // The caller's vector is passed both by its handle and as an object.
    return ModuleVirtualGUIJNI.GUIVideo_GetWebCamNames(swigCPtr, this, StringVector.getCPtr(webCamNamesVector), webCamNamesVector);
  }

  public boolean WebCamStatusCallback(int nCallbackId) {
    return ModuleVirtualGUIJNI.GUIVideo_WebCamStatusCallback(swigCPtr, this, nCallbackId);
  }

  public boolean GetWebcamStartedByUser() {
    return ModuleVirtualGUIJNI.GUIVideo_GetWebcamStartedByUser(swigCPtr, this);
  }

  public void SetWebcamStartedByUser(boolean handleCallback) {
    ModuleVirtualGUIJNI.GUIVideo_SetWebcamStartedByUser(swigCPtr, this, handleCallback);
  }

  public boolean GetWebcamPreviewStartedByUser() {
    return ModuleVirtualGUIJNI.GUIVideo_GetWebcamPreviewStartedByUser(swigCPtr, this);
  }

  public void SetWebcamPreviewStartedByUser(boolean handleCallback) {
    ModuleVirtualGUIJNI.GUIVideo_SetWebcamPreviewStartedByUser(swigCPtr, this, handleCallback);
  }

  public void CancelWebcamListing() {
    ModuleVirtualGUIJNI.GUIVideo_CancelWebcamListing(swigCPtr, this);
  }

  public boolean IsRunningWebcamPreview() {
    return ModuleVirtualGUIJNI.GUIVideo_IsRunningWebcamPreview(swigCPtr, this);
  }

}
