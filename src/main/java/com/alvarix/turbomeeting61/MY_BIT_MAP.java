/*
 * Describes an image buffer held behind a long handle. It exposes width, height, pixel layout, row
 * stride, byte order, a buffer address and two readiness flags through ModuleVirtualGUIJNI calls.
 * Lifecycle follows the swigCPtr/swigCMemOwn pattern: the public constructor owns a new record,
 * delete releases an owned one once and zeroes the handle, and finalize calls delete.
 */
package com.alvarix.turbomeeting61;

public class MY_BIT_MAP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MY_BIT_MAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MY_BIT_MAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by both fields, so the record is released at most once whether delete
   * is called directly, called again, or run from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_MY_BIT_MAP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hHeight_get(swigCPtr, this);
  }

  public void setM_hDisplayBitsPerPixel(int value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBitsPerPixel_set(swigCPtr, this, value);
  }

  public int getM_hDisplayBitsPerPixel() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBitsPerPixel_get(swigCPtr, this);
  }

  public void setM_hDisplayBitsPerSample(int value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBitsPerSample_set(swigCPtr, this, value);
  }

  public int getM_hDisplayBitsPerSample() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBitsPerSample_get(swigCPtr, this);
  }

  public void setM_hDisplaySamplesPerPixel(int value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplaySamplesPerPixel_set(swigCPtr, this, value);
  }

  public int getM_hDisplaySamplesPerPixel() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplaySamplesPerPixel_get(swigCPtr, this);
  }

  /**
   * Bytes per row is stored as given and is not derived here from width and bits per pixel, so
   * callers keep the two consistent themselves.
   */
  public void setM_hDisplayBytesPerRow(int value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBytesPerRow_set(swigCPtr, this, value);
  }

  public int getM_hDisplayBytesPerRow() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBytesPerRow_get(swigCPtr, this);
  }

  public void setM_bDisplayByteOrderLittleEndian(boolean value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_bDisplayByteOrderLittleEndian_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplayByteOrderLittleEndian() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_bDisplayByteOrderLittleEndian_get(swigCPtr, this);
  }

  public void setM_sBuffer(SWIGTYPE_p_unsigned_char value) {
    // The buffer crosses as the long returned by SWIGTYPE_p_unsigned_char.getCPtr, not as Java
    // bytes.
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_sBuffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sBuffer() {
    // An address of 0 comes back as null. Otherwise each call builds a new wrapper around the same
    // address, passing false as its ownership flag.
    long cPtr = ModuleVirtualGUIJNI.MY_BIT_MAP_m_sBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_bReadyRead(boolean value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_bReadyRead_set(swigCPtr, this, value);
  }

  public boolean getM_bReadyRead() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_bReadyRead_get(swigCPtr, this);
  }

  public void setM_bReadyWrite(boolean value) {
    ModuleVirtualGUIJNI.MY_BIT_MAP_m_bReadyWrite_set(swigCPtr, this, value);
  }

  public boolean getM_bReadyWrite() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_bReadyWrite_get(swigCPtr, this);
  }

  public MY_BIT_MAP() {
    this(ModuleVirtualGUIJNI.new_MY_BIT_MAP(), true);
  }

}
