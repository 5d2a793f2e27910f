/*
 * Keeps a native address as an opaque long with no ownership or cleanup; getCPtr returns it,
 * giving 0 when the wrapper is null.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_listT_AudioDevice_t {
  private long swigCPtr;

  protected SWIGTYPE_p_listT_AudioDevice_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_listT_AudioDevice_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_listT_AudioDevice_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
