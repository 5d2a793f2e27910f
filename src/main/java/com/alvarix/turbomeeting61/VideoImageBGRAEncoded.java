/*
 * Wraps a native image record that holds a user id, width, height and image string, reached
 * through the address in swigCPtr. Each getter and setter passes that address and the wrapper
 * itself to ModuleVirtualGUIJNI, so the values live on the native side and not in Java fields. The
 * public constructor allocates and owns a record, which delete or finalize then frees once.
 */
package com.alvarix.turbomeeting61;

public class VideoImageBGRAEncoded {
  /**
   * When true, delete frees the native record; the protected constructor lets a caller wrap a
   * record it does not own.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VideoImageBGRAEncoded(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing wrapper on as a null native address.
   */
  protected static long getCPtr(VideoImageBGRAEncoded obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address after, so a second call, including the
   * one from finalize, frees nothing. A record that is not owned is only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoImageBGRAEncoded(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hUserId_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hHeight_get(swigCPtr, this);
  }

  public void setM_sImage(String value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_sImage_set(swigCPtr, this, value);
  }

  public String getM_sImage() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_sImage_get(swigCPtr, this);
  }

  public VideoImageBGRAEncoded() {
    this(ModuleVirtualGUIJNI.new_VideoImageBGRAEncoded(), true);
  }

}
