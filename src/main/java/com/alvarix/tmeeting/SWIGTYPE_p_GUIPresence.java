/*
 * Keeps a long handle unchanged for passing on through getCPtr, which gives 0 for null; it has no
 * release logic.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_GUIPresence {
  private long swigCPtr;
  
  protected SWIGTYPE_p_GUIPresence(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_GUIPresence() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_GUIPresence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
