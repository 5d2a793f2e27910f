/*
 * Holds a native address as an opaque long and never releases it; getCPtr returns the address, and
 * 0 for a null wrapper.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_unsigned_short {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_short(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_short() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
