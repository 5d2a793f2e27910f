/*
 * Opaque handle holder: getCPtr reads the stored long, returning 0 for a null wrapper, and nothing
 * here ever frees it.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_CameraDisplayFormat {
  private long swigCPtr;
  
  protected SWIGTYPE_p_CameraDisplayFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_CameraDisplayFormat() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_CameraDisplayFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
