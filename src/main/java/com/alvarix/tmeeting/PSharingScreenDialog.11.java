/*
 * Sets which meeting toolbar buttons are visible, and which icons they carry, during screen
 * viewing in portrait mode. There are two variants: one for a host or attendee and one for a
 * controller, which also gets keyboard and mouse buttons. Each reads the local participant from
 * PJoinMeetingDialog's physical GUI and reads meeting, system and video flags from its virtual
 * GUI. PUtility.isTablet then chooses between the top-bar buttons and the bottom-bar buttons.
 * Every button field must already point at a view before either method runs. Most buttons are only
 * ever made visible here, so a button shown by an earlier call stays shown unless other code hides
 * it.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

/**
 * The button and layout fields below start as null and are read directly by both portrait update
 * methods, so each one referenced there must be assigned before those methods are called, or the
 * call throws a NullPointerException.
 */
public class PSharingScreenDialog extends Activity
    implements MessageEvent, PopupMenu.OnMenuItemClickListener,
    SurfaceHolder.Callback {

  /**
   * Static, so it is shared by every instance of this activity. Here it is only handed to
   * PUtility.isTablet, which picks the tablet or phone button set.
   */
  private static Context m_oContext = null;

  /**
   * Static flag shared across instances. For host or attendee, it only widens annotation access
   * for users without bit 4 (share right). For a controller, it alone is enough to show the
   * start-annotation button.
   */
  private static boolean m_bAllowAnnotation = false;

  /** Keyboard button. */
  private Button m_oKeyboardButton = null;

  /** Mouse button. */
  private Button m_oMouseButton = null;

  /** Stop annotation button. */
  private Button m_oAnnotationStopButton = null;
  /** Start annotation button. */
  private Button m_oStartAnnotationButton = null;


  /** Audio button. */
  private Button m_oAudioButton = null;
  /** Push to talk buttons. */
  private Button m_oPushToTalkPortraitButton =  null;
  /**
   * The landscape push-to-talk button is also reset by the portrait update methods, so both
   * orientations get the same background when push-to-talk is unmuted.
   */
  private Button m_oPushToTalkLandscapeButton =  null;

  /** Audio dropdown button. */
  private Button m_oAudioDropdownButton = null;
  /** Become presenter button. */
  private Button m_oBecomePresenterButton = null;

  /** To present button. */
  private Button m_oToPresentButton = null;
  /** Attendee button. */
  private Button m_oAttendeeButton = null;

  /** Chat button. */
  private Button m_oChatButton = null;
  /** Webcam button. */
  private Button m_oSelfWebcamButton = null;
  /** Share desktop button. */
  private Button m_oShareDesktopButton = null;
  /** More button. */
  private Button m_oMoreButton = null;
  /** Close button. */
  private Button m_oCloseButton = null;

  /** Bottom keyboard button. */
  private Button m_oBottomKeyboardButton = null;
  /** Bottom mouse button. */
  private Button m_oBottomMouseButton = null;
  /** Bottom start annotation button. */
  private Button m_oBottomStartAnnotationButton = null;
  /** Bottom share desktop button. */
  private Button m_oBottomShareDesktopButton = null;
  /** Bottom more button. */
  private Button m_oBottomMoreButton = null;
  /** Bottom close button. */
  private Button m_oBottomCloseButton = null;
  /** Bottom meeting ID button. */
  private Button m_oBottomMeetingIDButton = null;

  /** Web view linear layout. */
  private LinearLayout m_oWebViewLinearLayout = null;
  /** Photo linear layout. */
  private LinearLayout m_oPhotoLinearLayout = null;
  /** PAnnotation drawing view. */
  private PAnnotationDrawingView m_oPAnnotationDrawingView = null;

  /**
   * Boolean for whether or not we are in a remote support meeting, as the
   * supportee.
   */
  private boolean m_bInRemoteSupportMeetingAsSupportee = false;

  /**
   * Update the controller items of host or attendee for portrait mode.
   */
  public void UpdateControllerItemsOfHostOrAttendeeForPortraitMode() {
    // Set visibility, colors and sizes, of controller items.
    // Flag to see if normal audio button is enabled.
    boolean bEnableAudioButton = true;
    // Get the participant that is me.
    Participant oParticipant =
        PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
    // iUserType is a bit set tested below with masks 1, 2, 4 and 0x100; bit 4 is read as the right
    // to share the desktop.
    int iUserType = oParticipant.getM_iUserType();

    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
    // Tablets use the top-bar More button, while phones show the bottom More button further down
    // instead.
    if (PUtility.isTablet(m_oContext)) {
      m_oMoreButton.setVisibility(View.VISIBLE);
    }
    // If audio mode is push to talk.
    if (oParticipant.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK) {
      // Load the muted PUSH button if user is currently muted.
      if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 && (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        // Both-muted is tested first because a status carrying both SELF and HOST bits would also
        // match each single-bit branch below. For example, SELF|HOST gives mic_mute_by_both32, not
        // mic_mute_by_host32.
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        // Host mute outranks self and computer mute, so a status of HOST|COMPUTER shows the host
        // icon.
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 || (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
        // Muted by self and muted by computer share one icon.
        m_oAudioButton.
          setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
      } else {
        // No mute bit is set, so the user is not muted and the push-to-talk idle look is restored
        // next.
        bEnableAudioButton = false;
      }
      // Bring back the normal mic button if the mic button is disabled.
      if (!bEnableAudioButton) {
        // Runs only when unmuted. When muted, the push-to-talk backgrounds are left as they were,
        // and only the audio icon changes.
        m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
        m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
        m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
      }
    } else if (oParticipant.getM_iAudioMode() ==
        AudioMode.MIC_AUTO_TALK) {
      // If audio mode is auto VoIP
      if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 && (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        // Update current audio icon based on audio status.
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 || (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
      } else {
        // Auto talk has no idle push-to-talk state, so an unmuted status maps straight to the
        // unmute icon.
        m_oAudioButton.
          setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
      }
    } else if (oParticipant.getM_iAudioMode() ==
        AudioMode.USE_TELEPHONE) {
      // If audio mode is telephone
      // If the user has called in or called out.
      if (oParticipant.getM_iParticipantId() != -1) {
        // Update current audio icon based on audio status.
        if ((oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 && (oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
          // Telephone icons follow the same priority as the mic icons (both, then host, then self
          // or computer), using the phone drawables.
          m_oAudioButton.
              setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);
        } else if ((oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
          m_oAudioButton.
              setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);
        } else if ((oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 || (oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
            m_oAudioButton.
              setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
        } else {
          m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
        }
      } else {
        // A participant id of -1 always shows phone_unmute32, whatever mute bits the status holds.
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
      }
    }
    // Always show audio button.
    m_oAudioButton.setVisibility(View.VISIBLE);
    // If the audio mode is none of the three handled above, the audio icon keeps whatever it last
    // showed, but both audio buttons are still made visible.
    m_oAudioDropdownButton.setVisibility(View.VISIBLE);
    // Get OptionToMiniPanel
    OptionToMiniPanel oOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();
    // Show correct presenter or attendee button.
    if (oOptionToMiniPanel.getM_bBecomePresenter()) {
      // Become-presenter outranks to-present, and only one of the three buttons is made visible
      // per call. None of them is hidden here.
      m_oBecomePresenterButton.setVisibility(View.VISIBLE);
    } else if (oOptionToMiniPanel.getM_bToPresent()) {
      m_oToPresentButton.setVisibility(View.VISIBLE);
    } else {
      m_oAttendeeButton.setVisibility(View.VISIBLE);
    }
    // Show chat button only if chat is enabled.
    if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().
        GetChatAllowed()) {
      // When chat is not allowed the chat button is not touched, so it keeps its prior visibility.
      m_oChatButton.setVisibility(View.VISIBLE);
    }
    // Update current host or attendee webcam icons based on their webcam
    // status. Hosts and co-hosts (0x1, 0x100) need video conference enabled,
    // attendees (0x2) need the host to allow opening the camera.
    if ((((iUserType & 1) <= 0 && (iUserType & 0x100) <= 0) ||
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().
        GetEnableVideoConference()) &&
        ((iUserType & 2) <= 0 || (iUserType & 0x100) > 0 ||
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().
        GetHostAllowAttendeeToOpenCamera())) {
      // Video conference is enabled, show self webcam button.
      m_oSelfWebcamButton.setVisibility(View.VISIBLE);
      // Check if webcam has started.
      if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()) {
        // Webcam has not started.  Show disabled status because user is not
        // sending video.
        m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(
            0, R.drawable.start_webcam, 0, 0);
      } else {
        // Webcam started, must be sending video.  Show enable status.
        m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
      }
    } else if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()) {
      // Webcam is still running, keep the button so it can be stopped.
      m_oSelfWebcamButton.setVisibility(View.VISIBLE);
      // The user's type or the meeting settings no longer permit the camera, but the webcam is
      // still running. For example, iUserType 2 with the host no longer allowing cameras still
      // gets the stop icon here.
      m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
    } else {
      // Reached when the camera is not permitted and not running. For example, iUserType 2 with
      // GetHostAllowAttendeeToOpenCamera false fails the second clause because bit 0x100 is clear.
      // The attendee button is shown regardless of which presenter button was chosen above.
      m_oSelfWebcamButton.setVisibility(View.GONE);
      m_oAttendeeButton.setVisibility(View.VISIBLE);
    }
    // If device is a tablet.
    if (PUtility.isTablet(m_oContext)) {
      // Show share desktop button if user has right to share desktop.
      if ((iUserType & 4) > 0) {
        // Bit 4 set means the user may share the desktop.
        m_oShareDesktopButton.setVisibility(View.VISIBLE);
      }
      // Show annotation button if annotation is allowed and user has no right
      // to share desktop or the view is opened from web or photo.
      if (((iUserType & 4) == 0 && (m_bAllowAnnotation || PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting())) ||
          m_oWebViewLinearLayout.getVisibility() ==
          View.VISIBLE ||
          m_oPhotoLinearLayout.getVisibility() == View.VISIBLE) {
        // The start button is offered only while the drawing view is GONE, so an annotation
        // already in progress does not get a second start button. For example, iUserType 5 (bits 1
        // and 4) with the web view visible passes the condition through the web view clause, even
        // though bit 4 blocks the first clause.
        if (m_oPAnnotationDrawingView.getVisibility() == View.GONE) {
          m_oStartAnnotationButton.setVisibility(View.VISIBLE);
        }
      } else if (!m_bAllowAnnotation &&
        (iUserType & 4) == 0) {
        if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE) {
          // performClick runs the stop button's click listener synchronously, so any running
          // annotation is ended before the start button is hidden.
          m_oAnnotationStopButton.performClick();
        }
        // If annotation is disallowed but the user has bit 4 and neither web nor photo view is
        // visible, neither branch runs and the start button keeps its current visibility.
        m_oStartAnnotationButton.setVisibility(View.GONE);
      }
      // On tablets the top-bar close button is used, and the bottom-bar buttons are not touched in
      // this branch.
      m_oCloseButton.setVisibility(View.VISIBLE);
    } else {
      // Phones always get the bottom close and More buttons.
      m_oBottomCloseButton.setVisibility(View.VISIBLE);
      m_oBottomMoreButton.setVisibility(View.VISIBLE);
      // Show share desktop button if user has right to share desktop.
      if ((iUserType & 4) > 0) {
        m_oBottomShareDesktopButton.setVisibility(View.VISIBLE);
      }
      // Show annotation button if user has right to share desktop or annotation
      // is allowed to active.
      if (((iUserType & 4) == 0 && m_bAllowAnnotation) || PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting() ||
        m_oWebViewLinearLayout.getVisibility() ==
        View.VISIBLE ||
          m_oPhotoLinearLayout.getVisibility() == View.VISIBLE) {
        if (m_oPAnnotationDrawingView.getVisibility() == View.GONE) {
          // Unlike the tablet branch, here the viewer-can-start-annotation setting is checked
          // outside the bit 4 test. A user with share rights on a phone therefore gets this button
          // whenever that setting is on.
          m_oBottomStartAnnotationButton.setVisibility(View.VISIBLE);
        }
      } else if (!m_bAllowAnnotation &&
        (iUserType & 4) == 0) {
        if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE) {
          // Stop sending annotation data into meeting and hide annotation
          // dialog.
          m_oAnnotationStopButton.performClick();
        }
        // Hidden only after any running annotation has been stopped by the click above, mirroring
        // the tablet branch.
        m_oBottomStartAnnotationButton.setVisibility(View.GONE);
      }
      // Show meeting id button only for host and co-host but not while the
      // web or photo view is shown.
      if (((iUserType & 1) > 0 || (iUserType & 0x100) > 0) &&
          m_oWebViewLinearLayout.getVisibility() != View.VISIBLE &&
          m_oPhotoLinearLayout.getVisibility() != View.VISIBLE) {
        // For example, iUserType 0x100 with neither web nor photo layout visible shows the button.
        // The same user with the photo layout visible does not.
        m_oBottomMeetingIDButton.setVisibility(View.VISIBLE);
      }
    }
    // If in a remote support meeting as the supportee, don't show annotation
    // button.
    if (m_bInRemoteSupportMeetingAsSupportee) {
      // Applied last, so it overrides every earlier annotation decision. Both the top and bottom
      // start buttons are hidden whatever the device type.
      m_oBottomStartAnnotationButton.setVisibility(View.GONE);
      m_oStartAnnotationButton.setVisibility(View.GONE);
    }
  }

  /**
   * Update the controller items of controller for portrait mode.
   */
  public void UpdateControllerItemsOfControllerForPortraitMode() {
    // Flag to see if normal audio button is enabled.
    boolean bEnableAudioButton = true;
    // Get the participant that is me.
    Participant oParticipant =
        PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
    // Same bit set as in the host/attendee method, but here it only drives the webcam rule below.
    int iUserType = oParticipant.getM_iUserType();

    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
    // If device is a tablet.
    if (PUtility.isTablet(m_oContext)) {
      // On tablets the controller gets the top-bar More button, plus keyboard and mouse unless a
      // Chromebook was detected.
      m_oMoreButton.setVisibility(View.VISIBLE);
      // If not detected as a Chromebook, show the Keyboard and Mouse buttons.
      if (!PJoinMeetingDialog.m_bDetectedChromebookDevice) {
        // On a detected Chromebook these stay untouched, so they keep whatever visibility they
        // already had.
        m_oKeyboardButton.setVisibility(View.VISIBLE);
        m_oMouseButton.setVisibility(View.VISIBLE);
      }
    } else {
      // Phones always show the bottom keyboard and mouse buttons; the Chromebook flag is only
      // consulted on tablets.
      m_oBottomKeyboardButton.setVisibility(View.VISIBLE);
      m_oBottomMouseButton.setVisibility(View.VISIBLE);
    }
    // Audio icon selection matches the host/attendee method exactly: both-muted first, then host,
    // then self or computer, with push-to-talk idle restoring the blue backgrounds.
    if (oParticipant.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK) {
      // Load the muted PUSH button if user is currently muted.
      if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 && (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 || (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
        m_oAudioButton.
          setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
      } else {
        bEnableAudioButton = false;
      }
      // Bring back the normal mic button if the mic button is disabled.
      if (!bEnableAudioButton) {
        m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
        m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
        m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
      }
    } else if (oParticipant.getM_iAudioMode() ==
        AudioMode.MIC_AUTO_TALK) {
      // If audio mode is auto VoIP
      if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 && (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        // Update current audio icon based on audio status.
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
      } else if ((oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 || (oParticipant.getM_iAudioStatus() &
          ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
      } else {
        m_oAudioButton.
          setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
      }
    } else if (oParticipant.getM_iAudioMode() ==
        AudioMode.USE_TELEPHONE) {
      // If audio mode is telephone
      // If the user has called in or called out.
      if (oParticipant.getM_iParticipantId() != -1) {
        // Update current audio icon based on audio status.
        if ((oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 && (oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
          m_oAudioButton.
              setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);
        } else if ((oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
          m_oAudioButton.
              setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);
        } else if ((oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0 || (oParticipant.getM_iAudioStatus() &
            ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
            m_oAudioButton.
              setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
        } else {
          m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
        }
      } else {
        m_oAudioButton.
            setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
      }
    }
    // Always show audio button.
    m_oAudioButton.setVisibility(View.VISIBLE);
    m_oAudioDropdownButton.setVisibility(View.VISIBLE);
    // Get OptionToMiniPanel
    OptionToMiniPanel oOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();
    // Show correct presenter or attendee button.
    if (oOptionToMiniPanel.getM_bBecomePresenter()) {
      // The same single-choice presenter rule as the other method.
      m_oBecomePresenterButton.setVisibility(View.VISIBLE);
    } else if (oOptionToMiniPanel.getM_bToPresent()) {
      m_oToPresentButton.setVisibility(View.VISIBLE);
    } else {
      m_oAttendeeButton.setVisibility(View.VISIBLE);
    }
    // Show chat button only if chat is enabled.
    if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().
        GetChatAllowed()) {
      m_oChatButton.setVisibility(View.VISIBLE);
    }
    // Update current host or attendee webcam icons based on their webcam
    // status. Hosts and co-hosts (0x1, 0x100) need video conference enabled,
    // attendees (0x2) need the host to allow opening the camera.
    if ((((iUserType & 1) <= 0 && (iUserType & 0x100) <= 0) ||
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().
        GetEnableVideoConference()) &&
        ((iUserType & 2) <= 0 || (iUserType & 0x100) > 0 ||
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().
        GetHostAllowAttendeeToOpenCamera())) {
      // Video conference is enabled, show self webcam button.
      m_oSelfWebcamButton.setVisibility(View.VISIBLE);
      // Check if webcam has started.
      if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()) {
        // Webcam has not started.  Show disabled status because user is not
        // sending video.
        m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(
            0, R.drawable.start_webcam, 0, 0);
      } else {
        // Webcam started, must be sending video.  Show enable status.
        m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
      }
    } else if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()) {
      // Webcam is still running, keep the button so it can be stopped.
      m_oSelfWebcamButton.setVisibility(View.VISIBLE);
      // The camera is no longer permitted but still running, so the button stays visible with the
      // stop icon so the user can turn it off.
      m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
    } else {
      m_oSelfWebcamButton.setVisibility(View.GONE);
      // Shown here regardless of which presenter button was chosen above.
      m_oAttendeeButton.setVisibility(View.VISIBLE);
    }
    // If device is a tablet.
    if (PUtility.isTablet(m_oContext)) {
      // Show annotation button if annotation is allowed or viewers can start
      // annotation during the meeting.
      if (m_bAllowAnnotation ||
          PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting()) {
        // The controller rule ignores bit 4, the web and photo layouts, and the drawing view
        // state. The start button can therefore appear even while an annotation is already
        // running.
        m_oStartAnnotationButton.setVisibility(View.VISIBLE);
      }
      m_oCloseButton.setVisibility(View.VISIBLE);
    } else {
      // Show close and more button.
      m_oBottomCloseButton.setVisibility(View.VISIBLE);
      // Phone controllers get the same bottom close and More buttons as hosts and attendees.
      m_oBottomMoreButton.setVisibility(View.VISIBLE);
      // Show annotation button if annotation is allowed or viewers can start
      // annotation during the meeting.
      if (m_bAllowAnnotation ||
          PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting()) {
        // The same two conditions as the tablet branch, applied to the bottom-bar button.
        m_oBottomStartAnnotationButton.setVisibility(View.VISIBLE);
      }
    }
    // If in a remote support meeting as the supportee, don't show annotation
    // button.
    if (m_bInRemoteSupportMeetingAsSupportee) {
      // Runs last, so being the supportee in a remote support meeting hides annotation for
      // controllers too, whatever was decided above.
      m_oBottomStartAnnotationButton.setVisibility(View.GONE);
      m_oStartAnnotationButton.setVisibility(View.GONE);
    }
  }
}
