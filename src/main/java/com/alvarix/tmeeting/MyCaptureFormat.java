/*
 * Java handle to a capture-format record kept outside Java, whose width, height and maximum frame
 * rate are read and written through ModuleVirtualGUIJNI calls keyed by swigCPtr.
 */
package com.alvarix.tmeeting;

public class MyCaptureFormat {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MyCaptureFormat(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null object yields 0, the value used for no handle.
	 */
	protected static long getCPtr(MyCaptureFormat obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The record is freed only if this wrapper owns it; the flag is cleared first and swigCPtr
	 * zeroed, so a second delete or the later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_MyCaptureFormat(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_iWidth(long value) {
		ModuleVirtualGUIJNI.MyCaptureFormat_m_iWidth_set(swigCPtr, this, value);
	}

	public long getM_iWidth() {
		return ModuleVirtualGUIJNI.MyCaptureFormat_m_iWidth_get(swigCPtr, this);
	}

	public void setM_iHeight(long value) {
		ModuleVirtualGUIJNI.MyCaptureFormat_m_iHeight_set(swigCPtr, this, value);
	}

	public long getM_iHeight() {
		return ModuleVirtualGUIJNI.MyCaptureFormat_m_iHeight_get(swigCPtr, this);
	}

	public void setM_iMaxFrameRate(long value) {
		ModuleVirtualGUIJNI.MyCaptureFormat_m_iMaxFrameRate_set(swigCPtr, this, value);
	}

	public long getM_iMaxFrameRate() {
		return ModuleVirtualGUIJNI.MyCaptureFormat_m_iMaxFrameRate_get(swigCPtr, this);
	}

	/**
	 * Creates a new record and takes ownership of it, so delete or finalize frees it.
	 */
	public MyCaptureFormat() {
		this(ModuleVirtualGUIJNI.new_MyCaptureFormat(), true);
	}
}
