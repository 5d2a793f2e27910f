/*
 * Wraps a native email-invitation object behind a long handle and forwards every call to
 * ModuleVirtualGUIJNI, passing both the handle and the Java wrapper itself. A wrapper built by the
 * public constructor owns the native object; one built through the protected constructor may only
 * borrow it. Either way, delete and finalize free the native object only in the owning case.
 * Invitation details reach the subject, message, calendar-file, clipboard and Outlook methods as
 * InviteParameter handles. The queue and the exit flag are class-wide values reached without any
 * instance handle.
 */
package com.alvarix.tmeeting;

public class EmailInvitation {
  /**
   * Address of the native object; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object, and cleared before the native delete
   * so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  protected EmailInvitation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a missing argument reaches the native calls.
   */
  protected static long getCPtr(EmailInvitation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot race. After the first call the
   * handle is 0, so later calls do nothing. A borrowed object is only detached, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_EmailInvitation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EmailInvitation() {
    // Creates a fresh native object and takes ownership of it.
    this(ModuleVirtualGUIJNI.new_EmailInvitation(), true);
  }

  public void Initialize() {
    ModuleVirtualGUIJNI.EmailInvitation_Initialize(swigCPtr, this);
  }

  public boolean Start() {
    return ModuleVirtualGUIJNI.EmailInvitation_Start(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.EmailInvitation_Run(swigCPtr, this);
  }

  public void CopyToClipBoard(InviteParameter pInviteParameter) {
    ModuleVirtualGUIJNI.EmailInvitation_CopyToClipBoard(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter);
  }

  /**
   * These static accessors pass no object handle, so one queue and one exit flag are shared by all
   * instances.
   */
  public static void setM_oEmailInvitationQueue(SWIGTYPE_p_BlockingQueue1T_InviteParameter_t value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_oEmailInvitationQueue_set(SWIGTYPE_p_BlockingQueue1T_InviteParameter_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueue1T_InviteParameter_t getM_oEmailInvitationQueue() {
    long cPtr = ModuleVirtualGUIJNI.EmailInvitation_m_oEmailInvitationQueue_get();
    // The returned wrapper is built with ownership false, so deleting it leaves the native queue
    // alive; the result is null when the native side reports 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueue1T_InviteParameter_t(cPtr, false);
  }

  public static void setM_bEmailInvitationExit(boolean value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_bEmailInvitationExit_set(value);
  }

  public static boolean getM_bEmailInvitationExit() {
    return ModuleVirtualGUIJNI.EmailInvitation_m_bEmailInvitationExit_get();
  }

  public void setM_sDefaultEmailClient(String value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_sDefaultEmailClient_set(swigCPtr, this, value);
  }

  public String getM_sDefaultEmailClient() {
    return ModuleVirtualGUIJNI.EmailInvitation_m_sDefaultEmailClient_get(swigCPtr, this);
  }

  public void setM_sOutlookOK(String value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_sOutlookOK_set(swigCPtr, this, value);
  }

  public String getM_sOutlookOK() {
    return ModuleVirtualGUIJNI.EmailInvitation_m_sOutlookOK_get(swigCPtr, this);
  }

  public boolean OutlookMeetingRequestViaCOM(InviteParameter pInviteParameter) {
    return ModuleVirtualGUIJNI.EmailInvitation_OutlookMeetingRequestViaCOM(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter);
  }

  public void NonOutlookMeetingRequest(InviteParameter pInviteParameter) {
    ModuleVirtualGUIJNI.EmailInvitation_NonOutlookMeetingRequest(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter);
  }

  public String CreateEmailSubject(InviteParameter pInviteParameter) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateEmailSubject(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter);
  }

  /**
   * Title and message go in as native string handles and the subject as a Java String; the boolean
   * result comes straight from the native call.
   */
  public boolean CreateEmailMessage(InviteParameter pInviteParameter, boolean bEventCreated, boolean bOutlook, SWIGTYPE_p_std__string sEmailMsgTitle, SWIGTYPE_p_std__string sEmailMsg, String sSubject) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateEmailMessage(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter, bEventCreated, bOutlook, SWIGTYPE_p_std__string.getCPtr(sEmailMsgTitle), SWIGTYPE_p_std__string.getCPtr(sEmailMsg), sSubject);
  }

  public boolean CreateCustomizedEmailMessage(InviteParameter pInviteParameter, boolean bEventCreated, boolean bOutlook, SWIGTYPE_p_std__string sEmailMsgTitle, SWIGTYPE_p_std__string sEmailMsg, String sSubject) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateCustomizedEmailMessage(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter, bEventCreated, bOutlook, SWIGTYPE_p_std__string.getCPtr(sEmailMsgTitle), SWIGTYPE_p_std__string.getCPtr(sEmailMsg), sSubject);
  }

  public boolean CreateICS(InviteParameter pInviteParameter, SWIGTYPE_p_std__string sCalendarFullName) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateICS(swigCPtr, this, InviteParameter.getCPtr(pInviteParameter), pInviteParameter, SWIGTYPE_p_std__string.getCPtr(sCalendarFullName));
  }

}
