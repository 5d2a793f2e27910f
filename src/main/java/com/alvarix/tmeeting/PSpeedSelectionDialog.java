/*
 * Lets the user pick the desktop-sharing speed (system default, fast or slow) and writes the
 * choice into the user preference object reached through PJoinMeetingDialog.GetVirtualGUI().
 * onCreate sets full screen, inflates the layout, looks up the controls through InitializeLayout
 * and wires the listeners. onStart fills in the translated texts and checks the button for the
 * stored speed, with m_bSettingFromPreference raised so that the check is not written back. Each
 * label, when tapped, checks its radio button, so tapping either the label or the button reaches
 * the same group listener. The back button is the only way out: it opens
 * PDesktopSharingSettingsDialog and finishes this activity, because the system back key is
 * ignored.
 */
package com.alvarix.tmeeting;

import android.annotation.SuppressLint;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class PSpeedSelectionDialog extends Activity
{
	/**
	 * UI controls
	 */
	private TextView m_oTitleTextView;
	private Button	 m_oBackButton;
	private RadioGroup	 	 m_oSpeedRadioGroup;
	private RadioButton      m_oUseSystemDefaultRadioButton;
	private RadioButton      m_oFastSpeedRadioButton;
	private RadioButton      m_oSlowSpeedRadioButton;
	private TextView         m_oUseSystemDefaultTextView;
	private TextView         m_oFastSpeedTextView;
	private TextView         m_oSlowSpeedTextView;
	/**
	 * True only while onStart checks a button from the stored preference; the group listener
	 * returns early while it is set, so opening the screen never stores a speed.
	 */
	private boolean          m_bSettingFromPreference;
	
	/**
	 * Static, so it is shared by every instance of the activity and outlives any single one; it
	 * holds the last saved-state bundle handed to onCreate.
	 */
	private static Bundle m_oBundle;
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);
		
		//bundle the instance
		if(PSpeedSelectionDialog.m_oBundle != null)
			PSpeedSelectionDialog.m_oBundle.remove("Bundle");
		// The kept bundle is the previous saved state, which already holds a "Bundle" entry;
		// removing that entry first stops each save from nesting every earlier saved state inside
		// itself.
		savedInstanceState.putBundle("Bundle", PSpeedSelectionDialog.m_oBundle);
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		//get the intent
		Intent oIntent = getIntent();	
		
		// An intent carrying EXIT true finishes the activity and ends the whole process before any
		// UI is built.
		if(oIntent.getBooleanExtra("EXIT", false))
		{
			this.finish();
			System.exit(0);
		}
		
		//set the instance full screen mode
		SetFullScreenMode();
		
		//set the bundle, since will be using it now again
		PSpeedSelectionDialog.m_oBundle = savedInstanceState;
		
		//set the content view
		setContentView(R.layout.p_speed_selection_dialog);
		
		//initialize the UI controls
		InitializeLayout(savedInstanceState);

		//set the click listener for the back button
		m_oBackButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// Navigation back is explicit, with a right-slide animation, and this activity
				// finishes so it does not remain on the stack.
				Intent oPDesktopSharingSettingsDialog = new Intent(PSpeedSelectionDialog.this, PDesktopSharingSettingsDialog.class);
				PSpeedSelectionDialog.this.startActivity(oPDesktopSharingSettingsDialog);
				PSpeedSelectionDialog.this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSpeedSelectionDialog.this.finish();
			}
		});	
		
		//set the on check listener for the radio buttons
		m_oSpeedRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				// Skipped while onStart applies the stored value; otherwise the initial check
				// would rewrite the preference with what it just read.
				if(m_bSettingFromPreference)
					return;
				// Reads each button's checked state instead of using checkedId; the group keeps at
				// most one of the three checked, so only the matching branch runs.
				if(PSpeedSelectionDialog.this.m_oUseSystemDefaultRadioButton.isChecked())
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDesktopSharingSpeed((DesktopSharingSpeed.DESKTOP_SHARING_SPEED_DEFAULT));
				}
				else
				if(PSpeedSelectionDialog.this.m_oFastSpeedRadioButton.isChecked())
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDesktopSharingSpeed((DesktopSharingSpeed.DESKTOP_SHARING_SPEED_FAST));
				}
				else
				if(PSpeedSelectionDialog.this.m_oSlowSpeedRadioButton.isChecked())	
				{	
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDesktopSharingSpeed((DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW));
				}
			}
		});
		
		m_oUseSystemDefaultTextView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Checking the button changes the group's selection, which fires the group
				// listener and stores the speed; the label itself stores nothing.
				m_oUseSystemDefaultRadioButton.setChecked(true);
			}
		});
		
		m_oFastSpeedTextView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				m_oFastSpeedRadioButton.setChecked(true);
			}
		});
		
		m_oSlowSpeedTextView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				m_oSlowSpeedRadioButton.setChecked(true);
			}
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();	
	}

	@Override 
	public void onBackPressed()
	{
		// The system back key does nothing here, so leaving always goes through the back button.
		return;
	}
	
	public void SetFullScreenMode()
	{
		// Before Jelly Bean only the window fullscreen flag is set; later versions also hide the
		// status bar through system UI flags, lay content out behind it, and hide the action bar.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
		    View decorView = getWindow().getDecorView();
		    
		    // hide status bar
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN 
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    this.getActionBar().hide();
		}
	}

	@SuppressLint("WrongConstant")
	public void InitializeLayout(Bundle oBundle) 
	{

		// Chromebook devices are locked to landscape; other devices rotate with the sensor.
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
		{
			//set the app orientation to landscape
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
	
		//get the assets of the app
		Typeface oNormalTextFontTypeface = Typeface.createFromAsset(this.getAssets(), PUtility.GetFontPath());
		// Both typefaces are built from app assets at paths supplied by PUtility; the title uses
		// bold, and the three option labels use normal.
		Typeface oBoldTextFontTypeface = Typeface.createFromAsset(this.getAssets(), PUtility.GetBoldFontPath());

		//get the UI controls
		this.m_oTitleTextView = (TextView)this.findViewById(R.id.title_textview); 
		this.m_oBackButton = (Button)this.findViewById(R.id.back_button); 
		this.m_oSpeedRadioGroup = (RadioGroup)this.findViewById(R.id.speed_radiogroup); 
		this.m_oUseSystemDefaultRadioButton = (RadioButton)this.findViewById (R.id.use_system_default_speed_radiobutton);    
		this.m_oFastSpeedRadioButton = (RadioButton)this.findViewById(R.id.fast_speed_radiobutton); 
		this.m_oSlowSpeedRadioButton = (RadioButton)this.findViewById(R.id.slow_speed_radiobutton); 
		this.m_oUseSystemDefaultTextView = (TextView)this.findViewById(R.id.use_system_default_speed_textview);
		this.m_oFastSpeedTextView = (TextView)this.findViewById(R.id.fast_speed_textview); 
		this.m_oSlowSpeedTextView = (TextView)this.findViewById(R.id.slow_speed_textview); 
		
		//set the fonts of different UI controls
		m_oTitleTextView.setTypeface(oBoldTextFontTypeface);
		
		m_oUseSystemDefaultTextView.setTypeface(oNormalTextFontTypeface);
		m_oFastSpeedTextView.setTypeface(oNormalTextFontTypeface);
		m_oSlowSpeedTextView.setTypeface(oNormalTextFontTypeface);
		
		//set the proper text size
		m_oUseSystemDefaultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oFastSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSlowSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		
		if(oBundle != null)
		{
			PSpeedSelectionDialog.m_oBundle = oBundle;
		}
	}

	@Override
	public void onStart()
	{
		// Texts are set on every start by looking up translation keys, so they are refreshed each
		// time the activity becomes visible.
		super.onStart();

		//set the title text
		this.m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.POneToOneFileTransferDialog::OnInitDialog.Speed"));
		
		//set the text of the UI controls 
		m_oUseSystemDefaultTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
		m_oFastSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.FasterSpeed"));
		m_oSlowSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.SlowSpeed"));
		
		//set the proper radio button, without storing it again (a turbo speed checks the fast button)
		m_bSettingFromPreference = true;
		// Turbo has no button of its own and is shown as fast. Because fast is then already
		// checked, tapping it causes no change event, so a stored turbo value stays until another
		// option is picked. An unmatched value leaves every button unchecked.
		DesktopSharingSpeed oDesktopSharingSpeed = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetDesktopSharingSpeed();
		if(oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_DEFAULT)
		{
			m_oUseSystemDefaultRadioButton.setChecked(true);
		}
		else
		if(oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO
			|| oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_FAST)
		{
			m_oFastSpeedRadioButton.setChecked(true);
		}
		else
		if(oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW)
		{
			m_oSlowSpeedRadioButton.setChecked(true);
		}
		// Cleared after the initial check so that later user selections are stored again.
		m_bSettingFromPreference = false;
	}
}
