/*
 * Runs the sign-in screen. On its first creation in the process it builds the shared PhysicalGUI
 * and VirtualGUI objects stored as statics on PJoinMeetingDialog, then binds the layout and fills
 * the fields from the stored remember-me settings. Pressing sign in copies the entries into the
 * VLoginDialog, checks audio and camera permissions and non-blank fields, then calls Login and
 * turns the button into a cancel button. Results arrive through MessageEvent, which calls
 * OnLoginSucceeded or OnLoginFailed. m_bDisplayedCancel keeps the button's two roles in step with
 * the enabled state of the fields, and m_bIsCurrentActivityRunning limits navigation to times when
 * the activity is in the foreground.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Selection;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Locale;

public class PLoginDialog extends Activity implements
        MessageEvent {

    /**
     * Static, so it is shared by every instance of this activity; onSaveInstanceState nests it
     * under the key "Bundle", and onCreate replaces it with the incoming saved state, which is
     * null on a fresh start.
     */
    private static Bundle m_oBundle = null;
    private LinearLayout m_oTopLayout = null;
    private LinearLayout m_oMiddleLayout = null;
    private TextView m_oTitleClientNameTextView = null;
    private Button m_oBottomJoinButton = null;
    private Button m_oBottomSignInButton = null;
    private Button m_oBottomSettingsButton = null;
    private Button m_oSignInButton = null;
    private EditText m_oEmailAddressEditText = null;
    private EditText m_oPasswordEditText = null;
    private EditText m_oMeetingServerAddressEditText = null;
    private LinearLayout m_oRememberMeLinearLayout = null;
    private CheckBox m_oRememberMeCheckBox = null;
    private ProgressBar m_oProgressBar = null;

    /**
     * Receives the entered email, password, server and remember-me flag, and performs Login and
     * CancelLogin; it is fetched in onCreate once the shared VirtualGUI exists.
     */
    private VLoginDialog m_oVLoginDialog = null;

    /**
     * Built in onCreate with this activity; the sign-in click asks it for audio and then camera
     * permission before any login attempt.
     */
    private PermissionManager m_oPermissionManager = null;

    /**
     * Set true by InitializeLayout and onResume and false by onPause. OnLoginSucceeded only leaves
     * this screen while the flag is true, so a success that arrives while paused re-enables the
     * fields but keeps the user here.
     */
    private static boolean m_bIsCurrentActivityRunning = false;

    /**
     * This is an EventNotifer for distributing message events to the observer
     */
    public static EventNotifier m_oEventNotifier;

    /**
     * The notifier field is static, so each new instance replaces it with one built around itself;
     * the most recently created login activity is the one it holds.
     */
    public PLoginDialog() {
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle p_oBundle) {

        super.onSaveInstanceState(p_oBundle);

        // On a first save m_oBundle may be null, because onCreate copied the incoming state, which
        // is null on a fresh launch.
        if (m_oBundle != null)
            m_oBundle.remove("Bundle");
        p_oBundle.putBundle("Bundle", m_oBundle);

    }

    @Override
    protected void onCreate(Bundle p_oSavedInstanceState) {

        super.onCreate(p_oSavedInstanceState);

        // Exit the program if the EXIT extra was passed to this activity.
        if (getIntent().getBooleanExtra("EXIT", false)) {
            this.finish();
            // finish alone would let onCreate keep running into the GUI setup below; exiting the
            // process stops that immediately.
            System.exit(0);
        }

        // Should only be done once in the timeline of the entire
        // application activity life cycle:
        if (PJoinMeetingDialog.m_oPhysicalGUI == null) {


            // Language and country are logged here because the same values are passed to the
            // PhysicalGUI constructor just below.
            System.out.println("Locale.getDefault().getLanguage(): " + Locale.getDefault().getLanguage());
            System.out.println("Locale.getDefault().getCountry(): " + Locale.getDefault().getCountry());


            // Built from the language, country, device model, OS release and storage folder path.
            // The VirtualGUI and VJoinMeetingDialog are read only after Start. Later code depends
            // on these statics not being null, including GetVirtualGUI in this method and
            // m_oVirtualGUI in onStart and in the click handlers.
            PJoinMeetingDialog.m_oPhysicalGUI = new PhysicalGUI(Locale.getDefault().getLanguage(),
                    Locale.getDefault().getCountry(), android.os.Build.MODEL,
                    android.os.Build.VERSION.RELEASE,
                    PUtility.m_sExternalStorageFolderPath);
            PJoinMeetingDialog.m_oPhysicalGUI.Start("");
            PJoinMeetingDialog.m_oVirtualGUI = PJoinMeetingDialog.m_oPhysicalGUI.getM_oVirtualGUI();
            PJoinMeetingDialog.m_oVJoinMeetingDialog = PJoinMeetingDialog.m_oVirtualGUI.getM_oVJoinMeetingDialog();


        }

        // Window flags and the action-bar hide are applied before setContentView inflates the
        // layout.
        SetFullScreenMode();

        m_oPermissionManager = new PermissionManager(PLoginDialog.this);

        m_oBundle = p_oSavedInstanceState;



        // The layout must be set before InitializeLayout, because that method finds every view
        // with findViewById.
        this.setContentView(R.layout.p_login_dialog);

        InitializeLayout(m_oBundle);

        // The click handlers below read this field at click time, so it has to be assigned before
        // any click, including the auto-login performClick at the end of onCreate.
        m_oVLoginDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVLoginDialog();

        // The reset flag is set before the join screen is started. This activity then finishes, so
        // the back stack does not keep a login screen behind it.
        m_oBottomJoinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View p_oView) {
                Intent p_oIntent = null;

                p_oIntent = new Intent(PLoginDialog.this, PJoinMeetingDialog.class);

                PJoinMeetingDialog.m_bResetBrowserLink = true;
                startActivity(p_oIntent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                // Exiting the current activity
                finish();

            }



        });

        m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View p_oView) {
                Intent p_oIntent = new Intent(PLoginDialog.this, PSettingsDialog.class);

                startActivity(p_oIntent);

                // startActivity only queues the launch, and the new screen is created after this
                // handler returns. The static is therefore set in time even though it comes after
                // the start call. The value 2 is passed as is.
                PSettingsDialog.SetDialogOnBackButton(2);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                // Exiting the current activity
                finish();
            }


        });

        m_oSignInButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View p_oView) {

                // m_bDisplayedCancel is false in normal mode and true while a login is running.
                // The entries are copied before the permission checks, so they are stored even
                // when a check ends the click early.
                if (!m_bDisplayedCancel) {
                    m_oVLoginDialog.SetEmail(m_oEmailAddressEditText.getText().toString());
                    m_oVLoginDialog.SetPassword(m_oPasswordEditText.getText().toString());
                    m_oVLoginDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());
                    m_oVLoginDialog.SetRememberMe(m_oRememberMeCheckBox.isChecked());

                    // A false result ends this click. onRequestPermissionsResult calls
                    // performClick again when the requested permission is granted, so the checks
                    // pass audio first, then camera, and reach validation only once both hold.
                    if (!m_oPermissionManager.CheckAudioPermisision()) {
                      return;
                    }
                    if (!m_oPermissionManager.CheckCameraPermission()) {
                      return;
                    }


                    // Only when all three fields are non-blank does the button switch to the
                    // cancel caption and the fields get disabled. EnableDisableFields(false) also
                    // sets m_bDisplayedCancel, so the next click takes the cancel branch.
                    if (ValidateLoginEntries()) {

                        m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
                        EnableDisableFields(false);

                        m_oVLoginDialog.Login();
                    }
                }

                else {
                    // The cancel branch puts back the sign-in caption, asks VLoginDialog to stop,
                    // and re-enables the fields, which clears m_bDisplayedCancel.
                    m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
                    m_oVLoginDialog.CancelLogin();

                    EnableDisableFields(true);
                }

            }

        });

        // Tapping the empty top area hides the soft keyboard. The middle layout's token is used
        // because both layouts share one window.
        m_oTopLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View p_oView) {
                InputMethodManager p_oInputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                p_oInputMethodManager.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }

        });

        m_oMiddleLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View p_oView) {
                InputMethodManager p_oInputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                p_oInputMethodManager.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }

        });

        // Unchecking clears the password held by VLoginDialog but leaves the password field's
        // text; the next sign-in copies the field again.
        m_oRememberMeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton p_oCompoundButton, boolean p_bIsChecked) {

                m_oVLoginDialog.SetRememberMe(p_bIsChecked);

                if (!p_bIsChecked)
                    m_oVLoginDialog.SetPassword("");

            }

        });

        // For the Android application start: Force the software keyboard NOT to pop-up

        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Automatic login with the credentials passed in the intent, if any
        if(getIntent().getBooleanExtra("AutoLogin", false)) {

            // The fields are overwritten only when a ServerAddress extra is present. A missing
            // email or password extra then sets empty text, because TextView treats null text as
            // empty.
            if(getIntent().getStringExtra("ServerAddress") != null) {
                m_oMeetingServerAddressEditText.setText(getIntent().getStringExtra("ServerAddress"));
                m_oEmailAddressEditText.setText(getIntent().getStringExtra("EmailAddress"));
                m_oPasswordEditText.setText(getIntent().getStringExtra("Password"));
            }

            // Values can come from the extras or from the remember-me prefill. For example,
            // AutoLogin with no ServerAddress extra but a remembered server, email and password
            // still signs in automatically.
            if( (m_oMeetingServerAddressEditText.getText().length() > 0) &&
                (m_oEmailAddressEditText.getText().length() > 0) &&
                (m_oPasswordEditText.getText().length() > 0)
            ) {

                // Goes through the full click path, so the permission checks and
                // ValidateLoginEntries still apply to automatic logins.
                m_oSignInButton.performClick();

            }
            
        }
        
    }

    /**
     * True while a login is running and the sign-in button shows cancel; only EnableDisableFields
     * changes it.
     */
    private boolean m_bDisplayedCancel = false;
    /**
     * Neither the sign-in button nor the bottom sign-in button is disabled here, so the user can
     * still press cancel while the fields are locked. The progress bar is shown exactly while the
     * fields are disabled.
     */
    public void EnableDisableFields(boolean enabled)
    {
        if (enabled) {
            m_bDisplayedCancel = false;
            m_oProgressBar.setVisibility(View.GONE);
        } else {
            m_bDisplayedCancel = true;
            m_oProgressBar.setVisibility(View.VISIBLE);
        }
        m_oEmailAddressEditText.setEnabled(enabled);
        m_oPasswordEditText.setEnabled(enabled);
        m_oMeetingServerAddressEditText.setEnabled(enabled);
        m_oRememberMeCheckBox.setEnabled(enabled);

        m_oBottomJoinButton.setEnabled(enabled);
        m_oBottomSettingsButton.setEnabled(enabled);

    }

    /**
     * Fields are re-enabled first, so the screen is usable again if the activity is paused and
     * does not navigate.
     */
    public void OnLoginSucceeded() {

        m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
        EnableDisableFields(true);

        if (m_bIsCurrentActivityRunning) {
            startActivity(new Intent(PLoginDialog.this, PHomeDialog.class));

            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

            // Exiting the current activity
            finish();
        }

    }


    /**
     * The failure message comes from the error code kept by VLoginDialog, passed through
     * PUtility.GetErrorMessage. The alert is not cancelable, so only its OK button closes it.
     */
    public void OnLoginFailed() {

        m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
        EnableDisableFields(true);

        PCustomAlertDialog p_oCustomAlertDialog = new PCustomAlertDialog(PLoginDialog.this);
        p_oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CLoginDailog::OnBnClickedLoginbtn.LoginFailed"));
        p_oCustomAlertDialog.setMessage(PUtility.GetErrorMessage(m_oVLoginDialog.GetErrorMessage()).toString());
        p_oCustomAlertDialog.setCancelable(false);
        p_oCustomAlertDialog.setNegativeButton(
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),

                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface p_oDialogInterface, final int p_iId) {
                        p_oDialogInterface.cancel();
                    }
                }
        );

        AlertDialog p_oAlert = p_oCustomAlertDialog.create();

        p_oAlert.show();

    }

    /**
     * Below API level 16 only the full-screen window flag is used. From 16 on, the system UI
     * visibility flags are also set and the action bar is hidden.
     */
    public void SetFullScreenMode() {

        // Hiding the extraneous top task bar from the mobile device.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        else {

            getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );

            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // This ensures that the title bar doesn't show up
            getActionBar().hide();
        }

    }

    /**
     * Besides the layout, this sets the running flag and the orientation. It must run after
     * setContentView, because it looks up every view and fills it from the PhysicalGUI's stored
     * login data.
     */
    public void InitializeLayout(Bundle p_oSavedInstanceState) {

        // Set to true because the current activity is in a running state.
        m_bIsCurrentActivityRunning = true;

        // Chromebook devices are held in landscape. Other devices follow the sensor.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        // Both fonts are loaded from the app's assets using paths supplied by PUtility; the bold
        // one is for the title and bottom buttons.
        Typeface p_oTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface p_oBoldTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        m_oTopLayout = (LinearLayout) findViewById(R.id.top_layout);
        m_oMiddleLayout = (LinearLayout) findViewById(R.id.middle_layout);
        m_oTitleClientNameTextView = (TextView) findViewById(R.id.title_turbomeeting_textview);
        m_oBottomJoinButton = (Button) findViewById(R.id.button_join);
        m_oBottomSignInButton = (Button) findViewById(R.id.button_signin);
        m_oBottomSettingsButton = (Button) findViewById(R.id.button_settings);
        m_oSignInButton = (Button) findViewById(R.id.sign_in_button);
        m_oEmailAddressEditText = (EditText) findViewById(R.id.email_address_edittext);
        m_oPasswordEditText = (EditText) findViewById(R.id.password_edittext);
        m_oMeetingServerAddressEditText = (EditText) findViewById(R.id.meeting_server_address_edittext);
        m_oRememberMeLinearLayout = (LinearLayout) findViewById(R.id.remember_me_layout);
        m_oRememberMeCheckBox = (CheckBox) findViewById(R.id.remember_me_checkbox);
        m_oProgressBar = (ProgressBar) findViewById(R.id.progressbar);


        // The two branches differ only in the password and the checkbox. Server and email are
        // always restored, and the password only when remember-me is on and not disabled. For
        // example, remember-me on with disable also on takes the else branch: blank password,
        // unchecked box, and the remember-me row hidden.
        boolean bRememberMe = PJoinMeetingDialog.GetPhysicalGUI().GetRememberMe();

        m_oRememberMeCheckBox.setChecked(bRememberMe);

        boolean bDisableRememberMe = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableRememberMe();

        if (bRememberMe && !bDisableRememberMe) {
            m_oRememberMeLinearLayout.setVisibility(View.VISIBLE);
            m_oMeetingServerAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetServerAddressForLogin());
            m_oEmailAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetEmailAddressForLogin());
            m_oPasswordEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetPasswordForLogin());
            m_oRememberMeCheckBox.setChecked(true);
        } else
        {
            m_oRememberMeLinearLayout.setVisibility(View.VISIBLE);
            m_oMeetingServerAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetServerAddressForLogin());
            m_oEmailAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetEmailAddressForLogin());
            m_oPasswordEditText.setText("");
            m_oRememberMeCheckBox.setChecked(false);

            if (bDisableRememberMe)
                m_oRememberMeLinearLayout.setVisibility(View.GONE);
        }

        m_oTitleClientNameTextView.setTypeface(p_oBoldTypeface);
        m_oBottomJoinButton.setTypeface(p_oBoldTypeface);
        m_oBottomSignInButton.setTypeface(p_oBoldTypeface);
        m_oBottomSettingsButton.setTypeface(p_oBoldTypeface);

        m_oEmailAddressEditText.setTypeface(p_oTypeface);
        m_oPasswordEditText.setTypeface(p_oTypeface);
        m_oMeetingServerAddressEditText.setTypeface(p_oTypeface);
        m_oRememberMeCheckBox.setTypeface(p_oTypeface);
        m_oSignInButton.setTypeface(p_oTypeface);

        // The static bundle is kept unless the incoming state is null.
        if (p_oSavedInstanceState != null)
            m_oBundle = p_oSavedInstanceState;

    }

    /**
     * All captions and hints are translated again on every start, so they follow the GUI system's
     * current translations after returning from other screens.
     */
    @Override
    public void onStart() {

        super.onStart();



        m_oTitleClientNameTextView.setText(getResources().getString(R.string.app_name));
        m_oEmailAddressEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("DataObject.ServiceCompany.login_title.email_address"));
        m_oPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_PROFILE_DIALOG.IDC_STATIC4"));
        m_oMeetingServerAddressEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC1"));
        m_oRememberMeCheckBox.setText(" "+ PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_CACH_PASSWORD"));
        m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
        m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
        m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
    }

    public static void SetLoginSucceeded(boolean p_bLoginSucceed) {

    }

    /**
     * The trimmed email, password and server are checked in that order, and the cursor goes to the
     * start of the first blank one. For example, an email of "  " trims to length 0, so the email
     * field gets the cursor and the alert appears, whatever the other two fields hold.
     */
    public boolean ValidateLoginEntries() {
        boolean p_bValidationSucceeded = false;

        String p_sEmail = m_oEmailAddressEditText.getText().toString();
        String p_sPassword = m_oPasswordEditText.getText().toString();
        String p_sServer = m_oMeetingServerAddressEditText.getText().toString();

        if (p_sEmail.trim().length() == 0)
            Selection.setSelection(m_oEmailAddressEditText.getText(), 0);

        else if (p_sPassword.trim().length() == 0)
            Selection.setSelection(m_oPasswordEditText.getText(), 0);

        else if (p_sServer.trim().length() == 0)
            Selection.setSelection(m_oMeetingServerAddressEditText.getText(), 0);

        else
            p_bValidationSucceeded = true;

        // Displays the error message to the client
        if (!p_bValidationSucceeded) {

            PCustomAlertDialog p_oCustomAlertDialog = new PCustomAlertDialog(PLoginDialog.this);
            p_oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CLoginDailog::OnBnClickedLoginbtn.LoginFailedHeader"));

            // Validating the entries fields
            if ((p_sEmail.trim().length() == 0) ||
                    (p_sPassword.trim().length() == 0)  ||
                    (p_sServer.trim().length() == 0)) {

                p_oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CLoginDailog::OnBnClickedLoginbtn.LoginFailedMessage"));
            }

            p_oCustomAlertDialog.setCancelable(false);
            p_oCustomAlertDialog.setNegativeButton(
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                    new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface p_oDialogInterface, final int id) {
                            p_oDialogInterface.dismiss();
                        }
                    }
            );

            AlertDialog p_oAlert = p_oCustomAlertDialog.create();

            p_oAlert.show();
        }
        // End of validating the entries

        return p_bValidationSucceeded;
    }

    /**
     * Leaving this empty makes the back key do nothing on this screen; other screens are reached
     * only through the bottom buttons or a successful sign-in.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    protected void onResume() {

        super.onResume();

        // Set again here because onPause clears it, and InitializeLayout runs only from onCreate.
        m_bIsCurrentActivityRunning = true;
    }

    @Override
    protected void onPause() {

        super.onPause();

        // Resetting this value to false while the activity is paused
        m_bIsCurrentActivityRunning = false;
    }


    /**
     * Only the two reason codes below are acted on, and iValue1 and iValue2 are not used. Any
     * other reason is ignored.
     */
    @Override
    public void MessageEvent(int iReason, int iValue1, int iValue2) {

        switch (iReason){

            // Login failed
            case VirtualGUIConstants.VLoginDialog_LOGIN_FAILED_PLoginDialog:{

                OnLoginFailed();

                break;
            }

            // Login succeeded
            case VirtualGUIConstants.VLoginDialog_LOGIN_SUCCEEDED_PhysicalGUI:{

                OnLoginSucceeded();

                break;
            }

        }

    }

    /**
     * Only the first grant result is checked. Each granted permission re-clicks sign-in, which
     * repeats the whole flow from copying the entries; a denial leaves the screen idle.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Note: If request is cancelled, the result arrays are empty.
        if (requestCode == PermissionManager.AUDIO_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                m_oSignInButton.performClick();
            }
        }
        if (requestCode == PermissionManager.CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                m_oSignInButton.performClick();
            }
        }
    }

}
