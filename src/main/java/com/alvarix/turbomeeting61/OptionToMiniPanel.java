/*
 * Wraps a handle to an object holding on/off switches for the mini panel: whether it is enabled
 * and which of its buttons are offered, such as presenter or controller change, annotation, chat,
 * file send, Ctrl+Alt+Del and exit. The Java side stores only the handle and an ownership flag.
 * Each getter and setter goes straight to ModuleVirtualGUIJNI, so values are never cached here. An
 * instance made with the no-argument constructor owns its object until delete(), called directly
 * or by finalize(), releases it once and sets the handle to 0.
 */
package com.alvarix.turbomeeting61;

/**
 * Options for the mini panel.
 *
 */
public class OptionToMiniPanel {
  private long swigCPtr;
  /**
   * Decides whether delete() calls delete_OptionToMiniPanel or only forgets the handle.
   */
  protected boolean swigCMemOwn;

  protected OptionToMiniPanel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null or for a wrapper already deleted, so callers can hand either case on as a
   * handle.
   */
  protected static long getCPtr(OptionToMiniPanel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the handle at 0 and returns at once; synchronized keeps two concurrent
   * calls from both seeing a nonzero handle and releasing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_OptionToMiniPanel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * m_bEnabled is stored like every other switch here; nothing in this class makes the button
   * switches depend on it, so a button flag keeps its value while m_bEnabled is false.
   */
  public void setM_bEnabled(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bEnabled_set(swigCPtr, this, value);
  }

  public boolean getM_bEnabled() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bEnabled_get(swigCPtr, this);
  }

  public void setM_bShowMainPanelButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowMainPanelButton_set(swigCPtr, this, value);
  }

  public boolean getM_bShowMainPanelButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowMainPanelButton_get(swigCPtr, this);
  }

  public void setM_bShowAndPauseButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowAndPauseButton_set(swigCPtr, this, value);
  }

  public boolean getM_bShowAndPauseButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowAndPauseButton_get(swigCPtr, this);
  }

  public void setM_bNormalizeViewerWindowButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bNormalizeViewerWindowButton_set(swigCPtr, this, value);
  }

  public boolean getM_bNormalizeViewerWindowButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bNormalizeViewerWindowButton_get(swigCPtr, this);
  }

  public void setM_bFullScreenViewerWindowButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bFullScreenViewerWindowButton_set(swigCPtr, this, value);
  }

  public boolean getM_bFullScreenViewerWindowButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bFullScreenViewerWindowButton_get(swigCPtr, this);
  }

  public void setM_bChangePresenterButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangePresenterButton_set(swigCPtr, this, value);
  }

  public boolean getM_bChangePresenterButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangePresenterButton_get(swigCPtr, this);
  }

  public void setM_bChangeControllerButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangeControllerButton_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeControllerButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangeControllerButton_get(swigCPtr, this);
  }

  public void setM_bAnnotationButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bAnnotationButton_set(swigCPtr, this, value);
  }

  public boolean getM_bAnnotationButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bAnnotationButton_get(swigCPtr, this);
  }

  public void setM_bChatButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChatButton_set(swigCPtr, this, value);
  }

  public boolean getM_bChatButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChatButton_get(swigCPtr, this);
  }

  public void setM_bSendFileButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendFileButton_set(swigCPtr, this, value);
  }

  public boolean getM_bSendFileButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendFileButton_get(swigCPtr, this);
  }

  public void setM_bSendCtrlAltDelButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendCtrlAltDelButton_set(swigCPtr, this, value);
  }

  public boolean getM_bSendCtrlAltDelButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendCtrlAltDelButton_get(swigCPtr, this);
  }

  public void setM_bExitButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bExitButton_set(swigCPtr, this, value);
  }

  public boolean getM_bExitButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bExitButton_get(swigCPtr, this);
  }

  /**
   * m_bToPresent and m_bBecomePresenter are independent flags; as far as this class is concerned,
   * both may be true at once.
   */
  public void setM_bToPresent(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bToPresent_set(swigCPtr, this, value);
  }

  public boolean getM_bToPresent() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bToPresent_get(swigCPtr, this);
  }

  public void setM_bBecomePresenter(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bBecomePresenter_set(swigCPtr, this, value);
  }

  public boolean getM_bBecomePresenter() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bBecomePresenter_get(swigCPtr, this);
  }

  /**
   * Allocates with new_OptionToMiniPanel and passes true, so this wrapper owns the object and
   * later releases it.
   */
  public OptionToMiniPanel() {
    this(ModuleVirtualGUIJNI.new_OptionToMiniPanel(), true);
  }

}
