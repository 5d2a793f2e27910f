/*
 * Fills the meeting screen's labels, buttons and instruction rows with translated text, and drives
 * its chat and presenter-change popups. Strings and meeting state come from PJoinMeetingDialog's
 * physical and virtual GUI objects, and onStart must run before the screen is fully labelled. A
 * chat message goes from SendButtonClicked to the host or attendee control dialog's
 * SendChatMessage. Only when that call succeeds does OnChatMessageUpdate echo it into the history
 * box. UpdateAttendeeListForChatTo rebuilds the recipient names through AddAttendeeForChatTo and
 * uses the static to/from user ids to choose the spinner row. UpdateChangePresenterParticipant
 * lists eligible participants in a popup and passes the chosen one to the host control dialog's
 * ChangePresenter.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
    private TextView m_oInviteByTextView;
    private TextView m_oInviteAttendeeTitleTextView;
    private Button m_oInviteEmailButton;
    private Button m_oInviteCopyButton;
    private CheckBox m_oInvitePanelistCheckBox;

    private EditText m_oChatHistoryEditText;
    private EditText m_oChatWindowEditText;
    private Button m_oSendButton;
    private Spinner m_oAttendeeListSpinner;
    private TextView m_oToUserTextView;
    private TextView m_oChatTitleTextView;
    private TextView m_oAttendeeListTitleTextView;
    /**
     * Participant vector last fetched for the chat recipient spinner; UpdateAttendeeListForChatTo
     * replaces it on each call and hands the whole vector to the adapter.
     */
    private ParticipantVector m_oParticipantVectorForChatTo;
    private ParticipantArrayAdapter m_oParticipantArrayAdapterForChatTo;
    /**
     * Recipient display names, cleared and refilled by UpdateAttendeeListForChatTo, with one entry
     * per non-virtual participant in fetch order.
     */
    public List<String> m_AttendeeNameListForChatTo;
    /**
     * Static, so every instance shares it; it is compared with participant user ids so the spinner
     * stays on the current recipient after the list is rebuilt.
     */
    private static int m_iChatoToUserId;
    /**
     * Static like the recipient id; the value -1 means no sender is remembered, and
     * UpdateAttendeeListForChatTo then skips the fallback to the sender's row.
     */
    private static int m_iChatToFromUserId;

    private Button m_oMeetingIDButton;
    private Button m_oBottomMeetingIDButton;

    private Button m_oAttendeeListInviteButton;

    private Button m_oPopupOkButton;
    private Button m_oPopupCancelButton;
    private EditText m_oPopupMessageEditText;

    private TextView m_oCallInfoTitleTextView;

    private EditText m_oTraceLevelEditText;
    private Button m_oTraceLevelOkButton;

    private EditText m_oWebViewAddressBarEditText;

    private Button m_oKeyboardButton;
    private Button m_oMouseButton;
    private Button m_oChatButton;
    private Button m_oAttendeeButton;

    private TextView m_oAboutBuildNumberTextView;
    private TextView m_oAboutClientName;

    private Button m_oBecomePresenterButton;
    private Button m_oToPresentButton;
    private Button m_oAudioButton;
    private Button m_oSelfWebcamButton;
    private Button m_oMoreButton;
    private Button m_oCloseButton;
    private Button m_oShareDesktopButton;
    private Button m_oStartAnnotationButton;

    private Button m_oBuiltInSpeakerButton;

    private Button m_oBottomKeyboardButton;
    private Button m_oBottomMouseButton;
    private Button m_oBottomShareDesktopButton;
    private Button m_oBottomStartAnnotationButton;
    private Button m_oBottomMoreButton;
    private Button m_oBottomCloseButton;

    private TextView m_oScreenshotInstructionLine1Col1TextView;
    private TextView m_oScreenshotInstructionLine1Col2TextView;
    private TextView m_oScreenshotInstructionLine2Col1TextView;
    private TextView m_oScreenshotInstructionLine2Col2TextView;
    private TextView m_oScreenshotInstructionLine3Col1TextView;
    private TextView m_oScreenshotInstructionLine3Col2TextView;

    /**
     * Display size in pixels, read again on every onStart so a changed display size is picked up.
     */
    public int m_iViewerScreenWidth;
    public int m_iViewerScreenHeight;

    /**
     * Static context used for display metrics and popup theming; onStart and
     * UpdateChangePresenterParticipant dereference it, so it must be set before either runs.
     */
    private static Context m_oContext = null;

    /**
     * Set only when the "view all participants" popup entry is picked, just before the attendee
     * button is clicked in code.
     */
    private boolean m_bShowFullAttendeeList = false;
    /**
     * Becomes true only as the last step of onStart.
     */
    private boolean m_bActivityStarted = false;


    @Override
    public void onStart()
    {
        super.onStart();

        // Metrics come from the shared static context rather than this activity's own resources.
        DisplayMetrics metrics = m_oContext.getResources().getDisplayMetrics();
        m_iViewerScreenWidth = metrics.widthPixels;
        m_iViewerScreenHeight = metrics.heightPixels;

        // The trace level controls are hidden on every start, whatever state they were left in.
        m_oTraceLevelEditText.setVisibility(View.GONE);
        m_oTraceLevelOkButton.setVisibility(View.GONE);

        String Line1 = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::OnStart.ScreenshotInstructionTextView.Line1");
        String Line2 = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::OnStart.ScreenshotInstructionTextView.Line2");
        String Line3 = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::OnStart.ScreenshotInstructionTextView.Line3");
        String Line4 = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::OnStart.ScreenshotInstructionTextView.Line4");
        String Line5 = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::OnStart.ScreenshotInstructionTextView.Line5");

        // Five translated lines go into three numbered rows: row 1 holds Line1, row 2 holds Line2
        // and then Line3 and Line4 on one line, and row 3 holds Line5.
        SpannableStringBuilder s1 = new SpannableStringBuilder();
        s1.append(new SpannableString(Line1 + "\n"));

        SpannableStringBuilder s2 = new SpannableStringBuilder();
        s2.append(new SpannableString(Line2 + "\n" + Line3 + " " + Line4 + "\n"));

        SpannableStringBuilder s3 = new SpannableStringBuilder();
        s3.append(new SpannableString(Line5));

        // Sizes are in scaled pixels, so they follow the user's font-scale setting.
        m_oScreenshotInstructionLine1Col1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        m_oScreenshotInstructionLine1Col2TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        m_oScreenshotInstructionLine2Col1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        m_oScreenshotInstructionLine2Col2TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        m_oScreenshotInstructionLine3Col1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        m_oScreenshotInstructionLine3Col2TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

        m_oScreenshotInstructionLine1Col1TextView.setText("1.");
        m_oScreenshotInstructionLine1Col2TextView.setText(s1);
        m_oScreenshotInstructionLine2Col1TextView.setText("2.");
        m_oScreenshotInstructionLine2Col2TextView.setText(s2);
        m_oScreenshotInstructionLine3Col1TextView.setText("3.");
        m_oScreenshotInstructionLine3Col2TextView.setText(s3);

        m_oAttendeeListTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAttendeeListDialog::OnInitDialog.ParticipantList"));
        m_oChatTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_CHAT_POPUP.WindowText"));
        m_oSendButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.SEND"));
        m_oToUserTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_CHAT_POPUP.IDC_TO"));

        m_oInviteAttendeeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.INVITE_ATTENDEE"));
        m_oInviteEmailButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.EMAIL"));
        m_oInviteCopyButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.COPY"));
        m_oInvitePanelistCheckBox.setText(" " + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PInviteAttendeeDialog::OnInitDialog.InvitePanelists"));
        m_oInviteByTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_INVITE_ATTENDEE.IDC_STATIC4"));

        // The top and bottom meeting ID buttons show the same formatted ID, so both must be
        // updated if the ID display changes.
        m_oMeetingIDButton.setText(PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId());
        m_oBottomMeetingIDButton.setText(PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId());

        m_oAttendeeListInviteButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Invite"));
        m_oPopupMessageEditText.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.ConfirmationToOpenWebcam"));
        m_oPopupCancelButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"));
        m_oPopupOkButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"));

        m_oCallInfoTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PConferenceCallInfoDialog::OnInitDialog.ConferenceCallInformation"));

        // These flags stop the soft keyboard from switching to a full-screen extract editor in
        // landscape, so the address bar itself stays visible while typing.
        m_oWebViewAddressBarEditText.setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // The only compound drawable is at the end position, a close icon; the start, top and
        // bottom positions are 0, meaning none.
        m_oWebViewAddressBarEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_close_white, 0);

        // The label reads as system version, a space, then the client version in parentheses after
        // "build#: "; for system "S" and client "C" it is "S (build#: C)".
        String sReleaseInfo = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSystemVersion()
                + " (build#: " + PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientVersion() + ")";
        m_oAboutBuildNumberTextView.setText(sReleaseInfo);
        m_oAboutClientName.setText(getResources().getString(R.string.app_name));

        // The keyboard and mouse labels use AndroidGUI keys, while the other buttons reuse PCGUI
        // keys shared with the desktop translations.
        m_oKeyboardButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::onStart.Keyboard"));
        m_oMouseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::onStart.Mouse"));
        m_oChatButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CAttendeeDialog::OnInitDialog.sChat"));
        m_oAttendeeButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants"));

        // Control panel setup
        m_oBecomePresenterButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.BecomePresenter"));
        m_oToPresentButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.ToPresent"));
        m_oAudioButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode"));
        m_oSelfWebcamButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.Webcam"));
        m_oMoreButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PScheduledDialog::PScheduledDialog.More"));
        m_oCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));
        m_oShareDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CGroupList::OnCustomDraw.StartSharing"));
        m_oStartAnnotationButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PCAnnotationDialog::OnInitDialog.Caption"));

        // The bottom bar repeats the top bar's translation keys, so changing a label key means
        // changing it in both places.
        m_oBottomKeyboardButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::onStart.Keyboard"));
        m_oBottomMouseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::onStart.Mouse"));
        m_oBottomShareDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CGroupList::OnCustomDraw.StartSharing"));
        m_oBottomStartAnnotationButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PCAnnotationDialog::OnInitDialog.Caption"));
        m_oBottomMoreButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PScheduledDialog::PScheduledDialog.More"));
        m_oBottomCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));

        m_oBuiltInSpeakerButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CxAudioSettings::OnInitDialog.Speaker"));
        // Set last so the flag is true only after every label has been filled.
        m_bActivityStarted = true;
    }

    public void SendButtonClicked()
    {
        // Trimming makes whitespace-only input count as empty, so nothing is sent and the edit box
        // is left untouched.
        String sMessage = this.m_oChatWindowEditText.getText().toString().trim().toString();

        // Fetched before the empty check; its user id serves as the sender in the local echo.
        Participant oParticipantIsMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        if (sMessage.length() != 0)
        {
            // The spinner position is turned into a user id by the adapter, so this depends on the
            // adapter holding values in the same order as the spinner rows.
            int iParticipantPosition = this.m_oAttendeeListSpinner.getSelectedItemPosition();
            int iUserIDOfParticipant = this.m_oParticipantArrayAdapterForChatTo.GetUserIdByPosition(iParticipantPosition);
            // bit 1 of the user type: the current user is a host
            if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 1) > 0)
            {
                // The message is echoed into the history only when the send returns true; a failed
                // send leaves no trace in the history.
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().SendChatMessage(iUserIDOfParticipant, sMessage))
                {
                    this.OnChatMessageUpdate(oParticipantIsMe.getM_iUserId(), iUserIDOfParticipant, sMessage);
                }
            }
            else
            {
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeeControlDialog().SendChatMessage(iUserIDOfParticipant, sMessage))
                {
                    this.OnChatMessageUpdate(oParticipantIsMe.getM_iUserId(), iUserIDOfParticipant, sMessage);
                }
            }
            // The input is cleared whether or not the send succeeded.
            this.m_oChatWindowEditText.setText("");  //Clear the chat window
        }

    }

    /**
     * Adds one history entry: a bold header "sender to recipient:", then the body. User names are
     * HTML-escaped before Html.fromHtml, so markup characters in names show literally.
     */
    public void OnChatMessageUpdate(int iFrom, int iTo, String sMessage)
    {
        if (sMessage.startsWith("<__Question__>"))
        {
            // Question/answer chat message
            String sQuestion = sMessage.substring(14, sMessage.lastIndexOf("</__Question__>"));
            String sAnswer = sMessage.substring(sMessage.lastIndexOf("<__Answer__>") + 12,
                    sMessage.lastIndexOf("</__Answer__>"));

            this.m_oChatHistoryEditText.append(Html.fromHtml("<b>" +
                    TextUtils.htmlEncode(this.GetUserNameFromUserId(iFrom)) + " to " + TextUtils.htmlEncode(this.GetUserNameFromUserId(iTo))
                    + ": <br></b>"));
            // The question and answer are escaped too, so their text shows literally inside the
            // bold labels.
            this.m_oChatHistoryEditText.append(Html.fromHtml("<b>Question: </b>" +
                    TextUtils.htmlEncode(sQuestion) + "<br><b>Answer: </b>" + TextUtils.htmlEncode(sAnswer) + "<br>"));
            // A question entry ends with a <br> and a newline, while a plain entry ends with two
            // newlines, so both leave a gap before the next entry.
            this.m_oChatHistoryEditText.append("\n");
        }
        else
        {
            this.m_oChatHistoryEditText.append(Html.fromHtml("<b>" +
                    TextUtils.htmlEncode(this.GetUserNameFromUserId(iFrom)) + " to " + TextUtils.htmlEncode(this.GetUserNameFromUserId(iTo))
                    + ": <br></b>"));
            // Plain bodies are appended as raw text without Html.fromHtml, so any markup in them
            // shows as typed.
            this.m_oChatHistoryEditText.append(sMessage + "\n\n");
        }
    }

    /**
     * Builds a themed popup, anchored to view, of participants who can be made presenter; the
     * current presenter's row is shown checked.
     */
    public void UpdateChangePresenterParticipant(View view)
    {
        ContextThemeWrapper oContextThemeWrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        PopupMenu oPopup = new PopupMenu(oContextThemeWrapper, view);
        // Final so the click listener can read it; it holds only the participants that get a menu
        // row.
        final ParticipantVector oParticipantVectorForChangePresenter = new ParticipantVector();
        ParticipantVector oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);
        // iVCount is both the menu item id and its index. It also equals the participant's index
        // in oParticipantVectorForChangePresenter, because each accepted participant adds exactly
        // one entry to each, and the click handler relies on this match.
        int iVCount = 0;
        int iMyUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        for (int i = 0; i < oParticipantVector.size(); i++)
        {
            Participant oParticipant = oParticipantVector.get(i);

            // Hidden-verbiage entries never appear in the popup.
            if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE)
            {
                continue;
            }
            // A participant qualifies when it runs on PC, Mac, Android, iOS or Linux, is not a
            // persistent attendee viewer, uses neither the Flash nor the JavaScript user agent, is
            // not virtual and does not have status 3.
            if ((oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_PC
                    || oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_MAC
                    || oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_ANDROID
                    || oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_IOS
                    || oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_LINUX)
                    && oParticipant.getM_iClientProductType() != ClientProductType.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER
                    && oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
                    && oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT
                    && oParticipant.getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL
                    && oParticipant.getM_hStatus() != 3)
            {
                // skip myself when I am already the presenter (user type bit 4)
                if (iMyUserId == oParticipant.getM_iUserId() && (oParticipant.getM_iUserType() & 4) > 0)
                {
                    continue;
                }
                oParticipantVectorForChangePresenter.add(oParticipant);
                oPopup.getMenu().add(0, iVCount, 0, oParticipant.getM_sUserName());

                // User type bit 4 marks the presenter, so only that row is made checkable and
                // checked; the others are explicitly set unchecked.
                if ((oParticipant.getM_iUserType() & 4) > 0)
                {
                    //enable the checkbox
                    oPopup.getMenu().getItem(iVCount).setCheckable(true);
                    oPopup.getMenu().getItem(iVCount).setChecked(true);
                }
                else
                {
                    oPopup.getMenu().getItem(iVCount).setCheckable(false);
                    oPopup.getMenu().getItem(iVCount).setChecked(false);
                }
                iVCount++;
            }
        }

        // With no eligible participants no popup is shown; an alert with an empty title explains
        // that selection failed.
        if (oParticipantVectorForChangePresenter.size() > 0)
        {
            oPopup.show();
            oPopup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item)
                {
                    // Walks the eligible list from index 0 up to the clicked id. For each index
                    // the name check runs before the id match, so an earlier entry whose name
                    // contains "view all participants" (case-insensitive) opens the full attendee
                    // list in place of a presenter change.
                    for (int i = 0; i < oParticipantVectorForChangePresenter.size(); i++)
                    {
                        Participant oSelectedNewPresenter = oParticipantVectorForChangePresenter.get(i);
                        if (oSelectedNewPresenter.getM_sUserName().toLowerCase().contains("view all participants"))
                        {
                            m_bShowFullAttendeeList = true;
                            m_oAttendeeButton.performClick();
                            break;
                        }
                        // Index i matches the item id only because both were assigned from the
                        // same counter when the menu was built.
                        if (i == item.getItemId())
                        {
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(oSelectedNewPresenter.getM_iUserId(), oSelectedNewPresenter.getM_sUserUid());
                            break;
                        }
                    }
                    return false;
                }
            });
        }
        else
        {
            ShowAlertMessage("", PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("IOSGUI.PWebcamContainerViewController:ChangePresenterButtonClicked.AttendeeSelectionFailed"));
        }
    }

    public void UpdateAttendeeListForChatTo()
    {
        // Names are rebuilt from scratch on each call, so the old list never lingers.
        this.m_AttendeeNameListForChatTo.clear();
        this.m_oParticipantVectorForChatTo = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantListForChatTo();
        // The array has one slot per fetched participant; slots for virtual participants stay
        // null.
        Participant[] oParticipantList = new Participant[(int) this.m_oParticipantVectorForChatTo.size()];
        boolean bToUserIdFound = false;
        int iToUserPosition = 0;
        int iFromUserPosition = 0;

        // Recorded positions are indexes in the full fetched vector, which is also what the
        // adapter receives, while the name list skips virtual entries.
        for (int i = 0; i < this.m_oParticipantVectorForChatTo.size(); i++)
        {
            if (this.m_oParticipantVectorForChatTo.get(i).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
            {
                this.AddAttendeeForChatTo(this.m_oParticipantVectorForChatTo.get(i));
                oParticipantList[i] = this.m_oParticipantVectorForChatTo.get(i);
                // If the same user id appears more than once, the last matching index wins.
                if (m_iChatoToUserId == oParticipantList[i].getM_iUserId())
                {
                    bToUserIdFound = true;
                    iToUserPosition = i;
                }
                if (m_iChatToFromUserId == oParticipantList[i].getM_iUserId())
                {
                    iFromUserPosition = i;
                }
            }
        }
        // The adapter gets the whole vector and is then notified so the spinner shows the new
        // data.
        this.m_oParticipantArrayAdapterForChatTo.PushValues(this.m_oParticipantVectorForChatTo);
        this.m_oParticipantArrayAdapterForChatTo.notifyDataSetChanged();

        // With a remembered sender (not -1), the recipient's row is preferred and the sender's row
        // is the fallback. Without one, the recipient's row is used, which is 0 when the recipient
        // is absent. Example: recipient 7 absent and sender 5 at index 2 selects row 2.
        if (m_iChatToFromUserId != -1)
        {
            if (bToUserIdFound)
            {
                this.m_oAttendeeListSpinner.setSelection(iToUserPosition);
            }
            else
            {
                this.m_oAttendeeListSpinner.setSelection(iFromUserPosition);
            }
        }
        else
        {
            this.m_oAttendeeListSpinner.setSelection(iToUserPosition);
        }
        // Forces a redraw so the new selection shows at once.
        this.m_oAttendeeListSpinner.invalidate();
    }

    /**
     * Appends one display name for a participant, keeping the name list in step with the
     * participants passed in.
     */
    public void AddAttendeeForChatTo(Participant oParticipant)
    {
        // The staff user gets a translated staff name followed by the translated host, presenter
        // and panelist words, slash-separated in parentheses.
        if (oParticipant.getM_iUserId() == ModuleVirtualGUIConstants.STAFF_USER_ID)
        {
            String sUserNameOfStaff = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");
            String sTextHost = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host");
            String sTextPresenter = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Presenter");
            String sTextPanelist = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist");
            this.m_AttendeeNameListForChatTo.add(sUserNameOfStaff + " (" + sTextHost + "/" + sTextPresenter + "/" + sTextPanelist + ")");
        }
        else
        {
            // User id 0 is labelled with the translated "All" text in place of a user name.
            if (oParticipant.getM_iUserId() == 0)
            {
                this.m_AttendeeNameListForChatTo.add(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CChatDialog::OnBnClickedSend.All"));
            }
            else
            {
                this.m_AttendeeNameListForChatTo.add(oParticipant.getM_sUserName());
            }

        }
    }
}
