/*
 * Wraps a native cursor record held at a raw address in swigCPtr, exposing its position, hotspot,
 * size, pixel data and timestamp through getters and setters. Each accessor forwards the address
 * and the wrapper to one ModuleVirtualGUIJNI call. The swigCMemOwn flag decides whether this
 * wrapper frees the native record; delete frees it at most once and zeroes the address, and
 * finalize calls delete.
 */
package com.alvarix.turbomeeting61;

public class GUICursor {
  /**
   * Address of the native record; 0 means there is no record or it has already been released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; it is cleared
   * before freeing so that a second delete does nothing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; pass false when other code owns the record and will free
   * it.
   */
  protected GUICursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the native address for passing to native calls, using 0 to stand for a null wrapper.
   */
  protected static long getCPtr(GUICursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, such as an explicit delete racing finalize, free the
   * record only once. A wrapper that does not own its record just forgets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUICursor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_hPositionX(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_hPositionX_set(swigCPtr, this, value);
  }
  
  public short getM_hPositionX() {
    return ModuleVirtualGUIJNI.GUICursor_m_hPositionX_get(swigCPtr, this);
  }
  
  public void setM_hPositionY(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_hPositionY_set(swigCPtr, this, value);
  }
  
  public short getM_hPositionY() {
    return ModuleVirtualGUIJNI.GUICursor_m_hPositionY_get(swigCPtr, this);
  }
  
  public void setM_cHotspotX(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cHotspotX_set(swigCPtr, this, value);
  }
  
  public short getM_cHotspotX() {
    return ModuleVirtualGUIJNI.GUICursor_m_cHotspotX_get(swigCPtr, this);
  }
  
  public void setM_cHotspotY(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cHotspotY_set(swigCPtr, this, value);
  }
  
  public short getM_cHotspotY() {
    return ModuleVirtualGUIJNI.GUICursor_m_cHotspotY_get(swigCPtr, this);
  }
  
  public void setM_cCursorHeight(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cCursorHeight_set(swigCPtr, this, value);
  }
  
  public short getM_cCursorHeight() {
    return ModuleVirtualGUIJNI.GUICursor_m_cCursorHeight_get(swigCPtr, this);
  }
  
  public void setM_cCursorWidth(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cCursorWidth_set(swigCPtr, this, value);
  }
  
  public short getM_cCursorWidth() {
    return ModuleVirtualGUIJNI.GUICursor_m_cCursorWidth_get(swigCPtr, this);
  }
  
  public void setM_iCursorPixelImageType(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelImageType_set(swigCPtr, this, value);
  }
  
  public short getM_iCursorPixelImageType() {
    return ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelImageType_get(swigCPtr, this);
  }
  
  public void setM_iCursorPixelLength(long value) {
    ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelLength_set(swigCPtr, this, value);
  }
  
  public long getM_iCursorPixelLength() {
    return ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelLength_get(swigCPtr, this);
  }
  
  public void setM_lTimeStamp(long value) {
    ModuleVirtualGUIJNI.GUICursor_m_lTimeStamp_set(swigCPtr, this, value);
  }
  
  public long getM_lTimeStamp() {
    return ModuleVirtualGUIJNI.GUICursor_m_lTimeStamp_get(swigCPtr, this);
  }
  
  public void setM_bBufferAllocatedbyNew(boolean value) {
    ModuleVirtualGUIJNI.GUICursor_m_bBufferAllocatedbyNew_set(swigCPtr, this, value);
  }
  
  public boolean getM_bBufferAllocatedbyNew() {
    return ModuleVirtualGUIJNI.GUICursor_m_bBufferAllocatedbyNew_get(swigCPtr, this);
  }
  
  public void setM_sCursorPixel(byte[] value) {
    ModuleVirtualGUIJNI.GUICursor_m_sCursorPixel_set(swigCPtr, this, value);
  }
  
  public byte[] getM_sCursorPixel() {
    return ModuleVirtualGUIJNI.GUICursor_m_sCursorPixel_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   */
  public GUICursor() {
    this(ModuleVirtualGUIJNI.new_GUICursor(), true);
  }
  
}
