/*
 * Proxies a native rectangle given by origin, width and height, with the same
 * address-and-ownership handling as TelephoneParticipant. Accessors forward to
 * ModuleVirtualGUIJNI, and Intersect and IsEmpty are computed on the native side.
 */
package com.alvarix.turbomeeting61;

public class UpdateRect {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected UpdateRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UpdateRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native rectangle only when owned, then zeroes the address so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_UpdateRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hOriginX(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hOriginX_set(swigCPtr, this, value);
  }

  public int getM_hOriginX() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hOriginX_get(swigCPtr, this);
  }

  public void setM_hOriginY(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hOriginY_set(swigCPtr, this, value);
  }

  public int getM_hOriginY() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hOriginY_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hHeight_get(swigCPtr, this);
  }

  public UpdateRect() {
    this(ModuleVirtualGUIJNI.new_UpdateRect__SWIG_0(), true);
  }

  /**
   * Builds a native rectangle from the four values and owns it, and the two constructors reach
   * different native overloads.
   */
  public UpdateRect(int originX, int originY, int width, int height) {
    this(ModuleVirtualGUIJNI.new_UpdateRect__SWIG_1(originX, originY, width, height), true);
  }

  public UpdateRect Intersect(UpdateRect intersectRect) {
    // Returns a new proxy that owns the native result, so that result needs its own delete. A null
    // argument is passed as address 0.
    return new UpdateRect(ModuleVirtualGUIJNI.UpdateRect_Intersect(swigCPtr, this, UpdateRect.getCPtr(intersectRect), intersectRect), true);
  }

  public boolean IsEmpty() {
    return ModuleVirtualGUIJNI.UpdateRect_IsEmpty(swigCPtr, this);
  }

}
