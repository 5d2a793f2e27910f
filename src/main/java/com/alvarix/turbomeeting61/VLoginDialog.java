/*
 * Wraps a native login dialog by address and forwards each call to ModuleVirtualGUIJNI with that
 * address and this wrapper. The server address, email, password, remember-me flag, email label and
 * next action are pushed through setters. Login, Run and CancelLogin act on the native object, and
 * IsLoggedIn and the error getters return its native results. The wrapper itself keeps only the
 * address and the ownership flag.
 */
package com.alvarix.turbomeeting61;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so a later finalize or second call frees nothing;
   * synchronized keeps them from overlapping.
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

  public void SetServerAddress(String SA) {
    ModuleVirtualGUIJNI.VLoginDialog_SetServerAddress(swigCPtr, this, SA);
  }

  public void SetEmail(String Email) {
    ModuleVirtualGUIJNI.VLoginDialog_SetEmail(swigCPtr, this, Email);
  }

  public void SetPassword(String Password) {
    ModuleVirtualGUIJNI.VLoginDialog_SetPassword(swigCPtr, this, Password);
  }

  public void SetRememberMe(boolean RememberMe) {
    ModuleVirtualGUIJNI.VLoginDialog_SetRememberMe(swigCPtr, this, RememberMe);
  }

  public void GetServerAddress(String SA) {
    ModuleVirtualGUIJNI.VLoginDialog_GetServerAddress(swigCPtr, this, SA);
  }

  public void GetEmail(String Email) {
    ModuleVirtualGUIJNI.VLoginDialog_GetEmail(swigCPtr, this, Email);
  }

  public void GetPassword(String Password) {
    ModuleVirtualGUIJNI.VLoginDialog_GetPassword(swigCPtr, this, Password);
  }

  public void GetRememberMe(SWIGTYPE_p_bool RememberMe) {
    // The flag is passed as the native address of a bool wrapper rather than as a Java boolean; a
    // null wrapper becomes address 0.
    ModuleVirtualGUIJNI.VLoginDialog_GetRememberMe(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(RememberMe));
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

  public void SetEmailLabel(String Email) {
    ModuleVirtualGUIJNI.VLoginDialog_SetEmailLabel(swigCPtr, this, Email);
  }

  public void SetLoginNextAction(LoginNextAction Login) {
    // The enum crosses JNI as its integer swigValue, so a null argument throws before the native
    // call.
    ModuleVirtualGUIJNI.VLoginDialog_SetLoginNextAction(swigCPtr, this, Login.swigValue());
  }

  public boolean LogOff(boolean LoginForm) {
    // The two overloads map to separate native entry points. The no-argument form is forwarded
    // without a LoginForm value, which leaves that choice to the native side.
    return ModuleVirtualGUIJNI.VLoginDialog_LogOff__SWIG_0(swigCPtr, this, LoginForm);
  }

  public boolean LogOff() {
    return ModuleVirtualGUIJNI.VLoginDialog_LogOff__SWIG_1(swigCPtr, this);
  }

  public boolean IsLoggedIn() {
    return ModuleVirtualGUIJNI.VLoginDialog_IsLoggedIn(swigCPtr, this);
  }

}
