/*
 * Wraps a native vector of participant records, forwarding every operation through
 * ModuleVirtualGUIJNI with the vector's address. Ownership and delete follow the same rules as
 * Participant. Elements returned by get are Participant wrappers with ownership off, so deleting
 * them never frees the element.
 */
package com.alvarix.tmeeting;

public class ParticipantVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ParticipantVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParticipantVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so the native vector is freed at most once; the
   * address is cleared even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ParticipantVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParticipantVector() {
    this(ModuleVirtualGUIJNI.new_ParticipantVector__SWIG_0(), true);
  }

  public ParticipantVector(long n) {
    this(ModuleVirtualGUIJNI.new_ParticipantVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.ParticipantVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ParticipantVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ParticipantVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ParticipantVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ParticipantVector_clear(swigCPtr, this);
  }

  /**
   * Passes both the element's address and the Java object; a null element reaches native code as
   * address zero through getCPtr.
   */
  public void add(Participant x) {
    ModuleVirtualGUIJNI.ParticipantVector_add(swigCPtr, this, Participant.getCPtr(x), x);
  }

  /**
   * The result is marked non-owning, so deleting or finalizing it leaves the element inside the
   * vector untouched.
   */
  public Participant get(int i) {
    return new Participant(ModuleVirtualGUIJNI.ParticipantVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, Participant val) {
    ModuleVirtualGUIJNI.ParticipantVector_set(swigCPtr, this, i, Participant.getCPtr(val), val);
  }

}
