/*
 * Describes an image region by int origin, width and height, a long length and a pointer to
 * unsigned bytes. All of these are held behind a long handle and read or written through
 * ModuleVirtualGUIJNI accessors, with nothing cached in Java. The no-argument constructor creates
 * and owns the handle.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRA {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageBGRA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned handle, and only once. Wrappers handed out by ImageBGRAVector.get are not
   * owned and just clear their handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hOriginX(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hOriginX_set(swigCPtr, this, value);
  }

  public int getM_hOriginX() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hOriginX_get(swigCPtr, this);
  }

  public void setM_hOriginY(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hOriginY_set(swigCPtr, this, value);
  }

  public int getM_hOriginY() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hOriginY_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hHeight_get(swigCPtr, this);
  }

  public void setM_lLength(long value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_lLength_set(swigCPtr, this, value);
  }

  public long getM_lLength() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_lLength_get(swigCPtr, this);
  }

  public void setM_sImage(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_sImage_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A zero pointer gives null rather than a wrapper; otherwise the wrapper is built with its
   * ownership flag false.
   */
  public SWIGTYPE_p_unsigned_char getM_sImage() {
    long cPtr = ModuleVirtualGUIJNI.ImageBGRA_m_sImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public ImageBGRA() {
    this(ModuleVirtualGUIJNI.new_ImageBGRA(), true);
  }

}
