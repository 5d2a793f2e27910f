/*
 * Wraps a handle to a message record made of a type, exposed as an OutboundGUIMessageType, and an
 * untyped payload handle; both are read and written through ModuleVirtualGUIJNI.
 */
package com.alvarix.turbomeeting61;

public class OutboundGUIMessageStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OutboundGUIMessageStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutboundGUIMessageStructure obj) {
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
        ModuleVirtualGUIJNI.delete_OutboundGUIMessageStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the enum's swigValue(), so a null value throws NullPointerException before any call is
   * made.
   */
  public void setM_iMessageType(OutboundGUIMessageType value) {
    ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_iMessageType_set(swigCPtr, this, value.swigValue());
  }

  public OutboundGUIMessageType getM_iMessageType() {
    return OutboundGUIMessageType.swigToEnum(ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_iMessageType_get(swigCPtr, this));
  }

  public void setM_uMessage(SWIGTYPE_p_void value) {
    ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_uMessage_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * A 0 payload comes back as null. Otherwise each call returns a fresh non-owning wrapper, so
   * deleting that wrapper never releases the payload.
   */
  public SWIGTYPE_p_void getM_uMessage() {
    long cPtr = ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_uMessage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Allocates a new record and owns it.
   */
  public OutboundGUIMessageStructure() {
    this(ModuleVirtualGUIJNI.new_OutboundGUIMessageStructure(), true);
  }

}
