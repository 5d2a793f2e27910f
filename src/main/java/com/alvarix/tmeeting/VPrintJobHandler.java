/*
 * Java handle for a native print-job handler, with accessors for two static native fields: a
 * blocking queue of PrintJob and an exit flag. Run works on a constructed instance, while the
 * queue and flag are shared across all instances.
 */
package com.alvarix.tmeeting;

public class VPrintJobHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VPrintJobHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VPrintJobHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VPrintJobHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VPrintJobHandler() {
    this(ModuleVirtualGUIJNI.new_VPrintJobHandler(), true);
  }

  public static void setM_oVPrintJobHandlerQueue(SWIGTYPE_p_BlockingQueueT_PrintJob_t value) {
    ModuleVirtualGUIJNI.VPrintJobHandler_m_oVPrintJobHandlerQueue_set(SWIGTYPE_p_BlockingQueueT_PrintJob_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueueT_PrintJob_t getM_oVPrintJobHandlerQueue() {
    // Returns a non-owning wrapper, or null when the native pointer is 0. Dropping or deleting the
    // wrapper leaves the queue itself in place.
    long cPtr = ModuleVirtualGUIJNI.VPrintJobHandler_m_oVPrintJobHandlerQueue_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_PrintJob_t(cPtr, false);
  }

  public static void setM_bVPrintJobHandlerExit(boolean value) {
    // The flag is a static native field, so one value is shared by every instance.
    ModuleVirtualGUIJNI.VPrintJobHandler_m_bVPrintJobHandlerExit_set(value);
  }

  public static boolean getM_bVPrintJobHandlerExit() {
    return ModuleVirtualGUIJNI.VPrintJobHandler_m_bVPrintJobHandlerExit_get();
  }

  public void Run() {
    ModuleVirtualGUIJNI.VPrintJobHandler_Run(swigCPtr, this);
  }

}
