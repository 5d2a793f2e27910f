/*
 * Joins a meeting as the signed-in user. The meeting id (prefilled by SetMeetingId) and the
 * optional password come from the screen; name, e-mail and server come from the login the engine
 * keeps. The join goes through the shared VJoinMeetingDialog, and its result arrives through
 * MessageEvent: 5072 opens the meeting screen, 5071 shows the engine's error. The bottom bar moves
 * between the signed-in screens like Home's.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Selection;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Each message the engine sends to this screen arrives through MessageEvent at the bottom; only a
 * join's success or failure is acted on, and every other message is ignored.
 */
public class PSignedJoinMeetingDialog extends Activity implements MessageEvent {

    /**
     * Replaced by every new instance in the constructor, so it always points at the most recently
     * constructed instance of this screen.
     */
    public static EventNotifier m_oEventNotifier;

    /**
     * Set true, together with SetMeetingId, by the screens that hand over a meeting id. The next
     * onCreate takes that id and clears the flag, so a later plain opening starts empty.
     */
    public static boolean m_bResetBrowserLink;

    /**
     * Set when this screen sends a join; PSharingScreenDialog then returns to the login screen at
     * the meeting's end.
     */
    public static boolean m_bIsLoggedIn;

    /**
     * The id handed over by SetMeetingId, without dashes.
     */
    private static String m_sMeetingId = "";

    /**
     * The state handed to the latest onCreate, or null on a fresh start; onSaveInstanceState nests
     * it in the outgoing state under "Bundle".
     */
    private static Bundle m_oBundle;
    /**
     * Static, so it is shared by all instances: true from InitializeLayout and onResume, false
     * from onPause. OnJoinMeetingSucceeded reads it to choose between opening the meeting screen
     * now and deferring to onResume.
     */
    private static boolean m_bIsCurrentActivityRunning;

    private LinearLayout m_oSignedJoinMeetingLinearLayout;
    private TextView m_oTitleTextView;
    private EditText m_oMeetingIdEditText;
    private EditText m_oMeetingPasswordEditText;
    private Button m_oJoinMeetingButton;
    private ProgressBar m_oProgressBar;
    private LinearLayout m_oBottomHostLinearLayout;
    private Button m_oBottomHomeButton;
    private Button m_oBottomHostButton;
    private Button m_oBottomJoinButton;
    private Button m_oBottomSettingsButton;

    /**
     * True when Home started this screen from an active-meeting row; Home then stays below, so
     * the Home button only closes this screen.
     */
    private boolean m_bIsLaunchedFromActiveMeeting;

    /**
     * True when 5072 arrived while this screen was paused; onResume then opens the meeting screen.
     */
    private boolean m_bJoinSucceededWhilePaused;

    /**
     * The notifier is made at construction, before onCreate, so the engine can reach this instance
     * as soon as it exists.
     */
    public PSignedJoinMeetingDialog() {
        m_oEventNotifier = new EventNotifier(this);
    }

    /**
     * Takes "1234-5678" or "12345678" and keeps the plain digits for the next screen opened.
     */
    public static void SetMeetingId(String sMeetingId) {
        // Every dash is removed, not just the first, so "12-34-56" becomes "123456".
        m_sMeetingId = sMeetingId.replace("-", "");
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // The super call first stores the views' own state, and the kept bundle is added after it.
        super.onSaveInstanceState(savedInstanceState);
        // The kept bundle's own "Bundle" entry is dropped first; otherwise each save would carry
        // the previous saved state inside it, one level deeper every time. On a fresh start the
        // kept bundle is null, and null is stored.
        if (m_oBundle != null)
            m_oBundle.remove("Bundle");
        savedInstanceState.putBundle("Bundle", m_oBundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same exit request the other screens honour: finish this screen, then end the
        // process.
        if (getIntent().getBooleanExtra("EXIT", false)) {
            finish();
            System.exit(0);
        }

        SetFullScreenMode();

        // Kept before InitializeLayout, which stores it again only when it is non-null.
        m_oBundle = savedInstanceState;
        setContentView(R.layout.p_signed_join_meeting_dialog);
        // The views must be bound here, before any listener below refers to them.
        InitializeLayout(savedInstanceState);

        // Read only by the Home button below.
        m_bIsLaunchedFromActiveMeeting = getIntent().getBooleanExtra("IsLaunchedFromActiveMeeting", false);

        // A tap on the empty background hides the soft keyboard.
        m_oSignedJoinMeetingLinearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oSignedJoinMeetingLinearLayout.getWindowToken(), 0);
            }
        });

        m_oJoinMeetingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Trimmed, so an entry of only spaces counts as empty and is refused by the check
                // below.
                String sMeetingId = m_oMeetingIdEditText.getText().toString().trim();

                if (sMeetingId.length() == 0) {
                    Selection.setSelection(m_oMeetingIdEditText.getText(), 0);

                    // Not cancelable, so the alert closes only through its OK button; no join is
                    // sent.
                    PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(PSignedJoinMeetingDialog.this);
                    oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"));
                    oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSignedJoinMeetingDialog::OnJoin.EnterMeetingId"));
                    oCustomAlertDialog.setCancelable(false);
                    oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface oDialog, int iId) {
                                    oDialog.dismiss();
                                }
                            });
                    oCustomAlertDialog.create().show();
                    return;
                }

                // The same VJoinMeetingDialog the guest screen fills, so every field is set again
                // here and nothing carries over from an earlier join.
                VJoinMeetingDialog oVJoinMeetingDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVJoinMeetingDialog();

                oVJoinMeetingDialog.SetMeetingId(sMeetingId);
                oVJoinMeetingDialog.SetMeetingPassword(m_oMeetingPasswordEditText.getText().toString());
                // Unlike the guest screen, name, e-mail and server are not typed here: they come
                // from what the engine keeps, and the e-mail is the one used for the login.
                oVJoinMeetingDialog.SetAttendeeName(PJoinMeetingDialog.GetPhysicalGUI().GetAttendeeName());
                oVJoinMeetingDialog.SetAttendeeEmail(PJoinMeetingDialog.GetPhysicalGUI().GetEmailAddressForLogin());
                oVJoinMeetingDialog.SetServerAddress(PJoinMeetingDialog.GetPhysicalGUI().GetServerAddress());

                // Set before the join is sent; within this file it is only ever set true, so a
                // failed join leaves it set too.
                m_bIsLoggedIn = true;
                // The join button is disabled as well, so a second join cannot be sent while one
                // runs; this screen has no cancel.
                EnableDisableFields(false);

                // The outcome arrives as 5072 or 5071, a refused join too.
                oVJoinMeetingDialog.JoinMeeting();
            }
        });

        m_oBottomHomeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When Home is still below this screen, finishing is enough to return to it;
                // otherwise a new Home screen is started.
                if (!m_bIsLaunchedFromActiveMeeting)
                    startActivity(new Intent(PSignedJoinMeetingDialog.this, PHomeDialog.class));
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        m_oBottomHostButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Host and settings replace this screen rather than stacking on it.
                startActivity(new Intent(PSignedJoinMeetingDialog.this, PHostMeetingDialog.class));
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(PSignedJoinMeetingDialog.this, PSettingsDialog.class));
                // Tells the settings screen where its back button returns: this screen passes 4,
                // the guest screen passes 1.
                PSettingsDialog.SetDialogOnBackButton(4);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        // The keyboard stays closed when the screen opens, even though the meeting id field can
        // take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * On versions below JELLY_BEAN only the window flag is set; newer versions also hide the
     * system bars and the action bar.
     */
    public void SetFullScreenMode() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActionBar().hide();
        }
    }

    public void InitializeLayout(Bundle savedInstanceState) {
        // Set here as well as in onResume, so a success that arrives between creation and the
        // first onResume opens the meeting screen at once.
        m_bIsCurrentActivityRunning = true;

        // The Chromebook flag is set by the guest screen's onCreate; if that has not run, it keeps
        // its default of false and the screen follows the sensor.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        Typeface oTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface oBoldTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        m_oSignedJoinMeetingLinearLayout = (LinearLayout) findViewById(R.id.signed_join_meeting_layout);
        m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
        m_oMeetingIdEditText = (EditText) findViewById(R.id.meeting_id_edittext);
        m_oMeetingPasswordEditText = (EditText) findViewById(R.id.meeting_password_edittext);
        m_oJoinMeetingButton = (Button) findViewById(R.id.join_meeting_button);
        m_oProgressBar = (ProgressBar) findViewById(R.id.progressbar);
        m_oBottomHostLinearLayout = (LinearLayout) findViewById(R.id.bottom_host_image_layout);
        m_oBottomHomeButton = (Button) findViewById(R.id.home_button);
        m_oBottomHostButton = (Button) findViewById(R.id.host_button);
        m_oBottomJoinButton = (Button) findViewById(R.id.join_button);
        m_oBottomSettingsButton = (Button) findViewById(R.id.settings_button);

        m_oTitleTextView.setTypeface(oBoldTypeface);
        m_oMeetingIdEditText.setTypeface(oTypeface);
        m_oMeetingPasswordEditText.setTypeface(oTypeface);
        m_oJoinMeetingButton.setTypeface(oTypeface);
        m_oBottomHomeButton.setTypeface(oBoldTypeface);
        m_oBottomHostButton.setTypeface(oBoldTypeface);
        m_oBottomJoinButton.setTypeface(oBoldTypeface);
        m_oBottomSettingsButton.setTypeface(oBoldTypeface);

        // A handed-over id fills the field once; the flag is cleared so a later opening starts
        // empty, while m_sMeetingId itself is kept.
        if (m_bResetBrowserLink) {
            m_bResetBrowserLink = false;
            m_oMeetingIdEditText.setText(m_sMeetingId);
        }

        if (savedInstanceState != null) {
            m_oBundle = savedInstanceState;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // All texts are looked up in the engine's translations each time the screen starts, not
        // once at creation.
        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oMeetingIdEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
        m_oMeetingPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_PROFILE_DIALOG.IDC_STATIC4"));
        m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
        m_oBottomHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
        m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marked running before the deferred success is handled, so OnJoinMeetingSucceeded below
        // takes its opening branch instead of deferring again.
        m_bIsCurrentActivityRunning = true;

        if (m_bJoinSucceededWhilePaused) {
            // Cleared before the call, so a success is handled only once.
            m_bJoinSucceededWhilePaused = false;
            OnJoinMeetingSucceeded();
        }

        // The engine can turn hosting off; the whole host item of the bottom bar is then removed
        // from the layout.
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetDisableHostMeetingButton())
            m_oBottomHostLinearLayout.setVisibility(View.GONE);
        else
            m_oBottomHostLinearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here until onResume, a join success is only recorded, not acted on.
        m_bIsCurrentActivityRunning = false;
    }

    /**
     * Left empty, so the back button does nothing; the screen is left only through the bottom bar
     * or a successful join.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Unlike the guest screen, only the two entries and the join button are locked; the bottom bar
     * stays usable during a join.
     */
    public void EnableDisableFields(boolean bEnable) {
        if (bEnable)
            m_oProgressBar.setVisibility(View.GONE);
        else
            m_oProgressBar.setVisibility(View.VISIBLE);

        m_oMeetingIdEditText.setEnabled(bEnable);
        m_oMeetingPasswordEditText.setEnabled(bEnable);
        m_oJoinMeetingButton.setEnabled(bEnable);
    }

    /**
     * Opens the meeting screen as the host screen does after StartMeeting: a video conference
     * shows its invite in the webcam window (the meeting screen hands over to it), any other
     * meeting in the meeting screen.
     */
    public void OnJoinMeetingSucceeded() {
        // Done before the running check, so on the deferred path the entries are already unlocked
        // when the screen returns; the repeat in onResume does no harm.
        EnableDisableFields(true);

        if (m_bIsCurrentActivityRunning) {
            Intent oSharingScreenIntent = new Intent(this, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());

            // A video conference only sets the webcam window's static flag and sends no extras;
            // any other meeting type passes ShowInvite and ShowToolbar to the meeting screen.
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.VIDEO_CONFERENCE)
                PWebcamContainerWnd.m_bShowInvite = true;
            else {
                oSharingScreenIntent.putExtra("ShowInvite", true);
                oSharingScreenIntent.putExtra("ShowToolbar", true);
            }

            startActivity(oSharingScreenIntent);
            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            finish();
        } else
            m_bJoinSucceededWhilePaused = true;
    }

    public void OnJoinMeetingFailed() {
        EnableDisableFields(true);

        PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
        oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"));
        // The engine's error text for the failed join is passed through PUtility.GetErrorMessage
        // before it is shown.
        oCustomAlertDialog.setMessage(PUtility.GetErrorMessage(PJoinMeetingDialog.GetVirtualGUI().getM_oVJoinMeetingDialog().GetErrorMessage()).toString());
        oCustomAlertDialog.setCancelable(false);
        oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface oDialog, int iId) {
                        oDialog.cancel();
                    }
                });
        oCustomAlertDialog.create().show();
    }

    @Override
    public void MessageEvent(int iMessage, int iParam1, int iParam2) {
        switch (iMessage) {
            case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog:
                OnJoinMeetingFailed();
                break;
            case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI:
                OnJoinMeetingSucceeded();
                break;
            // Messages that only the guest screen handles, such as the sign-in request or a
            // meeting that has not started, are ignored here.
            default:
                break;
        }
    }
}
