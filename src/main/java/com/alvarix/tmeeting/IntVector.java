/*
 * Holds a native list of int values behind a long handle; each method passes the handle and this
 * wrapper to ModuleVirtualGUIJNI, and no element is stored on the Java side. Both public
 * constructors take ownership, and delete(), which finalize also calls, frees an owned list
 * exactly once.
 */
package com.alvarix.tmeeting;

public class IntVector {

    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected IntVector(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(final IntVector obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * With an owned handle this frees the list and zeroes the handle, so a later call sees 0 and
     * does nothing; with an unowned handle it only zeroes it. Methods called afterwards pass a 0
     * handle.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_IntVector(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public IntVector() {
        this(ModuleVirtualGUIJNI.new_IntVector__SWIG_0(), true);
    }

    public IntVector(final long count) {
        this(ModuleVirtualGUIJNI.new_IntVector__SWIG_1(count), true);
    }

    public long size() {
        return ModuleVirtualGUIJNI.IntVector_size(this.swigCPtr, this);
    }

    public long capacity() {
        return ModuleVirtualGUIJNI.IntVector_capacity(this.swigCPtr, this);
    }

    public void reserve(final long n) {
        ModuleVirtualGUIJNI.IntVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ModuleVirtualGUIJNI.IntVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        ModuleVirtualGUIJNI.IntVector_clear(this.swigCPtr, this);
    }

    public void add(final int x) {
        ModuleVirtualGUIJNI.IntVector_add(this.swigCPtr, this, x);
    }

    /**
     * The index is an int, while size() reports a long.
     */
    public int get(final int i) {
        return ModuleVirtualGUIJNI.IntVector_get(this.swigCPtr, this, i);
    }

    public void set(final int i, final int val) {
        ModuleVirtualGUIJNI.IntVector_set(this.swigCPtr, this, i, val);
    }
}
