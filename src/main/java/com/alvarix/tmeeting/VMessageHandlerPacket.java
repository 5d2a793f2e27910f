/*
 * Java handle for a native message record with three fields: a GUIMessage, a long iParameter and
 * an int lParameter. Each get and set goes straight to the native struct through
 * ModuleVirtualGUIJNI, so no value is cached in Java.
 */
package com.alvarix.tmeeting;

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

  public void setM_iGUIMessage(GUIMessage value) {
    // The enum is stored as its swigValue() integer, so a null value throws NullPointerException
    // in Java.
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iGUIMessage_set(swigCPtr, this, value.swigValue());
  }

  public GUIMessage getM_iGUIMessage() {
    // The stored integer is turned back into a GUIMessage by swigToEnum.
    return GUIMessage.swigToEnum(ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iGUIMessage_get(swigCPtr, this));
  }

  public void setM_iParameter(long value) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iParameter_set(swigCPtr, this, value);
  }

  public long getM_iParameter() {
    return ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iParameter_get(swigCPtr, this);
  }

  public void setM_lParameter(int value) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_lParameter_set(swigCPtr, this, value);
  }

  public int getM_lParameter() {
    return ModuleVirtualGUIJNI.VMessageHandlerPacket_m_lParameter_get(swigCPtr, this);
  }

  /**
   * Creates and owns a fresh native record, which delete() later frees.
   */
  public VMessageHandlerPacket() {
    this(ModuleVirtualGUIJNI.new_VMessageHandlerPacket(), true);
  }

}
