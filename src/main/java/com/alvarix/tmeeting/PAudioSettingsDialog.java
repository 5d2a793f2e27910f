/*
 * Shows the meeting's audio settings: the default attendee audio mode and, when allowed, a paid
 * audio conferencing checkbox. onCreate inflates the layout, lets InitializeLayout look up the
 * views and apply fonts and orientation, then wires the listeners. onStart fills in translated
 * labels and current values read from the shared GUI objects held by PJoinMeetingDialog. Tapping
 * the mode row, its text or its arrow button opens PDefaultAttendeeAudioModeDialog, and the back
 * button opens PSettingsDialog; both finish this activity. The checkbox writes the user's paid
 * audio choice straight into the audio GUI object.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PAudioSettingsDialog extends Activity {

	/**
	 * Static, so it outlives a single instance; set in onCreate from savedInstanceState and nested
	 * into the new state in onSaveInstanceState.
	 */
	private static Bundle m_oBundle;

	private LinearLayout m_oSelectedDefaultAttendeeAudioModeLinearLayout;
	private TextView m_oDefaultAttendeeAudioModeTextView;
	private TextView m_oSelectedDefaultAttendeeAudioModeTextView;
	private Button m_oSelectedDefaultAttendeeAudioModeRightButton;

	private LinearLayout m_oPaidAudioServiceContainerLinearLayout;
	private TextView m_oPaidAudioServiceTextView;
	private CheckBox m_oPaidAudioServiceCheckBox;

	private TextView m_oTitleTextView;
	private Button m_oBackButton;

	@Override
	public void onSaveInstanceState (Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Drops the copy nested under "Bundle" by an earlier save before nesting the held bundle
		// again, so each save keeps one level instead of piling up copies.
		if (m_oBundle != null)
			m_oBundle.remove("Bundle");
		outState.putBundle("Bundle", m_oBundle);
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// An EXIT extra ends the whole process, so nothing below runs for such an intent.
		if (getIntent().getBooleanExtra("EXIT", false)) {
			finish();
			System.exit(0);
		}

		SetFullScreenMode();

		// Null on a fresh start; InitializeLayout repeats this store only when the bundle is
		// non-null.
		m_oBundle = savedInstanceState;
		setContentView(R.layout.p_audio_settings_dialog);
		// Must follow setContentView and come before the listeners below, since it fills the view
		// fields they use.
		InitializeLayout(savedInstanceState);

		// This text, the row layout and the arrow button below all do the same thing: open the
		// mode picker with a right slide and finish this screen.
		m_oSelectedDefaultAttendeeAudioModeTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(PAudioSettingsDialog.this, PDefaultAttendeeAudioModeDialog.class);
				startActivity(i);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PAudioSettingsDialog.this.finish();
			}
		});

		m_oSelectedDefaultAttendeeAudioModeLinearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(PAudioSettingsDialog.this, PDefaultAttendeeAudioModeDialog.class);
				startActivity(i);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PAudioSettingsDialog.this.finish();
			}
		});

		m_oSelectedDefaultAttendeeAudioModeRightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(PAudioSettingsDialog.this, PDefaultAttendeeAudioModeDialog.class);
				startActivity(i);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PAudioSettingsDialog.this.finish();
			}
		});

		// Registered before onStart runs, so when onStart sets the box to a stored value that
		// differs from its current state, this listener fires and writes the same value back.
		m_oPaidAudioServiceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetPaidAudioEnabledByMe(true);
				}
				else {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetPaidAudioEnabledByMe(false);
				}
			}
		});

		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start settings screen
				Intent i = new Intent(PAudioSettingsDialog.this, PSettingsDialog.class);
				startActivity(i);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PAudioSettingsDialog.this.finish();
			}
		});

	}
	/**
	 * With the system Back key ignored, the screen is left only through its own controls, each of
	 * which starts another activity.
	 */
	@Override public void onBackPressed() {
		// Disabled 'Back' on this screen
	}

	@Override protected void onResume() {
		super.onResume();
	}
	@Override protected void onPause() {
		super.onPause();
	}
	/**
	 * Below Jelly Bean only the window fullscreen flag is set; newer versions also lay content out
	 * behind the hidden status bar and hide the action bar.
	 */
	public void SetFullScreenMode(){
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else {
			//Hide the status bar.
			this.getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
					View.SYSTEM_UI_FLAG_FULLSCREEN);

			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

			//Hides the ActionBar on versions of Android that have one.
			getActionBar().hide();
		}
	}
	public void InitializeLayout(Bundle savedInstanceState) {

		// Chromebooks are pinned to landscape; other devices follow the sensor.
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
			// Chromebook: lock the screen in landscape
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}

		// Both fonts come from asset paths given by PUtility; bold is used for headings, normal
		// for the paid audio label.
		final Typeface oStandardTypefaceNormal = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		final Typeface oStandardTypefaceBold = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		// These IDs must exist in p_audio_settings_dialog, which onCreate sets just before this
		// call.
		this.m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		this.m_oBackButton = (Button) findViewById(R.id.back_button);

		this.m_oDefaultAttendeeAudioModeTextView = (TextView) findViewById(R.id.textview_default_attendee_audio_mode);
		this.m_oSelectedDefaultAttendeeAudioModeTextView = (TextView) findViewById(R.id.textview_selected_default_attendee_audio_mode);
		this.m_oSelectedDefaultAttendeeAudioModeLinearLayout = (LinearLayout) findViewById(R.id.selected_default_attendee_audio_mode_button_layout);
		this.m_oSelectedDefaultAttendeeAudioModeRightButton = (Button) findViewById(R.id.selected_default_attendee_audio_mode_button);

		this.m_oPaidAudioServiceContainerLinearLayout = (LinearLayout) findViewById(R.id.paid_audio_conferencing_container_layout);
		this.m_oPaidAudioServiceTextView = (TextView) findViewById(R.id.textview_paid_audio_conferencing);
		this.m_oPaidAudioServiceCheckBox = (CheckBox) findViewById(R.id.paid_audio_conferencing_checkbox);

		m_oTitleTextView.setTypeface(oStandardTypefaceBold);
		m_oDefaultAttendeeAudioModeTextView.setTypeface(oStandardTypefaceBold);
		m_oPaidAudioServiceTextView.setTypeface(oStandardTypefaceNormal);

		// Sizes are in scaled pixels, so they follow the user's font scale.
		m_oDefaultAttendeeAudioModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSelectedDefaultAttendeeAudioModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oPaidAudioServiceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));

		if (savedInstanceState != null) {
			m_oBundle = savedInstanceState;
		}
	}
	/**
	 * Runs on each start, so labels and values reflect the current shared GUI state every time the
	 * screen becomes visible.
	 */
	@Override public void onStart() {
		super.onStart();

		//-----------------------------------------------------------------
		// Title
		//-----------------------------------------------------------------
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode")); 

		//-----------------------------------------------------------------
		// Default Attendee AudioMode
		//-----------------------------------------------------------------
		m_oDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.DefaultAttendeeAudioMode"));
		// A set default flag takes precedence over the stored mode and shows the system default
		// label; otherwise either microphone mode shows the computer mic label and any other mode
		// shows the telephone label.
		if (PJoinMeetingDialog.GetPhysicalGUI().GetDefaultAudioMode()) {
			m_oSelectedDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
		}
		else {
			AudioMode eDefaultAudioMode = PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode();
			if (eDefaultAudioMode == AudioMode.MIC_AUTO_TALK || eDefaultAudioMode == AudioMode.MIC_PUSH_TO_TALK) {
				m_oSelectedDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseComputerMicAndSpeakers"));
			}
			else {
				m_oSelectedDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.UseTelephone"));
			}
		}

		//-----------------------------------------------------------------
		// Paid Audio Settings
		//-----------------------------------------------------------------
		boolean bPaidAudioConfEnabledByCompany = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByCompany();
		// The row appears only when both the company and the group allow paid audio; GONE removes
		// it from the layout, and the checkbox is then left as it was.
		if (bPaidAudioConfEnabledByCompany && PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByGroup()) {

			m_oPaidAudioServiceContainerLinearLayout.setVisibility(View.VISIBLE);

			m_oPaidAudioServiceTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PConferenceCallSettingDialog::OnInitDialog.UsePaidAudioConferencingService"));

			boolean bPaidAudioEnabledByMe = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByMe();
			if (bPaidAudioEnabledByMe) {
				m_oPaidAudioServiceCheckBox.setChecked(true);
			}
			else {
				m_oPaidAudioServiceCheckBox.setChecked(false);
			}

		}
		else {
			m_oPaidAudioServiceContainerLinearLayout.setVisibility(View.GONE);
		}

	}

}
