/*
 * Wraps a presenter's session details behind a long handle. These cover flags about the service,
 * rights and desktop sharing, int values for client type, control level, monitor count and
 * resolution, and name strings. Every getter and setter forwards the handle to a matching
 * ModuleVirtualGUIJNI call, so this class keeps no Java copies of the values. The public
 * constructor creates and owns a handle. delete, called directly or from finalize, releases an
 * owned handle once and then sets it to 0.
 */
package com.alvarix.turbomeeting61;

public class PresenterInformation {
  /**
   * True only for handles this object must release; delete clears it before releasing.
   */
  protected  boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps a given handle; with cMemoryOwn false, delete will not release it.
   */
  protected PresenterInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Exposes the handle for other calls; null yields 0.
   */
  protected static long getCPtr(PresenterInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize on different threads cannot release the same handle
   * twice; a zero handle makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PresenterInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bRunService(boolean value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_bRunService_set(swigCPtr, this, value); }
  public boolean getM_bRunService() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_bRunService_get(swigCPtr, this); }
  public void setM_bIsAdministrator(boolean value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_bIsAdministrator_set(swigCPtr, this, value); }
  public boolean getM_bIsAdministrator() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_bIsAdministrator_get(swigCPtr, this); }
  /**
   * Client type and supporter control level are plain ints; no range is checked before they are
   * forwarded.
   */
  public void setM_iClientType(int value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_iClientType_set(swigCPtr, this, value); }
  public int getM_iClientType() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_iClientType_get(swigCPtr, this); }
  public void setM_iSupporterControlLevel(int value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_iSupporterControlLevel_set(swigCPtr, this, value); }
  public int getM_iSupporterControlLevel() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_iSupporterControlLevel_get(swigCPtr, this); }
  /**
   * The presenter name and machine name are separate strings, each forwarded as given.
   */
  public void setM_sPresenterName(String value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_sPresenterName_set(swigCPtr, this, value); }
  public String getM_sPresenterName() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_sPresenterName_get(swigCPtr, this); }
  public void setM_sMachineName(String value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_sMachineName_set(swigCPtr, this, value); }
  public String getM_sMachineName() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_sMachineName_get(swigCPtr, this); }
  public void setM_bIsVista(boolean value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_bIsVista_set(swigCPtr, this, value); }
  public boolean getM_bIsVista() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_bIsVista_get(swigCPtr, this); }
  /**
   * Monitor count is an int, forwarded without any check.
   */
  public void setM_iMonitorCount(int value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_iMonitorCount_set(swigCPtr, this, value); }
  public int getM_iMonitorCount() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_iMonitorCount_get(swigCPtr, this); }
  public void setM_bIsRDP(boolean value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_bIsRDP_set(swigCPtr, this, value); }
  public boolean getM_bIsRDP() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_bIsRDP_get(swigCPtr, this); }
  /**
   * Paused sharing and desktop sharable are independent flags; setting one does not change the
   * other.
   */
  public void setM_bPausedSharing(boolean value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_bPausedSharing_set(swigCPtr, this, value); }
  public boolean getM_bPausedSharing() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_bPausedSharing_get(swigCPtr, this); }
  public void setM_bDesktopSharable(boolean value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_bDesktopSharable_set(swigCPtr, this, value); }
  public boolean getM_bDesktopSharable() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_bDesktopSharable_get(swigCPtr, this); }
  /**
   * Width and height are separate int fields, so a caller updating the resolution must set both.
   */
  public void setM_iResolutionWidth(int value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionWidth_set(swigCPtr, this, value); }
  public int getM_iResolutionWidth() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionWidth_get(swigCPtr, this); }
  public void setM_iResolutionHeight(int value) {
	  ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionHeight_set(swigCPtr, this, value); }
  public int getM_iResolutionHeight() {
	  return ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionHeight_get(swigCPtr, this); }

  /**
   * Creates a handle with new_PresenterInformation and takes ownership of it.
   */
  public PresenterInformation() {
	  this(ModuleVirtualGUIJNI.new_PresenterInformation(), true);
  }

}
