/*
 * Renders each active meeting as a row with an underlined meeting id, its subject and a Stop
 * button, reusing row views through a holder kept in the view tag. Tapping Stop shows a
 * non-cancelable confirmation. OK dismisses it, asks GUIMeeting to stop the meeting by its numeric
 * id and then calls OnClickButtonStop on the host. The context must be an Activity, for its
 * inflater, and a PHomeDialog, for that callback.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PActiveMeetingListAdapter extends ArrayAdapter<PActiveMeetingList> {

    protected static boolean m_bIsLaunchedFromActiveMeeting;
	
	private GUIMeeting m_oGUIMeeting;
	
	private Context m_oContext;
	
	private int m_iLayoutResourceId = 0;
	
	private Typeface custom_font;
	
	String m_sMeetingId      = "";
	
	String m_sMeetingSubject = "";
	
	ArrayList<PActiveMeetingList> m_aData = null;
	
	public PActiveMeetingListAdapter(Context context, int layoutResourceId, ArrayList<PActiveMeetingList> data){
		 super(context, layoutResourceId, data);
		 m_iLayoutResourceId = layoutResourceId;
		 m_oContext  = context;
		 m_aData     = data;
		 // Fetched once at construction; every Stop confirmation uses this same GUIMeeting.
		 m_oGUIMeeting = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting();
		 custom_font = Typeface.createFromAsset(m_oContext.getAssets(), PUtility.GetFontPath());
	 }
	
	@Override
	public View getView(final int iPosition, View convertView, ViewGroup parent) {
		
		ActiveMeetingListHolder holder = null;
	 	 
	 	  // Inflates and binds child views only when no recycled row is supplied. The typeface is
	 	  // set here once, because a reused row keeps it.
	 	  if(convertView == null){
	 			LayoutInflater inflater = ((Activity)m_oContext).getLayoutInflater();
	 			convertView = inflater.inflate(m_iLayoutResourceId, parent,false);
	 			 
	 			holder = new ActiveMeetingListHolder();
	 			
	 			holder.m_oMeetingIdTextView = (TextView)convertView.findViewById(R.id.textview_meeting_id);
	 			holder.oMeetingSubjectTextView = (TextView)convertView.findViewById(R.id.textview_subject);
	 			holder.m_oStopButtonLinearLayout = (LinearLayout)convertView.findViewById(R.id.stop_button_layout);
	 			holder.m_oStopButton = (Button)convertView.findViewById(R.id.button_stop);
	 			
	 			holder.m_oMeetingIdTextView.setTypeface(custom_font);
	 			holder.oMeetingSubjectTextView.setTypeface(custom_font);
	 			
	 			convertView.setTag(holder);
	 			 
	 	   }else{
	 			  holder = (ActiveMeetingListHolder) convertView.getTag();
	 	   }

	 	    // Final so the listeners created below capture this row's meeting rather than whatever
	 	    // the view shows after it is recycled.
	 	    final PActiveMeetingList oActiveMeetingList = m_aData.get(iPosition);
	 		
	 		holder.m_oMeetingIdTextView.setText(""+oActiveMeetingList.m_sMeetingId);
	 		// The underline flag is OR'd into the existing paint flags, so repeating this on a
	 		// reused row changes nothing.
	 		holder.m_oMeetingIdTextView.setPaintFlags(holder.m_oMeetingIdTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	 		
	 		holder.oMeetingSubjectTextView.setText(oActiveMeetingList.m_sMeetingSubject);
	 	
	 		// Concatenating with "" turns a null meeting id into the text "null" in the tags.
	 		holder.m_oMeetingIdTextView.setTag(""+oActiveMeetingList.m_sMeetingId);
	 		holder.m_oStopButton.setTag(""+oActiveMeetingList.m_sMeetingId);
	 		
	 		
	 		// Setting even an empty listener makes the stop-button container clickable, so taps on
	 		// its margins are consumed here instead of reaching the row.
	 		holder.m_oStopButtonLinearLayout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				}
			});
	 		
	 		// A new listener is attached on every bind, so a recycled button always acts on its
	 		// current row's meeting.
	 		holder.m_oStopButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					PCustomAlertDialog alertDialog = new PCustomAlertDialog(m_oContext);
		    		
					alertDialog.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
		    		
					alertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CActiveDialog.::OnRClickActiveList.ConfirmStopMeeting"));
		    		
					alertDialog.setCancelable(false);
					
					alertDialog.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
												  new DialogInterface.OnClickListener() {
					    											public void onClick(DialogInterface dialog, int which) {
					    													  // Dismisses first, then stops the meeting by its
					    													  // numeric id, then lets the host screen react.
					    													  dialog.dismiss();	
					    													  m_oGUIMeeting.StopMyMeeting(oActiveMeetingList.m_iMeetingId);
					    													  ((PHomeDialog)m_oContext).OnClickButtonStop();
					    											}
					});
					
					alertDialog.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
												  new DialogInterface.OnClickListener() {
						    											public void onClick(DialogInterface dialog, int which) {
						    													  dialog.cancel();
						    											}
					});
					
		    		alertDialog.create().show();
				}
			});
	 		
		return convertView;
	}
	
	
	/**
	 * Caches the row's child views so findViewById runs only when a row is first inflated.
	 */
	static class ActiveMeetingListHolder {
 	 	 
 	 	 TextView m_oMeetingIdTextView;
 	 	 
 	 	 TextView oMeetingSubjectTextView;
 	 	 
 	 	 LinearLayout m_oStopButtonLinearLayout;
 	 	
 	 	 Button m_oStopButton;
 	 }
}
