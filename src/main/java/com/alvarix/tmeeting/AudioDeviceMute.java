/*
 * Wraps a native record pairing an audio device's name and UUID with a mute flag; each getter and
 * setter goes through ModuleVirtualGUIJNI with the pointer in swigCPtr.
 */
package com.alvarix.tmeeting;

public class AudioDeviceMute {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AudioDeviceMute(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AudioDeviceMute obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the pointer is zeroed after it, so later
	 * calls, including the one from finalize, skip both steps.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_AudioDeviceMute(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_sName(String value) {
        ModuleVirtualGUIJNI.AudioDeviceMute_m_sName_set(swigCPtr, this, value);
    }

	public String getM_sName() {
        return ModuleVirtualGUIJNI.AudioDeviceMute_m_sName_get(swigCPtr, this);
    }

	public void setM_sUUID(String value) {
        ModuleVirtualGUIJNI.AudioDeviceMute_m_sUUID_set(swigCPtr, this, value);
    }

	public String getM_sUUID() {
        return ModuleVirtualGUIJNI.AudioDeviceMute_m_sUUID_get(swigCPtr, this);
    }

	public void setM_bMute(boolean value) {
        ModuleVirtualGUIJNI.AudioDeviceMute_m_bMute_set(swigCPtr, this, value);
    }

	public boolean getM_bMute() {
        return ModuleVirtualGUIJNI.AudioDeviceMute_m_bMute_get(swigCPtr, this);
    }

	/**
	 * Allocates a native record and owns it, so delete frees it.
	 */
	public AudioDeviceMute() {
		this(ModuleVirtualGUIJNI.new_AudioDeviceMute(), true);
	}

}
