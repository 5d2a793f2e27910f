/*
 * Holds poll result numbers behind a long handle. Each int getter and setter forwards the handle
 * to a matching ModuleVirtualGUIJNI call instead of keeping Java-side values. Objects made with
 * the public constructor own their handle. delete, also run from finalize, releases an owned
 * handle at most once and sets the handle to 0 in every case.
 */
package com.alvarix.turbomeeting61;

public class PollingResponse {
	/**
	 * Ownership flag; when it is false, delete only forgets the handle.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected PollingResponse(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns the raw handle, or 0 for null, so this object can be passed to other calls.
	 */
	protected static long getCPtr(PollingResponse obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Checks the handle first and then ownership, clearing the flag before the release, so
	 * repeated or concurrent calls do nothing more.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_PollingResponse(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Poll id, an int field that PollingQuestion also has.
	 */
	public void setM_iPollingId(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iPollingId_set(swigCPtr, this, value);
	}
	public int getM_iPollingId() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iPollingId_get(swigCPtr, this);
	}
	public void setM_iTotalResponse(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iTotalResponse_set(swigCPtr, this, value);
	}
	public int getM_iTotalResponse() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iTotalResponse_get(swigCPtr, this);
	}
	/**
	 * First of five int slots numbered 0 to 4, the same numbering as PollingQuestion's choice
	 * strings.
	 */
	public void setM_iResponseChoice0(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice0_set(swigCPtr, this, value);
	}
	public int getM_iResponseChoice0() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice0_get(swigCPtr, this);
	}
	public void setM_iResponseChoice1(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice1_set(swigCPtr, this, value);
	}
	public int getM_iResponseChoice1() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice1_get(swigCPtr, this);
	}
	public void setM_iResponseChoice2(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice2_set(swigCPtr, this, value);
	}
	public int getM_iResponseChoice2() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice2_get(swigCPtr, this);
	}
	public void setM_iResponseChoice3(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice3_set(swigCPtr, this, value);
	}
	public int getM_iResponseChoice3() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice3_get(swigCPtr, this);
	}
	public void setM_iResponseChoice4(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice4_set(swigCPtr, this, value);
	}
	public int getM_iResponseChoice4() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice4_get(swigCPtr, this);
	}
	public void setM_iPollingState(int value) {
		ModuleVirtualGUIJNI.PollingResponse_m_iPollingState_set(swigCPtr, this, value);
	}
	public int getM_iPollingState() {
		return ModuleVirtualGUIJNI.PollingResponse_m_iPollingState_get(swigCPtr, this);
	}

	/**
	 * Builds a handle with new_PollingResponse and owns it.
	 */
	public PollingResponse() {
		this(ModuleVirtualGUIJNI.new_PollingResponse(), true);
	}

}
