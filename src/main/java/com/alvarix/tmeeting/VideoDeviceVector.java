/*
 * A Java proxy for a native vector of VideoDevice records, with the same handle and ownership
 * scheme as the other wrappers. Sizing and mutation calls forward to ModuleVirtualGUIJNI, and
 * get() hands back a non-owning VideoDevice view of an element. The view's native memory stays
 * under the vector's control.
 */
package com.alvarix.tmeeting;

public class VideoDeviceVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Adopts a native vector pointer; cMemoryOwn tells delete() whether to free it.
     */
    protected VideoDeviceVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(VideoDeviceVector obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Ownership is dropped before the native free and the handle is zeroed after it, so a second
     * call does nothing.
     */
    public synchronized void delete() {
        if ((this.swigCPtr != 0L)) {
            if ((this.swigCMemOwn)) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_VideoDeviceVector(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public VideoDeviceVector() {
        this(ModuleVirtualGUIJNI.new_VideoDeviceVector__SWIG_0(), true);
    }

    /**
     * Allocates a native vector from the long n and owns it.
     */
    public VideoDeviceVector(long n) {
        this(ModuleVirtualGUIJNI.new_VideoDeviceVector__SWIG_1(n), true);
    }

    public long size() {
        return ModuleVirtualGUIJNI.VideoDeviceVector_size(this.swigCPtr, this);
    }

    public long capacity() {
        return ModuleVirtualGUIJNI.VideoDeviceVector_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        ModuleVirtualGUIJNI.VideoDeviceVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ModuleVirtualGUIJNI.VideoDeviceVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        ModuleVirtualGUIJNI.VideoDeviceVector_clear(this.swigCPtr, this);
    }

    /**
     * Sends the device as both its address and its proxy object.
     */
    public void add(VideoDevice x) {
        ModuleVirtualGUIJNI.VideoDeviceVector_add(this.swigCPtr, this, VideoDevice.getCPtr(x), x);
    }

    /**
     * Returns a wrapper built with ownership false, so deleting it never frees the element.
     */
    public VideoDevice get(int i) {
        return new VideoDevice(ModuleVirtualGUIJNI.VideoDeviceVector_get(this.swigCPtr, this, i), false);
    }

    public void set(int i, VideoDevice val) {
        ModuleVirtualGUIJNI.VideoDeviceVector_set(this.swigCPtr, this, i, VideoDevice.getCPtr(val), val);
    }
}
