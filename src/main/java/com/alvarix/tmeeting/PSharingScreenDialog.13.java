/*
 * Drives the toolbar and overlay state of a meeting screen-sharing activity, and fills the
 * invite-attendee text box. UpdateControllerItems first hides every toolbar button. It then reads
 * the current participant, audio and control options from the shared PJoinMeetingDialog GUI
 * objects. From those, plus orientation, device size, the host bit and annotation visibility, it
 * re-shows layouts and starts any pending share request. The full button set is rebuilt through
 * the orientation-specific helpers only when the fresh values differ from those cached in fields
 * or a flag forces it. UpdateInviteAttendeeDialog builds the invitation text from meeting and
 * audio settings as a series of HTML fragments.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.Html;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
    /**
     * Starts true so the first UpdateControllerItems call always rebuilds the button set; it is
     * cleared after each rebuild. Being public and static, it can be set from outside an instance
     * to force the next rebuild.
     */
    public static boolean m_bUpdateControllerItems = true;

    private SurfaceView m_SharingScreenImageView;

    private LinearLayout m_PollingResponseLayout;
    private LinearLayout m_PollingResultLayout;

    /**
     * When true, the toolbar is not scheduled to hide after a delay.
     */
    private boolean m_bShowToolbarWithoutTimeout = false;
    private Handler m_oToolbarHandler;
    private Runnable m_oAnimationRunnable;
    /**
     * Forces one button rebuild on the next refresh and is cleared when that rebuild runs.
     */
    private boolean m_bCameraButtonPressed;

    private Button m_oToPresentButton;
    private Button m_oBecomePresenterButton;
    private Button m_oKeyboardButton;
    private Button m_oMouseButton;
    private Button m_oAudioButton;
    private Button m_oAudioDropdownButton;
    private Button m_oBuiltInSpeakerButton;
    private Button m_oSelfWebcamButton;
    private Button m_oBlankButton;
    private Button m_oMoreButton;
    private Button m_oChatButton;
    private Button m_oAttendeeButton;
    private Button m_oMeetingIDButton;
    /**
     * Option snapshot from the previous refresh, compared with the new one; it is read without a
     * null check, so it must be set before the first UpdateControllerItems call.
     */
    private OptionToControlParticipant m_uPreviousOptionToControlParticipant;
    private boolean m_bUpdateMuteUnmuteAllStatus;
    private boolean m_bUpdateRaiseHandStatus;
    /**
     * Audio mode, audio status and user type cached from the last rebuild; a change in any of them
     * triggers the next rebuild.
     */
    private AudioMode m_iPreviousAudioMode;
    private int m_iPreviousAudioStatus;
    private int m_iPreviousUserType;

    /**
     * Refreshes every toolbar, overlay and share view from the current meeting state, then
     * rebuilds the button set only when a tracked value changed or a flag forces it.
     */
    public void UpdateControllerItems() {
        // Everything is hidden first so the later steps, and the layout helpers, only make visible
        // what applies now.
        m_oKeyboardButton.setVisibility(View.GONE);
        m_oMouseButton.setVisibility(View.GONE);
        m_oAudioButton.setVisibility(View.GONE);
        m_oAudioDropdownButton.setVisibility(View.GONE);
        m_oSelfWebcamButton.setVisibility(View.GONE);
        m_oChatButton.setVisibility(View.GONE);
        m_oAttendeeButton.setVisibility(View.GONE);
        m_oBecomePresenterButton.setVisibility(View.GONE);
        m_oToPresentButton.setVisibility(View.GONE);
        m_oBlankButton.setVisibility(View.GONE);
        m_oBuiltInSpeakerButton.setVisibility(View.GONE);
        m_oCloseButton.setVisibility(View.GONE);
        m_oMoreButton.setVisibility(View.GONE);
        m_oMeetingIDButton.setVisibility(View.GONE);

        m_oBottomKeyboardButton.setVisibility(View.GONE);
        m_oBottomMouseButton.setVisibility(View.GONE);
        m_oBottomShareDesktopButton.setVisibility(View.GONE);
        m_oBottomCloseButton.setVisibility(View.GONE);
        m_oBottomMeetingIDButton.setVisibility(View.GONE);
        m_oBottomMoreButton.setVisibility(View.GONE);
        m_oShareDesktopButton.setVisibility(View.GONE);
        m_oStartAnnotationButton.setVisibility(View.GONE);
        m_oBottomStartAnnotationButton.setVisibility(View.GONE);

        // The speaker button icon mirrors the current built-in speaker state on every refresh.
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn()){
            m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_on, 0, 0);
        } else {
            m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_off, 0, 0);
        }

        // Each polling flag is consumed once: the panel is updated, shown on top and the flag
        // cleared, so it appears only on the refresh right after the flag was set.
        if(m_bDisplayPollingResponse) {
            UpdatePollingResponseDialog();
            m_PollingResponseLayout.setVisibility(View.VISIBLE);
            m_PollingResponseLayout.bringToFront();
            m_bDisplayPollingResponse = false;
        }

        if(m_bDisplayPollingResult) {
            UpdatePollingResultDialog();
            m_PollingResultLayout.setVisibility(View.VISIBLE);
            m_PollingResultLayout.bringToFront();
            m_bDisplayPollingResult = false;
        }
        // Only phones in portrait use the bottom toolbar, and it follows the top toolbar's
        // visibility; tablets and landscape always hide it.
        if(!PUtility.isTablet(m_oContext) && Configuration.ORIENTATION_PORTRAIT == this.getResources().getConfiguration().orientation) {
            if (m_oToolbarRelativeLayout.getVisibility() != View.VISIBLE) {
                m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
            } else {
                m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                m_oBottomToolbarRelativeLayout.bringToFront();
            }
            // Keeps the webcam box clear of the bottom toolbar. With a shared area of 1000 px, a
            // webcam height of 200 px and 48 dp = 96 px, any y above 704 is moved to 1000-200-112
            // = 688, using the larger 56 dp margin.
            if(m_oWebcamContainerRelativeLayout.getY() > (m_oSharedScreenRelativeLayout.getHeight() - m_oWebcamContainerRelativeLayout.getHeight() - PUtility.dpToPx(48, m_oContext))){
                m_oWebcamContainerRelativeLayout.setY(m_oSharedScreenRelativeLayout.getHeight() - m_oWebcamContainerRelativeLayout.getHeight()  - PUtility.dpToPx(56, m_oContext));
            }
            m_oDummyImageView.setVisibility(View.VISIBLE);
        }else {
            m_oDummyImageView.setVisibility(View.GONE);
            m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
        }

        // An open annotation view overrides the choices above and hides both toolbars.
        if(m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE) {
            m_oToolbarRelativeLayout.setVisibility(View.GONE);
            m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
        }

        // The participant, user id and telephone id feed the option lookup and the comparisons
        // below.
        Participant poParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();

        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        int iTelephoneId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
        OptionToControlParticipant oOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iTelephoneId);

        // Either match sets the flag that forces a rebuild; both flags are cleared only in the
        // landscape branch of the rebuild.
        if(oOptionToControlParticipant.getM_bMuteAll() == m_uPreviousOptionToControlParticipant.getM_bMuteAll() || oOptionToControlParticipant.getM_bUnmuteAll() == m_uPreviousOptionToControlParticipant.getM_bUnmuteAll()){
            m_bUpdateMuteUnmuteAllStatus = true;
        }

        if(oOptionToControlParticipant.getM_bCanRaiseHand() == m_uPreviousOptionToControlParticipant.getM_bCanRaiseHand()) {
            m_bUpdateRaiseHandStatus = true;
        }

        // Stored so the next refresh compares against this call's options.
        m_uPreviousOptionToControlParticipant = oOptionToControlParticipant;

        AudioMode audioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
        int iAudioStatus = poParticipant.getM_iAudioStatus();

        // The user type is a set of bit flags
        int iUserType = poParticipant.getM_iUserType();
        // Bit 4 of the user type is used as the host flag; bits 0x10, 0x40 and 2 are tested
        // further down.
        boolean bAmIHost = (iUserType & 4) > 0;


        if(bAmIHost) {
            MeetingType meetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
            // The share-PC host case holds when bit 0x40 is set, or when bit 2 is set in a
            // REMOTE_SUPPORT meeting.
            boolean bIsJabraControllerHost =  (iUserType & 0x40) > 0;
            boolean bIsJabraHostSharePCMeeting = (iUserType & 2) > 0 && bAmIHost && meetingType == MeetingType.REMOTE_SUPPORT;
            boolean bIsJabraHostSharePC = bIsJabraControllerHost || bIsJabraHostSharePCMeeting;
            // The screenshot instructions are brought to the front only when the share-screen
            // service cannot run, no photo is shown and the instructions are already visible.
            if (bIsJabraHostSharePC && !PJoinMeetingDialog.m_bCanRunShareScreenService && m_oPhotoLinearLayout.getVisibility() != View.VISIBLE && m_oScreenshotInstructionLinearLayout.getVisibility() == View.VISIBLE) {
                    m_oScreenshotInstructionLinearLayout.bringToFront();
            }
            if(m_oPAnnotationDrawingView.getVisibility() != View.VISIBLE) {
                // Drops any pending toolbar-hide runnable so an earlier timer cannot hide the
                // toolbar just re-shown.
                m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                if (!m_bShowToolbarWithoutTimeout && !bAmIHost){
                    m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                }
                m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
            }

            // The share icon reads "on" when the web view or the photo view is visible, or the
            // screen-sharing service is running; it reads "off" only when none of them holds.
            if (m_oWebViewLinearLayout.getVisibility() != View.VISIBLE && m_oPhotoLinearLayout.getVisibility() != View.VISIBLE && !IsScreenSharingServiceRunning()) {
                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
            }else{
                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
            }

            // A positive value left from the permission flow replaces the pending share choice.
            if(m_iApplicationToShareAfterPermission > 0 ) m_iApplicationToShare = m_iApplicationToShareAfterPermission;

            // 1: screen, 2: browser, 3: photo, 4: Dropbox
            switch(m_iApplicationToShare){
                case 1:
                    PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(m_iApplicationToShare);
                    ShareScreen();
                    break;
                case 2:
                    PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(m_iApplicationToShare);
                    ShareBrowser();
                    break;
                case 3:
                    PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(m_iApplicationToShare);
                    SharePhoto();
                    break;
                case 4:
                    PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(m_iApplicationToShare);
                    ShareDropbox();
                    break;

            }
            // Reset so a share request is carried out only once.
            m_iApplicationToShare = 0;
        }else {
            // Non-hosts never show the host's web or photo views; they show the received screen
            // surface unless annotating.
            m_oWebViewLinearLayout.setVisibility(View.INVISIBLE);
            m_oPhotoLinearLayout.setVisibility(View.INVISIBLE);
            if(m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE){
                m_oToolbarRelativeLayout.setVisibility(View.GONE);
                m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
            } else {
                m_SharingScreenImageView.setVisibility(View.VISIBLE);
                m_SharingScreenImageView.bringToFront();
            }
        }

        // Push-to-talk layouts are raised above the share views in every case.
        m_oPushToTalkPortraitRelativeLayout.bringToFront();
        m_oPushToTalkLandscapeRelativeLayout.bringToFront();

        // The push-to-talk overlay needs push-to-talk mode with an OK audio status. Both overlays
        // are hidden first, so at most the one matching the orientation is shown; any other
        // orientation value leaves both hidden.
        if (audioMode == AudioMode.MIC_PUSH_TO_TALK && iAudioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK) {

            m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
            m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);
            if (Configuration.ORIENTATION_PORTRAIT == this.getResources().getConfiguration().orientation) {
                m_oPushToTalkPortraitRelativeLayout.setVisibility(View.VISIBLE);
            }
            else {
                if (Configuration.ORIENTATION_LANDSCAPE == this.getResources().getConfiguration().orientation) {
                    m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.VISIBLE);
                }
            }
            m_oPushToTalkPortraitRelativeLayout.bringToFront();
            m_oPushToTalkLandscapeRelativeLayout.bringToFront();
        }
        else {
            m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
            m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);
        }

        // Push-to-talk mode rebuilds on every refresh, even when nothing else changed.
        if (m_iPreviousAudioMode != audioMode   ||
            m_iPreviousAudioStatus != iAudioStatus ||
            m_iPreviousUserType != iUserType       ||
            m_bUpdateMuteUnmuteAllStatus ||
            m_bUpdateRaiseHandStatus || m_bCameraButtonPressed ||
            m_bUpdateControllerItems ||
            audioMode == AudioMode.MIC_PUSH_TO_TALK
        ) {

            // One-shot flags are cleared before the rebuild so they force it only once.
            m_bCameraButtonPressed = false;
            m_bUpdateControllerItems = false;
            if (Configuration.ORIENTATION_PORTRAIT == this.getResources().getConfiguration().orientation) {
                // User-type bit 0x10 selects the controller layout; all other users get the host
                // or attendee layout.
                if ((iUserType & 0x10) > 0) {
                    UpdateControllerItemsOfControllerForPortraitMode();
                }
                else {
                    UpdateControllerItemsOfHostOrAttendeeForPortraitMode();
                }
            }
            else {
                if ((iUserType & 0x10) > 0) {
                    UpdateControllerItemsOfControllerForLandscapeMode();
                }
                else {
                    UpdateControllerItemsOfHostOrAttendeeForLandscapeMode();
                }

                // The caches and status flags are refreshed here for the next comparison; the
                // audio mode is read from the participant rather than from the GUI audio object.
                m_iPreviousAudioMode = poParticipant.getM_iAudioMode();
                m_iPreviousAudioStatus = poParticipant.getM_iAudioStatus();
                m_iPreviousUserType = poParticipant.getM_iUserType();
                m_bUpdateMuteUnmuteAllStatus = false;
                m_bUpdateRaiseHandStatus = false;
            }
        }
    }

    /**
     * Builds the invitation text from the join URL, meeting id, password and dial-in details.
     * setText clears the box and each later append adds one block, so the call order sets the
     * layout.
     */
    public void UpdateInviteAttendeeDialog() {

        String sMeetingIDUrl = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();
        String sMeetingId = new StringBuilder().append("").append(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId()).toString();
        String sMeetingPassword = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();
        String sCallNumberWithoutPBX = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        String sAccessCodeWithoutPBX = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAccessCodeWithoutPBX();
        String sNewAccessCodeWithoutPBX = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX();
        if(!sMeetingIDUrl.contains("http://") && !sMeetingIDUrl.contains("https://")) {
            if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() && !PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
                sMeetingIDUrl = "http://" + sMeetingIDUrl;
            else
                sMeetingIDUrl = "https://" + sMeetingIDUrl;
        }
        // An empty password is replaced with a readable notice.
        if(sMeetingPassword.length() == 0) sMeetingPassword = "No password needed";

        String sCallNumber;
        boolean bPaidAudio = false;
        // With PBX integration, the call number and attendee code come from the PBX getters and
        // paid audio is off. Otherwise paid audio follows the setting and the non-PBX number is
        // used.
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            bPaidAudio = false;
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
            sNewAccessCodeWithoutPBX = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode();
        } else {
            bPaidAudio = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabled();
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        }

        // With no call number, the access-code lines show blanks. Otherwise a real attendee code,
        // meaning anything except the USE_MEETING_ID_AS_ACCESS_CODE marker, replaces the meeting
        // id as the code shown.
        if(sCallNumber.isEmpty()) {
            sMeetingId = "";
            sAccessCodeWithoutPBX = "";
        }
        else if(sNewAccessCodeWithoutPBX.compareTo("USE_MEETING_ID_AS_ACCESS_CODE") != 0)
            sMeetingId = sNewAccessCodeWithoutPBX;

        // Put each dial-in number on its own line
        String sReplacedCallNumberWithoutPBX = sCallNumberWithoutPBX.toString().replaceAll("[)]", ")<br>");

        // The line breaks added above are trimmed from one character before the last break. For
        // example, "A)B)" becomes "A)<br>B)<br>", whose last break starts at index 8, so
        // substring(0,7) gives "A)<br>B".
        if (sReplacedCallNumberWithoutPBX.toLowerCase().contains("<br>")) {
                sCallNumberWithoutPBX = sReplacedCallNumberWithoutPBX.substring(0, sReplacedCallNumberWithoutPBX.lastIndexOf("<br>")-1);
        }
        // The formatted id is what the invitation shows, while sMeetingId serves as the access
        // code.
        String sFormatedMeetingId = PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId();



        m_oInviteAttendeeEditText.setText(
                Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1")
                        + "<br><br>" ));

        m_oInviteAttendeeEditText.append(
                Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1")
                        + "<br>" ));
        m_oInviteAttendeeEditText.append(
                Html.fromHtml("<b>" + sMeetingIDUrl + "</b><br><br>" ));

        m_oInviteAttendeeEditText.append(
                Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2")
                        + "<br><br>"));
        m_oInviteAttendeeEditText.append(
                Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4") + " <b>" + sFormatedMeetingId + "</b><br><br>"));

        m_oInviteAttendeeEditText.append(
                Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3") + " <b> " + sMeetingPassword + "</b><br><br>"));

        m_oInviteAttendeeEditText.append(
                Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5") + ":<br>"));
            // The dial-in text shown is always the non-PBX number; sCallNumber only decides
            // whether codes are blanked.
            m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + sCallNumberWithoutPBX + "</b> <br><br>"));
            // Paid audio lists separate attendee and host access codes; otherwise a single access
            // code is shown.
            if(bPaidAudio) {


                m_oInviteAttendeeEditText.append(
                        Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": <b>" + sMeetingId + "</b><br>"));
                m_oInviteAttendeeEditText.append(
                        Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.HostAccessCode") +  ": <b>" + sAccessCodeWithoutPBX + "</b><br>"));

            } else {
                m_oInviteAttendeeEditText.append(
                        Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") +  ": <b>" + sMeetingId + "</b><br>"));

            }


    }

    /**
     * These views are the ones UpdateControllerItems hides, shows, re-icons and reorders.
     */
    private PAnnotationDrawingView m_oPAnnotationDrawingView;
    private LinearLayout m_oWebViewLinearLayout;
    private LinearLayout m_oPhotoLinearLayout;
    private LinearLayout m_oScreenshotInstructionLinearLayout;
    private Button m_oCloseButton;
    private Button m_oShareDesktopButton;
    private Button m_oStartAnnotationButton;
    private RelativeLayout m_oWebcamContainerRelativeLayout;
    private ImageView m_oDummyImageView;
    private RelativeLayout m_oSharedScreenRelativeLayout;
    private RelativeLayout m_oToolbarRelativeLayout;

    /**
     * Bottom-toolbar copies of the top buttons, used only by phones in portrait.
     */
    private Button m_oBottomKeyboardButton;
    private Button m_oBottomMouseButton;
    private Button m_oBottomShareDesktopButton;
    private Button m_oBottomCloseButton;
    private Button m_oBottomMeetingIDButton;
    private Button m_oBottomMoreButton;
    private Button m_oBottomStartAnnotationButton;
    private RelativeLayout m_oBottomToolbarRelativeLayout;

    /**
     * Only one push-to-talk layout is shown at a time, chosen by orientation.
     */
    private RelativeLayout m_oPushToTalkPortraitRelativeLayout;
    private RelativeLayout m_oPushToTalkLandscapeRelativeLayout;

    private EditText m_oInviteAttendeeEditText;

    /**
     * Static, so it is shared by all instances; UpdateControllerItems uses it for the tablet check
     * and dp-to-pixel conversion.
     */
    private static Context m_oContext = null;

    /**
     * Pending share choice, where 0 means none; it is cleared after each host refresh.
     */
    private int m_iApplicationToShare;
    private int m_iApplicationToShareAfterPermission;
    /**
     * Package-visible flags that ask the next refresh to show a polling panel once.
     */
    boolean m_bDisplayPollingResponse;
    boolean m_bDisplayPollingResult;

}
