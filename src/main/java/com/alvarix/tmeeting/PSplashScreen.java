package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.widget.TextView;

public class PSplashScreen extends Activity 
{
	// Splash screen timer
	private static int SPLASH_TIME_OUT = 1500;
	
	/**
	 * UI controls
	 */
	private TextView m_oApplicationNameTextView;
	
	private String m_sURLCommandLineString = "";
	
	private int m_iMeetingId = 0;
	private String m_sPassword = "";
	private String m_sUsername = "";
	private String m_sServer = "";
	
	private boolean m_bStartMeeting = false;
	private boolean m_bURLCommandLine = false;
	private PermissionManager m_oPermissionManager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.p_splash_screen);
		m_oPermissionManager = new PermissionManager(this);
		
		// Get the application Name textview
		m_oApplicationNameTextView = (TextView)this.findViewById(R.id.application_name_textview);
		m_oApplicationNameTextView.setText(this.getResources().getString(R.string.app_name));
		
		//	get the intent
		Uri oUri = getIntent().getData();
		
		//	did we enter using a link with a query ?
		if (oUri != null && oUri.getQuery() != null)
		{
			//	get the query string
			String _sQueryString = oUri.getQuery();
			
			//	if it is a server running command
			if(_sQueryString.contains("sp"))
			{
				//	encode the query, but keep the sp and chk parameters readable
				m_sURLCommandLineString = oUri.getScheme() + ":" + Uri.encode(_sQueryString);
				m_sURLCommandLineString = m_sURLCommandLineString.replace("%26chk%3D", "&chk=");
				m_sURLCommandLineString = m_sURLCommandLineString.replace("sp%3D", "sp=");
			}
			else
			{
				m_sURLCommandLineString = oUri.getScheme() + ":" + _sQueryString;
			}
			
			//	set the flag to be true
			m_bURLCommandLine = true;
		}
		else
		{
			//	get the intent
			Intent oIntent = getIntent();
			
			//	get the meeting id
			m_iMeetingId = oIntent.getIntExtra("meeting_id", 0);
			
			//	get the password
			m_sPassword = oIntent.getStringExtra("password");
			
			//	get the username
			m_sUsername = oIntent.getStringExtra("name");
			
			//	get the server address
			m_sServer = oIntent.getStringExtra("server_address");
			
			//	get the start meeting
			m_bStartMeeting = oIntent.getBooleanExtra("start_meeting", false);
		}
		
		//	check if build version is marshmallow or later
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			//	check for storage permission
			if(m_oPermissionManager.CheckStoragePermission() == true) LaunchJoinMeetingDialog(); }
		else LaunchJoinMeetingDialog() ;
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
	{
		//	check if storage permission denied
		if(requestCode == PermissionManager.STORAGE_PERMISSION && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED))
		{
			//	create a custom dialog builder
			PCustomAlertDialog oCuatomBuild = new PCustomAlertDialog(this);
			
			//	set the title,message of the dialog
			oCuatomBuild.setTitle("Permission");
			oCuatomBuild.setMessage("Application needs Read/Wrtie storage permission !!!");
			oCuatomBuild.setCancelable(false);
			
			//	set the positive button
			oCuatomBuild.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int which) {
					//	check the storage permission again
					m_oPermissionManager.CheckStoragePermission();
				}
			});
			
			//	set the negative button
			oCuatomBuild.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int which) {
					//	dismiss the dialog and finish the splash screen
					dialog.dismiss(); finish();
				}
			});
			
			//	create the dialog and show it
			oCuatomBuild.create().show();
		}
		else
		{
			//	launch the dialog
			LaunchJoinMeetingDialog();
		}
	}
	
	private void LaunchJoinMeetingDialog()
	{
		//	check for CAMERA / MICROPHONE / STORAGE permission
		if(m_oPermissionManager.CheckStoragePermission() && m_oPermissionManager.CheckCameraPermission() && m_oPermissionManager.CheckAudioPermisision())
		{
			//	start a timer
			new Handler().postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					// This method will be executed once the timer is over
					// Start your app main activity
					Intent oIntent = new Intent(PSplashScreen.this, PJoinMeetingDialog.class);
	
					//set reset browser link variable to true
					PJoinMeetingDialog.m_bResetBrowserLink = true;
					
					if(m_iMeetingId > 0)
					{
						oIntent.putExtra("meeting_id", m_iMeetingId);
						oIntent.putExtra("password", m_sPassword);
						oIntent.putExtra("name", m_sUsername);
						oIntent.putExtra("server_address", m_sServer);
						oIntent.putExtra("start_meeting", m_bStartMeeting);
					}
					else
					{
						if(m_bURLCommandLine)
						{
							oIntent.putExtra("URLCommandLine", m_sURLCommandLineString);
						}
					}
					
					oIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					PSplashScreen.this.startActivity(oIntent);
					PSplashScreen.this.finish();
				}
			}, SPLASH_TIME_OUT);
		}
	}
}
