/*
 * Wraps a native message handler. Besides the per-instance VMessageHandlerMain and Run, it exposes
 * a static packet queue, a static exit flag and a static ProcessMessage, all held and run on the
 * native side. ProcessMessage sends a GUIMessage as its integer value along with two parameters.
 */
package com.alvarix.turbomeeting61;

public class VMessageHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VMessageHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VMessageHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VMessageHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VMessageHandler() {
    this(ModuleVirtualGUIJNI.new_VMessageHandler(), true);
  }

  public static void setM_oVMessageHandlerQueue(SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t value) {
    ModuleVirtualGUIJNI.VMessageHandler_m_oVMessageHandlerQueue_set(SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t.getCPtr(value));
  }

  /**
   * A zero address comes back as null. Otherwise the queue is wrapped with ownership set to false,
   * so this wrapper does not own the shared queue.
   */
  public static SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t getM_oVMessageHandlerQueue() {
    long cPtr = ModuleVirtualGUIJNI.VMessageHandler_m_oVMessageHandlerQueue_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t(cPtr, false);
  }

  /**
   * Static and passed no instance address, so there is one flag for all handler instances rather
   * than one per object.
   */
  public static void setM_bVMessageHandlerExit(boolean value) {
    ModuleVirtualGUIJNI.VMessageHandler_m_bVMessageHandlerExit_set(value);
  }

  public static boolean getM_bVMessageHandlerExit() {
    return ModuleVirtualGUIJNI.VMessageHandler_m_bVMessageHandlerExit_get();
  }

  public static void ProcessMessage(GUIMessage iGUIMessage, long iParameter, int lParameter) {
    ModuleVirtualGUIJNI.VMessageHandler_ProcessMessage(iGUIMessage.swigValue(), iParameter, lParameter);
  }

  public void VMessageHandlerMain() {
    ModuleVirtualGUIJNI.VMessageHandler_VMessageHandlerMain(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VMessageHandler_Run(swigCPtr, this);
  }

}
