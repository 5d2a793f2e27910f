/*
 * Shows a full-screen page where the user picks how attendees join audio by default: the system
 * default, computer mic and speakers, or telephone. onStart reads the current choice from the
 * physical GUI object and checks the matching radio button. The radio group listener, attached
 * earlier in onCreate, writes each new choice to the virtual GUI's user preferences. Tapping a
 * label checks its radio button, so labels and buttons end in the same listener, and the on-screen
 * back button is the only way out.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class PDefaultAttendeeAudioModeDialog extends Activity {
	
	private TextView m_oTitleTextView; 
	private Button m_oBackButton; 

	private RadioGroup m_oDefaultAttendeeAudioModeRadioGroup;
	private RadioButton m_oUseSystemDefaultRadioButton;
	private RadioButton m_oUseMicNSpeakersRadioButton;
	private RadioButton m_oUseTelephoneRadioButton;	
	private TextView m_oUseSystemDefaultTextView;
	private TextView m_oUseMicNSpeakersTextView;
	private TextView m_oUseTelephoneTextView;
	private boolean m_bSettingFromPreference;
	
	/**
	 * Static, so every instance of this activity shares it; onCreate overwrites it with the latest
	 * saved state, which is null on a fresh launch.
	 */
	private static Bundle m_oBundle; 
	
	/**
	 * Overriding without calling super swallows the hardware back key, so the on-screen back
	 * button is the only exit.
	 */
	@Override
    public void onBackPressed() 
    {
        // the back key does nothing here
	}	
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState)
	{
	  	super.onSaveInstanceState(savedInstanceState);
	  	// The saved state carries whatever bundle the static field last held, under the key
	  	// "Bundle"; after a fresh launch that value is null.
	  	if (m_oBundle != null)
	  		m_oBundle.remove("Bundle");
	  	savedInstanceState.putBundle("Bundle", m_oBundle);
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{        
		super.onCreate(savedInstanceState);

		boolean bComeFromExitMenuOfPMainDialog;
		Intent oIntent;
		oIntent = getIntent();
		// An EXIT extra of true means this launch exists only to shut the app down; a missing
		// extra reads as false.
		bComeFromExitMenuOfPMainDialog = oIntent.getBooleanExtra("EXIT", false); 
		
		if (bComeFromExitMenuOfPMainDialog == true)
		{
			finish();   
			// System.exit ends the whole process, so the rest of onCreate never runs for such a
			// launch.
			System.exit(0);
		}
		
	    SetFullScreenMode();
	    
	    m_oBundle = savedInstanceState;
		
		// The layout must be inflated before InitializeLayout can find its views, and
		// InitializeLayout must run before the listeners below are attached to the fields it
		// fills.
		this.setContentView(R.layout.p_default_attendee_mode_selection_dialog);
		
          InitializeLayout(savedInstanceState);
          
        // Operation
          
          m_oBackButton.setOnClickListener(new View.OnClickListener() 
          {
  			public void onClick(View v) 
  			{
  				 Intent Intent; 
  				 // Opens the audio settings page explicitly and finishes this activity, so this
  				 // page is not left on the back stack beneath it.
  				 Intent = new Intent(PDefaultAttendeeAudioModeDialog.this, PAudioSettingsDialog.class); 
  				 
  				 startActivity(Intent);
  				 
  				 overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
  				 
  				 finish();
  			}
          });         	    	
          
          m_oDefaultAttendeeAudioModeRadioGroup.setOnCheckedChangeListener
          (
      		  new RadioGroup.OnCheckedChangeListener()
      		  {
      			  // The checked ID is ignored; the buttons are tested in order, and the first
      			  // checked one decides what is stored.
      			  public void onCheckedChanged(RadioGroup oRadioGroup, int iCheckedRadioButtonID)
      			  {      			  		
      				  if (m_bSettingFromPreference == true)
      					  return;
      				  if (m_oUseSystemDefaultRadioButton.isChecked() == true)
      				  {
      					  // System default is stored as MIC_AUTO_TALK with the flag true, while
      					  // mic and speakers uses the same mode with the flag false, so only the
      					  // flag tells these two choices apart.
      					  PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDefaultAudioMode(AudioMode.MIC_AUTO_TALK, true);
      				  }
      				  else if (m_oUseMicNSpeakersRadioButton.isChecked() == true)
      				  {
      					  PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDefaultAudioMode(AudioMode.MIC_AUTO_TALK, false);
      				  }
      				  else if (m_oUseTelephoneRadioButton.isChecked() == true)
      				  {
      					  PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDefaultAudioMode(AudioMode.USE_TELEPHONE, false);
      				  }
      			  }
      		  }
      	 ); 
          
          // Checking the radio button from its label fires the group listener, so a label tap
          // saves the preference just as a button tap does.
          m_oUseSystemDefaultTextView.setOnClickListener(new View.OnClickListener() 
          {
        	  public void onClick(View v)
        	  {
        		  m_oUseSystemDefaultRadioButton.setChecked(true);
        	  }
          });  
          
          m_oUseMicNSpeakersTextView.setOnClickListener(new View.OnClickListener() 
          {
        	  public void onClick(View v)
        	  {
        		  m_oUseMicNSpeakersRadioButton.setChecked(true);
        	  }
          });              

          m_oUseTelephoneTextView.setOnClickListener(new View.OnClickListener() 
          {
        	  public void onClick(View v)
        	  {
        		  m_oUseTelephoneRadioButton.setChecked(true);
        	  }
          });   
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
	}

	public void SetFullScreenMode()
	{
	    // Below API 16 only the window flag is set; newer versions also set system UI flags so the
	    // layout fills the screen behind the hidden status bar, and they hide the action bar.
	    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
	      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    else{
	      /*enable full screen layout*/
	      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
	       | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	       | View.SYSTEM_UI_FLAG_FULLSCREEN);   
	      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	      getActionBar().hide();
	    }
	}	

	public void InitializeLayout(Bundle oBundle)
	{
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
		{
			// A Chromebook is held in landscape; other devices follow the sensor.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
		    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		
		Typeface oMyLightTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface oMyBoldTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		m_oTitleTextView = (TextView)findViewById(R.id.title_textview); 
		m_oBackButton = (Button)findViewById(R.id.back_button); 
		m_oDefaultAttendeeAudioModeRadioGroup = (RadioGroup)findViewById(R.id.default_attendee_audio_mode_radiogroup); 
		m_oUseSystemDefaultRadioButton = (RadioButton)findViewById(R.id.use_system_default_radiobutton); 
		m_oUseMicNSpeakersRadioButton = (RadioButton)findViewById(R.id.mic_n_speakers_radiobutton); 
		m_oUseTelephoneRadioButton = (RadioButton)findViewById(R.id.use_telephone_radiobutton); 
		m_oUseSystemDefaultTextView = (TextView)findViewById(R.id.use_system_default_textview); 
		m_oUseMicNSpeakersTextView = (TextView)findViewById(R.id.mic_n_speakers_textview); 
		m_oUseTelephoneTextView = (TextView)findViewById(R.id.use_telephone_textview); 
	      
	    // Set typeface
	      
		m_oTitleTextView.setTypeface(oMyBoldTypeFace);
		m_oUseSystemDefaultTextView.setTypeface(oMyLightTypeFace);
		m_oUseMicNSpeakersTextView.setTypeface(oMyLightTypeFace);
		m_oUseTelephoneTextView.setTypeface(oMyLightTypeFace);
		
	    // Font Size
	      
		m_oUseSystemDefaultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this)); 
		m_oUseMicNSpeakersTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this)); 
		m_oUseTelephoneTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this)); 
	      
	      if  (oBundle != null)
	      {
	         m_oBundle = oBundle;        
	      }
	}
	
	@Override
	  public void onStart() 
	{
		boolean bUseSystemDefault;
		AudioMode oAudioMode;
		
	    super.onStart();
	    
	    // Texts are set in onStart rather than onCreate, so they are looked up again each time the
	    // page becomes visible.
	    m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.DefaultAttendeeAudioMode"));
	    
	    bUseSystemDefault = PJoinMeetingDialog.GetPhysicalGUI().GetDefaultAudioMode();
	    
	    // The listener is already attached, so the flag keeps these setChecked calls from writing
	    // the shown choice back through SetDefaultAudioMode.
	    m_bSettingFromPreference = true;
	    if (bUseSystemDefault == true)
	    	m_oUseSystemDefaultRadioButton.setChecked(true);
	    else
	    {
	    	oAudioMode = PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode();
	    	
	    	// Both microphone modes map to mic and speakers, and any other mode checks telephone.
	    	// For example, MIC_PUSH_TO_TALK with the system default off checks mic and speakers,
	    	// and the stored push-to-talk mode is kept.
	    	if ( (oAudioMode == AudioMode.MIC_AUTO_TALK ) || (oAudioMode == AudioMode.MIC_PUSH_TO_TALK) )
		    	m_oUseMicNSpeakersRadioButton.setChecked(true);
	    	else
	    		m_oUseTelephoneRadioButton.setChecked(true);	    		
	    }	    
	            
	    m_bSettingFromPreference = false;
	    m_oUseSystemDefaultTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
	    m_oUseMicNSpeakersTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseComputerMicAndSpeakers"));
	    m_oUseTelephoneTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.UseTelephone"));        	    	
	}
}
