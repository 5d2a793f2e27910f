/*
 * Builds the text of a meeting invitation and lets the user send it by email or copy it to the
 * clipboard. onCreate loads the layout, applies fonts and translated labels, and reads a meeting
 * id from the launching intent. When that id is positive, it loads the scheduled meeting into
 * m_oMeetingStructure and UpdateInviteAttendeeDialog writes an HTML-formatted preview into the
 * editable text box. The Email and Copy handlers read the same m_oMeetingStructure and the
 * panelist checkbox. When the meeting id is positive, they have the physical GUI build the body
 * from an InviteParameter; otherwise they fall back to the plain text that GetTextToCopy builds.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Invitation screen. All of its state is the widgets found in onCreate plus m_oMeetingStructure,
 * which every handler and both builder methods read.
 */
public class PInviteAttendeeDialog extends Activity {
    private Button m_oEmailButton;
    private Button m_oCopyButton;
    private TextView m_oInviteAttendeeTitleTextView;
    private TextView m_oInviteByTextView;
    private Button m_oInviteAttendeeCloseButton;
    private EditText m_oInviteAttendeeEditText;
    private CheckBox m_oInvitePanelistCheckBox;
    private TextView m_oInvitePanelistTextView;
    public static int[] location = new int[2];

    /**
     * Starts as an empty structure and is replaced only when the intent carries a positive
     * MeetingId. The Email and Copy handlers branch on this structure's own meeting id, not on the
     * intent extra.
     */
    MeetingStructure m_oMeetingStructure = new MeetingStructure();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_invite_attendee_dialog);

        m_oInviteAttendeeTitleTextView = (TextView) findViewById(R.id.textview_invite_attendee_title);
        m_oInviteByTextView = (TextView) findViewById(R.id.textview_invite_by);
        m_oInviteAttendeeCloseButton = (Button) findViewById(R.id.invite_attendee_close_button);
        m_oEmailButton = (Button) findViewById(R.id.button_email);
        m_oCopyButton = (Button) findViewById(R.id.button_copy);
        m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message);
        m_oInvitePanelistCheckBox = (CheckBox) findViewById(R.id.checkbox_invite_panelist);
        m_oInvitePanelistTextView = (TextView) findViewById(R.id.invite_panelists_textview);

        // Both typefaces are loaded from the app's assets, using paths from PUtility. The bold
        // face is used only for the title.
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface fontFamilyBold = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        m_oInviteAttendeeTitleTextView.setTypeface(fontFamilyBold);
        m_oInviteByTextView.setTypeface(fontFamily);
        m_oEmailButton.setTypeface(fontFamily);
        m_oCopyButton.setTypeface(fontFamily);
        m_oInvitePanelistTextView.setTypeface(fontFamily);

        // Labels come from the translation table held by the static m_oVirtualGUI, so that GUI
        // must already be set up before this activity starts.
        m_oInviteAttendeeTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.INVITE_ATTENDEE"));
        m_oEmailButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EMAIL"));
        m_oCopyButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.COPY"));
        m_oInvitePanelistTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PInviteAttendeeDialog::OnInitDialog.InvitePanelists"));

        // getIntExtra returns 0 when the extra is missing, so a launch without MeetingId skips the
        // lookup and the preview keeps whatever the layout defines.
        int iMeetingID = getIntent().getIntExtra("MeetingId", 0);
        if (iMeetingID > 0) {
            m_oMeetingStructure = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingByMeetingID(iMeetingID);
            // The preview is filled only after m_oMeetingStructure has been replaced, because
            // UpdateInviteAttendeeDialog reads every value from that structure.
            UpdateInviteAttendeeDialog();
        }

        m_oInviteAttendeeCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only finishes the activity; nothing is sent or copied.
                finish();
            }
        });

        m_oEmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both strings start empty, and one of the two branches below fills them in before
                // the send intent is built.
                String sEmailBody = "";
                String sEmailSubject = "";
                // A positive id means a scheduled meeting was loaded, so the full invitation is
                // generated; otherwise the subject and body are assembled locally.
                if (m_oMeetingStructure.getM_iMeetingId() > 0) {
                    InviteParameter oInviteParameter = new InviteParameter();
                    // The panelist choice is read at click time, so toggling the checkbox after
                    // the preview is shown still affects the message.
                    oInviteParameter.setM_bInvitePanelist(m_oInvitePanelistCheckBox.isChecked());
                    oInviteParameter.setM_bCurrentTime(false);

                    // Only seminars are marked view-only; every other meeting type gets false.
                    if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.SEMINAR) {
                        oInviteParameter.setM_bViewOnly(true);
                    } else {
                        oInviteParameter.setM_bViewOnly(false);
                    }

                    oInviteParameter.setM_bIsRecurring(m_oMeetingStructure.getM_bIsRecurring());
                    oInviteParameter.setM_sScheduledStartTime(m_oMeetingStructure.getM_sScheduledStartTime());
                    oInviteParameter.setM_sScheduledEndTime(m_oMeetingStructure.getM_sScheduledEndTime());
                    oInviteParameter.setM_sTimeZone(m_oMeetingStructure.getM_sTimeZone());

                    // Converts the enum to the integer code the invitation builder takes:
                    // GENERAL_MEETING 0, REMOTE_SUPPORT 1, REMOTE_ACCESS 2, SEMINAR 3,
                    // VIDEO_CONFERENCE 4. A type outside these five leaves the parameter's own
                    // default. The Copy handler repeats this mapping, so the two must be changed
                    // together.
                    MeetingType iMeetingType = m_oMeetingStructure.getM_iMeetingType();
                    if (iMeetingType == MeetingType.GENERAL_MEETING) {
                        oInviteParameter.setM_iMeetingType(0);
                    } else if (iMeetingType == MeetingType.REMOTE_SUPPORT) {
                        oInviteParameter.setM_iMeetingType(1);
                    } else if (iMeetingType == MeetingType.REMOTE_ACCESS) {
                        oInviteParameter.setM_iMeetingType(2);
                    } else if (iMeetingType == MeetingType.SEMINAR) {
                        oInviteParameter.setM_iMeetingType(3);
                    } else if (iMeetingType == MeetingType.VIDEO_CONFERENCE) {
                        oInviteParameter.setM_iMeetingType(4);
                    }

                    oInviteParameter.setM_sJoinMeetingUrlForEmail(m_oMeetingStructure.getM_sJoinMeetingUrlForEmail());
                    oInviteParameter.setM_sJoinViewOnlyURL(m_oMeetingStructure.getM_sJoinViewOnlyURL());
                    oInviteParameter.setM_sMeetingSubject(m_oMeetingStructure.getM_sMeetingSubject());
                    oInviteParameter.setM_sMeetingId(m_oMeetingStructure.getM_sMeetingId());
                    oInviteParameter.setM_sPassword(m_oMeetingStructure.getM_sPassword());

                    oInviteParameter.setM_sCallNumber(m_oMeetingStructure.getM_sCallNumber());
                    oInviteParameter.setM_sAttendeeAccessCode(m_oMeetingStructure.getM_sAttendeeAccessCode());
                    oInviteParameter.setM_bUseIntegratedAudio(m_oMeetingStructure.getM_bUseIntegratedAudio());
                    oInviteParameter.setM_sPBXCallNumber(m_oMeetingStructure.getM_sPBXCallNumber());
                    oInviteParameter.setM_sPBXAttendeeAccessCode(m_oMeetingStructure.getM_sPBXAttendeeAccessCode());

                    // CreateEmailMessage leaves its result inside the physical GUI, so the body
                    // can only be read through the getter below, after this call.
                    PJoinMeetingDialog.GetPhysicalGUI().CreateEmailMessage(oInviteParameter, true, true);

                    sEmailBody = PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody();
                    PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationCallNumber();
                    PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationJoinMeetingURL();

                    EmailInvitation oInvitation = new EmailInvitation();
                    // The subject is built separately by EmailInvitation from the same parameters,
                    // not by the physical GUI.
                    sEmailSubject = oInvitation.CreateEmailSubject(oInviteParameter);
                } else {
                    // Fallback subject is the translated label, a colon and the meeting subject,
                    // for example "<label>: Weekly sync".
                    sEmailSubject = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedEmail1.EmailSubject");
                    sEmailSubject += ": " + m_oMeetingStructure.getM_sMeetingSubject();
                    // Without a loaded meeting, the body is the plain-text version from
                    // GetTextToCopy.
                    sEmailBody = GetTextToCopy();
                }

                // A single empty recipient leaves the address for the user to fill in within the
                // chosen mail app.
                String[] sTo = {""};
                Intent oIntent = new Intent(Intent.ACTION_SEND);
                oIntent.putExtra(Intent.EXTRA_EMAIL, sTo);
                oIntent.putExtra(Intent.EXTRA_SUBJECT, sEmailSubject);
                oIntent.putExtra(Intent.EXTRA_TEXT, sEmailBody);
                // The message/rfc822 type narrows the chooser to apps that handle email.
                // createChooser makes the picker appear on every send instead of using a
                // remembered default.
                oIntent.setType("message/rfc822");
                Intent oChooseIntent = Intent.createChooser(oIntent, "Choose app to send email:");
                startActivity(oChooseIntent);
            }
        });

        m_oCopyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the same body as the Email handler. The subject is not needed here
                // because only the body goes to the clipboard.
                String sEmailBody = "";
                if (m_oMeetingStructure.getM_iMeetingId() > 0) {
                    InviteParameter oInviteParameter = new InviteParameter();
                    // Same parameter setup as the Email handler, including the panelist choice
                    // read at click time.
                    oInviteParameter.setM_bInvitePanelist(m_oInvitePanelistCheckBox.isChecked());
                    oInviteParameter.setM_bCurrentTime(false);

                    if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.SEMINAR) {
                        oInviteParameter.setM_bViewOnly(true);
                    } else {
                        oInviteParameter.setM_bViewOnly(false);
                    }
                    oInviteParameter.setM_bIsRecurring(m_oMeetingStructure.getM_bIsRecurring());
                    oInviteParameter.setM_sScheduledStartTime(m_oMeetingStructure.getM_sScheduledStartTime());
                    oInviteParameter.setM_sScheduledEndTime(m_oMeetingStructure.getM_sScheduledEndTime());
                    oInviteParameter.setM_sTimeZone(m_oMeetingStructure.getM_sTimeZone());

                    // Same enum-to-integer mapping as in the Email handler (0 to 4); keep the two
                    // in step.
                    MeetingType iMeetingType = m_oMeetingStructure.getM_iMeetingType();
                    if (iMeetingType == MeetingType.GENERAL_MEETING) {
                        oInviteParameter.setM_iMeetingType(0);
                    } else if (iMeetingType == MeetingType.REMOTE_SUPPORT) {
                        oInviteParameter.setM_iMeetingType(1);
                    } else if (iMeetingType == MeetingType.REMOTE_ACCESS) {
                        oInviteParameter.setM_iMeetingType(2);
                    } else if (iMeetingType == MeetingType.SEMINAR) {
                        oInviteParameter.setM_iMeetingType(3);
                    } else if (iMeetingType == MeetingType.VIDEO_CONFERENCE) {
                        oInviteParameter.setM_iMeetingType(4);
                    }

                    oInviteParameter.setM_sJoinMeetingUrlForEmail(m_oMeetingStructure.getM_sJoinMeetingUrlForEmail());
                    oInviteParameter.setM_sJoinViewOnlyURL(m_oMeetingStructure.getM_sJoinViewOnlyURL());
                    oInviteParameter.setM_sMeetingSubject(m_oMeetingStructure.getM_sMeetingSubject());
                    oInviteParameter.setM_sMeetingId(m_oMeetingStructure.getM_sMeetingId());
                    oInviteParameter.setM_sPassword(m_oMeetingStructure.getM_sPassword());

                    oInviteParameter.setM_sCallNumber(m_oMeetingStructure.getM_sCallNumber());
                    oInviteParameter.setM_sAttendeeAccessCode(m_oMeetingStructure.getM_sAttendeeAccessCode());
                    oInviteParameter.setM_bUseIntegratedAudio(m_oMeetingStructure.getM_bUseIntegratedAudio());
                    oInviteParameter.setM_sPBXCallNumber(m_oMeetingStructure.getM_sPBXCallNumber());
                    oInviteParameter.setM_sPBXAttendeeAccessCode(m_oMeetingStructure.getM_sPBXAttendeeAccessCode());

                    // As in the Email handler, the generated body is stored in the physical GUI
                    // and read back by the getter on the next line.
                    PJoinMeetingDialog.GetPhysicalGUI().CreateEmailMessage(oInviteParameter, true, true);

                    sEmailBody = PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody();
                } else {
                    sEmailBody = GetTextToCopy();
                }

                //Copy sEmailBody to clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Copied Text" is only the clip's label; the content is sEmailBody.
                ClipData clip = ClipData.newPlainText("Copied Text", sEmailBody);
                clipboard.setPrimaryClip(clip);

                // Unlike Email, Copy closes the screen as soon as the clipboard is set.
                finish();
            }
        });

        m_oInvitePanelistTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick lets a tap on the label toggle the checkbox exactly as a tap on the
                // box would, including its checked state and any click listener.
                m_oInvitePanelistCheckBox.performClick();
            }
        });
    }
    /**
     * Rewrites the preview text box from m_oMeetingStructure as numbered, HTML-formatted steps.
     * setText clears the box first and each later step is appended, so calling this again replaces
     * the preview instead of adding to it. The outer branch depends on whether the meeting has a
     * dial-in number.
     */
    public void UpdateInviteAttendeeDialog() {
        String strJoinUrl;
        strJoinUrl = m_oMeetingStructure.getM_sJoinMeetingUrl();

        String strMeetingID;
        // Concatenating with "" gives a String even when the id value is null; a null id would
        // show as "null".
        strMeetingID = "" + m_oMeetingStructure.getM_sMeetingId();

        String strPassword;
        // Remote-access meetings show a translated placeholder instead of the real password.
        if (m_oMeetingStructure.getM_iMeetingType() ==  MeetingType.REMOTE_ACCESS) {
            strPassword = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnInitDialog.Encrypted");
        } else {
            strPassword = m_oMeetingStructure.getM_sPassword();
        }

        String strCallNumber;
        // With PBX integration the PBX number is used; otherwise the meeting's own call number is
        // used. The access code below follows the same choice.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            strCallNumber = m_oMeetingStructure.getM_sPBXCallNumber();
        } else {
            strCallNumber = m_oMeetingStructure.getM_sCallNumber();
        }

        boolean bShowAccessCode = false;
        String strAccessCodeName = "";
        String strCallNumbers = "";
        String strOptionalCallNumbers = "";
        String strAttendeeAccessCode = "";

        if (strCallNumber.length() > 0) {
            // Main numbers come first, optional numbers follow after a blank line
            String[] strCallNumbersArr = strCallNumber.split("\r\n\r\n");
            // The length check matters: a value made up only of the separator splits into an empty
            // array, and then no main numbers are set.
            if(strCallNumbersArr.length > 0) {
                strCallNumbers = strCallNumbersArr[0].toString();
                // Each closing parenthesis ends a line. For example, "+1 555 (US)+44 20 (UK)"
                // becomes "+1 555 (US)<br>+44 20 (UK)<br>" after the next three lines, because the
                // appended <br> is the one that substring cuts off.
                strCallNumbers = strCallNumbers.replaceAll("[\\)]", ")<br>");
                strCallNumbers += "<br>";
                int iLast = strCallNumbers.lastIndexOf("<br>");
                strCallNumbers = strCallNumbers.substring(0, iLast);
            }

            // With PBX integration, a custom access-code name from the physical GUI is shown as
            // is; an empty name hides the code. Without PBX integration the code is always shown,
            // and paid audio selects the attendee-specific label.
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
                strAccessCodeName = PJoinMeetingDialog.GetPhysicalGUI().GetAccessCodeNamePBXIntegration();
                if (strAccessCodeName.isEmpty()) {
                    strAccessCodeName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode");
                    strAccessCodeName += ": ";
                    bShowAccessCode = false;
                } else {
                    bShowAccessCode = true;
                }
            } else {
                bShowAccessCode = true;
                if (m_oMeetingStructure.getM_bPaidAudioEnabled()) {
                    strAccessCodeName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode");
                    strAccessCodeName += ": ";
                } else {
                    strAccessCodeName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode");
                    strAccessCodeName += ": ";
                }
            }

            if (bShowAccessCode) {
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
                    strAttendeeAccessCode = m_oMeetingStructure.getM_sPBXAttendeeAccessCode();
                } else {
                    strAttendeeAccessCode = m_oMeetingStructure.getM_sAttendeeAccessCode();
                }
                // This sentinel value means the meeting id itself serves as the access code.
                if ("USE_MEETING_ID_AS_ACCESS_CODE".equals(strAttendeeAccessCode)) {
                    strAttendeeAccessCode = m_oMeetingStructure.getM_sMeetingId();
                }
            }
            String preStr = "http://";

            if (!strJoinUrl.contains(preStr) && !strJoinUrl.contains("https://")) {
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb()) {
                    strJoinUrl = "https://" + strJoinUrl;
                } else {
                    strJoinUrl = "http://" + strJoinUrl;
                }
            }

            // An empty password is shown as the translated no-password text, not left blank.
            if (strPassword.length() == 0) {
                strPassword = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword");
            }

            // Text after the first blank line holds the optional numbers. Every CR or LF becomes
            // <br>, so each CRLF turns into two line breaks.
            if (strCallNumbersArr.length > 1) {
                strOptionalCallNumbers = strCallNumbersArr[1].toString();
                strOptionalCallNumbers = strOptionalCallNumbers.replaceAll("[\r\n]", "<br>");
            }

            String sCallHeading = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1");

            // setText starts the preview over; every later step uses append.
            m_oInviteAttendeeEditText.setText(Html.fromHtml(sCallHeading + "<br><br>"));

            String sCall1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1");

            m_oInviteAttendeeEditText.append(Html.fromHtml("1. " + sCall1 + "<br>"));
            m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + strJoinUrl + "</b><br><br>"));

            String sCall2 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2");
            m_oInviteAttendeeEditText.append(Html.fromHtml("2. " + sCall2 + "<br><br>"));

            // Steps 1 and 2 are fixed, and the counter numbers the rest. With RequireMeetingID the
            // steps are meeting id 3, password 4 and dial-in 5; without it, password 3 and dial-in
            // 4.
            int iCallCounter = 2;
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()) {
                iCallCounter++;
                String sCall4 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4");
                m_oInviteAttendeeEditText.append(Html.fromHtml(iCallCounter + ". " + sCall4 + " <b>" + strMeetingID + "</b><br><br>"));
            }

            iCallCounter++;
            String sCall3 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3");
            m_oInviteAttendeeEditText.append(Html.fromHtml(iCallCounter + ". " + sCall3 + " <b> " + strPassword + "</b><br><br>"));

            iCallCounter++;
            String sCall5 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5");
            m_oInviteAttendeeEditText.append(Html.fromHtml(iCallCounter + ". " + sCall5 + ":<br>"));
            m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + strCallNumbers + "</b> <br><br>"));

            if (bShowAccessCode) {
                // The access-code line is added whenever bShowAccessCode is set, even if the code
                // is empty.
                m_oInviteAttendeeEditText.append(Html.fromHtml(strAccessCodeName + "<b>" + strAttendeeAccessCode + "</b><br><br>"));
            }
            //Apply optional dial in number.
            if(strOptionalCallNumbers.length() > 0 && PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber()) {
                // Optional numbers are shown only when a second block exists and the user
                // preference allows them.
                String sOptionalNumbers = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers");
                m_oInviteAttendeeEditText.append(Html.fromHtml(sOptionalNumbers + ": <br><b>" + strOptionalCallNumbers + "</b> <br>"));
            }
        } else {
            // No dial-in number: strCallNumbers stays empty, so the dial-in step prints an empty
            // bold line. This branch also shows the join URL and password as stored, without
            // adding a scheme or the no-password text.
            bShowAccessCode = false;
            strAccessCodeName = "";

            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
                strAccessCodeName = PJoinMeetingDialog.GetPhysicalGUI().GetAccessCodeNamePBXIntegration();
                if (strAccessCodeName.isEmpty()) {
                    strAccessCodeName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode");
                    strAccessCodeName += ": ";
                    bShowAccessCode = false;
                } else {
                    bShowAccessCode = true;
                }
            } else {
                bShowAccessCode = true;
                if (m_oMeetingStructure.getM_bPaidAudioEnabled()) {
                    strAccessCodeName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode");
                    strAccessCodeName += ": ";
                } else {
                    strAccessCodeName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode");
                    strAccessCodeName += ": ";
                }
            }

            // Holds the raw code so the sentinel can be swapped for the meeting id before it is
            // stored.
            String pStr = "";
            if (bShowAccessCode) {
                if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
                    pStr = m_oMeetingStructure.getM_sPBXAttendeeAccessCode();
                } else {
                    pStr = m_oMeetingStructure.getM_sAttendeeAccessCode();
                }
                if ("USE_MEETING_ID_AS_ACCESS_CODE".equals(pStr)) {
                    strAttendeeAccessCode = m_oMeetingStructure.getM_sMeetingId();
                } else {
                    strAttendeeAccessCode = pStr;
                }
            }

            String sCallHeading = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1");

            m_oInviteAttendeeEditText.setText(Html.fromHtml(sCallHeading + "<br><br>"));

            String sCall1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1");

            m_oInviteAttendeeEditText.append(Html.fromHtml("1. " + sCall1 + "<br>"));
            m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + strJoinUrl + "</b><br><br>"));

            String sCall2 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2");
            m_oInviteAttendeeEditText.append(Html.fromHtml("2. " + sCall2 + "<br><br>"));

            int iCallCounter = 2;
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()) {
                iCallCounter++;
                String sCall4 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4");
                m_oInviteAttendeeEditText.append(Html.fromHtml(iCallCounter + ". " + sCall4 + " <b>" + strMeetingID + "</b><br><br>"));
            }

            iCallCounter++;
            String sCall3 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3");
            m_oInviteAttendeeEditText.append(Html.fromHtml(iCallCounter + ". " + sCall3 + " <b> " + strPassword + "</b><br><br>"));

            iCallCounter++;
            String sCall5 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5");
            m_oInviteAttendeeEditText.append(Html.fromHtml(iCallCounter + ". " + sCall5 + ":<br>"));
            m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + strCallNumbers + "</b> <br><br>"));

            // Unlike the other branch, an empty access code is skipped here even when
            // bShowAccessCode is set.
            if (bShowAccessCode && !strAttendeeAccessCode.isEmpty()) {
                m_oInviteAttendeeEditText.append(Html.fromHtml(strAccessCodeName + "<b>" + strAttendeeAccessCode + "</b><br><br>"));
            }
        }
    }
    /**
     * Builds a plain-text invitation used as the Email body and the clipboard text when no meeting
     * is loaded. Each HTML fragment is run through Html.fromHtml(...).toString(), so <br> becomes
     * a line break and tags such as <b> are removed before the pieces are joined.
     */
    public String GetTextToCopy() {
        String strEmailMsg;
        strEmailMsg = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText6");
        strEmailMsg = Html.fromHtml(strEmailMsg + " ").toString();

        // The start time and time zone follow the opening text only for non-recurring meetings.
        if(!m_oMeetingStructure.getM_bIsRecurring()) {
            strEmailMsg += m_oMeetingStructure.getM_sScheduledStartTime();

            String sTimeZone = m_oMeetingStructure.getM_sTimeZone();
            strEmailMsg += ", " + sTimeZone;
        }

        String strJoinUrl = m_oMeetingStructure.getM_sJoinMeetingUrl();
        String preStr1 = "http://";

        // Adds a scheme to the join URL using the same rule as the preview.
        if (!strJoinUrl.contains(preStr1) && !strJoinUrl.contains("https://")) {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb()) {
                strJoinUrl = "https://" + strJoinUrl;
            } else {
                strJoinUrl = "http://" + strJoinUrl;
            }
        }

        String strPassword = "";
        if (m_oMeetingStructure.getM_iMeetingType() ==  MeetingType.REMOTE_ACCESS) {
            strPassword = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnInitDialog.Encrypted");
        } else {
            strPassword = m_oMeetingStructure.getM_sPassword();
        }

        String strUrlLinkForLaunch;
        if (m_oMeetingStructure.getM_iMeetingType() ==  MeetingType.REMOTE_ACCESS) {
            strUrlLinkForLaunch = "<br>" + strJoinUrl + "/join?id="
                    + m_oMeetingStructure.getM_sMeetingId()
                    + "&password=";
        } else {
            strUrlLinkForLaunch = "<br>" + strJoinUrl + "/join?id="
                    + m_oMeetingStructure.getM_sMeetingId()
                    + "&password="
                    + m_oMeetingStructure.getM_sPassword();
        }

        // Converting the link turns its leading <br> into a line break.
        strUrlLinkForLaunch = Html.fromHtml(strUrlLinkForLaunch).toString();

        // Adds the panelist flag to the link only when the checkbox is ticked at the moment this
        // runs.
        if(m_oInvitePanelistCheckBox.isChecked()) {
            strUrlLinkForLaunch += Html.fromHtml("&plst=Y").toString();
        }

        strEmailMsg += strUrlLinkForLaunch;

        // The meeting id and password lines follow the link. The password is the translated
        // placeholder for remote access and the stored value otherwise.
        String strMeetingID = "<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2");
        strMeetingID += ": " + m_oMeetingStructure.getM_sMeetingId();
        strEmailMsg += Html.fromHtml(strMeetingID).toString();
        String strPassword1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText5");
        strPassword1 += ": " + strPassword;
        strPassword1 = "<br>" + strPassword1;
        strEmailMsg += Html.fromHtml(strPassword1).toString();

        String strMessage = "<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.JoinConferenceCall");
        strEmailMsg += Html.fromHtml(strMessage).toString();

        strMessage = "<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.Dial");
        strMessage += ": <br>";
        strEmailMsg += Html.fromHtml(strMessage).toString();

        // The call number is split the same way as in UpdateInviteAttendeeDialog. When the number
        // is empty, both parts stay empty and only the headings are printed.
        String strCallNumber;
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            strCallNumber = m_oMeetingStructure.getM_sPBXCallNumber();
        } else {
            strCallNumber = m_oMeetingStructure.getM_sCallNumber();
        }

        String strCallNumbers = "";
        String strOptionalCallNumbers = "";
        if (strCallNumber.length() > 0) {
            // Main numbers come first, optional numbers follow after a blank line
            String[] strCallNumbersArr = strCallNumber.split("\r\n\r\n");
            if(strCallNumbersArr.length > 0) {
                strCallNumbers = strCallNumbersArr[0].toString();
                strCallNumbers = strCallNumbers.replaceAll("[\\)]", ")<br>");
                strCallNumbers += "<br>";
                int iLast = strCallNumbers.lastIndexOf("<br>");
                strCallNumbers = strCallNumbers.substring(0, iLast);
            }
            if (strCallNumbersArr.length > 1) {
                strOptionalCallNumbers = strCallNumbersArr[1].toString();
                strOptionalCallNumbers = strOptionalCallNumbers.replaceAll("[\r\n]", "<br>");
            }
        }
        // Adds the main numbers, with the line breaks created from the closing parentheses.
        strEmailMsg += Html.fromHtml(strCallNumbers).toString();

        // Here the access code is always printed under the generic label, even when it is empty,
        // and the PBX name and paid-audio label are not used.
        String strCopyAccessCode;
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            strCopyAccessCode = m_oMeetingStructure.getM_sPBXAttendeeAccessCode();
        } else {
            strCopyAccessCode = m_oMeetingStructure.getM_sAttendeeAccessCode();
        }
        if ("USE_MEETING_ID_AS_ACCESS_CODE".equals(strCopyAccessCode)) {
            strCopyAccessCode = m_oMeetingStructure.getM_sMeetingId();
        }

        String strGlobalAccessCode;
        strGlobalAccessCode = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode");
        strGlobalAccessCode += ": " +  strCopyAccessCode;
        strGlobalAccessCode = "<br><br>" + strGlobalAccessCode + "<br><br>";
        strEmailMsg += Html.fromHtml(strGlobalAccessCode).toString();

        //Apply optional dial in number.
        if(strOptionalCallNumbers.length() > 0 && PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber()) {
            // The optional numbers get a translated heading and are added only when present and
            // allowed by the user preference.
            strOptionalCallNumbers = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers") + ": <br><b>"+ strOptionalCallNumbers + "</b> <br><br>";
            strOptionalCallNumbers = Html.fromHtml(strOptionalCallNumbers).toString();

            strEmailMsg += strOptionalCallNumbers;
        }

        String strOptionalMsg;
        // Two translated tips are joined on separate lines and end with a blank line.
        strOptionalMsg = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsWireless") + "<br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsHeadset");
        strOptionalMsg = strOptionalMsg + "<br><br>";
        strEmailMsg += Html.fromHtml(strOptionalMsg).toString();

        String strPhoneMenu;
        // The phone-menu heading is followed by two numbered entries, and the last one has no
        // trailing line break.
        strPhoneMenu = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.PhoneMenu");
        strPhoneMenu += ":<br>";
        strEmailMsg += Html.fromHtml(strPhoneMenu).toString();
        String strHandUp = "1. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.RaiseHand") + "<br>";
        strEmailMsg += Html.fromHtml(strHandUp).toString();
        String strMute = "2. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.MuteOrUnmute") ;
        strEmailMsg += Html.fromHtml(strMute).toString();

        // Returns plain text with no HTML tags left, ready to be used as an email body or
        // clipboard text.
        return strEmailMsg;
    }

}
