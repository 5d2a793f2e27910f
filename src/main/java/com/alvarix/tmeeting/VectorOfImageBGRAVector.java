/*
 * A Java proxy for a native vector of ImageBGRAVector elements, held by one long handle. Sizing,
 * reserve, clear, add, get and set each forward to ModuleVirtualGUIJNI with that handle. get()
 * returns a borrowing element wrapper that never frees the element it points to.
 */
package com.alvarix.tmeeting;

public class VectorOfImageBGRAVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing native vector; cMemoryOwn decides whether delete() frees it.
     */
    protected VectorOfImageBGRAVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(VectorOfImageBGRAVector obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native vector only when it is owned, and zeroes the handle either way, so repeated
     * calls do nothing.
     */
    public synchronized void delete() {
        if ((this.swigCPtr != 0L)) {
            if ((this.swigCMemOwn)) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_VectorOfImageBGRAVector(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public VectorOfImageBGRAVector() {
        this(ModuleVirtualGUIJNI.new_VectorOfImageBGRAVector__SWIG_0(), true);
    }

    /**
     * Creates a native vector from the long n and owns it.
     */
    public VectorOfImageBGRAVector(long n) {
        this(ModuleVirtualGUIJNI.new_VectorOfImageBGRAVector__SWIG_1(n), true);
    }

    public long size() {
        return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_size(this.swigCPtr, this);
    }

    public long capacity() {
        return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        ModuleVirtualGUIJNI.VectorOfImageBGRAVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        ModuleVirtualGUIJNI.VectorOfImageBGRAVector_clear(this.swigCPtr, this);
    }

    /**
     * Passes the element as both its raw handle and its proxy object.
     */
    public void add(ImageBGRAVector x) {
        ModuleVirtualGUIJNI.VectorOfImageBGRAVector_add(this.swigCPtr, this, ImageBGRAVector.getCPtr(x), x);
    }

    /**
     * The wrapper is built with ownership false, so calling delete() on it only zeroes its own
     * handle and leaves the element in the vector.
     */
    public ImageBGRAVector get(int i) {
        return new ImageBGRAVector(ModuleVirtualGUIJNI.VectorOfImageBGRAVector_get(this.swigCPtr, this, i), false);
    }

    public void set(int i, ImageBGRAVector val) {
        ModuleVirtualGUIJNI.VectorOfImageBGRAVector_set(this.swigCPtr, this, i, ImageBGRAVector.getCPtr(val), val);
    }
}
