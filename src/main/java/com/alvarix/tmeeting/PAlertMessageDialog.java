/*
 * Shows an alert in a small window placed from a screen position that callers store in the static
 * location before starting it. The alert text from the physical GUI is split into a title and
 * content by tag positions. OK closes the window.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class PAlertMessageDialog extends Activity {
	 /**
	  * Read once in onCreate; it must hold the target screen coordinates before the activity
	  * starts.
	  */
	 public static int[] 						 location = new int[2];
	 private TextView 			 				 m_oAlertMessageTitleTextView;
	 private Button                              m_oOkButton;
	 private EditText 			                 m_oAlertMessageEditText;
		
	 public static String m_sHeader = "";
	 public static String m_sContent = "";
	
	 
	 MeetingStructure m_oMeetingStructure = new MeetingStructure();
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 	    super.onCreate(savedInstanceState);

	 	    setContentView(R.layout.p_alert_message_dialog);
	 	    
	 	   Point p = new Point();
		   p.x = location[0];
		   p.y = location[1];
	
		   WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		   params.copyFrom(getWindow().getAttributes()); 
		   // Places the window 280 dp above the stored y coordinate, at the stored x coordinate.
		   params.y = p.y - PUtility.dpToPx(280, getApplicationContext());
		   params.x = p.x;
	   
		   getWindow().setAttributes(params);
	 	    
	 	    m_sContent = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
	 	    
	 	    m_sHeader = m_sContent;
	   	    // The header is the text between the first ">" and the next "<". For example,
	   	    // "<HEADER>Hi</HEADER><CONTENT>Bye</CONTENT>" gives "Hi".
	   	    m_sHeader = m_sHeader.substring(m_sHeader.indexOf(">")+1, m_sHeader.length());
	   	    m_sHeader = m_sHeader.substring(0, m_sHeader.indexOf("<"));
	   	    
	   	    // The content is the text between the final "<" and the ">" closest before it. The
	   	    // same example is first cut to "...<CONTENT>Bye" and then gives "Bye". The message
	   	    // must contain both "<" and ">".
	   	    m_sContent = m_sContent.substring(0, m_sContent.lastIndexOf("<"));
	   	    m_sContent = m_sContent.substring(m_sContent.lastIndexOf(">")+1, m_sContent.length());
	   	    
	 	    m_oAlertMessageTitleTextView = (TextView)findViewById(R.id.textview_alert_message_title);
	 	    m_oOkButton = (Button)findViewById(R.id.button_ok);
	 		m_oAlertMessageEditText = (EditText)findViewById(R.id.alert_message_message);
	 		
	 		Typeface custom_font  = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
	 		m_oAlertMessageTitleTextView.setTypeface(custom_font);
	 	    m_oAlertMessageEditText.setTypeface(custom_font);
	 	    m_oOkButton.setTypeface(custom_font);
	 	    
	 	    m_oAlertMessageTitleTextView.setText(m_sHeader);
	 		m_oAlertMessageEditText.setText(m_sContent);
	 		
	 		// OK only finishes the activity; nothing is reported back to the caller.
	 		m_oOkButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {		
				    finish();
				}
			});

	
	 } 
	
}
