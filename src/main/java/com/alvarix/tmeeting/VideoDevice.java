/*
 * A Java proxy for a native video-device record holding a name and an identifier string, both read
 * and written through ModuleVirtualGUIJNI. Its lifetime runs from the public constructor, which
 * owns the record, to delete() or finalize(), which frees it at most once.
 */
package com.alvarix.tmeeting;

public class VideoDevice {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Used for borrowed records such as those returned by VideoDeviceVector.get(), where ownership
     * is false.
     */
    protected VideoDevice(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(VideoDevice obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the record only when it is owned; otherwise only the handle is cleared.
     */
    public synchronized void delete() {
        if ((this.swigCPtr != 0L)) {
            if ((this.swigCMemOwn)) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_VideoDevice(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    /**
     * Both fields live in the native record; each setter and getter crosses to native code on
     * every call.
     */
    public void setM_sDeviceName(String value) {
        ModuleVirtualGUIJNI.VideoDevice_m_sDeviceName_set(this.swigCPtr, this, value);
    }

    public String getM_sDeviceName() {
        return ModuleVirtualGUIJNI.VideoDevice_m_sDeviceName_get(this.swigCPtr, this);
    }

    public void setM_sDeviceUUID(String value) {
        ModuleVirtualGUIJNI.VideoDevice_m_sDeviceUUID_set(this.swigCPtr, this, value);
    }

    public String getM_sDeviceUUID() {
        return ModuleVirtualGUIJNI.VideoDevice_m_sDeviceUUID_get(this.swigCPtr, this);
    }

    public VideoDevice() {
        this(ModuleVirtualGUIJNI.new_VideoDevice(), true);
    }
}
