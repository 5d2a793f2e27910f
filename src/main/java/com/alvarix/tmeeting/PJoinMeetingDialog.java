/*
 * The main screen: joins a meeting as a guest. Its first creation in the process loads the engine
 * library, sets the storage folder, builds the shared PhysicalGUI and VirtualGUI (handing it a
 * link's command line), sets the device statics the other screens read, and starts the message
 * pump that brings the engine's messages to the newest screen on the UI thread. The join button
 * copies the entries into VJoinMeetingDialog and calls JoinMeeting; the result arrives through
 * MessageEvent, as does the engine's request for a sign-in (5039), which opens the sign-in screen
 * with AutoLogin.
 */
package com.alvarix.tmeeting;

import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraVideoCapturer;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.Selection;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.Locale;

public class PJoinMeetingDialog extends Activity implements MessageEvent
{
	static
	{
		System.loadLibrary("ModuleVirtualGUI");
	}

	public static EventNotifier m_oEventNotifier = null;

	public static VirtualGUI m_oVirtualGUI = null;
	public static PhysicalGUI m_oPhysicalGUI = null;
	public static VJoinMeetingDialog m_oVJoinMeetingDialog = null;

	/**
	 * Non-null from the first creation on, so the host and scheduled-meeting paths can ask it for
	 * the meeting screen's class; the meeting screen replaces it with itself in its onCreate.
	 */
	public static PSharingScreenDialog m_oPSharingScreenDialog = null;
	public static PermissionManager m_oPermissionManager = null;

	public static boolean m_bDetectedChromebookDevice = false;
	public static boolean m_bCanRunShareScreenService = false;

	/**
	 * Set true by every screen that starts this one anew. The next onCreate then takes the
	 * intent's link or meeting extras and clears it, so a re-creation does not take them again.
	 */
	public static boolean m_bResetBrowserLink = false;

	/**
	 * The camera id (front camera first) used as the VideoDevice name and UUID, and its capturer.
	 */
	public static String m_oCameraDeviceName = null;
	public static CameraVideoCapturer m_oVideoCapturer = null;

	/**
	 * The last camera display format other than desktop sharing, kept by the message pump; the
	 * HD button of the meeting screen goes back to it.
	 */
	private static CameraDisplayFormat m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT;

	private static final int MESSAGE_PUMP_INTERVAL = 100;
	private static Handler m_oMessagePumpHandler = null;

	/**
	 * Drains the engine's cached messages on the main looper and hands each to the EventNotifier,
	 * whose target is the newest screen; then runs again after MESSAGE_PUMP_INTERVAL ms.
	 */
	private static final Runnable m_oMessagePump = new Runnable()
	{
		@Override
		public void run()
		{
			if (!m_oPhysicalGUI.IsCachedGUIMessageEmpty())
			{
				Parameter_GUIMessageVector oMessages = m_oPhysicalGUI.GetCachedGUIMessages();

				for (int i = 0; i < (int)oMessages.size(); i++)
				{
					Parameter_GUIMessage oMessage = oMessages.get(i);
					int iMessage = oMessage.getM_iGUIMessage().swigValue();

					if (iMessage == VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI)
					{
						CameraDisplayFormat oFormat = m_oPhysicalGUI.GetCameraDisplayFormat();

						if (oFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
							m_oPreviousCameraDisplayFormat = oFormat;
					}

					m_oEventNotifier.HandleMessage(iMessage, (int)oMessage.getM_iParameter(), oMessage.getM_lParameter());
				}
			}

			m_oMessagePumpHandler.postDelayed(this, MESSAGE_PUMP_INTERVAL);
		}
	};

	private TextView m_oTitleTextView;
	private EditText m_oMeetingIdEditText;
	private EditText m_oUserNameEditText;
	private EditText m_oEmailEditText;
	private EditText m_oMeetingPasswordEditText;
	private EditText m_oMeetingServerAddressEditText;
	private Button m_oJoinMeetingButton;
	private ProgressBar m_oProgressBar;
	private Button m_oBottomJoinButton;
	private Button m_oBottomSignInButton;
	private Button m_oBottomSettingsButton;

	/**
	 * True while a join runs and the join button cancels it.
	 */
	private boolean m_bDisplayedCancel = false;

	public static VirtualGUI GetVirtualGUI()
	{
		return m_oVirtualGUI;
	}

	public static PhysicalGUI GetPhysicalGUI()
	{
		return m_oPhysicalGUI;
	}

	public static CameraDisplayFormat GetPreviousCameraDisplayFormat()
	{
		return m_oPreviousCameraDisplayFormat;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Exit the program if the EXIT extra was passed to this activity.
		if (getIntent().getBooleanExtra("EXIT", false))
		{
			finish();
			System.exit(0);
		}

		String sURLCommandLine = "";

		if (m_bResetBrowserLink && getIntent().getStringExtra("URLCommandLine") != null)
			sURLCommandLine = getIntent().getStringExtra("URLCommandLine");

		if (PUtility.m_sExternalStorageFolderPath == null)
		{
			PUtility.m_sExternalStorageFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath();
			new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting").mkdirs();
		}

		// Only once in the process, as PLoginDialog does. A link's command line goes to the
		// engine's start, or to a new start when the engine already runs.
		if (m_oPhysicalGUI == null)
		{
			m_oPhysicalGUI = new PhysicalGUI(Locale.getDefault().getLanguage(),
					Locale.getDefault().getCountry(), Build.MODEL,
					Build.VERSION.RELEASE,
					PUtility.m_sExternalStorageFolderPath);
			m_oPhysicalGUI.Start(sURLCommandLine);
			m_oVirtualGUI = m_oPhysicalGUI.getM_oVirtualGUI();
			m_oVJoinMeetingDialog = m_oVirtualGUI.getM_oVJoinMeetingDialog();
		}
		else if (!sURLCommandLine.isEmpty())
		{
			m_oPhysicalGUI.Start(sURLCommandLine);
		}

		m_bDetectedChromebookDevice = getPackageManager().hasSystemFeature("org.chromium.arc.device_management");

		// Screen capture through MediaProjection needs API 21.
		m_bCanRunShareScreenService = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);

		m_oPermissionManager = new PermissionManager(this);

		if (m_oCameraDeviceName == null)
			FindCamera();

		// PSharingScreenDialog's constructor takes the static EventNotifier, so this screen's own
		// notifier is made just after it.
		if (m_oPSharingScreenDialog == null)
			m_oPSharingScreenDialog = new PSharingScreenDialog().getInstance();

		m_oEventNotifier = new EventNotifier(this);

		StartMessagePump();

		SetFullScreenMode();

		setContentView(R.layout.p_join_meeting_dialog);

		InitializeLayout();

		m_oJoinMeetingButton.setOnClickListener(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View oView)
				{
					if (!m_bDisplayedCancel)
					{
						if (!ValidateJoinEntries())
							return;

						m_oVJoinMeetingDialog.SetMeetingId(m_oMeetingIdEditText.getText().toString().trim());
						m_oVJoinMeetingDialog.SetAttendeeName(m_oUserNameEditText.getText().toString());
						m_oVJoinMeetingDialog.SetAttendeeEmail(m_oEmailEditText.getText().toString());
						m_oVJoinMeetingDialog.SetMeetingPassword(m_oMeetingPasswordEditText.getText().toString());
						m_oVJoinMeetingDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());

						EnableDisableFields(false);

						m_oVJoinMeetingDialog.JoinMeeting();
					}
					else
					{
						m_oVJoinMeetingDialog.CancelJoinMeeting();

						EnableDisableFields(true);
					}
				}
			}
		);

		m_oBottomSignInButton.setOnClickListener(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View oView)
				{
					startActivity(new Intent(PJoinMeetingDialog.this, PLoginDialog.class));

					overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
					finish();
				}
			}
		);

		m_oBottomSettingsButton.setOnClickListener(
			new View.OnClickListener()
			{
				@Override
				public void onClick(View oView)
				{
					startActivity(new Intent(PJoinMeetingDialog.this, PSettingsDialog.class));

					PSettingsDialog.SetDialogOnBackButton(1);

					overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
					finish();
				}
			}
		);

		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		// Meeting data from another app, taken once; start_meeting joins at once.
		if (m_bResetBrowserLink)
		{
			m_bResetBrowserLink = false;

			int iMeetingId = getIntent().getIntExtra("meeting_id", 0);

			if (iMeetingId > 0)
			{
				m_oMeetingIdEditText.setText(String.valueOf(iMeetingId));
				m_oMeetingPasswordEditText.setText(getIntent().getStringExtra("password"));
				m_oUserNameEditText.setText(getIntent().getStringExtra("name"));
				m_oMeetingServerAddressEditText.setText(getIntent().getStringExtra("server_address"));

				if (getIntent().getBooleanExtra("start_meeting", false))
					m_oJoinMeetingButton.performClick();
			}
		}
	}

	/**
	 * One pump for the process: a new creation only puts it back on the main looper.
	 */
	private static void StartMessagePump()
	{
		if (m_oMessagePumpHandler == null)
			m_oMessagePumpHandler = new Handler(Looper.getMainLooper());

		m_oMessagePumpHandler.removeCallbacks(m_oMessagePump);
		m_oMessagePumpHandler.post(m_oMessagePump);
	}

	/**
	 * Takes the front camera, else the first one, and makes its capturer.
	 */
	private void FindCamera()
	{
		CameraManager oCameraManager = (CameraManager)getSystemService(Context.CAMERA_SERVICE);

		try
		{
			String[] aCameraIds = oCameraManager.getCameraIdList();

			for (String sCameraId : aCameraIds)
			{
				Integer iLensFacing = oCameraManager.getCameraCharacteristics(sCameraId).get(CameraCharacteristics.LENS_FACING);

				if (iLensFacing != null && iLensFacing == CameraCharacteristics.LENS_FACING_FRONT)
				{
					m_oCameraDeviceName = sCameraId;
					break;
				}
			}

			if (m_oCameraDeviceName == null && aCameraIds.length > 0)
				m_oCameraDeviceName = aCameraIds[0];
		}
		catch (CameraAccessException e)
		{
		}

		if (m_oCameraDeviceName != null)
			m_oVideoCapturer = new Camera2Enumerator(getApplicationContext()).createCapturer(m_oCameraDeviceName, null);
	}

	public void SetFullScreenMode()
	{
		// Take care of Android OS version for full screen mode.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			  | View.SYSTEM_UI_FLAG_FULLSCREEN);

			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getActionBar().hide();
		}
	}

	public void InitializeLayout()
	{
		if (m_bDetectedChromebookDevice)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}

		Typeface oTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface oBoldTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		m_oTitleTextView = (TextView)findViewById(R.id.title_turbomeeting_textview);
		m_oMeetingIdEditText = (EditText)findViewById(R.id.meeting_id_edittext);
		m_oUserNameEditText = (EditText)findViewById(R.id.user_name_edittext);
		m_oEmailEditText = (EditText)findViewById(R.id.email_edittext);
		m_oMeetingPasswordEditText = (EditText)findViewById(R.id.meeting_password_edittext);
		m_oMeetingServerAddressEditText = (EditText)findViewById(R.id.meeting_server_address_edittext);
		m_oJoinMeetingButton = (Button)findViewById(R.id.join_meeting_button);
		m_oProgressBar = (ProgressBar)findViewById(R.id.progressbar);
		m_oBottomJoinButton = (Button)findViewById(R.id.button_join);
		m_oBottomSignInButton = (Button)findViewById(R.id.button_signin);
		m_oBottomSettingsButton = (Button)findViewById(R.id.button_settings);

		// The engine gives back the name and server of the last join.
		m_oUserNameEditText.setText(m_oPhysicalGUI.GetAttendeeName());
		m_oMeetingServerAddressEditText.setText(m_oPhysicalGUI.GetServerAddress());

		m_oTitleTextView.setTypeface(oBoldTypeface);
		m_oBottomJoinButton.setTypeface(oBoldTypeface);
		m_oBottomSignInButton.setTypeface(oBoldTypeface);
		m_oBottomSettingsButton.setTypeface(oBoldTypeface);

		m_oMeetingIdEditText.setTypeface(oTypeface);
		m_oUserNameEditText.setTypeface(oTypeface);
		m_oEmailEditText.setTypeface(oTypeface);
		m_oMeetingPasswordEditText.setTypeface(oTypeface);
		m_oMeetingServerAddressEditText.setTypeface(oTypeface);
		m_oJoinMeetingButton.setTypeface(oTypeface);
	}

	@Override
	public void onStart()
	{
		super.onStart();

		GUISystem oGUISystem = m_oVirtualGUI.getM_oGUISystem();

		m_oTitleTextView.setText(getResources().getString(R.string.app_name));
		m_oMeetingIdEditText.setHint(oGUISystem.GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
		m_oUserNameEditText.setHint(oGUISystem.GetTranslation("AndroidGUI.PJoinMeetingDialog.InitializeLayout.Name"));
		m_oEmailEditText.setHint(oGUISystem.GetTranslation("DataObject.ServiceCompany.login_title.email_address"));
		m_oMeetingPasswordEditText.setHint(oGUISystem.GetTranslation("PCGUI.IDD_PROFILE_DIALOG.IDC_STATIC4"));
		m_oMeetingServerAddressEditText.setHint(oGUISystem.GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC1"));
		m_oBottomJoinButton.setText(oGUISystem.GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
		m_oBottomSignInButton.setText(oGUISystem.GetTranslation("PCGUI.BUTTON.SIGN_IN"));
		m_oBottomSettingsButton.setText(oGUISystem.GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));

		if (m_bDisplayedCancel)
			m_oJoinMeetingButton.setText(oGUISystem.GetTranslation("PCGUI.BUTTON.CANCEL"));
		else
			m_oJoinMeetingButton.setText(oGUISystem.GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));

		// A viewer-only client has no sign in.
		if (m_oVirtualGUI.getM_oGUIUserPreference().GetViewerOnlyClientProductType())
			m_oBottomSignInButton.setVisibility(View.GONE);
		else
			m_oBottomSignInButton.setVisibility(View.VISIBLE);
	}

	/**
	 * While a join runs the entries and the bottom bar are locked, the progress bar shows and the
	 * join button cancels.
	 */
	public void EnableDisableFields(boolean bEnable)
	{
		m_bDisplayedCancel = !bEnable;

		if (bEnable)
		{
			m_oProgressBar.setVisibility(View.GONE);
			m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
		}
		else
		{
			m_oProgressBar.setVisibility(View.VISIBLE);
			m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
		}

		m_oMeetingIdEditText.setEnabled(bEnable);
		m_oUserNameEditText.setEnabled(bEnable);
		m_oEmailEditText.setEnabled(bEnable);
		m_oMeetingPasswordEditText.setEnabled(bEnable);
		m_oMeetingServerAddressEditText.setEnabled(bEnable);

		m_oBottomSignInButton.setEnabled(bEnable);
		m_oBottomSettingsButton.setEnabled(bEnable);
	}

	/**
	 * A blank meeting id is refused: the cursor goes to it and an alert says so.
	 */
	public boolean ValidateJoinEntries()
	{
		if (m_oMeetingIdEditText.getText().toString().trim().length() > 0)
			return true;

		Selection.setSelection(m_oMeetingIdEditText.getText(), 0);

		ShowAlert(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"),
				m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PJoinMeetingDialog.ValidateJoinEntries.MeetingIdRequired"));

		return false;
	}

	private void ShowAlert(String sTitle, String sMessage)
	{
		PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(PJoinMeetingDialog.this);
		oCustomAlertDialog.setTitle(sTitle);
		oCustomAlertDialog.setMessage(sMessage);
		oCustomAlertDialog.setCancelable(false);
		oCustomAlertDialog.setNegativeButton(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
			new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface oDialog, int iId)
				{
					oDialog.cancel();
				}
			}
		);

		oCustomAlertDialog.create().show();
	}

	/**
	 * Opens the meeting screen as the host path does, with the toolbar shown; inviting is the host's
	 * part, so a guest gets no invite panel. The sharing screen hands a video conference to its webcam window.
	 */
	public void OnJoinMeetingSucceeded()
	{
		EnableDisableFields(true);

		Intent oSharingScreenIntent = new Intent(PJoinMeetingDialog.this, m_oPSharingScreenDialog.getInstance().getClass());

		oSharingScreenIntent.putExtra("ShowToolbar", true);

		startActivity(oSharingScreenIntent);

		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
		finish();
	}

	public void OnJoinMeetingFailed()
	{
		EnableDisableFields(true);

		ShowAlert(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"),
				PUtility.GetErrorMessage(m_oVJoinMeetingDialog.GetErrorMessage()).toString());
	}

	/**
	 * The engine keeps waiting for the host; the join stays cancelable.
	 */
	public void OnMeetingNotStarted()
	{
		ShowAlert(getResources().getString(R.string.app_name),
				m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PJoinMeetingDialog.MessageEvent.MeetingNotStarted"));
	}

	/**
	 * The meeting asks for the attendee's e-mail: its field is shown and gets the cursor.
	 */
	public void OnShowEmail()
	{
		EnableDisableFields(true);

		m_oEmailEditText.setVisibility(View.VISIBLE);
		m_oEmailEditText.requestFocus();
		Selection.setSelection(m_oEmailEditText.getText(), 0);
	}

	/**
	 * The engine asks for a sign-in: the sign-in screen signs in at once with what the engine
	 * keeps for it.
	 */
	public void OnLoginRequested()
	{
		Intent oLoginIntent = new Intent(PJoinMeetingDialog.this, PLoginDialog.class);

		oLoginIntent.putExtra("AutoLogin", true);
		oLoginIntent.putExtra("ServerAddress", m_oPhysicalGUI.GetServerAddressForLogin());
		oLoginIntent.putExtra("EmailAddress", m_oPhysicalGUI.GetEmailAddressForLogin());
		oLoginIntent.putExtra("Password", m_oPhysicalGUI.GetPasswordForLogin());

		startActivity(oLoginIntent);

		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
		finish();
	}

	@Override
	public void MessageEvent(int iMessageType, int iParam1, int iParam2)
	{
		switch (iMessageType)
		{
			// The engine asks for a sign-in
			case VirtualGUIConstants.VirtualGUI_LOGIN_PLoginDialog:
				OnLoginRequested();
				break;

			// Join meeting failed
			case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog:
				OnJoinMeetingFailed();
				break;

			// Join meeting succeeded
			case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI:
				OnJoinMeetingSucceeded();
				break;

			// Join meeting canceled
			case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_CANCELED_PJoinMeetingDialog:
				EnableDisableFields(true);
				break;

			// Meeting not started yet
			case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_MEETING_NOT_STARTED_PJoinMeetingDialog:
				OnMeetingNotStarted();
				break;

			// The meeting needs the attendee's e-mail
			case VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_MEETING_SHOW_EMAIL_PJoinMeetingDialog:
				OnShowEmail();
				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		// Do nothing if user press on the phone back button.
	}
}
