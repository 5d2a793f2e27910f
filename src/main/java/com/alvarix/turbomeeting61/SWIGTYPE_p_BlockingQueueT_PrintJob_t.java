/*
 * An opaque pointer holder whose constructor stores the handle and ignores futureUse. Nothing here
 * frees the pointee.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_BlockingQueueT_PrintJob_t {
  private long swigCPtr;

  protected SWIGTYPE_p_BlockingQueueT_PrintJob_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form holds handle 0.
   */
  protected SWIGTYPE_p_BlockingQueueT_PrintJob_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_BlockingQueueT_PrintJob_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
