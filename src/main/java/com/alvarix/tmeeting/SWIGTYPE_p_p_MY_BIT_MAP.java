/*
 * Opaque long handle holder: nothing frees the handle, and getCPtr returns it, or 0 for a null
 * wrapper.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_p_MY_BIT_MAP {
  private long swigCPtr;
  
  protected SWIGTYPE_p_p_MY_BIT_MAP(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_p_MY_BIT_MAP() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_p_MY_BIT_MAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
