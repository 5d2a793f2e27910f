/*
 * Wraps a native remote-printing object by address. Run, printer install and uninstall, begin,
 * cancel and ProcessWithMeetingId are each one ModuleVirtualGUIJNI call carrying that address and
 * this wrapper. A static exit flag is kept on the native side and shared across instances.
 */
package com.alvarix.turbomeeting61;

public class VRemotePrinting {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VRemotePrinting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VRemotePrinting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated delete or a later finalize frees
   * the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VRemotePrinting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VRemotePrinting() {
    this(ModuleVirtualGUIJNI.new_VRemotePrinting(), true);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VRemotePrinting_Run(swigCPtr, this);
  }

  public boolean IsRemotePrinterInstalled() {
    return ModuleVirtualGUIJNI.VRemotePrinting_IsRemotePrinterInstalled(swigCPtr, this);
  }

  public void InstallRemotePrinter() {
    ModuleVirtualGUIJNI.VRemotePrinting_InstallRemotePrinter(swigCPtr, this);
  }

  public void UninstallRemotePrinter() {
    ModuleVirtualGUIJNI.VRemotePrinting_UninstallRemotePrinter(swigCPtr, this);
  }

  public void ProcessWithMeetingId(boolean bCallFromCommandLine, int MeetingId, SWIGTYPE_p_void _Packet) {
    // The opaque packet is passed only as its native address; a null wrapper becomes 0.
    ModuleVirtualGUIJNI.VRemotePrinting_ProcessWithMeetingId(swigCPtr, this, bCallFromCommandLine, MeetingId, SWIGTYPE_p_void.getCPtr(_Packet));
  }

  public void BeginRemotePrinting(int _MeetingId) {
    ModuleVirtualGUIJNI.VRemotePrinting_BeginRemotePrinting(swigCPtr, this, _MeetingId);
  }

  public void CancelRemotePrinting() {
    ModuleVirtualGUIJNI.VRemotePrinting_CancelRemotePrinting(swigCPtr, this);
  }

  /**
   * Static with no instance address, so it is one value for every VRemotePrinting instance.
   */
  public static void setM_bVRemotePrintingExit(boolean value) {
    ModuleVirtualGUIJNI.VRemotePrinting_m_bVRemotePrintingExit_set(value);
  }

  public static boolean getM_bVRemotePrintingExit() {
    return ModuleVirtualGUIJNI.VRemotePrinting_m_bVRemotePrintingExit_get();
  }

}
