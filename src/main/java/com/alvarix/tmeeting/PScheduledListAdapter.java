/*
 * Fills each row of a scheduled-meeting list and wires the row's Start, Invite, Edit and Delete
 * actions. The constructor loads the shared font and the scheduling view object once; getView then
 * inflates or reuses a row, caches its child views in a holder kept in the view's tag, and binds
 * the meeting at that position. What a row shows and allows depends on the meeting type and on
 * settings read from PJoinMeetingDialog's GUI system each time a row is bound. Starting runs on a
 * background task, and the result picks which screen opens next.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PScheduledListAdapter extends ArrayAdapter<PScheduledList> 
{
    /**
     * Shared across all rows and overwritten on every getView call, so it only refers to the row
     * currently being bound.
     */
    private ScheduledMeetingListHolder   m_oHolder             = null;
    private int                          m_iLayoutResourceId;    
    private Context                      m_oContext;
    /**
     * Plain instance that receives the start and delete callbacks (OnClickLinkStart,
     * OnClickButtonDelete) raised from row buttons.
     */
    PHomeDialog                          oScheduledMeetingListActivity = new PHomeDialog();
    ArrayList<PScheduledList>            m_aData                 = null;
    private VScheduledDialog             m_oVScheduledDialog;
    /**
     * Written from the background thread of a start task: true after a successful start, false
     * after a failed one.
     */
    private boolean	                     m_bStartMeetingResult   = false;
    private LinearLayout                 m_oInviteLinearLayout;
    
    /**
     * Static, so it is shared by every adapter instance; it is set to true after a successful
     * start and is never reset in this class.
     */
    protected static boolean             m_bIsLaunchedFromScheduledMeeting = false;
	/**
	 * Holds the intent built in onPostExecute of the most recent start task.
	 */
	private Intent							m_oIntent;
	private Typeface						custom_font;
	
    
    /**
     * Keeps the list itself rather than a copy, so getView reads whatever the list holds at bind
     * time.
     */
    public PScheduledListAdapter(Context context, int layoutResourceId, ArrayList<PScheduledList> arrayList) 
    {
        super(context, layoutResourceId, arrayList);
        
        this.m_iLayoutResourceId    = layoutResourceId;
        this.m_oContext             = context;
        this.m_aData                = arrayList;
        
        // Taken once at construction; the start and delete handlers of every row use this same
        // object.
        this.m_oVScheduledDialog    = PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog();
        
        // Loaded once here so rows do not create a new Typeface each time they are inflated.
        this.custom_font            = Typeface.createFromAsset(context.getAssets(), PUtility.GetFontPath());
    }

    /**
     * Binds row position to a view, reusing convertView when given; whatever a reused row last
     * showed must be reset here, which is why each branch below sets colour, enabled state,
     * visibility and listener in both its cases.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        final View view;
    	
    	// Only fresh rows get fonts, sizes and translated labels, since those do not change
    	// between meetings.
    	if( convertView == null)
        {
            LayoutInflater oInflater = ((Activity)m_oContext).getLayoutInflater();
            view     = oInflater.inflate(m_iLayoutResourceId, parent, false);
            
            m_oHolder    = new ScheduledMeetingListHolder();
            
            m_oHolder.m_oMeetingTitleTextView   = (TextView)view.findViewById(R.id.textview_meeting_id);  
            m_oHolder.m_oMeetingSubjectTextView = (TextView)view.findViewById(R.id.textview_subject);
            m_oHolder.m_oStartButtonLinearLayout			= (LinearLayout)view.findViewById(R.id.start_layout_container);
            m_oHolder.m_oMeetingTitleLinearLayout	= (LinearLayout)view.findViewById(R.id.inner_layout_line_1);
            m_oHolder.m_oStartTextView          = (TextView)view.findViewById(R.id.textview_start);
            m_oHolder.m_oInviteTextView         = (TextView)view.findViewById(R.id.textview_invite);
            m_oHolder.m_oEditTextView           = (TextView)view.findViewById(R.id.textview_edit);
            
            m_oHolder.m_oDeleteButton			= (Button)view.findViewById(R.id.button_delete);
            m_oHolder.m_oDeleteButtonLinearLayout	= (LinearLayout)view.findViewById(R.id.delete_button_layout_container);
            
            m_oInviteLinearLayout       = (LinearLayout)view.findViewById(R.id.invite_layout_container);
            
            /*
             * Applied custom font
             */
            m_oHolder.m_oMeetingTitleTextView.setTypeface(custom_font);
            m_oHolder.m_oMeetingSubjectTextView.setTypeface(custom_font);
            m_oHolder.m_oStartTextView.setTypeface(custom_font);
            m_oHolder.m_oInviteTextView.setTypeface(custom_font);
            m_oHolder.m_oEditTextView.setTypeface(custom_font);
            
            /*
             * Applied normal text size
             */
            m_oHolder.m_oMeetingTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oMeetingSubjectTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oStartTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oInviteTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oEditTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            /*
             * Translations of labels
             */
            m_oHolder.m_oStartTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Start"));
            m_oHolder.m_oInviteTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Invite"));
            // Decided once when the row is inflated, so a reused row keeps the invite visibility
            // chosen at that time.
            if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite())
            	m_oInviteLinearLayout.setVisibility(View.GONE);
            else
            	m_oInviteLinearLayout.setVisibility(View.VISIBLE);
            	
            m_oHolder.m_oEditTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Edit"));
            
            // Stores the holder so later calls with this view as convertView can skip the
            // findViewById lookups.
            view.setTag(m_oHolder);
        }
        else
        	view        = convertView; 
        	
        // Runs on both paths so the shared holder field points at this row's holder before
        // binding.
        m_oHolder   = (ScheduledMeetingListHolder)view.getTag();
        
        final PScheduledList oScheduledMeetingList = m_aData.get(position);
        
        m_oHolder.m_iMeetingId          = oScheduledMeetingList.m_iMeetingId;
        m_oHolder.m_iMeetingType        = oScheduledMeetingList.m_iMeetingType;
        
        // Remote-access rows show the subject after a translated label and open the signed join
        // dialog when the subject is tapped; a blank string is put between the two so they are
        // visually separated.
        if (oScheduledMeetingList.m_iMeetingType == MeetingType.REMOTE_ACCESS) 
        {
            String sAccess  = "<font color='blue'>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog.OnCustomDrawList.Access") + "</font>";
            String sHtml    = sAccess+ "&nbsp;&nbsp;&nbsp;" + "<font color='black'>"+ oScheduledMeetingList.m_sMeetingSubject + "</font>";            
            
            m_oHolder.m_oMeetingSubjectTextView.setText(Html.fromHtml(sHtml), TextView.BufferType.SPANNABLE);
            // Default colour only; the font tags in the HTML above set their own colours on their
            // spans.
            m_oHolder.m_oMeetingSubjectTextView.setTextColor(Color.parseColor("#3232ff"));// BLUE
            m_oHolder.m_oMeetingSubjectTextView.setOnClickListener(new OnClickListener() 
            {        			
    			@Override
    			public void onClick(View v) 
    			{
    			    Intent oPCSignedJoinMeetingDialog   = new Intent(m_oContext, PSignedJoinMeetingDialog.class);
    				// The static reset flag and meeting id are set before startActivity so the
    				// join dialog can read them when it opens.
    				PSignedJoinMeetingDialog.m_bResetBrowserLink	= true;
    				oPCSignedJoinMeetingDialog.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    				PSignedJoinMeetingDialog.SetMeetingId("" + oScheduledMeetingList.m_iMeetingId);
    				m_oContext.startActivity(oPCSignedJoinMeetingDialog);
    			}
    		});
            
        }
        else
        {
            m_oHolder.m_oMeetingSubjectTextView.setTextColor(Color.parseColor("#000000"));
            m_oHolder.m_oMeetingSubjectTextView.setText(oScheduledMeetingList.m_sMeetingSubject);
            // Cleared because a reused row may still carry the listener from a remote-access
            // meeting it showed before.
            m_oHolder.m_oMeetingSubjectTextView.setOnClickListener(null);
        }

        m_oHolder.m_oMeetingTitleTextView.setText(oScheduledMeetingList.m_sMeetingTitle);       
        // Start is greyed and disabled for remote-access meetings, so tapping it does nothing.
        if (oScheduledMeetingList.m_iMeetingType == MeetingType.REMOTE_ACCESS) 
        {
            m_oHolder.m_oStartTextView.setTextColor(Color.parseColor("#707070"));
            m_oHolder.m_oStartTextView.setEnabled(false);
        }
        else
        {
            m_oHolder.m_oStartTextView.setTextColor(Color.parseColor("#0000ff"));
            m_oHolder.m_oStartTextView.setEnabled(true);
        }
        
        // When no meeting ID is required, both the Start label and its container are hidden; the
        // click handler checks the same setting again.
        if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
        	m_oHolder.m_oStartTextView.setVisibility(View.GONE);
        	m_oHolder.m_oStartButtonLinearLayout.setVisibility(View.GONE);

        }
        else
        {
        	m_oHolder.m_oStartButtonLinearLayout.setVisibility(View.VISIBLE);
        	m_oHolder.m_oStartTextView.setVisibility(View.VISIBLE);

        }
        
        // The tag holds the boxed meeting id, which keeps the row's id with the view.
        m_oHolder.m_oStartTextView.setTag(oScheduledMeetingList.m_iMeetingId);
        m_oHolder.m_oStartTextView.setOnClickListener(new OnClickListener() 
        {        			
			@Override
			public void onClick(final View v) 
			{
			    // On a detected Chromebook the overlay permission must pass, and from API 23 also
			    // the audio permission; if either check fails the tap is ignored.
			    if (PJoinMeetingDialog.m_bDetectedChromebookDevice) 
				{
					if (!PJoinMeetingDialog.m_oPermissionManager.CheckDrawOverlayPermission())
						return;

					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 
					{
						if (!PJoinMeetingDialog.m_oPermissionManager.CheckAudioPermisision())
							return;
					}
				}
			    
	
				if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
					return;
			    
				// onPreExecute and onPostExecute run on the UI thread and doInBackground runs on a
				// worker thread; the result is the string "true" on success and null on failure,
				// and onPostExecute branches on that null.
				AsyncTask<Void, Void, String> voids = new AsyncTask<Void, Void, String>() 
				{
					@Override
					protected void onPreExecute() 
					{
						super.onPreExecute();
						((TextView )v).setVisibility(View.GONE);
					}
					
					@Override
					protected String doInBackground(Void... params) 
					{
					    // The home dialog callback runs before the start request itself.
					    oScheduledMeetingListActivity.OnClickLinkStart(oScheduledMeetingList.m_iMeetingId);
					    
                        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);	
                        
                        if (m_oVScheduledDialog.StartScheduledMeeting(oScheduledMeetingList.m_iMeetingId))
                        {
                        	PScheduledListAdapter.m_bIsLaunchedFromScheduledMeeting	= true;
                        	m_bStartMeetingResult = true;
                        	return "true";
                        }
                        else
                        {
                        	int[] location = new int[2];
                			// The tapped label's screen position is stored on PAlertMessageDialog
                			// before the alert is launched in onPostExecute.
                			v.getLocationOnScreen(location);
                			PAlertMessageDialog.location = location;
                			m_bStartMeetingResult = false;
               		 }
					    return null;
					}
					
	                @Override
	                protected void onPostExecute(String result) 
	                {
	                        
	                    if (result != null) 
	                    {
	                        // The target class is the runtime class of the sharing screen dialog
	                        // instance, not a fixed class.
	                        m_oIntent = new Intent(m_oContext, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());
	                        // For video conferences the invite option is passed through a static
	                        // flag on PWebcamContainerWnd; other meeting types get it as intent
	                        // extras together with ShowToolbar.
	                        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.VIDEO_CONFERENCE)
	                        {
	                           	PWebcamContainerWnd.m_bShowInvite    = true;
	                        }
	                        else
	                        {                                	
	                            m_oIntent.putExtra("ShowInvite", true); 
		                        m_oIntent.putExtra("ShowToolbar", true);                                	
	                        }
                            m_oIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        } 
	                    else 
	                    {
	                        // On failure the alert screen opens and Start becomes visible again so
	                        // the user can retry.
	                        m_oIntent = new Intent(m_oContext, PAlertMessageDialog.class);
	                        ((TextView ) v).setVisibility(View.VISIBLE);
	                    }

	                    m_oIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	                    m_oContext.startActivity(m_oIntent);
					}
					
				 };

                // From API 11 plain execute() runs tasks one at a time on a shared serial
                // executor; the thread pool lets this start run without waiting behind other
                // AsyncTasks.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                    voids.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                else
                    voids.execute();

				
			}
		});
        
        // Invite passes the meeting id under the "MeetingId" extra; it is an int, so the receiver
        // must read it as one.
        m_oHolder.m_oInviteTextView.setTag(oScheduledMeetingList.m_iMeetingId);
        m_oHolder.m_oInviteTextView.setOnClickListener(new OnClickListener() 
        {        			
			@Override
			public void onClick(View v) 
			{
			    Intent oInviteDialog    = new Intent(m_oContext, PInviteAttendeeDialog.class);
				oInviteDialog.putExtra("MeetingId", oScheduledMeetingList.m_iMeetingId);
				m_oContext.startActivity(oInviteDialog); 
				
			}
		});
        
        // Edit and delete are enabled only when the scheduled-meeting query URL's string form is
        // empty; otherwise the else branch greys and disables them.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetQueryScheduledMeetingURL().toString().compareTo("") == 0)
        {
            m_oHolder.m_oEditTextView.setEnabled(true);
            m_oHolder.m_oDeleteButton.setEnabled(true);
            m_oHolder.m_oDeleteButtonLinearLayout.setEnabled(true);
            m_oHolder.m_oEditTextView.setTextColor(Color.parseColor("#0000ff"));
            
            //edit button event
            m_oHolder.m_oEditTextView.setTag(oScheduledMeetingList.m_iMeetingId);
            // Edit reopens the scheduling dialog for this meeting, clearing activities above it if
            // one is already in the stack.
            m_oHolder.m_oEditTextView.setOnClickListener(new OnClickListener() 
            {        			
    			@Override
    			public void onClick(View v) 
    			{
    			    Intent oScheduleMeetingDialog   = new Intent(m_oContext, PScheduleMeetingDialog.class);
    			    oScheduleMeetingDialog.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			    oScheduleMeetingDialog.putExtra("MeetingId", oScheduledMeetingList.m_iMeetingId);
    			    m_oContext.startActivity(oScheduleMeetingDialog);
    			}
    		});
            
    		/*
    		 * hide meeting delete button when no meeting ID is required
    		 */
            
            if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
            {
            	// The title line is hidden together with the delete button when no meeting ID is
            	// required.
            	m_oHolder.m_oDeleteButton.setVisibility(View.GONE);
            	m_oHolder.m_oMeetingTitleLinearLayout.setVisibility(View.GONE);
            }            
            else
            {
            	m_oHolder.m_oDeleteButton.setVisibility(View.VISIBLE);
            	m_oHolder.m_oMeetingTitleLinearLayout.setVisibility(View.VISIBLE);

            }
            	
            
            //delete button event
            m_oHolder.m_oDeleteButton.setTag(oScheduledMeetingList.m_iMeetingId);
            // Delete asks for confirmation in a dialog that cannot be dismissed by back or outside
            // taps; on OK the dialog closes, the scheduling object deletes the meeting, and then
            // the home dialog is told, in that order.
            m_oHolder.m_oDeleteButton.setOnClickListener(new OnClickListener() 
            {        			
    			@Override
    			public void onClick(final View v) 
    			{
    				
    				if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
						return;
    				
    				PCustomAlertDialog oalert = new PCustomAlertDialog(m_oContext);
    	    		oalert.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
    	            oalert.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog.OnClickScheduledList.DeleteMeeting"));
    	            oalert.setCancelable(false);
    	            oalert.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
    	                    new DialogInterface.OnClickListener() 
    	                    {
    	                        public void onClick(DialogInterface dialog,int id) 
    	                        {
    	                        	dialog.dismiss();
    	                        	m_oVScheduledDialog.DeleteScheduledMeeting(oScheduledMeetingList.m_iMeetingId);
    	                			// The tag is the boxed id, so a meeting id of 42 reaches
    	                			// OnClickButtonDelete as the string "42".
    	                			oScheduledMeetingListActivity.OnClickButtonDelete(v.getTag().toString());
    	                        }
    	                    });  
    	             
    	                oalert.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
    	                        new DialogInterface.OnClickListener() 
    	                    {
    	                        public void onClick(DialogInterface dialog,int id) 
    	                        {
    	                        	dialog.cancel();
    	                        }
    	                    });
    	                
    	                oalert.create().show();            	
    	            
    			}
    		});
            
          //delete button event LinearLayout
            m_oHolder.m_oDeleteButtonLinearLayout.setTag(oScheduledMeetingList.m_iMeetingId);
            // The container around the delete button runs the same confirmation and delete steps,
            // so a tap on the padding around the button also deletes.
            m_oHolder.m_oDeleteButtonLinearLayout.setOnClickListener(new OnClickListener() 
            {        			
    			@Override
    			public void onClick(final View v) 
    			{
    				
    				if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
						return;
    				
    				PCustomAlertDialog oalert = new PCustomAlertDialog(m_oContext);
    	    		oalert.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
    	            oalert.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog.OnClickScheduledList.DeleteMeeting"));
    	            oalert.setCancelable(false);
    	            oalert.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
    	                    new DialogInterface.OnClickListener() 
    	                    {
    	                        public void onClick(DialogInterface dialog,int id) 
    	                        {
    	                        	dialog.dismiss();
    	                        	m_oVScheduledDialog.DeleteScheduledMeeting(oScheduledMeetingList.m_iMeetingId);
    	                			// Same as the button path: the container's tag also holds the
    	                			// meeting id, so the same string reaches the home dialog.
    	                			oScheduledMeetingListActivity.OnClickButtonDelete(v.getTag().toString());
    	                        }
    	                    });  
    	             
    	                oalert.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
    	                        new DialogInterface.OnClickListener() 
    	                    {
    	                        public void onClick(DialogInterface dialog,int id) 
    	                        {
    	                        	dialog.cancel();
    	                        }
    	                    });
    	                
    	                oalert.create().show();            	
    	            
    			}
    		});
           
        }
        else
        {
          //disable edit / delete option
        	m_oHolder.m_oEditTextView.setEnabled(false);
        	// Listeners from an earlier binding stay attached to a reused row; the disabled state
        	// is what stops taps from triggering them.
        	m_oHolder.m_oDeleteButton.setEnabled(false);
        	m_oHolder.m_oDeleteButtonLinearLayout.setEnabled(false);
            m_oHolder.m_oEditTextView.setTextColor(Color.parseColor("#707070"));
        }    
        
       
        return view;     
    }
    
    /**
     * Per-row cache of child views plus the meeting id and type copied at each bind, stored as the
     * row view's tag.
     */
    static class ScheduledMeetingListHolder
    {
        int         m_iMeetingId;
        MeetingType m_iMeetingType;
        
        TextView    m_oMeetingTitleTextView;
        TextView    m_oMeetingSubjectTextView;
        
        LinearLayout	m_oStartButtonLinearLayout;
        LinearLayout	m_oMeetingTitleLinearLayout;        
        LinearLayout	m_oDeleteButtonLinearLayout;
        
        TextView    m_oStartTextView;
        TextView    m_oInviteTextView;
        TextView    m_oEditTextView;
        
        Button      m_oDeleteButton;     
    }
    
}
