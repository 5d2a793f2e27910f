/*
 * Holds a long handle that it does not own; getCPtr returns it, or 0 if the wrapper is null.
 */
package com.alvarix.tmeeting;

public class SWIGTYPE_p_GUIPhoneBook {
  private long swigCPtr;
  
  protected SWIGTYPE_p_GUIPhoneBook(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_GUIPhoneBook() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_GUIPhoneBook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
