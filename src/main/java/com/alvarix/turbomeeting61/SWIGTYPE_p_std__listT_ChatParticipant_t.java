/*
 * Wraps a native address as an opaque long that this class never frees; getCPtr passes it on,
 * mapping a null wrapper to 0.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_std__listT_ChatParticipant_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_ChatParticipant_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_ChatParticipant_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_ChatParticipant_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
