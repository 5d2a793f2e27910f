/*
 * Holds a long handle without ownership or release logic; getCPtr hands it on, giving 0 for a null
 * wrapper.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_AudioMode {
  private long swigCPtr;
  
  protected SWIGTYPE_p_AudioMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_AudioMode() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_AudioMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
