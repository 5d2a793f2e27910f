/*
 * Full-screen screen that shows the app name, the system version with its build number, a logo
 * that opens a text file from external storage, and a hidden trace-level entry. Constructing an
 * instance replaces the static EventNotifier with one bound to it. MessageEvent then shows alert
 * toasts only while the static running flag is true: onCreate and onResume set it, and onPause
 * clears it. Long-pressing the trace image reveals an edit field and an OK button. Tapping the
 * image or OK hides the keyboard, sends the text to the virtual GUI's SetTraceLevel and hides both
 * again.
 */
package com.alvarix.tmeeting;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public class PAboutDialog extends Activity implements MessageEvent{
	/**
	 * Static, so it is shared by every instance and read by MessageEvent to decide whether an
	 * alert may be shown.
	 */
	public static boolean 									m_bIsCurrentActivityRunning = false;
	/**
	 * Reassigned on each construction, so it always refers to the most recently constructed
	 * instance.
	 */
	public static EventNotifier 							m_oEventNotifier = null; 
	
	private LinearLayout                                    m_oMiddleLayout;
	private TextView 										m_oTitleTextView;
	private TextView										m_oBuildTextView;
	private Button											m_oBackButton;
	private ImageView										m_oAboutLogoImageView;
	private ImageView										m_oTraceLevelImage;
	private EditText										m_oTraceLevelEditText;
	private Button											m_oTraceLevelOkButton;
	
	/**
	 * Static copy of the last state bundle received in onCreate, written back out in
	 * onSaveInstanceState.
	 */
	private static Bundle        							m_oBundle = null;
	
	public PAboutDialog(){
		m_oEventNotifier = new EventNotifier(this);
	}
	
	 @Override
    public void onSaveInstanceState(Bundle savedState){
	    super.onSaveInstanceState(savedState);
	    // The held bundle may itself carry a "Bundle" entry from an earlier save. Removing it
	    // before nesting the bundle under the same key keeps it from growing one level deeper on
	    // every save. A null bundle is stored as null.
	    if (m_oBundle != null)
	        m_oBundle.remove("Bundle");
	    savedState.putBundle("Bundle", m_oBundle);
    }
	 
	@Override
    protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState); 
		// An intent carrying EXIT=true ends the activity and terminates the process, so nothing
		// below runs for it.
		if(getIntent().getBooleanExtra("EXIT", false))
		{
			finish();
			System.exit(0);
		}
		
		SetFullScreenMode();
		
		m_oBundle=savedInstanceState;
		
		setContentView(R.layout.p_about_dialog);
		InitializeLayout(savedInstanceState);
		
		
		// Back goes to the general settings screen with a right-slide animation, and this activity
		// finishes so it is not left on the stack.
		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {					
				Intent myIntent = new Intent(PAboutDialog.this, PGeneralSettingsDialog.class);
				startActivity(myIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish(); 
			} 
		});
		
		// Opens the file rsp1024h.txt in the Turbomeeting folder as text/html through an app
		// chooser, using request code 101.
		m_oAboutLogoImageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {					
				Intent intent = new Intent();  
    		    intent.setAction(android.content.Intent.ACTION_VIEW);  

    		    File file = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.txt");  

    		    intent.setDataAndType(Uri.fromFile(file), "text/html");  

    		    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
    		    startActivityForResult(Intent.createChooser(intent, "Select Editor"), 101);
			} 
		});
		
		// Reveals the trace-level controls only when both are hidden, clearing any earlier text.
		// Returning true consumes the long press, so the click handler below does not also fire.
		m_oTraceLevelImage.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {		
				if((m_oTraceLevelEditText.getVisibility() == View.GONE) && (m_oTraceLevelOkButton.getVisibility() == View.GONE)){
					m_oTraceLevelEditText.setText("");
					m_oTraceLevelEditText.setVisibility(View.VISIBLE);
					m_oTraceLevelOkButton.setVisibility(View.VISIBLE);			
				} 
				return true;
			} 
		});
		
		// Behaves exactly like the OK button. The visibility check makes a tap do nothing while
		// the controls are hidden.
		m_oTraceLevelImage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				// hide virtual keyboard
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);                                  
				imm.hideSoftInputFromWindow(m_oTraceLevelEditText.getWindowToken(), 0);
				if((m_oTraceLevelEditText.getVisibility() == View.VISIBLE) && (m_oTraceLevelOkButton.getVisibility() == View.VISIBLE)){
					PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
					m_oTraceLevelEditText.setVisibility(View.GONE);
					m_oTraceLevelOkButton.setVisibility(View.GONE);		
				} 
			} 
		});
		
		m_oTraceLevelOkButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				// hide virtual keyboard
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);                                  
				imm.hideSoftInputFromWindow(m_oTraceLevelEditText.getWindowToken(), 0);
				if((m_oTraceLevelEditText.getVisibility() == View.VISIBLE) && (m_oTraceLevelOkButton.getVisibility() == View.VISIBLE)){
					PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
					m_oTraceLevelEditText.setVisibility(View.GONE);
					m_oTraceLevelOkButton.setVisibility(View.GONE);		
				} 
			} 
		});
		
		// Tapping the empty middle area only dismisses the keyboard.
		m_oMiddleLayout.setOnClickListener(new View.OnClickListener() {					
			@Override
			public void onClick(View v) {		
				// hide virtual keyboard
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);                                  
				imm.hideSoftInputFromWindow(m_oTraceLevelEditText.getWindowToken(), 0);
			}
	   });
		
		m_bIsCurrentActivityRunning = true;
  }
	
	/**
	 * Reads the pending alert from the physical GUI. If the tags are present, the header is taken
	 * from between the last HEADER tags and the content from between the last CONTENT tags; the
	 * offsets 8 and 9 skip the opening tags. For example,
	 * "<HEADER>Hi</HEADER><CONTENT>Bye</CONTENT>" gives "Hi" and "Bye". An untagged message is
	 * used whole for both. An opening tag must be followed by its closing tag.
	 */
	public void ShowAlertMessage(){
		
		String sMessageDetails,sHeader, sContent;
		sMessageDetails = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
		sContent = sHeader = sMessageDetails;
		if(sMessageDetails.contains("<HEADER>")){
			sHeader = sMessageDetails.substring(sMessageDetails.lastIndexOf("<HEADER>")+8, sMessageDetails.lastIndexOf("</HEADER>"));
		}
		if(sMessageDetails.contains("<CONTENT>")){
			sContent = sMessageDetails.substring(sMessageDetails.lastIndexOf("<CONTENT>")+9, sMessageDetails.lastIndexOf("</CONTENT>"));
		}
		
		LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.p_toast_message, 
                   (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView textHeader = (TextView) layout.findViewById(R.id.header);
        // An empty header hides the header view, so only the content is shown.
        if(sHeader.toString().length() > 0){
        	textHeader.setVisibility(View.VISIBLE);
            textHeader.setText(sHeader);
        }else{
        	textHeader.setVisibility(View.GONE);
        }
        TextView text = (TextView) layout.findViewById(R.id.text);
        text.setText(sContent);

        // A custom toast view is used so the header and content can be shown in the
        // p_toast_message layout, centered vertically for the long duration.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
	}
	 @Override
	    protected void onResume() {
			super.onResume();
			m_bIsCurrentActivityRunning = true;
	 }
	 @Override
	    protected void onPause() {
			super.onPause();
			 m_bIsCurrentActivityRunning = false;
	 }

	 /**
	  * Leaving the screen is only possible through the on-screen back button.
	  */
	 @Override
	    public void onBackPressed(){
 		// back key is ignored on this screen
	 }
		
	public void SetFullScreenMode(){
		// Before Jelly Bean, only the window fullscreen flag is set. Later versions also set the
		// system UI fullscreen and stable-layout flags and hide the action bar.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		                                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
		    View decorView = getWindow().getDecorView();
		    // Hide the status bar.
		    int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		    decorView.setSystemUiVisibility(uiOptions);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    ActionBar actionBar = getActionBar();
		    actionBar.hide();
		}
	}
	 
	 
	public void InitializeLayout(Bundle savedInstanceState){
		// Chromebook devices are fixed to landscape; other devices follow the sensor.
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice){
			 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		 }else{
			 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		 }
		
		Typeface font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface boldfont = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		
		m_oMiddleLayout = (LinearLayout)findViewById(R.id.middle_layout);
		m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
		m_oBuildTextView = (TextView)findViewById(R.id.build_textview);
		m_oBackButton = (Button)findViewById(R.id.back_button);
		
		m_oTitleTextView.setTypeface(boldfont);
		m_oBackButton.setBackgroundResource(R.drawable.back);

		m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo); 
		m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual); 
		m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level); 
		m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok);
		
		// Builds text such as "<system version> (build#: <client version>)" from the virtual GUI's
		// system object.
		String sVersion = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSystemVersion() + " (build#: "+PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientVersion()+")";

		m_oBuildTextView.setText(sVersion);	
		
		if(savedInstanceState != null){
			m_oBundle = savedInstanceState;
		}
		
	}
	 
	 @Override
	    public void onStart(){
		 super.onStart();
		 // Reapplied each time the activity becomes visible.
		 m_oTitleTextView.setText(getResources().getString(R.string.app_name));
		}
	 
	 //Interface implemented methods.......................
	    @Override
		public void MessageEvent(int nType, int nData1, int nData2){
			// Events arriving while the screen is paused or stopped are dropped. Only the
			// show-alert event is acted on, and nData1 and nData2 are ignored.
			if(m_bIsCurrentActivityRunning){
				switch(nType){
					case VirtualGUIConstants.VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI:
					{
						ShowAlertMessage();
					}
					break;	
					default:
						break;
				}
			}
	}
}
