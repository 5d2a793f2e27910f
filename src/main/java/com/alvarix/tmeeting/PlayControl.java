/*
 * Holds a play-control command behind a long handle: a PlayControlType plus a timer packet index.
 * The enum reaches ModuleVirtualGUIJNI as its int value.
 */
package com.alvarix.tmeeting;

public class PlayControl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlayControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlayControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PlayControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPlayControlType(PlayControlType value) {
    // A null value throws NullPointerException here, before anything is written.
    ModuleVirtualGUIJNI.PlayControl_m_iPlayControlType_set(swigCPtr, this, value.swigValue());
  }

  public PlayControlType getM_iPlayControlType() {
    // Turns the stored int back into a constant; if no constant carries that value, swigToEnum
    // throws IllegalArgumentException.
    return PlayControlType.swigToEnum(ModuleVirtualGUIJNI.PlayControl_m_iPlayControlType_get(swigCPtr, this));
  }

  public void setM_iTimerPacketIndex(int value) {
    ModuleVirtualGUIJNI.PlayControl_m_iTimerPacketIndex_set(swigCPtr, this, value);
  }

  public int getM_iTimerPacketIndex() {
    return ModuleVirtualGUIJNI.PlayControl_m_iTimerPacketIndex_get(swigCPtr, this);
  }

  public PlayControl() {
    this(ModuleVirtualGUIJNI.new_PlayControl(), true);
  }

}
