/*
 * A Java proxy for a native viewer window that shows a presenter's screen. It wraps the native
 * object's address in one long field whose lifetime runs from a constructor to delete() or
 * finalize(). Its methods forward zoom commands, remote-control commands (Ctrl-Alt-Del,
 * close-and-lock, reboot, monitor selection) and keyboard, mouse and wheel input to static
 * ModuleVirtualGUIJNI functions. Other methods query which buttons to show, push screen updates
 * into caller-supplied windows, and get or set the presenter and viewport sizes. Two static
 * methods read and reset a resolution-changed flag that belongs to no instance, so they work
 * without a dialog object.
 */
package com.alvarix.tmeeting;

public class VViewerFrameDialog {
    /**
     * Native address of the viewer object. It is zeroed by delete(), and every instance method
     * sends it as its first argument.
     */
    private long swigCPtr;
    /**
     * Decides whether delete() frees the native object or only drops the reference.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native pointer; no allocation happens here.
     */
    protected VViewerFrameDialog(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null proxy maps to the 0 handle, so callers can pass null without a check.
     */
    protected static long getCPtr(VViewerFrameDialog obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    /**
     * Runs delete() during garbage collection; because delete() zeroes the handle, an earlier
     * explicit delete makes this call do nothing.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * The flag is cleared before the native free and the pointer is zeroed afterwards. A second
     * call, or the finalizer racing an explicit call, therefore finds 0 and skips the free;
     * synchronized keeps both checks atomic.
     */
    public synchronized void delete() {
        if ((this.swigCPtr != 0L)) {
            if ((this.swigCMemOwn)) {
                this.swigCMemOwn = false;
                ModuleVirtualGUIJNI.delete_VViewerFrameDialog(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    /**
     * Creates a new native viewer and owns it.
     */
    public VViewerFrameDialog() {
        this(ModuleVirtualGUIJNI.new_VViewerFrameDialog(), true);
    }

    /**
     * Passes the new position and the size deltas to the native side as four plain ints, and
     * returns the native boolean result.
     */
    public boolean OwnerSetNewPosition(int x, int y, int dx, int dy) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_OwnerSetNewPosition(this.swigCPtr, this, x, y, dx, dy);
    }

    /**
     * The owner window is an opaque pointer wrapper, so only its address crosses to native code,
     * with no Java object attached.
     */
    public boolean SetOwnerWindow(SWIGTYPE_p_void ownerWindow) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SetOwnerWindow(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(ownerWindow));
    }

    /**
     * Each OnScale* method is a separate argument-free native entry point that selects one fixed
     * zoom; GetScale reads the current zoom back.
     */
    public void OnScale50() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale50(this.swigCPtr, this);
    }

    public void OnScale60() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale60(this.swigCPtr, this);
    }

    public void OnScale70() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale70(this.swigCPtr, this);
    }

    public void OnScale80() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale80(this.swigCPtr, this);
    }

    public void OnScale90() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale90(this.swigCPtr, this);
    }

    public void OnScale100() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale100(this.swigCPtr, this);
    }

    public void OnScaleFitToScreen() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScaleFitToScreen(this.swigCPtr, this);
    }

    public void OnScale150() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale150(this.swigCPtr, this);
    }

    public void OnScale200() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale200(this.swigCPtr, this);
    }

    public void OnScale400() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale400(this.swigCPtr, this);
    }

    public void OnScaleFitToScreenUpto100() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_OnScaleFitToScreenUpto100(this.swigCPtr, this);
    }

    /**
     * The native result comes back as an int and is mapped to a ViewerScale constant through
     * ViewerScale.swigToEnum.
     */
    public ViewerScale GetScale() {
        return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.VViewerFrameDialog_GetScale(this.swigCPtr, this));
    }

    public boolean SendCtlAltDel() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SendCtlAltDel(this.swigCPtr, this);
    }

    public boolean SendCloseAndLock() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SendCloseAndLock(this.swigCPtr, this);
    }

    /**
     * The single boolean picks between two reboot variants on the native side; the return value
     * reports the native call's result.
     */
    public boolean SendReboot(boolean isSafeBoot) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SendReboot(this.swigCPtr, this, isSafeBoot);
    }

    public boolean SendMonitorSelect(int monitorIndex) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SendMonitorSelect(this.swigCPtr, this, monitorIndex);
    }

    public void HighlightMonitorMenuSelect(int monitorIndex) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_HighlightMonitorMenuSelect(this.swigCPtr, this, monitorIndex);
    }

    public boolean ShowCtlAltDelButton() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowCtlAltDelButton(this.swigCPtr, this);
    }

    public boolean ShowCloseAndLockButton() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowCloseAndLockButton(this.swigCPtr, this);
    }

    public boolean ShowRebootButton() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowRebootButton(this.swigCPtr, this);
    }

    /**
     * The monitor count is an int-pointer wrapper, so the native side can write the count through
     * that address while the boolean is returned.
     */
    public boolean ShowMonitorSelect(SWIGTYPE_p_int monitorCount) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowMonitorSelect(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(monitorCount));
    }

    public int GetMonitorSelect() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_GetMonitorSelect(this.swigCPtr, this);
    }

    /**
     * Like ShowMonitorSelect, this takes an int-pointer wrapper and passes only its raw address.
     */
    public boolean SetPresenterScreenSize(SWIGTYPE_p_int monitorCount) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SetPresenterScreenSize(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(monitorCount));
    }

    public boolean SetViewerWindowTitle(String title) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SetViewerWindowTitle(this.swigCPtr, this, title);
    }

    public boolean SetViewerWindowView(SWIGTYPE_p_void viewerFrameDialog) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_SetViewerWindowView(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(viewerFrameDialog));
    }

    public boolean CloseViewerWindow(SWIGTYPE_p_void viewerFrameDialog) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_CloseViewerWindow(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(viewerFrameDialog));
    }

    /**
     * Every argument is an opaque wrapper, reduced by getCPtr to a bare address: the two windows,
     * the raw image buffer and the vector of update rectangles.
     */
    public boolean ScreenUpdate(SWIGTYPE_p_void primaryWindow, SWIGTYPE_p_void secondaryWindow, SWIGTYPE_p_void screenRawImage, SWIGTYPE_p_std__vectorT_UpdateRect_t updateRects) {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_ScreenUpdate(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(primaryWindow), SWIGTYPE_p_void.getCPtr(secondaryWindow), SWIGTYPE_p_void.getCPtr(screenRawImage), SWIGTYPE_p_std__vectorT_UpdateRect_t.getCPtr(updateRects));
    }

    /**
     * The keycode is a long here, while ArrowButtonClicked takes an int keycode.
     */
    public void KeyEvent(long keycode, boolean isControlDown) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_KeyEvent(this.swigCPtr, this, keycode, isControlDown);
    }

    public void MouseButton(boolean isDown, boolean isRightButton, int x, int y) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_MouseButton(this.swigCPtr, this, isDown, isRightButton, x, y);
    }

    public void ArrowButtonClicked(int keycode) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_ArrowButtonClicked(this.swigCPtr, this, keycode);
    }

    public void CursorMove(int x, int y) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_CursorMove(this.swigCPtr, this, x, y);
    }

    /**
     * Forwards the wheel delta with the zoom anchor coordinates as three ints.
     */
    public void MouseWheel(int mwZDelta, int zoomX, int zoomY) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_MouseWheel(this.swigCPtr, this, mwZDelta, zoomX, zoomY);
    }

    /**
     * Static, with no instance handle, so the flag it reads is held on the native side and shared
     * by every viewer.
     */
    public static boolean GetViewportResolutionChanged() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_GetViewportResolutionChanged();
    }

    /**
     * Clears that shared flag; callers that poll GetViewportResolutionChanged would reset it after
     * handling a change.
     */
    public static void ResetViewportResolutionChanged() {
        ModuleVirtualGUIJNI.VViewerFrameDialog_ResetViewportResolutionChanged();
    }

    /**
     * The presenter and viewport width and height accessors read and write native fields directly,
     * and no Java-side copy is kept.
     */
    public void setM_iPresenterWidth(int value) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterWidth_set(this.swigCPtr, this, value);
    }

    public int getM_iPresenterWidth() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterWidth_get(this.swigCPtr, this);
    }

    public void setM_iPresenterHeight(int value) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterHeight_set(this.swigCPtr, this, value);
    }

    public int getM_iPresenterHeight() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterHeight_get(this.swigCPtr, this);
    }

    public void setM_iViewportWidth(int value) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportWidth_set(this.swigCPtr, this, value);
    }

    public int getM_iViewportWidth() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportWidth_get(this.swigCPtr, this);
    }

    public void setM_iViewportHeight(int value) {
        ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportHeight_set(this.swigCPtr, this, value);
    }

    public int getM_iViewportHeight() {
        return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportHeight_get(this.swigCPtr, this);
    }
}
