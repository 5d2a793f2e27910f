/*
 * Wraps a native annotation buffer: an instance owns a native object made through
 * ModuleVirtualGUIJNI and frees it once in delete(), while the buffer operations are static and
 * act on native state without using any instance. SetupBuffer, WriteBuffer and ReadBuffer pass
 * bitmap, command and record handles across as native addresses.
 */
package com.alvarix.tmeeting;

public class AnnotationBuffer {
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; a wrapper built with false only drops its
   * address.
   */
  protected boolean swigCMemOwn;

  protected AnnotationBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address after, so a second
   * call, whether explicit or from finalize, does nothing; synchronized keeps those two paths from
   * running at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AnnotationBuffer() {
    this(ModuleVirtualGUIJNI.new_AnnotationBuffer(), true);
  }

  public static void SetupBuffer(MY_BIT_MAP pBmpInfoHeader) {
    ModuleVirtualGUIJNI.AnnotationBuffer_SetupBuffer(MY_BIT_MAP.getCPtr(pBmpInfoHeader), pBmpInfoHeader);
  }

  public static void WriteBuffer(int uMsg, AnnotationCommand command, AnnotationObject annotationObject, boolean bBufferceived) {
    // A null annotationObject goes over as address 0, but a null command throws
    // NullPointerException before the native call is made.
    ModuleVirtualGUIJNI.AnnotationBuffer_WriteBuffer(uMsg, command.swigValue(), AnnotationObject.getCPtr(annotationObject), annotationObject, bBufferceived);
  }

  public static void ReadBuffer(SWIGTYPE_p_p_MY_BIT_MAP pBmpInfoHeader, SWIGTYPE_p_std__vectorT_AnnotationRecord_t annotationRecord, boolean bNeedUpdate) {
    ModuleVirtualGUIJNI.AnnotationBuffer_ReadBuffer(SWIGTYPE_p_p_MY_BIT_MAP.getCPtr(pBmpInfoHeader), SWIGTYPE_p_std__vectorT_AnnotationRecord_t.getCPtr(annotationRecord), bNeedUpdate);
  }

  public static void EraseAll() {
    ModuleVirtualGUIJNI.AnnotationBuffer_EraseAll();
  }

  public static void SetTransparentColor(int r, int g, int b) {
    ModuleVirtualGUIJNI.AnnotationBuffer_SetTransparentColor(r, g, b);
  }

  public static void HidePoint() {
    ModuleVirtualGUIJNI.AnnotationBuffer_HidePoint();
  }

  /**
   * Java ints cannot be passed by reference, so the four edges are handed over as int pointer
   * wrappers; the boolean is the native call's result.
   */
  public static boolean GetAnnotationWindowRect(SWIGTYPE_p_int left, SWIGTYPE_p_int top, SWIGTYPE_p_int right, SWIGTYPE_p_int bottom) {
    return ModuleVirtualGUIJNI.AnnotationBuffer_GetAnnotationWindowRect(SWIGTYPE_p_int.getCPtr(left), SWIGTYPE_p_int.getCPtr(top), SWIGTYPE_p_int.getCPtr(right), SWIGTYPE_p_int.getCPtr(bottom));
  }

}
