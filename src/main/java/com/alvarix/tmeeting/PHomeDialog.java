/*
 * Runs a home screen with a Scheduled tab and an Active tab of meetings, a search field for active
 * meetings, a back-button popup for sign-out and exit, and bottom buttons that open the host, join
 * and settings screens. Rows come from vectors held by PJoinMeetingDialog.GetPhysicalGUI() and are
 * turned into PScheduledList and PActiveMeetingList objects kept in static lists that back the two
 * adapters. The scheduled list is rebuilt synchronously on the calling thread, while the active
 * list is fetched by the inner task class, with m_bNoNewThreads allowing only one fetch at a time.
 * onCreate binds the views and builds the first lists, onStart applies translated labels, onResume
 * restores the tab and search layout from static flags, and onPause clears
 * m_bIsCurrentActivityRunning so that later refreshes skip their work. Labels come from
 * GetTranslation on m_oVirtualGUI's GUI system.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * MessageEvent(int, int, int) is its event callback, and onMenuItemClick serves the popup menu.
 * Most of its state is static, so it is shared by every instance and outlives an activity that is
 * finished and recreated.
 */
public class PHomeDialog extends Activity implements PopupMenu.OnMenuItemClickListener, MessageEvent {

    /********************************************** VARIABLES *****************************************/
    private static final int POPUP_MENU_SIGN_OUT = 1;
    private static final int POPUP_MENU_EXIT = 2;
    /**
     * Static, and reassigned by each constructor call, so it always refers to the notifier of the
     * most recently constructed instance.
     */
    public static EventNotifier m_oEventNotifier;

    private PopupMenu m_oOptionPopupMenu;
    private LinearLayout m_oMiddleLayout;
    /**
     * Static, so a task started by one instance shows and hides whichever progress view
     * InitializeLayout found last.
     */
    private static RelativeLayout m_oActiveMeetingProgressRelativeLayout;
    private LinearLayout m_oSearchAndRefreshLinearLayout;
    private LinearLayout m_oBottomHostLinearLayout;
    private LinearLayout m_oTabLinearLayout;
    private LinearLayout m_oActiveMeetingHeadingLinearLayout;
    /**
     * Starts true and is static, so the chosen tab outlives the activity instance. onResume reads
     * it to decide which tab to restore. It is forced back to true when the host button is
     * disabled.
     */
    private static boolean m_bScheduledTabSelected = true;
    private TextView m_oTitleTextView;
    private TextView m_oMeetingIdTextView;
    private TextView m_oSubjectTextView;
    private Button m_oBackButton;
    private Button m_oAddScheduleButton;
    private Button m_oScheduledTabButton;
    private Button m_oActiveTabButton;
    private EditText m_oSearchActiveEditText;
    private Button m_oSearchButton;
    private Button m_oRefreshButton;
    private Button m_oBottomHomeButton;
    private Button m_oBottomHostButton;
    private Button m_oBottomJoinButton;
    private Button m_oBottomSettingsButton;
    /**
     * These stay null until onCreate looks them up, which happens after the click listeners are
     * registered. The tab handlers read them only when clicked, which is after that point.
     */
    private ListView m_oScheduledListView = null;
    private ListView m_oActiveMeetingListView = null;

    private Context m_oContext;
    /**
     * These static backing lists are handed to the two adapters in onCreate. Each refresh clears
     * and refills these same objects and then calls notifyDataSetChanged, instead of replacing
     * them.
     */
    private static ArrayList<PScheduledList> m_aScheduledMeetingArrayList;
    private static ArrayList<PActiveMeetingList> m_aActiveMeetingArrayList;
    /**
     * These hold vectors returned by the physical GUI. The scheduled refresh and the task clear
     * the old contents first and then replace the reference with a fresh get call.
     */
    private static ScheduledMeetingVector m_oScheduledMeetingVector;
    private static IntVector m_oActiveMeetingIdVector;
    private static StringVector m_oActiveMeetingTopicVector;
    /**
     * True while the search field takes the place of the tab buttons. The search button toggles
     * it, and onResume reads it to restore that layout.
     */
    private static boolean m_bDisplayActiveSearch;
    private static PScheduledListAdapter m_oPScheduledListAdapter;
    private static PActiveMeetingListAdapter m_oPActiveMeetingListAdapter;
    /**
     * Holds the state bundle passed to onCreate. onSaveInstanceState nests it under the key
     * Bundle.
     */
    private static Bundle m_oBundle;
    /**
     * Set true in InitializeLayout, onStart and onResume, and false in onPause. While it is false,
     * the scheduled refresh and the active-list task skip their work.
     */
    public static boolean m_bIsCurrentActivityRunning;
    /**
     * Guards the active-list fetch so only one runs. It is set before a task starts and cleared
     * only in onPostExecute, so calls to UpdateActiveMeetingList in between are dropped, not
     * queued.
     */
    private static boolean m_bNoNewThreads;
    /**************************************************************************************************/

    public PHomeDialog() {
        // Created in the constructor, so the notifier exists as soon as the activity object does,
        // before onCreate runs.
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Removing the earlier Bundle entry before nesting keeps the saved state one level deep.
        // Without it, each save/restore cycle would wrap the older copy inside the new one.
        if (m_oBundle != null)
            m_oBundle.remove("Bundle");
        // On a fresh start m_oBundle is null, and null is stored under the key.
        savedInstanceState.putBundle("Bundle", m_oBundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		/* Close the app when calling from exit button */
        Intent intent = getIntent();
        // An EXIT extra set to true ends the process at once, before any layout or state is built.
        // A missing extra defaults to false.
        if (intent.getBooleanExtra("EXIT", false)) {
            finish();
            System.exit(0);
        }

        SetFullScreenMode();

        // InitializeLayout must run after setContentView, because its findViewById calls read the
        // inflated p_home_dialog layout. It must also run before the listeners below, which use
        // the view fields it assigns.
        m_oBundle = savedInstanceState;
        setContentView(R.layout.p_home_dialog);
        m_oContext = getApplicationContext();

        /*** Set Font To Custom Font ***/
        InitializeLayout(savedInstanceState);

        // The themed wrapper applies popupMenuStyle to the menu, which is anchored to the back
        // button. The item ids are the POPUP_MENU constants that onMenuItemClick switches on.
        ContextThemeWrapper oContextThemeWrapper = new ContextThemeWrapper(this, R.style.popupMenuStyle);
        m_oOptionPopupMenu = new PopupMenu(oContextThemeWrapper, findViewById(R.id.back_button));
        m_oOptionPopupMenu.setOnMenuItemClickListener(this);

        Menu popupMenu = m_oOptionPopupMenu.getMenu();
        popupMenu.add(0, POPUP_MENU_SIGN_OUT, 0,
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
        m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_EXIT, 0,
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));

        // The back button hides the keyboard and opens the sign-out/exit menu instead of
        // navigating back. The hardware back key is ignored through onBackPressed.
        m_oBackButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oBackButton.getWindowToken(), 0);
                m_oOptionPopupMenu.show();
            }
        });

        // Selecting the scheduled tab stores the choice in the static flag, shows the scheduled
        // list and rebuilds it synchronously. onResume also runs this handler through
        // performClick.
        m_oScheduledTabButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                m_bScheduledTabSelected = true;
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oScheduledTabButton.getWindowToken(), 0);
                // Here the add button's visibility follows RequireMeetingID. onResume overrides it
                // right after its performClick with a check that also requires an empty query URL.
                if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
                    m_oAddScheduleButton.setVisibility(View.VISIBLE);
                else
                    m_oAddScheduleButton.setVisibility(View.INVISIBLE);

                m_oActiveMeetingHeadingLinearLayout.setVisibility(View.GONE);
                m_oSearchAndRefreshLinearLayout.setVisibility(View.INVISIBLE);

                m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PEntryDialog::OnInitDialog.Scheduled"));
                // 0xFFFF930A is an opaque ARGB colour that marks the selected tab. The other tab
                // gets the colour parsed from the button_background_color resource string.
                m_oScheduledTabButton.setBackgroundColor(0xFFFF930A);
                m_oActiveTabButton.setBackgroundColor(Color.parseColor(getResources().getString(R.color.button_background_color)));
                m_oActiveMeetingListView.setVisibility(View.GONE);
                m_oScheduledListView.setVisibility(View.VISIBLE);
                UpdateScheduledMeetingList();
            }
        });

        // Mirrors the scheduled handler for the active tab. The difference is that its refresh is
        // the asynchronous UpdateActiveMeetingList, so the list shows the spinner until the task
        // finishes.
        m_oActiveTabButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                m_bScheduledTabSelected = false;
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oActiveTabButton.getWindowToken(), 0);
                m_oAddScheduleButton.setVisibility(View.INVISIBLE);
                m_oActiveMeetingHeadingLinearLayout.setVisibility(View.VISIBLE);
                m_oSearchAndRefreshLinearLayout.setVisibility(View.VISIBLE);

                m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_ACTIVE"));
                m_oActiveTabButton.setBackgroundColor(0xFFFF930A);
                m_oScheduledTabButton.setBackgroundColor(Color.parseColor(getResources().getString(R.color.button_background_color)));
                m_oActiveMeetingListView.setVisibility(View.VISIBLE);
                m_oScheduledListView.setVisibility(View.GONE);
                UpdateActiveMeetingList();
            }
        });

        // Toggles search mode. Closing it clears the text, which fires the TextWatcher and so
        // re-fetches the active list with no filter.
        m_oSearchButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oSearchButton.getWindowToken(), 0);
                if (m_bDisplayActiveSearch) {
                    m_bDisplayActiveSearch = false;
                    m_oSearchActiveEditText.setText("");
                    m_oSearchButton.setBackgroundResource(R.drawable.search);
                } else {
                    m_bDisplayActiveSearch = true;
                    m_oSearchButton.setBackgroundResource(R.drawable.search_close);
                }

                // Weight 0 with a 0x0 size collapses both tab buttons, so the edit text (weight 1,
                // 35 dp high) takes the whole row. The else branch gives the space back to the two
                // tabs at one weight each.
                if (m_bDisplayActiveSearch) {
                    LinearLayout.LayoutParams oLayoutParams1 = new LinearLayout.LayoutParams(0, 0, 0);
                    LinearLayout.LayoutParams oLayoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, PUtility.dpToPx(35, m_oContext), 1);
                    m_oActiveTabButton.setLayoutParams(oLayoutParams1);
                    m_oScheduledTabButton.setLayoutParams(oLayoutParams1);
                    m_oSearchActiveEditText.setLayoutParams(oLayoutParams3);
                } else {
                    LinearLayout.LayoutParams oLayoutParams1 = new LinearLayout.LayoutParams(0, 0, 0);
                    LinearLayout.LayoutParams oLayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    m_oSearchActiveEditText.setLayoutParams(oLayoutParams1);
                    m_oActiveTabButton.setLayoutParams(oLayoutParams2);
                    m_oScheduledTabButton.setLayoutParams(oLayoutParams2);
                }
            }
        });

        // Re-runs the active fetch with the current search text. It does nothing if a fetch is
        // already running.
        m_oRefreshButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oRefreshButton.getWindowToken(), 0);
                UpdateActiveMeetingList();
            }
        });

        // Each bottom navigation button starts its screen with the right-slide animation and
        // finishes this activity, so this instance does not stay on the back stack. Static fields
        // carry the tab and search state over.
        m_oBottomHostButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent oIntent = new Intent(PHomeDialog.this, PHostMeetingDialog.class);
                PHomeDialog.this.startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                PHomeDialog.this.finish();
            }
        });

        m_oBottomJoinButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent oIntent = new Intent(PHomeDialog.this, PSignedJoinMeetingDialog.class);
                PHomeDialog.this.startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                PHomeDialog.this.finish();
            }
        });

        // SetDialogOnBackButton receives 4 right after startActivity. The new activity is created
        // only after this click handler returns on the UI thread, so the value is already set when
        // it starts.
        m_oBottomSettingsButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent oIntent = new Intent(PHomeDialog.this, PSettingsDialog.class);
                PHomeDialog.this.startActivity(oIntent);
                PSettingsDialog.SetDialogOnBackButton(4);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                PHomeDialog.this.finish();
            }
        });

        // With FLAG_ACTIVITY_CLEAR_TOP, an existing PScheduleMeetingDialog in the task is brought
        // forward and the activities above it are dropped. IsExistingMeeting is passed false
        // before this screen finishes.
        m_oAddScheduleButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent oIntent = new Intent(PHomeDialog.this, PScheduleMeetingDialog.class);
                oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PHomeDialog.this.startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                PScheduleMeetingDialog.IsExistingMeeting(false);
                PHomeDialog.this.finish();
            }
        });

        // Every text change starts a fetch, including the programmatic setText calls from the
        // search button and onResume. While a fetch runs, m_bNoNewThreads makes the call a no-op.
        m_oSearchActiveEditText.addTextChangedListener(new TextWatcher() {
                                                           public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                               UpdateActiveMeetingList();
                                                           }

                                                           public void afterTextChanged(Editable s) {
                                                           }

                                                           public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                                           }
                                                       }
        );

        // Tapping empty space in the middle area dismisses the keyboard.
        m_oMiddleLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                InputMethodManager oInputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                oInputMethodManager.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }
        });

		/*****for schedule**/
        m_aScheduledMeetingArrayList = new ArrayList<PScheduledList>();
        // The first scheduled list is built from whatever the physical GUI holds now, without
        // asking it to update. The UpdateScheduledMeetingList call at the end of onCreate then
        // refreshes it.
        m_oScheduledMeetingVector = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();


        final int N = (int) m_oScheduledMeetingVector.size();
        // NUM counts only rows that pass the type filter, so the displayed numbers stay
        // consecutive. For example, types GENERAL_MEETING, an unlisted type and SEMINAR give rows
        // numbered 1 and 2.
        int NUM = 1;
        String sMeetingTime, sMeetingId, sMeetingSubject;
        for (int i = 0; i < N; i++) {
            PScheduledList oData = new PScheduledList();
            MeetingStructure oTempMeetingStructure = m_oScheduledMeetingVector.get(i);

            oData.m_iMeetingId = oTempMeetingStructure.getM_iMeetingId();

            oData.m_iMeetingType = oTempMeetingStructure.getM_iMeetingType();
            // Only these five meeting types become rows; any other type is skipped and does not
            // use up a number.
            if (oData.m_iMeetingType == MeetingType.GENERAL_MEETING || oData.m_iMeetingType == MeetingType.SEMINAR
                    || oData.m_iMeetingType == MeetingType.REMOTE_SUPPORT || oData.m_iMeetingType == MeetingType.REMOTE_ACCESS
                    || oData.m_iMeetingType == MeetingType.VIDEO_CONFERENCE) {
                if (oTempMeetingStructure.getM_bIsRecurring()) {
                    sMeetingTime = " " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.Recuring")
                            + "(" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
                    sMeetingId = oTempMeetingStructure.getM_sMeetingId();
                    // Recurring rows show no time. The title is NUM, a space, the translated
                    // recurring label, then (ID:<id>); with label R and id 123 this gives 1
                    // R(ID:123).
                    oData.m_sMeetingTitle = NUM + sMeetingTime + sMeetingId + ")";
                } else {
                    sMeetingTime = oTempMeetingStructure.getM_sScheduledStartTime();
                    sMeetingId = " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
                    sMeetingSubject = oTempMeetingStructure.getM_sMeetingId();
                    // One-off rows show the start time. With time T and id 123 the title is 1 T
                    // (ID:123); here sMeetingId holds the ID label and sMeetingSubject holds the
                    // id.
                    oData.m_sMeetingTitle = NUM + " " + sMeetingTime + sMeetingId + sMeetingSubject + ")";
                }

                NUM++;
                oData.m_sMeetingSubject = oTempMeetingStructure.getM_sMeetingSubject();
                m_aScheduledMeetingArrayList.add(oData);
            }


        }

        // The adapters are built over the static lists. Later in-place refills of those lists are
        // what the list views show after notifyDataSetChanged.
        m_oPScheduledListAdapter = new PScheduledListAdapter(this, R.layout.p_scheduled_list_item, m_aScheduledMeetingArrayList);
        m_oScheduledListView = (ListView) findViewById(R.id.listview_scheduled_meeting);
        m_oScheduledListView.setAdapter(m_oPScheduledListAdapter);

        m_oScheduledListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


		/*****Active tab**/
        m_aActiveMeetingArrayList = new ArrayList<PActiveMeetingList>();

        // The id and topic vectors are read in step by index. The topic vector therefore needs at
        // least as many entries as the id vector, or get(i) runs past its end.
        m_oActiveMeetingIdVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
        m_oActiveMeetingTopicVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListTopicVector();

        final int M = (int) m_oActiveMeetingIdVector.size();
        m_aActiveMeetingArrayList.clear();
        for (int i = 0; i < M; i++) {
            PActiveMeetingList oData = new PActiveMeetingList();

            oData.m_iMeetingId = m_oActiveMeetingIdVector.get(i);

            String sMeetingID = "" + m_oActiveMeetingIdVector.get(i);
            // The id's decimal form is split after four digits: 12345678 becomes 1234-5678. Digits
            // after the eighth are dropped, and an id with fewer than eight digits makes substring
            // throw StringIndexOutOfBoundsException.
            oData.m_sMeetingId = sMeetingID.substring(0, 4) + "-" + sMeetingID.substring(4, 8);

            oData.m_sMeetingSubject = m_oActiveMeetingTopicVector.get(i);
            m_aActiveMeetingArrayList.add(oData);
        }

        m_oPActiveMeetingListAdapter = new PActiveMeetingListAdapter(this, R.layout.p_active_list_item, m_aActiveMeetingArrayList);
        m_oActiveMeetingListView = (ListView) findViewById(R.id.listview_active_meeting);
        m_oActiveMeetingListView.setAdapter(m_oPActiveMeetingListAdapter);
        m_oActiveMeetingListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The meeting id handed on is the text the adapter put in textview_meeting_id for
                // the tapped row, not m_iMeetingId.
                TextView oTextView = (TextView) view.findViewById(R.id.textview_meeting_id);

                Intent intent = new Intent(m_oContext, PSignedJoinMeetingDialog.class);
                // Two static flags and an intent extra mark the launch as coming from the active
                // list. SetMeetingId is called before the activity starts, and request code 2 tags
                // its result.
                PSignedJoinMeetingDialog.m_bResetBrowserLink = true;
                PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting = true;
                intent.putExtra("IsLaunchedFromActiveMeeting", true);
                PSignedJoinMeetingDialog.SetMeetingId(oTextView.getText() + "");
                PHomeDialog.this.startActivityForResult(intent, 2);
            }
        });

        // m_bIsCurrentActivityRunning is already true from InitializeLayout, so this refresh is
        // not skipped.
        UpdateScheduledMeetingList();

    }

    /**
     * Re-fetches the active list through the one-at-a-time UpdateActiveMeetingList.
     */
    public void OnClickButtonStop() {
        UpdateActiveMeetingList();
    }

    /**
     * Refreshes synchronously on the calling thread: it asks the physical GUI to update, reads its
     * vector, rebuilds the rows in the adapter's list and notifies the adapter. After onPause it
     * does nothing, so the list stays as it was until onResume or a tab click rebuilds it.
     */
    public void UpdateScheduledMeetingList() {
        if (m_bIsCurrentActivityRunning) {
            // The old vector is cleared first, and its reference is then replaced by a new
            // GetScheduledMeetingList call after the physical GUI updates.
            if (!m_oScheduledMeetingVector.isEmpty()) {
                m_oScheduledMeetingVector.clear();
            }
            PJoinMeetingDialog.GetPhysicalGUI().UpdateScheduledMeetingList();
            m_oScheduledMeetingVector = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();

            final int N = (int) m_oScheduledMeetingVector.size();
            int NUM = 1;
            String sMeetingTime, sMeetingId, sMeetingSubject;

            // The rows are cleared only after the new vector is fetched, so if the update call
            // throws, the old rows stay in place.
            m_aScheduledMeetingArrayList.clear();
            for (int i = 0; i < N; i++) {
                PScheduledList oData = new PScheduledList();
                MeetingStructure oTempMeetingStructure = m_oScheduledMeetingVector.get(i);

                oData.m_iMeetingId = oTempMeetingStructure.getM_iMeetingId();

                oData.m_iMeetingType = oTempMeetingStructure.getM_iMeetingType();
                if (oData.m_iMeetingType == MeetingType.GENERAL_MEETING || oData.m_iMeetingType == MeetingType.SEMINAR
                        || oData.m_iMeetingType == MeetingType.REMOTE_SUPPORT || oData.m_iMeetingType == MeetingType.REMOTE_ACCESS
                        || oData.m_iMeetingType == MeetingType.VIDEO_CONFERENCE) {
                    if (oTempMeetingStructure.getM_bIsRecurring()) {
                        // This uses the same scheme as onCreate but puts a period after the
                        // number. With label R, time T and id 123 the titles are 1. R(ID:123) for
                        // recurring rows and 1. T (ID:123) for one-off rows.
                        sMeetingTime = ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.Recuring")
                                + "(" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
                        sMeetingId = oTempMeetingStructure.getM_sMeetingId();
                        oData.m_sMeetingTitle = NUM + sMeetingTime + sMeetingId + ")";
                    } else {
                        sMeetingTime = oTempMeetingStructure.getM_sScheduledStartTime();
                        sMeetingId = " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
                        sMeetingSubject = oTempMeetingStructure.getM_sMeetingId();
                        oData.m_sMeetingTitle = NUM + ". " + sMeetingTime + sMeetingId + sMeetingSubject + ")";
                    }

                    NUM++;
                    oData.m_sMeetingSubject = oTempMeetingStructure.getM_sMeetingSubject();
                    m_aScheduledMeetingArrayList.add(oData);
                }
            }

            // notifyDataSetChanged belongs on the UI thread, so every caller of this method,
            // MessageEvent included, needs to be on that thread.
            m_oPScheduledListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the status bar. Before Jelly Bean only the window flag is set. From Jelly Bean on,
     * system UI flags also keep the layout stable and full-screen, and the action bar is hidden.
     */
    public void SetFullScreenMode() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
            );

            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );

            getActionBar().hide();
        }
    }

    /**
     * Marks the activity as running, fixes the orientation, loads the two custom fonts from assets
     * and binds the view fields. It must follow setContentView.
     */
    public void InitializeLayout(Bundle savedInstanceState) {
        m_bIsCurrentActivityRunning = true;

        // If PJoinMeetingDialog has detected a Chromebook, the screen is locked to landscape;
        // otherwise the sensor decides the orientation.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        // createFromAsset throws if the font path returned by PUtility does not exist in the app's
        // assets.
        Typeface oCustomeTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface oCustomeBoldTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
        m_oMiddleLayout = (LinearLayout) findViewById(R.id.middle_layout);

        m_oActiveMeetingProgressRelativeLayout = (RelativeLayout) findViewById(R.id.m_oMiddleLayout_progress);
        m_oSearchAndRefreshLinearLayout = (LinearLayout) findViewById(R.id.third_button_layout);
        m_oTabLinearLayout = (LinearLayout) findViewById(R.id.meeting_list_layout);
        m_oActiveMeetingHeadingLinearLayout = (LinearLayout) findViewById(R.id.active_meeting_heading_layout);
        m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
        m_oMeetingIdTextView = (TextView) findViewById(R.id.meeting_id_textview);
        m_oSubjectTextView = (TextView) findViewById(R.id.subject_textview);
        m_oBackButton = (Button) findViewById(R.id.back_button);
        m_oAddScheduleButton = (Button) findViewById(R.id.add_schedule_button);
        m_oScheduledTabButton = (Button) findViewById(R.id.Scheduled_list_button);
        m_oActiveTabButton = (Button) findViewById(R.id.active_list_button);
        m_oSearchActiveEditText = (EditText) findViewById(R.id.active_meeting_search_edittext);
        m_oSearchButton = (Button) findViewById(R.id.search_button);
        m_oRefreshButton = (Button) findViewById(R.id.refresh_button);
        m_oBottomHomeButton = (Button) findViewById(R.id.home_button);
        m_oBottomHostButton = (Button) findViewById(R.id.host_button);
        m_oBottomJoinButton = (Button) findViewById(R.id.join_button);
        m_oBottomSettingsButton = (Button) findViewById(R.id.settings_button);
        m_oBottomHostLinearLayout = (LinearLayout) findViewById(R.id.bottom_host_image_layout);

        m_oTitleTextView.setTypeface(oCustomeBoldTypeFace);
        m_oBottomHomeButton.setTypeface(oCustomeBoldTypeFace);
        m_oBottomHostButton.setTypeface(oCustomeBoldTypeFace);
        m_oBottomJoinButton.setTypeface(oCustomeBoldTypeFace);
        m_oBottomSettingsButton.setTypeface(oCustomeBoldTypeFace);
        m_oScheduledTabButton.setTypeface(oCustomeBoldTypeFace);
        m_oActiveTabButton.setTypeface(oCustomeBoldTypeFace);
        m_oMeetingIdTextView.setTypeface(oCustomeBoldTypeFace);
        m_oSubjectTextView.setTypeface(oCustomeBoldTypeFace);
        m_oSearchActiveEditText.setTypeface(oCustomeTypeFace);
        m_oBackButton = (Button) findViewById(R.id.back_button);

        // onCreate has already stored this same bundle, so this only repeats the assignment when
        // the state is not null.
        if (savedInstanceState != null) {
            m_oBundle = savedInstanceState;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Labels are set from the translation table on every start, so a changed translation shows
        // up whenever the screen becomes visible again.
        m_bIsCurrentActivityRunning = true;
        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PEntryDialog::OnInitDialog.Scheduled"));
        m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
        m_oBottomHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
        m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
        m_oMeetingIdTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
        m_oSubjectTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("web.*.subject"));
        m_oScheduledTabButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PEntryDialog::OnInitDialog.Scheduled"));
        m_oActiveTabButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_ACTIVE"));
        m_oSearchActiveEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_ACTIVEGIALOG.IDC_SEARCH"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        m_bIsCurrentActivityRunning = true;
        // The spinner starts hidden here; a task started by the tab click below shows it again in
        // onPreExecute.
        m_oActiveMeetingProgressRelativeLayout.setVisibility(View.INVISIBLE);

        // Without RequireMeetingID the whole tab row is removed.
        if (!PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
            m_oTabLinearLayout.setVisibility(View.GONE);
        else
            m_oTabLinearLayout.setVisibility(View.VISIBLE);

        // When hosting is disabled, the host button row is removed and the scheduled tab is
        // forced, overriding a stored choice of the active tab.
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetDisableHostMeetingButton()) {
            m_oBottomHostLinearLayout.setVisibility(View.GONE);
            m_bScheduledTabSelected = true;
        } else
            m_oBottomHostLinearLayout.setVisibility(View.VISIBLE);

        if (m_bScheduledTabSelected) {
            // performClick runs the scheduled tab handler synchronously, including its list
            // rebuild, before the overrides below are applied.
            m_oScheduledTabButton.performClick();

            // The add button shows only when GetQueryScheduledMeetingURL is empty and
            // RequireMeetingID holds. GONE here, unlike INVISIBLE in the click handler, also gives
            // up its space.
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetQueryScheduledMeetingURL().toString().compareTo("") == 0
                    && PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
                m_oAddScheduleButton.setVisibility(View.VISIBLE);
            else
                m_oAddScheduleButton.setVisibility(View.GONE);

            m_oSearchAndRefreshLinearLayout.setVisibility(View.INVISIBLE);
            m_oActiveMeetingHeadingLinearLayout.setVisibility(View.GONE);

            /*** Set Layout Param to Previous State ***/
            m_oSearchActiveEditText.setText("");

            {
                // Clearing the search text above passes through the TextWatcher. These params then
                // restore the two tabs at one weight each and collapse the edit text.
                LinearLayout.LayoutParams oLayoutParams1 = new LinearLayout.LayoutParams(0, 0, 0);
                LinearLayout.LayoutParams oLayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                m_oSearchActiveEditText.setLayoutParams(oLayoutParams1);
                m_oActiveTabButton.setLayoutParams(oLayoutParams2);
                m_oScheduledTabButton.setLayoutParams(oLayoutParams2);
            }

        } else {
            // Sets up the active tab's appearance by hand instead of calling performClick, so no
            // fetch starts from here. The rows shown are those from the last completed fetch.
            m_oAddScheduleButton.setVisibility(View.INVISIBLE);
            m_oActiveMeetingHeadingLinearLayout.setVisibility(View.VISIBLE);
            m_oSearchAndRefreshLinearLayout.setVisibility(View.VISIBLE);

            m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_ACTIVE"));
            m_oActiveTabButton.setBackgroundColor(0xFFFF930A);
            m_oScheduledTabButton.setBackgroundColor(Color.parseColor(getResources().getString(R.color.button_background_color)));
            m_oActiveMeetingListView.setVisibility(View.VISIBLE);
            m_oScheduledListView.setVisibility(View.GONE);

            {
                // Restores the search layout and its icon from the static flag, so a search that
                // was open before is open again.
                if (m_bDisplayActiveSearch) {
                    LinearLayout.LayoutParams oLayoutParams1 = new LinearLayout.LayoutParams(0, 0, 0);
                    LinearLayout.LayoutParams oLayoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, PUtility.dpToPx(35, m_oContext), 1);
                    m_oActiveTabButton.setLayoutParams(oLayoutParams1);
                    m_oScheduledTabButton.setLayoutParams(oLayoutParams1);
                    m_oSearchActiveEditText.setLayoutParams(oLayoutParams3);
                    m_oSearchButton.setBackgroundResource(R.drawable.search_close);
                } else {
                    LinearLayout.LayoutParams oLayoutParams1 = new LinearLayout.LayoutParams(0, 0, 0);
                    LinearLayout.LayoutParams oLayoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    m_oSearchActiveEditText.setLayoutParams(oLayoutParams1);
                    m_oActiveTabButton.setLayoutParams(oLayoutParams2);
                    m_oScheduledTabButton.setLayoutParams(oLayoutParams2);
                    m_oSearchButton.setBackgroundResource(R.drawable.search);
                }
            }

        }
        // Keeps the soft keyboard hidden when the window is shown again.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Once this is false, UpdateScheduledMeetingList returns at once. A task whose
        // doInBackground has not yet checked the flag also skips its fetch.
        m_bIsCurrentActivityRunning = false;
    }

    /**
     * The id is not used; the whole scheduled list is reloaded.
     */
    public void OnClickButtonDelete(String meeting_id) {
        UpdateScheduledMeetingList();
    }

    /**
     * Left empty so the hardware back key does nothing. The screen is left through the popup menu
     * or the bottom buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void MessageEvent(int iEventDescription, int arg1, int arg2) {
        switch (iEventDescription) {
            // Only this scheduled-list event code is handled. Every other code is ignored, and
            // arg1 and arg2 are not read.
            case VirtualGUIConstants.VLoginDialog_LIST_SCHEDUELD_MEEING_PScheduledDialog:
                UpdateScheduledMeetingList();
                break;
            default:
                break;
        }
    }

    public static void SetMeetingIDForInvite(String in_meeting_id) {

    }

    public void OnClickLinkStart(int meeting_id) {

    }

    public void OnClickLinkEdit(int meeting_id) {

    }

    public void OnClickLinkInvite(String meeting_id) {

    }

    /**
     * Starts at most one background fetch at a time. From Honeycomb on, THREAD_POOL_EXECUTOR runs
     * the task alongside other AsyncTasks instead of on the default serial executor.
     */
    public void UpdateActiveMeetingList() {
        if (!m_bNoNewThreads) {
            m_bNoNewThreads = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                new task().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                new task().execute();
            }
        }
    }

    /**
     * Inner task: it reads the activity's static fields and the search EditText, builds the rows
     * off the UI thread and passes them to onPostExecute through m_aResultArrayList.
     */
    class task extends AsyncTask<Void, Void, String> {
        /**
         * Stays null when the activity was not running or the fetch threw, which tells
         * onPostExecute to keep the current rows.
         */
        private ArrayList<PActiveMeetingList> m_aResultArrayList;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // While paused, the spinner and list are left as they are.
            if (m_bIsCurrentActivityRunning) {
                m_oActiveMeetingProgressRelativeLayout.setVisibility(View.VISIBLE);
                m_oActiveMeetingListView.setVisibility(View.GONE);
            }
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                // UpdateActiveMeetingList has already set this; setting it again here keeps the
                // guard up for the duration of the fetch.
                m_bNoNewThreads = true;

                if (m_bIsCurrentActivityRunning) {
                    if (!m_oActiveMeetingIdVector.isEmpty()) {
                        m_oActiveMeetingIdVector.clear();
                    }
                    if (!m_oActiveMeetingTopicVector.isEmpty()) {
                        m_oActiveMeetingTopicVector.clear();
                    }

                    // An empty search asks for the list with true and an empty filter. Otherwise
                    // the typed text is passed with false as the first argument.
                    if (m_oSearchActiveEditText.getText().length() == 0)
                        PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList(true, "");
                    else
                        PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList(false, m_oSearchActiveEditText.getText().toString());

                    m_oActiveMeetingIdVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
                    m_oActiveMeetingTopicVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListTopicVector();

                    final int M = (int) m_oActiveMeetingIdVector.size();
                    // The rows go into a new local list instead of the adapter's list, because the
                    // adapter's data should change only on the UI thread. onPostExecute copies
                    // them over.
                    ArrayList<PActiveMeetingList> aActiveMeetingArrayList = new ArrayList<PActiveMeetingList>();
                    for (int i = 0; i < M; i++) {
                        PActiveMeetingList oData = new PActiveMeetingList();

                        oData.m_iMeetingId = m_oActiveMeetingIdVector.get(i);

                        String sMeetingID = "" + m_oActiveMeetingIdVector.get(i);
                        // The same eight-digit split as in onCreate. Here a short id's exception
                        // is caught by the handler below.
                        oData.m_sMeetingId = sMeetingID.substring(0, 4) + "-" + sMeetingID.substring(4, 8);

                        oData.m_sMeetingSubject = m_oActiveMeetingTopicVector.get(i);
                        aActiveMeetingArrayList.add(oData);
                    }
                    m_aResultArrayList = aActiveMeetingArrayList;
                }
            } catch (Exception E) {
                // Any failure is logged and swallowed. m_aResultArrayList stays null, so the rows
                // already shown are kept.
                Log.e("PHomeDialog", "UpdateActiveMeetingList failed", E);
            }

            return null;
        }

        /**
         * Runs on the UI thread. It replaces the adapter's rows only when a result exists, then
         * shows the list and hides the spinner whatever the outcome.
         */
        @Override
        protected void onPostExecute(String result) {
            if (m_aResultArrayList != null) {
                m_aActiveMeetingArrayList.clear();
                m_aActiveMeetingArrayList.addAll(m_aResultArrayList);
            }
            m_oPActiveMeetingListAdapter.notifyDataSetChanged();

            m_oActiveMeetingProgressRelativeLayout.setVisibility(View.INVISIBLE);
            m_oActiveMeetingListView.setVisibility(View.VISIBLE);
            // Cleared last and unconditionally, so a failed or skipped fetch does not block later
            // refreshes.
            m_bNoNewThreads = false;
        }
    }

    /**
     * Both items return false. Sign-out opens PLoginDialog and then finishes this screen.
     */
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case POPUP_MENU_SIGN_OUT:
                Intent joinIntent = new Intent(this, PLoginDialog.class);
                startActivity(joinIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
                break;
            // Exit closes this activity and every activity below it in the task, shows the home
            // screen in a new task, then kills this process, which also resets all static state.
            case POPUP_MENU_EXIT:
                finish();
                finishAffinity();
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
                android.os.Process.killProcess(android.os.Process.myPid());
                break;
        }
        return false;
    }
}
