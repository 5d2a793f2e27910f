/*
 * Runs the in-meeting screen-sharing activity. It turns meeting and audio settings, read through
 * PJoinMeetingDialog, into invitation text and call-in details, and it toggles five overlay panels
 * (chat, attendees, invite, about, call info) so that at most one is open at a time.
 * ShowHideDialogs is the single entry point for panel visibility, and opening the invite or call
 * info panel first refreshes its content through UpdateInviteAttendeeDialog or UpdateCallInfo.
 * Each panel's view visibility and its m_bShow flag are shared state that every branch keeps
 * paired. onResume registers the headset receiver again, sets the static running flags, and
 * refreshes controller items and the camera display.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

/**
 * Besides being the activity, it receives meeting messages through MessageEvent, popup menu clicks
 * and surface callbacks; the methods shown touch views directly, so Android requires them to run
 * on the UI thread.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent,PopupMenu.OnMenuItemClickListener , SurfaceHolder.Callback
{
    private ImageView m_oImageViewMinimize;
	private WebView m_oWebView;
	private LinearLayout m_oPhotoLinearLayout;
	boolean m_bSendScreenShot =false;
	private LinearLayout m_oWebViewLinearLayout;
	Button m_oCameraSwitchButton = null;
    private LinearLayout m_ChatLayout;
    private LinearLayout m_AttendeeLayout;
    private LinearLayout m_CallInfoLayout;
    private RelativeLayout m_InviteAttendeeLayout;
    private LinearLayout m_AboutLayout;
    /**
     * Each m_bShow flag is true while its panel is hidden, so the next ShowHideDialogs call with
     * that panel's id shows it; the flag is set false once the panel is shown.
     */
    private boolean m_bShowChatPanel;
    private boolean m_bShowAttendeePanel;
    private boolean m_bShowInviteAttendee;
    private boolean m_bShowAboutPanel;
    private boolean m_bShowCallInfoPanel;
    private EditText m_oCallInfoEditText;
    private CheckBox m_oInvitePanelistCheckBox;
    private Button m_oChatCloseButton;
    /**
     * When set, closing the invite panel may go on to offer application sharing; only the
     * non-Chromebook path clears it.
     */
    private boolean m_bShowApplicationSharingOptionsDialog;
    /**
     * Static, so its value holds across instances of this activity; in the code here it is only
     * read, to block the automatic Chromebook ShareScreen call.
     */
    private static boolean m_bDisplayedInviteDialog = false;
    private RelativeLayout m_oBottomToolbarRelativeLayout;
    private RelativeLayout m_oToolbarRelativeLayout;
    /**
     * Drives the toolbar animation; ShowHideDialogs removes any pending post of
     * m_oAnimationRunnable before posting it again, so only one run stays queued.
     */
    private Handler m_oToolbarHandler;
    private Runnable m_oAnimationRunnable;
    /**
     * Static context passed to PUtility.isTablet to choose between phone and tablet layout
     * behaviour.
     */
    private static Context m_oContext = null;
    /**
     * Public static flags for other classes to read; onResume sets both to true.
     */
    public static boolean m_bIsCurrentActivityRunning;
    public static boolean m_bIsDesktopSharing = false;
    private MusicIntentReceiver m_oHeadsetPlugEventReceiver;
    private boolean m_bActivityStarted;
    private PermissionManager m_oPermissionManager;


    /**
     * Builds the plain-text invitation: join link, meeting id, password, dial-in numbers, access
     * codes, optional numbers and phone menu tips. Each fragment goes through Html.fromHtml and is
     * then concatenated to a String, which keeps only its text, so <br> becomes a line break and
     * <b> bold is dropped. m_oInvitePanelistCheckBox must already be bound, because it is read for
     * the panelist flag.
     */
    public String GetTextToCopy() {
        String url = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();
        String idstr = "" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId();
        String textToCopy = "";
        String pass = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();
        String accesscode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAccessCodeWithoutPBX();
        String attendeeaccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX();
        textToCopy += Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText6")).toString();
        if(!url.contains("http://") && !url.contains("https://")) {

            if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() && !PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
                {
                    url = "http://" + url;
                }
            else
                url = "https://" + url;
        }

            // The link uses the raw password, before the no-password substitution below. An empty
            // password therefore leaves "password=" with nothing after it, while the password line
            // further down shows the translated no-password label.
            textToCopy += Html.fromHtml("<br>" + url + "/join?id=" + idstr + "&password=" + pass + "");
            if (pass.length() == 0)
                pass = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword");
            // Add the plst=Y parameters if the user is designated as a panelist
            if (m_oInvitePanelistCheckBox.isChecked()) {
                // Appended right after the link text with no break in between, so plst=Y continues
                // the join URL on the same line.
                textToCopy += Html.fromHtml("&plst=Y");
            }
            textToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2") + ": " + idstr);
            textToCopy += Html.fromHtml("<br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText5") + ": " + pass + "");
            textToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.JoinConferenceCall") + "");
            textToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.Dial") + ": <br>");
            String dialIn = "";
            boolean pack = false;
            String TelephoneCallInfo = "";
            // With PBX integration, the number and attendee access code come from the PBX getters
            // and pack stays false, so only one access code line is written. Without it, the paid
            // audio flag chooses between one and two code lines.
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
                TelephoneCallInfo = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
                attendeeaccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode();
            } else {
                pack = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabled();
                TelephoneCallInfo = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
            }
            // From here on idstr is reused as the attendee access code. It is blanked when there
            // is no call number, and otherwise replaced by the configured attendee code unless
            // that code is the sentinel meaning "use the meeting id". The meeting id line was
            // already written above, so only the access code lines change.
            if (TelephoneCallInfo.isEmpty()) {
                idstr = "";
                accesscode = "";
            } else {
                if (attendeeaccessCode.compareTo("USE_MEETING_ID_AS_ACCESS_CODE") != 0) {
                    idstr = attendeeaccessCode;
                }
            }
            String credits = "";
            if (TelephoneCallInfo.length() > 0) {
                // The call-number text is split on a blank line: block 0 holds the dial-in numbers
                // and block 1 the optional numbers; any later block is ignored.
                String temp[] = TelephoneCallInfo.split("\r\n\r\n");
                if (temp.length > 0) {
                    // A break is inserted after every closing parenthesis; then one extra <br> is
                    // appended and cut off again at its last index, so the two steps cancel. For
                    // example "A(1)B(2)" becomes "A(1)<br>B(2)<br>". An empty first block becomes
                    // "<br>" and is cut to an empty string.
                    dialIn = temp[0].toString().replaceAll("[)]", ")<br>") + "<br>";
                    dialIn = dialIn.substring(0, (dialIn.lastIndexOf("<br>")));
                }
                if (temp.length > 1)
                    credits = temp[1].toString().replaceAll("[\r\n]", "<br>");
            }
            textToCopy += Html.fromHtml(dialIn);
            // With paid audio both the attendee code (idstr) and the host code are listed;
            // otherwise only idstr is listed under the generic access code label. In the PBX path
            // pack is false, so the host code is never shown there.
            if (pack) {
                textToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": " + idstr + "<br><br>");
                textToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.HostAccessCode") + ": " + accesscode + "<br><br>");
            } else
                textToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": " + idstr + "<br><br>");

            // Optional numbers appear only when a second block exists and the user preference
            // allows them.
            if (credits.length() > 0) {
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber()) {
                    textToCopy += Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers") + ": <br><b>" + credits + "</b> <br><br>");
                }
            }

            textToCopy += Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("EmailInvitation::CreateEmailMessage.TipsWireless") + "<br>" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("EmailInvitation::CreateEmailMessage.TipsHeadset") + "<br><br>");
            textToCopy += Html.fromHtml(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("EmailInvitation::CreateEmailMessage.PhoneMenu") + ":<br>1. " + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("EmailInvitation::CreateEmailMessage.RaiseHand") + "<br>2. " + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("EmailInvitation::CreateEmailMessage.MuteOrUnmute"));

            return textToCopy;


    }
    /**
     * Rewrites the call info panel. setText clears earlier content, then the dial-in block,
     * optional numbers, access code and possibly a pin are appended, using the same split and
     * break rules as GetTextToCopy. EditText.append keeps the Spanned formatting, so bold labels
     * stay bold here, unlike in the copied text. ShowHideDialogs calls this each time the call
     * info panel opens.
     */
    public void UpdateCallInfo()
    {
        m_oCallInfoEditText.setText(Html.fromHtml("" + "<b>Dial:</b>"));
        String TelephoneCallInfo = "";
        String dialIn = "";
        String credits = "";
        // PBX integration only selects the number source; the access code line below always uses
        // the non-PBX attendee code getter.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            TelephoneCallInfo = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
        } else {
            TelephoneCallInfo = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        }
            if (TelephoneCallInfo.length() > 0) {
                String temp[] = TelephoneCallInfo.split("\r\n\r\n");
                if (temp.length > 0) {
                    dialIn = temp[0].toString().replaceAll("[)]", ")<br>") + "<br>";
                    dialIn = dialIn.substring(0, (dialIn.lastIndexOf("<br>")));
                }
                if (temp.length > 1)
                    credits = temp[1].toString().replaceAll("[\r\n]", "<br>");
            }
        m_oCallInfoEditText.append(Html.fromHtml("<br>" + dialIn));
        m_oCallInfoEditText.append(Html.fromHtml("<br><br><b>International numbers:</b>"));
        // Written even when there is no second block, so the international heading can be followed
        // by blank lines only.
        m_oCallInfoEditText.append(Html.fromHtml( "<br>" + credits + "<br><br>"));
        m_oCallInfoEditText.append(Html.fromHtml("<b>Access Code: </b>" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX() + "<br><br>"));
        // The pin line is added only for integrated audio without PBX and with pin display on, and
        // the pin is written after a '#'.
        if(   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetUseIntegratedAudio()
                && !PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()
                && PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetDisplayAudioPin()) {
            m_oCallInfoEditText.append(Html.fromHtml("" + "<b>Pin:</b> #" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetPin()));
        }

    }

    // 0 hides every panel; 1 chat, 2 attendees, 3 invite, 4 about and 5 call info toggle their own panel
    public void ShowHideDialogs(int id)
    {
        // An id outside 0 to 5 matches no case and changes nothing.
        switch (id)
        {
            // Each open path follows the same pattern: show and raise the panel, clear its flag,
            // hide the toolbars on phones, then hide every other visible panel and set that
            // panel's flag true so its next toggle reopens it.
            case 4:
                if(m_bShowAboutPanel)
                {
                    m_AboutLayout.setVisibility(View.VISIBLE);
                    m_AboutLayout.bringToFront();
                    m_bShowAboutPanel = false;
                    // On phones (not tablet, not Chromebook) the toolbars, camera switch and
                    // minimize button are hidden to free the screen. The animation runnable is
                    // removed before being posted with zero delay, so it runs once soon instead of
                    // being queued twice.
                    if(!PUtility.isTablet(m_oContext) && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                        if(m_oCameraSwitchButton != null)
                            m_oCameraSwitchButton.setVisibility(View.GONE);
                        m_oImageViewMinimize.setVisibility(View.GONE);
                    }
                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE )
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE )
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                }
                else
                {
                    m_AboutLayout.setVisibility(View.GONE);
                    m_bShowAboutPanel = true;
                }



                break;
            case 5:
                if(m_bShowCallInfoPanel)
                {
                    // Refreshed before it becomes visible, so the panel reflects the current audio
                    // settings each time it opens.
                    UpdateCallInfo();
                    m_CallInfoLayout.setVisibility(View.VISIBLE);
                    m_CallInfoLayout.bringToFront();
                    m_bShowCallInfoPanel = false;
                    if(!PUtility.isTablet(m_oContext) && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                        if(m_oCameraSwitchButton != null)
                            m_oCameraSwitchButton.setVisibility(View.GONE);
                        m_oImageViewMinimize.setVisibility(View.GONE);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE )
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE )
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }

                }
                else
                {
                    m_CallInfoLayout.setVisibility(View.GONE);
                    m_bShowCallInfoPanel = true;
                }



                break;
            case 1:
                if(m_bShowChatPanel)
                {
                    m_ChatLayout.setVisibility(View.VISIBLE);
                    m_ChatLayout.bringToFront();
                    m_bShowChatPanel = false;
                    // The keyboard is hidden on every non-tablet, Chromebook included, unlike the
                    // toolbar block below, which skips Chromebook. The chat close button's window
                    // token is used, so that button must be attached to the window.
                    if(!PUtility.isTablet(m_oContext)) {
                        final InputMethodManager imm = (InputMethodManager) getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(m_oChatCloseButton.getWindowToken(), 0);
                    }
                    if(!PUtility.isTablet(m_oContext) && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                        if(m_oCameraSwitchButton != null)
                            m_oCameraSwitchButton.setVisibility(View.GONE);
                        m_oImageViewMinimize.setVisibility(View.GONE);
                    }


                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE )
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE )
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE )
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_ChatLayout.setVisibility(View.GONE);
                    m_bShowChatPanel = true;


                }

                break;
            case 2:
                if(m_bShowAttendeePanel)
                {
                    m_AttendeeLayout.setVisibility(View.VISIBLE);
                    m_AttendeeLayout.bringToFront();
                    if(!PUtility.isTablet(m_oContext) && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                        if(m_oCameraSwitchButton != null)
                            m_oCameraSwitchButton.setVisibility(View.GONE);
                        m_oImageViewMinimize.setVisibility(View.GONE);
                    }
                    // Here the flag is cleared after the toolbar block; the order does not matter
                    // because that block does not read the flag.
                    m_bShowAttendeePanel = false;
                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE )
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE )
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE )
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }


                }
                else
                {
                    m_AttendeeLayout.setVisibility(View.GONE);
                    m_bShowAttendeePanel = true;


                }
                break;
            case 3:
            {
                if (m_bShowInviteAttendee) {
                    // The invite content is rebuilt before the panel becomes visible.
                    UpdateInviteAttendeeDialog();
                    m_InviteAttendeeLayout.setVisibility(View.VISIBLE);
                    m_InviteAttendeeLayout.bringToFront();
                    m_bShowInviteAttendee = false;
                    if(!PUtility.isTablet(m_oContext) && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                        if(m_oCameraSwitchButton != null)
                            m_oCameraSwitchButton.setVisibility(View.GONE);
                        m_oImageViewMinimize.setVisibility(View.GONE);
                    }




                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE )
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE )
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                } else {
                    m_InviteAttendeeLayout.setVisibility(View.GONE);
                    m_bShowInviteAttendee = true;
                    // Closing the invite panel can lead into application sharing. This happens
                    // only when the flag is set, neither the web view nor the photo view is
                    // showing, the sharing service is not running, bit 4 of the user type is set,
                    // and the meeting is a general meeting or seminar.
                    if (m_bShowApplicationSharingOptionsDialog ) {
                        int userType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                        MeetingType type = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
                        if (m_oWebViewLinearLayout.getVisibility() != View.VISIBLE
                                && m_oPhotoLinearLayout.getVisibility() != View.VISIBLE
                                && IsScreenSharingServiceRunning() == false && (userType & 4) > 0 && (type == MeetingType.GENERAL_MEETING || type == MeetingType.SEMINAR)) {
                            // On Chromebook, sharing starts directly with sharing type 1 unless
                            // the static invite-dialog flag is set. The offer flag is not cleared
                            // on this path, so the check runs again on every later close of the
                            // invite panel.
                            if(PJoinMeetingDialog.m_bDetectedChromebookDevice)
                            {
                                if (IsScreenSharingServiceRunning() == false && m_bDisplayedInviteDialog== false) {
                                    PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(1);
                                    ShareScreen();
                                }

                            }
                            else {
                                // On other devices the options dialog is shown and the flag is
                                // cleared, so the offer is made once until something sets the flag
                                // again.
                                DisplayApplicationSharingOptionDialog(false);
                                m_bShowApplicationSharingOptionsDialog = false;
                            }
                        }
                    }


                }
                break;
            }

            case 0:
            {

                // Every flag is reset to true, so any later id opens its panel on the first call.
                m_ChatLayout.setVisibility(View.GONE);
                m_bShowChatPanel = true;
                m_AttendeeLayout.setVisibility(View.GONE);
                m_bShowAttendeePanel = true;
                m_InviteAttendeeLayout.setVisibility(View.GONE);
                m_bShowInviteAttendee = true;
                m_CallInfoLayout.setVisibility(View.GONE);
                m_bShowCallInfoPanel = true;
                m_AboutLayout.setVisibility(View.GONE);
                m_bShowAboutPanel = true;
                break;
            }


        }
    }

    @Override
    protected void onResume()
    {
        // The headset receiver is registered on every resume, so each pause path has to unregister
        // it to keep registrations paired.
        IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        registerReceiver(m_oHeadsetPlugEventReceiver, filter);
        super.onResume();
        // Static, so they say this activity is in front and desktop sharing is active to any class
        // that reads them.
        m_bIsCurrentActivityRunning = true;
        m_bIsDesktopSharing = true;
        m_bSendScreenShot = true;
        if(m_oWebView != null) {
            // Reloaded so the web content is current after the activity returns to the front.
            m_oWebView.reload();
        }
        m_bActivityStarted = true;
        // Runtime permission checks run only from API 23 onward, where dangerous permissions are
        // granted at run time rather than at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            m_oPermissionManager.CheckNetworkControlPermission();
            m_oPermissionManager.CheckAudioPermisision();
        }
        // Controller items and the camera display are refreshed on every resume, after the flags
        // and permission checks above.
        UpdateControllerItems();
        OnUpdateCameraDisplay();

    }

}
