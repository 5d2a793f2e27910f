/*
 * Lets a signed-in user host a meeting. Every time the screen resumes it reads the
 * meeting-privilege bitmask and the video-conference settings, then packs the allowed meeting
 * types into the first free of four button slots, in a fixed order: general, video conference,
 * seminar, remote support. Tapping a slot runs the Chromebook permission checks and stores that
 * slot's type in m_oMeetingType. It then starts HostMeetingProgresser, which sets up the shared
 * host-meeting object on the UI thread, starts the meeting on a pool thread, and then either opens
 * the sharing screen or shows an error. Single-meeting products go through StartScheduledMeeting
 * instead. The bottom buttons and the popup menu move to other activities and finish this one.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PHostMeetingDialog extends Activity implements PopupMenu.OnMenuItemClickListener, MessageEvent
{
	/**
	 * Runs once, when the class is first initialized, so the native library is loaded before any
	 * instance or any native-backed call in this screen exists.
	 */
	static
	{
	    System.loadLibrary("ModuleVirtualGUI"); 
	}

    /**
     * Static and public, and reassigned by the constructor of every new instance, so it always
     * wraps the most recently created activity as its MessageEvent target.
     */
    public static EventNotifier m_oEventNotifier = null;
	
	/**
	 * View references filled in by InitializeLayout. Every listener set up in onCreate depends on
	 * them being non-null, so InitializeLayout must run first.
	 */
	private Button m_oBackButton;
	private TextView m_oTitleTextView;
	private LinearLayout m_oFirstLayout;
	private LinearLayout m_oSecondLayout;
	private LinearLayout m_oThirdLayout;
	private LinearLayout m_oFourthLayout;
	private LinearLayout m_oMiddleLayout;
	private Button m_oBottomHomeButton;
	private Button m_oBottomHostButton;
	private Button m_oBottomJoinButton;
	private Button m_oBottomSettingsButton;
	private Button m_oFirstButton;
	private Button m_oSecondButton;
	private Button m_oThirdButton;
	private Button m_oFourthButton;
	private ProgressBar m_oProgressBar;
	
	/**
	 * The meeting type each of the four slots holds. A slot's value is null while that slot is
	 * hidden. onResume clears and refills all four each time, a slot click copies its value into
	 * m_oMeetingType, and SetMeetingTypeIcon reads them to find which slot to highlight.
	 */
	private MeetingType m_oFirstLayoutMeetingType = null;
	private MeetingType m_oSecondLayoutMeetingType = null;
	private MeetingType m_oThirdLayoutMeetingType = null;
	private MeetingType m_oFourthLayoutMeetingType = null;
	/**
	 * The type picked by the last slot click. HostMeetingProgresser reads it in onPreExecute to
	 * configure the meeting and in onPostExecute to choose how invite display is requested.
	 * SetMeetingTypeIcon also reads it.
	 */
	private MeetingType m_oMeetingType = MeetingType.GENERAL_MEETING;
	
	/**
	 * Changed only by the checkbox click handler and passed to the host-meeting object when a
	 * start task begins. onResume does not reset it, so the choice survives a pause and resume.
	 */
	private boolean m_bAttendeeEmailsRequired = false;
	
    /**
     * Built in onCreate, anchored to the back button, and holding the sign-out and exit items.
     */
    private PopupMenu m_oOptionPopupMenu;
 
    /**
     * Item ids given to the popup menu entries in onCreate and matched again in onMenuItemClick.
     */
    private static final int POPUP_MENU_SIGN_OUT = 1;
    private static final int POPUP_MENU_EXIT = 2;
	
    /**
     * Created per activity in onCreate. The slot click handlers use it only when a Chromebook has
     * been detected.
     */
    private PermissionManager m_oPermissionManager;
    
    /**
     * Bit flags tested with a bitwise AND against the value from GetMeetingPrivilege in onResume.
     * For example, 0x0B sets the general, remote-support and seminar bits. With video conference
     * off, that fills slot 1 with general, slot 2 with seminar and slot 3 with remote support.
     */
    public static final int PRIVILEGE_GENERAL_MEETING = 0x01;
    public static final int PRIVILEGE_REMOTE_SUPPORT = 0x02;
    public static final int PRIVILEGE_REMOTE_ACCESS = 0x04;
    public static final int PRIVILEGE_SEMINAR = 0x08;
    
    /**
     * Static, so it can be read without an instance. InitializeLayout and onResume set it true,
     * and onPause sets it false.
     */
    public static boolean m_bIsCurrentActivityRunning = false;
    /**
     * The host-meeting object taken from the virtual GUI in onCreate. Both start tasks use it:
     * HostMeetingProgresser to configure and start the meeting, and both tasks to read the error
     * message after a failure.
     */
    private static VHostMeetingDialog m_oVHostMeetingDialog = null;
    /**
     * The saved-state bundle handed to the most recent onCreate, kept statically so
     * onSaveInstanceState can nest it in the next outgoing state.
     */
    private static Bundle m_oBundle;

    /**
     * Each time Android instantiates this activity, the static notifier is replaced with one that
     * targets the new instance.
     */
    public PHostMeetingDialog()
    {
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) 
    {
        super.onSaveInstanceState(outState);
    
        // The held bundle may be a previous outState that already contains a "Bundle" entry.
        // Removing it first stops the nesting from growing on every save and restore. For example,
        // a first save nests B0. After recreation m_oBundle is that outState, so the next save
        // drops B0 before nesting it. When nothing was saved, null is stored under the key.
        if (m_oBundle != null)
            m_oBundle.remove("Bundle");
        outState.putBundle("Bundle", m_oBundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);    
        
        // Puts the window into full-screen mode before any content is set.
        SetFullScreenMode();
        
        m_oPermissionManager = new PermissionManager(this);
    
        // Stored before InitializeLayout so the static copy matches the state this instance was
        // created from. It is null on a fresh launch.
        m_oBundle = savedInstanceState;
        
        setContentView(R.layout.p_host_meeting_dialog);
        
        // Must follow setContentView, because it looks up every view with findViewById. The
        // listener set-up below dereferences the fields it assigns.
        InitializeLayout(savedInstanceState);
        
        m_oVHostMeetingDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVHostMeetingDialog();

        ContextThemeWrapper oContextThemeWrapper = new ContextThemeWrapper(this,R.style.popupMenuStyle); 
        // The wrapper applies popupMenuStyle to the menu only. Anchoring to the back button makes
        // the menu drop from that button when shown.
        m_oOptionPopupMenu = new PopupMenu(oContextThemeWrapper,findViewById(R.id.back_button));
        m_oOptionPopupMenu.setOnMenuItemClickListener(this);
        
        // Menu labels come from the native translation table rather than Android string resources.
        m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_SIGN_OUT, 0, 
           PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
        m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_EXIT, 0, 
           PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));
    
        // The top-left button opens the option menu instead of navigating back; the hardware back
        // key is disabled in onBackPressed.
        m_oBackButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    m_oOptionPopupMenu.show();
                }
            }
        );    
        
        // A tap on the empty middle area hides the soft keyboard, using that layout's window
        // token.
        m_oMiddleLayout.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    // Simply closing the soft keyboard.
                    InputMethodManager oInputMethodManager = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
                    oInputMethodManager.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
                }
            }
        );    
        
        // Each bottom navigation button starts its target activity, sets the slide animation, and
        // finishes this one, so this screen is not left on the back stack.
        // overridePendingTransition only takes effect when called right after startActivity or
        // finish.
        m_oBottomHomeButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    Intent oIntent = new Intent(PHostMeetingDialog.this, PHomeDialog.class);
                    startActivity(oIntent);
             
                    overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    finish();
                }
            }
        );    
        
        m_oBottomJoinButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    Intent oIntent = new Intent(PHostMeetingDialog.this, PSignedJoinMeetingDialog.class);
                    startActivity(oIntent);
             
                    overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    finish();
                }
            }
        );    
        
        m_oBottomSettingsButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    Intent oIntent = new Intent(PHostMeetingDialog.this, PSettingsDialog.class);
                    startActivity(oIntent);
                   
                    // startActivity only queues the launch, so this static setter runs before
                    // PSettingsDialog's onCreate does on the main thread.
                    PSettingsDialog.SetDialogOnBackButton(4);

                    overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    finish();
                }
            }
        );    
        
        // First-slot handler. On a detected Chromebook it returns early if the overlay permission
        // check fails, or, on API 23 and later, if the audio permission check fails. Nothing
        // starts in that case. Other devices skip both checks.
        m_oFirstButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
                    {
                        if (!m_oPermissionManager.CheckDrawOverlayPermission())
                            return;
                    
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {                   
                            if (!m_oPermissionManager.CheckAudioPermisision())
                                return;
                        }
                    }

                    // On single-meeting products this slot ignores its slot type and starts the
                    // first scheduled meeting instead of an ad-hoc one.
                    if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetMyProductSubType() == MyProductSubType.PRODUCT_SUB_TYPE_SINGLE_MEETING)
                    {
                        StartScheduledMeeting();
                    }
                    else
                    {
                        m_oMeetingType = m_oFirstLayoutMeetingType;

                        // From Honeycomb on, the default execute() runs tasks one at a time on a
                        // serial executor. The thread-pool executor lets this start run without
                        // waiting behind other queued tasks.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                            new HostMeetingProgresser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        else 
                            new HostMeetingProgresser().execute(); 
                    }
                }
            }
        );
        
        // Second, third and fourth slots follow the same steps as the first, minus the
        // single-meeting branch: permission checks, copy the slot's type, start
        // HostMeetingProgresser.
        m_oSecondButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
                    {
                        if (!m_oPermissionManager.CheckDrawOverlayPermission())
                            return;
                    
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {                   
                            if (!m_oPermissionManager.CheckAudioPermisision())
                                return;
                        }
                    }

                    m_oMeetingType = m_oSecondLayoutMeetingType;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                        new HostMeetingProgresser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else 
                        new HostMeetingProgresser().execute(); 
                }
            }
        );
        
        m_oThirdButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
                    {
                        if (!m_oPermissionManager.CheckDrawOverlayPermission())
                            return;
                    
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {                   
                            if (!m_oPermissionManager.CheckAudioPermisision())
                                return;
                        }
                    }

                    m_oMeetingType = m_oThirdLayoutMeetingType;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                        new HostMeetingProgresser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else 
                        new HostMeetingProgresser().execute(); 
                }
            }
        );  
        
        m_oFourthButton.setOnClickListener(
            new View.OnClickListener() 
            {
                @Override
                public void onClick(View oView) 
                {
                    if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
                    {
                        if (!m_oPermissionManager.CheckDrawOverlayPermission())
                            return;
                    
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {                   
                            if (!m_oPermissionManager.CheckAudioPermisision())
                                return;
                        }
                    }

                    m_oMeetingType = m_oFourthLayoutMeetingType;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                        new HostMeetingProgresser().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else 
                        new HostMeetingProgresser().execute(); 
                }
            }
        );  
        
        // Keeps the soft keyboard hidden when the window first gets focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
    
    /**
     * Before Jelly Bean only the window full-screen flag is available. From Jelly Bean on, the
     * decor view's system UI flags are also set, so the layout stays stable and extends behind the
     * status bar, and the action bar is hidden.
     */
    public void SetFullScreenMode()
    {
        // Take care of Android OS version for full screen mode.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
        {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);            
        }
        else 
        {
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE 
              | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
              | View.SYSTEM_UI_FLAG_FULLSCREEN);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);         
            getActionBar().hide();
        }
    }
    
    /**
     * Sets the running flag and the orientation (fixed landscape on a detected Chromebook,
     * sensor-driven otherwise). It then loads the fonts from assets, binds every view field, and
     * applies the bold typeface to the title, the bottom buttons and the four slot buttons.
     */
    public void InitializeLayout(Bundle oSavedInstanceState)
    {
        m_bIsCurrentActivityRunning = true;
		 
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        
        Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface oBoldTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath()); 
        
        m_oMiddleLayout = (LinearLayout)findViewById(R.id.middle_layout);
        m_oFirstLayout = (LinearLayout)findViewById(R.id.first_layout);
        m_oSecondLayout = (LinearLayout)findViewById(R.id.second_layout);
        m_oThirdLayout = (LinearLayout)findViewById(R.id.third_layout);
        m_oFourthLayout = (LinearLayout)findViewById(R.id.fourth_layout);
        m_oFirstButton = (Button)findViewById(R.id.first_button);  
        m_oSecondButton = (Button)findViewById(R.id.second_button);  
        m_oThirdButton = (Button)findViewById(R.id.third_button);  
        m_oFourthButton = (Button)findViewById(R.id.fourth_button);  
        m_oProgressBar = (ProgressBar)findViewById(R.id.progessbar);
        m_oBottomHomeButton = (Button)findViewById(R.id.home_button);
        m_oBottomHostButton = (Button)findViewById(R.id.host_button);
        m_oBottomJoinButton = (Button)findViewById(R.id.join_button);
        m_oBottomSettingsButton = (Button)findViewById(R.id.settings_button);
        m_oTitleTextView  = (TextView)findViewById(R.id.title_textview);
        m_oTitleTextView.setTypeface(oBoldTypeface);
        m_oBackButton = (Button)findViewById(R.id.back_button);

        m_oBottomHomeButton.setTypeface(oBoldTypeface);
        m_oBottomHostButton.setTypeface(oBoldTypeface);
        m_oBottomJoinButton.setTypeface(oBoldTypeface);
        m_oBottomSettingsButton.setTypeface(oBoldTypeface);
        m_oFirstButton.setTypeface(oBoldTypeface);
        m_oSecondButton.setTypeface(oBoldTypeface);
        m_oThirdButton.setTypeface(oBoldTypeface);
        m_oFourthButton.setTypeface(oBoldTypeface);
    }
    
    /**
     * Runs every time the activity becomes visible, so the title and bottom-bar labels follow the
     * current translation table. Slot button labels are set in onResume instead, because they
     * depend on which type lands in each slot.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        
        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnInitDailog.HostTooltip"));
        m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
        m_oBottomHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
        m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
    }
    
    /**
     * Toggles only the four slot buttons. Both start tasks disable them in onPreExecute and
     * re-enable them only on failure; on success the activity finishes.
     */
    public void EnableDisableFields(boolean bEnable)
    {
        m_oFirstButton.setEnabled(bEnable);
        m_oSecondButton.setEnabled(bEnable);
        m_oThirdButton.setEnabled(bEnable);
        m_oFourthButton.setEnabled(bEnable);
    }
    
    /**
     * The public (View) signature is the form Android requires for onClick handlers named in a
     * layout. The cast assumes the view passed in is a CheckBox.
     */
    public void OnAttendeeEmailsRequiredCheckBoxClicked(View oView)
    {
        CheckBox oCheckBox = (CheckBox)oView;

        if (oCheckBox.isChecked())
            m_bAttendeeEmailsRequired = true;
        else
            m_bAttendeeEmailsRequired = false;
    }
   
    /**
     * Rebuilds the slots from scratch on every resume. All four types are cleared and hidden, then
     * each permitted type goes into slot number iMeetingTypes + 1, where iMeetingTypes counts the
     * slots filled so far. For example, privilege 0x0A with video conference off skips general and
     * video (count 0), puts seminar in slot 1 (count 1) and remote support in slot 2 (count 2).
     * Slots 3 and 4 stay hidden with null types.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        
        m_bIsCurrentActivityRunning = true;
        
        m_oFirstLayoutMeetingType = null;
        m_oSecondLayoutMeetingType = null;
        m_oThirdLayoutMeetingType = null;
        m_oFourthLayoutMeetingType = null;
        
        m_oFirstLayout.setVisibility(View.INVISIBLE);
        m_oSecondLayout.setVisibility(View.INVISIBLE); 
        m_oThirdLayout.setVisibility(View.INVISIBLE);       
        m_oFourthLayout.setVisibility(View.INVISIBLE); 
        
        short iMeetingTypes = 0;
        
        // The type stored in user preferences picks which slot shows the "_select" icon variant
        // when the slots are drawn.
        MeetingType oPreviousMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetPreviousMeetingType();
        
        int iPrivilegePermissions = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPrivilege();
        
        // Check general meeting.
        if ((iPrivilegePermissions & PRIVILEGE_GENERAL_MEETING) > 0)
        {
            iMeetingTypes = 1;
            
            m_oFirstLayout.setVisibility(View.VISIBLE);
            m_oFirstLayoutMeetingType = MeetingType.GENERAL_MEETING;
            
            if (oPreviousMeetingType == MeetingType.GENERAL_MEETING)
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting_select, 0, 0);
            else
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);

            m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_1"));    
        }
         
        // Check video conference meeting.
        String sEnableHDVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableHDVideoConference();
        boolean bEnableVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference();
       
        if (iMeetingTypes == 1)
        {
            if (sEnableHDVideoConference.equalsIgnoreCase("Y") && bEnableVideoConference)
            {
                iMeetingTypes++;
            
                m_oSecondLayout.setVisibility(View.VISIBLE);
                m_oSecondLayoutMeetingType = MeetingType.VIDEO_CONFERENCE;
                
                if (oPreviousMeetingType == MeetingType.VIDEO_CONFERENCE)
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
                else
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);

                m_oSecondButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostMeetingDialog::InitalSetupMeetingTypeRadioButton.VideoConferencing"));  
            }
        }
        else
        {
            if (sEnableHDVideoConference.equalsIgnoreCase("Y") && bEnableVideoConference)
            {
                iMeetingTypes++;

                m_oFirstLayout.setVisibility(View.VISIBLE);
                m_oFirstLayoutMeetingType = MeetingType.VIDEO_CONFERENCE;
                
                if (oPreviousMeetingType == MeetingType.VIDEO_CONFERENCE)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
                
                m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostMeetingDialog::InitalSetupMeetingTypeRadioButton.VideoConferencing"));  
            }
        }
        
        // Check seminar meeting.
        if (iMeetingTypes == 2)
        {
            if ((iPrivilegePermissions & PRIVILEGE_SEMINAR) > 0)
            {
                iMeetingTypes++;
                    
                m_oThirdLayout.setVisibility(View.VISIBLE);  
                m_oThirdLayoutMeetingType = MeetingType.SEMINAR;
                
                if (oPreviousMeetingType == MeetingType.SEMINAR)
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                else
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
                
                m_oThirdButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));      
            }        
        }
        else if (iMeetingTypes == 1)
        {    
            if ((iPrivilegePermissions & PRIVILEGE_SEMINAR) > 0)
            {
                iMeetingTypes++;
                
                m_oSecondLayout.setVisibility(View.VISIBLE);  
                m_oSecondLayoutMeetingType = MeetingType.SEMINAR;
                
                if (oPreviousMeetingType == MeetingType.SEMINAR)
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                else
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
                
                m_oSecondButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4")); 
            }
        }
        else
        {      
            if ((iPrivilegePermissions & PRIVILEGE_SEMINAR) > 0)
            {
                iMeetingTypes++;
            
                m_oFirstLayout.setVisibility(View.VISIBLE);  
                m_oFirstLayoutMeetingType = MeetingType.SEMINAR;
                
                if (oPreviousMeetingType == MeetingType.SEMINAR)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
                
                m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));
            }
        }
        
        // Check remote support meeting.
        if (iMeetingTypes == 3)
        {
            if ((iPrivilegePermissions & PRIVILEGE_REMOTE_SUPPORT) > 0)
            {
                iMeetingTypes++;
                
                m_oFourthLayout.setVisibility(View.VISIBLE); 
                m_oFourthLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                
                if (oPreviousMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
               
	            m_oFourthButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2")); 
	        } 
        }
        else if (iMeetingTypes == 2)
        {
            if ((iPrivilegePermissions & PRIVILEGE_REMOTE_SUPPORT) > 0)
            {
                iMeetingTypes++;
                    
                m_oThirdLayout.setVisibility(View.VISIBLE);  
                m_oThirdLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                
                if (oPreviousMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
                
                m_oThirdButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));      
            }
        }
        else if (iMeetingTypes == 1)
        {    
            if ((iPrivilegePermissions & PRIVILEGE_REMOTE_SUPPORT) > 0)
            {
                iMeetingTypes++;
                
                m_oSecondLayout.setVisibility(View.VISIBLE);  
                m_oSecondLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                
                if (oPreviousMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
                
                m_oSecondButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2")); 
            }
        }
        else
        {      
            if ((iPrivilegePermissions & PRIVILEGE_REMOTE_SUPPORT) > 0)
            {
                iMeetingTypes++;
            
                m_oFirstLayout.setVisibility(View.VISIBLE);  
                m_oFirstLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                
                if (oPreviousMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
                
                m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
            }
        }
                                        
        // With exactly one type available, the first slot's click handler runs automatically,
        // including its permission checks, so hosting starts without a tap. Because this runs on
        // every resume, returning here with one permitted type starts again. With no permitted
        // type all slots stay hidden.
        if (iMeetingTypes == 1)
            m_oFirstButton.performClick(); 
    }
    
    /**
     * Clearing the static flag marks the screen as no longer in the foreground for any code that
     * checks it.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        
        m_bIsCurrentActivityRunning = false;
    }
   
    /**
     * Read and written only by the anonymous task in StartScheduledMeeting. HostMeetingProgresser
     * declares its own field with the same name, which hides this one inside that class.
     */
    private boolean m_bStartMeetingResult;
    
    /**
     * Ad-hoc meeting start in three phases. onPreExecute, on the UI thread, disables the slots,
     * configures the host object with the attendee-email flag, an empty subject, an empty password
     * and the chosen type, and shows progress. doInBackground calls StartMeeting off the UI
     * thread. onPostExecute, back on the UI thread, navigates or reports the error.
     */
    private class HostMeetingProgresser extends AsyncTask<Void, Void, String> 
    {
        private boolean m_bStartMeetingResult = false;
        
        @Override
        protected void onPreExecute() 
        {
            super.onPreExecute();
            
            EnableDisableFields(false);
            
    	    m_oVHostMeetingDialog.SetRequireAttendeeEmail(m_bAttendeeEmailsRequired);

            // Meeting subject is empty.
            m_oVHostMeetingDialog.SetMeetingSubject("");
	
		// Private password is empty.
            m_oVHostMeetingDialog.SetMeetingPassword("");
		
			// The type must be set before doInBackground calls StartMeeting, which is why the
			// configuration sits in onPreExecute rather than in the worker phase.
			m_oVHostMeetingDialog.SetMeetingType(m_oMeetingType);
	        
	        // Shows the progress bar and moves the "_select" icon to the tapped slot while the
	        // start runs.
	        SetMeetingTypeIcon();
        }
        
        @Override
        protected String doInBackground(Void... params) 
        {
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
            
            if (m_oVHostMeetingDialog.StartMeeting())
            {
                System.out.println("**** Meeting started...");
                    
		        // Written on the worker thread and read in onPostExecute. AsyncTask guarantees
		        // that doInBackground's writes are visible to onPostExecute. The String result
		        // itself is always null and unused.
		        m_bStartMeetingResult = true;
            }
		    else
		    {
	                m_bStartMeetingResult = false;
		    }
    
            return null;
        }
    
        @Override
        protected void onPostExecute(String sResult) 
        {
            // Hides the progress bar that SetMeetingTypeIcon showed, on both success and failure.
            m_oProgressBar.setVisibility(View.INVISIBLE);
            
            if (m_bStartMeetingResult)
	        {
                // The target class is taken from the runtime class of the object returned by the
                // sharing-screen holder, so whichever concrete class that returns is the activity
                // launched.
                Intent oSharingScreenIntent = new Intent(PHostMeetingDialog.this, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());
               
                 // A video conference requests the invite through a static flag on
                 // PWebcamContainerWnd. Every other type passes ShowInvite and ShowToolbar as
                 // intent extras instead.
                 if (m_oMeetingType == MeetingType.VIDEO_CONFERENCE)
                    PWebcamContainerWnd.m_bShowInvite = true;
                 else
                 {
                    oSharingScreenIntent.putExtra("ShowInvite", true);
		            oSharingScreenIntent.putExtra("ShowToolbar", true);
                 }
                
                startActivity(oSharingScreenIntent);
                    
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
            else
            {
                 // On failure an alert appears only if the host object reports a non-empty
                 // message, which is mapped through PUtility.GetErrorMessage. The slots are
                 // re-enabled either way so the user can retry.
                 String sErrorMessage = m_oVHostMeetingDialog.GetErrorMessage();
                 
                 if (!sErrorMessage.isEmpty())
                 {
                     System.out.println("**** Host Meeting start error: " + sErrorMessage);
                     
                     PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(PHostMeetingDialog.this);
                     oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"));
                     oCustomAlertDialog.setMessage(PUtility.GetErrorMessage(sErrorMessage).toString());
                     oCustomAlertDialog.setCancelable(false);
                     oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                          new DialogInterface.OnClickListener() 
                          {
                              @Override
                              public void onClick(DialogInterface oDialog, int iId) 
                              {
                                  oDialog.cancel();
                              }
                          }
                      );
                        
                      oCustomAlertDialog.create().show();
                }
                    
                EnableDisableFields(true);
            }
        }              
    } 
    
    /**
     * Reached from MessageEvent when the meeting-started message arrives. Moving on after a
     * successful start is handled by the tasks' onPostExecute.
     */
    public void OnMeetingStarted()
    {
    }
    
    /**
     * With the hardware back key ignored, this screen can be left only through the bottom buttons
     * or the popup menu.
     */
    @Override
    public void onBackPressed()
    {
        // Do nothing if user press on the phone back button.
    }
    
    /**
     * Refreshes the scheduled-meeting list, returns silently if it is empty, and starts the entry
     * at index 0 on the thread-pool executor. The id is captured as a final local so the anonymous
     * task can use it. This start leaves the host object unconfigured and uses whatever
     * m_oMeetingType was last set when choosing icons.
     */
    private void StartScheduledMeeting()
    {
        PJoinMeetingDialog.GetPhysicalGUI().UpdateScheduledMeetingList();
        ScheduledMeetingVector oScheduledMeetingVector = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();
           
        if ((int)oScheduledMeetingVector.size() < 1)
            return;

        final int iMeetingId = oScheduledMeetingVector.get(0).getM_iMeetingId(); 
        
        AsyncTask<Void,Void,String> oAsyncTask = 
              new AsyncTask<Void,Void,String>()
              {
                  @Override
                  protected void onPreExecute()
                  { 
                      super.onPreExecute();
                 
                      EnableDisableFields(false);
          
                      SetMeetingTypeIcon();
                  }
                  
                  @Override
                  protected String doInBackground(Void... oParams) 
                  {
                       Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
                       
                       // Writes the outer m_bStartMeetingResult, which onPostExecute reads after
                       // the worker finishes.
                       if (PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog().StartScheduledMeeting(iMeetingId))
                           m_bStartMeetingResult = true;
                       else
                           m_bStartMeetingResult = false;
                       
                       return null;
                  }
                  
                  @Override
                  protected void onPostExecute(String oResult) 
                  {
                      m_oProgressBar.setVisibility(View.INVISIBLE);

                      if (m_bStartMeetingResult)
                      {    
                          Intent oSharingScreenIntent = new Intent(PHostMeetingDialog.this, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());
            	
                          // Only ShowToolbar is passed here. The activity finishes without
                          // overriding the transition animation.
                          oSharingScreenIntent.putExtra("ShowToolbar", true);
		            
                          startActivity(oSharingScreenIntent);

                          finish();
                      }
                      else
                      {
                          // The alert is gated on the host object's error message being non-empty,
                          // but its text comes from the physical GUI's alert message below.
                          String sErrorMessage = m_oVHostMeetingDialog.GetErrorMessage();
                 
                          if (!sErrorMessage.isEmpty())
                          {
                              System.out.println("**** Host Meeting start error: " + sErrorMessage);
                     
                              PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(PHostMeetingDialog.this);
                              
                              // Title is the text between the first '>' and the next '<'. Message
                              // is the text between the last '>' before the final '<' and that
                              // '<'. For "<b>Failed</b><p>No room</p>" this gives "Failed" and "No
                              // room". The string must contain a '<' after its first '>', or
                              // substring receives -1 and throws.
                              String sAlertMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
                              String sTemp = sAlertMessage.substring(sAlertMessage.indexOf(">") + 1, sAlertMessage.length());
                              String sTitle = sTemp.substring(0, sTemp.indexOf("<"));
                              sTemp = sAlertMessage.substring(0, sAlertMessage.lastIndexOf("<"));
                              String sMessage = sTemp.substring(sTemp.lastIndexOf(">") + 1, sTemp.length()); 
                              
                              oCustomAlertDialog.setTitle(sTitle);
                              oCustomAlertDialog.setMessage(sMessage);
                              oCustomAlertDialog.setCancelable(false);
                              oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                                 new DialogInterface.OnClickListener() 
                                 {
                                      @Override
                                      public void onClick(DialogInterface oDialog, int iId) 
                                      {
                                          oDialog.cancel();
                                      }
                                 }
                              );
                        
                              oCustomAlertDialog.create().show();
                          }
                    
                          EnableDisableFields(true);
                      }
                  }              
              }; 
    
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
             oAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
         else 
             oAsyncTask.execute();    
    }
    
    /**
     * Handles messages for the EventNotifier built with this activity. Only the meeting-started
     * constant is acted on; every other message type is ignored.
     */
    @Override
    public void MessageEvent(int iMessageType, int iParam1, int iParam2)
    {
        if (iMessageType == VirtualGUIConstants.VHostMeetingDialog_MEETING_STARTED_PHostControlDialog)
            OnMeetingStarted();
    }
    
    /**
     * Hides the progress bar, then, for the selected type, shows it again and gives the slot
     * holding that type the "_select" icon, resetting the icons of the slots before it. The slot
     * is found by checking the slot-type fields in order. If m_oMeetingType matches no branch, the
     * bar stays hidden and no icons change.
     */
    private void SetMeetingTypeIcon()
    {
        m_oProgressBar.setVisibility(View.INVISIBLE);
        
        if (m_oMeetingType == MeetingType.GENERAL_MEETING)
        {
            m_oProgressBar.setVisibility(View.VISIBLE);
            m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting_select, 0, 0);
            m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
            m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
        }
        else if (m_oMeetingType == MeetingType.VIDEO_CONFERENCE)
        {
            // Video conference is only ever placed in slot 1 or 2, so the else branch means slot 2
            // with general in slot 1.
            if (m_oFirstLayoutMeetingType == MeetingType.VIDEO_CONFERENCE)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
            }
            else
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
            }
            
            m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
            m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
        }
        else if (m_oMeetingType == MeetingType.SEMINAR)
        {
            // Seminar reaches slot 3 only when general and video fill slots 1 and 2, which is why
            // this last branch sets those two icons directly.
            if (m_oFirstLayoutMeetingType == MeetingType.SEMINAR)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
            }
            else if (m_oSecondLayoutMeetingType == MeetingType.SEMINAR)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                
                if (m_oFirstLayoutMeetingType == MeetingType.GENERAL_MEETING)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                else 
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            }
            else
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
                m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
            }

            m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
        }
        else if (m_oMeetingType == MeetingType.REMOTE_SUPPORT)
        {
            // Remote support can sit in any slot. The fourth-slot branch is reached only with all
            // three other types present, in their fixed order.
            if (m_oFirstLayoutMeetingType == MeetingType.REMOTE_SUPPORT)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
            }
            else if (m_oSecondLayoutMeetingType == MeetingType.REMOTE_SUPPORT)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                
                if (m_oFirstLayoutMeetingType == MeetingType.GENERAL_MEETING)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                else if (m_oFirstLayoutMeetingType == MeetingType.VIDEO_CONFERENCE)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            }
            else if (m_oThirdLayoutMeetingType == MeetingType.REMOTE_SUPPORT)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            }
            else if (m_oFourthLayoutMeetingType == MeetingType.REMOTE_SUPPORT)
            {
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
                m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
                m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
            }
        }
    }
    
    /**
     * Sign-out opens PLoginDialog with the slide animation and finishes. Exit finishes, brings up
     * the home screen as a new task, then kills this process, which also discards the loaded
     * native library and all static state. Both items return false.
     */
    @Override  
    public boolean onMenuItemClick(MenuItem oMenuItem) 
    {
        switch (oMenuItem.getItemId()) 
        {
        case POPUP_MENU_SIGN_OUT:
            startActivity(new Intent(this, PLoginDialog.class));
         
            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            finish();
           
            break;
        case POPUP_MENU_EXIT:
            finish();

            Intent oHomeIntent = new Intent(Intent.ACTION_MAIN);
            oHomeIntent.addCategory(Intent.CATEGORY_HOME);
            oHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(oHomeIntent);

            android.os.Process.killProcess(android.os.Process.myPid());
          
            break;
        }
     
        return false;
    }
}
