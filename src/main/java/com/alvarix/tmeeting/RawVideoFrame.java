/*
 * Wraps a native video-frame record holding a user id, width, height and an image pointer. It uses
 * the same owned-address and delete scheme as the other record wrappers, with every accessor
 * forwarding to ModuleVirtualGUIJNI using the stored address.
 */
package com.alvarix.tmeeting;

public class RawVideoFrame {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RawVideoFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RawVideoFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_RawVideoFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.RawVideoFrame_m_hUserId_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.RawVideoFrame_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.RawVideoFrame_m_hHeight_get(swigCPtr, this);
  }

  public void setM_sImage(SWIGTYPE_p_unsigned_char value) {
    // Stores only the address taken from the given pointer wrapper, not the bytes it points to.
    ModuleVirtualGUIJNI.RawVideoFrame_m_sImage_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sImage() {
    // A native address of 0 comes back as null; otherwise the new wrapper is created with
    // ownership false, the same flag this class's protected constructor takes for non-owned
    // memory.
    long cPtr = ModuleVirtualGUIJNI.RawVideoFrame_m_sImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public RawVideoFrame() {
    this(ModuleVirtualGUIJNI.new_RawVideoFrame(), true);
  }

}
