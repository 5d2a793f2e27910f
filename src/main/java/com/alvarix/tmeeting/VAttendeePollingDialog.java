/*
 * Holds a native object by address, owned from the public constructor and freed once by delete.
 * Its only operation forwards a poll answer to native code.
 */
package com.alvarix.tmeeting;

public class VAttendeePollingDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VAttendeePollingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VAttendeePollingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VAttendeePollingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VAttendeePollingDialog() {
    this(ModuleVirtualGUIJNI.new_VAttendeePollingDialog(), true);
  }

  /**
   * index goes through without a bounds check in Java, and the native boolean result is returned
   * as is.
   */
  public boolean RespondPolling(String pAnswer, int index) {
    return ModuleVirtualGUIJNI.VAttendeePollingDialog_RespondPolling(swigCPtr, this, pAnswer, index);
  }

}
