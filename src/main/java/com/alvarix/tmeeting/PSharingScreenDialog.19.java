/*
 * Handles numbered meeting events in MessageEvent and uses them to refresh attendee lists,
 * controller items, webcam tiles, polling panels, presenter assignment and annotation state. Two
 * static flags control which parts run. The main switch needs both m_bIsCurrentActivityRunning and
 * m_bVirtualGUIAccessible. The annotation switch and the screenshot request need only
 * m_bVirtualGUIAccessible, so annotation commands still take effect while the activity is not
 * running. Fields such as the scale factor, screen offsets, previous user type and annotation
 * flags keep their values between events, and later events read them. AnnotationPanelTouchMove
 * lets the user drag the annotation toolbar, but only to positions where it stays fully on the
 * display.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

/**
 * MessageEvent is the single entry point for meeting events, with the code in iCode and two
 * integer arguments whose meaning depends on the code.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
    /**
     * Static, so every instance and the event dispatcher share it; MessageEvent skips its main
     * switch unless this and m_bVirtualGUIAccessible are both true.
     */
    public static boolean m_bIsCurrentActivityRunning = false;
    public static boolean m_bIsDesktopSharing = false;

    /**
     * Set true by event 5162 and false by event 5163, whether or not the activity has started, so
     * the permission outlives the activity instance.
     */
    private static boolean m_bAllowAnnotation = false;
    /**
     * Gates every event branch except the silent close and the system-information reply, which run
     * regardless of this flag.
     */
    private static boolean m_bVirtualGUIAccessible = false;
    /**
     * Event 5162 starts annotation only when this is true, and 5199 and 5163 refresh controller
     * items only when this and m_bIsCurrentActivityRunning are both true.
     */
    private boolean m_bActivityStarted;

    private Button m_oStartAnnotationButton;
    private Button m_oAnnotationStopButton;

    /**
     * Holds the user type seen at the last event 5119, so that branch can detect the moment the
     * value-4 bit is gained; as an int field it starts at 0, so the first 5119 that carries that
     * bit counts as a gain.
     */
    private int m_iPreviousUserType;
    /**
     * Keeps the last fit-to-screen scale, which event 5101 reuses whenever m_bScreenFitToScreen is
     * false.
     */
    private float m_fScaleFactor;

    /**
     * Set when a polling response or result arrives while the screen sharing service is running,
     * so the panel can be shown later instead of at once; events 5186 to 5188 clear both flags.
     */
    boolean m_bDisplayPollingResponse;
    boolean m_bDisplayPollingResult;

    /**
     * Set by event 5196 just before the start-annotation button is clicked in code, so the
     * button's listener, which performClick runs synchronously, can tell this start apart from a
     * user tap.
     */
    private boolean m_bPresenterStartAnnotationByViewer;
    /**
     * Read by event 5199; the meeting is told the viewer stopped annotation only when this is true
     * and the user lacks the value-4 user type bit.
     */
    private boolean m_bAnnotationStartedByViewer;

    private void AnnotationPanelTouchMove(MotionEvent event) {
        // Only move events are handled; down and up events fall through, so the toolbar moves only
        // while a drag is in progress.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            final DisplayMetrics metrics = m_oContext.getResources().getDisplayMetrics();

            // The shift is the difference between the current point and the oldest batched sample,
            // so a move event with no history is ignored and produces no movement.
            if (event.getHistorySize() > 0) {
                // Portrait and landscape use separate toolbar layouts, and only the one matching
                // the current orientation is moved.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // The move is applied only if the whole toolbar would stay strictly inside the
                    // display on every edge; otherwise the event is dropped rather than clamped.
                    // Example: with x = 100, width 200, display 1080 wide, and a shift from 50 to
                    // 70, the new x is 120, and 120 + 200 < 1080, so the move is accepted.
                    if (m_oAnnotationToolbarRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) > 0 &&
                            (m_oAnnotationToolbarRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) +
                                    m_oAnnotationToolbarRelativeLayout.getWidth()) < metrics.widthPixels &&
                            m_oAnnotationToolbarRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) > 0 &&
                            (m_oAnnotationToolbarRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) +
                                    m_oAnnotationToolbarRelativeLayout.getHeight()) < metrics.heightPixels) {
                        m_oAnnotationToolbarRelativeLayout.setX(m_oAnnotationToolbarRelativeLayout.getX() + event.getX() -
                                event.getHistoricalX(0));

                        m_oAnnotationToolbarRelativeLayout.setY(m_oAnnotationToolbarRelativeLayout.getY() + event.getY() -
                                event.getHistoricalY(0));

                        // Raises the toolbar above its siblings so it is not hidden behind the
                        // shared-screen or drawing views it is dragged over.
                        m_oAnnotationToolbarRelativeLayout.bringToFront();
                    }
                } else {
                    // Landscape counterpart of the portrait check, with the same strict display
                    // bounds and the same shift from the oldest batched sample.
                    if (m_oAnnotationToolbarRelativeLandscapeLayout.getX() + event.getX() - event.getHistoricalX(0) > 0 &&
                            (m_oAnnotationToolbarRelativeLandscapeLayout.getX() + event.getX() - event.getHistoricalX(0) +
                                    m_oAnnotationToolbarRelativeLandscapeLayout.getWidth()) < metrics.widthPixels &&
                            m_oAnnotationToolbarRelativeLandscapeLayout.getY() + event.getY() - event.getHistoricalY(0) > 0 &&
                            (m_oAnnotationToolbarRelativeLandscapeLayout.getY() + event.getY() - event.getHistoricalY(0) +
                                    m_oAnnotationToolbarRelativeLandscapeLayout.getHeight()) < metrics.heightPixels) {
                        m_oAnnotationToolbarRelativeLandscapeLayout.setX(m_oAnnotationToolbarRelativeLandscapeLayout.getX() + event.getX() -
                                event.getHistoricalX(0));

                        m_oAnnotationToolbarRelativeLandscapeLayout.setY(m_oAnnotationToolbarRelativeLandscapeLayout.getY() + event.getY() -
                                event.getHistoricalY(0));

                        m_oAnnotationToolbarRelativeLandscapeLayout.bringToFront();
                    }
                }
            }
        }
    }

    @Override
    public void MessageEvent(int iCode, final int iParam, int iAnotherParam) throws IndexOutOfBoundsException {
        // Events that arrive while the activity is not running or the virtual GUI is not
        // accessible skip this switch; only the polling deferral in the else branch remembers
        // them.
        if (m_bIsCurrentActivityRunning && m_bVirtualGUIAccessible) {
            switch (iCode) {
                case 1001: {
                    // The chat panel lists a reduced set of attendees, so the full-list flag is
                    // cleared before the chat recipient list is rebuilt.
                    m_bShowFullAttendeeList = false;
                    UpdateAttendeeListForChatTo();
                    m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oToolbarRelativeLayout.bringToFront();
                    m_bShowChatPanel = true;
                    ShowHideDialogs(1);
                    break;
                }
                case 1002: {
                    UpdateAttendeeList();
                    m_bShowFullAttendeeList = true;
                    break;
                }
                case 5101: {
                    // Reads the presenter's viewport size, then derives both the
                    // viewer-to-presenter ratios and the fitted drawing scale; a zero width or
                    // height leaves all of them unchanged and avoids dividing by zero.
                    m_iPresenterScreenWidth = PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().getM_iViewportWidth();
                    m_iPresenterScreenHeight = PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().getM_iViewportHeight();
                    if (m_iPresenterScreenWidth != 0 && m_iPresenterScreenHeight != 0) {
                        m_fRatio_X = (float) m_iViewerScreenWidth / (float) m_iPresenterScreenWidth;
                        m_fRatio_Y = (float) m_iViewerScreenHeight / (float) m_iPresenterScreenHeight;

                        if (PJoinMeetingDialog.m_oPhysicalGUI != null)
                            PJoinMeetingDialog.m_oPhysicalGUI.Log("PSharingScreenDialog -- VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI: m_iPresenterScreenWidth = " + Integer.toString(m_iPresenterScreenWidth)
                                    + ", m_iPresenterScreenHeight = " + Integer.toString(m_iPresenterScreenHeight));

                        // Fits the presenter screen inside this screen by taking the smaller axis
                        // scale. Example: screen 1080x1920 and presenter 1920x1080 give 0.5625 and
                        // about 1.78, so 0.5625 is kept; the size becomes 1080x607 and the offsets
                        // are 0 and (1920 - 607) / 2 = 656.
                        float fScaleFactor_X = (float) m_iScreenWidth / m_iPresenterScreenWidth;
                        float fScaleFactor_Y = (float) m_iScreenHeight / m_iPresenterScreenHeight;
                        if (fScaleFactor_X > fScaleFactor_Y) {
                            fScaleFactor_X = fScaleFactor_Y;
                        }
                        // When fit-to-screen is off, the newly computed scale and offsets are
                        // discarded and the stored ones are passed on, so a user zoom or pan
                        // survives a change in presenter size.
                        if (m_bScreenFitToScreen) {
                            m_fScaleFactor = fScaleFactor_X;
                        } else {
                            fScaleFactor_X = m_fScaleFactor;
                        }
                        final int iWidth = (int) ((float) m_iPresenterScreenWidth * fScaleFactor_X);
                        final int iHeight = (int) ((float) m_iPresenterScreenHeight * fScaleFactor_X);
                        int iOffsetX = (m_iScreenWidth - iWidth) / 2;
                        int iOffsetY = (m_iScreenHeight - iHeight) / 2;
                        if (m_bScreenFitToScreen) {
                            m_iScreenOffsetX = iOffsetX;
                            m_iScreenOffsetY = iOffsetY;
                        } else {
                            iOffsetX = m_iScreenOffsetX;
                            iOffsetY = m_iScreenOffsetY;
                        }
                        // Gives the drawing view the same offset and scale as the shared screen,
                        // so annotation strokes line up with the displayed image.
                        m_oPAnnotationDrawingView.SetScaleFactor(iOffsetX, iOffsetY, fScaleFactor_X);
                    }
                    break;
                }
                case 5134: {
                    // Outside the flagged device type, a screen update ends the toolbar's
                    // no-timeout state so it can hide again.
                    if (!PJoinMeetingDialog.m_bDetectedChromebookDevice)
                        m_bShowToolbarWithoutTimeout = false;

                    OnScreenUpdate();
                    break;
                }
                case 5135: {
                    OnCursorUpdate();
                    break;
                }
                case 5111: {
                    OnChatMessageUpdate();
                    break;
                }
                case 5117: {
                    OpenURL(PJoinMeetingDialog.GetPhysicalGUI().GetPushedURL());
                    break;
                }
                case 5138: {
                    if (!PJoinMeetingDialog.m_bDetectedChromebookDevice)
                        m_bShowToolbarWithoutTimeout = false;

                    OnUpdateCameraDisplay();
                    break;
                }
                case 5139: {
                    OnNewVideoFrame();
                    break;
                }
                // These event codes all rebuild the full attendee list, the chat recipient list
                // and the controller items.
                case 5063:
                case 5095: {
                    UpdateAttendeeList();
                    UpdateAttendeeListForChatTo();
                    UpdateControllerItems();
                    break;
                }
                case 5097:
                case 5098:
                case 5100: {
                    UpdateAttendeeList();
                    UpdateAttendeeListForChatTo();
                    UpdateControllerItems();
                    break;
                }
                case 5066: {
                    // One bottom-aligned params object is applied to every tile's label row in
                    // both loops below.
                    final RelativeLayout.LayoutParams oSpeakerLayoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    oSpeakerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    final StringVector oSpeakerIdVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSpeakerIdVector();
                    final SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
                    // First hides the second child of the label row on every small camera window,
                    // so only the current speakers are marked after the next loop.
                    for (int i = 0; i < oSmallCameraWindowVector.size(); i++) {
                        final int iCameraUserId = oSmallCameraWindowVector.get(i).getM_hCameraUserId();
                        if (m_oWebcamImageRelativeLayout[iCameraUserId] != null) {
                            LinearLayout oLinearLayout = (LinearLayout) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1);
                            oLinearLayout.getChildAt(1).setVisibility(View.INVISIBLE);
                            m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oSpeakerLayoutParams);
                        }
                    }

                    for (int i = 0; i < oSpeakerIdVector.size(); i++) {
                        // Speaker ids arrive as strings and are parsed and used directly as array
                        // indices. A negative id is skipped, a non-numeric one throws
                        // NumberFormatException, and one beyond the array throws
                        // ArrayIndexOutOfBoundsException to the caller.
                        int iSpeakerUserId = Integer.parseInt(oSpeakerIdVector.get(i));
                        if (iSpeakerUserId >= 0 && m_oWebcamImageRelativeLayout[iSpeakerUserId] != null) {
                            LinearLayout oLinearLayout = (LinearLayout) m_oWebcamImageRelativeLayout[iSpeakerUserId].getChildAt(1);
                            oLinearLayout.getChildAt(1).setVisibility(View.VISIBLE);
                            m_oWebcamImageRelativeLayout[iSpeakerUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iSpeakerUserId].getChildAt(1), oSpeakerLayoutParams);
                        }
                    }
                    break;
                }
                case 5146: {
                    UpdateControllerItems();
                    break;
                }
                case 5120: {
                    UpdateControllerItems();
                    UpdateAttendeeList();
                    break;
                }
                case 5142: {
                    OnRequestToBePresenter();
                    break;
                }
                case 5198: {
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
                    UpdateAttendeeList();
                    UpdateControllerItems();
                    break;
                }
                case 5132: {
                    // Classroom use assigns the presenter role at once and sets
                    // m_iApplicationToShare to 1, while other product types go through the
                    // user-type and meeting-type checks below.
                    if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetProductUseType() == ProductUseType.PRODUCT_USE_TYPE_CLASSROOM) {
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);

                        m_iApplicationToShare = 1;
                        UpdateAttendeeList();
                        UpdateControllerItems();
                    } else {
                        final MeetingType oMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
                        // In a remote support meeting, a user with the value-2 user type bit takes
                        // the presenter role without a prompt; everyone else is asked through the
                        // assign dialog.
                        if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 2) > 0 &&
                                oMeetingType == MeetingType.REMOTE_SUPPORT) {
                            PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
                        } else {
                            DisplayAssignOrReclaimPresenterDialog(true);
                        }
                    }
                    break;
                }
                case 5133: {
                    final MeetingType oMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
                    // Reclaim mirrors event 5132: in remote support, the value-1 user type bit
                    // reclaims the role at once, and otherwise the reclaim dialog is shown.
                    if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 1) > 0 &&
                            oMeetingType == MeetingType.REMOTE_SUPPORT) {
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter(true);
                    } else {
                        DisplayAssignOrReclaimPresenterDialog(false);
                    }
                    break;
                }
                case 5145: {
                    OnRequestToStartCameraByParticipant();
                    break;
                }
                case 5141: {
                    // With a cached webcam selection, the camera is started here only if the user
                    // has not already started one and the device reports at least one camera;
                    // otherwise the system start request handles it.
                    if (m_bIsCachedWebcamSelection) {
                        if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()) {
                            if (Camera.getNumberOfCameras() > 0) {
                                final String sY4MLocalCameraName = PJoinMeetingDialog.m_oCameraDeviceName;
                                final VideoDevice oVideoDevice = new VideoDevice();
                                // The configured camera device name is used as both the device
                                // name and the UUID of the VideoDevice passed to StartMyCamera.
                                oVideoDevice.setM_sDeviceName(sY4MLocalCameraName);
                                oVideoDevice.setM_sDeviceUUID(sY4MLocalCameraName);
                                // Marks the webcam as user-started before starting it, so a repeat
                                // of this event finds the flag set and does not start the camera
                                // twice.
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(true);
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartMyCamera(oVideoDevice);

                                if (PJoinMeetingDialog.m_oVideoCapturer != null) {
                                    final MyCaptureFormat oMyCaptureFormat = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIHDVideo().AndroidGetCaptureFormat();
                                    // Capture starts with the width, height and maximum frame rate
                                    // reported by the HD video layer, narrowed from its numeric
                                    // type to int.
                                    PJoinMeetingDialog.m_oVideoCapturer.startCapture((int) oMyCaptureFormat.getM_iWidth(), (int) oMyCaptureFormat.getM_iHeight(), (int) oMyCaptureFormat.getM_iMaxFrameRate());
                                }
                                // Refreshes the camera display after the capturer has been
                                // started.
                                OnUpdateCameraDisplay();
                            }
                        }
                    } else {
                        OnRequestToStartCameraBySystem();
                    }
                    break;
                }
                case 5077: {
                    OnDisplayAlertMessage();
                    break;
                }
                case 5119: {
                    m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oToolbarRelativeLayout.bringToFront();
                    UpdateControllerItems();
                    UpdateAttendeeList();

                    final int userType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                    final MeetingType oMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();

                    // By operator precedence this reads as the value-0x40 bit, or the value-4 bit
                    // in a remote support meeting. The flag is only ever set to true here and
                    // never cleared in this method.
                    if ((userType & 0x40) > 0 || (userType & 4) > 0 && oMeetingType == MeetingType.REMOTE_SUPPORT)
                        m_bInRemoteSupportMeetingAsSupportee = true;

                    // Share the screen when user type bit 4 has just been gained in a remote support meeting
                    if ((m_iPreviousUserType & 4) <= 0 && (userType & 4) > 0 &&
                            oMeetingType == MeetingType.REMOTE_SUPPORT) {
                        ShareScreen();
                    }

                    // Saved after the comparison above, so the transition check always compares
                    // against the value from the previous 5119 event.
                    m_iPreviousUserType = userType;
                    break;
                }
                case 5184:
                    // Defer showing the Polling Response Dialog while the screen sharing service runs
                    {
                        // The polling result and response panels are mutually exclusive, so
                        // showing one always hides the other first.
                        m_PollingResultLayout.setVisibility(LinearLayout.GONE);

                        if (IsScreenSharingServiceRunning()) {
                            m_bDisplayPollingResponse = true;
                        } else {
                            UpdatePollingResponseDialog();
                            m_PollingResponseLayout.setVisibility(LinearLayout.VISIBLE);
                            m_PollingResponseLayout.bringToFront();
                            m_bDisplayPollingResponse = false;
                        }
                        break;
                    }
                case 5185:
                    // Defer showing the Polling Result Dialog while the screen sharing service runs
                    {
                        m_PollingResponseLayout.setVisibility(LinearLayout.GONE);

                        if (IsScreenSharingServiceRunning()) {
                            m_bDisplayPollingResult = true;
                        } else {
                            UpdatePollingResultDialog();
                            m_PollingResultLayout.setVisibility(LinearLayout.VISIBLE);
                            m_PollingResultLayout.bringToFront();
                            m_bDisplayPollingResult = false;
                        }
                        break;
                    }
                case 5186:
                case 5187:
                case 5188: {
                    // Closes both polling panels and drops any deferred display, so a panel
                    // postponed during screen sharing is not shown later.
                    m_PollingResultLayout.setVisibility(LinearLayout.GONE);
                    m_PollingResponseLayout.setVisibility(LinearLayout.GONE);
                    m_bDisplayPollingResponse = false;
                    m_bDisplayPollingResult = false;
                    break;
                }
                case 5196: {
                    m_bPresenterStartAnnotationByViewer = true;
                    m_oStartAnnotationButton.performClick();
                    break;
                }
                case 5121:
                    // Turns on the lower-all-hands button before the controller items are rebuilt,
                    // so the rebuild can show it.
                    m_bShowLowerAllHandButton = true;
                    UpdateControllerItems();
                    UpdateAttendeeList();
                    break;
                default:
                    break;
            }
        }else{
            // Although the main switch was skipped, polling events that arrive during screen
            // sharing are still recorded as deferred, so they are not lost.
            if (iCode == 5184) {
                if (IsScreenSharingServiceRunning()) {
                    m_bDisplayPollingResponse = true;
                }
            }
            if (iCode == 5185) {
                if (IsScreenSharingServiceRunning()) {
                    m_bDisplayPollingResult = true;
                }
            }
        }

        // Close silently on these events while the desktop is being shared
        if (m_bIsDesktopSharing) {
            // Event codes 5083 and 5084 both close the activity silently, but only while the
            // static desktop-sharing flag is set.
            if (iCode == 5083) {
                OnSilentClose();
            } else if (iCode == 5084) {
                OnSilentClose();
            }
        }

        if (m_bVirtualGUIAccessible) {
            switch (iCode) {
                case 5199: {
                    // Stops through the overlay service when it exists; otherwise stops through
                    // the activity's stop button, and only when the drawing view is visible.
                    if (m_bAnnotationStarted) {
                        if (PAnnotationOverlayService.instance != null) {
                            PAnnotationOverlayService.instance.StopAnnotation();
                            if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 4) <= 0 && m_bAnnotationStartedByViewer) {
                                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotationByViewer();
                            }
                        } else if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE) {
                            m_oAnnotationStopButton.performClick();
                        }
                    }

                    if (m_bIsCurrentActivityRunning && m_bActivityStarted) {
                        UpdateControllerItems();
                    }
                    // Cleared unconditionally, even when no annotation view was active, so the
                    // next 5162 starts from a known state.
                    m_bAnnotationStarted = false;
                    break;
                }
                case 5161: {
                    // Passes both event parameters unchanged to the drawing view, which interprets
                    // them as an annotation command.
                    m_oPAnnotationDrawingView.OnAnnotationCommand(iParam, iAnotherParam);
                    break;
                }
                case 5162: {
                    m_bAllowAnnotation = true;

                    // Before the activity has started, only the permission flag changes and no
                    // annotation view is opened.
                    if (m_bActivityStarted) {
                        if (m_bInRemoteSupportMeetingAsSupportee) {
                            if (PAnnotationOverlayService.instance != null) {
                                // Show annotation drawing view
                                m_oPAnnotationDrawingView.setVisibility(View.VISIBLE);

                                // Reset flag before invoking StartStopAnnotation() so that it starts annotation
                                PAnnotationOverlayService.instance.setAnnotationStarted(false);
                                PAnnotationOverlayService.instance.StartStopAnnotation();
                            } else {
                                // In-App Annotation
                                if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE || m_oPhotoLinearLayout.getVisibility() == View.VISIBLE) {
                                    m_oStartAnnotationButton.performClick();
                                }
                            }
                        } else {
                            m_oStartAnnotationButton.performClick();
                        }

                        // Set after any start branch has been tried, including the in-app branch
                        // where neither surface was visible and nothing was clicked.
                        m_bAnnotationStarted = true;
                        UpdateControllerItems();
                    }
                    break;
                }
                case 5163: {
                    m_bAllowAnnotation = false;

                    // Nothing needs to be closed unless annotation had started, but the permission
                    // flag above is cleared either way.
                    if (m_bAnnotationStarted) {
                        if (m_bInRemoteSupportMeetingAsSupportee) {
                            if (PAnnotationOverlayService.instance != null) {
                                // Hide annotation drawing view
                                m_oPAnnotationDrawingView.setVisibility(View.GONE);

                                // Change flag to be true before invoking StartStopAnnotation() to stop annotation session
                                PAnnotationOverlayService.instance.setAnnotationStarted(true);
                                PAnnotationOverlayService.instance.StartStopAnnotation();
                            } else {
                                // In-App Annotation
                                if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE)
                                    m_oAnnotationStopButton.performClick();
                            }
                        } else {
                            if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE)
                                m_oAnnotationStopButton.performClick();
                        }
                    }

                    if (m_bIsCurrentActivityRunning && m_bActivityStarted) {
                        UpdateControllerItems();
                    }
                    m_bAnnotationStarted = false;
                    break;
                }
                case 5164: {
                    // The overlay service draws the annotation buffer while screen sharing runs;
                    // if its instance is null at that moment the buffer is not shown anywhere.
                    if (IsScreenSharingServiceRunning()) {
                        // Overlay service displays the annotation buffer while screen sharing
                        if (PAnnotationOverlayService.instance != null) {
                            PAnnotationOverlayService.instance.OnDisplayAnnotationBuffer();
                        }
                    } else {
                        m_oPAnnotationDrawingView.OnDisplayAnnotationBuffer();
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // Screenshot sending is enabled whenever the virtual GUI is accessible, even if the
        // activity is not in the foreground.
        if (iCode == 5160) {
            if (m_bVirtualGUIAccessible) {
                SetSendScreenShot(true);
            }
        }

        // Return my system information to the host
        if (iCode == 5175) {
            // Runs regardless of the activity and accessibility flags, so the host always gets an
            // answer.
            String asXMLSystemSummary = getSystemSummary();
            String asXMLProcessInformation = getProcessInformation();
            String asXMLApplications = getApplications();

            // The three XML fragments are joined under one root element, giving the host a single
            // document.
            String asXMLFinal = "<__ROOT__>" + asXMLSystemSummary + asXMLProcessInformation + asXMLApplications + "</__ROOT__>";

            // iAnotherParam is passed back unchanged with the reply.
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ReturnMySystemInformationToHost(asXMLFinal, iAnotherParam);
        }
    }

    /**
     * Static, so it outlives the activity instance; the toolbar drag reads the display metrics
     * from it, so it must be set before any drag.
     */
    private static Context m_oContext = null;

    /**
     * Viewer-to-presenter size ratios set by event 5101; as statics they are shared by all
     * instances and keep their last values until a nonzero presenter size arrives.
     */
    private static float m_fRatio_X;
    private static float m_fRatio_Y;
    private RelativeLayout m_oToolbarRelativeLayout;
    private RelativeLayout m_oAnnotationToolbarRelativeLayout;
    private RelativeLayout m_oAnnotationToolbarRelativeLandscapeLayout;
    private PAnnotationDrawingView m_oPAnnotationDrawingView;
    private LinearLayout m_PollingResultLayout;
    private LinearLayout m_PollingResponseLayout;
    private LinearLayout m_oPhotoLinearLayout;
    private LinearLayout m_oWebViewLinearLayout;
    private boolean m_bShowToolbarWithoutTimeout = false;
    /**
     * Indexed directly by camera user id and speaker id, so an id must be below the array length,
     * and a null slot means there is no tile for that user.
     */
    private RelativeLayout[] m_oWebcamImageRelativeLayout;


    public int m_iPresenterScreenWidth;
    public int m_iPresenterScreenHeight;

    public int m_iViewerScreenWidth;
    public int m_iViewerScreenHeight;

    private boolean m_bShowChatPanel;
    private boolean m_bShowFullAttendeeList;
    private int m_iScreenWidth;
    private int m_iScreenHeight;
    /**
     * Decides whether event 5101 recomputes and stores the fitted scale and offsets or keeps the
     * stored ones.
     */
    private boolean m_bScreenFitToScreen;
    /**
     * Horizontal and vertical shared-screen offsets, in pixels, given to the drawing view; they
     * are updated only while fit-to-screen is on.
     */
    private int m_iScreenOffsetX;
    private int m_iScreenOffsetY;
    /**
     * Set true by event 5162 once the activity has started, and cleared by events 5163 and 5199.
     */
    private boolean m_bAnnotationStarted;
    private int m_iApplicationToShare;
    /**
     * Chooses how annotation starts and stops: through the overlay service or the in-app views for
     * a supportee, and through the activity buttons for everyone else.
     */
    private boolean m_bInRemoteSupportMeetingAsSupportee;
    boolean m_bShowLowerAllHandButton;

    /**
     * When true, event 5141 starts the device camera itself; when false, it calls
     * OnRequestToStartCameraBySystem instead.
     */
    public static boolean m_bIsCachedWebcamSelection = false;
}
