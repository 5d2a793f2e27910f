/*
 * Wraps a native address as an opaque long handle with no ownership or freeing; getCPtr returns 0
 * for a null wrapper.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_CameraDisplayFormat {
  private long swigCPtr;

  protected SWIGTYPE_p_CameraDisplayFormat(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CameraDisplayFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CameraDisplayFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
