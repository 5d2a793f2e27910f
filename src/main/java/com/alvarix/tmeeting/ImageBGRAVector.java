/*
 * Wraps a native growable list of ImageBGRA elements behind a long handle, forwarding every
 * operation to ModuleVirtualGUIJNI together with the handle and the wrapper itself. Ownership
 * decides cleanup: the public constructors own what they create, and delete(), which finalize also
 * runs, frees an owned list once and then zeroes the handle.
 */
package com.alvarix.tmeeting;

public class ImageBGRAVector {

    /**
     * True only while this wrapper must free the native list; delete() clears it before freeing,
     * so a second call cannot free the list twice.
     */
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected ImageBGRAVector(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(final ImageBGRAVector obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_ImageBGRAVector(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public ImageBGRAVector() {
        this(ModuleVirtualGUIJNI.new_ImageBGRAVector__SWIG_0(), true);
    }

    public ImageBGRAVector(final long count) {
        this(ModuleVirtualGUIJNI.new_ImageBGRAVector__SWIG_1(count), true);
    }

    public long size() {
        return ModuleVirtualGUIJNI.ImageBGRAVector_size(this.swigCPtr, this);
    }

    public long capacity() {
        return ModuleVirtualGUIJNI.ImageBGRAVector_capacity(this.swigCPtr, this);
    }

    public void reserve(final long n) {
        ModuleVirtualGUIJNI.ImageBGRAVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ModuleVirtualGUIJNI.ImageBGRAVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        ModuleVirtualGUIJNI.ImageBGRAVector_clear(this.swigCPtr, this);
    }

    public void add(final ImageBGRA x) {
        ModuleVirtualGUIJNI.ImageBGRAVector_add(this.swigCPtr, this, ImageBGRA.getCPtr(x), x);
    }

    /**
     * Wraps the element's handle with ownership false, so releasing the returned ImageBGRA does
     * not free storage that belongs to the list.
     */
    public ImageBGRA get(final int i) {
        return new ImageBGRA(ModuleVirtualGUIJNI.ImageBGRAVector_get(this.swigCPtr, this, i), false);
    }

    public void set(final int i, final ImageBGRA val) {
        ModuleVirtualGUIJNI.ImageBGRAVector_set(this.swigCPtr, this, i, ImageBGRA.getCPtr(val), val);
    }
}
