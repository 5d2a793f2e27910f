/*
 * Wraps a native key-value store: each instance holds a native pointer and an ownership flag, and
 * every method passes that pointer plus this object to a ModuleVirtualGUIJNI call.
 */
package com.alvarix.tmeeting;

public class KeyValue {

    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected KeyValue(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0.
     */
    protected static long getCPtr(final KeyValue obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Cleared before the native free, so a second delete, or finalize after delete,
                // cannot free twice.
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_KeyValue(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public KeyValue() {
        // Objects built here own their native memory, so delete releases it.
        this(ModuleVirtualGUIJNI.new_KeyValue(), true);
    }

    public String GetValue(final String inputKey) {
        return ModuleVirtualGUIJNI.KeyValue_GetValue(this.swigCPtr, this, inputKey);
    }

    public void AddValue(final String key, final String value) {
        ModuleVirtualGUIJNI.KeyValue_AddValue(this.swigCPtr, this, key, value);
    }

    public void ParseKeyValueString(final String kvStr, final char delim, final boolean bReset) {
        ModuleVirtualGUIJNI.KeyValue_ParseKeyValueString(this.swigCPtr, this, kvStr, delim, bReset);
    }
}
