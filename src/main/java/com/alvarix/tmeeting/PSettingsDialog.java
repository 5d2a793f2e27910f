/*
 * Runs a settings hub screen with four categories: desktop sharing, audio, video and general. Each
 * category's label, row and arrow button open that category's settings activity and then finish
 * this one. The bottom bar and the back button depend on the static m_iDialogOnBackButton, which
 * other screens set through SetDialogOnBackButton before starting this activity. Value 1 or 2
 * gives a Join and Sign-in bar. Value 3 or 4 gives Home, Host and Join, plus a back button that
 * opens a Sign out / Exit popup. All visible text comes from PJoinMeetingDialog.m_oVirtualGUI
 * translations, so that static must be set up before onCreate and onStart run.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

public class PSettingsDialog extends Activity implements PopupMenu.OnMenuItemClickListener
{
	/**
	 * Shared by every instance and written from outside through SetDialogOnBackButton. It starts
	 * at 1, so until some screen changes it the Join / Sign-in bar is shown. onStart reads it to
	 * pick the bottom bar, and the JoinOrHost and LoginOrJoin clicks read it to pick a
	 * destination. Values other than 1 to 4 leave the layout's XML defaults in place.
	 */
	private static int m_iDialogOnBackButton = 1;
	/**
	 * Holds the savedInstanceState most recently passed to onCreate. It is null on a fresh start,
	 * and onSaveInstanceState copies it into the outgoing state under the key "Bundle".
	 */
	private static Bundle m_oBundle;
	private LinearLayout m_oTopLayout, m_oHomeButtonLinearLayout, m_oHostButtonLinearLayout, m_oSignInOrJoinButtonLinearLayout;
	private LinearLayout m_oDesktopSharingLinearLayout, m_oAudioLinearLayout, m_oVideoLinearLayout, m_oGeneralLinearLayout;
	private Button m_oBottomHomeButton, m_oBottomJoinOrHostButton, m_oBottomLoginOrJoinButton, m_oBottomSettingsButton;
	private Button m_oDesktopSharingButton, m_oAudioButton, m_oVideoButton, m_oGeneralButton, m_oBackButton;
	private TextView m_oTitleTextView, m_oDesktopSharingTextView, m_oAudioTextView, m_oVideoTextView, m_oGeneralTextView;
	private PopupMenu m_oOptionPopupMenu;
	/**
	 * Item ids added to the popup menu in onCreate and matched in onMenuItemClick.
	 */
	private final static int POPUP_MENU_SIGN_OUT = 1, POPUP_MENU_EXIT = 2;

	public void onSaveInstanceState( Bundle outState ) 
	{
		super.onSaveInstanceState(outState);
		if (m_oBundle != null)
			m_oBundle.remove("Bundle");
		outState.putBundle("Bundle", m_oBundle);
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		Intent oIntent = getIntent();
		// A launch carrying EXIT=true finishes and ends the whole process before any window or
		// layout work. System.exit(0) means nothing below ever runs in that case.
		boolean bExit = oIntent.getBooleanExtra("EXIT", false);
		if (bExit)
		{
			finish();
			System.exit(0);
		}

		// The window flags and the action bar are changed before setContentView installs the
		// content.
		SetFullScreenMode();

		m_oBundle = savedInstanceState;

		setContentView(R.layout.p_settings_dialog);
		// This must follow setContentView, because findViewById only works on the inflated layout.
		// It must also come before the listener setup below, which dereferences the view fields
		// that InitializeLayout fills.
		InitializeLayout();

		ContextThemeWrapper oCTW = new ContextThemeWrapper(this, R.style.popupMenuStyle);
		// The popup is anchored to the back button, so it opens beside it. It is only reachable in
		// modes 3 and 4, because onStart hides that button in modes 1 and 2.
		m_oOptionPopupMenu = new PopupMenu(oCTW, findViewById(R.id.back_button));
		m_oOptionPopupMenu.setOnMenuItemClickListener(this);
		m_oOptionPopupMenu.getMenu().add(Menu.NONE, POPUP_MENU_SIGN_OUT, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
		m_oOptionPopupMenu.getMenu().add(Menu.NONE, POPUP_MENU_EXIT, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));

		// Every category has three click targets (label, row layout and arrow button) with
		// identical handlers. Each handler starts the category activity, applies the slide
		// animation and finishes this activity, so this screen leaves the back stack and has to be
		// started again to come back.
		m_oDesktopSharingTextView.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PDesktopSharingSettingsDialog.class);
				startActivity(intent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}
		});

		m_oDesktopSharingLinearLayout.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PDesktopSharingSettingsDialog.class);
				startActivity(intent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}
		});

		m_oDesktopSharingButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{ 
				final  Intent intent = new Intent(PSettingsDialog.this, PDesktopSharingSettingsDialog.class);        	    	      
				startActivity(intent);    
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oAudioTextView.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PAudioSettingsDialog.class);     	    	      
				startActivity(intent);  
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oAudioLinearLayout.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PAudioSettingsDialog.class);     	    	      
				startActivity(intent);  
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oAudioButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PAudioSettingsDialog.class);     	    	      
				startActivity(intent);  
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}      		
		});

		m_oVideoTextView.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{  
				final  Intent intent = new Intent(PSettingsDialog.this, PVideoSettingsDialog.class);     	    	      
				startActivity(intent);    
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oVideoLinearLayout.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{  
				final  Intent intent = new Intent(PSettingsDialog.this, PVideoSettingsDialog.class);     	    	      
				startActivity(intent);    
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oVideoButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{  
				final  Intent intent = new Intent(PSettingsDialog.this, PVideoSettingsDialog.class);       	    	      
				startActivity(intent);  
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}    		
		});

		m_oGeneralTextView.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PGeneralSettingsDialog.class);     	    	      
				startActivity(intent);        
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oGeneralLinearLayout.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PGeneralSettingsDialog.class);     	    	      
				startActivity(intent);        
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		m_oGeneralButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				final  Intent intent = new Intent(PSettingsDialog.this, PGeneralSettingsDialog.class);      	    	      
				startActivity(intent);       
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}     		
		});

		// Before leaving, Home switches the shared mode to 3, so the next time settings opens it
		// shows the Home / Host / Join bar.
		m_oBottomHomeButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{   
				final Intent intent = new Intent(PSettingsDialog.this, PHomeDialog.class);
				startActivity(intent);      
				SetDialogOnBackButton(3);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			} 
		});

		m_oBottomJoinOrHostButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{ 
				Intent intent; 

				// The choice matches the label set in onStart: modes 1 and 2 show Join and open
				// PJoinMeetingDialog, and any other mode shows Host and opens PHostMeetingDialog.
				// The mode is then forced to 3 whichever branch was taken.
				if ((PSettingsDialog.m_iDialogOnBackButton == 1) || (PSettingsDialog.m_iDialogOnBackButton == 2))
				{ 
					intent = new Intent(PSettingsDialog.this, PJoinMeetingDialog.class);
					// This static flag on PJoinMeetingDialog is set before startActivity, so the
					// join screen already sees it when it starts.
					PJoinMeetingDialog.m_bResetBrowserLink = true;
				} 
				else
					intent = new Intent(PSettingsDialog.this, PHostMeetingDialog.class); 

				startActivity(intent);         
				SetDialogOnBackButton(3);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			} 
		});

		m_oBottomLoginOrJoinButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{  
				Intent intent = null;    

				// In modes 1 and 2 this button is labelled Sign in and opens PLoginDialog.
				// Otherwise it is labelled Join and opens PSignedJoinMeetingDialog. Unlike the
				// other bottom buttons, it leaves the mode unchanged.
				if ((PSettingsDialog.m_iDialogOnBackButton == 1) || (PSettingsDialog.m_iDialogOnBackButton == 2))
					intent = new Intent(PSettingsDialog.this, PLoginDialog.class); 
				else
					intent = new Intent(PSettingsDialog.this, PSignedJoinMeetingDialog.class); 

				startActivity(intent);     
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
				finish();
			}  
		});

		m_oBackButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				m_oOptionPopupMenu.show();
			}    		
		});
	}

	/**
	 * Shows a long toast, centred vertically, built from the p_toast_message layout. An empty
	 * title hides the header view entirely instead of showing a blank line. A null strTitle throws
	 * on length().
	 */
	public void ShowAlertMessage(String strTitle, String strMessage)
	{
		LayoutInflater oLayoutInflater = LayoutInflater.from(this);
		View oView = oLayoutInflater.inflate(R.layout.p_toast_message ,(ViewGroup) findViewById(R.id.toast_layout_root));

		TextView oTitleTextView = (TextView) oView.findViewById(R.id.header);
		if (strTitle.length() > 0)
		{
			oTitleTextView.setVisibility(View.VISIBLE);
			oTitleTextView.setText(strTitle);
		}
		else
			oTitleTextView.setVisibility(View.GONE);

		TextView oTextView = (TextView) oView.findViewById(R.id.text);
		oTextView.setText(strMessage);

		Toast oToast = new Toast(getApplicationContext());
		oToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		oToast.setDuration(Toast.LENGTH_LONG);
		oToast.setView(oView);
		oToast.show();
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
	}

	/**
	 * The new value only affects the screen the next time onStart runs, because the layout is only
	 * read from this field there.
	 */
	public static void SetDialogOnBackButton(int iDialogOnBackButton)
	{
		m_iDialogOnBackButton = iDialogOnBackButton;
	}

	/**
	 * The system back key is ignored. This screen can only be left through the category rows, the
	 * bottom buttons or the popup menu.
	 */
	@Override
	public void onBackPressed() 
	{
	}

	public void SetFullScreenMode()
	{
		// API levels below 16 only get the fullscreen window flag. From level 16 the status bar is
		// also hidden through system UI visibility flags, and the action bar is hidden too.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) //ver. < 4.1.x  
		{ 
			//Hide the status bar 
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		}
		else 
		{ 
			//Hide the status bar 
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);           
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 

			//Hide the Title Bar 
			getActionBar().hide(); 
		}	
	}

	public void InitializeLayout() 
	{
		// Chromebook devices are held in landscape. Other devices follow the sensor in all
		// orientations.
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

		// Both typefaces are loaded from asset paths supplied by PUtility. Bold goes to the title
		// and the bottom bar; regular goes to the four category labels.
		Typeface oRegularTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface oBoldTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		m_oTopLayout = (LinearLayout) findViewById(R.id.top_layout);
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		m_oBackButton = (Button) findViewById(R.id.back_button);
		m_oGeneralTextView = (TextView) findViewById(R.id.textview_general);
		m_oGeneralLinearLayout = (LinearLayout) findViewById(R.id.general_right_button_layout);
		m_oGeneralButton = (Button) findViewById(R.id.general_right_button);
		m_oDesktopSharingTextView = (TextView) findViewById(R.id.textview_desktop_sharing);
		m_oDesktopSharingLinearLayout = (LinearLayout) findViewById(R.id.desktop_sharing_right_button_layout);
		m_oDesktopSharingButton = (Button) findViewById(R.id.desktop_sharing_right_button);
		m_oAudioTextView = (TextView) findViewById(R.id.textview_audio);
		m_oAudioLinearLayout = (LinearLayout) findViewById(R.id.audio_right_button_layout);
		m_oAudioButton = (Button) findViewById(R.id.audio_right_button);
		m_oVideoTextView = (TextView) findViewById(R.id.textview_video);
		m_oVideoLinearLayout = (LinearLayout) findViewById(R.id.video_right_button_layout);
		m_oVideoButton = (Button) findViewById(R.id.video_right_button);
		m_oHomeButtonLinearLayout = (LinearLayout) findViewById(R.id.bottom_home_image_layout);
		m_oHostButtonLinearLayout = (LinearLayout) findViewById(R.id.bottom_join_or_host_image_layout);
		m_oSignInOrJoinButtonLinearLayout = (LinearLayout) findViewById(R.id.bottom_signin_or_join_image_layout);
		m_oBottomHomeButton = (Button) findViewById(R.id.home_button);
		m_oBottomJoinOrHostButton = (Button) findViewById(R.id.join_or_host_button);
		m_oBottomLoginOrJoinButton = (Button) findViewById(R.id.signin_or_join_button);
		m_oBottomSettingsButton = (Button) findViewById(R.id.settings_button);

		m_oTitleTextView.setTypeface(oBoldTypeface);
		m_oBottomHomeButton.setTypeface(oBoldTypeface);
		m_oBottomJoinOrHostButton.setTypeface(oBoldTypeface);
		m_oBottomLoginOrJoinButton.setTypeface(oBoldTypeface);
		m_oBottomSettingsButton.setTypeface(oBoldTypeface);

		m_oDesktopSharingTextView.setTypeface(oRegularTypeface);
		m_oAudioTextView.setTypeface(oRegularTypeface);
		m_oVideoTextView.setTypeface(oRegularTypeface);
		m_oGeneralTextView.setTypeface(oRegularTypeface);
	}

	/**
	 * This runs after onCreate and again on every restart of the same instance. That is why the
	 * labels and the mode-dependent bar are set here, picking up any SetDialogOnBackButton change
	 * made while the activity was stopped.
	 */
	@Override
	public void onStart() 
	{
		super.onStart();

		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));      	     	
		// Two leading spaces pad each category label away from the start of its row.
		m_oDesktopSharingTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.DesktopSharing"));
		m_oAudioTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode"));
		m_oVideoTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::OnInitDialog.Video"));
		m_oGeneralTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.General"));

		switch(m_iDialogOnBackButton)
		{
		case 1:
		case 2:
			m_oBackButton.setVisibility(View.GONE);
			// Zero width, zero height and zero weight shrink the home slot to nothing, while it
			// formally stays in the layout. The case 3 and 4 branch never restores these params.
			android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0, 0);
			m_oHomeButtonLinearLayout.setLayoutParams(params);

			m_oBottomJoinOrHostButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.join, 0, 0);
			m_oBottomLoginOrJoinButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.sign_in, 0, 0);
			m_oBottomJoinOrHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
			m_oBottomLoginOrJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));

			// Viewer-only client product types hide the sign-in slot, which leaves only Join and
			// Settings in the bar.
			if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetViewerOnlyClientProductType())
				m_oSignInOrJoinButtonLinearLayout.setVisibility(View.VISIBLE);
			else
				m_oSignInOrJoinButtonLinearLayout.setVisibility(View.GONE);

			break;

		case 3:
		case 4:
			m_oBackButton.setVisibility(View.VISIBLE);
			m_oBottomHomeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home, 0, 0);
			m_oBottomJoinOrHostButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.host, 0, 0);
			m_oBottomLoginOrJoinButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.join, 0, 0);

			m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
			m_oBottomJoinOrHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
			m_oBottomLoginOrJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));

			// The host slot is shown or hidden according to a flag from the GUI system, so the
			// Host button only appears when hosting is allowed there.
			if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetDisableHostMeetingButton())
				m_oHostButtonLinearLayout.setVisibility(View.GONE);
			else
				m_oHostButtonLinearLayout.setVisibility(View.VISIBLE);

			break;

		default:
			break;
		}

		// Only phones in landscape can hide the top bar, and only in modes 1 and 2. For example, a
		// phone in landscape in mode 3 still shows the bar, and a tablet always shows it.
		if (!PUtility.isTablet(this) && this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			if ((PSettingsDialog.m_iDialogOnBackButton == 1) || (PSettingsDialog.m_iDialogOnBackButton == 2))
				m_oTopLayout.setVisibility(View.GONE);
			else
				m_oTopLayout.setVisibility(View.VISIBLE);
		}
		else 
			m_oTopLayout.setVisibility(View.VISIBLE);

		// The Settings button label is the same in every mode, so it is set after the switch.
		m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));  
	}

	/**
	 * Both menu branches leave this activity. The method returns false whichever item was chosen.
	 */
	public boolean onMenuItemClick(MenuItem item) 
	{
		int id = item.getItemId();

		switch (id)
		{
		case POPUP_MENU_SIGN_OUT:
		{
			// Sign out simply opens the login screen with the slide animation and finishes this
			// screen; nothing else is cleared here.
			final Intent intent = new Intent(this, PLoginDialog.class);
			startActivity(intent);      
			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out); 
			finish();
		}
		break;

		case POPUP_MENU_EXIT:
		{
			// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing PLoginDialog in the
			// task. The extra uses the same "EXIT" key that onCreate in this class reacts to.
			final Intent intent = new Intent(this, PLoginDialog.class); //Back to Login Dialog then exit
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			intent.putExtra("EXIT", true);
			startActivity(intent);
			finish();
		}
		break;
		}
		return false;
	}
}
