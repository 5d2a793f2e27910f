/*
 * Holds a list of AnnotationObject values through a long handle and forwards every operation to
 * ModuleVirtualGUIJNI with that handle. The public constructors create the list and own it. delete
 * or finalize frees it once if owned, then zeroes the handle.
 */
package com.alvarix.turbomeeting61;

public class DrawingPointsVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DrawingPointsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null vector maps to handle 0.
   */
  protected static long getCPtr(DrawingPointsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing the handle makes repeat calls do nothing, and synchronized keeps the finalizer and
    // an explicit call from freeing it twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_DrawingPointsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DrawingPointsVector() {
    this(ModuleVirtualGUIJNI.new_DrawingPointsVector__SWIG_0(), true);
  }
  
  public DrawingPointsVector(long n) {
    this(ModuleVirtualGUIJNI.new_DrawingPointsVector__SWIG_1(n), true);
  }
  
  public long size() {
    return ModuleVirtualGUIJNI.DrawingPointsVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ModuleVirtualGUIJNI.DrawingPointsVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ModuleVirtualGUIJNI.DrawingPointsVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.DrawingPointsVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ModuleVirtualGUIJNI.DrawingPointsVector_clear(swigCPtr, this);
  }
  
  public void add(AnnotationObject x) {
    ModuleVirtualGUIJNI.DrawingPointsVector_add(swigCPtr, this, AnnotationObject.getCPtr(x), x);
  }
  
  public AnnotationObject get(int i) {
    // The element wrapper is built with the ownership flag false, unlike the vector built by its
    // own public constructors.
    return new AnnotationObject(ModuleVirtualGUIJNI.DrawingPointsVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, AnnotationObject val) {
    ModuleVirtualGUIJNI.DrawingPointsVector_set(swigCPtr, this, i, AnnotationObject.getCPtr(val), val);
  }
  
}
