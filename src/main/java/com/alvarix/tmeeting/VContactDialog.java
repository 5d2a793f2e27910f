/*
 * Wraps a handle to a contact dialog object and forwards contact search to ModuleVirtualGUIJNI;
 * delete releases the handle at most once, and only when this wrapper owns it.
 */
package com.alvarix.tmeeting;

public class VContactDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VContactDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null as an empty handle.
   */
  protected static long getCPtr(VContactDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VContactDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VContactDialog() {
    this(ModuleVirtualGUIJNI.new_VContactDialog(), true);
  }

  public void SearchContact(String MatchStr, SWIGTYPE_p_std__vectorT_ContactStructure_t m_ContactList) {
    ModuleVirtualGUIJNI.VContactDialog_SearchContact(swigCPtr, this, MatchStr, SWIGTYPE_p_std__vectorT_ContactStructure_t.getCPtr(m_ContactList));
  }

}
