/*
 * Wraps a native video statistics record: user id, feed id, bit rate and packet loss rate. Each
 * accessor forwards the stored pointer and this wrapper to a JNI call. The no-argument constructor
 * allocates and owns a new native record, and delete or finalize releases it once.
 */
package com.alvarix.tmeeting;

public class VideoStatistics {
	/**
	 * Native address; becomes 0 after delete.
	 */
	private long swigCPtr;
	/**
	 * Ownership flag; false for wrappers around records owned elsewhere, whose delete only drops
	 * the pointer.
	 */
	protected boolean swigCMemOwn;

	protected VideoStatistics(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to pointer 0 for native calls.
	 */
	protected static long getCPtr(VideoStatistics obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is reset before the native delete, so a second call or a later finalize does
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_VideoStatistics(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_hUserId(int value) {
		ModuleVirtualGUIJNI.VideoStatistics_m_hUserId_set(swigCPtr, this, value);
	}

	public int getM_hUserId() {
		return ModuleVirtualGUIJNI.VideoStatistics_m_hUserId_get(swigCPtr, this);
	}

	public void setM_iFeedId(int value) {
		ModuleVirtualGUIJNI.VideoStatistics_m_iFeedId_set(swigCPtr, this, value);
	}

	public int getM_iFeedId() {
		return ModuleVirtualGUIJNI.VideoStatistics_m_iFeedId_get(swigCPtr, this);
	}

	/**
	 * Bit rate is carried as a Java long on both sides of the JNI call.
	 */
	public void setM_iBitRate(long value) {
		ModuleVirtualGUIJNI.VideoStatistics_m_iBitRate_set(swigCPtr, this, value);
	}

	public long getM_iBitRate() {
		return ModuleVirtualGUIJNI.VideoStatistics_m_iBitRate_get(swigCPtr, this);
	}

	public void setM_fPacketLossRate(float value) {
		ModuleVirtualGUIJNI.VideoStatistics_m_fPacketLossRate_set(swigCPtr, this, value);
	}

	public float getM_fPacketLossRate() {
		return ModuleVirtualGUIJNI.VideoStatistics_m_fPacketLossRate_get(swigCPtr, this);
	}

	public VideoStatistics() {
		this(ModuleVirtualGUIJNI.new_VideoStatistics(), true);
	}

}
