/*
 * Presents a list of CameraParticipant entries stored outside the Java heap, forwarding each list
 * operation to ModuleVirtualGUIJNI together with the list pointer swigCPtr. Both public
 * constructors allocate a new list and own it, and delete() frees an owned list at most once
 * before zeroing the pointer, with finalize() as a fallback.
 */
package com.alvarix.turbomeeting61;

public class NonDisplayingCameraVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NonDisplayingCameraVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonDisplayingCameraVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_NonDisplayingCameraVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NonDisplayingCameraVector() {
    this(ModuleVirtualGUIJNI.new_NonDisplayingCameraVector__SWIG_0(), true);
  }

  /**
   * Passes n straight to the allocation call; note that size and capacity report a long, while get
   * and set take an int index.
   */
  public NonDisplayingCameraVector(long n) {
    this(ModuleVirtualGUIJNI.new_NonDisplayingCameraVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.NonDisplayingCameraVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.NonDisplayingCameraVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.NonDisplayingCameraVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_clear(swigCPtr, this);
  }

  public void add(CameraParticipant x) {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_add(swigCPtr, this, CameraParticipant.getCPtr(x), x);
  }

  /**
   * The element pointer is wrapped with the flag false, so the returned object is marked as not
   * owning the entry it refers to.
   */
  public CameraParticipant get(int i) {
    return new CameraParticipant(ModuleVirtualGUIJNI.NonDisplayingCameraVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CameraParticipant val) {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_set(swigCPtr, this, i, CameraParticipant.getCPtr(val), val);
  }

}
