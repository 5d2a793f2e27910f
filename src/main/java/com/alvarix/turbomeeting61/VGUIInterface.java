/*
 * Wraps a native GUI interface object behind a Java handle and forwards each instance call to
 * ModuleVirtualGUIJNI with the stored native address, returning the native result unchanged.
 * Ownership follows a fixed rule: the public constructor creates and owns a native object, the
 * protected constructor may borrow one, and delete frees only owned objects before zeroing the
 * address. Before each call, the SWIGTYPE wrappers and RawVideoFrame are reduced to native
 * addresses and GUIMessage to its enum value. Apart from the address and the ownership flag, the
 * Java side keeps no state.
 */
package com.alvarix.turbomeeting61;

public class VGUIInterface {
  /**
   * Address of the native object; it is 0 after delete or when the wrapper was built from a zero
   * address.
   */
  private long swigCPtr;
  /**
   * Ownership flag; delete calls delete_VGUIInterface only when this is true.
   */
  protected boolean swigCMemOwn;

  protected VGUIInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(VGUIInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address after it, so repeated
   * or concurrent calls, serialized by synchronized, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VGUIInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VGUIInterface() {
    // Creates a native object and marks it as owned.
    this(ModuleVirtualGUIJNI.new_VGUIInterface(), true);
  }

/*! < \f$ Function to be processed:\f$ GUIMessage.	\n
	Param1: long (64bits).\n
	Param2: int (32bits).
*/
  public void ProcessMessage(GUIMessage msg, long lngCode_ptr, int sngCode) {
    // msg is dereferenced for its swigValue before the native call, so a null msg throws
    // NullPointerException in Java and nothing reaches the native side.
    ModuleVirtualGUIJNI.VGUIInterface_ProcessMessage(swigCPtr, this, msg.swigValue(), lngCode_ptr, sngCode);
  }

  public boolean AssignedToBePresenter(String strCode) {
    return ModuleVirtualGUIJNI.VGUIInterface_AssignedToBePresenter(swigCPtr, this, strCode);
  }

  public boolean ReclaimToBePresenter(String strCode) {
    return ModuleVirtualGUIJNI.VGUIInterface_ReclaimToBePresenter(swigCPtr, this, strCode);
  }

  public boolean CheckIfActAsSupportee() {
    return ModuleVirtualGUIJNI.VGUIInterface_CheckIfActAsSupportee(swigCPtr, this);
  }

  /**
   * The boolean int_ptr is passed by value, and the native int result is returned as it is.
   */
  public int CheckSupporteeType(boolean int_ptr) {
    return ModuleVirtualGUIJNI.VGUIInterface_CheckSupporteeType(swigCPtr, this, int_ptr);
  }

/*! < \f$ Function to be processed:\f$ confirmation of a file overwrite.	\n
	Param1: (string) source file's path\n
	Param2: (string) target file's path\n
	Param3: (long) source file's size (64bits)\n
	Param4: (long) target file's size (64bits)\n
*/
  public int ConfirmOverWrite(SWIGTYPE_p_std__string lng_source_file_ptr, SWIGTYPE_p_std__string long_target_file_ptr, long lng_sourceSize_ptr, long lng_targetSize_ptr) {
    // The file paths are native std::string handles rather than Java Strings, so only their
    // addresses are passed, while the two sizes go across as 64-bit values.
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmOverWrite(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(lng_source_file_ptr), SWIGTYPE_p_std__string.getCPtr(long_target_file_ptr), lng_sourceSize_ptr, lng_targetSize_ptr);
  }

/*! < \f$ Function to be processed:\f$ confirmation of a file transfer.	\n
	Param1: (string) path\n
	Param2: pointer to a vector of DirectoryContent\n
*/
  public boolean ConfirmFileTransfer(SWIGTYPE_p_std__string str_path_ptr, SWIGTYPE_p_std__vectorT_DirectoryContent_t vecDirectoryContents_ptr) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmFileTransfer(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str_path_ptr), SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vecDirectoryContents_ptr));
  }

/*! < \f$ Function to be processed:\f$ confirmation of a new audio device.	\n
	Param1: (string) old Device\n
	Param2: (string) new Device\n
*/
  public boolean ConfirmUsingNewAudioDevice(SWIGTYPE_p_std__string old_device_ptr, SWIGTYPE_p_std__string new_device_ptr) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmUsingNewAudioDevice(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(old_device_ptr), SWIGTYPE_p_std__string.getCPtr(new_device_ptr));
  }

  public void RespondPolling(String str_code_ptr, int int_code) {
    ModuleVirtualGUIJNI.VGUIInterface_RespondPolling(swigCPtr, this, str_code_ptr, int_code);
  }

  public void RequestPolling(String str_code_ptr, int int_code) {
    ModuleVirtualGUIJNI.VGUIInterface_RequestPolling(swigCPtr, this, str_code_ptr, int_code);
  }

  public void PublishPolling(String str_code_ptr, int int_code) {
    ModuleVirtualGUIJNI.VGUIInterface_PublishPolling(swigCPtr, this, str_code_ptr, int_code);
  }

  public void StopPublishingPolling(int int_code) {
    ModuleVirtualGUIJNI.VGUIInterface_StopPublishingPolling(swigCPtr, this, int_code);
  }

  public void ClosePolling(int int_code) {
    ModuleVirtualGUIJNI.VGUIInterface_ClosePolling(swigCPtr, this, int_code);
  }

  public void ExitPolling(int int_code) {
    ModuleVirtualGUIJNI.VGUIInterface_ExitPolling(swigCPtr, this, int_code);
  }

  public void HideAllWindowsWhenClose() {
    ModuleVirtualGUIJNI.VGUIInterface_HideAllWindowsWhenClose(swigCPtr, this);
  }

  /**
   * The window handle is an opaque native pointer wrapper; only its address is forwarded, and the
   * boolean result comes straight from native code.
   */
  public boolean SetViewerWindowView(SWIGTYPE_p_void hwnd_ptr) {
    return ModuleVirtualGUIJNI.VGUIInterface_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hwnd_ptr));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void hwnd_ptr) {
    return ModuleVirtualGUIJNI.VGUIInterface_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hwnd_ptr));
  }

  public boolean ControlSkinManager(int command) {
    return ModuleVirtualGUIJNI.VGUIInterface_ControlSkinManager(swigCPtr, this, command);
  }

  public boolean ConfirmCloseApplication() {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmCloseApplication(swigCPtr, this);
  }

  public boolean GetFileTransferSaveFolder(SWIGTYPE_p_std__string saved_folder, SWIGTYPE_p_std__string default_fld) {
    return ModuleVirtualGUIJNI.VGUIInterface_GetFileTransferSaveFolder(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(saved_folder), SWIGTYPE_p_std__string.getCPtr(default_fld));
  }

  public boolean SendReboot() {
    return ModuleVirtualGUIJNI.VGUIInterface_SendReboot(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.VGUIInterface_SendCloseAndLock(swigCPtr, this);
  }

  public boolean InputDesktopChanged() {
    return ModuleVirtualGUIJNI.VGUIInterface_InputDesktopChanged(swigCPtr, this);
  }

  public void ProcessCachedMessage() {
    ModuleVirtualGUIJNI.VGUIInterface_ProcessCachedMessage(swigCPtr, this);
  }

/*!
	Param1: pointer to screen size
*/
  public void ScreenUpdate(SWIGTYPE_p_void ptrScreenSize) {
    // Only the address held by ptrScreenSize crosses into native code; the Java side does not read
    // or check the screen size.
    ModuleVirtualGUIJNI.VGUIInterface_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptrScreenSize));
  }

/*!
	Param1: pointer to cursor
*/
  public void CursorUpdate(SWIGTYPE_p_void ptrCursor) {
    ModuleVirtualGUIJNI.VGUIInterface_CursorUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ptrCursor));
  }

  public void MessageHandlerThreadExit() {
    ModuleVirtualGUIJNI.VGUIInterface_MessageHandlerThreadExit(swigCPtr, this);
  }

  public void UpdateDisplayFormat() {
    ModuleVirtualGUIJNI.VGUIInterface_UpdateDisplayFormat(swigCPtr, this);
  }

  public void RenderVideoFrame(RawVideoFrame ptrVideoFrame) {
    // Unlike the opaque pointer parameters, RawVideoFrame is passed both as its native address and
    // as the Java object itself.
    ModuleVirtualGUIJNI.VGUIInterface_RenderVideoFrame(swigCPtr, this, RawVideoFrame.getCPtr(ptrVideoFrame), ptrVideoFrame);
  }

}
