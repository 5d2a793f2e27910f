package com.alvarix.turbomeeting61;

public class VHostControlDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VHostControlDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VHostControlDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostControlDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VHostControlDialog() {
    this(ModuleVirtualGUIJNI.new_VHostControlDialog(), true);
  }

  public void SetPaused(boolean bIsPaused) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetPaused(swigCPtr, this, bIsPaused);
  }

  public boolean GetPaused() {
    return ModuleVirtualGUIJNI.VHostControlDialog_GetPaused(swigCPtr, this);
  }

  public void SetRecordingStarted(boolean bIsRecordingStarted) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetRecordingStarted(swigCPtr, this, bIsRecordingStarted);
  }

  public void SetWebCamStarted(boolean bIsWebCamStarted) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetWebCamStarted(swigCPtr, this, bIsWebCamStarted);
  }
  
  public void SetInboundChatMessage(String val) { 
    ModuleVirtualGUIJNI.VHostControlDialog_SetInboundChatMessage(swigCPtr, this, val);  
  } 

  public void GetInboundChatMessage(String input) { 
    ModuleVirtualGUIJNI.VHostControlDialog_GetInboundChatMessage(swigCPtr, this, input); 
  }

  public boolean StartSharing() {
    return ModuleVirtualGUIJNI.VHostControlDialog_StartSharing(swigCPtr, this);
  }

  public boolean PauseSharing() {
    return ModuleVirtualGUIJNI.VHostControlDialog_PauseSharing(swigCPtr, this);
  }

  public boolean ChangePresenter(int Number, String Name) {
    return ModuleVirtualGUIJNI.VHostControlDialog_ChangePresenter(swigCPtr, this, Number, Name);
  }

  public boolean ChangeController(int UserNumber, String UserName, boolean ControllerMode) {
    return ModuleVirtualGUIJNI.VHostControlDialog_ChangeController(swigCPtr, this, UserNumber, UserName, ControllerMode);
  }

  public boolean SendChatMessage(int TargetId, String ChatMessage) {
    return ModuleVirtualGUIJNI.VHostControlDialog_SendChatMessage(swigCPtr, this, TargetId, ChatMessage);
  }

/*! 
	\f$ Function to change current sharing window\f$
	Param1: handle to the window\n
	Param2: title of the window\n
	Param3: foreground window\n
	Param4: always on top window\n
	Param5: full screen window\n
	Param6: left position\n
	Param7: top position\n
	Param8: right position\n
	Param9: bottom position\n

*/
  public void ChangeSharingWindow(SWIGTYPE_p_void desktop_ptr, String title, boolean bIsForeGround, boolean bTopMost, boolean bFullScreen, int dLeft, int dTop, int dRight, int dBottom) {
    ModuleVirtualGUIJNI.VHostControlDialog_ChangeSharingWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(desktop_ptr), title, bIsForeGround, bTopMost, bFullScreen, dLeft, dTop, dRight, dBottom);
  }

/*! 
	\f$ Function to change the current captured monitor\f$.
	Param1: handle to the monitor\n

*/
  public void SetShareMonitor(SWIGTYPE_p_void monitor) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetShareMonitor__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(monitor));
  }

/*! 
	\f$ Function to change the current captured monitor\f$
	Param1: handle to the monitor\n
	Param2: left of the captured area\n
	Param3: top of the captured area\n
	Param4: right of the captured area\n
	Param5: bottom of the captured area\n

*/
  public void SetShareMonitor(SWIGTYPE_p_void monitor, int left, int top, int right, int bottom) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetShareMonitor__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(monitor), left, top, right, bottom);
  }

  public boolean BecomePresenter() {
    return ModuleVirtualGUIJNI.VHostControlDialog_BecomePresenter(swigCPtr, this);
  }

/*! 
	\f$ Get the all active speaker list.\f$ 
	param1: List of participants.\n
	param2: List of external telephone participants.\n
*/
  public void GetAllActiveSpeakerList(ParticipantVector oListParticipant_ptr, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t oListExternalTelephoneParticipant_ptr) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetAllActiveSpeakerList(swigCPtr, this, ParticipantVector.getCPtr(oListParticipant_ptr), oListParticipant_ptr, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t.getCPtr(oListExternalTelephoneParticipant_ptr));
  }

/*! 
	\f$ Get the list of speakers who have been individually muted by the host.\f$ 
	param1: List of participants.\n
	param2: List of external telephone participants.\n
*/
  public void GetSpeakerListIndividuallyMutedByHost(ParticipantVector oListParticipant_ptr, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t oListExternalTelephoneParticipant_ptr) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetSpeakerListIndividuallyMutedByHost(swigCPtr, this, ParticipantVector.getCPtr(oListParticipant_ptr), oListParticipant_ptr, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t.getCPtr(oListExternalTelephoneParticipant_ptr));
  }

/*! 
	\f$ Get the top speaker list.\f$ 
	param1: List of top speakers.\n
*/
  public void GetTopActiveSpeakerList(StringVector oListTopSpeaker_ptr) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetTopActiveSpeakerList(swigCPtr, this, StringVector.getCPtr(oListTopSpeaker_ptr), oListTopSpeaker_ptr);
  }

/*! 
	\f$ Get error message string of control.\f$ 
*/
  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VHostControlDialog_GetErrorMessage(swigCPtr, this);
  }

}
