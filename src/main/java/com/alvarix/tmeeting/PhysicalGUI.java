package com.alvarix.tmeeting;

/**
 * Represents a physical GUI interface for virtual GUI communication.
 */
public class PhysicalGUI extends VGUIInterface {
    private long swigCPtr;

  protected PhysicalGUI(long cPtr, boolean cMemoryOwn) {
    super(ModuleVirtualGUIJNI.PhysicalGUI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhysicalGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhysicalGUI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PhysicalGUI(String strServerAddress, String strAttendeeName, String strAttendeePassword, String strAccessCode, String strLocalServerPushURL) {
    this(ModuleVirtualGUIJNI.new_PhysicalGUI(strServerAddress, strAttendeeName, strAttendeePassword, strAccessCode, strLocalServerPushURL), true);
  }

  /**
   * Sets the login success status.
   *
   * @param m_bLogInSucceeded The new login success status.
   */
  public void setM_bLogInSucceeded(boolean m_bLogInSucceeded) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bLogInSucceeded_set(swigCPtr, this, m_bLogInSucceeded);
  }

  /**
   * Gets the login success status.
   *
   * @return True if logged in, false otherwise.
   */
  public boolean getM_bLogInSucceeded() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bLogInSucceeded_get(swigCPtr, this);
  }

  /**
   * Sets the meeting active status.
   *
   * @param m_bMeetingIsActive The new meeting active status.
   */
  public void setM_bMeetingIsActive(boolean m_bMeetingIsActive) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bMeetingIsActive_set(swigCPtr, this, m_bMeetingIsActive);
  }

  /**
   * Gets the meeting active status.
   *
   * @return True if the meeting is active, false otherwise.
   */
  public boolean getM_bMeetingIsActive() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bMeetingIsActive_get(swigCPtr, this);
  }

  /**
   * Sets the readiness of the scheduled meeting list.
   *
   * @param m_bScheduledMeetingListReady The new readiness status.
   */
  public void setM_bScheduledMeetingListReady(boolean m_bScheduledMeetingListReady) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bScheduledMeetingListReady_set(swigCPtr, this, m_bScheduledMeetingListReady);
  }

  /**
   * Gets the readiness of the scheduled meeting list.
   *
   * @return True if the scheduled meeting list is ready, false otherwise.
   */
  public boolean getM_bScheduledMeetingListReady() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bScheduledMeetingListReady_get(swigCPtr, this);
  }

  /**
   * Sets the readiness of the active meeting list.
   *
   * @param m_bACtiveMeetingListReady The new readiness status.
   */
  public void setM_bACtiveMeetingListReady(boolean m_bACtiveMeetingListReady) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bACtiveMeetingListReady_set(swigCPtr, this, m_bACtiveMeetingListReady);
  }

  /**
   * Gets the readiness of the active meeting list.
   *
   * @return True if the active meeting list is ready, false otherwise.
   */
  public boolean getM_bACtiveMeetingListReady() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bACtiveMeetingListReady_get(swigCPtr, this);
  }

  /**
   * Starts the physical GUI with the given message.
   *
   * @param message The message used to start the physical GUI.
   */
  public void Start(String message) {
    ModuleVirtualGUIJNI.PhysicalGUI_Start(swigCPtr, this, message);
  }

  /**
   * Closes the physical GUI.
   */
  public void Close() {
    ModuleVirtualGUIJNI.PhysicalGUI_Close(swigCPtr, this);
  }

  /**
   * Sets the virtual GUI instance.
   *
   * @param m_oVirtualGUI The new virtual GUI instance.
   */
  public void setM_oVirtualGUI(VirtualGUI m_oVirtualGUI) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oVirtualGUI_set(swigCPtr, this, VirtualGUI.getCPtr(m_oVirtualGUI), m_oVirtualGUI);
  }

  /**
   * Gets the virtual GUI instance.
   *
   * @return The virtual GUI instance.
   */
  public VirtualGUI getM_oVirtualGUI() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oVirtualGUI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VirtualGUI(cPtr, false);
  }

  /**
   * Sets the vector of scheduled meetings.
   *
   * @param m_oScheduledMeetingVector The new vector of scheduled meetings.
   */
  public void setM_oScheduledMeetingVector(ScheduledMeetingVector m_oScheduledMeetingVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oScheduledMeetingVector_set(swigCPtr, this, ScheduledMeetingVector.getCPtr(m_oScheduledMeetingVector), m_oScheduledMeetingVector);
  }

  /**
   * Gets the vector of scheduled meetings.
   *
   * @return The vector of scheduled meetings.
   */
  public ScheduledMeetingVector getM_oScheduledMeetingVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oScheduledMeetingVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScheduledMeetingVector(cPtr, false);
  }

  /**
   * Sets the vector of active meeting IDs.
   *
   * @param m_oActiveMeetingIdVector The new vector of active meeting IDs.
   */
  public void setM_oActiveMeetingIdVector(IntVector m_oActiveMeetingIdVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingIdVector_set(swigCPtr, this, IntVector.getCPtr(m_oActiveMeetingIdVector), m_oActiveMeetingIdVector);
  }

  /**
   * Gets the vector of active meeting IDs.
   *
   * @return The vector of active meeting IDs.
   */
  public IntVector getM_oActiveMeetingIdVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingIdVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  /**
   * Sets the vector of active meeting topics.
   *
   * @param m_oActiveMeetingTopicVector The new vector of active meeting topics.
   */
  public void setM_oActiveMeetingTopicVector(StringVector m_oActiveMeetingTopicVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingTopicVector_set(swigCPtr, this, StringVector.getCPtr(m_oActiveMeetingTopicVector), m_oActiveMeetingTopicVector);
  }

  /**
   * Gets the vector of active meeting topics.
   *
   * @return The vector of active meeting topics.
   */
  public StringVector getM_oActiveMeetingTopicVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingTopicVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * Sets the vector of participants.
   *
   * @param m_vectorParticipant The new vector of participants.
   */
  public void setM_vectorParticipant(ParticipantVector m_vectorParticipant) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipant_set(swigCPtr, this, ParticipantVector.getCPtr(m_vectorParticipant), m_vectorParticipant);
  }

  /**
   * Gets the vector of participants.
   *
   * @return The vector of participants.
   */
  public ParticipantVector getM_vectorParticipant() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticipantVector(cPtr, false);
  }

  /**
   * Sets the vector of participants for chat.
   *
   * @param m_vectorParticipantForChatTo The new vector of participants for chat.
   */
  public void setM_vectorParticipantForChatTo(ParticipantVector m_vectorParticipantForChatTo) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipantForChatTo_set(swigCPtr, this, ParticipantVector.getCPtr(m_vectorParticipantForChatTo), m_vectorParticipantForChatTo);
  }

  /**
   * Gets the vector of participants for chat.
   *
   * @return The vector of participants for chat.
   */
  public ParticipantVector getM_vectorParticipantForChatTo() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipantForChatTo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticipantVector(cPtr, false);
  }

  /**
   * Sets the chat message structure.
   *
   * @param m_uChatMessageStructure The new chat message structure.
   */
  public void setM_uChatMessageStructure(ChatMessageStructure m_uChatMessageStructure) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uChatMessageStructure_set(swigCPtr, this, ChatMessageStructure.getCPtr(m_uChatMessageStructure), m_uChatMessageStructure);
  }

  /**
   * Gets the chat message structure.
   *
   * @return The chat message structure.
   */
  public ChatMessageStructure getM_uChatMessageStructure() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uChatMessageStructure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatMessageStructure(cPtr, false);
  }

  /**
   * Sets the viewer scale.
   *
   * @param m_iScale The new viewer scale.
   */
  public void setM_iScale(ViewerScale m_iScale) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScale_set(swigCPtr, this, m_iScale.swigValue());
  }

  /**
   * Gets the viewer scale.
   *
   * @return The viewer scale.
   */
  public ViewerScale getM_iScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_iScale_get(swigCPtr, this));
  }

  /**
   * Sets the width of the viewport.
   *
   * @param m_hViewportWidth The new viewport width.
   */
  public void setM_hViewportWidth(int m_hViewportWidth) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportWidth_set(swigCPtr, this, m_hViewportWidth);
  }

  /**
   * Gets the width of the viewport.
   *
   * @return The viewport width.
   */
  public int getM_hViewportWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportWidth_get(swigCPtr, this);
  }

  /**
   * Sets the height of the viewport.
   *
   * @param m_hViewportHeight The new viewport height.
   */
  public void setM_hViewportHeight(int m_hViewportHeight) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportHeight_set(swigCPtr, this, m_hViewportHeight);
  }

  /**
   * Gets the height of the viewport.
   *
   * @return The viewport height.
   */
  public int getM_hViewportHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportHeight_get(swigCPtr, this);
  }

  /**
   * Sets the push URL.
   *
   * @param m_sPushURL The new push URL.
   */
  public void setM_sPushURL(String m_sPushURL) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sPushURL_set(swigCPtr, this, m_sPushURL);
  }

  /**
   * Gets the push URL.
   *
   * @return The push URL.
   */
  public String getM_sPushURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sPushURL_get(swigCPtr, this);
  }

  /**
   * Sets the alert message.
   *
   * @param m_sAlertMessage The new alert message.
   */
  public void setM_sAlertMessage(String m_sAlertMessage) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sAlertMessage_set(swigCPtr, this, m_sAlertMessage);
  }

  /**
   * Gets the alert message.
   *
   * @return The alert message.
   */
  public String getM_sAlertMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sAlertMessage_get(swigCPtr, this);
  }

  /**
   * Sets the participant requesting to be presenter.
   *
   * @param m_oParticipantRequestingToBePresenter The new participant requesting to be presenter.
   */
  public void setM_oParticipantRequestingToBePresenter(Participant m_oParticipantRequestingToBePresenter) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oParticipantRequestingToBePresenter_set(swigCPtr, this, Participant.getCPtr(m_oParticipantRequestingToBePresenter), m_oParticipantRequestingToBePresenter);
  }

  /**
   * Gets the participant requesting to be presenter.
   *
   * @return The participant requesting to be presenter.
   */
  public Participant getM_oParticipantRequestingToBePresenter() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oParticipantRequestingToBePresenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Participant(cPtr, false);
  }

  /**
   * Sets whether to show change to be presenter.
   *
   * @param m_bShowChangeToBePresenter The new show change to be presenter status.
   */
  public void setM_bShowChangeToBePresenter(boolean m_bShowChangeToBePresenter) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bShowChangeToBePresenter_set(swigCPtr, this, m_bShowChangeToBePresenter);
  }

  /**
   * Gets whether to show change to be presenter.
   *
   * @return True if show change to be presenter, false otherwise.
   */
  public boolean getM_bShowChangeToBePresenter() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bShowChangeToBePresenter_get(swigCPtr, this);
  }

  /**
   * Sets the screen width.
   *
   * @param m_iScreenWidth The new screen width.
   */
  public void setM_iScreenWidth(int m_iScreenWidth) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenWidth_set(swigCPtr, this, m_iScreenWidth);
  }

  /**
   * Gets the screen width.
   *
   * @return The screen width.
   */
  public int getM_iScreenWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenWidth_get(swigCPtr, this);
  }

  /**
   * Sets the screen height.
   *
   * @param m_iScreenHeight The new screen height.
   */
  public void setM_iScreenHeight(int m_iScreenHeight) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenHeight_set(swigCPtr, this, m_iScreenHeight);
  }

  /**
   * Gets the screen height.
   *
   * @return The screen height.
   */
  public int getM_iScreenHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenHeight_get(swigCPtr, this);
  }

  /**
   * Sets the viewport width.
   *
   * @param m_iViewportWidth The new viewport width.
   */
  public void setM_iViewportWidth(int m_iViewportWidth) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportWidth_set(swigCPtr, this, m_iViewportWidth);
  }

  /**
   * Gets the viewport width.
   *
   * @return The viewport width.
   */
  public int getM_iViewportWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportWidth_get(swigCPtr, this);
  }

  /**
   * Sets the viewport height.
   *
   * @param m_iViewportHeight The new viewport height.
   */
  public void setM_iViewportHeight(int m_iViewportHeight) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportHeight_set(swigCPtr, this, m_iViewportHeight);
  }

  /**
   * Gets the viewport height.
   *
   * @return The viewport height.
   */
  public int getM_iViewportHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportHeight_get(swigCPtr, this);
  }

  /**
   * Sets whether to display the start option.
   *
   * @param m_bDisplayStartOption The new display start option status.
   */
  public void setM_bDisplayStartOption(boolean m_bDisplayStartOption) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bDisplayStartOption_set(swigCPtr, this, m_bDisplayStartOption);
  }

  /**
   * Gets whether to display the start option.
   *
   * @return True if the start option is displayed, false otherwise.
   */
  public boolean getM_bDisplayStartOption() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bDisplayStartOption_get(swigCPtr, this);
  }

  /**
   * Sets the user ID to send the response to.
   *
   * @param m_iSendResponseToUserId The new user ID.
   */
  public void setM_iSendResponseToUserId(int m_iSendResponseToUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iSendResponseToUserId_set(swigCPtr, this, m_iSendResponseToUserId);
  }

  /**
   * Gets the user ID to send the response to.
   *
   * @return The user ID.
   */
  public int getM_iSendResponseToUserId() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iSendResponseToUserId_get(swigCPtr, this);
  }

  /**
   * Sets the polling question.
   *
   * @param m_uPollingQuestion The new polling question.
   */
  public void setM_uPollingQuestion(PollingQuestion m_uPollingQuestion) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPollingQuestion_set(swigCPtr, this, PollingQuestion.getCPtr(m_uPollingQuestion), m_uPollingQuestion);
  }

  /**
   * Gets the polling question.
   *
   * @return The polling question.
   */
  public PollingQuestion getM_uPollingQuestion() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPollingQuestion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingQuestion(cPtr, false);
  }

  /**
   * Sets the published polling question.
   *
   * @param m_uPublishPollingQuestion The new published polling question.
   */
  public void setM_uPublishPollingQuestion(PollingQuestion m_uPublishPollingQuestion) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingQuestion_set(swigCPtr, this, PollingQuestion.getCPtr(m_uPublishPollingQuestion), m_uPublishPollingQuestion);
  }

  /**
   * Gets the published polling question.
   *
   * @return The published polling question.
   */
  public PollingQuestion getM_uPublishPollingQuestion() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingQuestion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingQuestion(cPtr, false);
  }

  /**
   * Sets the published polling response.
   *
   * @param m_uPublishPollingResponse The new published polling response.
   */
  public void setM_uPublishPollingResponse(PollingResponse m_uPublishPollingResponse) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingResponse_set(swigCPtr, this, PollingResponse.getCPtr(m_uPublishPollingResponse), m_uPublishPollingResponse);
  }

  /**
   * Gets the published polling response.
   *
   * @return The published polling response.
   */
  public PollingResponse getM_uPublishPollingResponse() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingResponse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingResponse(cPtr, false);
  }

  /**
   * Sets the on-close message.
   *
   * @param m_sOnCloseMessage The new on-close message.
   */
  public void setM_sOnCloseMessage(String m_sOnCloseMessage) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sOnCloseMessage_set(swigCPtr, this, m_sOnCloseMessage);
  }

  /**
   * Gets the on-close message.
   *
   * @return The on-close message.
   */
  public String getM_sOnCloseMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sOnCloseMessage_get(swigCPtr, this);
  }

  /**
   * Sets the cursor.
   *
   * @param m_uCursor The new cursor.
   */
  public void setM_uCursor(GUICursor m_uCursor) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uCursor_set(swigCPtr, this, GUICursor.getCPtr(m_uCursor), m_uCursor);
  }

  /**
   * Gets the cursor.
   *
   * @return The cursor.
   */
  public GUICursor getM_uCursor() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uCursor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUICursor(cPtr, false);
  }

  /**
   * Sets the vector of image BGRA vectors.
   *
   * @param m_oVectorOfImageBGRAVector The new vector of image BGRA vectors.
   */
  public void setM_oVectorOfImageBGRAVector(VectorOfImageBGRAVector m_oVectorOfImageBGRAVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oVectorOfImageBGRAVector_set(swigCPtr, this, VectorOfImageBGRAVector.getCPtr(m_oVectorOfImageBGRAVector), m_oVectorOfImageBGRAVector);
  }

  /**
   * Gets the vector of image BGRA vectors.
   *
   * @return The vector of image BGRA vectors.
   */
  public VectorOfImageBGRAVector getM_oVectorOfImageBGRAVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oVectorOfImageBGRAVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorOfImageBGRAVector(cPtr, false);
  }

  /**
   * Sets the viewer window width.
   *
   * @param m_iViewerWindowWidth The new viewer window width.
   */
  public void setM_iViewerWindowWidth(int m_iViewerWindowWidth) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowWidth_set(swigCPtr, this, m_iViewerWindowWidth);
  }

  /**
   * Gets the viewer window width.
   *
   * @return The viewer window width.
   */
  public int getM_iViewerWindowWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowWidth_get(swigCPtr, this);
  }

  /**
   * Sets the viewer window height.
   *
   * @param m_iViewerWindowHeight The new viewer window height.
   */
  public void setM_iViewerWindowHeight(int m_iViewerWindowHeight) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowHeight_set(swigCPtr, this, m_iViewerWindowHeight);
  }

  /**
   * Gets the viewer window height.
   *
   * @return The viewer window height.
   */
  public int getM_iViewerWindowHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowHeight_get(swigCPtr, this);
  }

  /**
   * Sets the small camera container.
   *
   * @param m_uSmallCameraContainer The new small camera container.
   */
  public void setM_uSmallCameraContainer(CameraWindow m_uSmallCameraContainer) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uSmallCameraContainer_set(swigCPtr, this, CameraWindow.getCPtr(m_uSmallCameraContainer), m_uSmallCameraContainer);
  }

  /**
   * Gets the small camera container.
   *
   * @return The small camera container.
   */
  public CameraWindow getM_uSmallCameraContainer() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uSmallCameraContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  /**
   * Sets the spotlight camera window.
   *
   * @param m_uSpotlighCameraWindow The new spotlight camera window.
   */
  public void setM_uSpotlighCameraWindow(CameraWindow m_uSpotlighCameraWindow) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uSpotlighCameraWindow_set(swigCPtr, this, CameraWindow.getCPtr(m_uSpotlighCameraWindow), m_uSpotlighCameraWindow);
  }

  /**
   * Gets the spotlight camera window.
   *
   * @return The spotlight camera window.
   */
  public CameraWindow getM_uSpotlighCameraWindow() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uSpotlighCameraWindow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  /**
   * Sets the vector of small camera windows.
   *
   * @param m_oSmallCameraWindowVector The new vector of small camera windows.
   */
  public void setM_oSmallCameraWindowVector(SmallCameraWindowVector m_oSmallCameraWindowVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraWindowVector_set(swigCPtr, this, SmallCameraWindowVector.getCPtr(m_oSmallCameraWindowVector), m_oSmallCameraWindowVector);
  }

  /**
   * Gets the vector of small camera windows.
   *
   * @return The vector of small camera windows.
   */
  public SmallCameraWindowVector getM_oSmallCameraWindowVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraWindowVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SmallCameraWindowVector(cPtr, false);
  }

  /**
   * Sets the small camera video container.
   *
   * @param m_oSmallCameraVideoContainer The new small camera video container.
   */
  public void setM_oSmallCameraVideoContainer(CameraWindow m_oSmallCameraVideoContainer) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraVideoContainer_set(swigCPtr, this, CameraWindow.getCPtr(m_oSmallCameraVideoContainer), m_oSmallCameraVideoContainer);
  }

  /**
   * Gets the small camera video container.
   *
   * @return The small camera video container.
   */
  public CameraWindow getM_oSmallCameraVideoContainer() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraVideoContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  /**
   * Sets the list of non-displaying cameras.
   *
   * @param m_oNonDisplayingCameraList The new list of non-displaying cameras.
   */
  public void setM_oNonDisplayingCameraList(NonDisplayingCameraVector m_oNonDisplayingCameraList) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oNonDisplayingCameraList_set(swigCPtr, this, NonDisplayingCameraVector.getCPtr(m_oNonDisplayingCameraList), m_oNonDisplayingCameraList);
  }

  /**
   * Gets the list of non-displaying cameras.
   *
   * @return The list of non-displaying cameras.
   */
  public NonDisplayingCameraVector getM_oNonDisplayingCameraList() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oNonDisplayingCameraList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NonDisplayingCameraVector(cPtr, false);
  }

  /**
   * Sets the user ID for the request to start the camera.
   *
   * @param m_iUserIdForRequestToStartCamera The new user ID.
   */
  public void setM_iUserIdForRequestToStartCamera(int m_iUserIdForRequestToStartCamera) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iUserIdForRequestToStartCamera_set(swigCPtr, this, m_iUserIdForRequestToStartCamera);
  }

  /**
   * Gets the user ID for the request to start the camera.
   *
   * @return The user ID for the request to start the camera.
   */
  public int getM_iUserIdForRequestToStartCamera() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iUserIdForRequestToStartCamera_get(swigCPtr, this);
  }

  /**
   * Gets the participant by user ID.
   *
   * @param userId The user ID.
   * @return The participant.
   */
  public Participant GetParticipantByUserId(int userId) {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantByUserId(swigCPtr, this, userId), true);
  }

  /**
   * Sets whether to use the system default audio mode.
   *
   * @param m_bUseSystemDefaultAudioMode The new system default audio mode status.
   */
  public void setM_bUseSystemDefaultAudioMode(boolean m_bUseSystemDefaultAudioMode) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bUseSystemDefaultAudioMode_set(swigCPtr, this, m_bUseSystemDefaultAudioMode);
  }

  /**
   * Gets whether to use the system default audio mode.
   *
   * @return True if using system default audio mode, false otherwise.
   */
  public boolean getM_bUseSystemDefaultAudioMode() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bUseSystemDefaultAudioMode_get(swigCPtr, this);
  }

  /**
   * Sets the audio mode.
   *
   * @param m_iAudioMode The new audio mode.
   */
  public void setM_iAudioMode(AudioMode m_iAudioMode) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iAudioMode_set(swigCPtr, this, m_iAudioMode.swigValue());
  }

  /**
   * Gets the audio mode.
   *
   * @return The audio mode.
   */
  public AudioMode getM_iAudioMode() {
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_iAudioMode_get(swigCPtr, this));
  }

  /**
   * Sets the assign or reclaim presenter message.
   *
   * @param m_sAssignOrReclaimPresenterMessage The new assign or reclaim presenter message.
   */
  public void setM_sAssignOrReclaimPresenterMessage(String m_sAssignOrReclaimPresenterMessage) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sAssignOrReclaimPresenterMessage_set(swigCPtr, this, m_sAssignOrReclaimPresenterMessage);
  }

  /**
   * Gets the assign or reclaim presenter message.
   *
   * @return The assign or reclaim presenter message.
   */
  public String getM_sAssignOrReclaimPresenterMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(swigCPtr, this);
  }

  /**
   * Sets the annotation object.
   *
   * @param m_oAnnotationObject The new annotation object.
   */
  public void setM_oAnnotationObject(AnnotationObject m_oAnnotationObject) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationObject_set(swigCPtr, this, AnnotationObject.getCPtr(m_oAnnotationObject), m_oAnnotationObject);
  }

  /**
   * Gets the annotation object.
   *
   * @return The annotation object.
   */
  public AnnotationObject getM_oAnnotationObject() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationObject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationObject(cPtr, false);
  }

  /**
   * Sets the annotation command.
   *
   * @param m_oAnnotationCommand The new annotation command.
   */
  public void setM_oAnnotationCommand(AnnotationCommand m_oAnnotationCommand) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationCommand_set(swigCPtr, this, m_oAnnotationCommand.swigValue());
  }

  /**
   * Gets the annotation command.
   *
   * @return The annotation command.
   */
  public AnnotationCommand getM_oAnnotationCommand() {
    return AnnotationCommand.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationCommand_get(swigCPtr, this));
  }

  /**
   * Sets the vector of drawing points.
   *
   * @param m_oDrawingPointsVector The new vector of drawing points.
   */
  public void setM_oDrawingPointsVector(DrawingPointsVector m_oDrawingPointsVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oDrawingPointsVector_set(swigCPtr, this, DrawingPointsVector.getCPtr(m_oDrawingPointsVector), m_oDrawingPointsVector);
  }

  /**
   * Gets the vector of drawing points.
   *
   * @return The vector of drawing points.
   */
  public DrawingPointsVector getM_oDrawingPointsVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oDrawingPointsVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawingPointsVector(cPtr, false);
  }

  /**
   * Sets the email invitation message body.
   *
   * @param m_sEmailInvitationMessageBody The new email invitation message body.
   */
  public void setM_sEmailInvitationMessageBody(String m_sEmailInvitationMessageBody) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationMessageBody_set(swigCPtr, this, m_sEmailInvitationMessageBody);
  }

  /**
   * Gets the email invitation message body.
   *
   * @return The email invitation message body.
   */
  public String getM_sEmailInvitationMessageBody() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationMessageBody_get(swigCPtr, this);
  }

  /**
   * Sets the email invitation call number.
   *
   * @param m_sEmailInvitationCallNumber The new email invitation call number.
   */
  public void setM_sEmailInvitationCallNumber(String m_sEmailInvitationCallNumber) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationCallNumber_set(swigCPtr, this, m_sEmailInvitationCallNumber);
  }

  /**
   * Gets the email invitation call number.
   *
   * @return The email invitation call number.
   */
  public String getM_sEmailInvitationCallNumber() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationCallNumber_get(swigCPtr, this);
  }

  /**
   * Sets the email invitation join meeting URL.
   *
   * @param m_sEmailInvitationJoinMeetingURL The new email invitation join meeting URL.
   */
  public void setM_sEmailInvitationJoinMeetingURL(String m_sEmailInvitationJoinMeetingURL) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationJoinMeetingURL_set(swigCPtr, this, m_sEmailInvitationJoinMeetingURL);
  }

  /**
   * Gets the email invitation join meeting URL.
   *
   * @return The email invitation join meeting URL.
   */
  public String getM_sEmailInvitationJoinMeetingURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationJoinMeetingURL_get(swigCPtr, this);
  }

  /**
   * Sets the vector of speaker IDs.
   *
   * @param m_oSpeakerIdVector The new vector of speaker IDs.
   */
  public void setM_oSpeakerIdVector(StringVector m_oSpeakerIdVector) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSpeakerIdVector_set(swigCPtr, this, StringVector.getCPtr(m_oSpeakerIdVector), m_oSpeakerIdVector);
  }

  /**
   * Gets the vector of speaker IDs.
   *
   * @return The vector of speaker IDs.
   */
  public StringVector getM_oSpeakerIdVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSpeakerIdVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * Processes a GUI message.
   *
   * @param mid The message ID.
   * @param wParam The wParam value.
   * @param lParam The lParam value.
   */
  @Override
  public void ProcessMessage(GUIMessage mid, long wParam, int lParam) {
    ModuleVirtualGUIJNI.PhysicalGUI_ProcessMessage(swigCPtr, this, mid.swigValue(), wParam, lParam);
  }

  /**
   * Assigns a user to be the presenter.
   *
   * @param userName The user name.
   * @return True if assignment succeeded, false otherwise.
   */
  @Override
  public boolean AssignedToBePresenter(String userName) {
    return ModuleVirtualGUIJNI.PhysicalGUI_AssignedToBePresenter(swigCPtr, this, userName);
  }

  /**
   * Reclaims presenter rights for the user.
   *
   * @param userName The user name.
   * @return True if reclaim succeeded, false otherwise.
   */
  @Override
  public boolean ReclaimToBePresenter(String userName) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ReclaimToBePresenter(swigCPtr, this, userName);
  }

  /**
   * Checks if the physical GUI acts as a supportee.
   *
   * @return True if acts as supportee, false otherwise.
   */
  @Override
  public boolean CheckIfActAsSupportee() {
    return ModuleVirtualGUIJNI.PhysicalGUI_CheckIfActAsSupportee(swigCPtr, this);
  }

  /**
   * Checks the supportee type.
   *
   * @param isSupportee True if the user is a supportee, false otherwise.
   * @return The supportee type.
   */
  @Override
  public int CheckSupporteeType(boolean isSupportee) {
    return ModuleVirtualGUIJNI.PhysicalGUI_CheckSupporteeType(swigCPtr, this, isSupportee);
  }

  /**
   * Confirms if a file can be overwritten.
   *
   * @param filename The filename.
   * @param filepath The file path.
   * @param filesize The file size.
   * @param modified The last modified timestamp.
   * @return The confirmation result.
   */
  @Override
  public int ConfirmOverWrite(SWIGTYPE_p_std__string filename, SWIGTYPE_p_std__string filepath, long filesize, long modified) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmOverWrite(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(filename), SWIGTYPE_p_std__string.getCPtr(filepath), filesize, modified);
  }

  /**
   * Confirms if a file transfer should proceed.
   *
   * @param filename The filename.
   * @param vectorDirectoryContent The vector of directory contents.
   * @return True if the file transfer should proceed, false otherwise.
   */
  @Override
  public boolean ConfirmFileTransfer(SWIGTYPE_p_std__string filename, SWIGTYPE_p_std__vectorT_DirectoryContent_t vectorDirectoryContent) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmFileTransfer(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(filename), SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vectorDirectoryContent));
  }

  /**
   * Confirms if a new audio device should be used.
   *
   * @param oldDevice The old audio device.
   * @param newDevice The new audio device.
   * @return True if the new audio device should be used, false otherwise.
   */
  @Override
  public boolean ConfirmUsingNewAudioDevice(SWIGTYPE_p_std__string oldDevice, SWIGTYPE_p_std__string newDevice) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmUsingNewAudioDevice(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(oldDevice), SWIGTYPE_p_std__string.getCPtr(newDevice));
  }

  /**
   * Sets the view for the viewer window.
   *
   * @param view The view.
   * @return True if the view was set successfully, false otherwise.
   */
  @Override
  public boolean SetViewerWindowView(SWIGTYPE_p_void view) {
    return ModuleVirtualGUIJNI.PhysicalGUI_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(view));
  }

  /**
   * Closes the viewer window.
   *
   * @param viewerWindow The viewer window.
   * @return True if the viewer window was closed successfully, false otherwise.
   */
  @Override
  public boolean CloseViewerWindow(SWIGTYPE_p_void viewerWindow) {
    return ModuleVirtualGUIJNI.PhysicalGUI_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(viewerWindow));
  }

  /**
   * Confirms if the application should be closed.
   *
   * @return True if the application should be closed, false otherwise.
   */
  @Override
  public boolean ConfirmCloseApplication() {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmCloseApplication(swigCPtr, this);
  }

  /**
   * Hides all windows when the application is closed.
   */
  @Override
  public void HideAllWindowsWhenClose() {
    ModuleVirtualGUIJNI.PhysicalGUI_HideAllWindowsWhenClose(swigCPtr, this);
  }

  /**
   * Sends a reboot command.
   *
   * @return True if the reboot command was sent successfully, false otherwise.
   */
  @Override
  public boolean SendReboot() {
    return ModuleVirtualGUIJNI.PhysicalGUI_SendReboot(swigCPtr, this);
  }

  /**
   * Sends a close and lock command.
   *
   * @return True if the close and lock command was sent successfully, false otherwise.
   */
  @Override
  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.PhysicalGUI_SendCloseAndLock(swigCPtr, this);
  }

  /**
   * Sets the top-most status of the control panel.
   *
   * @param topmost The new top-most status.
   * @return True if the top-most status was set successfully, false otherwise.
   */
  public boolean SetTopMostControlPanel(boolean topmost) {
    return ModuleVirtualGUIJNI.PhysicalGUI_SetTopMostControlPanel(swigCPtr, this, topmost);
  }

  /**
   * Requests polling with the given message.
   *
   * @param msg The polling message.
   * @param pollingId The polling ID.
   */
  @Override
  public void RequestPolling(String msg, int pollingId) {
    ModuleVirtualGUIJNI.PhysicalGUI_RequestPolling(swigCPtr, this, msg, pollingId);
  }

  /**
   * Responds to polling with the given message.
   *
   * @param msg The polling message.
   * @param pollingId The polling ID.
   */
  @Override
  public void RespondPolling(String msg, int pollingId) {
    ModuleVirtualGUIJNI.PhysicalGUI_RespondPolling(swigCPtr, this, msg, pollingId);
  }

  /**
   * Publishes polling with the given message.
   *
   * @param msg The polling message.
   * @param pollingId The polling ID.
   */
  @Override
  public void PublishPolling(String msg, int pollingId) {
    ModuleVirtualGUIJNI.PhysicalGUI_PublishPolling(swigCPtr, this, msg, pollingId);
  }

  /**
   * Stops publishing polling.
   *
   * @param pollingId The polling ID.
   */
  @Override
  public void StopPublishingPolling(int pollingId) {
    ModuleVirtualGUIJNI.PhysicalGUI_StopPublishingPolling(swigCPtr, this, pollingId);
  }

  /**
   * Closes polling.
   *
   * @param pollingId The polling ID.
   */
  @Override
  public void ClosePolling(int pollingId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ClosePolling(swigCPtr, this, pollingId);
  }

  /**
   * Exits polling.
   *
   * @param pollingId The polling ID.
   */
  @Override
  public void ExitPolling(int pollingId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ExitPolling(swigCPtr, this, pollingId);
  }

  /**
   * Processes the cached messages.
   */
  @Override
  public void ProcessCachedMessage() {
    ModuleVirtualGUIJNI.PhysicalGUI_ProcessCachedMessage(swigCPtr, this);
  }

  /**
   * Gets the scheduled meeting list.
   *
   * @return The scheduled meeting list.
   */
  public ScheduledMeetingVector GetScheduledMeetingList() {
    return new ScheduledMeetingVector(ModuleVirtualGUIJNI.PhysicalGUI_GetScheduledMeetingList(swigCPtr, this), true);
  }

  /**
   * Updates the scheduled meeting list.
   */
  public void UpdateScheduledMeetingList() {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateScheduledMeetingList(swigCPtr, this);
  }

  /**
   * Gets the scheduled meeting by meeting ID.
   *
   * @param meetingID The meeting ID.
   * @return The scheduled meeting.
   */
  public MeetingStructure GetScheduledMeetingByMeetingID(int meetingID) {
    return new MeetingStructure(ModuleVirtualGUIJNI.PhysicalGUI_GetScheduledMeetingByMeetingID(swigCPtr, this, meetingID), true);
  }

  /**
   * Starts a scheduled meeting by meeting ID.
   *
   * @param meetingID The meeting ID.
   * @return True if the meeting was started successfully, false otherwise.
   */
  public boolean StartScheduledMeeting(int meetingID) {
    return ModuleVirtualGUIJNI.PhysicalGUI_StartScheduledMeeting(swigCPtr, this, meetingID);
  }

  /**
   * Gets the server address.
   *
   * @return The server address.
   */
  public String GetServerAddress() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetServerAddress(swigCPtr, this);
  }

  /**
   * Gets the attendee name.
   *
   * @return The attendee name.
   */
  public String GetAttendeeName() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAttendeeName(swigCPtr, this);
  }

  /**
   * Gets the active meeting list meeting ID vector.
   *
   * @return The active meeting list meeting ID vector.
   */
  public IntVector GetActiveMeetingListMeetindIdVector() {
    return new IntVector(ModuleVirtualGUIJNI.PhysicalGUI_GetActiveMeetingListMeetindIdVector(swigCPtr, this), true);
  }

  /**
   * Gets the active meeting list topic vector.
   *
   * @return The active meeting list topic vector.
   */
  public StringVector GetActiveMeetingListTopicVector() {
    return new StringVector(ModuleVirtualGUIJNI.PhysicalGUI_GetActiveMeetingListTopicVector(swigCPtr, this), true);
  }

  /**
   * Updates the active meeting list.
   *
   * @param flag The flag passed to the native update.
   * @param text The text passed to the native update.
   */
  public void UpdateActiveMeetingList(boolean flag, String text) {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateActiveMeetingList__SWIG_0(swigCPtr, this, flag, text);
  }

  /**
   * Updates the active meeting list.
   *
   * @param flag The flag passed to the native update.
   */
  public void UpdateActiveMeetingList(boolean flag) {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateActiveMeetingList__SWIG_1(swigCPtr, this, flag);
  }

  /**
   * Gets the participant that is "me".
   *
   * @return The participant that is "me".
   */
  public Participant GetParticipantIsMe() {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantIsMe(swigCPtr, this), true);
  }

  /**
   * Gets a participant by user type.
   *
   * @param userType The user type.
   * @return The participant.
   */
  public Participant GetParticipantByUserType(int userType) {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantByUserType(swigCPtr, this, userType), true);
  }

  /**
   * Gets a telephone participant by user ID.
   *
   * @param userID The user ID.
   * @return The telephone participant.
   */
  public TelephoneParticipant GetTelephoneParticipant(int userID) {
    return new TelephoneParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetTelephoneParticipant(swigCPtr, this, userID), true);
  }

  /**
   * Gets an option to control participant by user ID and option.
   *
   * @param userID The user ID.
   * @param option The option.
   * @return The option to control participant.
   */
  public OptionToControlParticipant GetOptionToControlParticipant(int userID, int option) {
    return new OptionToControlParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetOptionToControlParticipant(swigCPtr, this, userID, option), true);
  }

  /**
   * Gets the participant list.
   *
   * @param includeMe Whether to include "me" in the list.
   * @return The participant list.
   */
  public ParticipantVector GetParticipantList(boolean includeMe) {
    return new ParticipantVector(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantList(swigCPtr, this, includeMe), true);
  }

  /**
   * Gets the participant list for chat.
   *
   * @return The participant list for chat.
   */
  public ParticipantVector GetParticipantListForChatTo() {
    return new ParticipantVector(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantListForChatTo(swigCPtr, this), true);
  }

  /**
   * Shows the option to blank the remote screen.
   *
   * @return True if the option should be shown, false otherwise.
   */
  public boolean ShowBlankRemoteScreenOption() {
    return ModuleVirtualGUIJNI.PhysicalGUI_ShowBlankRemoteScreenOption(swigCPtr, this);
  }

  /**
   * Gets the new viewer scale.
   *
   * @return The new viewer scale.
   */
  public ViewerScale GetNewViewerScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_GetNewViewerScale(swigCPtr, this));
  }

  /**
   * Gets the push URL.
   *
   * @return The push URL.
   */
  public String GetPushedURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetPushedURL(swigCPtr, this);
  }

  /**
   * Gets the participant that is set to be the presenter.
   *
   * @return The participant that is set to be the presenter.
   */
  public Participant GetParticipantToBePresenter() {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantToBePresenter(swigCPtr, this), true);
  }

  /**
   * Gets the cursor image.
   *
   * @return The cursor image.
   */
  public String GetCursorImage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetCursorImage(swigCPtr, this);
  }

  /**
   * Gets the screen image from the vector by index and format.
   *
   * @param index The index.
   * @param format The format.
   * @return The screen image.
   */
  public String GetScreenImageFromVector(int index, int format) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetScreenImageFromVector(swigCPtr, this, index, format);
  }

  /**
   * Releases the image BGRA vector by index.
   *
   * @param index The index.
   */
  public void ReleaseImageBGRAVector(int index) {
    ModuleVirtualGUIJNI.PhysicalGUI_ReleaseImageBGRAVector(swigCPtr, this, index);
  }

  /**
   * Gets the remember me status.
   *
   * @return True if remember me is enabled, false otherwise.
   */
  public boolean GetRememberMe() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetRememberMe(swigCPtr, this);
  }

  /**
   * Gets the server address for login.
   *
   * @return The server address for login.
   */
  public String GetServerAddressForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetServerAddressForLogin(swigCPtr, this);
  }

  /**
   * Gets the email address for login.
   *
   * @return The email address for login.
   */
  public String GetEmailAddressForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetEmailAddressForLogin(swigCPtr, this);
  }

  /**
   * Gets the password for login.
   *
   * @return The password for login.
   */
  public String GetPasswordForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetPasswordForLogin(swigCPtr, this);
  }

  /**
   * Gets the access code name for PBX integration.
   *
   * @return The access code name for PBX integration.
   */
  public String GetAccessCodeNamePBXIntegration() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAccessCodeNamePBXIntegration(swigCPtr, this);
  }

  /**
   * Gets the camera display format.
   *
   * @return The camera display format.
   */
  public CameraDisplayFormat GetCameraDisplayFormat() {
    return CameraDisplayFormat.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_GetCameraDisplayFormat(swigCPtr, this));
  }

  /**
   * Gets the full screen video viewer layout.
   *
   * @param totalCameras The total number of cameras.
   * @param maxCamerasPerPage The maximum number of cameras per page.
   * @return True if successful, false otherwise.
   */
  public boolean GetFullScreenVideoViewerLayout(int totalCameras, int maxCamerasPerPage) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetFullScreenVideoViewerLayout(swigCPtr, this, totalCameras, maxCamerasPerPage);
  }

  /**
   * Checks if the cached GUI message is empty.
   *
   * @return True if the cached GUI message is empty, false otherwise.
   */
  public boolean IsCachedGUIMessageEmpty() {
    return ModuleVirtualGUIJNI.PhysicalGUI_IsCachedGUIMessageEmpty(swigCPtr, this);
  }

  /**
   * Gets the cached GUI messages.
   *
   * @return The cached GUI messages.
   */
  public Parameter_GUIMessageVector GetCachedGUIMessages() {
    return new Parameter_GUIMessageVector(ModuleVirtualGUIJNI.PhysicalGUI_GetCachedGUIMessages(swigCPtr, this), true);
  }

  /**
   * Gets the image BGRA vector encoded.
   *
   * @return The image BGRA vector encoded.
   */
  public ImageBGRAEncodedVector GetImageBGRAVectorEncoded() {
    return new ImageBGRAEncodedVector(ModuleVirtualGUIJNI.PhysicalGUI_GetImageBGRAVectorEncoded(swigCPtr, this), true);
  }

  /**
   * Gets the video image BGRA encoded.
   *
   * @return The video image BGRA encoded.
   */
  public VideoImageBGRAEncoded GetVideoImageBGRAEncoded() {
    return new VideoImageBGRAEncoded(ModuleVirtualGUIJNI.PhysicalGUI_GetVideoImageBGRAEncoded(swigCPtr, this), true);
  }

  /**
   * Updates the screen with the given parameter.
   *
   * @param param The screen update parameter.
   */
  @Override
  public void ScreenUpdate(SWIGTYPE_p_void param) {
    ModuleVirtualGUIJNI.PhysicalGUI_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(param));
  }

  /**
   * Performs a screen update.
   */
  public void PerformScreenUpdate() {
    ModuleVirtualGUIJNI.PhysicalGUI_PerformScreenUpdate(swigCPtr, this);
  }

  /**
   * Updates the cursor with the given parameter.
   *
   * @param param The cursor update parameter.
   */
  @Override
  public void CursorUpdate(SWIGTYPE_p_void param) {
    ModuleVirtualGUIJNI.PhysicalGUI_CursorUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(param));
  }

  /**
   * Gets the image BGRA vector.
   *
   * @return The image BGRA vector.
   */
  public ImageBGRAVector GetImageBGRAVector() {
    return new ImageBGRAVector(ModuleVirtualGUIJNI.PhysicalGUI_GetImageBGRAVector(swigCPtr, this), true);
  }

  /**
   * Gets the raw video frame.
   *
   * @param isScreen Whether to get the screen frame.
   * @return The raw video frame.
   */
  public RawVideoFrame GetRawVideoFrame(boolean isScreen) {
    return new RawVideoFrame(ModuleVirtualGUIJNI.PhysicalGUI_GetRawVideoFrame(swigCPtr, this, isScreen), true);
  }

  /**
   * Gets the desktop sharing viewer layout.
   *
   * @param totalCameras The total number of cameras.
   * @param maxCamerasPerPage The maximum number of cameras per page.
   */
  public void GetDesktopSharingViewerLayout(int totalCameras, int maxCamerasPerPage) {
    ModuleVirtualGUIJNI.PhysicalGUI_GetDesktopSharingViewerLayout(swigCPtr, this, totalCameras, maxCamerasPerPage);
  }

  /**
   * Checks if the cached physical GUI message is empty.
   *
   * @return True if the cached physical GUI message is empty, false otherwise.
   */
  public boolean IsCachedPhysicalGUIMessageEmpty() {
    return ModuleVirtualGUIJNI.PhysicalGUI_IsCachedPhysicalGUIMessageEmpty(swigCPtr, this);
  }

  /**
   * Gets the cached physical GUI messages.
   *
   * @return The cached physical GUI messages.
   */
  public IntVector GetCachedPhysicalGUIMessages() {
    return new IntVector(ModuleVirtualGUIJNI.PhysicalGUI_GetCachedPhysicalGUIMessages(swigCPtr, this), true);
  }

  /**
   * Sets whether to use the video image lock.
   *
   * @param useLock True to use the video image lock, false otherwise.
   */
  public void UseVideoImageLock(boolean useLock) {
    ModuleVirtualGUIJNI.PhysicalGUI_UseVideoImageLock(swigCPtr, this, useLock);
  }

  /**
   * Sets whether to use the screen image lock.
   *
   * @param useLock True to use the screen image lock, false otherwise.
   */
  public void UseScreenImageLock(boolean useLock) {
    ModuleVirtualGUIJNI.PhysicalGUI_UseScreenImageLock(swigCPtr, this, useLock);
  }

  /**
   * Releases the camera for the given user ID.
   *
   * @param userID The user ID.
   */
  public void ReleaseCameraUser(int userID) {
    ModuleVirtualGUIJNI.PhysicalGUI_ReleaseCameraUser(swigCPtr, this, userID);
  }

  /**
   * Gets the non-displaying camera list.
   *
   * @return The non-displaying camera list.
   */
  public NonDisplayingCameraVector GetNonDisplayingCameraList() {
    return new NonDisplayingCameraVector(ModuleVirtualGUIJNI.PhysicalGUI_GetNonDisplayingCameraList(swigCPtr, this), true);
  }

  /**
   * Gets the camera participant by user ID.
   *
   * @param iUserId The user ID.
   * @return The camera participant.
   */
  public CameraParticipant GetCameraParticipant(int iUserId) {
    return new CameraParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetCameraParticipant(swigCPtr, this, iUserId), true);
  }

  /**
   * Parses the web command line.
   *
   * @param jsonString The JSON string.
   * @return The parsed key-value pair.
   */
  public KeyValue ParseWebCommandLine(String jsonString) {
    return new KeyValue(ModuleVirtualGUIJNI.PhysicalGUI_ParseWebCommandLine(swigCPtr, this, jsonString), true);
  }

  /**
   * Gets the formatted meeting ID.
   *
   * @return The formatted meeting ID.
   */
  public String GetFormatedMeetingId() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetFormatedMeetingId(swigCPtr, this);
  }

  /**
   * Refreshes the screen update.
   */
  public void RefreshScreenUpdate() {
    ModuleVirtualGUIJNI.PhysicalGUI_RefreshScreenUpdate(swigCPtr, this);
  }

  /**
   * Gets the translation for the given string.
   *
   * @param originalString The original string.
   * @return The translated string.
   */
  public String GetTranslation(String originalString) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetTranslation(swigCPtr, this, originalString);
  }

  /**
   * Gets the default audio mode.
   *
   * @return True if the default audio mode is used, false otherwise.
   */
  public boolean GetDefaultAudioMode() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetDefaultAudioMode(swigCPtr, this);
  }

  /**
   * Handles the message handler thread exit.
   */
  @Override
  public void MessageHandlerThreadExit() {
    ModuleVirtualGUIJNI.PhysicalGUI_MessageHandlerThreadExit(swigCPtr, this);
  }

  /**
   * Sends an annotation command.
   *
   * @param userID The user ID.
   * @param command The annotation command.
   * @param oAnnotationObject The annotation object.
   * @param oData The annotation data.
   */
  public void SendAnnotationCommand(int userID, AnnotationCommand command, AnnotationObject oAnnotationObject, String oData) {
    ModuleVirtualGUIJNI.PhysicalGUI_SendAnnotationCommand(swigCPtr, this, userID, command.swigValue(), AnnotationObject.getCPtr(oAnnotationObject), oAnnotationObject, oData);
  }

  /**
   * Gets the annotation object data.
   *
   * @param oAnnotationObject The annotation object.
   * @return The annotation object data.
   */
  public String GetAnnotationObjectData(AnnotationObject oAnnotationObject) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAnnotationObjectData(swigCPtr, this, AnnotationObject.getCPtr(oAnnotationObject), oAnnotationObject);
  }

  /**
   * Encodes a string for URL.
   *
   * @param dataToBeEncoded The string to be encoded.
   * @return The URL-encoded string.
   */
  public String URLEncode(String dataToBeEncoded) {
    return ModuleVirtualGUIJNI.PhysicalGUI_URLEncode(swigCPtr, this, dataToBeEncoded);
  }

  /**
   * Writes the annotation buffer with the given parameters.
   *
   * @param userID The user ID.
   * @param command The annotation command.
   * @param oAnnotationObject The annotation object.
   * @param oData The annotation data.
   */
  public void WriteAnnotationBuffer(int userID, AnnotationCommand command, AnnotationObject oAnnotationObject, String oData) {
    ModuleVirtualGUIJNI.PhysicalGUI_WriteAnnotationBuffer(swigCPtr, this, userID, command.swigValue(), AnnotationObject.getCPtr(oAnnotationObject), oAnnotationObject, oData);
  }

  /**
   * Creates an email message with the given parameters.
   *
   * @param invitationParameter The invitation parameters.
   * @param bInviteWithoutCallingNumber Whether to invite without calling number.
   * @param bInviteWithoutHostURL Whether to invite without host URL.
   */
  public void CreateEmailMessage(InviteParameter invitationParameter, boolean bInviteWithoutCallingNumber, boolean bInviteWithoutHostURL) {
    ModuleVirtualGUIJNI.PhysicalGUI_CreateEmailMessage(swigCPtr, this, InviteParameter.getCPtr(invitationParameter), invitationParameter, bInviteWithoutCallingNumber, bInviteWithoutHostURL);
  }

  /**
   * Gets the annotation buffer.
   *
   * @return The annotation buffer.
   */
  public MY_BIT_MAP GetAnnotationBuffer() {
    return new MY_BIT_MAP(ModuleVirtualGUIJNI.PhysicalGUI_GetAnnotationBuffer(swigCPtr, this), true);
  }

  /**
   * Sets the sharing type.
   *
   * @param sharingType The sharing type.
   */
  public void SetSharingType(int sharingType) {
    ModuleVirtualGUIJNI.PhysicalGUI_SetSharingType(swigCPtr, this, sharingType);
  }

  /**
   * Gets the sharing type.
   *
   * @return The sharing type.
   */
  public int GetSharingType() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetSharingType(swigCPtr, this);
  }

  /**
   * Displays the annotation buffer.
   */
  public void DisplayAnnotationBuffer() {
    ModuleVirtualGUIJNI.PhysicalGUI_DisplayAnnotationBuffer(swigCPtr, this);
  }

  /**
   * Logs a message.
   *
   * @param message The message to log.
   */
  public void Log(String message) {
    ModuleVirtualGUIJNI.PhysicalGUI_Log(swigCPtr, this, message);
  }

  /**
   * Gets the option to mini-panel.
   *
   * @return The option to mini-panel.
   */
  public OptionToMiniPanel GetOptionToMiniPanel() {
    return new OptionToMiniPanel(ModuleVirtualGUIJNI.PhysicalGUI_GetOptionToMiniPanel(swigCPtr, this), true);
  }

}
