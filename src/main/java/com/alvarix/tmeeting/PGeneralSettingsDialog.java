/*
 * Shows a full-screen general settings screen. From it the user can open the about and language
 * screens, toggle a viewer-only preference, and zip local status and log files before asking the
 * meeting layer to send them to support. onCreate sets the window mode, inflates the layout, binds
 * views through InitializeLayout and installs listeners; onStart then fills in translated labels
 * and the current preference values. The send path zips on a background AsyncTask and leaves the
 * button disabled with the progress bar shown until MessageEvent gets the alert event, which
 * restores both and shows a toast built from the alert text. A static running flag, set by the
 * lifecycle methods, decides whether MessageEvent acts at all.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

public class PGeneralSettingsDialog extends Activity implements MessageEvent
{
	/**
	 * Static, so it is shared by all instances: it is true from onCreate or onResume until
	 * onPause, and MessageEvent ignores events while it is false.
	 */
	public	static boolean		m_bIsCurrentActivityRunning;
	/**
	 * Holds the state bundle passed to onCreate (and again to InitializeLayout when non-null),
	 * which onSaveInstanceState writes back out.
	 */
	private static Bundle		m_oBundle;
	/**
	 * Static: each constructor call replaces it with a notifier bound to the new instance, so it
	 * always refers to the most recently created screen.
	 */
	public	static EventNotifier	m_oEventNotifier;

	private Button			m_oBackButton;
	private TextView		m_oTitleTextView;
	private TextView		m_oAboutTextView;
	private LinearLayout		m_oAboutLinearLayout;
	private Button			m_oAboutRightButton;

	private TextView		m_oLanguageTextView;
	private TextView		m_oSelectedLanguageTextView;
	private LinearLayout		m_oSelectedLanguageLinearLayout;
	private Button			m_oSelectedLanguageRightButton;

	private TextView		m_oClientTypeTextView;
	private TextView		m_oViewerOnlyTextView;
	private CheckBox		m_oViewerOnlyCheckBox;

	private Button			m_oSendLogFileToSupportButton;

	/**
	 * Made visible when a send starts and hidden again only by MessageEvent.
	 */
	private ProgressBar		m_oProgressBar;
	// ------------------------------------------------------

	public PGeneralSettingsDialog ()
	{
		// constructor
		m_oEventNotifier = new EventNotifier (this);
	} 

	// ------------------------------------------------------

	@Override
	public void onSaveInstanceState (Bundle savedInstanceState)
	{
		super.onSaveInstanceState (savedInstanceState);

		// The key is removed from the stored bundle before that same bundle is saved under it, so
		// the saved state does not carry an earlier copy of itself nested inside; a null m_oBundle
		// is saved as null.
		if (m_oBundle != null)
			m_oBundle.remove ("Bundle");
		savedInstanceState.putBundle ("Bundle", m_oBundle);
	} 

	// ------------------------------------------------------

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);

		Intent intent = getIntent ();

		// A caller can pass the EXIT extra to close this screen and end the whole process; nothing
		// after System.exit runs.
		if (intent.getBooleanExtra ("EXIT", false))
		{
			finish ();
			System.exit (0);
		} // end if

		SetFullScreenMode ();
		m_oBundle = savedInstanceState;
		setContentView (R.layout.p_general_settings_dialog);

		// Must follow setContentView, because InitializeLayout finds every view by id in the
		// inflated layout.
		InitializeLayout (savedInstanceState);
		// --------------------

		// ++ Event listeners
		m_oAboutTextView.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				// The about row has three tap targets (label, row layout, arrow button) with
				// identical handlers; each opens the about screen and finishes this one, so coming
				// back creates a fresh instance.
				Intent intent = new Intent (PGeneralSettingsDialog.this, PAboutDialog.class);

				// start about dialog
				startActivity (intent);
				// The slide animation is applied right after startActivity so it takes effect for
				// this transition.
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);		

		m_oAboutLinearLayout.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				Intent intent = new Intent (PGeneralSettingsDialog.this, PAboutDialog.class);

				// start about dialog
				startActivity (intent);
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);		

		m_oAboutRightButton.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				Intent intent = new Intent (PGeneralSettingsDialog.this, PAboutDialog.class);

				// start about dialog
				startActivity (intent);
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);		

		m_oSelectedLanguageTextView.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				// Same pattern as the about row: label, row layout and arrow button all open
				// language selection and finish this screen, so onStart of the next instance shows
				// the newly chosen language.
				Intent intent = new Intent (PGeneralSettingsDialog.this, PLanguageSelectionDialog.class);

				// start language selection dialog
				startActivity (intent);
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);		

		m_oSelectedLanguageLinearLayout.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				Intent intent = new Intent (PGeneralSettingsDialog.this, PLanguageSelectionDialog.class);

				// start language selection dialog
				startActivity (intent);
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);		

		m_oSelectedLanguageRightButton.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				Intent intent = new Intent (PGeneralSettingsDialog.this, PLanguageSelectionDialog.class);

				// start language selection dialog
				startActivity (intent);
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);		

		m_oSendLogFileToSupportButton.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				// The zip and send run off the UI thread. onPreExecute disables the button and
				// shows the progress bar first, so a second send cannot start meanwhile.
				// onPostExecute does nothing, so the busy state lasts until MessageEvent handles
				// the alert event.
				AsyncTask <Void , Void , String> asyncTask = new AsyncTask <Void , Void , String> () {

						@Override
						protected void onPreExecute ()
						{
							super.onPreExecute ();

							m_oSendLogFileToSupportButton.setEnabled (false);
							m_oProgressBar.setVisibility (View.VISIBLE);
						} // end onPreExecute () method

						@Override
						protected String doInBackground (Void... voids)
						{
							OnSendLogFileButtonClicked ();

							return null;
						} // end doInBackground () method

						@Override
						protected void onPostExecute (String result)
						{
							// do nothing
						} // end onPostExecute () method

					}; // end AsyncTask <Void , Void , String>

				// From Honeycomb on, plain execute runs tasks one at a time on a shared serial
				// executor; the thread pool lets this task run without queuing behind others.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
				{
					asyncTask.executeOnExecutor (AsyncTask.THREAD_POOL_EXECUTOR);
				} // end if
				else
				{
					asyncTask.execute ();
				} // end else
			} // end onClick
		}
		);		

		m_oViewerOnlyCheckBox.setOnCheckedChangeListener
		(new CompoundButton.OnCheckedChangeListener ()
		{
			public void onCheckedChanged (CompoundButton buttonView, boolean isChecked)
			{
				// Each change is written straight to the user preference. This also fires when
				// onStart sets the box from the stored value and the state changes, writing the
				// same value back.
				if (isChecked == true)
				{
					PJoinMeetingDialog.GetVirtualGUI ().getM_oGUIUserPreference ().SetViewerOnlyClientProductType (true);
				} // end if 
				else
				{
					PJoinMeetingDialog.GetVirtualGUI ().getM_oGUIUserPreference ().SetViewerOnlyClientProductType (false);
				} // end else
			} // end onCheckedChanged () method

		}
		);		

		// This button is the only way back to the settings screen, since onBackPressed is
		// overridden to do nothing.
		m_oBackButton.setOnClickListener
		(new View.OnClickListener ()
		{
			public void onClick (View view)
			{
				Intent intent = new Intent (PGeneralSettingsDialog.this, PSettingsDialog.class);

				// start settings dialog
				startActivity (intent);
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);

				finish ();
			} // end onClick
		}
		);
		// -- Event listeners
		// --------------------

		m_bIsCurrentActivityRunning = true;
	} // end onCreate () method

	// ------------------------------------------------------

	public void OnSendLogFileButtonClicked ()
	{
		// Runs on the AsyncTask worker thread. It collects up to four files from a fixed folder
		// under external storage, zips the ones that exist into report.zip in that folder, then
		// asks the meeting layer to send it. SendLogFileToSupport is called whether or not zipping
		// succeeded.
		File		oTmpFile;
		File		oRSP1024hFile;
		File		oRSP1024h_BakFile;
		File		oRSP1024h_BakBakFile;
		ArrayList <File>	oFileList;
		ZipParameters	oZipParameters;

		try 
		{
			// application status (Cache.xml) and log files
			oTmpFile		= new File (PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/Cache.xml");
			oRSP1024hFile		= new File (PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.txt");
			oRSP1024h_BakFile	= new File (PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.bak");
			oRSP1024h_BakBakFile	= new File (PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.bak.bak");
			oFileList		= new ArrayList <File> ();

			// collect the files that exist
			if (oTmpFile.exists ())
			{
				// Missing files are skipped, so the list holds zero to four files, in the order
				// status file, log, first backup, second backup.
				oFileList.add (oTmpFile);
			} // end if

			if (oRSP1024hFile.exists ())
			{
				oFileList.add (oRSP1024hFile);
			} // end if

			if (oRSP1024h_BakFile.exists ())
			{
				oFileList.add (oRSP1024h_BakFile);
			} // end if

			if (oRSP1024h_BakBakFile.exists ())
			{
				oFileList.add (oRSP1024h_BakBakFile);
			} // end if

			// zip application status file
			oZipParameters = new ZipParameters ();

			// deflate, normal compression level
			oZipParameters.setCompressionMethod (8);
			oZipParameters.setCompressionLevel (5);

			// export zip file of the application status
			oTmpFile = new File (PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/report.zip");

			// check existence of the report.zip
			if (oTmpFile.exists ())
			{
				// delete the report.zip
				oTmpFile.delete ();
			} // end if

			// Any older report.zip was deleted above, so addFiles builds a fresh archive rather
			// than adding to the old one.
			ZipFile oZipFile = new ZipFile (oTmpFile);

			// create report.zip with the application status file
			oZipFile.addFiles (oFileList, oZipParameters);
		}
		catch (ZipException exception)
		{
			// Only zip errors are caught; the stack trace is printed and execution continues to
			// the send call.
			exception.printStackTrace ();
		} // end try - catch

		// send report.zip to support
		PJoinMeetingDialog.GetVirtualGUI ().getM_oGUIMeeting ().SendLogFileToSupport ();
	} // end OnSendLogFileButtonClicked () method

	// ------------------------------------------------------

	public void ShowAlertMessage ()
	{
		// Reads the pending alert from the physical GUI and splits it into header and content. For
		// "<HEADER>Sent</HEADER><CONTENT>Log uploaded</CONTENT>", adding 8 and 9 skips the opening
		// tags, giving header "Sent" and content "Log uploaded". Because lastIndexOf is used, the
		// last tag pair wins if a tag repeats.
		String	sAlertMessage;
		String	sHeader;

		sAlertMessage = PJoinMeetingDialog.GetPhysicalGUI ().getM_sAlertMessage ();

		if (sAlertMessage.contains ("<HEADER>"))
		{
			sHeader = sAlertMessage.substring (sAlertMessage.lastIndexOf ("<HEADER>") + 8, sAlertMessage.lastIndexOf ("</HEADER>"));
		} // end if
		else
		{
			// Without a header tag the whole message becomes the header, and with no content tag
			// the content is the whole message too, so the same text can appear in both views.
			sHeader = sAlertMessage;
		} // end else

		if (sAlertMessage.contains ("<CONTENT>"))
		{
			sAlertMessage = sAlertMessage.substring (sAlertMessage.lastIndexOf ("<CONTENT>") + 9, sAlertMessage.lastIndexOf ("</CONTENT>"));
		} // end if

		LayoutInflater	oLayoutInflater	= LayoutInflater.from (this);
		// The custom toast layout supplies the header and text views filled in below; the toast
		// later shows this view instead of a plain text toast.
		View		oLayout		= oLayoutInflater.inflate (R.layout.p_toast_message , (ViewGroup) findViewById (R.id.toast_layout_root));

		// ++ Header
		TextView oHeaderTextView = (TextView) oLayout.findViewById (R.id.header);

		// An empty header hides its view, so the toast shows the content alone.
		if (sHeader.toString ().length () > 0)
		{
			oHeaderTextView.setVisibility (View.VISIBLE);
			oHeaderTextView.setText (sHeader);
		} // end if
		else
		{
			oHeaderTextView.setVisibility (View.GONE);
		} // end else
		// -- Header

		// ++ Content
		TextView text = (TextView) oLayout.findViewById (R.id.text);

		text.setText (sAlertMessage);
		// -- Content

		Toast toast = new Toast (getApplicationContext ());

		toast.setGravity (Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration (Toast.LENGTH_LONG);
		toast.setView (oLayout);

		// display toast
		toast.show ();
	} // end ShowAlertMessage () method

	// ------------------------------------------------------

	protected void onResume ()
	{
		// Restores the flag cleared in onPause, so events are handled again once the screen is
		// back in front.
		super.onResume ();

		m_bIsCurrentActivityRunning = true;
	} // end onResume () method

	// ------------------------------------------------------

	protected void onPause ()
	{
		super.onPause ();

		// From here until the next onResume, MessageEvent ignores incoming events.
		m_bIsCurrentActivityRunning = false;
	} // end onPause () method

	// ------------------------------------------------------

	public void SetFullScreenMode ()
	{
		// Below Jelly Bean only the window full-screen flag is set. From Jelly Bean on, system UI
		// flags also hide the status bar and lay the content out stably as if full screen, and the
		// action bar is hidden.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} // end if
		else
		{
			View oDecorView = getWindow ().getDecorView ();

			// hide status bar
			int iUiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;

			iUiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			iUiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

			oDecorView.setSystemUiVisibility (iUiOptions);

			getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getActionBar ().hide ();
		} // end else
	} // end SetFullScreenMode () method

	// ------------------------------------------------------

	public void InitializeLayout (Bundle savedInstanceState)
	{
		// When PJoinMeetingDialog reports a detected Chromebook device the screen is held in
		// landscape; otherwise orientation follows the sensor.
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
		{
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} // end if
		else
		{
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		} // end else

		// Both fonts load from asset paths supplied by PUtility; the bold one goes to the title
		// and section headings, the regular one to row text and the send button.
		Typeface oFont = Typeface.createFromAsset (getAssets (), PUtility.GetFontPath ());
		Typeface oBoldFont = Typeface.createFromAsset (getAssets (), PUtility.GetBoldFontPath ());

		// ++ Title
		m_oTitleTextView	= (TextView) findViewById (R.id.title_textview);
		m_oBackButton		= (Button) findViewById (R.id.back_button);
		// -- Title

		// ++ About
		m_oAboutTextView	= (TextView) findViewById (R.id.textview_about);
		m_oAboutLinearLayout	= (LinearLayout) findViewById (R.id.about_button_layout);
		m_oAboutRightButton	= (Button) findViewById (R.id.about_button);
		// -- About

		// ++ Language
		m_oLanguageTextView			= (TextView) findViewById (R.id.textview_language);
		m_oSelectedLanguageTextView		= (TextView) findViewById (R.id.textview_selected_language);
		m_oSelectedLanguageLinearLayout		= (LinearLayout) findViewById (R.id.selected_language_button_layout);
		m_oSelectedLanguageRightButton		= (Button) findViewById (R.id.selected_language_button);
		// -- Language

		// ++ Client type
		m_oClientTypeTextView	= (TextView) findViewById (R.id.textview_client_type);
		m_oViewerOnlyTextView	= (TextView) findViewById (R.id.textview_viewer_only);
		m_oViewerOnlyCheckBox	= (CheckBox) findViewById (R.id.viewer_only_checkbox);
		// -- Client type

		// ++ Log file
		m_oSendLogFileToSupportButton = (Button) findViewById (R.id.send_log_button);
		m_oProgressBar = (ProgressBar) findViewById (R.id.progressbar);
		// -- Log file

		// ++ Font
		m_oTitleTextView.setTypeface (oBoldFont);
		m_oAboutTextView.setTypeface (oFont);
		m_oLanguageTextView.setTypeface (oBoldFont);
		m_oSelectedLanguageTextView.setTypeface (oFont);
		m_oSendLogFileToSupportButton.setTypeface (oFont);
		m_oClientTypeTextView.setTypeface (oBoldFont);
		m_oViewerOnlyTextView.setTypeface (oFont);
		// -- Font

		// ++ Text size
		m_oAboutTextView.setTextSize (TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize (this));
		m_oLanguageTextView.setTextSize (TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize (this));
		m_oSelectedLanguageTextView.setTextSize (TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize (this));
		m_oSendLogFileToSupportButton.setTextSize (TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize (this));
		m_oClientTypeTextView.setTextSize (TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize (this));
		m_oViewerOnlyTextView.setTextSize (TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize (this));
		// -- Text size

		// ++ Restore instance state
		if (savedInstanceState != null)
		{
			m_oBundle = savedInstanceState;
		} // end if
		// -- Restore instance state
	} // end InitializeLayout () method

	// ------------------------------------------------------

	public void onStart ()
	{
		// Runs on every start, so all labels are fetched again through translation keys and
		// reflect the current language.
		super.onStart ();

		m_oTitleTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.General"));
		m_oAboutTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("PCGUI.MainWindow::MainWindow.About"));
		m_oLanguageTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("PCGUI.PLanguageSettingDialog::OnInitDialog.Language"));
		m_oSendLogFileToSupportButton.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"));
		m_oClientTypeTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("web.*.UserAgent"));
		m_oViewerOnlyTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("iOSGUI.PSwitchButtonTableCell::UpdatePreferenceSettings.ViewerOnlyClient"));

		// The box mirrors the stored viewer-only preference each time the screen starts.
		if (PJoinMeetingDialog.GetVirtualGUI ().getM_oGUIUserPreference ().GetViewerOnlyClientProductType ())
		{
			m_oViewerOnlyCheckBox.setChecked (true);
		} // end if
		else
		{
			m_oViewerOnlyCheckBox.setChecked (false);
		} // end else

		// Maps the stored language code to a display name, ignoring case, so "eng" shows English.
		// An empty code shows the translated default-language label, and a code not listed leaves
		// the text view as it was.
		String sLocalLanguage = PJoinMeetingDialog.GetVirtualGUI ().getM_oGUIUserPreference ().GetLocalLanguage ();

		if (sLocalLanguage.length () == 0)
		{
			m_oSelectedLanguageTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem ().GetTranslation ("PCGUI.COptionsDialog::OnInitDailog.DefaultLanguage"));
		} // end if
		else if (sLocalLanguage.equalsIgnoreCase ("CHI"))
		{
			// CHI shows a fixed Unicode literal, unlike the other codes, which show English names.
			m_oSelectedLanguageTextView.setText ("\u4e2d\u6587");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("CHIT"))
		{
			m_oSelectedLanguageTextView.setText ("Chinese Traditional");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("DTH"))
		{
			m_oSelectedLanguageTextView.setText ("Dutch");
		} // end else if		
		else if (sLocalLanguage.equalsIgnoreCase ("ENG"))
		{
			m_oSelectedLanguageTextView.setText ("English");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("FRE"))
		{
			m_oSelectedLanguageTextView.setText ("French");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("GER"))
		{
			m_oSelectedLanguageTextView.setText ("German");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("JPN"))
		{
			m_oSelectedLanguageTextView.setText ("Japanese");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("PRT"))
		{
			m_oSelectedLanguageTextView.setText ("Portuguese");
		} // end else if
		else if (sLocalLanguage.equalsIgnoreCase ("SPA"))
		{
			m_oSelectedLanguageTextView.setText ("Spanish");
		} // end else if
	} // end onStart () method

	// ------------------------------------------------------

	@Override
	public void MessageEvent (int iSourceID , int iDestinationID , int iEventType)
	{
		// Only the alert event source is handled; other sources and any event while the screen is
		// not running are ignored.
		if (m_bIsCurrentActivityRunning == true)
		{
			switch (iSourceID)
			{
				// ++ Network
				case VirtualGUIConstants.VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI: // log file sent to support
					{
						// ++ Alert message
						m_oProgressBar.setVisibility (View.GONE);
						// Undoes the busy state set in onPreExecute before showing the alert that
						// reports the send result.
						m_oSendLogFileToSupportButton.setEnabled (true);
						ShowAlertMessage ();
						// -- Alert message
					}
					break; 
				// -- Network
			} //  end switch () method
		} // end if
	} // end MessageEvent () method

	// ------------------------------------------------------

	@Override
	public void onBackPressed ()
	{
		// do nothing
	} // end onBackPressed () method

	// ------------------------------------------------------
}
