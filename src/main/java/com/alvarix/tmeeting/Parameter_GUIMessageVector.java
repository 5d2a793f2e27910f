/*
 * Java handle for a native vector of Parameter_GUIMessage records, with each operation forwarded
 * to ModuleVirtualGUIJNI along with swigCPtr. Both public constructors allocate a native vector
 * that this wrapper owns. delete calls the native delete once when owned and then zeroes the
 * pointer, and finalize calls delete. Elements go in as native pointers taken through
 * Parameter_GUIMessage.getCPtr and come back out as wrappers that do not own them.
 */
package com.alvarix.tmeeting;

public class Parameter_GUIMessageVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Parameter_GUIMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Parameter_GUIMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Parameter_GUIMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Parameter_GUIMessageVector() {
    this(ModuleVirtualGUIJNI.new_Parameter_GUIMessageVector__SWIG_0(), true);
  }

  /**
   * Builds the vector from a count n; what the n elements hold is decided on the native side.
   */
  public Parameter_GUIMessageVector(long n) {
    this(ModuleVirtualGUIJNI.new_Parameter_GUIMessageVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.Parameter_GUIMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.Parameter_GUIMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.Parameter_GUIMessageVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.Parameter_GUIMessageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.Parameter_GUIMessageVector_clear(swigCPtr, this);
  }

  public void add(Parameter_GUIMessage x) {
    // Passes x's native pointer, which is 0 for a null x, together with x itself.
    ModuleVirtualGUIJNI.Parameter_GUIMessageVector_add(swigCPtr, this, Parameter_GUIMessage.getCPtr(x), x);
  }

  /**
   * The wrapper is built with ownership false, so its delete and finalize never call the native
   * delete; the record stays under the vector's native management. The index is an int, while
   * size() returns a long.
   */
  public Parameter_GUIMessage get(int i) {
    return new Parameter_GUIMessage(ModuleVirtualGUIJNI.Parameter_GUIMessageVector_get(swigCPtr, this, i), false);
  }

  /**
   * Replaces slot i using val's native pointer, which is 0 when val is null, in the same way as
   * add.
   */
  public void set(int i, Parameter_GUIMessage val) {
    ModuleVirtualGUIJNI.Parameter_GUIMessageVector_set(swigCPtr, this, i, Parameter_GUIMessage.getCPtr(val), val);
  }

}
