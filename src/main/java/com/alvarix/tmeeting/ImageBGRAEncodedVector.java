/*
 * Wraps a native list of ImageBGRAEncoded records, sized and indexed through ModuleVirtualGUIJNI.
 * The list is owned by its wrapper and freed by delete(). Elements read with get are wrapped
 * without ownership, so the list stays responsible for them.
 */
package com.alvarix.tmeeting;

public class ImageBGRAEncodedVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageBGRAEncodedVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRAEncodedVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRAEncodedVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageBGRAEncodedVector() {
    this(ModuleVirtualGUIJNI.new_ImageBGRAEncodedVector__SWIG_0(), true);
  }

  /**
   * Creates the list with n elements.
   */
  public ImageBGRAEncodedVector(long n) {
    this(ModuleVirtualGUIJNI.new_ImageBGRAEncodedVector__SWIG_1(n), true);
  }

  /**
   * Returns a long, while get and set take an int index.
   */
  public long size() {
    return ModuleVirtualGUIJNI.ImageBGRAEncodedVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ImageBGRAEncodedVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ImageBGRAEncodedVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_clear(swigCPtr, this);
  }

  public void add(ImageBGRAEncoded x) {
    // Passes both the element's handle and the wrapper itself to the native add.
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_add(swigCPtr, this, ImageBGRAEncoded.getCPtr(x), x);
  }

  public ImageBGRAEncoded get(int i) {
    // The returned wrapper has ownership false, so calling delete() on it frees nothing.
    return new ImageBGRAEncoded(ModuleVirtualGUIJNI.ImageBGRAEncodedVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImageBGRAEncoded val) {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_set(swigCPtr, this, i, ImageBGRAEncoded.getCPtr(val), val);
  }

}
