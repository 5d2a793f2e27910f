/*
 * Java handle for a native login dialog object. The server, email, password, remember-me flag,
 * email label and follow-up LoginNextAction are set on the native object before Login or Run.
 * LogOff and IsLoggedIn later act on the same native object, and the error getters expose its
 * message text. The public constructor creates and owns the native object, and delete() releases
 * it at most once.
 */
package com.alvarix.tmeeting;

public class VLoginDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VLoginDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VLoginDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same guarded release as the other wrappers: clear ownership, free natively, then zero the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VLoginDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VLoginDialog() {
    this(ModuleVirtualGUIJNI.new_VLoginDialog(), true);
  }

  public void Login() {
    ModuleVirtualGUIJNI.VLoginDialog_Login(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VLoginDialog_Run(swigCPtr, this);
  }

  public void CancelLogin() {
    ModuleVirtualGUIJNI.VLoginDialog_CancelLogin(swigCPtr, this);
  }

  public void SetServerAddress(String szServerAddress) {
    ModuleVirtualGUIJNI.VLoginDialog_SetServerAddress(swigCPtr, this, szServerAddress);
  }

  public void SetEmail(String szEmail) {
    ModuleVirtualGUIJNI.VLoginDialog_SetEmail(swigCPtr, this, szEmail);
  }

  public void SetPassword(String szPassword) {
    ModuleVirtualGUIJNI.VLoginDialog_SetPassword(swigCPtr, this, szPassword);
  }

  public void SetRememberMe(boolean bRememberMe) {
    ModuleVirtualGUIJNI.VLoginDialog_SetRememberMe(swigCPtr, this, bRememberMe);
  }

  public void GetServerAddress(String szServerAddress) {
    ModuleVirtualGUIJNI.VLoginDialog_GetServerAddress(swigCPtr, this, szServerAddress);
  }

  public void GetEmail(String szEmail) {
    ModuleVirtualGUIJNI.VLoginDialog_GetEmail(swigCPtr, this, szEmail);
  }

  public void GetPassword(String szPassword) {
    ModuleVirtualGUIJNI.VLoginDialog_GetPassword(swigCPtr, this, szPassword);
  }

  public void GetRememberMe(SWIGTYPE_p_bool bRememberMe) {
    // The only getter here that takes a native pointer: it passes the address of the bool behind
    // bRememberMe, not a Java value.
    ModuleVirtualGUIJNI.VLoginDialog_GetRememberMe(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bRememberMe));
  }

  public String GetEmailLabel() {
    return ModuleVirtualGUIJNI.VLoginDialog_GetEmailLabel(swigCPtr, this);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VLoginDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VLoginDialog_GetErrorMessage(swigCPtr, this);
  }

  public void SetEmailLabel(String szEmailId) {
    ModuleVirtualGUIJNI.VLoginDialog_SetEmailLabel(swigCPtr, this, szEmailId);
  }

  public void SetLoginNextAction(LoginNextAction iLoginNextAction) {
    // The enum crosses as its swigValue() integer, so a null argument throws NullPointerException
    // before any native call.
    ModuleVirtualGUIJNI.VLoginDialog_SetLoginNextAction(swigCPtr, this, iLoginNextAction.swigValue());
  }

  public boolean LogOff(boolean bForceLogOff) {
    // The two LogOff overloads reach separate native entry points. LogOff() is not routed through
    // LogOff(false), so its behaviour is decided on the native side.
    return ModuleVirtualGUIJNI.VLoginDialog_LogOff__SWIG_0(swigCPtr, this, bForceLogOff);
  }

  public boolean LogOff() {
    return ModuleVirtualGUIJNI.VLoginDialog_LogOff__SWIG_1(swigCPtr, this);
  }

  public boolean IsLoggedIn() {
    return ModuleVirtualGUIJNI.VLoginDialog_IsLoggedIn(swigCPtr, this);
  }

}
