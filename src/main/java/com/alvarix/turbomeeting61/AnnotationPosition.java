/*
 * Holds an x and y coordinate pair behind a long handle, and reads and writes each through
 * ModuleVirtualGUIJNI accessors. The no-argument constructor creates and owns a new position,
 * which delete or finalize frees once. Wrappers built from an existing handle without ownership
 * only drop the handle.
 */
package com.alvarix.turbomeeting61;

public class AnnotationPosition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AnnotationPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iX(int value) {
    ModuleVirtualGUIJNI.AnnotationPosition_m_iX_set(swigCPtr, this, value);
  }

  public int getM_iX() {
    return ModuleVirtualGUIJNI.AnnotationPosition_m_iX_get(swigCPtr, this);
  }

  public void setM_iY(int value) {
    ModuleVirtualGUIJNI.AnnotationPosition_m_iY_set(swigCPtr, this, value);
  }

  public int getM_iY() {
    return ModuleVirtualGUIJNI.AnnotationPosition_m_iY_get(swigCPtr, this);
  }

  public AnnotationPosition() {
    this(ModuleVirtualGUIJNI.new_AnnotationPosition(), true);
  }

}
