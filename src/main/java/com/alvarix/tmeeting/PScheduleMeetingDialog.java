/*
 * Runs the screen for creating a scheduled meeting or editing an existing one. The form is filled
 * with defaults when the Activity is built, then with a stored meeting when a "MeetingId" extra
 * above zero arrives. The class-wide MeetingStructure holds the meeting type, changed by the radio
 * and label listeners, and the date and time strings, changed by the picker listeners. On submit,
 * ScheduleMeetingProgresser copies the remaining form values into that structure off the UI
 * thread. It then calls the scheduler's edit or create method, chosen by the static update flag,
 * and returns to PHomeDialog on success.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.ParseException;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Shared meeting data and the update flag are static, so they carry over between instances of this
 * Activity; the date and time strings are per-instance and start from the clock reading taken in
 * the constructor.
 */
public class PScheduleMeetingDialog extends Activity {

    /**
     * Bit flags tested with a bitwise AND against the meeting privilege mask in InitializeLayout;
     * each set bit makes the matching meeting-type choice visible.
     */
    public static final int PRIVILEGE_GENERAL_MEETING = 0x0001;
    public static final int PRIVILEGE_REMOTE_SUPPORT = 0x0002;
    public static final int PRIVILEGE_REMOTE_ACCESS = 0x0004;
    public static final int PRIVILEGE_SEMINAR = 0x0008;

    /**
     * One structure shared by every instance; the constructor resets several of its strings,
     * OnUpdateScheduleMeeting replaces it with the stored meeting, and the submit task fills it
     * and passes it to the scheduler.
     */
    private static MeetingStructure m_oMeetingStructure = new MeetingStructure();
    private Button m_oBackButton;
    private LinearLayout m_oMiddleLayout;
    private TextView m_oTitleTextView;
    private LinearLayout m_oMeetingTypeLinearLayout;
    private LinearLayout m_oMeetingTypeRadioLinearLayout;
    private TextView m_oMeetingTypeTextView;
    private RadioGroup m_oMeetingTypeRadioGroup;
    private RadioButton m_oInteractiveMeetingRadioButton;
    private RadioButton m_oVideoConferencingRadioButton;
    private RadioButton m_oWebinarRadioButton;
    private RadioButton m_oRemoteSupportRadioButton;
    private TextView m_oWebinarTextView;
    private TextView m_oRemoteSupportTextView;
    private EditText m_oSubjectEditText;
    private EditText m_oPasswordEditText;
    private TextView m_oDateTimeTextView;
    private CheckBox m_oRecurringMeetingCheckbox;
    private TextView m_oRecurringMeetingTextView;
    private TextView m_oDateTextView;
    private TextView m_oStartTimeTextView;
    private TextView m_oEndTimeTextView;
    private EditText m_oDateEditText;
    private EditText m_oStartTimeEditText;
    private EditText m_oEndTimeEditText;
    private TextView m_oAttendeeEmailsTextView;
    private CheckBox m_oAttendeeEmailsRequiredCheckbox;
    private TextView m_oAttendeeEmailsRequiredTextView;
    private Button m_oSubmitButton;
    private ProgressBar m_oProgressBar;
    /**
     * Static copy of the last saved-state bundle, written in onCreate and InitializeLayout and
     * stored again under the key "Bundle" by onSaveInstanceState.
     */
    private static Bundle m_oBundle;
    private TextView m_oHDVideoConferenceTextView;
    private TextView m_oInteractiveMeetingTextView;
    private LinearLayout m_oStartEndTimeLinearLayout;
    private LinearLayout m_oStartDateLinearLayout;
    private LinearLayout m_oRecurringMeetingLinearLayout;
    private LinearLayout m_oDateTimeLinearLayout;
    private LinearLayout m_oLineSeparator5LinearLayout;
    private LinearLayout m_oLineSeparator4LinearLayout;

    /**
     * When true, submit edits an existing meeting instead of creating one; it is set by
     * IsExistingMeeting and by OnUpdateScheduleMeeting, and because it is static it stays set
     * until something clears it.
     */
    private static boolean m_bUpdateExistingMeeting=false;

    /**
     * Selects which field the shared time listener writes: true for the start time, false for the
     * end time. It must be set before the time dialog is shown.
     */
    private boolean m_bStartTime = false;
    /**
     * Date strings are kept as year/MM/dd and times as 24-hour HH:mm; the submit task joins them
     * with a space to build the scheduled start and end values.
     */
    private String m_sStartDate = "";
    private String m_sEndDate = "";
    private String m_sStartTime = "";
    private String m_sEndTime = "";

    /**
     * Read by the submit task; they change only in the checkbox click handlers and in
     * OnUpdateScheduleMeeting.
     */
    private boolean m_bIsRecurring = false;
    private boolean m_bIsRequired = false;
    /**
     * Resolved during construction, before the constructor body runs, so the virtual GUI must
     * already exist when this Activity is created.
     */
    private VScheduledDialog m_oVScheduledDialog=PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog();
    /**
     * Set to true only when the scheduler call succeeds; onPostExecute reads it to decide whether
     * to leave the screen.
     */
    boolean m_bResult=false;

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Keeps the static bundle with the saved state so it is handed back on recreation.
        if (m_oBundle != null) {
            m_oBundle.remove("Bundle");
        }
        savedInstanceState.putBundle("Bundle", m_oBundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An "EXIT" extra ends the whole process before any layout is built.
        if (getIntent().getBooleanExtra("EXIT", false)) {
            finish();
            System.exit(0);
        }
        SetFullScreenMode();
        m_oBundle = savedInstanceState;
        setContentView(R.layout.p_schedule_meeting_dialog);
        // Views must be bound here before any listener below is attached, since every listener
        // uses the fields set in InitializeLayout.
        InitializeLayout(savedInstanceState);

        // Keeps the shared structure's meeting type in step with whichever visible radio button
        // becomes checked, including checks made in code by the label listeners and
        // OnUpdateScheduleMeeting.
        m_oMeetingTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (m_oInteractiveMeetingRadioButton.isChecked()) {
                    m_oMeetingStructure.setM_iMeetingType(MeetingType.GENERAL_MEETING);
                } else if (m_oVideoConferencingRadioButton.isChecked()) {
                    m_oMeetingStructure.setM_iMeetingType(MeetingType.VIDEO_CONFERENCE);
                } else if (m_oWebinarRadioButton.isChecked()) {
                    m_oMeetingStructure.setM_iMeetingType(MeetingType.SEMINAR);
                } else if (m_oRemoteSupportRadioButton.isChecked()) {
                    m_oMeetingStructure.setM_iMeetingType(MeetingType.REMOTE_SUPPORT);
                }
            }

        });
        m_oBackButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PScheduleMeetingDialog.this, PHomeDialog.class);
                startActivity(intent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                PScheduleMeetingDialog.this.finish();
            }
        });
        m_oDateEditText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // showDialog routes through onCreateDialog using the id constants declared near
                // the end of the class.
                showDialog(START_DATE_DIALOG_ID);
            }

        });
        m_oStartTimeEditText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both time fields open dialogs that share one listener, so this flag is what
                // sends the chosen time to the start or the end value.
                m_bStartTime = true;
                showDialog(START_TIME_DIALOG_ID);
            }
        });
        m_oEndTimeEditText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_bStartTime = false;
                showDialog(END_TIME_DIALOG_ID);
            }

        });
        // Tapping the empty middle area closes the soft keyboard.
        m_oMiddleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }
        });
        m_oSubmitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress bar is shown at once, then hidden again if validation fails.
                m_oProgressBar.setVisibility(View.VISIBLE);
                // A subject that is empty or only whitespace stops the submit and shows a dialog
                // with a fixed English message; only the OK button text is translated.
                if (m_oSubjectEditText.getText().toString().trim().isEmpty()) {
                    m_oProgressBar.setVisibility(View.GONE);
                    EnableDisableFields(true);
                    PCustomAlertDialog alertDialogBuilder = new PCustomAlertDialog(PScheduleMeetingDialog.this);
                    alertDialogBuilder.setTitle(getResources().getString(R.string.app_name));
                    alertDialogBuilder.setMessage("Meeting subject can't be empty. Please input the meeting subject.");
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialogBuilder.create().show();
                } else {
                    ScheduleMeetingProgresser oScheduleMeetingProgresser = new ScheduleMeetingProgresser();
                    // On API 11 and above the task runs on the thread pool executor; older
                    // versions use plain execute.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        oScheduleMeetingProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    } else {
                        oScheduleMeetingProgresser.execute(new Void[0]);
                    }
                }
            }
        });
        // The label views act as extra tap targets for their radio buttons and set the meeting
        // type directly as well.
        m_oInteractiveMeetingTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oInteractiveMeetingRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.GENERAL_MEETING);
            }
        });
        m_oHDVideoConferenceTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oVideoConferencingRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.VIDEO_CONFERENCE);
            }
        });
        m_oWebinarTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oWebinarRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.SEMINAR);
            }
        });
        m_oRemoteSupportTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oRemoteSupportRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.REMOTE_SUPPORT);
            }
        });
        // Tapping the label forwards a real click to the checkbox so its checked-change listener
        // runs.
        m_oRecurringMeetingTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oRecurringMeetingCheckbox.performClick();
            }
        });
        m_oRecurringMeetingCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean status) {
                // When the recurring box is checked, the date and time fields are enabled and
                // given the gray background; when it is cleared they are disabled with the normal
                // background. Padding is set again afterwards because changing the background
                // resource can replace it.
                m_oDateEditText.setEnabled(status);
                m_oStartTimeEditText.setEnabled(status);
                m_oEndTimeEditText.setEnabled(status);
                if(status){
                    m_oDateEditText.setBackgroundResource(R.drawable.edit_text_gray);
                    m_oStartTimeEditText.setBackgroundResource(R.drawable.edit_text_gray);
                    m_oEndTimeEditText.setBackgroundResource(R.drawable.edit_text_gray);
                }
                else{
                    m_oDateEditText.setBackgroundResource(R.drawable.edit_text);
                    m_oStartTimeEditText.setBackgroundResource(R.drawable.edit_text);
                    m_oEndTimeEditText.setBackgroundResource(R.drawable.edit_text);
                }
                m_oDateEditText.setPadding(10, 0, 0, 0);
                m_oStartTimeEditText.setPadding(10, 0, 0, 0);
                m_oEndTimeEditText.setPadding(10, 0, 0, 0);
            }
        });
        m_oAttendeeEmailsRequiredTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oAttendeeEmailsRequiredCheckbox.performClick();
            }
        });
        // A missing extra gives 0, so only a positive id loads a stored meeting into the form and
        // switches submit to edit mode.
        int iMeetingId = getIntent().getIntExtra("MeetingId", 0);
        System.out.println("Schedule Meeting id " + iMeetingId);
        if (iMeetingId > 0) {
            OnUpdateScheduleMeeting(iMeetingId);
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * Lets other screens set the static edit-or-create flag before this Activity starts.
     */
    public static void IsExistingMeeting(boolean bUpdateExistingMeeting){
        m_bUpdateExistingMeeting=bUpdateExistingMeeting;

    }

    /**
     * Locks or unlocks the inputs and the back button while a submit runs; the submit button
     * itself is not included.
     */
    public void EnableDisableFields(boolean bStatus) {
        m_oMeetingTypeRadioGroup.setEnabled(bStatus);
        m_oSubjectEditText.setEnabled(bStatus);
        m_oPasswordEditText.setEnabled(bStatus);
        m_oRecurringMeetingCheckbox.setEnabled(bStatus);
        m_oDateEditText.setEnabled(bStatus);
        m_oStartTimeEditText.setEnabled(bStatus);
        m_oEndTimeEditText.setEnabled(bStatus);
        m_oAttendeeEmailsRequiredCheckbox.setEnabled(bStatus);
        m_oBackButton.setEnabled(bStatus);
    }

    public void SetFullScreenMode() {
        // Below API 16 only the window fullscreen flag is used; later versions also set system UI
        // layout flags and hide the action bar, which assumes an action bar exists.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActionBar().hide();
        }
    }

    public void InitializeLayout(Bundle savedInstanceState) {
        // On a device flagged as a Chromebook the screen is held in landscape; other devices
        // follow the sensor.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        Typeface oTypefaceNormal = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface oTypefaceBold = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
        m_oMiddleLayout = (LinearLayout) findViewById(R.id.middle_layout);
        m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
        m_oTitleTextView.setTypeface(oTypefaceBold);
        m_oBackButton = (Button) findViewById(R.id.back_button);

        m_oMeetingTypeLinearLayout = (LinearLayout) findViewById(R.id.meeting_type_title_layout);
        m_oMeetingTypeTextView = (TextView) findViewById(R.id.meeting_type_textview);
        m_oMeetingTypeRadioLinearLayout = (LinearLayout) findViewById(R.id.meeting_type_layout);
        m_oMeetingTypeRadioGroup = (RadioGroup) findViewById(R.id.meeting_type_radiogroup);
        m_oInteractiveMeetingRadioButton = (RadioButton) findViewById(R.id.interactive_meeting_radiobutton);
        m_oVideoConferencingRadioButton = (RadioButton) findViewById(R.id.hd_video_conferencing_meeting_radiobutton);
        m_oWebinarRadioButton = (RadioButton) findViewById(R.id.webinar_radiobutton);
        m_oRemoteSupportRadioButton = (RadioButton) findViewById(R.id.remote_support_radiobutton);
        m_oInteractiveMeetingTextView = (TextView) findViewById(R.id.interactive_meeting_textview);
        m_oHDVideoConferenceTextView = (TextView) findViewById(R.id.hd_video_conference_textview);
        m_oWebinarTextView = (TextView) findViewById(R.id.webinar_textview);
        m_oRemoteSupportTextView = (TextView) findViewById(R.id.remote_support_textview);
        m_oSubjectEditText = (EditText) findViewById(R.id.subject_edittext);
        m_oPasswordEditText = (EditText) findViewById(R.id.password_edittext);
        m_oDateTimeTextView = (TextView) findViewById(R.id.date_time_textview);
        m_oRecurringMeetingCheckbox = (CheckBox) findViewById(R.id.recurring_meeting_checkbox);
        m_oRecurringMeetingTextView = (TextView) findViewById(R.id.recurring_meeting_textview);
        m_oDateTextView = (TextView) findViewById(R.id.start_date_textview);
        m_oStartTimeTextView = (TextView) findViewById(R.id.start_time_textview);
        m_oEndTimeTextView = (TextView) findViewById(R.id.end_time_textview);
        m_oDateEditText = (EditText) findViewById(R.id.start_date_edittext);
        m_oStartTimeEditText = (EditText) findViewById(R.id.start_time_edittext);
        m_oEndTimeEditText = (EditText) findViewById(R.id.end_time_edittext);
        m_oDateTimeLinearLayout= (LinearLayout)findViewById(R.id.date_time_layout);
        m_oRecurringMeetingLinearLayout= (LinearLayout)findViewById(R.id.checkbox_recurring_meeting_layout_container);
        m_oStartDateLinearLayout= (LinearLayout)findViewById(R.id.start_date_layout_container);
        m_oStartEndTimeLinearLayout= (LinearLayout)findViewById(R.id.start_end_time_layout_container);
        m_oAttendeeEmailsTextView = (TextView) findViewById(R.id.attendee_emails_textview);
        m_oAttendeeEmailsRequiredCheckbox = (CheckBox) findViewById(R.id.required_checkbox);
        m_oAttendeeEmailsRequiredTextView = (TextView) findViewById(R.id.required_textview);
        m_oSubmitButton = (Button) findViewById(R.id.submit_button);
        m_oProgressBar = (ProgressBar) findViewById(R.id.progressbar);
        // The previous meeting type preselects its radio button, but only when that type is
        // allowed to be shown.
        MeetingType oPreviousMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetPreviousMeetingType();
        int iPrivilege = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPrivilege();
        int iVisibleCount = 0;

        // Three choices depend on privilege bits, while video conferencing depends on two system
        // settings. With a mask of 0x0009, for example, interactive meeting and webinar are shown
        // and remote support is hidden, so two choices count as visible.
        if((iPrivilege & PRIVILEGE_GENERAL_MEETING) >0) {
            m_oInteractiveMeetingRadioButton.setVisibility(View.VISIBLE);
            m_oInteractiveMeetingTextView.setVisibility(View.VISIBLE);
            iVisibleCount++;
            if (oPreviousMeetingType == MeetingType.GENERAL_MEETING) {
                m_oInteractiveMeetingRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.GENERAL_MEETING);
            }
        }
        else{
            m_oInteractiveMeetingRadioButton.setVisibility(View.GONE);
            m_oInteractiveMeetingTextView.setVisibility(View.GONE);
        }
        String sEnableHDVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableHDVideoConference();
        boolean bEnableVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference();
        if (sEnableHDVideoConference.equalsIgnoreCase("Y") && bEnableVideoConference) {
            m_oVideoConferencingRadioButton.setVisibility(View.VISIBLE);
            m_oHDVideoConferenceTextView.setVisibility(View.VISIBLE);
            iVisibleCount++;
            if (oPreviousMeetingType == MeetingType.VIDEO_CONFERENCE) {
                m_oVideoConferencingRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.VIDEO_CONFERENCE);
            }
        }
        else{
            m_oVideoConferencingRadioButton.setVisibility(View.GONE);
            m_oHDVideoConferenceTextView.setVisibility(View.GONE);
        }
        if((iPrivilege & PRIVILEGE_SEMINAR) >0) {
            m_oWebinarRadioButton.setVisibility(View.VISIBLE);
            m_oWebinarTextView.setVisibility(View.VISIBLE);
            iVisibleCount++;
            if (oPreviousMeetingType == MeetingType.SEMINAR) {
                m_oWebinarRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.SEMINAR);
            }
        }
        else{
            m_oWebinarRadioButton.setVisibility(View.GONE);
            m_oWebinarTextView.setVisibility(View.GONE);
        }
        if((iPrivilege & PRIVILEGE_REMOTE_SUPPORT) >0) {
            m_oRemoteSupportRadioButton.setVisibility(View.VISIBLE);
            m_oRemoteSupportTextView.setVisibility(View.VISIBLE);
            iVisibleCount++;
            if (oPreviousMeetingType == MeetingType.REMOTE_SUPPORT) {
                m_oRemoteSupportRadioButton.setChecked(true);
                m_oMeetingStructure.setM_iMeetingType(MeetingType.REMOTE_SUPPORT);
            }
        }
        else{
            m_oRemoteSupportRadioButton.setVisibility(View.GONE);
            m_oRemoteSupportTextView.setVisibility(View.GONE);
        }

        // The meeting-type section appears only when more than one choice is visible and the
        // system requires a meeting ID; otherwise it is hidden entirely.
        if(iVisibleCount>1 && PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()) {
            m_oMeetingTypeLinearLayout.setVisibility(View.VISIBLE);
            m_oMeetingTypeRadioLinearLayout.setVisibility(View.VISIBLE);
        }
        else{
            m_oMeetingTypeLinearLayout.setVisibility(View.GONE);
            m_oMeetingTypeRadioLinearLayout.setVisibility(View.GONE);
        }

        m_oMeetingTypeTextView.setTypeface(oTypefaceBold);
        m_oAttendeeEmailsTextView.setTypeface(oTypefaceBold);
        m_oAttendeeEmailsRequiredTextView.setTypeface(oTypefaceNormal);
        m_oSubjectEditText.setTypeface(oTypefaceNormal);
        m_oPasswordEditText.setTypeface(oTypefaceNormal);
        m_oInteractiveMeetingTextView.setTypeface(oTypefaceNormal);
        m_oHDVideoConferenceTextView.setTypeface(oTypefaceNormal);
        m_oWebinarTextView.setTypeface(oTypefaceNormal);
        m_oRemoteSupportTextView.setTypeface(oTypefaceNormal);
        m_oDateTimeTextView.setTypeface(oTypefaceBold);
        m_oRecurringMeetingTextView.setTypeface(oTypefaceNormal);
        m_oDateTextView.setTypeface(oTypefaceNormal);
        m_oStartTimeTextView.setTypeface(oTypefaceNormal);
        m_oEndTimeTextView.setTypeface(oTypefaceNormal);
        m_oDateEditText.setTypeface(oTypefaceNormal);
        m_oStartTimeEditText.setTypeface(oTypefaceNormal);
        m_oEndTimeEditText.setTypeface(oTypefaceNormal);
        m_oSubmitButton.setTypeface(oTypefaceNormal);

        m_oMeetingTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oInteractiveMeetingTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oHDVideoConferenceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oWebinarTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oRemoteSupportTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oSubjectEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oPasswordEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oDateTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oRecurringMeetingTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oDateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oStartTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oEndTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oDateEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oStartTimeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oEndTimeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oAttendeeEmailsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oAttendeeEmailsRequiredTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oSubmitButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));


        // Converts the constructor's 24-hour default to 12-hour text with an AM/PM suffix; a 14:05
        // start becomes "02:05 PM". The hour is zero-padded, and the date text here uses unpadded
        // day and month numbers.
        int hour = m_iDefaultStartHour;
        String am_pm = "AM";
        if (hour >= 12) {
            hour -= 12;
            am_pm = "PM";
        }
        if (hour == 0) {
            hour = 12;
        }
        String sTempStartHour = (hour < 10) ? ("0" + hour) : ("" + hour);
        String sTempStartMinute = (m_iDefaultStartMinute < 10) ? ("0" + m_iDefaultStartMinute) : ("" + m_iDefaultStartMinute);
        hour = m_iDefaultEndHour;
        String am_pm_end = "AM";
        if (hour >= 12) {
            hour -= 12;
            am_pm_end = "PM";
        }
        if (hour == 0) {
            hour = 12;
        }
        String sTempEndHour = (hour < 10) ? ("0" + hour) : ("" + hour);
        String sTempEndMinute = (m_iDefaultEndMinute < 10) ? ("0" + m_iDefaultEndMinute) : ("" + m_iDefaultEndMinute);
        m_oDateEditText.setText(m_iDefaultDay + "-" + (m_iDefaultMonth + 1) + "-" + m_iDefaultYear);
        m_oStartTimeEditText.setText(sTempStartHour + ":" + sTempStartMinute + " " + am_pm);
        m_oEndTimeEditText.setText(sTempEndHour + ":" + sTempEndMinute + " " + am_pm_end);

        if (savedInstanceState != null) {
            m_oBundle = savedInstanceState;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every label is refreshed from the translation table each time the screen becomes
        // visible.
        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Schedule"));
        m_oMeetingTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_MEETING_TYPE"));
        m_oInteractiveMeetingTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_1"));
        m_oHDVideoConferenceTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostMeetingDialog::InitalSetupMeetingTypeRadioButton.VideoConferencing"));
        m_oWebinarTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));
        m_oRemoteSupportTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
        m_oSubjectEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("web.*.subject"));
        m_oPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_PROFILE_DIALOG.IDC_STATIC4"));
        m_oDateTimeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_DATE_TIME"));
        m_oRecurringMeetingTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RECURRING"));
        m_oDateTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_DATE"));
        m_oStartTimeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PScheduleMeetingDialog.InitializeLayout.StartTime"));
        m_oEndTimeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PScheduleMeetingDialog.InitializeLayout.EndTime"));
        m_oAttendeeEmailsTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_ATTENDEE_EMAIL"));
        m_oAttendeeEmailsRequiredTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_EMAIL_REQUIRED"));
        m_oSubmitButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_SUBMIT"));
        m_oBackButton.setBackgroundResource(R.drawable.back);



    }

    @Override
    protected void onResume() {
        // When the system does not require a meeting ID, the whole date and time section is
        // hidden; this is checked again on every resume.
        if(!PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()){
            m_oDateTimeLinearLayout.setVisibility(View.GONE);
            m_oRecurringMeetingLinearLayout.setVisibility(View.GONE);
            m_oStartDateLinearLayout.setVisibility(View.GONE);
            m_oStartEndTimeLinearLayout.setVisibility(View.GONE);
        }
        else{
            m_oDateTimeLinearLayout.setVisibility(View.VISIBLE);
            m_oRecurringMeetingLinearLayout.setVisibility(View.VISIBLE);
            m_oStartDateLinearLayout.setVisibility(View.VISIBLE);
            m_oStartEndTimeLinearLayout.setVisibility(View.VISIBLE);
        }
        super.onResume();
    }

    /**
     * Left empty so the system back key does nothing; the on-screen back button is the way out to
     * PHomeDialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Takes the clicked CheckBox as its View argument and records the recurring choice for the
     * submit task; a checked box disables the date and time fields, a cleared one enables them.
     */
    public void OnRecurringMeetingCheckBoxClicked(View view) {
        boolean checked = ((CheckBox) view).isChecked();
        if (checked) {
            System.out.println("OnRecurringMeetingCheckBoxClicked ");
            m_bIsRecurring = true;
            m_oDateEditText.setEnabled(false);
            m_oStartTimeEditText.setEnabled(false);
            m_oEndTimeEditText.setEnabled(false);
        } else {
            m_bIsRecurring = false;
            m_oDateEditText.setEnabled(true);
            m_oStartTimeEditText.setEnabled(true);
            m_oEndTimeEditText.setEnabled(true);
        }
    }

    /**
     * Records whether attendee emails are required; the submit task copies this flag into the
     * meeting structure.
     */
    public void OnAttendeeEmailsRequiredCheckBoxClicked(View view) {
        boolean checked = ((CheckBox) view).isChecked();
        if (checked) {
            System.out.println("OnAttendeeEmailsRequiredCheckBoxClicked ");
            m_bIsRequired = true;
        } else {
            m_bIsRequired = false;
        }
    }

    /**
     * Loads the stored meeting into the form. It replaces the shared structure with the one
     * returned for the id and turns on edit mode, so submit sends an edit rather than a new
     * schedule.
     */
    public void OnUpdateScheduleMeeting(int iMeetingId) {

        m_bUpdateExistingMeeting=true;

        m_oMeetingStructure = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingByMeetingID(iMeetingId);

        MeetingType iMeetingType;
        iMeetingType = m_oMeetingStructure.getM_iMeetingType();
        if (iMeetingType == MeetingType.GENERAL_MEETING) {
            m_oInteractiveMeetingRadioButton.setChecked(true);
        }
        if (iMeetingType == MeetingType.VIDEO_CONFERENCE) {
            m_oVideoConferencingRadioButton.setChecked(true);
        }
        if (iMeetingType == MeetingType.SEMINAR) {
            m_oWebinarRadioButton.setChecked(true);
        }
        if (iMeetingType == MeetingType.REMOTE_SUPPORT) {
            m_oRemoteSupportRadioButton.setChecked(true);
        }
        m_oSubjectEditText.setText(m_oMeetingStructure.getM_sMeetingSubject());
        m_oPasswordEditText.setText(m_oMeetingStructure.getM_sPassword());
        boolean bIsRecurring = m_oMeetingStructure.getM_bIsRecurring();
        if (bIsRecurring) {
            m_oRecurringMeetingCheckbox.setChecked(true);
        } else {
            m_oRecurringMeetingCheckbox.setChecked(false);
        }
        m_bIsRecurring = bIsRecurring;

        // Only a one-time meeting has its stored start and end parsed back into the pickers'
        // strings and text fields; a recurring meeting keeps the default values and has those
        // fields disabled.
        if (!bIsRecurring) {
            String sScheduledStartTime = m_oMeetingStructure.getM_sScheduledStartTime();
            String sScheduledEndTime = m_oMeetingStructure.getM_sScheduledEndTime();

            try {
                Calendar oStartTime = Calendar.getInstance();
                Calendar oEndTime = Calendar.getInstance();
                // Stored times use the "yyyy/MM/dd HH:mm" pattern in the device's time zone. A
                // parse failure is printed, and the fields not yet set keep their default values.
                SimpleDateFormat oDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                oDateFormat.setTimeZone(oStartTime.getTimeZone());

                oStartTime.setTime(oDateFormat.parse(sScheduledStartTime));

                // Day and month are zero-padded, so day 5 of month index 2 shows as "05-03" in the
                // field and becomes "/03/05" at the end of m_sStartDate.
                String sTempDay = "" + oStartTime.get(Calendar.DATE);
                String sTempMonth = (oStartTime.get(Calendar.MONTH) + 1) + "";
                if (oStartTime.get(Calendar.DATE) < 10) {
                    sTempDay = "0" + oStartTime.get(Calendar.DATE);
                }
                if ((oStartTime.get(Calendar.MONTH) + 1) < 10) {
                    sTempMonth = "0" + (oStartTime.get(Calendar.MONTH) + 1);
                }
                m_oDateEditText.setText(sTempDay + "-" + sTempMonth + "-" + oStartTime.get(Calendar.YEAR));
                m_sStartDate = oStartTime.get(Calendar.YEAR) + "/" + sTempMonth + "/" + sTempDay;

                // The field shows the 12-hour HOUR value with AM or PM, while m_sStartTime is
                // stored in 24-hour form. A 17:07 start gives the text "05:07 PM" and the stored
                // value "17:07", because 12 is added back to HOUR for PM.
                int am_pm = oStartTime.get(Calendar.AM_PM);
                String sTempHour = "" + oStartTime.get(Calendar.HOUR);
                String sTempMinute = "" + oStartTime.get(Calendar.MINUTE);
                if (oStartTime.get(Calendar.HOUR) < 10) {
                    sTempHour = "0" + oStartTime.get(Calendar.HOUR);
                }
                if (oStartTime.get(Calendar.MINUTE) < 10) {
                    sTempMinute = "0" + oStartTime.get(Calendar.MINUTE);
                }
                if (am_pm == 0) {
                    m_oStartTimeEditText.setText((oStartTime.get(Calendar.HOUR) == 0 ? "12" : sTempHour) + ":" + sTempMinute + " " + "AM");
                    m_sStartTime = sTempHour + ":" + sTempMinute;
                } else {
                    m_oStartTimeEditText.setText((oStartTime.get(Calendar.HOUR) == 0 ? "12" : sTempHour) + ":" + sTempMinute + " " + "PM");
                    m_sStartTime = (oStartTime.get(Calendar.HOUR) + 12) + ":" + sTempMinute;
                }

                oEndTime.setTime(oDateFormat.parse(sScheduledEndTime));
                // The end date is the stored end's own day with zero-padded month and day, so an
                // end past midnight stays on the day after the start.
                m_sEndDate = String.format(Locale.US, "%d/%02d/%02d", oEndTime.get(Calendar.YEAR), oEndTime.get(Calendar.MONTH) + 1, oEndTime.get(Calendar.DATE));
                am_pm = oEndTime.get(Calendar.AM_PM);
                sTempHour = "" + oEndTime.get(Calendar.HOUR);
                sTempMinute = "" + oEndTime.get(Calendar.MINUTE);
                if (oEndTime.get(Calendar.HOUR) < 10) {
                    sTempHour = "0" + oEndTime.get(Calendar.HOUR);
                }
                if (oEndTime.get(Calendar.MINUTE) < 10) {
                    sTempMinute = "0" + oEndTime.get(Calendar.MINUTE);
                }
                if (am_pm == 0) {
                    m_oEndTimeEditText.setText((oEndTime.get(Calendar.HOUR) == 0 ? "12" : sTempHour) + ":" + sTempMinute + " " + "AM");
                    m_sEndTime = sTempHour + ":" + sTempMinute;
                } else {
                    m_oEndTimeEditText.setText((oEndTime.get(Calendar.HOUR) == 0 ? "12" : sTempHour) + ":" + sTempMinute + " " + "PM");
                    m_sEndTime = (oEndTime.get(Calendar.HOUR) + 12) + ":" + sTempMinute;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (java.text.ParseException e) {
                e.printStackTrace();
            }
            System.out.println("**** Scheduled date: " + sScheduledStartTime + " end time:" + sScheduledEndTime);
        } else {
            m_oDateEditText.setEnabled(false);
            m_oStartTimeEditText.setEnabled(false);
            m_oEndTimeEditText.setEnabled(false);
        }

        boolean bToBeRequired = m_oMeetingStructure.getM_bRequireAttendeeEmail();
        if (bToBeRequired) {
            m_oAttendeeEmailsRequiredCheckbox.setChecked(true);
        } else {
            m_oAttendeeEmailsRequiredCheckbox.setChecked(false);
        }
        m_bIsRequired = bToBeRequired;

    }

    /**
     * Submits the form in three steps: onPreExecute locks the inputs, doInBackground calls the
     * scheduler, and onPostExecute unlocks the inputs and leaves the screen only on success.
     */
    private class ScheduleMeetingProgresser extends AsyncTask<Void, Void, String> {
        protected void onPreExecute() {
            super.onPreExecute();
            EnableDisableFields(false);
            m_oProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Void... params) {
            // Subject, password and the two flags are copied here; the meeting type was already
            // written by the radio and label listeners.
            m_oMeetingStructure.setM_sMeetingSubject(m_oSubjectEditText.getText().toString());
            m_oMeetingStructure.setM_sPassword(m_oPasswordEditText.getText().toString());
            m_oMeetingStructure.setM_bIsRecurring(m_bIsRecurring);
            m_oMeetingStructure.setM_bRequireAttendeeEmail(m_bIsRequired);
            // A recurring meeting stores only the start time of day; a one-time meeting stores
            // date and time, such as "…/03/05 17:07". The end value always carries the date.
            if (m_bIsRecurring) {
                m_oMeetingStructure.setM_sScheduledStartTime(m_sStartTime);
            } else {
                m_oMeetingStructure.setM_sScheduledStartTime(m_sStartDate + " " + m_sStartTime);
            }
            m_oMeetingStructure.setM_sScheduledEndTime(m_sEndDate + " " + m_sEndTime);

            EnableDisableFields(false);

            // The static flag picks EditScheduledMeeting or ScheduleMeeting; either call only sets
            // m_bResult when it returns true.
            if(m_bUpdateExistingMeeting){
                if (m_oVScheduledDialog.EditScheduledMeeting(m_oMeetingStructure)) {
                    m_bResult = true;
                }
            }
            else {
                if (m_oVScheduledDialog.ScheduleMeeting(m_oMeetingStructure)) {
                    m_bResult = true;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String sResult) {

            EnableDisableFields(true);
            m_oProgressBar.setVisibility(View.GONE);
            // On success PHomeDialog is brought forward with CLEAR_TOP and told through
            // "UpdateList" to refresh, and this screen finishes. On failure the form stays open
            // with no message shown.
            if(m_bResult){
                Intent intent = new Intent(PScheduleMeetingDialog.this, PHomeDialog.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("UpdateList", true);
                startActivity(intent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                PScheduleMeetingDialog.this.finish();
            }
        }
    }

    /**
     * Ids passed to showDialog and matched in onCreateDialog.
     */
    static final int START_DATE_DIALOG_ID = 1;
    static final int START_TIME_DIALOG_ID = 2;
    static final int END_TIME_DIALOG_ID = 3;
    /**
     * Last values chosen in the pickers, written by the date and time listeners.
     */
    public int m_iUserSelectedYear;
    public int m_iUserSelectedMonth;
    public int m_iUserSelectedDay;
    public int m_iUserSelectedHour;
    public int m_iUserSelectedMinute;

    /**
     * Clock reading taken once at construction; it seeds the form text, the picker start values
     * and the earliest date the date picker allows.
     */
    private int m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay;
    private int m_iDefaultStartHour, m_iDefaultStartMinute;
    private int m_iDefaultEndHour, m_iDefaultEndMinute;

    /**
     * Derives the default one-hour slot from the current clock. At 14:05 the start is "14:05" and
     * the end, found by adding 60 minutes, is "15:05". The start date uses the current day and the
     * end date the day of the end time, both as zero-padded year/MM/dd.
     */
    public PScheduleMeetingDialog() {
        Calendar calendar = Calendar.getInstance();
        m_iDefaultYear = calendar.get(Calendar.YEAR);
        m_iDefaultMonth = calendar.get(Calendar.MONTH);
        m_iDefaultDay = calendar.get(Calendar.DAY_OF_MONTH);
        m_iDefaultStartHour = calendar.get(Calendar.HOUR_OF_DAY);
        m_iDefaultStartMinute = calendar.get(Calendar.MINUTE);
        calendar.add(Calendar.MINUTE, 60);
        m_iDefaultEndHour = calendar.get(Calendar.HOUR_OF_DAY);
        m_iDefaultEndMinute = calendar.get(Calendar.MINUTE);
        int iEndMonth = calendar.get(Calendar.MONTH) + 1;
        int iEndDay = calendar.get(Calendar.DAY_OF_MONTH);

        String sTempMonth = (m_iDefaultMonth + 1 < 10) ? ("0" + (m_iDefaultMonth + 1)) : ("" + (m_iDefaultMonth + 1));
        String sTempDay = (m_iDefaultDay < 10) ? ("0" + m_iDefaultDay) : ("" + m_iDefaultDay);
        String sTempStartHour = (m_iDefaultStartHour < 10) ? ("0" + m_iDefaultStartHour) : ("" + m_iDefaultStartHour);
        String sTempStartMinute = (m_iDefaultStartMinute < 10) ? ("0" + m_iDefaultStartMinute) : ("" + m_iDefaultStartMinute);
        String sTempEndHour = (m_iDefaultEndHour < 10) ? ("0" + m_iDefaultEndHour) : ("" + m_iDefaultEndHour);
        String sTempEndMinute = (m_iDefaultEndMinute < 10) ? ("0" + m_iDefaultEndMinute) : ("" + m_iDefaultEndMinute);
        m_sStartDate = m_iDefaultYear + "/" + sTempMonth + "/" + sTempDay;
        m_sEndDate = calendar.get(Calendar.YEAR) + "/" + ((iEndMonth < 10) ? ("0" + iEndMonth) : ("" + iEndMonth)) + "/" + ((iEndDay < 10) ? ("0" + iEndDay) : ("" + iEndDay));
        m_sStartTime = sTempStartHour + ":" + sTempStartMinute;
        m_sEndTime = sTempEndHour + ":" + sTempEndMinute;
        // Writes "\0" into several string fields of the shared structure, which affects any
        // meeting data already held there.
        m_oMeetingStructure.setM_sAccessCode("\0");
        m_oMeetingStructure.setM_sAttendeeAccessCode("\0");
        m_oMeetingStructure.setM_sCallNumber("\0");
        m_oMeetingStructure.setM_sMeetingSubject("\0");
        m_oMeetingStructure.setM_sMeetingId("\0");
        m_oMeetingStructure.setM_sStartTime("\0");
    }

    private DatePickerDialog.OnDateSetListener mDateSetListener =
            new DatePickerDialog.OnDateSetListener() {

                // monthOfYear is zero-based, so month index 2 with day 5 gives "…/03/05" for both
                // start and end date and "05-03-…" in the field.
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    m_iUserSelectedYear = year;
                    m_iUserSelectedMonth = monthOfYear;
                    m_iUserSelectedDay = dayOfMonth;
                    String sTempMonth = ((m_iUserSelectedMonth + 1) < 10) ? ("0" + (m_iUserSelectedMonth + 1)) : ("" + (m_iUserSelectedMonth + 1));
                    String sTempDay = (m_iUserSelectedDay < 10) ? ("0" + m_iUserSelectedDay) : ("" + m_iUserSelectedDay);
                    m_sStartDate = m_iUserSelectedYear + "/" + sTempMonth + "/" + sTempDay;
                    m_sEndDate = m_iUserSelectedYear + "/" + sTempMonth + "/" + sTempDay;
                    m_oDateEditText.setText(sTempDay + "-" + sTempMonth + "-" + m_iUserSelectedYear);
                }
            };

    private TimePickerDialog.OnTimeSetListener mTimeSetListener =
            new TimePickerDialog.OnTimeSetListener() {

                // The picker reports a 24-hour hour. sTempHour and sTempMinute hold the padded hour
                // and minute used for the stored 24-hour value, and sTempEditHour holds the
                // 12-hour display hour. Choosing 17:07 stores "17:07" and shows "05:07 PM".
                public void onTimeSet(TimePicker view, int hour, int minute) {
                    m_iUserSelectedHour = hour;
                    m_iUserSelectedMinute = minute;
                    int actualHour = m_iUserSelectedHour;
                    String am_pm = "AM";
                    if (m_iUserSelectedHour >= 12) {
                        actualHour = m_iUserSelectedHour - 12;
                        am_pm = "PM";
                    }
                    if (actualHour == 0) {
                        actualHour = 12;
                    }
                    String sTempHour = (m_iUserSelectedHour < 10) ? ("0" + m_iUserSelectedHour) : ("" + m_iUserSelectedHour);
                    String sTempMinute = (m_iUserSelectedMinute < 10) ? ("0" + m_iUserSelectedMinute) : ("" + m_iUserSelectedMinute);
                    String sTempEditHour = (actualHour < 10) ? ("0" + actualHour) : ("" + actualHour);
                    if (m_bStartTime) {
                        m_sStartTime = sTempHour + ":" + sTempMinute;
                        m_oStartTimeEditText.setText(sTempEditHour + ":" + sTempMinute + " " + am_pm);
                    } else {
                        m_sEndTime = sTempHour + ":" + sTempMinute;
                        m_oEndTimeEditText.setText(sTempEditHour + ":" + sTempMinute + " " + am_pm);
                    }

                }
            };


    @Override
    protected Dialog onCreateDialog(int id) {
        // Android's managed dialogs call this once per id and reuse the dialog afterwards. Both
        // time pickers start from the constructor's defaults in 12-hour mode and share
        // mTimeSetListener.
        switch (id) {
            case START_DATE_DIALOG_ID:
                return new DatePickerDialog(this,
                        mDateSetListener,
                        m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay) {
                    // Keeps the picker from moving to a date before today
                    public void onDateChanged(DatePicker view, int year, int month, int day) {
                        // Each check snaps the picker back to today when the chosen date is
                        // earlier. For example, a month before the current one in the same year
                        // resets to today, and so does an earlier day in the current month.
                        if (year < m_iDefaultYear) {
                            view.updateDate(m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay);
                        }
                        if (month < m_iDefaultMonth && year == m_iDefaultYear) {
                            view.updateDate(m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay);
                        }
                        if (day < m_iDefaultDay && year == m_iDefaultYear && month == m_iDefaultMonth) {
                            view.updateDate(m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay);
                        }
                    }
                };
            case START_TIME_DIALOG_ID:
                return new TimePickerDialog(this,
                        mTimeSetListener,
                        m_iDefaultStartHour, m_iDefaultStartMinute, false);
            case END_TIME_DIALOG_ID:
                return new TimePickerDialog(this,
                        mTimeSetListener,
                        m_iDefaultEndHour, m_iDefaultEndMinute, false);
        }
        // Any other id gives no dialog.
        return null;
    }
}
