/*
 * Opaque wrapper around a native address stored as a long; no memory is owned or freed, and
 * getCPtr turns null into 0.
 */
package com.alvarix.turbomeeting61;

@SuppressWarnings("rawtypes")
public class SWIGTYPE_p_SortAttendeeOption {
  private long swigCPtr;

  protected SWIGTYPE_p_SortAttendeeOption(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SortAttendeeOption() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SortAttendeeOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
