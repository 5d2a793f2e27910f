/*
 * Wraps a native integer vector reached through swigCPtr. The size, capacity, reserve, clear, add,
 * get and set methods all forward that pointer and this wrapper to ModuleVirtualGUIJNI, so the
 * element data stays on the native side. The public constructors create the vector and make this
 * wrapper its owner, and delete releases it once.
 */
package com.alvarix.turbomeeting61;

public class IntVector {
  protected  boolean swigCMemOwn;
  private long swigCPtr;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native release, so a repeated delete cannot release the
        // same object twice.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_IntVector(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper does not own it, so later delete calls do
      // nothing.
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(ModuleVirtualGUIJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    this(ModuleVirtualGUIJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    ModuleVirtualGUIJNI.IntVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return ModuleVirtualGUIJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    ModuleVirtualGUIJNI.IntVector_set(swigCPtr, this, i, val);
  }

}
