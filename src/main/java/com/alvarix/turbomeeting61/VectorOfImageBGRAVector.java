/*
 * Wraps a vector of ImageBGRAVector elements behind a handle, forwarding size, capacity, reserve,
 * clear and element access to ModuleVirtualGUIJNI. Both public constructors create and own the
 * vector. Sizes are long, but indexes in get and set are int.
 */
package com.alvarix.turbomeeting61;

public class VectorOfImageBGRAVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VectorOfImageBGRAVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfImageBGRAVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VectorOfImageBGRAVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfImageBGRAVector() {
    this(ModuleVirtualGUIJNI.new_VectorOfImageBGRAVector__SWIG_0(), true);
  }

  /**
   * Creates the vector with size elements from the start, not just reserved room for them.
   */
  public VectorOfImageBGRAVector(long size) {
    this(ModuleVirtualGUIJNI.new_VectorOfImageBGRAVector__SWIG_1(size), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_clear(swigCPtr, this);
  }

  /**
   * The element goes as its handle together with its wrapper. A null x sends handle 0.
   */
  public void add(ImageBGRAVector x) {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_add(swigCPtr, this, ImageBGRAVector.getCPtr(x), x);
  }

  public ImageBGRAVector get(int i) {
    // The returned wrapper is built with ownership false. Calling delete on it only forgets the
    // handle and never releases the element.
    return new ImageBGRAVector(ModuleVirtualGUIJNI.VectorOfImageBGRAVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImageBGRAVector val) {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_set(swigCPtr, this, i, ImageBGRAVector.getCPtr(val), val);
  }

}
