/*
 * Stores a long handle; getCPtr returns it, or 0 for a null wrapper, and the handle is never freed
 * here.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_MyLock {
  private long swigCPtr;
  
  protected SWIGTYPE_p_MyLock(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_MyLock() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_MyLock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
