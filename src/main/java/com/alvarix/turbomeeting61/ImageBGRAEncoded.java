/*
 * Has the same region fields as ImageBGRA (origin x and y, width and height), but the image data
 * is a String instead of a byte pointer and there is no length field. Every accessor passes the
 * handle and this object to ModuleVirtualGUIJNI.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRAEncoded {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageBGRAEncoded(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the handle ImageBGRAEncodedVector.add and set pass on for a null
   * element.
   */
  protected static long getCPtr(ImageBGRAEncoded obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so there is at most one delete_ImageBGRAEncoded per handle. An unowned wrapper,
   * such as one from ImageBGRAEncodedVector.get, only resets its handle to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRAEncoded(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hOriginX(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginX_set(swigCPtr, this, value);
  }

  public int getM_hOriginX() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginX_get(swigCPtr, this);
  }

  public void setM_hOriginY(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginY_set(swigCPtr, this, value);
  }

  public int getM_hOriginY() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginY_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hHeight_get(swigCPtr, this);
  }

  public void setM_sImage(String value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_sImage_set(swigCPtr, this, value);
  }

  public String getM_sImage() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_sImage_get(swigCPtr, this);
  }

  public ImageBGRAEncoded() {
    this(ModuleVirtualGUIJNI.new_ImageBGRAEncoded(), true);
  }

}
