/*
 * Pairs a user id with a sequence id behind a long handle, and reads and writes each field through
 * ModuleVirtualGUIJNI accessors with no copy kept in Java. An owned record, such as one made by
 * the public constructor, is freed once by delete or finalize, after which the handle is 0.
 */
package com.alvarix.turbomeeting61;

public class AnnotationRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AnnotationRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iUserId(int value) {
    ModuleVirtualGUIJNI.AnnotationRecord_m_iUserId_set(swigCPtr, this, value);
  }

  public int getM_iUserId() {
    return ModuleVirtualGUIJNI.AnnotationRecord_m_iUserId_get(swigCPtr, this);
  }

  public void setM_iSequenceId(int value) {
    ModuleVirtualGUIJNI.AnnotationRecord_m_iSequenceId_set(swigCPtr, this, value);
  }

  public int getM_iSequenceId() {
    return ModuleVirtualGUIJNI.AnnotationRecord_m_iSequenceId_get(swigCPtr, this);
  }

  public AnnotationRecord() {
    this(ModuleVirtualGUIJNI.new_AnnotationRecord(), true);
  }

}
