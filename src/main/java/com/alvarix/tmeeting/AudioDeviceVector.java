/*
 * Wraps a native growable list of AudioDevice entries. Every operation forwards the list's pointer
 * to ModuleVirtualGUIJNI, and elements cross as pointers taken with AudioDevice.getCPtr, passed
 * together with the Java object. Sizes and counts are longs, while element indexes are ints.
 */
package com.alvarix.tmeeting;

public class AudioDeviceVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AudioDeviceVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AudioDeviceVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_AudioDeviceVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public AudioDeviceVector() {
		this(ModuleVirtualGUIJNI.new_AudioDeviceVector__SWIG_0(), true);
	}

	/**
	 * Uses a separate native constructor that takes the count n; both constructors make this
	 * wrapper the owner.
	 */
	public AudioDeviceVector(long n) {
		this(ModuleVirtualGUIJNI.new_AudioDeviceVector__SWIG_1(n), true);
	}

	public long size() {
        return ModuleVirtualGUIJNI.AudioDeviceVector_size(swigCPtr, this);
    }

	public long capacity() {
        return ModuleVirtualGUIJNI.AudioDeviceVector_capacity(swigCPtr, this);
    }

	public void reserve(long n) {
        ModuleVirtualGUIJNI.AudioDeviceVector_reserve(swigCPtr, this, n);
    }

	public boolean isEmpty() {
        return ModuleVirtualGUIJNI.AudioDeviceVector_isEmpty(swigCPtr, this);
    }

	public void clear() {
        ModuleVirtualGUIJNI.AudioDeviceVector_clear(swigCPtr, this);
    }

	public void add(AudioDevice x) {
        ModuleVirtualGUIJNI.AudioDeviceVector_add(swigCPtr, this, AudioDevice.getCPtr(x), x);
    }

	/**
	 * The returned AudioDevice is built with ownership false, so its delete or finalize never
	 * frees the element.
	 */
	public AudioDevice get(int i) {
        return new AudioDevice(ModuleVirtualGUIJNI.AudioDeviceVector_get(swigCPtr, this, i), false);
    }

	public void set(int i, AudioDevice val) {
        ModuleVirtualGUIJNI.AudioDeviceVector_set(swigCPtr, this, i, AudioDevice.getCPtr(val), val);
    }

}
