/*
 * Wraps one camera participant record held behind the long handle in swigCPtr, with getter and
 * setter pairs that call ModuleVirtualGUIJNI with the handle and this wrapper. Integer, boolean
 * and String fields pass through as they are, enum fields travel as integer codes via swigValue
 * and the matching swigToEnum, and the monitor handle travels as a raw pointer value. The public
 * constructor creates a record the wrapper owns; delete, called directly or from finalize, frees
 * it once and zeroes the handle, after which accessors receive 0.
 */
package com.alvarix.turbomeeting61;

public class CameraParticipant {
  private long swigCPtr;
  /**
   * Decides whether delete frees the record; wrappers built with false only drop the handle.
   */
  protected boolean swigCMemOwn;

  protected CameraParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraParticipant obj) {
    // A null participant maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the free call, under the object lock, keeps a second delete or a
   * later finalize from freeing the same record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_CameraParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_hUserId_get(swigCPtr, this);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_sName_get(swigCPtr, this);
  }

  public void setM_bDisplaying(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bDisplaying_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplaying() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bDisplaying_get(swigCPtr, this);
  }

  public void setM_bIsSpotLight(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bIsSpotLight_set(swigCPtr, this, value);
  }

  public boolean getM_bIsSpotLight() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bIsSpotLight_get(swigCPtr, this);
  }

  public void setM_iCameraResolutionType(CameraResolutionType value) {
    // As in every enum setter here, a null argument fails with NullPointerException at swigValue
    // before the record changes.
    ModuleVirtualGUIJNI.CameraParticipant_m_iCameraResolutionType_set(swigCPtr, this, value.swigValue());
  }

  public CameraResolutionType getM_iCameraResolutionType() {
    return CameraResolutionType.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iCameraResolutionType_get(swigCPtr, this));
  }

  public void setM_iViewerResolutionType(CameraResolutionType value) {
    // Viewer resolution uses the same CameraResolutionType codes as the camera resolution field
    // above.
    ModuleVirtualGUIJNI.CameraParticipant_m_iViewerResolutionType_set(swigCPtr, this, value.swigValue());
  }

  public CameraResolutionType getM_iViewerResolutionType() {
    return CameraResolutionType.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iViewerResolutionType_get(swigCPtr, this));
  }

  public void setM_bIsMe(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bIsMe_set(swigCPtr, this, value);
  }

  public boolean getM_bIsMe() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bIsMe_get(swigCPtr, this);
  }

  public void setM_iCameraImageQualityForMe(CameraImageQuality value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iCameraImageQualityForMe_set(swigCPtr, this, value.swigValue());
  }

  public CameraImageQuality getM_iCameraImageQualityForMe() {
    // Throws IllegalArgumentException when the stored code matches no CameraImageQuality constant.
    return CameraImageQuality.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iCameraImageQualityForMe_get(swigCPtr, this));
  }

  public void setM_sUserUid(String value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_sUserUid_set(swigCPtr, this, value);
  }

  public String getM_sUserUid() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_sUserUid_get(swigCPtr, this);
  }

  public void setM_iCameraViewerPlatform(CameraViewerPlatform value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iCameraViewerPlatform_set(swigCPtr, this, value.swigValue());
  }

  public CameraViewerPlatform getM_iCameraViewerPlatform() {
    return CameraViewerPlatform.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iCameraViewerPlatform_get(swigCPtr, this));
  }

  public void setM_bUseMaxResolutionVideo(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bUseMaxResolutionVideo_set(swigCPtr, this, value);
  }

  public boolean getM_bUseMaxResolutionVideo() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bUseMaxResolutionVideo_get(swigCPtr, this);
  }

  public void setM_vMonitorHandle(SWIGTYPE_p_void value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_vMonitorHandle_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_vMonitorHandle() {
    // The stored pointer comes back as a long, where 0 means no handle is set.
    long cPtr = ModuleVirtualGUIJNI.CameraParticipant_m_vMonitorHandle_get(swigCPtr, this);
    // Each non-zero read builds a new SWIGTYPE_p_void with false as its second argument, so two
    // calls give distinct wrapper objects for the same pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setM_iUserType(int value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iUserType_set(swigCPtr, this, value);
  }

  public int getM_iUserType() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_iUserType_get(swigCPtr, this);
  }

  public void setM_iPosition(int value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iPosition_set(swigCPtr, this, value);
  }

  public int getM_iPosition() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_iPosition_get(swigCPtr, this);
  }

  public CameraParticipant() {
    // Creates a fresh record through ModuleVirtualGUIJNI and marks this wrapper as its owner.
    this(ModuleVirtualGUIJNI.new_CameraParticipant(), true);
  }

}
