/*
 * Holds a native object by address under the same ownership rule as the other wrappers: the public
 * constructor allocates and owns it, and delete frees it once. Each of its three methods forwards
 * either a trace-level string or a flag to a native call on that object and keeps no state in
 * Java.
 */
package com.alvarix.tmeeting;

public class VAboutDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VAboutDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VAboutDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VAboutDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes true, so this wrapper frees the native object on delete or finalize.
   */
  public VAboutDialog() {
    this(ModuleVirtualGUIJNI.new_VAboutDialog(), true);
  }

  public void SetTraceLevel(String pTraceLevel) {
    ModuleVirtualGUIJNI.VAboutDialog_SetTraceLevel(swigCPtr, this, pTraceLevel);
  }

  public void EnableDebug(boolean bEnable) {
    ModuleVirtualGUIJNI.VAboutDialog_EnableDebug(swigCPtr, this, bEnable);
  }

  public void DisplayVoIPTraffic(boolean bDisplay) {
    ModuleVirtualGUIJNI.VAboutDialog_DisplayVoIPTraffic(swigCPtr, this, bDisplay);
  }

}
