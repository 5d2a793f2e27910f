/*
 * Refreshes the landscape toolbar of a screen-sharing activity so that it matches the local
 * participant's current meeting state. Both public methods read that participant from
 * PJoinMeetingDialog's physical GUI and meeting settings from its virtual GUI. They then set the
 * audio button icon from the audio mode and the mute bits, reveal the chat, presenter, webcam and
 * annotation controls, and apply the remote-support override last so it wins over earlier choices.
 * One method serves the controller role and the other serves hosts and attendees. They share the
 * static context and the static annotation flag, and both assume every view field already points
 * at an inflated view.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class PSharingScreenDialog extends Activity
        implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

    /**
     * Static, so one value is shared by every instance of this activity. Both methods read it to
     * decide whether the start-annotation button may appear.
     */
    private static boolean m_bAllowAnnotation = false;
    /**
     * Static context passed to PUtility.isTablet by both methods. It must be non-null before
     * either method runs.
     */
    private static Context m_oContext = null;
    private Button m_oChatButton;
    private Button m_oMeetingIDButton;
    private Button m_oSelfWebcamButton;
    private Button m_oPushToTalkPortraitButton;
    private Button m_oPushToTalkLandscapeButton;
    private Button m_oAudioButton;
    private Button m_oAudioDropdownButton;
    private Button m_oShareDesktopButton;
    private Button m_oBecomePresenterButton;
    private Button m_oToPresentButton;
    private Button m_oAttendeeButton;
    private Button m_oMoreButton;
    private Button m_oBlankButton;
    private Button m_oStartAnnotationButton;
    private Button m_oBottomStartAnnotationButton;
    private Button m_oAnnotationStopButton;
    private Button m_oCloseButton;
    private Button m_oKeyboardButton;
    private Button m_oMouseButton;
    private LinearLayout m_oWebViewLinearLayout;
    private LinearLayout m_oPhotoLinearLayout;
    /**
     * Drawing surface for annotations. Its visibility is the signal the host/attendee method uses
     * to tell whether an annotation is in progress.
     */
    private PAnnotationDrawingView m_oPAnnotationDrawingView;
    /**
     * When true, both methods end by hiding both start-annotation buttons, overriding anything
     * shown earlier in the same call.
     */
    private boolean m_bInRemoteSupportMeetingAsSupportee = false;

    /**
     * Controller-role refresh. The keyboard and mouse buttons are shown only off Chromebooks, and
     * the share-desktop and meeting-ID buttons are never touched. Like the other method, it mostly
     * sets buttons to VISIBLE and never hides them, so a button shown by an earlier call stays
     * shown unless other code hides it.
     */
    public void UpdateControllerItemsOfControllerForLandscapeMode() {

        // Every later branch reads this participant's mode, status bits and user type, so a null
        // result here would fail on the next line.
        Participant oMySelf = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();

        int iUserType = oMySelf.getM_iUserType();

        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();

        // Chromebooks skip the on-screen keyboard and mouse buttons. Elsewhere both are shown.
        if(!PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            m_oKeyboardButton.setVisibility(View.VISIBLE);
            m_oMouseButton.setVisibility(View.VISIBLE);
        }

        /**Audio Mode **/
        if (oMySelf.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK) {
            // Records whether any mute icon was applied. The push-to-talk artwork is set only when
            // none was, so a muted user keeps the current push-to-talk backgrounds.
            boolean bAudioStatusSet = false;
            // Checks run from most to least specific. With both the self and host bits set, the
            // combined icon wins. With only the host bit set, the host icon is used. The self icon
            // covers either the self bit or the computer bit. Reordering these tests would hide
            // the combined case.
            if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) &&
                    (oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
                bAudioStatusSet = true;
            } else if ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
                bAudioStatusSet = true;
            } else if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) ||
                    ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
                bAudioStatusSet = true;
            }

            // Reached only when no mute bit applied. Both push-to-talk buttons, portrait and
            // landscape, get the same blue background so either orientation is ready to use.
            if (bAudioStatusSet != true) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
            }
        } else if (oMySelf.getM_iAudioMode() == AudioMode.MIC_AUTO_TALK) {
            // Same precedence as push-to-talk, except that an unmuted state shows the plain
            // unmuted mic icon and the push-to-talk buttons are left alone.
            if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) &&
                    (oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);

            } else if ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);

            } else if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) ||
                    ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            } else {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
            }

        } else if (oMySelf.getM_iAudioMode() == AudioMode.USE_TELEPHONE) {

            // A participant id of -1 skips the mute bits entirely and always shows the unmuted
            // phone icon. In that case a set host-mute bit is not reflected.
            if (oMySelf.getM_iParticipantId() != -1) {
                if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) &&
                        (oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);

                } else if ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);

                } else if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) ||
                        ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)) {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
                } else {
                    // 如果不是MUTED，则显示UNMUTE图片
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
                }
            } else {
                // 如果ParticipantId == -1，则显示UNMUTE图片
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
            }
        }

        // Audio buttons are always made visible
        m_oAudioButton.setVisibility(View.VISIBLE);
        m_oAudioDropdownButton.setVisibility(View.VISIBLE);

        // Chat appears only when the meeting allows it. Otherwise the button keeps whatever
        // visibility it already had.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetChatAllowed() == true) {
            m_oChatButton.setVisibility(View.VISIBLE);
        }


        // Exactly one role button is revealed. Become-presenter takes priority over to-present,
        // and the attendee button is the fallback when neither flag is set.
        OptionToMiniPanel oOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();

		/* 标识各按钮 */
        if (oOptionToMiniPanel.getM_bBecomePresenter() == true) {
            m_oBecomePresenterButton.setVisibility(View.VISIBLE);
        } else if (oOptionToMiniPanel.getM_bToPresent() == true) {
            m_oToPresentButton.setVisibility(View.VISIBLE);
        } else {
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }


        /*-----------------------------------------Webcam button----------*/
        if ((((iUserType & 1) <= 0 && (iUserType & 0x100) <= 0) || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference() == true)
                && ((iUserType & 2) <= 0 || (iUserType & 0x100) > 0 || PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera() == true)) {
            // Reached when both clauses hold. The first needs bits 1 and 0x100 of the user type
            // clear, or video conferencing enabled. The second needs bit 2 clear, bit 0x100 set,
            // or the host allowing attendee cameras. For example, type 0 passes both. Type 2
            // passes only if the host allows cameras.
            m_oSelfWebcamButton.setVisibility(View.VISIBLE);
            // The icon offers the opposite of the current state: start when the user has not
            // started the webcam, stop when they have.
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() == false) {
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.start_webcam, 0, 0);
            } else {
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
            }
        } else {
            // Even when the user type would not allow it, a webcam the user already started keeps
            // a visible stop icon so it can still be turned off.
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() == true) {
                m_oSelfWebcamButton.setVisibility(View.VISIBLE);
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
            } else {
                // With no webcam option at all, the attendee button is forced visible, whatever
                // the role branch above chose.
                m_oSelfWebcamButton.setVisibility(View.GONE);
                m_oAttendeeButton.setVisibility(View.VISIBLE);
            }
        }
        /*--------------------------------------END OF Webcam button------*/
        if (m_bAllowAnnotation || PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting() == true) {
            // Shown if the shared annotation flag is set or viewers may annotate. This method
            // never hides the button except for the supportee override below.
            m_oStartAnnotationButton.setVisibility(View.VISIBLE);
        }

        // The blank button appears only on tablets. This relies on the static context being set.
        if (PUtility.isTablet(m_oContext) == true) {
            m_oBlankButton.setVisibility(View.VISIBLE);
        }

        m_oCloseButton.setVisibility(View.VISIBLE);
        m_oMoreButton.setVisibility(View.VISIBLE);

        // Must stay last so it overrides the annotation choices made above.
        if (m_bInRemoteSupportMeetingAsSupportee == true) {
            m_oBottomStartAnnotationButton.setVisibility(View.GONE);
            m_oStartAnnotationButton.setVisibility(View.GONE);
        }
    }

    /**
     * Host/attendee refresh. Audio, chat, role and webcam handling match the controller method. It
     * adds the share-desktop and meeting-ID buttons and a fuller annotation rule that can also
     * stop a drawing in progress.
     */
    public void UpdateControllerItemsOfHostOrAttendeeForLandscapeMode() {

        Participant oMySelf = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();

        int iUserType = oMySelf.getM_iUserType();

        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();

        /**Audio Mode **/
        if (oMySelf.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK) {
            boolean bAudioStatusSet = false;
            if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) &&
                    (oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
                bAudioStatusSet = true;
            } else if ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
                bAudioStatusSet = true;
            } else if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) ||
                    ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
                bAudioStatusSet = true;
            }

            if (bAudioStatusSet != true) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
            }
        } else if (oMySelf.getM_iAudioMode() == AudioMode.MIC_AUTO_TALK) {
            if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) &&
                    (oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);

            } else if ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);

            } else if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) ||
                    ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)) {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            } else {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
            }

        } else if (oMySelf.getM_iAudioMode() == AudioMode.USE_TELEPHONE) {

            // As in the controller method, an id of -1 always yields the unmuted phone icon.
            if (oMySelf.getM_iParticipantId() != -1) {
                if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) &&
                        (oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);

                } else if ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);

                } else if (((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) ||
                        ((oMySelf.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)) {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
                } else {
                    // 如果不是MUTED，则显示UNMUTE图片
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
                }
            } else {
                // 如果ParticipantId == -1，则显示UNMUTE图片
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
            }
        }

        // Audio buttons are always made visible
        m_oAudioButton.setVisibility(View.VISIBLE);
        m_oAudioDropdownButton.setVisibility(View.VISIBLE);

        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetChatAllowed() == true) {
            m_oChatButton.setVisibility(View.VISIBLE);
        }

        OptionToMiniPanel oOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();

		/* 标识各按钮 */
        if (oOptionToMiniPanel.getM_bBecomePresenter() == true) {
            m_oBecomePresenterButton.setVisibility(View.VISIBLE);
        } else if (oOptionToMiniPanel.getM_bToPresent() == true) {
            m_oToPresentButton.setVisibility(View.VISIBLE);
        } else {
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }

        // On a Chromebook the attendee button is always visible
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true) {
            // Applied after the role choice, so on a Chromebook the attendee button shows even
            // when a presenter button was also revealed.
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }
        /*-----------------------------------------Webcam button----------*/
        if ((((iUserType & 1) <= 0 && (iUserType & 0x100) <= 0) || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference() == true)
                && ((iUserType & 2) <= 0 || (iUserType & 0x100) > 0 || PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera() == true)) {
            m_oSelfWebcamButton.setVisibility(View.VISIBLE);
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() == false) {
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.start_webcam, 0, 0);
            } else {
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
            }
        } else {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() == true) {
                m_oSelfWebcamButton.setVisibility(View.VISIBLE);
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
            } else {
                m_oSelfWebcamButton.setVisibility(View.GONE);
                m_oAttendeeButton.setVisibility(View.VISIBLE);
            }
        }
        /*--------------------------------------END OF Webcam button------*/
        if ((iUserType & 4) > 0) {
            // User type bit 4 alone gates the share-desktop button. For example, type 4 shows it
            // and type 3 does not.
            m_oShareDesktopButton.setVisibility(View.VISIBLE);
        }

        if (PUtility.isTablet(m_oContext) == true) {
            m_oBlankButton.setVisibility(View.VISIBLE);

            // The meeting ID appears on tablets only, for user types with bit 1 or 0x100 set, and
            // only while neither the web view nor the photo panel is showing.
            if ((((iUserType & 1) > 0) || ((iUserType & 0x100) > 0)) &&
                    (m_oWebViewLinearLayout.getVisibility() != View.VISIBLE) &&
                    (m_oPhotoLinearLayout.getVisibility() != View.VISIBLE)) {
                m_oMeetingIDButton.setVisibility(View.VISIBLE);
            }
        }

        // Annotation becomes available if any of these holds: the shared flag is set and bit 4 is
        // clear, viewers may annotate, or the web view or photo panel is open.
        if (((iUserType & 4) == 0 && m_bAllowAnnotation) || PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting() == true
                || (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE) || (m_oPhotoLinearLayout.getVisibility() == View.VISIBLE)) {

            // show the start annotation button while no annotation is being drawn
            if (m_oPAnnotationDrawingView.getVisibility() == View.GONE) {
                m_oStartAnnotationButton.setVisibility(View.VISIBLE);
            }
        } else if (m_bAllowAnnotation == false && ((iUserType & 4) == 0)) {// stop any running annotation and hide the start annotation button

            if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE) {
                // Ends an active drawing by firing the stop button's own click handler, so
                // teardown follows the same path as a user tap.
                m_oAnnotationStopButton.performClick();
            }

            m_oStartAnnotationButton.setVisibility(View.GONE);
        }

        m_oCloseButton.setVisibility(View.VISIBLE);
        m_oMoreButton.setVisibility(View.VISIBLE);

        // Kept last so supportees never see a start-annotation button, even one revealed just
        // above.
        if (m_bInRemoteSupportMeetingAsSupportee == true) {
            m_oBottomStartAnnotationButton.setVisibility(View.GONE);
            m_oStartAnnotationButton.setVisibility(View.GONE);
        }
    }

}
