/*
 * Wraps a native name-tag record held by its address in swigCPtr; each getter and setter forwards
 * that address to ModuleVirtualGUIJNI to read or write one field. swigCMemOwn records whether this
 * wrapper must free the record. The public constructor creates a record and owns it, and delete()
 * or finalization releases it once. Buffer fields come back as pointer wrappers that do not own
 * their memory.
 */
package com.alvarix.tmeeting;

public class NameTag {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NameTag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NameTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so a repeated call,
   * including the one from finalize, frees nothing twice. Being synchronized keeps two threads
   * from both freeing the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_NameTag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable until the call returns, so
   * finalization cannot free the record in the middle of the call.
   */
  public void setM_iOrginX(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iOrginX_set(swigCPtr, this, value);
  }

  public int getM_iOrginX() {
    return ModuleVirtualGUIJNI.NameTag_m_iOrginX_get(swigCPtr, this);
  }

  public void setM_iOrginY(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iOrginY_set(swigCPtr, this, value);
  }

  public int getM_iOrginY() {
    return ModuleVirtualGUIJNI.NameTag_m_iOrginY_get(swigCPtr, this);
  }

  public void setM_iWidth(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iWidth_set(swigCPtr, this, value);
  }

  public int getM_iWidth() {
    return ModuleVirtualGUIJNI.NameTag_m_iWidth_get(swigCPtr, this);
  }

  public void setM_iHeight(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iHeight_set(swigCPtr, this, value);
  }

  public int getM_iHeight() {
    return ModuleVirtualGUIJNI.NameTag_m_iHeight_get(swigCPtr, this);
  }

  public void setM_sBuffer(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.NameTag_m_sBuffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A zero address yields null. Otherwise the returned wrapper does not own the buffer, so
   * dropping it leaves the memory alone.
   */
  public SWIGTYPE_p_unsigned_char getM_sBuffer() {
    long cPtr = ModuleVirtualGUIJNI.NameTag_m_sBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.NameTag_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.NameTag_m_sName_get(swigCPtr, this);
  }

  public void setM_sNameBuffer(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.NameTag_m_sNameBuffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sNameBuffer() {
    long cPtr = ModuleVirtualGUIJNI.NameTag_m_sNameBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public NameTag() {
    this(ModuleVirtualGUIJNI.new_NameTag(), true);
  }

}
