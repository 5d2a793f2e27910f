/*
 * Gives Java access to the fields of one native annotation object: every getter and setter reads
 * or writes the native field through the stored address, so no field value is held in Java. The
 * no-argument constructor creates and owns a native object, and delete() frees it once. Enum
 * fields cross as ints, converted with swigValue() on the way in and swigToEnum on the way out,
 * while the data field crosses as a raw byte pointer wrapper. AnnotationBuffer.WriteBuffer takes
 * an instance together with a command.
 */
package com.alvarix.tmeeting;

public class AnnotationObject {
  private long swigCPtr;
  /**
   * True only for objects this wrapper created or was handed with ownership; delete() frees the
   * native object only then.
   */
  protected boolean swigCMemOwn;

  protected AnnotationObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address zeroed after, so repeat calls and
   * the later finalize do nothing; after this the accessors pass address 0 to their native calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iSequenceId(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iSequenceId_set(swigCPtr, this, value);
  }

  public int getM_iSequenceId() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_iSequenceId_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at swigValue() before anything is written.
   */
  public void setM_iAnnotationPenType(AnnotationPenType value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationPenType_set(swigCPtr, this, value.swigValue());
  }

  public AnnotationPenType getM_iAnnotationPenType() {
    return AnnotationPenType.swigToEnum(ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationPenType_get(swigCPtr, this));
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hUserId_get(swigCPtr, this);
  }

  public void setM_hX1(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hX1_set(swigCPtr, this, value);
  }

  public int getM_hX1() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hX1_get(swigCPtr, this);
  }

  public void setM_hY1(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hY1_set(swigCPtr, this, value);
  }

  public int getM_hY1() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hY1_get(swigCPtr, this);
  }

  public void setM_hX2(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hX2_set(swigCPtr, this, value);
  }

  public int getM_hX2() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hX2_get(swigCPtr, this);
  }

  public void setM_hY2(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hY2_set(swigCPtr, this, value);
  }

  public int getM_hY2() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hY2_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hHeight_get(swigCPtr, this);
  }

  public void setM_hLength(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hLength_set(swigCPtr, this, value);
  }

  public int getM_hLength() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hLength_get(swigCPtr, this);
  }

  public void setM_iAnnotationColor(AnnotationColor value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationColor_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native field holds a number that no AnnotationColor
   * constant carries.
   */
  public AnnotationColor getM_iAnnotationColor() {
    return AnnotationColor.swigToEnum(ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationColor_get(swigCPtr, this));
  }

  public void setM_iDataSize(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iDataSize_set(swigCPtr, this, value);
  }

  public int getM_iDataSize() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_iDataSize_get(swigCPtr, this);
  }

  /**
   * Only the wrapper's native address is handed over; m_iDataSize is not touched here and has its
   * own setter.
   */
  public void setM_sData(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_sData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sData() {
    long cPtr = ModuleVirtualGUIJNI.AnnotationObject_m_sData_get(swigCPtr, this);
    // Address 0 comes back as null; any other address gets a wrapper built with false, so that
    // wrapper is not treated as owning the bytes.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_bLButtonUp(boolean value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_bLButtonUp_set(swigCPtr, this, value);
  }

  public boolean getM_bLButtonUp() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_bLButtonUp_get(swigCPtr, this);
  }

  public AnnotationObject() {
    // Creates a new native object and takes ownership of it, so delete() or finalize frees it.
    this(ModuleVirtualGUIJNI.new_AnnotationObject(), true);
  }

}
