/*
 * Holds a list of ImageBGRA elements behind a long handle, shaped like ImageBGRAEncodedVector:
 * size and capacity queries, reserve, clear, add, and int-indexed get and set, each passed to
 * ModuleVirtualGUIJNI.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRAVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageBGRAVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRAVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the list handle once, and only when owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRAVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageBGRAVector() {
    this(ModuleVirtualGUIJNI.new_ImageBGRAVector__SWIG_0(), true);
  }

  public ImageBGRAVector(long n) {
    this(ModuleVirtualGUIJNI.new_ImageBGRAVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.ImageBGRAVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ImageBGRAVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ImageBGRAVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ImageBGRAVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ImageBGRAVector_clear(swigCPtr, this);
  }

  /**
   * A null element is sent as handle 0, since ImageBGRA.getCPtr maps null to 0.
   */
  public void add(ImageBGRA pBGRA) {
    ModuleVirtualGUIJNI.ImageBGRAVector_add(swigCPtr, this, ImageBGRA.getCPtr(pBGRA), pBGRA);
  }

  /**
   * Wraps the returned handle unowned, so the element is never freed through this wrapper; each
   * call gives a new Java object.
   */
  public ImageBGRA get(int i) {
    return new ImageBGRA(ModuleVirtualGUIJNI.ImageBGRAVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImageBGRA val) {
    ModuleVirtualGUIJNI.ImageBGRAVector_set(swigCPtr, this, i, ImageBGRA.getCPtr(val), val);
  }

}
