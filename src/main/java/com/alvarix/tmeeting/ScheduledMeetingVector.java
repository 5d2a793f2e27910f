/*
 * Presents a list of MeetingStructure values held on the native side behind a long handle, and
 * forwards each operation to ModuleVirtualGUIJNI with the handle and this wrapper. An ownership
 * flag decides whether delete, reached directly or from finalize, passes the handle to
 * delete_ScheduledMeetingVector. The public constructors always set that flag, while the protected
 * one takes it from the caller. Once deleted, the handle is 0 and any later call passes 0.
 */
package com.alvarix.tmeeting;

public class ScheduledMeetingVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ScheduledMeetingVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScheduledMeetingVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: the first clears the flag before the native delete and then zeroes
   * the handle, so one handle never reaches delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ScheduledMeetingVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScheduledMeetingVector() {
    this(ModuleVirtualGUIJNI.new_ScheduledMeetingVector__SWIG_0(), true);
  }

  public ScheduledMeetingVector(long n) {
    this(ModuleVirtualGUIJNI.new_ScheduledMeetingVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.ScheduledMeetingVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ScheduledMeetingVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ScheduledMeetingVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_clear(swigCPtr, this);
  }

  public void add(MeetingStructure x) {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_add(swigCPtr, this, MeetingStructure.getCPtr(x), x);
  }

  public MeetingStructure get(int i) {
    // The element comes back wrapped with ownership false, so the returned MeetingStructure is not
    // marked as owner of what it points to.
    return new MeetingStructure(ModuleVirtualGUIJNI.ScheduledMeetingVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, MeetingStructure val) {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_set(swigCPtr, this, i, MeetingStructure.getCPtr(val), val);
  }

}
