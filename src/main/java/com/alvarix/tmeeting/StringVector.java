/*
 * Java handle to a native string list: it holds only a pointer and an ownership flag. Every size,
 * read and write call passes that pointer to ModuleVirtualGUIJNI. Whichever of delete() or
 * finalization runs first frees the native list, and only when this handle owns it.
 */
package com.alvarix.tmeeting;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    // A null handle is mapped to pointer 0, so callers can pass null without a Java-side check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and zeroing the pointer makes a second call, including the finalizer's, do
   * nothing; a non-owning handle only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector() {
    this(ModuleVirtualGUIJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(long n) {
    this(ModuleVirtualGUIJNI.new_StringVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    ModuleVirtualGUIJNI.StringVector_add(swigCPtr, this, x);
  }

  /**
   * Indexes are int while size() returns long, so positions beyond Integer.MAX_VALUE cannot be
   * reached through get or set.
   */
  public String get(int i) {
    return ModuleVirtualGUIJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    ModuleVirtualGUIJNI.StringVector_set(swigCPtr, this, i, val);
  }

}
