/*
 * Wraps a remote-screen viewer window object behind a handle and forwards calls to
 * ModuleVirtualGUIJNI. The calls cover owner window and position, fixed scale presets, remote key
 * and mouse input, monitor choice, bitmap screen updates, and presenter and viewport size fields.
 * Opaque arguments are SWIGTYPE_p_ wrappers, passed as their handles, with null becoming 0. Two
 * static methods read and clear a viewport-change flag that is not tied to any instance. Ownership
 * and delete work as in the other wrappers: the public constructor owns its object, and delete
 * releases it once.
 */
package com.alvarix.turbomeeting61;

public class VViewerFrameDialog {
  /**
   * Handle of the underlying viewer object. It is 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set only by the public constructor, or by an adopting caller. delete clears it before the one
   * release.
   */
  protected boolean swigCMemOwn;

  protected VViewerFrameDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VViewerFrameDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the first call zeroes the handle and releases the object only if owned. Later
   * calls, including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VViewerFrameDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VViewerFrameDialog() {
    this(ModuleVirtualGUIJNI.new_VViewerFrameDialog(), true);
  }

  /**
   * Passes both the window size and the viewport size in one call, and returns the success flag as
   * given.
   */
  public boolean OwnerSetNewPosition(int iWidth, int iHeight, int iViewportWidth, int iViewportHeight) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_OwnerSetNewPosition(swigCPtr, this, iWidth, iHeight, iViewportWidth, iViewportHeight);
  }

  /**
   * The owner window is opaque to Java. Only its handle crosses, and a null wrapper sends 0.
   */
  public boolean SetOwnerWindow(SWIGTYPE_p_void pOwnerWindow) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetOwnerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pOwnerWindow));
  }

  /**
   * Each scale preset is a separate call with no argument. The scale now in force is read back
   * through GetScale.
   */
  public void OnScale50() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale50(swigCPtr, this);
  }

  public void OnScale60() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale60(swigCPtr, this);
  }

  public void OnScale70() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale70(swigCPtr, this);
  }

  public void OnScale80() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale80(swigCPtr, this);
  }

  public void OnScale90() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale90(swigCPtr, this);
  }

  public void OnScale100() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale100(swigCPtr, this);
  }

  public void OnScaleFitToScreen() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScaleFitToScreen(swigCPtr, this);
  }

  public void OnScale150() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale150(swigCPtr, this);
  }

  public void OnScale200() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale200(swigCPtr, this);
  }

  public void OnScale400() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale400(swigCPtr, this);
  }

  public void OnScaleFitToScreenUpto100() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScaleFitToScreenUpto100(swigCPtr, this);
  }

  /**
   * The integer result is mapped back to a constant by ViewerScale.swigToEnum.
   */
  public ViewerScale GetScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.VViewerFrameDialog_GetScale(swigCPtr, this));
  }

  public boolean SendCtlAltDel() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendCtlAltDel(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendCloseAndLock(swigCPtr, this);
  }

  /**
   * bPresentorOnly is forwarded unchanged, and the result is the call's success flag.
   */
  public boolean SendReboot(boolean bPresentorOnly) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendReboot(swigCPtr, this, bPresentorOnly);
  }

  public boolean SendMonitorSelect(int iMonitorIndex) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendMonitorSelect(swigCPtr, this, iMonitorIndex);
  }

  public void HighlightMonitorMenuSelect(int iMonitorIndex) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_HighlightMonitorMenuSelect(swigCPtr, this, iMonitorIndex);
  }

  public boolean ShowCtlAltDelButton() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowCtlAltDelButton(swigCPtr, this);
  }

  public boolean ShowCloseAndLockButton() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowCloseAndLockButton(swigCPtr, this);
  }

  public boolean ShowRebootButton() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowRebootButton(swigCPtr, this);
  }

  /**
   * The monitor index lives in an int outside Java and is passed by pointer handle, not by value.
   */
  public boolean ShowMonitorSelect(SWIGTYPE_p_int iMonitorIndex) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowMonitorSelect(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iMonitorIndex));
  }

  public int GetMonitorSelect() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_GetMonitorSelect(swigCPtr, this);
  }

  /**
   * The count is also passed by pointer handle. Java never sees its value here.
   */
  public boolean SetPresenterScreenSize(SWIGTYPE_p_int iCount) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetPresenterScreenSize(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iCount));
  }

  public boolean SetViewerWindowTitle(String sTitle) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetViewerWindowTitle(swigCPtr, this, sTitle);
  }

  public boolean SetViewerWindowView(SWIGTYPE_p_void pView) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pView));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void pView) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pView));
  }

  /**
   * All four buffers are passed by handle only. Any null wrapper among them becomes 0 through
   * getCPtr.
   */
  public boolean ScreenUpdate(SWIGTYPE_p_void pBitmapBGRA, SWIGTYPE_p_void pImageClass, SWIGTYPE_p_void pURLinImageClass, SWIGTYPE_p_std__vectorT_UpdateRect_t pUpdateRect) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pBitmapBGRA), SWIGTYPE_p_void.getCPtr(pImageClass), SWIGTYPE_p_void.getCPtr(pURLinImageClass), SWIGTYPE_p_std__vectorT_UpdateRect_t.getCPtr(pUpdateRect));
  }

  /**
   * The key code is a long and is passed as is, with no mapping in Java.
   */
  public void KeyEvent(long lKey, boolean bDown) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_KeyEvent(swigCPtr, this, lKey, bDown);
  }

  /**
   * x and y are forwarded as given, with no scaling done in Java.
   */
  public void MouseButton(boolean bRightMouseButton, boolean bDown, int x, int y) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_MouseButton(swigCPtr, this, bRightMouseButton, bDown, x, y);
  }

  public void ArrowButtonClicked(int iCode) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_ArrowButtonClicked(swigCPtr, this, iCode);
  }

  public void CursorMove(int x, int y) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_CursorMove(swigCPtr, this, x, y);
  }

  /**
   * The wheel position x0, y0 and amount r are forwarded unchanged.
   */
  public void MouseWheel(int x0, int y0, int r) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_MouseWheel(swigCPtr, this, x0, y0, r);
  }

  /**
   * Static, so no handle is passed and the flag is shared by all dialogs.
   * ResetViewportResolutionChanged is the matching call to clear it.
   */
  public static boolean GetViewportResolutionChanged() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_GetViewportResolutionChanged();
  }

  public static void ResetViewportResolutionChanged() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_ResetViewportResolutionChanged();
  }

  /**
   * The presenter and viewport size accessors read and write the underlying members directly.
   * Nothing is held in Java.
   */
  public void setM_iPresenterWidth(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterWidth_set(swigCPtr, this, value);
  }

  public int getM_iPresenterWidth() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterWidth_get(swigCPtr, this);
  }

  public void setM_iPresenterHeight(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterHeight_set(swigCPtr, this, value);
  }

  public int getM_iPresenterHeight() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterHeight_get(swigCPtr, this);
  }

  public void setM_iViewportWidth(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportWidth_set(swigCPtr, this, value);
  }

  public int getM_iViewportWidth() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportWidth_get(swigCPtr, this);
  }

  public void setM_iViewportHeight(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportHeight_set(swigCPtr, this, value);
  }

  public int getM_iViewportHeight() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportHeight_get(swigCPtr, this);
  }

}
