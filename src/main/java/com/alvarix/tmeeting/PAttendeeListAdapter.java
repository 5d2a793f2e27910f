/*
 * Binds meeting participants to the rows of an attendee list and builds the action menu for a
 * tapped participant. getView reuses row views through a holder. It fills each row with an audio
 * icon chosen by GetAudioStatusBitmapID and drawn by DisplayAudioStatusIcon, a role icon from
 * DisplayUserTypeIcon, a name and status label from DisplayAttendeeName, and a raised-hand or
 * webcam badge. Tapping a row's views opens DisplayPopupMenu, which asks the physical GUI what the
 * local user may do to that participant and adds only those items, grouped by separators. Choosing
 * an item calls into the shared virtual GUI reached through PJoinMeetingDialog, then posts a
 * message to PSharingScreenDialog or PWebcamContainerWnd, whichever reports itself running.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Array adapter over Participant rows. Each row is bound from m_aData by position, and the popup
 * built for the most recent tap is kept in m_oPopupMenu.
 */
public class PAttendeeListAdapter extends ArrayAdapter<Participant> 
{
    /**
     * Used to inflate rows and to theme the popup menu. getView casts it to Activity, so the
     * adapter must be built with an Activity context or the first inflation throws
     * ClassCastException.
     */
    Context m_oContext; 
    /**
     * Layout inflated for each new row view. It must contain the audio, role, name and raise-hand
     * views that getView looks up by id.
     */
    int m_iLayoutResourceId = 0;   
    int m_iUserId = -1;
    
    /**
     * The list given to the constructor. getView indexes it directly by position, so every
     * position the list view asks for must be within its size.
     */
    ArrayList<Participant> m_aData = null;
    
    /**
     * Fetched once at construction. DisplayPopupMenu reads the local user's id and type and the
     * meeting type from it.
     */
    private final VirtualGUI m_oVirtualGUI;
    /**
     * Holds only the popup for the latest tap; each DisplayPopupMenu call replaces it with a new
     * menu.
     */
    private PopupMenu m_oPopupMenu;
    
    /**
     * Message codes posted to the running screen's event notifier: 1001 follows a chat-to choice
     * and 1002 follows a tap on the full-list link row.
     */
    private final int ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG = 1001; 
    private final int ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST = 1002;
    
    /**
     * Item ids used both when adding menu entries and in the click switch. Every separator shares
     * id 16, so choosing one matches a case that does nothing.
     */
    private static final int POPUP_MENUITEM_GIVE_CONTROL = 1;
    private static final int POPUP_MENUITEM_MAKE_PRESENTER = 2;
    private static final int POPUP_MENUITEM_MUTE_ME = 3;
    private static final int POPUP_MENUITEM_UNMUTE_ME = 4;    
    private static final int POPUP_MENUITEM_PUSH_TO_TALK = 5;
    private static final int POPUP_MENUITEM_FREE_TO_TALK = 6;
    private static final int POPUP_MENUITEM_DISPLAY_MEETING_CONTROL_PANEL = 7;    
    private static final int POPUP_MENUITEM_CHANGE_TO_USE_TELEPHONE = 8;
    private static final int POPUP_MENUITEM_CHANGE_TO_USE_MIC = 9;
    private static final int POPUP_MENUITEM_REMOVE_ATTENDEE = 10;
    private static final int POPUP_MENUITEM_CHAT_TO = 11;
    private static final int POPUP_MENUITEM_REMOVE_RAISE_HAND = 12;
    private static final int POPUP_MENUITEM_MAKE_PANELIST = 13;    
    private static final int POPUP_MENUITEM_RECLAIM_PANELIST = 14;
    private static final int POPUP_MENUITEM_REMOVE_WEBCAM = 15;    
    private static final int POPUP_MENUITEM_SEPARATOR = 16;
    private static final int POPUP_MENUITEM_SHOW_IN_SHORTER_LIST = 17;
    private static final int POPUP_MENUITEM_REQUEST_TO_OPEN_CAMERA = 18;    

    /**
     * Hands the list to ArrayAdapter, which takes the row count from it, and keeps the same
     * reference for getView to read row data.
     */
    public PAttendeeListAdapter(Context context, int layoutResourceId, ArrayList<Participant> data)
    {
        super(context, layoutResourceId, data);
        m_oVirtualGUI = PJoinMeetingDialog.GetVirtualGUI();        
        this.m_iLayoutResourceId = layoutResourceId;
        this.m_oContext = context;         
        this.m_aData = data;
    }
    
    /**
     * Rebinds a row every time it scrolls into view. Full-list link and hidden verbiage rows get a
     * blank audio icon; other rows get the icon picked by GetAudioStatusBitmapID. Then the role
     * icon, name and badge are set, and all four views get new click listeners that capture this
     * position's participant. A recycled row therefore never acts on the participant it showed
     * before.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
		// A non-null convertView is a recycled row whose tag already holds its holder, so
		// findViewById runs only once per row view.
		View row = convertView;	
		AttendeeListHolder oAttendHolder;
		Participant oParticipant;
		
		if (row == null)
		{
			/* Set up a holder to hold the buttons */
			LayoutInflater oLayInflater = ((Activity) m_oContext).getLayoutInflater();
			// Passing the parent lets layout parameters from the row XML resolve, while false
			// leaves attaching the row to the list view itself.
			row = oLayInflater.inflate(m_iLayoutResourceId, parent, false);
			oAttendHolder = new AttendeeListHolder();

			oAttendHolder.m_oAudioStatusButton = (Button) row.findViewById(R.id.button_audio_source);
		    oAttendHolder.m_oUserTypeButton = (Button) row.findViewById(R.id.button_presenter_controller);
		    oAttendHolder.m_oAttendeeNameTextView = (TextView) row.findViewById(R.id.textview_attendee_name);
		    oAttendHolder.m_oRaiseHandButton = (Button) row.findViewById(R.id.button_raisehand_webcam);

		    // The tag carries the holder so the else branch can recover the cached views without
		    // searching the layout again.
		    row.setTag(oAttendHolder);
		}
		else
		{
			oAttendHolder = (AttendeeListHolder) row.getTag();
		}

		/* Get the row data */
	    oParticipant = m_aData.get(position);
		
		// show the Audio Status Logo
		if ((oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK)
			|| (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE))
			DisplayAudioStatusIcon(oAttendHolder, AudioBitmapId.AUDIO_BITMAP_BLANK);
		else
			DisplayAudioStatusIcon(oAttendHolder, GetAudioStatusBitmapID(oParticipant));
		
		// show the User Type Logo
		DisplayUserTypeIcon(oAttendHolder, 
						 oParticipant.getM_iUserType(),
						 oParticipant.getM_iUserAgent(), 
						 oParticipant.getM_iClientType());
		
		// show the  Attendee name

		DisplayAttendeeName(oAttendHolder, oParticipant);

		// The badge is cleared first because the row may be recycled. A raised hand takes priority
		// over the webcam, so a participant with both shows only the hand; with neither the badge
		// stays transparent.
		oAttendHolder.m_oRaiseHandButton.setBackgroundResource(0);
		if (oParticipant.getM_bIsHandRaised())
		{
			oAttendHolder.m_oRaiseHandButton.setBackgroundResource(R.drawable.list_raise_hand);
		}
		else
		{
			if (oParticipant.getM_bWebcamIsOn())
				oAttendHolder.m_oRaiseHandButton.setBackgroundResource(R.drawable.list_webcam_started);
			else
				oAttendHolder.m_oRaiseHandButton.setBackgroundColor(0);
		}
		
		// Each clickable view carries the participant id as its tag. The listener passes the id's
		// string form to OnClickAttendeeItem before opening the menu for the same participant.
		oAttendHolder.m_oAudioStatusButton.setTag(oParticipant.getM_iParticipantId());
		oAttendHolder.m_oAudioStatusButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				PJoinMeetingDialog.m_oPSharingScreenDialog.OnClickAttendeeItem(v.getTag().toString());
				DisplayPopupMenu(oParticipant, v);
			}
		});

		oAttendHolder.m_oUserTypeButton.setTag(oParticipant.getM_iParticipantId());
		oAttendHolder.m_oUserTypeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				PJoinMeetingDialog.m_oPSharingScreenDialog.OnClickAttendeeItem(v.getTag().toString());
				DisplayPopupMenu(oParticipant, v);
			}
		});

		
		oAttendHolder.m_oAttendeeNameTextView.setTag(oParticipant.getM_iParticipantId());
		// Unlike the other three views, the name does not call OnClickAttendeeItem. On the
		// full-list link row it posts 1002 to the sharing screen if that screen runs, otherwise to
		// the webcam window if that runs, and otherwise does nothing.
		oAttendHolder.m_oAttendeeNameTextView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{

				if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK)
				{
					if( PSharingScreenDialog.m_bIsCurrentActivityRunning )
					{
						PSharingScreenDialog.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST,0,0);
					}
					else if( PWebcamContainerWnd.m_bIsCurrentActivityRunning ) //show full attendee list in webcam mode
					{
						PWebcamContainerWnd.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST,0,0);
					}
				}
				else
				{
					// Hidden verbiage rows also reach this call, but DisplayPopupMenu returns at
					// once for them, so they open no menu.
					DisplayPopupMenu(oParticipant, v);
				}
	
			}
		});
		
		oAttendHolder.m_oRaiseHandButton.setTag(oParticipant.getM_iParticipantId());
		oAttendHolder.m_oRaiseHandButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				PJoinMeetingDialog.m_oPSharingScreenDialog.OnClickAttendeeItem(v.getTag().toString());
				DisplayPopupMenu(oParticipant, v);
			}
		});		
		
		return row;
    }
    
    /**
     * Caches the four views of one row and is stored as that row's tag.
     */
    static class AttendeeListHolder
    {
		Button  m_oAudioStatusButton;
		Button  m_oUserTypeButton; 
		TextView m_oAttendeeNameTextView;
		Button  m_oRaiseHandButton;
    }
    
    /**
     * Maps an AudioBitmapId to a drawable on the audio button. BLANK and any id not listed fall to
     * the default, which paints the background transparent so a recycled row does not keep its old
     * icon.
     */
    public void DisplayAudioStatusIcon(AttendeeListHolder oAttendHolder, AudioBitmapId iBitmapID)
    {
    	switch (iBitmapID)
    	{
    	case AUDIO_BITMAP_MICUNMUTE_GREEN:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_unmute);
    		break;
    	case AUDIO_BITMAP_MICMUTE_GREEN:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_mute_me);
    		break;
    	case AUDIO_BITMAP_PHONECONNECT:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_connect);
    		break;
    	case AUDIO_BITMAP_MICMUTE_BY_HOST:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_mute);
    		break;
    	case AUDIO_BITMAP_MICMUTE_BY_BOTH:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_mute_by_both);
    		break;
    	case AUDIO_BITMAP_PUSH_TO_TALK_GREEN:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_push_to_talk_blue);
    		break;    	
    	case AUDIO_BITMAP_PHONE_DISCONNECT:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_disconnect);
    		break;
    	case AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_disconnect);
    		break;
    	case AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_disconnect_by_both);    	
    		break;
    	default:
    		oAttendHolder.m_oAudioStatusButton.setBackgroundColor(0);
    		break;
    	}
    }
    
	/**
	 * Builds the label "name (parts)", where the parts are the host word, the me word, a
	 * connection status and the panelist word, joined by ", ". For example, a host who is the
	 * local user and online shows "Name (Host, Me)". An offline participant who is neither host
	 * nor me shows "Name (Offline)". The link row shows only the name.
	 */
	public void DisplayAttendeeName(AttendeeListHolder oAttendHolder, Participant oParticipant)
	{
		String sStatusText = "";
		String sStatus = "";
		String sName = "";
		
		int iUserType = oParticipant.getM_iUserType();
		boolean bIsMe = oParticipant.getM_bIsMe();
		short shParticipantStatus = oParticipant.getM_hStatus();
		
		// A comma follows the host word when a me word or a status may come next. The me word
		// comes when bIsMe is set; a status may come when the participant is not online.
		if( (iUserType &ModuleVirtualGUIConstants.USER_TYPE_HOST) > 0 )
		{
			sStatusText += PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::UpdateAttendeeList.Host" );
			if((bIsMe == true)	|| (shParticipantStatus != ModuleVirtualGUIConstants.PARTICIPANT_STATUS_ONLINE) )
				sStatusText += ", ";
		}

		if(bIsMe == true)
		{
			sStatusText += PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::UpdateAttendeeList.Me" );
			if(shParticipantStatus != ModuleVirtualGUIConstants.PARTICIPANT_STATUS_ONLINE)
				sStatusText += ", ";
		}
		
		// Only connecting, offline and the two waiting states add text. Online and any other
		// status add nothing, so an online participant gets no status part.
		switch( shParticipantStatus )
		{
			case VirtualGUIConstants.PARTICIPANT_STATUS_CONNECTING:
				sStatus = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::UpdateAttendeeList.Connecting" );
				break;
			case VirtualGUIConstants.PARTICIPANT_STATUS_OFFLINE:
				sStatus = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::UpdateAttendeeList.Offline" );
				break;
			case VirtualGUIConstants.PARTICIPANT_STATUS_WAITING_FOR_ROUTER_CLEANUP:
			case VirtualGUIConstants.PARTICIPANT_STATUS_WAITING_FOR_HOST:
				sStatus = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::UpdateAttendeeList.Waiting" );
				break;
			default:
				break;
		}
		
		sStatusText += sStatus;
				
		// An empty user name leaves sName empty, so the label can begin directly with " (".
		if( oParticipant.getM_sUserName().compareTo("") != 0 )
		{
			sName = oParticipant.getM_sUserName();
		}
		
		
		// The full-list link row shows its text underlined in blue and gets no status or panelist
		// parts.
		if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK)
		{
		     SpannableString content = new SpannableString(sName);
		     content.setSpan(new UnderlineSpan(), 0, sName.length(), 0);
		     content.setSpan(new ForegroundColorSpan(Color.BLUE), 0, content.length(), 0);			
			oAttendHolder.m_oAttendeeNameTextView.setText(content);		
		}
		else
		{
			// The opening parenthesis is added under the same condition as the closing one at the
			// end, so the two always pair.
			if( sStatusText.length() != 0 )
				sName += " (" + sStatusText;
			
			// add panelist word if the user is a panelist only, not a presenter
			if( (iUserType & ModuleVirtualGUIConstants.USER_TYPE_PANELIST) > 0 && 
				(iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) <= 0 )
			{
				// The panelist word is used only for panelists who are not presenters. It joins
				// the open parentheses with ", " or, when there is no status text, gets its own
				// pair. For example, an online panelist who is neither host nor me shows "Name
				// (Panelist)".
				if( sStatusText.length() != 0 )
					sName += ", " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist" );
				else
					sName += " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist" ) + ")";
			}
			
			if( sStatusText.length() != 0 )
			{
				sName += ")";
			}

			oAttendHolder.m_oAttendeeNameTextView.setText(sName);
		}
		
	}    
	
	/**
	 * Picks the role icon by first match: presenter gives a monitor, controller a keyboard, a
	 * JavaScript agent or HTML client the view-only icon, and a Flash agent or Flash client the
	 * Flash icon; anything else is transparent. A user who is both presenter and controller shows
	 * the monitor.
	 */
	public void DisplayUserTypeIcon(AttendeeListHolder oAttendHolder, int iType, UserAgent iUserAgent, ClientType iClientType)
	{
		// Clears any icon left from a recycled row before one of the branches below sets a new
		// one.
		oAttendHolder.m_oUserTypeButton.setBackgroundResource(0);
		
		if( (iType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0 )
		{
			oAttendHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_monitor);
		}
		else if( (iType & ModuleVirtualGUIConstants.USER_TYPE_CONTROLLER) > 0 )
		{
			oAttendHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_keyboard);
		}
		else if( iUserAgent == UserAgent.USER_AGENT_JAVASCRIPT ||
				 iClientType == ClientType.CLIENT_TYPE_HTML )
		{
			oAttendHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_view_only_attendee);
		}
		else if( iUserAgent == UserAgent.USER_AGENT_FLASH ||
				 iClientType == ClientType.CLIENT_TYPE_FLASH )
		{
			oAttendHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_flash_attendee);
		}
		else
		{
			oAttendHolder.m_oUserTypeButton.setBackgroundColor(0);
		}
		
	}
	
	
	/**
	 * Builds the menu from the OptionToControlParticipant that the physical GUI returns for this
	 * participant's user id and participant id. Items come in groups: audio, role changes with
	 * chat and camera request, the control panel and short-list items, then removals. Separators
	 * go only between groups that have items.
	 */
	public void DisplayPopupMenu(final Participant oParticipant, View v)
	{
		int iUserType;
		int iRequestedUserId, iUserId, iParticipantId;
		MeetingType iMeetingType;
		OptionToControlParticipant uOptionsToControlParticipant;
		
		// The full-list link and hidden verbiage rows have no menu
		if( (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK )
				|| (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE) )
		{
			// These rows are not real participants, so they offer no actions.
			return;
		}
		
		// iRequestedUserId is the tapped participant's user id and iUserId is the local user's id.
		// They are equal on one's own row, which switches the mute labels to the "me" wording.
		iRequestedUserId =  oParticipant.getM_iUserId();
		iUserId = m_oVirtualGUI.getM_oGUIUser().GetUserId();
		iParticipantId = oParticipant.getM_iParticipantId();
		iUserType =  oParticipant.getM_iUserType();
		oParticipant.getM_iClientProductType();
		iMeetingType = m_oVirtualGUI.getM_oGUIMeeting().GetMeetingType();
		PhysicalGUI oPhysicalGUI = PJoinMeetingDialog.GetPhysicalGUI();
		uOptionsToControlParticipant = oPhysicalGUI.GetOptionToControlParticipant(iRequestedUserId, iParticipantId);
		
		// The theme wrapper applies the attendee-list popup style to the menu.
		ContextThemeWrapper oPopupMenuStyleWrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyleAttendeeList);
		m_oPopupMenu = new PopupMenu(oPopupMenuStyleWrapper, v);
		
		// Records whether any item has been added since the last separator, so a separator is
		// never placed after an empty group.
		boolean bAddSeparator = false;
		int iUserTypeOfRequester = m_oVirtualGUI.getM_oGUIUser().GetUserType();

		// A single mute entry covers both mic and phone muting. The click handler decides which
		// applies by checking the mic option first.
		if( uOptionsToControlParticipant.getM_bMuteMicDropDown() || 
			uOptionsToControlParticipant.getM_bMutePhoneDropDown()  )
		{
			bAddSeparator = true;
			if( iRequestedUserId == iUserId )
			{
				m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_MUTE_ME, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CSliderDialog::OnUpdateLayout.MuteMe" ));
			}
			else
			{
				m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_MUTE_ME, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.Mute" ));
			}
		}
		
		// Unmute mirrors mute: one entry for mic or phone, with the label depending on whether the
		// row is the local user's own.
		if( uOptionsToControlParticipant.getM_bUnmuteMicDropDown() ||
			uOptionsToControlParticipant.getM_bUnmutePhoneDropDown() )
		{
			bAddSeparator = true;
			if( iRequestedUserId == iUserId )
			{
				m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_UNMUTE_ME, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CSliderDialog::OnUpdateLayout.UnmuteMe" ));
			}
			else
			{
				m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_UNMUTE_ME, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.Unmute" ));
			}
		}		


		
		if( uOptionsToControlParticipant.getM_bChangeToPushToTalk() )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_PUSH_TO_TALK, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk" ));
		}
		
		
		if( uOptionsToControlParticipant.getM_bChangeToFreeToTalk() )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_FREE_TO_TALK, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk" ));
		}
		
		
		if( uOptionsToControlParticipant.getM_bChangeToUsePhone() )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_CHANGE_TO_USE_TELEPHONE, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone" ));
		}

		
		if( uOptionsToControlParticipant.getM_bChangeToUseMic()  )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_CHANGE_TO_USE_MIC, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUseMic" ));
		}
				

		// Closes the audio group. Flash and JavaScript targets never get a separator here.
		// Otherwise a separator is added if the meeting is not remote access and the requester is
		// either a presenter acting on someone else or a host who is not presenter. It is also
		// added if make or reclaim panelist is offered. Either branch leaves bAddSeparator false,
		// so the next group starts fresh. Example: a non-presenter host mutes another user in a
		// normal meeting and sees "Mute" followed by a separator.
		if(bAddSeparator)
		{
			if( oParticipant.getM_iUserAgent() == UserAgent.USER_AGENT_FLASH ||
				oParticipant.getM_iUserAgent() == UserAgent.USER_AGENT_JAVASCRIPT )
			{
				bAddSeparator = false;
			}
			else
			{
				// Add separator if the requester is a presenter acting on another user, or a host who is not presenter
				if( (iMeetingType != MeetingType.REMOTE_ACCESS)
						&& ( (iRequestedUserId != iUserId 
							&& (iUserTypeOfRequester & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0 )
						|| ( (iUserTypeOfRequester & ModuleVirtualGUIConstants.USER_TYPE_HOST) > 0 
								&& (iUserTypeOfRequester & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) == 0 ) ))//user is host and is not presenter...
				{
					bAddSeparator = true;
				}
				else
				{
					bAddSeparator = false;
				}

				if( uOptionsToControlParticipant.getM_bMakePanelist() )
				{
					bAddSeparator = true;
				}
				else if( uOptionsToControlParticipant.getM_bReclaimPanelist() )
				{
					bAddSeparator = true;
				}
				
				
				if( bAddSeparator == true )
				{
					m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SEPARATOR, 0, "-------");
				}
				bAddSeparator = false;
			}
		}
		 

		// Second group: role changes, chat and camera request. Each added item marks the group as
		// non-empty.
		if( uOptionsToControlParticipant.getM_bMakePresenter() )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_MAKE_PRESENTER, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PHostControlDialog::OnRightClickAttendeeList.MakePresenter" ));
		}
		
		if( uOptionsToControlParticipant.getM_bMakePanelist() )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_MAKE_PANELIST, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PHostControlDialog::OnRightClickAttendeeList.MakePanelist" ));
		}
		
		if( uOptionsToControlParticipant.getM_bReclaimPanelist() )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_RECLAIM_PANELIST, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PHostControlDialog::OnRightClickAttendeeList.ReclaimPanelist" ));
		}

        if( uOptionsToControlParticipant.getM_bChat() )
        {
    		bAddSeparator = true;
    		m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_CHAT_TO, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PAttendeeListDialog::OnRightClickAttendeeList.ChatTo" ));
        }

		if( uOptionsToControlParticipant.getM_bRequestToOpenCamera() )
		{
    		bAddSeparator = true;
    		m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_REQUEST_TO_OPEN_CAMERA, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PAttendeeListDialog::OnRightClickAttendeeList.RequestToOpenCamera" ));
		}
		

		// A separator precedes the control panel only if the second group added something.
		// bAddSeparator is reset and then set again by the panel item, so the removal separator
		// can still count it.
		if( bAddSeparator == true && uOptionsToControlParticipant.getM_bDisplayMeetingControlPanel() )
		{
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SEPARATOR, 0, "-------");
			bAddSeparator = false;
		}
        
		if( uOptionsToControlParticipant.getM_bDisplayMeetingControlPanel() )	        
		{	   
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_DISPLAY_MEETING_CONTROL_PANEL, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.DisplayMeetingControlPanel" ));
		}
			

		// The short-list item is offered only when the participant, looked up by user id, is not
		// already in the short list.
		GUIMeeting oMeeting = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting();
		if( oMeeting.IsParticipantInShortList(iRequestedUserId) == false )
		{
			bAddSeparator = true;
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SHOW_IN_SHORTER_LIST, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PAttendeeListDialog::OnRightClickAttendeeList.ShowInShortList" ));
		}
		
		// A separator goes before the removal group only when some item comes before it and at
		// least one removal option is set.
		if( bAddSeparator == true && 
			(uOptionsToControlParticipant.getM_bRemoveThisAttendee() ||
			 uOptionsToControlParticipant.getM_bRemoveRaisedHand() ||
			 uOptionsToControlParticipant.getM_bRemoveWebcam() ) )
		{
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SEPARATOR, 0, "-------");
		}
		
		if( uOptionsToControlParticipant.getM_bRemoveWebcam() )
		{
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_REMOVE_WEBCAM, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PHostControlDialog::OnRightClickAttendeeList.RemoveWebcam" ));
		}
		
		if( uOptionsToControlParticipant.getM_bRemoveRaisedHand() )
		{
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_REMOVE_RAISE_HAND, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.PHostControlDialog::OnRightClickAttendeeList.RemoveRaisedHand" ));
		}
		
		// Removing the attendee is never offered for a host target, even when the options allow
		// it.
		if( uOptionsToControlParticipant.getM_bRemoveThisAttendee()  && 
			(iUserType & ModuleVirtualGUIConstants.USER_TYPE_HOST) == 0 )
		{
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_REMOVE_ATTENDEE, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(  "PCGUI.CScreenShare::OnNMRclickAttendeeList.RemoveAttendee" ));
		}

		// Show Popup Menu
		m_oPopupMenu.show();
		
		// Each case performs its action through the virtual GUI and sets bHandled. The separator
		// case leaves bHandled false, so choosing a separator posts no update.
		m_oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() 
		{
            @Override
            public boolean onMenuItemClick(MenuItem item)  
            {
                boolean bHandled = false;
                boolean bCheckIfChat = false;
                switch (item.getItemId()) 
                {
                	// Control Audio 
                	case POPUP_MENUITEM_MUTE_ME:
    					// When both mic and phone mute are allowed, the mic path wins. The phone
    					// path passes true to MuteTelephoneParticipant along with the participant
    					// id and user id.
    					if( uOptionsToControlParticipant.getM_bMuteMicDropDown() )
    					{
    				        VirtualGUI oVirtualGUI = PJoinMeetingDialog.GetVirtualGUI();
    				        GUIAudio oAudio = oVirtualGUI.getM_oGUIAudio();
    				        oAudio.MuteParticipant(oParticipant.getM_iUserId());
    					}
    					else if( uOptionsToControlParticipant.getM_bMutePhoneDropDown() )
    					{
    						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, oParticipant.getM_iParticipantId(), oParticipant.getM_iUserId());
    					}
                		bHandled = true;
                		break;
                	
                	case POPUP_MENUITEM_UNMUTE_ME:
    					// Mirrors the mute case: mic first, otherwise the telephone call with
    					// false to unmute.
    					if( uOptionsToControlParticipant.getM_bUnmuteMicDropDown() )
    					{
        					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iRequestedUserId);
    					}
    					else if( uOptionsToControlParticipant.getM_bUnmutePhoneDropDown() )
    					{
    						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, oParticipant.getM_iParticipantId(), oParticipant.getM_iUserId());
    					}
        	    		bHandled = true;
                		break;
                	
                	case POPUP_MENUITEM_PUSH_TO_TALK:
                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_PUSH_TO_TALK, (short)oParticipant.getM_iUserId() );
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_FREE_TO_TALK:
    	        		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short)oParticipant.getM_iUserId() );
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_DISPLAY_MEETING_CONTROL_PANEL:
        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().DisplayMeetingControlPanel((short)oParticipant.getM_iUserId());
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_CHANGE_TO_USE_TELEPHONE:
        				// The same call switches audio source: true for the telephone item here
        				// and false for the mic item below.
        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().ChangeUserAudioMode(oParticipant.getM_iUserId(), true);
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_CHANGE_TO_USE_MIC:
        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().ChangeUserAudioMode(oParticipant.getM_iUserId(), false);
                		bHandled = true;
                		break;
                		
                	// Meeting Control
                	case POPUP_MENUITEM_GIVE_CONTROL:
    					PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangeController( oParticipant.getM_iUserId(), oParticipant.getM_sUserUid(), true);
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_MAKE_PRESENTER:
    					PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(  oParticipant.getM_iUserId(), oParticipant.getM_sUserUid() );
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_MAKE_PANELIST:
    					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().MakePanelist( oParticipant.getM_iUserId());
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_RECLAIM_PANELIST:
    					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ReclaimPanelist( oParticipant.getM_iUserId());
                		bHandled = true;
                		break;                		
                	
                	// Chat only sets flags. bHandled posts the usual update and bCheckIfChat then
                	// opens the chat view below.
                	case POPUP_MENUITEM_CHAT_TO:
                		bHandled = true;
                		bCheckIfChat = true;
                		break;
                		
                	case POPUP_MENUITEM_REMOVE_ATTENDEE:
                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RemoveAttendee(oParticipant.getM_iUserId() );
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_REMOVE_RAISE_HAND:
                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerHandByHost(oParticipant.getM_iUserId());
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_SHOW_IN_SHORTER_LIST:
                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ShowParticipantInShortList(iRequestedUserId);
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_REQUEST_TO_OPEN_CAMERA:
                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToOpenCamera(oParticipant.getM_iUserId());
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_REMOVE_WEBCAM:
                		// When the target is the local user, the webcam is marked as not started
                		// by the user and the user's own camera stops. Otherwise the request stops
                		// the other participant's camera.
                		if( PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oParticipant.getM_iUserId() )
                		{
	                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(false);
	                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopMyCamera();
                		}
                		else
                		{
	                		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopOtherCameraByPresenter(iRequestedUserId);
                		}
                		bHandled = true;
                		break;
                		
                	case POPUP_MENUITEM_SEPARATOR:
                		break;
                }
                
                
                // After any handled action, sets the update flag and posts the participant-update
                // message to the sharing screen if it runs, otherwise to the webcam window. If
                // neither runs, no view is refreshed.
                if( bHandled == true )
                {
					if( PSharingScreenDialog.m_bIsCurrentActivityRunning )
					{
	                    PSharingScreenDialog.m_bUpdateControllerItems = true;
	                    PSharingScreenDialog.m_oEventNotifier.HandleMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI,0,0);
					}
					else if( PWebcamContainerWnd.m_bIsCurrentActivityRunning ) //show chat combobox in webcam mode
					{
						PWebcamContainerWnd.m_bUpdateControllerItems = true;
						PWebcamContainerWnd.m_oEventNotifier.HandleMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI,0,0);
					}
                }
                // For chat, the participant is first added to the short list by user id. Then the
                // chat target is set and 1001 is posted to whichever screen is running.
                if( bCheckIfChat == true )
                {
                	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ShowParticipantInShortList(oParticipant.getM_iUserId());
					if( PSharingScreenDialog.m_bIsCurrentActivityRunning )
					{
						PJoinMeetingDialog.m_oPSharingScreenDialog.SetChatToUserId(oParticipant.getM_iUserId());
						PSharingScreenDialog.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG,0,0);
					}
					else if( PWebcamContainerWnd.m_bIsCurrentActivityRunning ) //show chat dialog in webcam mode
					{
						PWebcamContainerWnd.SetChatToUserId(oParticipant.getM_iUserId());
						PWebcamContainerWnd.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG,0,0);
					}					
                }

                // Returns true for every item, separators included, so the click always counts as
                // consumed.
                return true;
            }
        });    		
	}
	
	/**
	 * Chooses the audio icon from the participant's audio mode and mute bits. The three mode
	 * blocks are independent ifs. A Flash or JavaScript agent then overrides their result, and a
	 * mode matching none of them with another agent returns BLANK.
	 */
	public AudioBitmapId GetAudioStatusBitmapID(Participant oParticipant)
	{
		AudioMode iAudioMode = oParticipant.getM_iAudioMode();
		int iAudioStatus = oParticipant.getM_iAudioStatus();
		
		AudioBitmapId iBitmapID = AudioBitmapId.AUDIO_BITMAP_BLANK;

		// Order matters in this ladder. Both host and self bits give BOTH first, and the computer
		// bit beats the host bit. For example, a status with the computer and host bits but not
		// self gives MICMUTE_GREEN, and no mute bits give the unmuted icon.
		if (iAudioMode == AudioMode.MIC_AUTO_TALK)
		{
			if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0
					&& (iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_BOTH;
			else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
			else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_HOST;
			else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
			else
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICUNMUTE_GREEN;
		}
		
		// Same ladder as auto-talk, except that an unmuted participant shows the push-to-talk
		// icon.
		if (iAudioMode == AudioMode.MIC_PUSH_TO_TALK)
		{
			if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0
					&& (iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_BOTH;
			else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
			else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_HOST;
			else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0)
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
			else
				iBitmapID = AudioBitmapId.AUDIO_BITMAP_PUSH_TO_TALK_GREEN;
		}
  		
		// Telephone mode starts at connected. With a participant id other than -1, the telephone
		// participant's flags decide: both give BY_BOTH, self gives DISCONNECT and host gives
		// BY_HOST; neither keeps connected. Without one, only the host bit in the audio status is
		// checked.
		if (iAudioMode == AudioMode.USE_TELEPHONE)
		{
			iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONECONNECT;

            // There is telephone link
            int iParticipantId = oParticipant.getM_iParticipantId();
            if (iParticipantId != -1)
            {
                // Get speaker mute status
                TelephoneParticipant oTelephoneParticipant = new TelephoneParticipant();
                PhysicalGUI oPhysicalGUI = PJoinMeetingDialog.GetPhysicalGUI();
        		oTelephoneParticipant = oPhysicalGUI.GetTelephoneParticipant(iParticipantId);

                if (oTelephoneParticipant.getM_bMutedBySelf() && oTelephoneParticipant.getM_bMutedByHost())
                    iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH;
                else if (oTelephoneParticipant.getM_bMutedBySelf())
                    iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT;
                else if (oTelephoneParticipant.getM_bMutedByHost())
                    iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
            }
            else
            {
    			if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0)
    			{
    				iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
    			}
    			else
    			{
    				iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONECONNECT;
    			}
            }
		}
		
		
		// Flash and JavaScript agents override the mode result. They start at connected, apply the
		// audio status bits when in telephone mode, and then let the telephone participant's flags
		// decide when an id is present. A JavaScript participant in mic mode with id -1 therefore
		// shows connected.
		if( oParticipant.getM_iUserAgent() == UserAgent.USER_AGENT_FLASH 
						|| oParticipant.getM_iUserAgent() == UserAgent.USER_AGENT_JAVASCRIPT )
		{
			iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONECONNECT;
			if( oParticipant.getM_iAudioMode() == AudioMode.USE_TELEPHONE )
			{
				if ((oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0 &&
						(oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) 
	                iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH;
				else if ((oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0)
	                iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
				else if ((oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0)
	                iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT;
			}
			
            // There is telephone link
            if (oParticipant.getM_iParticipantId() != -1) 
            {
                // Get speaker mute status
                PhysicalGUI oPhysicalGUI = PJoinMeetingDialog.GetPhysicalGUI();
        		TelephoneParticipant oTelephoneParticipant = oPhysicalGUI.GetTelephoneParticipant(oParticipant.getM_iParticipantId());

                if (oTelephoneParticipant.getM_bMutedBySelf() && oTelephoneParticipant.getM_bMutedByHost()) 
                    iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH;
                else if (oTelephoneParticipant.getM_bMutedBySelf()) 
                	iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT;
                else if (oTelephoneParticipant.getM_bMutedByHost()) 
                	iBitmapID = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
            }
		}
		
		// Stays BLANK when the mode is none of the three handled and the agent is neither Flash
		// nor JavaScript.
		return iBitmapID;
	}

}
