/*
 * Wraps a native host polling dialog by address and forwards each polling operation to
 * ModuleVirtualGUIJNI, returning the native boolean result. The question methods pass both the
 * PollingQuestion's native address and the Java object. Requesting and publishing take a
 * questions-file path string instead.
 */
package com.alvarix.turbomeeting61;

public class VHostPollingDialog {
  private long swigCPtr;
  /**
   * When false, delete only zeroes the address and leaves the native object alone.
   */
  protected boolean swigCMemOwn;

  protected VHostPollingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VHostPollingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first means repeated deletes, including the one from finalize, free the
   * native object at most once.
   */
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

  public boolean CreatePollingQuestion(PollingQuestion oPollingQuestion) {
    // getCPtr turns a null question into address 0. The Java object is passed as well, as it is in
    // the edit and delete calls.
    return ModuleVirtualGUIJNI.VHostPollingDialog_CreatePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean EditPollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_EditPollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean GetPollingQuestionList(int iMeetingId, SWIGTYPE_p_std__listT_PollingQuestion_t oPollingQuestionList) {
    // Only the list wrapper's address crosses JNI, not the wrapper itself, unlike the question
    // methods.
    return ModuleVirtualGUIJNI.VHostPollingDialog_GetPollingQuestionList(swigCPtr, this, iMeetingId, SWIGTYPE_p_std__listT_PollingQuestion_t.getCPtr(oPollingQuestionList));
  }

  public boolean RequestPolling(String sPollingQuestionsFile) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_RequestPolling(swigCPtr, this, sPollingQuestionsFile);
  }

  public boolean DeletePollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_DeletePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean PublishPolling(String sPollingQuestionsFile) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_PublishPolling(swigCPtr, this, sPollingQuestionsFile);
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
