/*
 * Wraps a native GUI system object behind a raw pointer and exposes its settings, client identity,
 * network and device controls as Java methods that forward to ModuleVirtualGUIJNI. Each instance
 * holds the native address in swigCPtr, plus a flag that says whether this wrapper must free that
 * memory. The public constructor allocates a new native object and owns it, while the protected
 * one adopts an existing pointer. Every method passes the pointer and the wrapper itself to a
 * static native call and returns its result, converting integers to enums where needed. Memory is
 * released through delete, called directly or from finalize, and no method may be used once the
 * pointer has been cleared.
 */
package com.alvarix.tmeeting;

public class GUISystem {
  /**
   * Address of the native object; 0 means none is attached, either from the start or after delete
   * has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before the free, so the memory is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; pass cMemoryOwn false when another owner will free it,
   * otherwise delete or finalize will release it from here.
   */
  protected GUISystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: a null wrapper maps to address 0 instead of throwing, which
   * lets callers pass an absent object down to native code.
   */
  protected static long getCPtr(GUISystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The annotation silences the deprecation warning for overriding finalize; garbage collection
   * then acts as a fallback that frees an owned native object that was never deleted directly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the native object if owned and zeroes the
   * pointer. Later calls, including a finalizer running after an explicit delete, find 0 and do
   * nothing. A non-owning wrapper only drops its pointer and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the wrapper is already marked as not owning even if
        // the free call does not return normally.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUISystem(swigCPtr);
      }
      // Zeroed whether or not memory was freed; every method would then forward this 0 to native
      // code, so the wrapper must not be used after delete.
      swigCPtr = 0;
    }
  }

  public GUISystem() {
    // Allocates a new native object and takes ownership of it, so this instance must be deleted or
    // finalized for that memory to be freed.
    this(ModuleVirtualGUIJNI.new_GUISystem(), true);
  }

  public String GetClientVersion() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the native object while it is in use; every forwarding method
    // below follows the same pattern.
    return ModuleVirtualGUIJNI.GUISystem_GetClientVersion(swigCPtr, this);
  }

  public String GetSystemVersion() {
    return ModuleVirtualGUIJNI.GUISystem_GetSystemVersion(swigCPtr, this);
  }

  public String GetPublisher() {
    return ModuleVirtualGUIJNI.GUISystem_GetPublisher(swigCPtr, this);
  }

  public String GetAboutURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetAboutURL(swigCPtr, this);
  }

  public String GetDeployMode() {
    return ModuleVirtualGUIJNI.GUISystem_GetDeployMode(swigCPtr, this);
  }

  public boolean GetDeployedForPartner() {
    // Results come straight from the native call with no caching on the Java side, so each call
    // reads the value the native object holds at that moment.
    return ModuleVirtualGUIJNI.GUISystem_GetDeployedForPartner(swigCPtr, this);
  }

  public String GetSubscriptionURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetSubscriptionURL(swigCPtr, this);
  }

  public String GetPromotionURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetPromotionURL(swigCPtr, this);
  }

  public long GetLanguageID() {
    return ModuleVirtualGUIJNI.GUISystem_GetLanguageID(swigCPtr, this);
  }

  public long GetUserLocale() {
    return ModuleVirtualGUIJNI.GUISystem_GetUserLocale(swigCPtr, this);
  }

  public short GetTraceLevel() {
    // The trace level comes back as a short, not an int like most numeric getters here.
    return ModuleVirtualGUIJNI.GUISystem_GetTraceLevel(swigCPtr, this);
  }

  public String GetSerialNumber() {
    return ModuleVirtualGUIJNI.GUISystem_GetSerialNumber(swigCPtr, this);
  }

  public String GetOEMId() {
    return ModuleVirtualGUIJNI.GUISystem_GetOEMId(swigCPtr, this);
  }

  public String GetPublisherURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetPublisherURL(swigCPtr, this);
  }

  public String GetPublisherName() {
    return ModuleVirtualGUIJNI.GUISystem_GetPublisherName(swigCPtr, this);
  }

  public String GetOEMCompanyURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetOEMCompanyURL(swigCPtr, this);
  }

  public String GetOEMCompanyName() {
    return ModuleVirtualGUIJNI.GUISystem_GetOEMCompanyName(swigCPtr, this);
  }

  public String GetPoweredByFieldName() {
    return ModuleVirtualGUIJNI.GUISystem_GetPoweredByFieldName(swigCPtr, this);
  }

  public String GetClientName() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientName(swigCPtr, this);
  }

  public String GetLoginTitle() {
    return ModuleVirtualGUIJNI.GUISystem_GetLoginTitle(swigCPtr, this);
  }

  public int GetTimeZoneCode() {
    // Numeric time zone code; GetTimeZone and SetTimeZone work with a string instead.
    return ModuleVirtualGUIJNI.GUISystem_GetTimeZoneCode(swigCPtr, this);
  }

  public boolean GetSSLOnly() {
    return ModuleVirtualGUIJNI.GUISystem_GetSSLOnly(swigCPtr, this);
  }

  public boolean GetUseSSLManageWeb() {
    return ModuleVirtualGUIJNI.GUISystem_GetUseSSLManageWeb(swigCPtr, this);
  }

  public int GetAvailableMeetingRoom() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableMeetingRoom(swigCPtr, this);
  }

  public int GetAvailableUser() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableUser(swigCPtr, this);
  }

  public String GetAvailableMeetingRoomCaption() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableMeetingRoomCaption(swigCPtr, this);
  }

  public String GetAvailableUserCaption() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableUserCaption(swigCPtr, this);
  }

  public String GetDisablePoweredBy() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisablePoweredBy(swigCPtr, this);
  }

  public boolean GetFirstLastNameReversed() {
    return ModuleVirtualGUIJNI.GUISystem_GetFirstLastNameReversed(swigCPtr, this);
  }

  public boolean GetAllowSupporterToPresent() {
    return ModuleVirtualGUIJNI.GUISystem_GetAllowSupporterToPresent(swigCPtr, this);
  }

  public boolean GetDisableTelephoneSetting() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableTelephoneSetting(swigCPtr, this);
  }

  public boolean GetLogined() {
    return ModuleVirtualGUIJNI.GUISystem_GetLogined(swigCPtr, this);
  }

  public String GetQueryScheduledMeetingURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetQueryScheduledMeetingURL(swigCPtr, this);
  }

  public String GetUserForumURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetUserForumURL(swigCPtr, this);
  }

  public boolean GetShowActiveMeetingTab() {
    return ModuleVirtualGUIJNI.GUISystem_GetShowActiveMeetingTab(swigCPtr, this);
  }

  public boolean GetDisableReportAtClient() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableReportAtClient(swigCPtr, this);
  }

  public boolean GetUseRemoteLogin() {
    return ModuleVirtualGUIJNI.GUISystem_GetUseRemoteLogin(swigCPtr, this);
  }

  public String GetCompanyName() {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyName(swigCPtr, this);
  }

  public String GetCompanyURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyURL(swigCPtr, this);
  }

  public boolean GetCompanyLogoPNGFile(String strLogoFile) {
    // strLogoFile is passed to native code as a Java String; success or failure reaches the caller
    // only through the returned boolean.
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyLogoPNGFile(swigCPtr, this, strLogoFile);
  }

  public String GetCustomizationId() {
    return ModuleVirtualGUIJNI.GUISystem_GetCustomizationId(swigCPtr, this);
  }

  public String GetEnableHDVideoConference() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableHDVideoConference(swigCPtr, this);
  }

  public boolean GetEnableVideoConference() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableVideoConference(swigCPtr, this);
  }

  public void SetMobileScreenResolution(int heigh, int width) {
    // Arguments go in height-then-width order, the reverse of the usual width-by-height, so
    // swapping them passes the wrong dimension to native code.
    ModuleVirtualGUIJNI.GUISystem_SetMobileScreenResolution(swigCPtr, this, heigh, width);
  }

  public void SetProxy(String strProxy, String strPort) {
    // Both host and port are strings, so nothing on the Java side checks that the port is numeric.
    ModuleVirtualGUIJNI.GUISystem_SetProxy(swigCPtr, this, strProxy, strPort);
  }

  public SWIGTYPE_p_std__vectorT_MyMonitor_t GetMonitorList() {
    // Each call wraps the returned native address in a new wrapper object, so two calls yield two
    // distinct Java objects.
    return new SWIGTYPE_p_std__vectorT_MyMonitor_t(ModuleVirtualGUIJNI.GUISystem_GetMonitorList(swigCPtr, this), true);
  }

  public int GetNumerOfMonitor() {
    // Gives the monitor count on its own, without creating a vector wrapper the way GetMonitorList
    // does.
    return ModuleVirtualGUIJNI.GUISystem_GetNumerOfMonitor(swigCPtr, this);
  }

  public void SetOSVersion(String strOSName, String strOSVersion) {
    ModuleVirtualGUIJNI.GUISystem_SetOSVersion__SWIG_0(swigCPtr, this, strOSName, strOSVersion);
  }

  public boolean GetDisplayRecordingViewer() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisplayRecordingViewer(swigCPtr, this);
  }

  public boolean GetEnableTelepresenceByServer() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableTelepresenceByServer(swigCPtr, this);
  }

  public boolean GetEnableInternalMeeting() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableInternalMeeting(swigCPtr, this);
  }

  public CLIENT_RUNNING_MODE GetClientRunningMode() {
    // The native call returns an integer that CLIENT_RUNNING_MODE.swigToEnum maps to a constant;
    // product type, subtype, client type and product use type below use the same conversion.
    return CLIENT_RUNNING_MODE.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientRunningMode(swigCPtr, this));
  }

  public boolean GetEnablePresence() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnablePresence(swigCPtr, this);
  }

  public void SetUseMaxResolutionVideo(boolean bUseMaxResolutionVideo) {
    // This setter and GetUseMaxResolutionVideo both act on the same native object through
    // swigCPtr; the wrapper keeps no copy of the flag.
    ModuleVirtualGUIJNI.GUISystem_SetUseMaxResolutionVideo(swigCPtr, this, bUseMaxResolutionVideo);
  }

  public boolean GetUseMaxResolutionVideo() {
    return ModuleVirtualGUIJNI.GUISystem_GetUseMaxResolutionVideo(swigCPtr, this);
  }

  public boolean GetScheduldedMeetingRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetScheduldedMeetingRetrieved(swigCPtr, this);
  }

  public boolean GetActiveMeetingRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetActiveMeetingRetrieved(swigCPtr, this);
  }

  public boolean GetContactRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetContactRetrieved(swigCPtr, this);
  }

  public boolean GetContactGroupRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetContactGroupRetrieved(swigCPtr, this);
  }

  public boolean GetPhoneGroupRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetPhoneGroupRetrieved(swigCPtr, this);
  }

  public boolean GetPhoneBookRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetPhoneBookRetrieved(swigCPtr, this);
  }

  public boolean GetDisableHostMeetingButton() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableHostMeetingButton(swigCPtr, this);
  }

  public boolean GetDisableInvite() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableInvite(swigCPtr, this);
  }

  public String GetUserName() {
    return ModuleVirtualGUIJNI.GUISystem_GetUserName(swigCPtr, this);
  }

  public int GetEmployeeId() {
    return ModuleVirtualGUIJNI.GUISystem_GetEmployeeId(swigCPtr, this);
  }

  public int GetCompanyId() {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyId(swigCPtr, this);
  }

  public MyProductType GetMyProductType() {
    return MyProductType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetMyProductType(swigCPtr, this));
  }

  public MyProductSubType GetMyProductSubType() {
    return MyProductSubType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetMyProductSubType(swigCPtr, this));
  }

  public String GetAllowVoipInRemoteAccess() {
    return ModuleVirtualGUIJNI.GUISystem_GetAllowVoipInRemoteAccess(swigCPtr, this);
  }

  public boolean GetConfigureKeyValue(String strKey, String strValue) {
    // Key and value are both passed in as Java strings; the returned boolean is the only result of
    // the call that Java sees.
    return ModuleVirtualGUIJNI.GUISystem_GetConfigureKeyValue(swigCPtr, this, strKey, strValue);
  }

  public int GetCPUUsage() {
    return ModuleVirtualGUIJNI.GUISystem_GetCPUUsage(swigCPtr, this);
  }

  public void SetAllowAllControl(boolean bAllow) {
    // SetAllowAllControl and GetAllowAllControl go through the same native pointer, and the Java
    // wrapper stores nothing itself.
    ModuleVirtualGUIJNI.GUISystem_SetAllowAllControl(swigCPtr, this, bAllow);
  }

  public boolean GetAllowAllControl() {
    return ModuleVirtualGUIJNI.GUISystem_GetAllowAllControl(swigCPtr, this);
  }

  public void SetCachedJoinMeetingId(String strJoinMeetingID) {
    // Stores a join meeting id on the native object, which GetCachedJoinMeetingId reads back
    // through the same pointer.
    ModuleVirtualGUIJNI.GUISystem_SetCachedJoinMeetingId(swigCPtr, this, strJoinMeetingID);
  }

  public String GetCachedJoinMeetingId() {
    return ModuleVirtualGUIJNI.GUISystem_GetCachedJoinMeetingId(swigCPtr, this);
  }

  public String GetTranslation(String value) {
    return ModuleVirtualGUIJNI.GUISystem_GetTranslation(swigCPtr, this, value);
  }

  public boolean GetClientHideServerAddress() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientHideServerAddress(swigCPtr, this);
  }

  public boolean GetRecognizeManufacturer() {
    return ModuleVirtualGUIJNI.GUISystem_GetRecognizeManufacturer(swigCPtr, this);
  }

  public boolean GetEnableMeetingRegistration() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableMeetingRegistration(swigCPtr, this);
  }

  public boolean GetDisableRememberMe() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableRememberMe(swigCPtr, this);
  }

  public boolean UserUsingAeroColorTheme() {
    return ModuleVirtualGUIJNI.GUISystem_UserUsingAeroColorTheme(swigCPtr, this);
  }

  public int GetAverageUploadBandwidth() {
    return ModuleVirtualGUIJNI.GUISystem_GetAverageUploadBandwidth(swigCPtr, this);
  }

  public int GetAverageRoundTripDelay() {
    return ModuleVirtualGUIJNI.GUISystem_GetAverageRoundTripDelay(swigCPtr, this);
  }

  public void SetDesktopSharable(boolean bDesktopSharable) {
    ModuleVirtualGUIJNI.GUISystem_SetDesktopSharable(swigCPtr, this, bDesktopSharable);
  }

  public boolean CheckMonitorChange() {
    return ModuleVirtualGUIJNI.GUISystem_CheckMonitorChange(swigCPtr, this);
  }

  public void SetClientOSBuildNumber(int iClientOSBuildNumber) {
    ModuleVirtualGUIJNI.GUISystem_SetClientOSBuildNumber(swigCPtr, this, iClientOSBuildNumber);
  }

  public boolean GetRemoveEntryAndManagementPanel() {
    return ModuleVirtualGUIJNI.GUISystem_GetRemoveEntryAndManagementPanel(swigCPtr, this);
  }

  public boolean GetRemoveMiniMeetingControlBanner() {
    return ModuleVirtualGUIJNI.GUISystem_GetRemoveMiniMeetingControlBanner(swigCPtr, this);
  }

  public boolean GetNetworkSetting(SWIGTYPE_p_bool bAutoIP, String strIP, String strNetmask, String strGateway, String strDNS1, String strDNS2, String strProxy) {
    // bAutoIP is handed over as a raw address through SWIGTYPE_p_bool.getCPtr, so a null wrapper
    // becomes address 0; the six strings are passed as values.
    return ModuleVirtualGUIJNI.GUISystem_GetNetworkSetting(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bAutoIP), strIP, strNetmask, strGateway, strDNS1, strDNS2, strProxy);
  }

  public boolean SetNetworkSetting(boolean bAutoIP, String strIP, String strNetmask, String strGateway) {
    // Takes only the auto flag, address, netmask and gateway, which is fewer fields than
    // GetNetworkSetting passes.
    return ModuleVirtualGUIJNI.GUISystem_SetNetworkSetting(swigCPtr, this, bAutoIP, strIP, strNetmask, strGateway);
  }

  public boolean GetIsValidClient() {
    return ModuleVirtualGUIJNI.GUISystem_GetIsValidClient(swigCPtr, this);
  }

  public boolean GetClientReleaseSetting(String strLanguageID, SWIGTYPE_p_std__listT_std__string_t setVeriosn, SWIGTYPE_p_std__listT_std__string_t setServer, SWIGTYPE_p_std__listT_std__string_t vecMsg, SWIGTYPE_p_std__listT_std__string_t vecHtmlMsg) {
    // Each list wrapper is reduced to its raw address with getCPtr, so a null list becomes 0;
    // unlike the StringVector in GetUSBDiskFolderList, the list objects themselves are not passed
    // to the native call.
    return ModuleVirtualGUIJNI.GUISystem_GetClientReleaseSetting(swigCPtr, this, strLanguageID, SWIGTYPE_p_std__listT_std__string_t.getCPtr(setVeriosn), SWIGTYPE_p_std__listT_std__string_t.getCPtr(setServer), SWIGTYPE_p_std__listT_std__string_t.getCPtr(vecMsg), SWIGTYPE_p_std__listT_std__string_t.getCPtr(vecHtmlMsg));
  }

  public boolean ReleaseClient(String build, String User, String Email, String strProductType, String strEntry, String strLanguageID) {
    return ModuleVirtualGUIJNI.GUISystem_ReleaseClient(swigCPtr, this, build, User, Email, strProductType, strEntry, strLanguageID);
  }

  public boolean IsClientInDevelopemntMode() {
    return ModuleVirtualGUIJNI.GUISystem_IsClientInDevelopemntMode(swigCPtr, this);
  }

  public void PowerOff() {
    ModuleVirtualGUIJNI.GUISystem_PowerOff(swigCPtr, this);
  }

  public void Reboot() {
    ModuleVirtualGUIJNI.GUISystem_Reboot(swigCPtr, this);
  }

  public ClientType GetClientType() {
    return ClientType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientType(swigCPtr, this));
  }

  public ClientSubType GetClientSubType() {
    return ClientSubType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientSubType(swigCPtr, this));
  }

  public int GetClientSerialNumber() {
    // The serial number is returned here as an int, while GetSerialNumber above returns a string.
    return ModuleVirtualGUIJNI.GUISystem_GetClientSerialNumber(swigCPtr, this);
  }

  public String GetClientProductModel() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientProductModel(swigCPtr, this);
  }

  public ClientProductType GetClientProductType() {
    return ClientProductType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientProductType(swigCPtr, this));
  }

  public boolean GetUSBDiskFolderList(StringVector vecFolder) {
    // The StringVector is passed both as an address and as the object, which keeps it reachable
    // while native code works on it.
    return ModuleVirtualGUIJNI.GUISystem_GetUSBDiskFolderList(swigCPtr, this, StringVector.getCPtr(vecFolder), vecFolder);
  }

  public boolean DisplayMeetingPasswordField() {
    return ModuleVirtualGUIJNI.GUISystem_DisplayMeetingPasswordField(swigCPtr, this);
  }

  public boolean RequireMeetingID() {
    return ModuleVirtualGUIJNI.GUISystem_RequireMeetingID(swigCPtr, this);
  }

  public ProductUseType GetProductUseType() {
    return ProductUseType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetProductUseType(swigCPtr, this));
  }

  public String GetTimeZone() {
    return ModuleVirtualGUIJNI.GUISystem_GetTimeZone(swigCPtr, this);
  }

  public void SetTimeZone(String strTimeZone) {
    // Counterpart of GetTimeZone; both act on the same native object through swigCPtr.
    ModuleVirtualGUIJNI.GUISystem_SetTimeZone(swigCPtr, this, strTimeZone);
  }

  public void SetRootUserPassword(String strPassword) {
    // The password goes to native code as a Java String, with no processing on the Java side.
    ModuleVirtualGUIJNI.GUISystem_SetRootUserPassword(swigCPtr, this, strPassword);
  }

}
