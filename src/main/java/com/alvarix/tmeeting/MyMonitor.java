/*
 * Java handle to a monitor record kept outside Java, exposing the primary flag, position, size,
 * name, display type and an untyped handle through ModuleVirtualGUIJNI calls keyed by swigCPtr.
 * Instances built with the public constructor own the record; delete releases it once, and
 * finalize calls delete.
 */
package com.alvarix.tmeeting;

public class MyMonitor {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MyMonitor(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MyMonitor obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the release call and the handle is zeroed afterwards, so repeat
	 * calls skip both steps.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_MyMonitor(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_bIsPrimary(boolean value) {
		ModuleVirtualGUIJNI.MyMonitor_m_bIsPrimary_set(swigCPtr, this, value);
	}

	public boolean getM_bIsPrimary() {
		return ModuleVirtualGUIJNI.MyMonitor_m_bIsPrimary_get(swigCPtr, this);
	}

	public void setM_iX(int value) {
		ModuleVirtualGUIJNI.MyMonitor_m_iX_set(swigCPtr, this, value);
	}

	public int getM_iX() {
		return ModuleVirtualGUIJNI.MyMonitor_m_iX_get(swigCPtr, this);
	}

	public void setM_iY(int value) {
		ModuleVirtualGUIJNI.MyMonitor_m_iY_set(swigCPtr, this, value);
	}

	public int getM_iY() {
		return ModuleVirtualGUIJNI.MyMonitor_m_iY_get(swigCPtr, this);
	}

	public void setM_iWidth(int value) {
		ModuleVirtualGUIJNI.MyMonitor_m_iWidth_set(swigCPtr, this, value);
	}

	public int getM_iWidth() {
		return ModuleVirtualGUIJNI.MyMonitor_m_iWidth_get(swigCPtr, this);
	}

	public void setM_iHeight(int value) {
		ModuleVirtualGUIJNI.MyMonitor_m_iHeight_set(swigCPtr, this, value);
	}

	public int getM_iHeight() {
		return ModuleVirtualGUIJNI.MyMonitor_m_iHeight_get(swigCPtr, this);
	}

	public void setM_sName(String value) {
		ModuleVirtualGUIJNI.MyMonitor_m_sName_set(swigCPtr, this, value);
	}

	public String getM_sName() {
		return ModuleVirtualGUIJNI.MyMonitor_m_sName_get(swigCPtr, this);
	}

	/**
	 * Only the constant's number is stored, so a null value throws NullPointerException here.
	 */
	public void setM_iMonitorDisplayType(MonitorDisplayType value) {
		ModuleVirtualGUIJNI.MyMonitor_m_iMonitorDisplayType_set(swigCPtr, this, value.swigValue());
	}

	public MonitorDisplayType getM_iMonitorDisplayType() {
		// A stored number with no matching constant makes swigToEnum throw
		// IllegalArgumentException.
		return MonitorDisplayType.swigToEnum(ModuleVirtualGUIJNI.MyMonitor_m_iMonitorDisplayType_get(swigCPtr, this));
	}

	public void setM_vMonitorHandle(SWIGTYPE_p_void value) {
		ModuleVirtualGUIJNI.MyMonitor_m_vMonitorHandle_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_void getM_vMonitorHandle() {
		long cPtr = ModuleVirtualGUIJNI.MyMonitor_m_vMonitorHandle_get(swigCPtr, this);
		// A 0 handle comes back as null, so callers must check before using it.
		return cPtr == 0 ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	/**
	 * Allocates a fresh record through ModuleVirtualGUIJNI and marks this wrapper as its owner.
	 */
	public MyMonitor() {
		this(ModuleVirtualGUIJNI.new_MyMonitor(), true);
	}
}
