/*
 * Wraps a native video/webcam controller in a Java proxy and forwards each call, with the native
 * address and the proxy itself, to ModuleVirtualGUIJNI. It owns its native object only when built
 * through the public constructor. That object is released by delete, or by finalize as a fallback.
 */
package com.alvarix.tmeeting;

public class GUIVideo {
	/**
	 * True when this proxy must free the native object; cleared before the native delete so that
	 * delete happens once.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Native address of the wrapped controller; 0 once deleted.
	 */
	private long swigCPtr;

	protected GUIVideo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GUIVideo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the first call frees an owned object and zeroes the pointer;
	 * later calls, including from finalize, see 0 and do nothing.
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
	
	public boolean GetEnableVideoConference(){
		return ModuleVirtualGUIJNI.GUIVideo_GetEnableVideoConference(swigCPtr, this);
	}
	
	public int GetMaxVideoFrameSize()
	{
		return ModuleVirtualGUIJNI.GUIVideo_GetMaxVideoFrameSize(swigCPtr, this);
	}

	public void SetVideoViewerTopMost(boolean flag){
		ModuleVirtualGUIJNI.GUIVideo_SetVideoViewerTopMost(swigCPtr, this, flag);
	}
	
	public boolean StartWebCam(String id){
		return ModuleVirtualGUIJNI.GUIVideo_StartWebCam(swigCPtr, this, id);
	}
	
	/**
	 * The command enum is converted with swigValue, so a null argument throws NullPointerException
	 * before reaching native code.
	 */
	public boolean StopWebCam(WebCamControlCommand eWebCamControlCommand){
		return ModuleVirtualGUIJNI.GUIVideo_StopWebCam(swigCPtr, this , eWebCamControlCommand.swigValue());
	}
	
	public boolean StopWebcamByUserId(int userID){
		return ModuleVirtualGUIJNI.GUIVideo_StopWebcamByUserId(swigCPtr, this, userID);
	}
	
	/**
	 * The vector is passed both as its native address and as the Java object, keeping it reachable
	 * while native code fills it with camera names.
	 */
	public boolean GetWebCamNames(StringVector names){
		return ModuleVirtualGUIJNI.GUIVideo_GetWebCamNames(swigCPtr, this, StringVector.getCPtr(names),names);
	}
	
	/**
	 * The callback type is forwarded as a raw int with no enum conversion.
	 */
	public boolean WebCamStatusCallback(int callBackType){
		return ModuleVirtualGUIJNI.GUIVideo_WebCamStatusCallback(swigCPtr, this, callBackType);
	}
	
	public boolean GetWebcamStartedByUser(){
		return ModuleVirtualGUIJNI.GUIVideo_GetWebcamStartedByUser(swigCPtr, this);
	}
	
	public void SetWebcamStartedByUser(boolean isStartedByUser){
		ModuleVirtualGUIJNI.GUIVideo_SetWebcamStartedByUser(swigCPtr, this, isStartedByUser);
	}
	
	public boolean GetWebcamPreviewStartedByUser(){
		return ModuleVirtualGUIJNI.GUIVideo_GetWebcamPreviewStartedByUser(swigCPtr, this);
	}
	
	public void SetWebcamPreviewStartedByUser(boolean isStartedByUser){
		ModuleVirtualGUIJNI.GUIVideo_SetWebcamPreviewStartedByUser(swigCPtr, this, isStartedByUser);
	}
	
	public void CancelWebcamListing(){
		ModuleVirtualGUIJNI.GUIVideo_CancelWebcamListing(swigCPtr, this);
	}
	
	public boolean IsRunningWebcamPreview(){
		return ModuleVirtualGUIJNI.GUIVideo_IsRunningWebcamPreview(swigCPtr, this);
	}
}
