/*
 * Wraps a native address in a long handle that is never freed; getCPtr returns 0 for null.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_long {
  private long swigCPtr;

  protected SWIGTYPE_p_long(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
