/*
 * Java handle for a native polling-dialog object, created and owned by the public constructor and
 * released by delete(). The create, edit and delete question methods pass each PollingQuestion
 * both as its native pointer and as the Java object. The list, request, publish, stop, close and
 * exit calls work on the native object's own state and report their outcome only as a boolean.
 */
package com.alvarix.tmeeting;

public class VHostPollingDialog {
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object or only forgets the pointer.
   */
  protected boolean swigCMemOwn;

  protected VHostPollingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VHostPollingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostPollingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VHostPollingDialog() {
    this(ModuleVirtualGUIJNI.new_VHostPollingDialog(), true);
  }

  public boolean CreatePollingQuestion(PollingQuestion PollingQuestion) {
    // The parameter name hides the class name, so PollingQuestion.getCPtr is a static call written
    // through the parameter. Java does not dereference the parameter for it, so the call itself
    // runs even when the argument is null.
    return ModuleVirtualGUIJNI.VHostPollingDialog_CreatePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(PollingQuestion), PollingQuestion);
  }

  public boolean EditPollingQuestion(PollingQuestion PollingQuestion) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_EditPollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(PollingQuestion), PollingQuestion);
  }

  public boolean GetPollingQuestionList(int iPollingId, SWIGTYPE_p_std__listT_PollingQuestion_t oPollingQuestionList) {
    // Unlike the question methods, this passes only the list's native pointer and not its wrapper.
    return ModuleVirtualGUIJNI.VHostPollingDialog_GetPollingQuestionList(swigCPtr, this, iPollingId, SWIGTYPE_p_std__listT_PollingQuestion_t.getCPtr(oPollingQuestionList));
  }

  public boolean RequestPolling(String szPollingName) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_RequestPolling(swigCPtr, this, szPollingName);
  }

  public boolean DeletePollingQuestion(PollingQuestion PollingQuestion) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_DeletePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(PollingQuestion), PollingQuestion);
  }

  public boolean PublishPolling(String szPollingName) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_PublishPolling(swigCPtr, this, szPollingName);
  }

  public boolean StopPublishingPolling() {
    return ModuleVirtualGUIJNI.VHostPollingDialog_StopPublishingPolling(swigCPtr, this);
  }

  public boolean ClosePolling() {
    return ModuleVirtualGUIJNI.VHostPollingDialog_ClosePolling(swigCPtr, this);
  }

  public boolean ExitPolling() {
    return ModuleVirtualGUIJNI.VHostPollingDialog_ExitPolling(swigCPtr, this);
  }

}
