/*
 * Holds an owned or borrowed native handle and forwards an active-meeting search to it; delete()
 * or the finalizer frees the native object only if it is owned.
 */
package com.alvarix.turbomeeting61;

public class VActiveMeetingDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VActiveMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VActiveMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VActiveMeetingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VActiveMeetingDialog() {
    this(ModuleVirtualGUIJNI.new_VActiveMeetingDialog(), true);
  }

  /**
   * The vector crosses as its native address, not as Java data, so whatever the native call does
   * to it is seen in that same vector object.
   */
  public void SearchActiveMeeting(boolean bLocal, String keyword, SWIGTYPE_p_std__vectorT_ActiveMeetingStructure_t meetings) {
    ModuleVirtualGUIJNI.VActiveMeetingDialog_SearchActiveMeeting(swigCPtr, this, bLocal, keyword, SWIGTYPE_p_std__vectorT_ActiveMeetingStructure_t.getCPtr(meetings));
  }

}
