/*
 * Holds a long handle with no release logic; the no-argument constructor stores 0, and getCPtr
 * maps a null wrapper to 0.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_std__listT_TelephoneParticipant_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_std__listT_TelephoneParticipant_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__listT_TelephoneParticipant_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__listT_TelephoneParticipant_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
