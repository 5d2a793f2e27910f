/*
 * Exposes a native PhysicalGUI object to Java through JNI: every accessor and operation forwards
 * swigCPtr and this to a matching static entry point in ModuleVirtualGUIJNI and converts the
 * result back. Each data member of the native object appears as a get/set pair. Pointer-typed
 * members come back as non-owning wrappers, enum members cross as their integer swigValue(), and
 * primitives and Strings pass straight through. Operations such as meeting lists, participant
 * lookup, screen and video images, polling and annotation return new wrappers that own their
 * native results. The native object is created by the public constructor, shared with the
 * VGUIInterface base through an upcast pointer, and released once by delete(), which finalize()
 * also calls.
 */
package com.alvarix.turbomeeting61;

public class PhysicalGUI extends VGUIInterface {
  /**
   * Address of the native PhysicalGUI object, kept apart from the pointer the base class holds
   * because the upcast address given to VGUIInterface can differ from it. A value of 0 means there
   * is no object, either because none was bound or because delete() has already released it; every
   * method below sends this value to native code.
   */
  private long swigCPtr;

  /**
   * Binds this wrapper to an existing native object. When cMemoryOwn is true, delete() frees the
   * native object. When it is false, this wrapper only forgets the address and leaves freeing to
   * whoever created the object.
   */
  protected PhysicalGUI(long cPtr, boolean cMemoryOwn) {
    // The base class must hold the address of its own subobject, so the native upcast converts
    // cPtr before super stores it; the unconverted address is saved next for the
    // PhysicalGUI-specific calls.
    super(ModuleVirtualGUIJNI.PhysicalGUI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a Java reference for a native call. A null reference maps to 0, so an absent object
   * can be passed without a NullPointerException.
   */
  protected static long getCPtr(PhysicalGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback that releases an owned native object if the wrapper is collected without an explicit
   * delete(). Because delete() is idempotent, an earlier explicit call makes this pass skip the
   * native free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both enter the release
   * block for the same object. Repeated calls are harmless: after the first call swigCPtr is 0, so
   * later calls skip straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a borrowed wrapper just drops the address
      // below.
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete so that no later pass through
        // this block can free the same object a second time.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhysicalGUI(swigCPtr);
      }
      // Zeroing the address marks the wrapper as released; native calls made after this point
      // receive 0 as the object pointer.
      swigCPtr = 0;
    }
    // Runs on every call, not only the first, so that VGUIInterface can release its own part of
    // the state whatever this class did.
    super.delete();
  }

  /**
   * Creates a fresh native object from the server address, user name, scheduled-meeting topic,
   * email and password. It takes ownership (true), so delete() or finalization frees that object.
   */
  public PhysicalGUI(String hServerAddress, String hUserName, String hSchedMeetingTopic, String hUserEmail, String hUserPassword) {
    this(ModuleVirtualGUIJNI.new_PhysicalGUI(hServerAddress, hUserName, hSchedMeetingTopic, hUserEmail, hUserPassword), true);
  }

  /**
   * Flags such as this one live in the native object rather than in a Java field. Each get or set
   * crosses JNI, so the value set here is the one native code and later getters read.
   */
  public void setM_bLogInSucceeded(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bLogInSucceeded_set(swigCPtr, this, value);
  }

  public boolean getM_bLogInSucceeded() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bLogInSucceeded_get(swigCPtr, this);
  }

  public void setM_bMeetingIsActive(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bMeetingIsActive_set(swigCPtr, this, value);
  }

  public boolean getM_bMeetingIsActive() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bMeetingIsActive_get(swigCPtr, this);
  }

  public void setM_bScheduledMeetingListReady(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bScheduledMeetingListReady_set(swigCPtr, this, value);
  }

  public boolean getM_bScheduledMeetingListReady() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bScheduledMeetingListReady_get(swigCPtr, this);
  }

  /**
   * The member name is spelled with a capital C exactly as in the native entry points, and this
   * pair is separate from the scheduled-list flag above.
   */
  public void setM_bACtiveMeetingListReady(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bACtiveMeetingListReady_set(swigCPtr, this, value);
  }

  public boolean getM_bACtiveMeetingListReady() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bACtiveMeetingListReady_get(swigCPtr, this);
  }

  /**
   * The URL String is handed across JNI as is, with no checking on the Java side.
   */
  public void Start(String hStartURL) {
    ModuleVirtualGUIJNI.PhysicalGUI_Start(swigCPtr, this, hStartURL);
  }

  public void Close() {
    ModuleVirtualGUIJNI.PhysicalGUI_Close(swigCPtr, this);
  }

  /**
   * The Java reference travels alongside its pointer so the wrapper stays reachable for the whole
   * native call. VirtualGUI.getCPtr turns a null value into pointer 0.
   */
  public void setM_oVirtualGUI(VirtualGUI value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oVirtualGUI_set(swigCPtr, this, VirtualGUI.getCPtr(value), value);
  }

  /**
   * Returns a wrapper built with ownership false, so deleting it frees nothing, and a 0 pointer
   * yields null instead of an empty wrapper. Each call creates a new Java object, so two results
   * are never == even when they refer to the same member.
   */
  public VirtualGUI getM_oVirtualGUI() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oVirtualGUI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VirtualGUI(cPtr, false);
  }

  /**
   * Like every object setter here, this sends the address from ScheduledMeetingVector.getCPtr
   * together with the reference itself, so null is sent as 0.
   */
  public void setM_oScheduledMeetingVector(ScheduledMeetingVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oScheduledMeetingVector_set(swigCPtr, this, ScheduledMeetingVector.getCPtr(value), value);
  }

  /**
   * Non-owning view of the member. GetScheduledMeetingList further down returns an owning wrapper
   * instead.
   */
  public ScheduledMeetingVector getM_oScheduledMeetingVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oScheduledMeetingVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScheduledMeetingVector(cPtr, false);
  }

  public void setM_oActiveMeetingIdVector(IntVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingIdVector_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  /**
   * Non-owning view of the stored ids. GetActiveMeetingListMeetindIdVector returns an owning
   * wrapper built from a separate native call.
   */
  public IntVector getM_oActiveMeetingIdVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingIdVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setM_oActiveMeetingTopicVector(StringVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingTopicVector_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oActiveMeetingTopicVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingTopicVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * Two ParticipantVector members exist. This one is separate from m_vectorParticipantForChatTo,
   * and each pair reads and writes only its own field.
   */
  public void setM_vectorParticipant(ParticipantVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipant_set(swigCPtr, this, ParticipantVector.getCPtr(value), value);
  }

  public ParticipantVector getM_vectorParticipant() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticipantVector(cPtr, false);
  }

  public void setM_vectorParticipantForChatTo(ParticipantVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipantForChatTo_set(swigCPtr, this, ParticipantVector.getCPtr(value), value);
  }

  public ParticipantVector getM_vectorParticipantForChatTo() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipantForChatTo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticipantVector(cPtr, false);
  }

  public void setM_uChatMessageStructure(ChatMessageStructure value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uChatMessageStructure_set(swigCPtr, this, ChatMessageStructure.getCPtr(value), value);
  }

  public ChatMessageStructure getM_uChatMessageStructure() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uChatMessageStructure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatMessageStructure(cPtr, false);
  }

  /**
   * The enum crosses JNI as its integer swigValue(). Passing null throws a NullPointerException in
   * Java before any native call is made.
   */
  public void setM_iScale(ViewerScale value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScale_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The stored integer is mapped back to a constant through ViewerScale.swigToEnum.
   */
  public ViewerScale getM_iScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_iScale_get(swigCPtr, this));
  }

  /**
   * The m_hViewport pair is a distinct native field from m_iViewportWidth/m_iViewportHeight
   * further down. Writing one pair does not change the other through this class.
   */
  public void setM_hViewportWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportWidth_set(swigCPtr, this, value);
  }

  public int getM_hViewportWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportWidth_get(swigCPtr, this);
  }

  public void setM_hViewportHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportHeight_set(swigCPtr, this, value);
  }

  public int getM_hViewportHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportHeight_get(swigCPtr, this);
  }

  /**
   * Strings are converted by JNI in both directions, so the getter returns a new Java String
   * rather than a view of native storage.
   */
  public void setM_sPushURL(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sPushURL_set(swigCPtr, this, value);
  }

  public String getM_sPushURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sPushURL_get(swigCPtr, this);
  }

  public void setM_sAlertMessage(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sAlertMessage_set(swigCPtr, this, value);
  }

  public String getM_sAlertMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sAlertMessage_get(swigCPtr, this);
  }

  /**
   * A null Participant is sent as pointer 0; the reference is passed as well so it stays reachable
   * during the call.
   */
  public void setM_oParticipantRequestingToBePresenter(Participant value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oParticipantRequestingToBePresenter_set(swigCPtr, this, Participant.getCPtr(value), value);
  }

  /**
   * Returns null when no participant is stored (pointer 0). Otherwise it returns a non-owning
   * wrapper whose delete() leaves the native Participant alone.
   */
  public Participant getM_oParticipantRequestingToBePresenter() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oParticipantRequestingToBePresenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Participant(cPtr, false);
  }

  public void setM_bShowChangeToBePresenter(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bShowChangeToBePresenter_set(swigCPtr, this, value);
  }

  public boolean getM_bShowChangeToBePresenter() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bShowChangeToBePresenter_get(swigCPtr, this);
  }

  /**
   * Plain int with no range check on the Java side; the value is written to the native field
   * exactly as given.
   */
  public void setM_iScreenWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenWidth_set(swigCPtr, this, value);
  }

  public int getM_iScreenWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenWidth_get(swigCPtr, this);
  }

  public void setM_iScreenHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenHeight_set(swigCPtr, this, value);
  }

  public int getM_iScreenHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenHeight_get(swigCPtr, this);
  }

  /**
   * The width and height are independent setters, so a caller updating both makes two separate
   * native calls.
   */
  public void setM_iViewportWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportWidth_set(swigCPtr, this, value);
  }

  public int getM_iViewportWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportWidth_get(swigCPtr, this);
  }

  public void setM_iViewportHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportHeight_set(swigCPtr, this, value);
  }

  public int getM_iViewportHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportHeight_get(swigCPtr, this);
  }

  public void setM_bDisplayStartOption(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bDisplayStartOption_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplayStartOption() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bDisplayStartOption_get(swigCPtr, this);
  }

  /**
   * An integer user id read and written as is; this class gives no meaning to particular values.
   */
  public void setM_iSendResponseToUserId(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iSendResponseToUserId_set(swigCPtr, this, value);
  }

  public int getM_iSendResponseToUserId() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iSendResponseToUserId_get(swigCPtr, this);
  }

  /**
   * m_uPollingQuestion and m_uPublishPollingQuestion both hold a PollingQuestion but are separate
   * members; setting one leaves the other unchanged.
   */
  public void setM_uPollingQuestion(PollingQuestion value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPollingQuestion_set(swigCPtr, this, PollingQuestion.getCPtr(value), value);
  }

  public PollingQuestion getM_uPollingQuestion() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPollingQuestion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingQuestion(cPtr, false);
  }

  public void setM_uPublishPollingQuestion(PollingQuestion value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingQuestion_set(swigCPtr, this, PollingQuestion.getCPtr(value), value);
  }

  public PollingQuestion getM_uPublishPollingQuestion() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingQuestion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingQuestion(cPtr, false);
  }

  /**
   * The response member uses its own PollingResponse type, wrapped without ownership by the getter
   * below.
   */
  public void setM_uPublishPollingResponse(PollingResponse value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingResponse_set(swigCPtr, this, PollingResponse.getCPtr(value), value);
  }

  public PollingResponse getM_uPublishPollingResponse() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingResponse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingResponse(cPtr, false);
  }

  public void setM_sOnCloseMessage(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sOnCloseMessage_set(swigCPtr, this, value);
  }

  public String getM_sOnCloseMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sOnCloseMessage_get(swigCPtr, this);
  }

  /**
   * The cursor member is wrapped non-owning like the other object members. Contrast
   * GetCursorImage, which returns a String.
   */
  public void setM_uCursor(GUICursor value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uCursor_set(swigCPtr, this, GUICursor.getCPtr(value), value);
  }

  public GUICursor getM_uCursor() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uCursor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUICursor(cPtr, false);
  }

  /**
   * A vector of image vectors, set and read by pointer only; the Java side never copies its
   * contents.
   */
  public void setM_oVectorOfImageBGRAVector(VectorOfImageBGRAVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oVectorOfImageBGRAVector_set(swigCPtr, this, VectorOfImageBGRAVector.getCPtr(value), value);
  }

  public VectorOfImageBGRAVector getM_oVectorOfImageBGRAVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oVectorOfImageBGRAVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorOfImageBGRAVector(cPtr, false);
  }

  public void setM_iViewerWindowWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowWidth_set(swigCPtr, this, value);
  }

  public int getM_iViewerWindowWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowWidth_get(swigCPtr, this);
  }

  public void setM_iViewerWindowHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowHeight_set(swigCPtr, this, value);
  }

  public int getM_iViewerWindowHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowHeight_get(swigCPtr, this);
  }

  /**
   * Three CameraWindow members exist (small container, spotlight and small video container), and
   * each get/set pair touches only its own field.
   */
  public void setM_uSmallCameraContainer(CameraWindow value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uSmallCameraContainer_set(swigCPtr, this, CameraWindow.getCPtr(value), value);
  }

  public CameraWindow getM_uSmallCameraContainer() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uSmallCameraContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  public void setM_uSpotlighCameraWindow(CameraWindow value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uSpotlighCameraWindow_set(swigCPtr, this, CameraWindow.getCPtr(value), value);
  }

  public CameraWindow getM_uSpotlighCameraWindow() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uSpotlighCameraWindow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  /**
   * Stored list of small camera windows. Its getter wraps the native member with ownership false.
   */
  public void setM_oSmallCameraWindowVector(SmallCameraWindowVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraWindowVector_set(swigCPtr, this, SmallCameraWindowVector.getCPtr(value), value);
  }

  public SmallCameraWindowVector getM_oSmallCameraWindowVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraWindowVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SmallCameraWindowVector(cPtr, false);
  }

  public void setM_oSmallCameraVideoContainer(CameraWindow value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraVideoContainer_set(swigCPtr, this, CameraWindow.getCPtr(value), value);
  }

  public CameraWindow getM_oSmallCameraVideoContainer() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraVideoContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  /**
   * Non-owning member access. GetNonDisplayingCameraList returns an owning wrapper instead.
   */
  public void setM_oNonDisplayingCameraList(NonDisplayingCameraVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oNonDisplayingCameraList_set(swigCPtr, this, NonDisplayingCameraVector.getCPtr(value), value);
  }

  public NonDisplayingCameraVector getM_oNonDisplayingCameraList() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oNonDisplayingCameraList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NonDisplayingCameraVector(cPtr, false);
  }

  public void setM_iUserIdForRequestToStartCamera(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iUserIdForRequestToStartCamera_set(swigCPtr, this, value);
  }

  public int getM_iUserIdForRequestToStartCamera() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iUserIdForRequestToStartCamera_get(swigCPtr, this);
  }

  /**
   * Unlike the member getters, this lookup wraps its result with ownership true: the caller's
   * wrapper frees the returned native Participant when it is deleted or finalized. No null check
   * is done, so a wrapper object is always created.
   */
  public Participant GetParticipantByUserId(int index) {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantByUserId(swigCPtr, this, index), true);
  }

  public void setM_bUseSystemDefaultAudioMode(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bUseSystemDefaultAudioMode_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemDefaultAudioMode() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bUseSystemDefaultAudioMode_get(swigCPtr, this);
  }

  /**
   * AudioMode is carried as its integer swigValue(), and a null argument throws before the native
   * call.
   */
  public void setM_iAudioMode(AudioMode value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iAudioMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converted back from the stored integer through AudioMode.swigToEnum.
   */
  public AudioMode getM_iAudioMode() {
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_iAudioMode_get(swigCPtr, this));
  }

  public void setM_sAssignOrReclaimPresenterMessage(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sAssignOrReclaimPresenterMessage_set(swigCPtr, this, value);
  }

  public String getM_sAssignOrReclaimPresenterMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(swigCPtr, this);
  }

  public void setM_oAnnotationObject(AnnotationObject value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationObject_set(swigCPtr, this, AnnotationObject.getCPtr(value), value);
  }

  public AnnotationObject getM_oAnnotationObject() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationObject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationObject(cPtr, false);
  }

  /**
   * AnnotationCommand is an enum passed as its integer code, so null throws a NullPointerException
   * on the Java side.
   */
  public void setM_oAnnotationCommand(AnnotationCommand value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationCommand_set(swigCPtr, this, value.swigValue());
  }

  public AnnotationCommand getM_oAnnotationCommand() {
    return AnnotationCommand.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationCommand_get(swigCPtr, this));
  }

  /**
   * Points for drawing are held as a native vector member; this pair only exchanges its address.
   */
  public void setM_oDrawingPointsVector(DrawingPointsVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oDrawingPointsVector_set(swigCPtr, this, DrawingPointsVector.getCPtr(value), value);
  }

  public DrawingPointsVector getM_oDrawingPointsVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oDrawingPointsVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawingPointsVector(cPtr, false);
  }

  public void setM_sEmailInvitationMessageBody(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationMessageBody_set(swigCPtr, this, value);
  }

  public String getM_sEmailInvitationMessageBody() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationMessageBody_get(swigCPtr, this);
  }

  public void setM_sEmailInvitationCallNumber(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sEmailInvitationCallNumber() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationCallNumber_get(swigCPtr, this);
  }

  public void setM_sEmailInvitationJoinMeetingURL(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationJoinMeetingURL_set(swigCPtr, this, value);
  }

  public String getM_sEmailInvitationJoinMeetingURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationJoinMeetingURL_get(swigCPtr, this);
  }

  /**
   * Speaker ids are kept as a StringVector, wrapped non-owning by the getter.
   */
  public void setM_oSpeakerIdVector(StringVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSpeakerIdVector_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oSpeakerIdVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSpeakerIdVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * The message is sent as its integer swigValue(), while hLength and hTime pass through
   * unchanged. A null hMessage throws before crossing JNI.
   */
  public void ProcessMessage(GUIMessage hMessage, long hLength, int hTime) {
    ModuleVirtualGUIJNI.PhysicalGUI_ProcessMessage(swigCPtr, this, hMessage.swigValue(), hLength, hTime);
  }

  /**
   * Returns the native boolean result for the given user id String; ReclaimToBePresenter below has
   * the same shape but calls its own entry point.
   */
  public boolean AssignedToBePresenter(String userId) {
    return ModuleVirtualGUIJNI.PhysicalGUI_AssignedToBePresenter(swigCPtr, this, userId);
  }

  public boolean ReclaimToBePresenter(String userId) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ReclaimToBePresenter(swigCPtr, this, userId);
  }

  public boolean CheckIfActAsSupportee() {
    return ModuleVirtualGUIJNI.PhysicalGUI_CheckIfActAsSupportee(swigCPtr, this);
  }

  /**
   * The fromMessage flag is forwarded, and the int result is returned without conversion.
   */
  public int CheckSupporteeType(boolean fromMessage) {
    return ModuleVirtualGUIJNI.PhysicalGUI_CheckSupporteeType(swigCPtr, this, fromMessage);
  }

  /**
   * The std::string parameters are opaque native handles, not Java Strings, so callers must
   * already hold SWIGTYPE_p_std__string objects. Only their addresses are passed, and null becomes
   * 0.
   */
  public int ConfirmOverWrite(SWIGTYPE_p_std__string fileName, SWIGTYPE_p_std__string size1, long size2, long size3) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmOverWrite(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(fileName), SWIGTYPE_p_std__string.getCPtr(size1), size2, size3);
  }

  /**
   * The directory content vector is another opaque handle, forwarded by address.
   */
  public boolean ConfirmFileTransfer(SWIGTYPE_p_std__string fileName, SWIGTYPE_p_std__vectorT_DirectoryContent_t contentVector) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmFileTransfer(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(fileName), SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(contentVector));
  }

  public boolean ConfirmUsingNewAudioDevice(SWIGTYPE_p_std__string newDevice, SWIGTYPE_p_std__string currentDevice) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmUsingNewAudioDevice(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(newDevice), SWIGTYPE_p_std__string.getCPtr(currentDevice));
  }

  /**
   * The window is an untyped native pointer wrapped in SWIGTYPE_p_void; only its address crosses
   * JNI.
   */
  public boolean SetViewerWindowView(SWIGTYPE_p_void window) {
    return ModuleVirtualGUIJNI.PhysicalGUI_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(window));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void window) {
    return ModuleVirtualGUIJNI.PhysicalGUI_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(window));
  }

  public boolean ConfirmCloseApplication() {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmCloseApplication(swigCPtr, this);
  }

  public void HideAllWindowsWhenClose() {
    ModuleVirtualGUIJNI.PhysicalGUI_HideAllWindowsWhenClose(swigCPtr, this);
  }

  public boolean SendReboot() {
    return ModuleVirtualGUIJNI.PhysicalGUI_SendReboot(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.PhysicalGUI_SendCloseAndLock(swigCPtr, this);
  }

  /**
   * The show_control_panel flag is forwarded, and the native boolean result is returned as is.
   */
  public boolean SetTopMostControlPanel(boolean show_control_panel) {
    return ModuleVirtualGUIJNI.PhysicalGUI_SetTopMostControlPanel(swigCPtr, this, show_control_panel);
  }

  /**
   * The polling operations from here down each pass a user id together with their String or
   * nothing else, and each maps to its own native entry point. None of them returns a value.
   */
  public void RequestPolling(String question, int userId) {
    ModuleVirtualGUIJNI.PhysicalGUI_RequestPolling(swigCPtr, this, question, userId);
  }

  public void RespondPolling(String response, int userId) {
    ModuleVirtualGUIJNI.PhysicalGUI_RespondPolling(swigCPtr, this, response, userId);
  }

  public void PublishPolling(String question, int userId) {
    ModuleVirtualGUIJNI.PhysicalGUI_PublishPolling(swigCPtr, this, question, userId);
  }

  public void StopPublishingPolling(int userId) {
    ModuleVirtualGUIJNI.PhysicalGUI_StopPublishingPolling(swigCPtr, this, userId);
  }

  public void ClosePolling(int userId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ClosePolling(swigCPtr, this, userId);
  }

  public void ExitPolling(int userId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ExitPolling(swigCPtr, this, userId);
  }

  /**
   * Acts on messages the native side has cached. IsCachedGUIMessageEmpty and GetCachedGUIMessages
   * expose the same kind of cache from Java.
   */
  public void ProcessCachedMessage() {
    ModuleVirtualGUIJNI.PhysicalGUI_ProcessCachedMessage(swigCPtr, this);
  }

  /**
   * Owning wrapper (true) around the returned list. Delete it when done; this differs from the
   * non-owning getM_oScheduledMeetingVector view.
   */
  public ScheduledMeetingVector GetScheduledMeetingList() {
    return new ScheduledMeetingVector(ModuleVirtualGUIJNI.PhysicalGUI_GetScheduledMeetingList(swigCPtr, this), true);
  }

  public void UpdateScheduledMeetingList() {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateScheduledMeetingList(swigCPtr, this);
  }

  /**
   * The int argument is passed as the meeting id key, and the result is an owning MeetingStructure
   * wrapper.
   */
  public MeetingStructure GetScheduledMeetingByMeetingID(int index) {
    return new MeetingStructure(ModuleVirtualGUIJNI.PhysicalGUI_GetScheduledMeetingByMeetingID(swigCPtr, this, index), true);
  }

  public boolean StartScheduledMeeting(int meetingId1) {
    return ModuleVirtualGUIJNI.PhysicalGUI_StartScheduledMeeting(swigCPtr, this, meetingId1);
  }

  public String GetServerAddress() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetServerAddress(swigCPtr, this);
  }

  public String GetAttendeeName() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAttendeeName(swigCPtr, this);
  }

  /**
   * Returns an owning IntVector built from a native call. It is separate from the wrapper returned
   * by getM_oActiveMeetingIdVector.
   */
  public IntVector GetActiveMeetingListMeetindIdVector() {
    return new IntVector(ModuleVirtualGUIJNI.PhysicalGUI_GetActiveMeetingListMeetindIdVector(swigCPtr, this), true);
  }

  public StringVector GetActiveMeetingListTopicVector() {
    return new StringVector(ModuleVirtualGUIJNI.PhysicalGUI_GetActiveMeetingListTopicVector(swigCPtr, this), true);
  }

  /**
   * The two overloads reach different native entry points (__SWIG_0 and __SWIG_1). The
   * one-argument form sends no label, so that choice is made on the native side.
   */
  public void UpdateActiveMeetingList(boolean clearActiveMeetingList, String controlPanelLabel) {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateActiveMeetingList__SWIG_0(swigCPtr, this, clearActiveMeetingList, controlPanelLabel);
  }

  public void UpdateActiveMeetingList(boolean clearActiveMeetingList) {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateActiveMeetingList__SWIG_1(swigCPtr, this, clearActiveMeetingList);
  }

  /**
   * Each of these participant lookups returns an owning wrapper, so every call yields a new object
   * to delete.
   */
  public Participant GetParticipantIsMe() {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantIsMe(swigCPtr, this), true);
  }

  public Participant GetParticipantByUserType(int participantType) {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantByUserType(swigCPtr, this, participantType), true);
  }

  public TelephoneParticipant GetTelephoneParticipant(int index) {
    return new TelephoneParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetTelephoneParticipant(swigCPtr, this, index), true);
  }

  public OptionToControlParticipant GetOptionToControlParticipant(int iOption, int iUserId) {
    return new OptionToControlParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetOptionToControlParticipant(swigCPtr, this, iOption, iUserId), true);
  }

  /**
   * The toUpdate flag is forwarded to native code, and the list comes back owned by the caller,
   * unlike getM_vectorParticipant.
   */
  public ParticipantVector GetParticipantList(boolean toUpdate) {
    return new ParticipantVector(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantList(swigCPtr, this, toUpdate), true);
  }

  public ParticipantVector GetParticipantListForChatTo() {
    return new ParticipantVector(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantListForChatTo(swigCPtr, this), true);
  }

  public boolean ShowBlankRemoteScreenOption() {
    return ModuleVirtualGUIJNI.PhysicalGUI_ShowBlankRemoteScreenOption(swigCPtr, this);
  }

  /**
   * Reads an integer from native code and maps it through ViewerScale.swigToEnum, as getM_iScale
   * does.
   */
  public ViewerScale GetNewViewerScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_GetNewViewerScale(swigCPtr, this));
  }

  public String GetPushedURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetPushedURL(swigCPtr, this);
  }

  public Participant GetParticipantToBePresenter() {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantToBePresenter(swigCPtr, this), true);
  }

  public String GetCursorImage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetCursorImage(swigCPtr, this);
  }

  /**
   * The image is returned as a Java String made from native data at the iX, iY coordinates given.
   */
  public String GetScreenImageFromVector(int iX, int iY) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetScreenImageFromVector(swigCPtr, this, iX, iY);
  }

  /**
   * Takes an integer handle rather than a wrapper, so the caller must keep the handle value it got
   * earlier.
   */
  public void ReleaseImageBGRAVector(int iHandle) {
    ModuleVirtualGUIJNI.PhysicalGUI_ReleaseImageBGRAVector(swigCPtr, this, iHandle);
  }

  public boolean GetRememberMe() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetRememberMe(swigCPtr, this);
  }

  /**
   * These login getters each return a fresh Java String converted from native data.
   */
  public String GetServerAddressForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetServerAddressForLogin(swigCPtr, this);
  }

  public String GetEmailAddressForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetEmailAddressForLogin(swigCPtr, this);
  }

  public String GetPasswordForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetPasswordForLogin(swigCPtr, this);
  }

  public String GetAccessCodeNamePBXIntegration() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAccessCodeNamePBXIntegration(swigCPtr, this);
  }

  /**
   * Integer result mapped to CameraDisplayFormat through swigToEnum.
   */
  public CameraDisplayFormat GetCameraDisplayFormat() {
    return CameraDisplayFormat.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_GetCameraDisplayFormat(swigCPtr, this));
  }

  public boolean GetFullScreenVideoViewerLayout(int iX, int iY) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetFullScreenVideoViewerLayout(swigCPtr, this, iX, iY);
  }

  /**
   * Boolean check on the native message cache, answered without copying any messages into Java.
   */
  public boolean IsCachedGUIMessageEmpty() {
    return ModuleVirtualGUIJNI.PhysicalGUI_IsCachedGUIMessageEmpty(swigCPtr, this);
  }

  /**
   * Copies out the cached messages as an owning Parameter_GUIMessageVector.
   */
  public Parameter_GUIMessageVector GetCachedGUIMessages() {
    return new Parameter_GUIMessageVector(ModuleVirtualGUIJNI.PhysicalGUI_GetCachedGUIMessages(swigCPtr, this), true);
  }

  public ImageBGRAEncodedVector GetImageBGRAVectorEncoded() {
    return new ImageBGRAEncodedVector(ModuleVirtualGUIJNI.PhysicalGUI_GetImageBGRAVectorEncoded(swigCPtr, this), true);
  }

  public VideoImageBGRAEncoded GetVideoImageBGRAEncoded() {
    return new VideoImageBGRAEncoded(ModuleVirtualGUIJNI.PhysicalGUI_GetVideoImageBGRAEncoded(swigCPtr, this), true);
  }

  /**
   * The screen result is an untyped native pointer, forwarded by address.
   */
  public void ScreenUpdate(SWIGTYPE_p_void screenResult) {
    ModuleVirtualGUIJNI.PhysicalGUI_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(screenResult));
  }

  public void PerformScreenUpdate() {
    ModuleVirtualGUIJNI.PhysicalGUI_PerformScreenUpdate(swigCPtr, this);
  }

  public void CursorUpdate(SWIGTYPE_p_void cursor) {
    ModuleVirtualGUIJNI.PhysicalGUI_CursorUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(cursor));
  }

  /**
   * Owning wrapper: each call creates a new ImageBGRAVector that frees its native memory on
   * delete().
   */
  public ImageBGRAVector GetImageBGRAVector() {
    return new ImageBGRAVector(ModuleVirtualGUIJNI.PhysicalGUI_GetImageBGRAVector(swigCPtr, this), true);
  }

  /**
   * The lockVideoImage flag is forwarded; the returned frame wrapper owns its native memory.
   */
  public RawVideoFrame GetRawVideoFrame(boolean lockVideoImage) {
    return new RawVideoFrame(ModuleVirtualGUIJNI.PhysicalGUI_GetRawVideoFrame(swigCPtr, this, lockVideoImage), true);
  }

  /**
   * Returns nothing: the two ints are passed by value, so any layout the native side computes is
   * not written back through them.
   */
  public void GetDesktopSharingViewerLayout(int size1, int size2) {
    ModuleVirtualGUIJNI.PhysicalGUI_GetDesktopSharingViewerLayout(swigCPtr, this, size1, size2);
  }

  /**
   * Separate cache from the one IsCachedGUIMessageEmpty checks; its messages come back as integers
   * through GetCachedPhysicalGUIMessages.
   */
  public boolean IsCachedPhysicalGUIMessageEmpty() {
    return ModuleVirtualGUIJNI.PhysicalGUI_IsCachedPhysicalGUIMessageEmpty(swigCPtr, this);
  }

  public IntVector GetCachedPhysicalGUIMessages() {
    return new IntVector(ModuleVirtualGUIJNI.PhysicalGUI_GetCachedPhysicalGUIMessages(swigCPtr, this), true);
  }

  /**
   * Both lock switches only forward a boolean; which lock applies is decided by the native entry
   * point called.
   */
  public void UseVideoImageLock(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_UseVideoImageLock(swigCPtr, this, value);
  }

  public void UseScreenImageLock(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_UseScreenImageLock(swigCPtr, this, value);
  }

  public void ReleaseCameraUser(int index) {
    ModuleVirtualGUIJNI.PhysicalGUI_ReleaseCameraUser(swigCPtr, this, index);
  }

  public NonDisplayingCameraVector GetNonDisplayingCameraList() {
    return new NonDisplayingCameraVector(ModuleVirtualGUIJNI.PhysicalGUI_GetNonDisplayingCameraList(swigCPtr, this), true);
  }

  public CameraParticipant GetCameraParticipant(int index) {
    return new CameraParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetCameraParticipant(swigCPtr, this, index), true);
  }

  /**
   * Parses the given String natively and returns an owning KeyValue wrapper.
   */
  public KeyValue ParseWebCommandLine(String commandLine) {
    return new KeyValue(ModuleVirtualGUIJNI.PhysicalGUI_ParseWebCommandLine(swigCPtr, this, commandLine), true);
  }

  public String GetFormatedMeetingId() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetFormatedMeetingId(swigCPtr, this);
  }

  public void RefreshScreenUpdate() {
    ModuleVirtualGUIJNI.PhysicalGUI_RefreshScreenUpdate(swigCPtr, this);
  }

  public String GetTranslation(String text) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetTranslation(swigCPtr, this, text);
  }

  public boolean GetDefaultAudioMode() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetDefaultAudioMode(swigCPtr, this);
  }

  public void MessageHandlerThreadExit() {
    ModuleVirtualGUIJNI.PhysicalGUI_MessageHandlerThreadExit(swigCPtr, this);
  }

  /**
   * The command is sent as its integer code, so a null command throws. The annotation object goes
   * as pointer plus reference, and a null o is sent as 0.
   */
  public void SendAnnotationCommand(int UserId, AnnotationCommand command, AnnotationObject o, String bytexml1) {
    ModuleVirtualGUIJNI.PhysicalGUI_SendAnnotationCommand(swigCPtr, this, UserId, command.swigValue(), AnnotationObject.getCPtr(o), o, bytexml1);
  }

  public String GetAnnotationObjectData(AnnotationObject o) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAnnotationObjectData(swigCPtr, this, AnnotationObject.getCPtr(o), o);
  }

  public String URLEncode(String s) {
    return ModuleVirtualGUIJNI.PhysicalGUI_URLEncode(swigCPtr, this, s);
  }

  /**
   * Same parameter list as SendAnnotationCommand, but it reaches a different native entry point.
   */
  public void WriteAnnotationBuffer(int UserId, AnnotationCommand command, AnnotationObject o, String bytexml1) {
    ModuleVirtualGUIJNI.PhysicalGUI_WriteAnnotationBuffer(swigCPtr, this, UserId, command.swigValue(), AnnotationObject.getCPtr(o), o, bytexml1);
  }

  /**
   * The invite is passed by pointer and reference, and the two flags pass through unchanged.
   */
  public void CreateEmailMessage(InviteParameter invite, boolean call_in, boolean join) {
    ModuleVirtualGUIJNI.PhysicalGUI_CreateEmailMessage(swigCPtr, this, InviteParameter.getCPtr(invite), invite, call_in, join);
  }

  /**
   * Returns an owning MY_BIT_MAP wrapper around the native annotation buffer result.
   */
  public MY_BIT_MAP GetAnnotationBuffer() {
    return new MY_BIT_MAP(ModuleVirtualGUIJNI.PhysicalGUI_GetAnnotationBuffer(swigCPtr, this), true);
  }

  /**
   * The sharing type is a raw int in both directions, with no enum conversion.
   */
  public void SetSharingType(int type) {
    ModuleVirtualGUIJNI.PhysicalGUI_SetSharingType(swigCPtr, this, type);
  }

  public int GetSharingType() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetSharingType(swigCPtr, this);
  }

  public void DisplayAnnotationBuffer() {
    ModuleVirtualGUIJNI.PhysicalGUI_DisplayAnnotationBuffer(swigCPtr, this);
  }

  /**
   * Forwards the String to the native logger unchanged.
   */
  public void Log(String s) {
    ModuleVirtualGUIJNI.PhysicalGUI_Log(swigCPtr, this, s);
  }

  /**
   * Each call creates a new owning OptionToMiniPanel wrapper for the native result.
   */
  public OptionToMiniPanel GetOptionToMiniPanel() {
    return new OptionToMiniPanel(ModuleVirtualGUIJNI.PhysicalGUI_GetOptionToMiniPanel(swigCPtr, this), true);
  }

}
