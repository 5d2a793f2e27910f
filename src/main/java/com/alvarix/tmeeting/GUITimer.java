/*
 * Wraps a native timer object so that Java can read and set its quit flag and several interval
 * fields, start it, or run it. Every access is forwarded through ModuleVirtualGUIJNI using the
 * stored pointer. Ownership and release follow the same delete and finalize scheme as GUISystem,
 * which frees the native object at most once.
 */
package com.alvarix.tmeeting;

public class GUITimer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GUITimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(GUITimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
protected void finalize() { 
    delete();
	}

  /**
   * Synchronized, so concurrent delete calls, including one from the finalizer, free the native
   * timer only once and leave the pointer at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUITimer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GUITimer() {
    this(ModuleVirtualGUIJNI.new_GUITimer(), true);
  }

  public void setM_bQuit(boolean value) {
    // Field accessors read and write the native member on each call, and no value is cached in
    // Java, so a change made in native code shows on the next get.
    ModuleVirtualGUIJNI.GUITimer_m_bQuit_set(swigCPtr, this, value);
  }

  public boolean getM_bQuit() {
    return ModuleVirtualGUIJNI.GUITimer_m_bQuit_get(swigCPtr, this);
  }

  public void setM_iTimerInterval(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iTimerInterval_set(swigCPtr, this, value);
  }

  public int getM_iTimerInterval() {
    return ModuleVirtualGUIJNI.GUITimer_m_iTimerInterval_get(swigCPtr, this);
  }

  public void setM_iNumberOfIntervalInSecond(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iNumberOfIntervalInSecond_set(swigCPtr, this, value);
  }

  public int getM_iNumberOfIntervalInSecond() {
    return ModuleVirtualGUIJNI.GUITimer_m_iNumberOfIntervalInSecond_get(swigCPtr, this);
  }

  public void setM_iTimeCheckFileTransferBlockRequestTimer(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_set(swigCPtr, this, value);
  }

  public int getM_iTimeCheckFileTransferBlockRequestTimer() {
    return ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_get(swigCPtr, this);
  }

  public void setM_iTimeCheckReportClientStatusToServiceTimer(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_set(swigCPtr, this, value);
  }

  public int getM_iTimeCheckReportClientStatusToServiceTimer() {
    return ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_get(swigCPtr, this);
  }

  public void Start() {
    // Start, Run and GUITimerMain each forward to their own native entry point with the same
    // pointer.
    ModuleVirtualGUIJNI.GUITimer_Start(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.GUITimer_Run(swigCPtr, this);
  }

  public void GUITimerMain() {
    ModuleVirtualGUIJNI.GUITimer_GUITimerMain(swigCPtr, this);
  }

}
