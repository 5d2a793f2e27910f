/*
 * Exposes a native annotation buffer through static calls that set it up from a bitmap, write
 * annotation commands, read back a bitmap and records, erase, adjust transparency, hide the
 * pointer and report the annotation window rectangle. Instances only wrap a native pointer with
 * the same ownership rule as the other wrappers; the static calls use no instance.
 */
package com.alvarix.turbomeeting61;

public class AnnotationBuffer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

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

  public static void SetupBuffer(MY_BIT_MAP sMappedBitmap) {
    ModuleVirtualGUIJNI.AnnotationBuffer_SetupBuffer(MY_BIT_MAP.getCPtr(sMappedBitmap), sMappedBitmap);
  }

  public static void WriteBuffer(int lPointX, AnnotationCommand lCommand, AnnotationObject lPointY, boolean bLock) {
    // lCommand is reduced to its integer with swigValue, so a null command throws
    // NullPointerException before any native call; lPointY is passed both as a pointer and as the
    // object itself.
    ModuleVirtualGUIJNI.AnnotationBuffer_WriteBuffer(lPointX, lCommand.swigValue(), AnnotationObject.getCPtr(lPointY), lPointY, bLock);
  }

  public static void ReadBuffer(SWIGTYPE_p_p_MY_BIT_MAP pSortedBitmap, SWIGTYPE_p_std__vectorT_AnnotationRecord_t pRecord, boolean bLocked) {
    ModuleVirtualGUIJNI.AnnotationBuffer_ReadBuffer(SWIGTYPE_p_p_MY_BIT_MAP.getCPtr(pSortedBitmap), SWIGTYPE_p_std__vectorT_AnnotationRecord_t.getCPtr(pRecord), bLocked);
  }

  public static void EraseAll() {
    ModuleVirtualGUIJNI.AnnotationBuffer_EraseAll();
  }

  public static void SetTransparentColor(int TmpLineColor, int ForBottom, int Model) {
    ModuleVirtualGUIJNI.AnnotationBuffer_SetTransparentColor(TmpLineColor, ForBottom, Model);
  }

  public static void HidePoint() {
    ModuleVirtualGUIJNI.AnnotationBuffer_HidePoint();
  }

  public static boolean GetAnnotationWindowRect(SWIGTYPE_p_int WindowLeft, SWIGTYPE_p_int WindowTop, SWIGTYPE_p_int WindowWidth, SWIGTYPE_p_int WindowHeight) {
    // Hands native code the addresses held by the four int holders and returns its boolean
    // unchanged.
    return ModuleVirtualGUIJNI.AnnotationBuffer_GetAnnotationWindowRect(SWIGTYPE_p_int.getCPtr(WindowLeft), SWIGTYPE_p_int.getCPtr(WindowTop), SWIGTYPE_p_int.getCPtr(WindowWidth), SWIGTYPE_p_int.getCPtr(WindowHeight));
  }

}
