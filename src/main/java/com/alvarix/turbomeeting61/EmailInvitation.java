/*
 * Drives email invitations through a handle held by each instance, and every method passes that
 * handle to ModuleVirtualGUIJNI. Methods take an InviteParameter to copy invitation text to the
 * clipboard, make meeting requests, and build the subject, message bodies and calendar data. The
 * queue of InviteParameter values and the exit flag are static, so all instances share one copy.
 * The public constructor owns its handle, which delete or finalize releases once.
 */
package com.alvarix.turbomeeting61;

public class EmailInvitation {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected EmailInvitation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing object passes as handle 0.
   */
  protected static long getCPtr(EmailInvitation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Clears the handle after the first call, so later calls and the finalizer skip the free. Only
    // an owning wrapper frees.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_EmailInvitation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public EmailInvitation() {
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
  
  public void CopyToClipBoard(InviteParameter oInviteParameter) {
    ModuleVirtualGUIJNI.EmailInvitation_CopyToClipBoard(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }
  
  /**
   * Static, so no instance handle is passed and the queue set here is seen by every
   * EmailInvitation.
   */
  public static void setM_oEmailInvitationQueue(SWIGTYPE_p_BlockingQueue1T_InviteParameter_t value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_oEmailInvitationQueue_set(SWIGTYPE_p_BlockingQueue1T_InviteParameter_t.getCPtr(value));
  }
  
  public static SWIGTYPE_p_BlockingQueue1T_InviteParameter_t getM_oEmailInvitationQueue() {
    long cPtr = ModuleVirtualGUIJNI.EmailInvitation_m_oEmailInvitationQueue_get();
    // Handle 0 becomes null. Any other handle gets a wrapper built with ownership false, unlike
    // objects this class creates itself.
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueue1T_InviteParameter_t(cPtr, false);
  }
  
  /**
   * Also static and shared by all instances, unlike the per-instance string fields below.
   */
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
  
  public boolean OutlookMeetingRequestViaCOM(InviteParameter oInviteParameter) {
    return ModuleVirtualGUIJNI.EmailInvitation_OutlookMeetingRequestViaCOM(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }
  
  public void NonOutlookMeetingRequest(InviteParameter oInviteParameter) {
    ModuleVirtualGUIJNI.EmailInvitation_NonOutlookMeetingRequest(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }
  
  public String CreateEmailSubject(InviteParameter oInviteParameter) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateEmailSubject(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }
  
  /**
   * The two content arguments go across as handles of string wrappers rather than Java strings,
   * while sFileName is passed as a Java string.
   */
  public boolean CreateEmailMessage(InviteParameter oInviteParameter, boolean bHTML, boolean bAttendee, SWIGTYPE_p_std__string sHTMLContents, SWIGTYPE_p_std__string sPlainTextContents, String sFileName) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateEmailMessage(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, bHTML, bAttendee, SWIGTYPE_p_std__string.getCPtr(sHTMLContents), SWIGTYPE_p_std__string.getCPtr(sPlainTextContents), sFileName);
  }
  
  public boolean CreateCustomizedEmailMessage(InviteParameter oInviteParameter, boolean bHTML, boolean bAttendee, SWIGTYPE_p_std__string sHTMLContents, SWIGTYPE_p_std__string sPlainTextContents, String sPassword) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateCustomizedEmailMessage(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, bHTML, bAttendee, SWIGTYPE_p_std__string.getCPtr(sHTMLContents), SWIGTYPE_p_std__string.getCPtr(sPlainTextContents), sPassword);
  }
  
  /**
   * As in CreateEmailMessage, the ICS text argument is passed as a string-wrapper handle.
   */
  public boolean CreateICS(InviteParameter oInviteParameter, SWIGTYPE_p_std__string sICSContents) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateICS(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, SWIGTYPE_p_std__string.getCPtr(sICSContents));
  }
  
}
