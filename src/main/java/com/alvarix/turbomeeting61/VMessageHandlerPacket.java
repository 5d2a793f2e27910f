/*
 * Wraps a native packet holding a GUIMessage and two numeric parameters. Each field is read and
 * written through a get/set pair that goes straight to ModuleVirtualGUIJNI. The field types match
 * the arguments of VMessageHandler.ProcessMessage.
 */
package com.alvarix.turbomeeting61;

public class VMessageHandlerPacket {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VMessageHandlerPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VMessageHandlerPacket obj) {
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
        ModuleVirtualGUIJNI.delete_VMessageHandlerPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iGUIMessage(GUIMessage iGUIMessage) {
    // Stored as the enum's integer swigValue and converted back with GUIMessage.swigToEnum in the
    // getter; a null message throws before the native call.
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iGUIMessage_set(swigCPtr, this, iGUIMessage.swigValue());
  }

  public GUIMessage getM_iGUIMessage() {
    return GUIMessage.swigToEnum(ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iGUIMessage_get(swigCPtr, this));
  }

  /**
   * iParameter is a Java long and lParameter a Java int, the same order of types as in
   * ProcessMessage.
   */
  public void setM_iParameter(long iParameter) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iParameter_set(swigCPtr, this, iParameter);
  }

  public long getM_iParameter() {
    return ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iParameter_get(swigCPtr, this);
  }

  public void setM_lParameter(int lParameter) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_lParameter_set(swigCPtr, this, lParameter);
  }

  public int getM_lParameter() {
    return ModuleVirtualGUIJNI.VMessageHandlerPacket_m_lParameter_get(swigCPtr, this);
  }

  public VMessageHandlerPacket() {
    this(ModuleVirtualGUIJNI.new_VMessageHandlerPacket(), true);
  }

}
