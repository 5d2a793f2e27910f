/*
 * Java handle for a native record that holds a GUIMessage value and two numeric parameters. Every
 * getter and setter passes swigCPtr and this to the matching ModuleVirtualGUIJNI call, so no field
 * value is kept on the Java side. The public constructor allocates the record natively and owns
 * it. delete calls the native delete only when owned and then zeroes the pointer, and finalize
 * calls delete.
 */
package com.alvarix.tmeeting;

public class Parameter_GUIMessage {
  /**
   * Native address of the wrapped record, and the first argument of every JNI call here; delete
   * sets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Parameter_GUIMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, so a missing object can be passed to the JNI layer without a
   * null check by the caller.
   */
  protected static long getCPtr(Parameter_GUIMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls the native delete only when this wrapper owns the record, but always zeroes the pointer,
   * so a second call or the later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Parameter_GUIMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iGUIMessage(GUIMessage value) {
    // Stores the enum's integer value, not the Java object; a null value throws
    // NullPointerException before the native call is reached.
    ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iGUIMessage_set(swigCPtr, this, value.swigValue());
  }

  public GUIMessage getM_iGUIMessage() {
    return GUIMessage.swigToEnum(ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iGUIMessage_get(swigCPtr, this));
  }

  public void setM_iParameter(long value) {
    ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iParameter_set(swigCPtr, this, value);
  }

  public long getM_iParameter() {
    return ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iParameter_get(swigCPtr, this);
  }

  /**
   * The widths differ: m_iParameter is a Java long, while m_lParameter is an int, as the JNI
   * signatures use.
   */
  public void setM_lParameter(int value) {
    ModuleVirtualGUIJNI.Parameter_GUIMessage_m_lParameter_set(swigCPtr, this, value);
  }

  public int getM_lParameter() {
    return ModuleVirtualGUIJNI.Parameter_GUIMessage_m_lParameter_get(swigCPtr, this);
  }

  public Parameter_GUIMessage() {
    this(ModuleVirtualGUIJNI.new_Parameter_GUIMessage(), true);
  }

}
