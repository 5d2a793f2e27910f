/*
 * Sets up an activity's starting state: defaults for annotation, audio, zoom, cursor, panel and
 * sharing-choice fields, plus the listeners its views use. The push-to-talk and audio listeners
 * pass user input to the virtual GUI from PJoinMeetingDialog, which starts or stops talking and
 * mutes or unmutes the user. The panel listeners drag floating layouts by adding the finger's raw
 * screen position to offsets stored in m_xDelta and m_yDelta. Several listeners also show the
 * toolbar and restart a 6 second hide timer on m_oToolbarHandler. Static fields hold the context,
 * the saved bundle, a lazily created shared instance and the event notifier, and each constructor
 * call replaces the notifier.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
    /**
     * Audio mode codes kept as plain ints; 1 has no constant here, and the listeners below compare
     * against the AudioMode enum rather than these values.
     */
    public static final int MIC_AUTO_TALK = 0;
    public static final int MIC_PUSH_TO_TALK = 2;
    public static final int USE_TELEPHONE = 3;
    /**
     * Blank finals given their values in the constructor. The camera group IDs 1 to 3 reuse the
     * numbers of the first audio item IDs, so each set is distinct only within itself.
     */
    final int POPUP_REPLACE_CAMERA_GROUP_ID;
    final int POPUP_STOP_SELF_CAMERA_GROUP_ID;
    final int POPUP_STOP_CAMERA_GROUP_ID;
    final int POPUP_AUDIO_MUTE_ME;
    final int POPUP_AUDIO_UNMUTE_ME;
    final int POPUP_AUDIO_TELEPHONE_MUTE_ME;
    final int POPUP_AUDIO_TELEPHONE_UNMUTE_ME;
    final int POPUP_AUDIO_PUSH_TO_TALK_MUTE_ME;
    final int POPUP_AUDIO_PUSH_TO_TALK_UNMUTE_ME;
    final int POPUP_AUDIO_MUTE_ALL;
    final int POPUP_AUDIO_UNMUTE_ALL;
    final int POPUP_AUDIO_CALL_INFO;
    final int POPUP_AUDIO_CHANGE_TO_USE_PHONE;
    final int POPUP_AUDIO_CHANGE_TO_USE_MIC_N_SPEAKERS;
    final int POPUP_AUDIO_CHANGE_PUSHTOTALK_TO_USE_MIC_N_SPEAKERS;
    final int POPUP_AUDIO_CHANGE_TO_USE_PUSH_TO_TALK;
    final int POPUP_AUDIO_SPEAKER_ON;
    final int POPUP_AUDIO_SPEAKER_OFF;
    /**
     * One slot per possible user, sized by ModuleVirtualGUIConstants.MAX_USER in the constructor;
     * every slot stays null until a layout is stored in it.
     */
    private RelativeLayout[] m_oWebcamImageRelativeLayout;
    private RelativeLayout m_oPushToTalkPortraitRelativeLayout;
    private RelativeLayout m_oPushToTalkLandscapeRelativeLayout;
    private RelativeLayout m_MousePanelLayout;
    private LinearLayout m_ChatLayout;
    private RelativeLayout m_oWebcamContainerRelativeLayout;
    private RelativeLayout m_oWebcamHDContainerRelativeLayout;
    private LinearLayout m_AboutLayout;
    private LinearLayout m_PollingResponseLayout;
    private LinearLayout m_PollingResultLayout;
    private LinearLayout m_CallInfoLayout;
    private ImageView m_oPushToTalkMaximizePortraitImageView;
    private ImageView m_oPushToTalkMaximizeLandscapeImageView;
    private Button m_oAttendeeButton;
    private Button m_oAudioButton;
    private Button m_oMouseButton;
    private Button m_oBottomMouseButton;
    private ImageView m_oImageViewMinimize;
    private Button m_oPushToTalkPortraitButton;
    private Button m_oPushToTalkLandscapeButton;
    private RelativeLayout m_oToolbarRelativeLayout;
    private boolean m_bReloadWebView;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the activity.
     * The show-toolbar paths always remove m_oAnimationRunnable before posting it again, so at
     * most one delayed hide is pending.
     */
    private Handler m_oToolbarHandler;
    private Spinner m_oAttendeeListSpinner;
    private ParticipantArrayAdapter m_oParticipantArrayAdapterForChatTo;
    /**
     * The delayed hide step. The touch listeners post it 6000 ms after the latest release, so the
     * toolbar disappears 6 seconds after the last touch, not the first.
     */
    private Runnable m_oAnimationRunnable;
    private View m_oSmallCameraView;
    private RelativeLayout m_oBottomToolbarRelativeLayout;
    /**
     * Static, and replaced by every constructor call, so it always points to the notifier of the
     * most recently built instance.
     */
    public static EventNotifier m_oEventNotifier = null;
    /**
     * Static and null at start. The drag and touch-up listeners read it for display metrics and
     * tablet detection, so it must be assigned before any of them runs.
     */
    private static Context m_oContext = null;
    /**
     * Static bundle that onSaveInstanceState nests into the outgoing state.
     */
    private static Bundle m_oBundle = null;
    private static PSharingScreenDialog instance = null;
    /**
     * Offsets between a dragged panel's position and the finger's raw position. All of the panel
     * drag listeners share them, and each ACTION_DOWN overwrites them, so a move event uses
     * whatever the last down event on any panel recorded.
     */
    int m_xDelta = 0;
    int m_yDelta = 0;
    private GestureDetector m_oGestureDetectorForSmallCamera = null;
    /**
     * Filled from the Integer tag of the small camera view that was clicked.
     */
    private int m_iSmallCameraUserId = 0;
    /**
     * When true, the touch-up handlers skip the whole show-toolbar and hide-timer block.
     */
    private boolean m_bShowToolbarWithoutTimeout = false;
    /**
     * May stay null. Every listener that shows it checks for null first.
     */
    Button m_oCameraSwitchButton = null;
    int mode = 0;
    boolean m_bAttendeeCanDraw = false;
    boolean m_bPanelistsCanDraw = false;
    private LinearLayout m_AttendeeLayout = null;
    private RelativeLayout m_InviteAttendeeLayout = null;
    private boolean m_bResetSmallWebcamPosition = false;
    PointF start = new PointF();
    PointF mid = new PointF();
    float oldDist = 1.0f;
    float m_fScale = 1.0f;
    /**
     * Alert placement codes 0 to 6, kept as instance ints.
     */
    private int ALERT_NEXT_TO_MAIN_DIALOG = 0;
    private int ALERT_NEXT_TO_TRAY_ICON = 1;
    private int ALERT_NEXT_TO_MINI_PANAL = 2;
    private int ALERT_NEXT_TO_INVITE_BUTTON = 3;
    private int ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON = 4;
    private int ALERT_NEXT_TO_PBX_CONNECT_BUTTON = 5;
    private int ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON = 6;
    public int m_iPresenterScreenWidth = 0;
    public int m_iPresenterScreenHeight = 0;
    public int m_iViewerScreenWidth = 0;
    public int m_iViewerScreenHeight = 0;
    public int m_iCurrentImageBGRAVector = 0;
    public Paint paint = new Paint();
    /**
     * Annotation tool codes 1 to 5, stored as shorts.
     */
    private final short ANNOTATION_PEN = 1;
    private final short ANNOTATION_HIGHLIGHTER = 2;
    private final short ANNOTATION_SPOTLIGHT = 3;
    private final short ANNOTATION_ERASE_ALL = 4;
    private final short ANNOTATION_COLOR = 5;
    private AnnotationPenType m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;

    /**
     * Returns the static instance and creates it with the plain constructor on the first call;
     * later calls return that same object until the field is cleared.
     */
    public synchronized PSharingScreenDialog getInstance() {
        if (instance == null) {
            instance = new PSharingScreenDialog();
        }
        return instance;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Stores the static bundle under the key "Bundle", so any code that restores it must read
        // that same key. If m_oBundle is still null, a null entry is stored.
        bundle.putBundle("Bundle", m_oBundle);
    }

    /**
     * Runs when the activity object is created, before any view exists. The listeners built here
     * capture this instance and read the view fields only when they fire, so those fields may stay
     * null until the layout is inflated.
     */
    public PSharingScreenDialog() {
        this.POPUP_REPLACE_CAMERA_GROUP_ID = 1;
        this.POPUP_STOP_SELF_CAMERA_GROUP_ID = 2;
        this.POPUP_STOP_CAMERA_GROUP_ID = 3;
        this.POPUP_AUDIO_MUTE_ME = 1;
        this.POPUP_AUDIO_UNMUTE_ME = 2;
        this.POPUP_AUDIO_TELEPHONE_MUTE_ME = 3;
        this.POPUP_AUDIO_TELEPHONE_UNMUTE_ME = 4;
        this.POPUP_AUDIO_PUSH_TO_TALK_MUTE_ME = 5;
        this.POPUP_AUDIO_PUSH_TO_TALK_UNMUTE_ME = 6;
        this.POPUP_AUDIO_MUTE_ALL = 7;
        this.POPUP_AUDIO_UNMUTE_ALL = 8;
        this.POPUP_AUDIO_CALL_INFO = 9;
        this.POPUP_AUDIO_CHANGE_TO_USE_PHONE = 10;
        this.POPUP_AUDIO_CHANGE_TO_USE_MIC_N_SPEAKERS = 11;
        this.POPUP_AUDIO_CHANGE_PUSHTOTALK_TO_USE_MIC_N_SPEAKERS = 12;
        this.POPUP_AUDIO_CHANGE_TO_USE_PUSH_TO_TALK = 13;
        this.POPUP_AUDIO_SPEAKER_ON = 14;
        this.POPUP_AUDIO_SPEAKER_OFF = 15;
        // Allocates only the array itself. No layouts are created here.
        this.m_oWebcamImageRelativeLayout = new RelativeLayout[ModuleVirtualGUIConstants.MAX_USER];
        this.m_bReloadWebView = false;
        this.m_oToolbarHandler = new Handler();
        this.m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
        // -256 is 0xFFFFFF00 as an ARGB int, the same value as Color.YELLOW.
        this.m_oSelectedAnnotationColor = -256;
        // Starting stroke widths: 3 for the pen and 22 for the highlighter.
        this.m_iPenBrushSize = 3;
        this.m_iHighlighterBrushSize = 22;
        this.m_AttendeeNameListForChatTo = new ArrayList<>();
        this.m_bShowMousePanel = true;
        this.m_bShowChatPanel = true;
        this.m_bShowAttendeePanel = true;
        this.m_bShowInviteAttendee = true;
        this.m_bShowAboutPanel = true;
        this.m_bShowCallInfoPanel = true;
        this.m_bShowFullAttendeeList = false;
        this.m_bCameraButtonPressed = false;
        this.m_iSendResponseToUserId = 0;
        // Starts at -1, below any valid list position.
        this.m_iPollingResponseSingleOptionSelected = -1;
        // Codes for which floating panel is open; 0 means none is open.
        this.NO_DIALOG = 0;
        this.CHAT_DIALOG = 1;
        this.ATTENDEELIST_DIALOG = 2;
        this.INVITE_ATTENDEE_DIALOG = 3;
        this.ABOUT_DIALOG = 4;
        this.CALL_INFO_DIALOG = 5;
        this.m_bShowApplicationSharingOptionsDialog = true;
        this.m_uPreviousOptionToControlParticipant = new OptionToControlParticipant();
        this.m_iPreviousAudioMode = AudioMode.MIC_AUTO_TALK;
        // -1 starts outside the status values that the audio code reports, so the first real
        // status always differs from the remembered one.
        this.m_iPreviousAudioStatus = -1;
        this.m_iPreviousUserType = 0;
        this.m_bPushToTalkButtonPressed = false;
        this.m_currentZoom = 1.0f;
        this.m_iCursorLeftPosition = 0.0f;
        this.m_iCursorTopPosition = 0.0f;
        this.m_iCursorRightPosition = 0;
        this.m_iCursorBottomPosition = 0;
        this.m_fNonSpotlightWebcamContainerPosition_X = 0.0f;
        this.m_fNonSpotlightWebcamContainerPosition_Y = 0.0f;
        this.m_bIsFirstCameraStarted = false;
        // Size used for the shared screen until the real dimensions arrive, with fit-to-screen on,
        // a scale of 1 and no offset.
        this.m_iScreenWidth = 640;
        this.m_iScreenHeight = 480;
        this.m_fScaleFactor = 1.0f;
        this.m_bScreenFitToScreen = true;
        this.m_iScreenOffsetX = 0;
        this.m_iScreenOffsetY = 0;
        this.m_iMousePanelCursorOffsetX = 0;
        // The mouse panel cursor starts 20 pixels up on Y with no X shift.
        this.m_iMousePanelCursorOffsetY = -20;
        this.m_bEnableAnnotation = true;
        this.m_bAnnotationStarted = false;
        this.m_oReceiveBroadcastFromService = null;
        this.m_bBroadcastReceiverIsRegistered = false;
        this.DEFAULT_OEM_ID = "RHUB";
        this.DEFAULT_CLIENT_NAME = "WebMeeting";
        this.CLIENT_NAME = "TurboMeeting";
        this.m_bUserPreferenceColor = false;
        this.m_iApplicationToShare = 0;
        this.m_iApplicationToShareAfterPermission = 0;
        // Created with zero permits, so the first acquire blocks until some other code calls
        // release.
        this.m_oCaptureScreenSemaphore = new Semaphore(0);
        this.m_bInRemoteSupportMeetingAsSupportee = false;
        this.m_bScreenshotListenerStarted = false;
        this.m_bScreenshotShouldDisplay = false;
        this.NO_SELECTION = 0;
        this.SHARE_BROWSER_APPLICATION = 1;
        this.SHARE_DROPBOX_APPLICATION = 2;
        this.SHARE_PHOTO_APPLICATION = 3;
        this.SHARE_SCREEN_APPLICATION = 4;
        this.m_bActivityStarted = false;
        // Must come after NO_SELECTION is assigned above. Because the field is read through this,
        // a read made earlier would still compile and would see the default 0.
        this.m_iUserSelectedApplicationToShare = this.NO_SELECTION;
        this.m_bDisplayPollingResponse = false;
        this.m_bDisplayPollingResult = false;
        this.m_bShowLowerAllHandButton = false;
        this.m_bPresenterStartAnnotationByViewer = false;
        this.m_bAnnotationStartedByViewer = false;
        // Long press on a push-to-talk button. It acts only in push-to-talk mode and otherwise
        // does nothing while still consuming the long click.
        this.pushToTalkHoldListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode() == AudioMode.MIC_PUSH_TO_TALK) {
                    // Records that talking began, so the touch-up handlers know they must stop it.
                    PSharingScreenDialog.this.m_bPushToTalkButtonPressed = true;
                    PSharingScreenDialog.this.m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_green, 0, 0);
                    PSharingScreenDialog.this.m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_green128);
                    PSharingScreenDialog.this.m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_green128);
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(true);
                    // Cancels any pending hide, so the toolbar stays up for as long as the button
                    // is held.
                    PSharingScreenDialog.this.m_oToolbarHandler.removeCallbacks(PSharingScreenDialog.this.m_oAnimationRunnable);
                    PSharingScreenDialog.this.m_oToolbarRelativeLayout.setVisibility(0);
                    PSharingScreenDialog.this.m_oToolbarRelativeLayout.bringToFront();
                }
                return true;
            }
        };
        // Touch handler for the audio button. On release it either ends a push-to-talk press or
        // toggles the user's own mute state.
        this.pushToTalkTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Passes the event to the view first, so the long-click detection behind
                // pushToTalkHoldListener still runs.
                v.onTouchEvent(event);
                // 1 is MotionEvent.ACTION_UP.
                if (event.getAction() == 1) {
                    AudioMode iCurrentAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
                    // Ends talking only when a long press started it. A short tap in push-to-talk
                    // mode falls through to the mute branch instead.
                    if (iCurrentAudioMode == AudioMode.MIC_PUSH_TO_TALK && PSharingScreenDialog.this.m_bPushToTalkButtonPressed) {
                        PSharingScreenDialog.this.m_bPushToTalkButtonPressed = false;
                        PSharingScreenDialog.this.m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                        PSharingScreenDialog.this.m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PSharingScreenDialog.this.m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
                    } else {
                        // The participant option flags decide the toggle direction: mute is
                        // checked first, so if both mute and unmute options are set, the tap
                        // mutes.
                        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
                        int iParticipantTelephone = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
                        OptionToControlParticipant uOption = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantTelephone);
                        // Only auto-talk and telephone modes toggle here. In push-to-talk mode a
                        // short tap performs the click and nothing else.
                        if ((iCurrentAudioMode == AudioMode.MIC_AUTO_TALK || iCurrentAudioMode == AudioMode.USE_TELEPHONE) && (uOption.getM_bMuteMyMicButton() || uOption.getM_bMuteMyPhoneButton())) {
                            if (iCurrentAudioMode == AudioMode.USE_TELEPHONE) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, iParticipantTelephone, iUserId);
                            } else {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(iUserId);
                            }
                        } else if ((iCurrentAudioMode == AudioMode.MIC_AUTO_TALK || iCurrentAudioMode == AudioMode.USE_TELEPHONE) && (uOption.getM_bUnmuteMyMicButton() || uOption.getM_bUnmuteMyPhoneButton())) {
                            if (iCurrentAudioMode == AudioMode.USE_TELEPHONE) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, iParticipantTelephone, iUserId);
                            } else {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iUserId);
                            }
                        }
                        // Runs the view's click handler after any mute change, on every release
                        // that did not end a push-to-talk press.
                        v.performClick();
                    }
                    // Shows the toolbar and the minimize control on each release, then restarts
                    // the hide timer.
                    if (!PSharingScreenDialog.this.m_bShowToolbarWithoutTimeout) {
                        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                        PSharingScreenDialog.this.m_oToolbarRelativeLayout.setVisibility(0);
                        PSharingScreenDialog.this.m_oToolbarHandler.removeCallbacks(PSharingScreenDialog.this.m_oAnimationRunnable);
                        // When bit 4 of the user type is set, no hide is posted, so the toolbar
                        // stays visible.
                        if ((iUserType & 4) <= 0) {
                            PSharingScreenDialog.this.m_oToolbarHandler.postDelayed(PSharingScreenDialog.this.m_oAnimationRunnable, 6000L);
                        }
                        PSharingScreenDialog.this.m_oToolbarRelativeLayout.bringToFront();
                        if (PSharingScreenDialog.this.m_oCameraSwitchButton != null) {
                            PSharingScreenDialog.this.m_oCameraSwitchButton.setVisibility(0);
                        }
                        PSharingScreenDialog.this.m_oImageViewMinimize.setVisibility(0);
                        // The bottom toolbar is used only on a device that is not a tablet in
                        // portrait orientation (value 1). It gets the same cancel-and-repost
                        // timer.
                        if (!PUtility.isTablet(PSharingScreenDialog.m_oContext) && PSharingScreenDialog.this.getResources().getConfiguration().orientation == 1) {
                            PSharingScreenDialog.this.m_oBottomToolbarRelativeLayout.setVisibility(0);
                            PSharingScreenDialog.this.m_oToolbarHandler.removeCallbacks(PSharingScreenDialog.this.m_oAnimationRunnable);
                            if ((iUserType & 4) <= 0) {
                                PSharingScreenDialog.this.m_oToolbarHandler.postDelayed(PSharingScreenDialog.this.m_oAnimationRunnable, 6000L);
                            }
                            PSharingScreenDialog.this.m_oBottomToolbarRelativeLayout.bringToFront();
                        }
                    }
                }
                // Returns false, so the framework keeps dispatching the event after this listener.
                return false;
            }
        };
        // Touch handler for the floating push-to-talk buttons and their maximize images: it drags
        // them and also ends talking on release.
        this.pushToTalkButtonTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                // drag the floating push-to-talk button, keeping it inside the screen
                if (event.getAction() == 2) {
                    DisplayMetrics metrics = PSharingScreenDialog.m_oContext.getResources().getDisplayMetrics();
                    // The move step is the current X minus the oldest historical X in this batch.
                    // If the event carries no history, nothing moves.
                    if (event.getHistorySize() > 0) {
                        if (PSharingScreenDialog.this.getResources().getConfiguration().orientation == 1) {
                            // The move is applied only when the new box stays strictly inside the
                            // display on all four sides; otherwise both axes are dropped for this
                            // event. For example, with x=100, width 200, a screen width of 1080
                            // and a step of 50-30=20, the new x is 120 and the right edge is 320,
                            // so the button moves.
                            if (PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) > 0.0f && PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) + PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getWidth() < metrics.widthPixels && PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) > 0.0f && PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) + PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getHeight() < metrics.heightPixels) {
                                PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.setX(PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getX() + event.getX() - event.getHistoricalX(0));
                                PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.setY(PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.getY() + event.getY() - event.getHistoricalY(0));
                                PSharingScreenDialog.this.m_oPushToTalkPortraitRelativeLayout.bringToFront();
                            }
                        } else if (PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) > 0.0f && PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) + PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getWidth() < metrics.widthPixels && PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) > 0.0f && PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) + PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getHeight() < metrics.heightPixels) {
                            PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.setX(PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getX() + event.getX() - event.getHistoricalX(0));
                            PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.setY(PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.getY() + event.getY() - event.getHistoricalY(0));
                            PSharingScreenDialog.this.m_oPushToTalkLandscapeRelativeLayout.bringToFront();
                        }
                    }
                }
                if (event.getAction() == 1) {
                    if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode() == AudioMode.MIC_PUSH_TO_TALK && PSharingScreenDialog.this.m_bPushToTalkButtonPressed) {
                        PSharingScreenDialog.this.m_bPushToTalkButtonPressed = false;
                        PSharingScreenDialog.this.m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                        PSharingScreenDialog.this.m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PSharingScreenDialog.this.m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
                    } else if (v != PSharingScreenDialog.this.m_oPushToTalkMaximizePortraitImageView && v != PSharingScreenDialog.this.m_oPushToTalkMaximizeLandscapeImageView) {
                        v.performClick();
                    }
                    if (!PSharingScreenDialog.this.m_bShowToolbarWithoutTimeout) {
                        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                        PSharingScreenDialog.this.m_oToolbarRelativeLayout.setVisibility(0);
                        PSharingScreenDialog.this.m_oToolbarHandler.removeCallbacks(PSharingScreenDialog.this.m_oAnimationRunnable);
                        if ((iUserType & 4) <= 0) {
                            PSharingScreenDialog.this.m_oToolbarHandler.postDelayed(PSharingScreenDialog.this.m_oAnimationRunnable, 6000L);
                        }
                        PSharingScreenDialog.this.m_oToolbarRelativeLayout.bringToFront();
                        if (PSharingScreenDialog.this.m_oCameraSwitchButton != null) {
                            PSharingScreenDialog.this.m_oCameraSwitchButton.setVisibility(0);
                        }
                        PSharingScreenDialog.this.m_oImageViewMinimize.setVisibility(0);
                        if (!PUtility.isTablet(PSharingScreenDialog.m_oContext) && PSharingScreenDialog.this.getResources().getConfiguration().orientation == 1) {
                            PSharingScreenDialog.this.m_oBottomToolbarRelativeLayout.setVisibility(0);
                            PSharingScreenDialog.this.m_oToolbarHandler.removeCallbacks(PSharingScreenDialog.this.m_oAnimationRunnable);
                            if ((iUserType & 4) <= 0) {
                                PSharingScreenDialog.this.m_oToolbarHandler.postDelayed(PSharingScreenDialog.this.m_oAnimationRunnable, 6000L);
                            }
                            PSharingScreenDialog.this.m_oBottomToolbarRelativeLayout.bringToFront();
                        }
                    }
                }
                return false;
            }
        };
        // Remembers which small camera view was clicked. The view's tag must be an Integer,
        // because a missing tag fails on unboxing.
        this.smallCameraClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PSharingScreenDialog.this.m_iSmallCameraUserId = ((Integer) v.getTag()).intValue();
                PSharingScreenDialog.this.m_oSmallCameraView = v;
            }
        };
        // Drag handler for the webcam container. It also feeds the small-camera gesture detector.
        this.viewOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The detector sees every event before the drag logic runs, and it must already be
                // created when this handler fires.
                PSharingScreenDialog.this.m_oGestureDetectorForSmallCamera.onTouchEvent(event);
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                // Masking with 255 drops the pointer index, so 0 is down, 1 is up and 2 is move.
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        // Keeps the grab point under the finger. With the container at x=300 and
                        // the finger at 350, the delta is -50; when the finger moves to 400, the
                        // container is set to 350.
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_oWebcamContainerRelativeLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_oWebcamContainerRelativeLayout.getY() - Y);
                        break;
                    case 1:
                        v.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_oWebcamContainerRelativeLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_oWebcamContainerRelativeLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        // Keeps the minimize control and the HD container above the webcam
                        // container that was just moved.
                        PSharingScreenDialog.this.m_oImageViewMinimize.bringToFront();
                        PSharingScreenDialog.this.m_oWebcamHDContainerRelativeLayout.bringToFront();
                        PSharingScreenDialog.this.m_oImageViewMinimize.invalidate();
                        break;
                }
                // Consumes every event, so the views underneath get no touches from this gesture.
                return true;
            }
        };
        // Same drag pattern for the chat panel. Unlike the push-to-talk drag, there is no check
        // against the screen edges.
        this.ChatLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_ChatLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_ChatLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_ChatLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_ChatLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_ChatLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Drags the invite panel with the shared offsets and no edge check.
        this.InviteLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_InviteAttendeeLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_InviteAttendeeLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_InviteAttendeeLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_InviteAttendeeLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_InviteAttendeeLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Drags the attendee panel in the same way.
        this.AttendeeLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_AttendeeLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_AttendeeLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_AttendeeLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_AttendeeLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_AttendeeLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Drags the about panel in the same way.
        this.AboutLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_AboutLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_AboutLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_AboutLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_AboutLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_AboutLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Drags the polling response panel in the same way.
        this.PollingResponseLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_PollingResponseLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_PollingResponseLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_PollingResponseLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_PollingResponseLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_PollingResponseLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Drags the polling result panel in the same way.
        this.PollingResultLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_PollingResultLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_PollingResultLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_PollingResultLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_PollingResultLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_PollingResultLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Drags the call info panel in the same way.
        this.CallInfoLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();
                switch (event.getAction() & 255) {
                    case 0:
                        PSharingScreenDialog pSharingScreenDialog = PSharingScreenDialog.this;
                        pSharingScreenDialog.m_xDelta = (int) (pSharingScreenDialog.m_CallInfoLayout.getX() - X);
                        PSharingScreenDialog pSharingScreenDialog2 = PSharingScreenDialog.this;
                        pSharingScreenDialog2.m_yDelta = (int) (pSharingScreenDialog2.m_CallInfoLayout.getY() - Y);
                        break;
                    case 1:
                        view.performClick();
                        break;
                    case 2:
                        PSharingScreenDialog.this.m_CallInfoLayout.setX(PSharingScreenDialog.this.m_xDelta + X);
                        PSharingScreenDialog.this.m_CallInfoLayout.setY(PSharingScreenDialog.this.m_yDelta + Y);
                        PSharingScreenDialog.this.m_CallInfoLayout.bringToFront();
                        break;
                }
                return true;
            }
        };
        // Hides the mouse panel (8 is GONE), puts the mouse icon back on both buttons, and resets
        // m_bShowMousePanel to its starting value of true.
        this.OnMouseCloseButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PSharingScreenDialog.this.m_oMouseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mouse, 0, 0);
                PSharingScreenDialog.this.m_oBottomMouseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mouse, 0, 0);
                PSharingScreenDialog.this.m_MousePanelLayout.setVisibility(8);
                PSharingScreenDialog.this.m_bShowMousePanel = true;
            }
        };
        // Switches the capture camera and then disables the tapped button for 3 seconds, so
        // repeated taps cannot start overlapping switches.
        this.OnSelfCameraSwitchButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                PJoinMeetingDialog.m_oVideoCapturer.switchCamera(null);
                v.setEnabled(false);
                // The new Handler uses the current thread's looper, so re-enabling runs on that
                // same thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setEnabled(true);
                    }
                }, 3000L);
            }
        };
        // Attendee spinner selection: choosing the entry labeled as the full participant list
        // opens the full list through the attendee button.
        this.itemSelectedListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                // Reads the spinner's current selection rather than the callback's position
                // argument. Position 0 never triggers the full list.
                int currentElementPosition = PSharingScreenDialog.this.m_oAttendeeListSpinner.getSelectedItemPosition();
                // The label match ignores case because the name is lowercased before the substring
                // test.
                if (currentElementPosition > 0 && PSharingScreenDialog.this.m_oParticipantArrayAdapterForChatTo.GetUserNameByPosition(currentElementPosition).toLowerCase().contains("view all participants")) {
                    PSharingScreenDialog.this.m_bShowFullAttendeeList = true;
                    PSharingScreenDialog.this.m_oAttendeeButton.performClick();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
        // Gives the static notifier this instance. Any instance built later replaces it.
        m_oEventNotifier = new EventNotifier(this);
    }
}
