/*
 * Wraps a camera feed record held behind the long handle in swigCPtr, exposing each field as a
 * getter and setter pair that calls ModuleVirtualGUIJNI with the handle and this wrapper.
 * Enum-typed fields travel as integer codes, converted with swigValue on the way in and swigToEnum
 * on the way out. The public constructor creates a new record that the wrapper owns; delete, run
 * directly or from finalize, frees it once and leaves the handle at 0.
 */
package com.alvarix.turbomeeting61;

public class CameraFeedForClient {
  /**
   * Set to 0 by delete; accessors pass it on as it is.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record; wrappers built with false release just the
   * handle.
   */
  protected boolean swigCMemOwn;

  protected CameraFeedForClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraFeedForClient obj) {
    // Maps a null wrapper to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the ownership flag before the free call, so repeated or concurrent
   * calls, including one from finalize, free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_CameraFeedForClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iCameraFeedId(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraFeedId_set(swigCPtr, this, value);
  }

  public int getM_iCameraFeedId() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraFeedId_get(swigCPtr, this);
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_hUserId_get(swigCPtr, this);
  }

  public void setM_bIsAvailable(boolean value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_bIsAvailable_set(swigCPtr, this, value);
  }

  public boolean getM_bIsAvailable() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_bIsAvailable_get(swigCPtr, this);
  }

  public void setM_iCameraImageQuality(CameraImageQuality value) {
    // A null value throws NullPointerException at swigValue before anything is written.
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraImageQuality_set(swigCPtr, this, value.swigValue());
  }

  public CameraImageQuality getM_iCameraImageQuality() {
    // The stored code is mapped back through CameraImageQuality.swigToEnum, which throws
    // IllegalArgumentException if no quality constant holds it.
    return CameraImageQuality.swigToEnum(ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraImageQuality_get(swigCPtr, this));
  }

  public void setM_iCameraResolutionType(CameraResolutionType value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraResolutionType_set(swigCPtr, this, value.swigValue());
  }

  public CameraResolutionType getM_iCameraResolutionType() {
    return CameraResolutionType.swigToEnum(ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraResolutionType_get(swigCPtr, this));
  }

  public void setM_iFrameRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iFrameRate_set(swigCPtr, this, value);
  }

  public int getM_iFrameRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iFrameRate_get(swigCPtr, this);
  }

  public void setM_iStartBitRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iStartBitRate_set(swigCPtr, this, value);
  }

  public int getM_iStartBitRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iStartBitRate_get(swigCPtr, this);
  }

  public void setM_iTargetBitRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iTargetBitRate_set(swigCPtr, this, value);
  }

  public int getM_iTargetBitRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iTargetBitRate_get(swigCPtr, this);
  }

  public void setM_iMinBitRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iMinBitRate_set(swigCPtr, this, value);
  }

  public int getM_iMinBitRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iMinBitRate_get(swigCPtr, this);
  }

  public void setM_iSSRC(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iSSRC_set(swigCPtr, this, value);
  }

  public int getM_iSSRC() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iSSRC_get(swigCPtr, this);
  }

  public CameraFeedForClient() {
    this(ModuleVirtualGUIJNI.new_CameraFeedForClient(), true);
  }

}
