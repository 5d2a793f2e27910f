/*
 * Wraps a vector of VideoDevice elements behind a handle, forwarding size, capacity, reserve,
 * clear and element access to ModuleVirtualGUIJNI. Both public constructors own the vector.
 * Elements taken out with get are non-owning wrappers.
 */
package com.alvarix.turbomeeting61;

public class VideoDeviceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VideoDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VideoDeviceVector() {
    this(ModuleVirtualGUIJNI.new_VideoDeviceVector__SWIG_0(), true);
  }

  /**
   * Starts with size elements rather than with reserved capacity only.
   */
  public VideoDeviceVector(long size) {
    this(ModuleVirtualGUIJNI.new_VideoDeviceVector__SWIG_1(size), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.VideoDeviceVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.VideoDeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.VideoDeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.VideoDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.VideoDeviceVector_clear(swigCPtr, this);
  }

  /**
   * Passes the device's handle and its wrapper. A null device becomes handle 0.
   */
  public void add(VideoDevice x) {
    ModuleVirtualGUIJNI.VideoDeviceVector_add(swigCPtr, this, VideoDevice.getCPtr(x), x);
  }

  public VideoDevice get(int i) {
    // Ownership is false, so delete on the returned VideoDevice leaves the element alone.
    return new VideoDevice(ModuleVirtualGUIJNI.VideoDeviceVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, VideoDevice val) {
    ModuleVirtualGUIJNI.VideoDeviceVector_set(swigCPtr, this, i, VideoDevice.getCPtr(val), val);
  }

}
