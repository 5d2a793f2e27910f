/*
 * Stores a native address as an opaque long that this class never frees; getCPtr returns the
 * address, or 0 for a null wrapper.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__vectorT_MyMonitor_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_MyMonitor_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_MyMonitor_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_MyMonitor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
