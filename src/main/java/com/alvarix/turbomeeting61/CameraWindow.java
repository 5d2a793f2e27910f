/*
 * Wraps a native camera window record behind a raw pointer. Each getter and setter reads or writes
 * one native field through ModuleVirtualGUIJNI. The public constructor allocates a native object
 * the wrapper owns. delete(), which finalize also calls, frees the object once and then clears the
 * pointer. The viewer platform field crosses the boundary as an int and is converted with
 * CameraViewerPlatform.
 */
package com.alvarix.turbomeeting61;

public class CameraWindow {
  /**
   * Address of the native object, or 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. A wrapper built with false never
   * frees it.
   */
  protected boolean swigCMemOwn;

  protected CameraWindow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes a 0 pointer.
   */
  protected static long getCPtr(CameraWindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory if the object is collected without an explicit delete(). Because delete()
   * is idempotent, calling both is harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clears the ownership flag before freeing, so a second call, or a call from
   * finalize, cannot free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_CameraWindow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iX(int value) {
    // Passes the wrapper along with the pointer so it stays reachable during the native call.
    ModuleVirtualGUIJNI.CameraWindow_m_iX_set(swigCPtr, this, value);
  }

  public int getM_iX() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iX_get(swigCPtr, this);
  }

  public void setM_iY(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iY_set(swigCPtr, this, value);
  }

  public int getM_iY() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iY_get(swigCPtr, this);
  }

  public void setM_bIsValid(boolean value) {
    ModuleVirtualGUIJNI.CameraWindow_m_bIsValid_set(swigCPtr, this, value);
  }

  public boolean getM_bIsValid() {
    return ModuleVirtualGUIJNI.CameraWindow_m_bIsValid_get(swigCPtr, this);
  }

  public void setM_iWidth(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iWidth_set(swigCPtr, this, value);
  }

  public int getM_iWidth() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iWidth_get(swigCPtr, this);
  }

  public void setM_iHeight(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iHeight_set(swigCPtr, this, value);
  }

  public int getM_iHeight() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iHeight_get(swigCPtr, this);
  }

  public void setM_hCameraUserId(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_hCameraUserId_set(swigCPtr, this, value);
  }

  public int getM_hCameraUserId() {
    return ModuleVirtualGUIJNI.CameraWindow_m_hCameraUserId_get(swigCPtr, this);
  }

  public void setM_sCameraUserName(String value) {
    ModuleVirtualGUIJNI.CameraWindow_m_sCameraUserName_set(swigCPtr, this, value);
  }

  public String getM_sCameraUserName() {
    return ModuleVirtualGUIJNI.CameraWindow_m_sCameraUserName_get(swigCPtr, this);
  }

  public void setM_bAutoOrigin(boolean value) {
    ModuleVirtualGUIJNI.CameraWindow_m_bAutoOrigin_set(swigCPtr, this, value);
  }

  public boolean getM_bAutoOrigin() {
    return ModuleVirtualGUIJNI.CameraWindow_m_bAutoOrigin_get(swigCPtr, this);
  }

  /**
   * Sends the constant's code. A null value throws NullPointerException here, before reaching
   * native code.
   */
  public void setM_iCameraViewerPlatform(CameraViewerPlatform value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iCameraViewerPlatform_set(swigCPtr, this, value.swigValue());
  }

  public CameraViewerPlatform getM_iCameraViewerPlatform() {
    // Throws IllegalArgumentException if the native field holds a code that none of the three
    // platform constants has.
    return CameraViewerPlatform.swigToEnum(ModuleVirtualGUIJNI.CameraWindow_m_iCameraViewerPlatform_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete() will free it.
   */
  public CameraWindow() {
    this(ModuleVirtualGUIJNI.new_CameraWindow(), true);
  }

}
