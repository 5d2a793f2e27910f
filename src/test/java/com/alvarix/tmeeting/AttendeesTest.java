/*
 * Tests the meeting screen's attendee list by joining as a guest or hosting through AppFlow, then
 * feeding participant and control messages in through ShadowModuleVirtualGUIJNI.PostEngineMessage
 * and reading back the rows' names and icons. Each message is posted and the main looper is run
 * before the list is opened, so the list shows the participants the engine reported. Actions go
 * through two popup menus: the screen's tools menu for my own hand, and a per-row menu, opened by
 * tapping a name, for moderating one participant. Results are checked on the rows and on the
 * shared GUI objects that PJoinMeetingDialog exposes.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The attendee list: my hand, the list, moderating one participant, lowering all hands. */
@RunWith(RobolectricTestRunner.class)
public class AttendeesTest {
	/**
	 * User types are bit flags, so a role is built by OR-ing them; Bob sent as HOST_PRESENTER
	 * shows as "Bob (Host)" and also gets the presenter icon in his row.
	 */
	private static final int HOST = VirtualGUIConstants.USER_TYPE_HOST, ATTENDEE_VIEWER = VirtualGUIConstants.USER_TYPE_ATTENDEE | VirtualGUIConstants.USER_TYPE_VIEWER, PRESENTER = VirtualGUIConstants.USER_TYPE_PRESENTER, PANELIST = VirtualGUIConstants.USER_TYPE_PANELIST, HOST_PRESENTER = HOST | PRESENTER;
	/**
	 * Raw values sent in the message fields: MUTED_BY_SELF as m_iAudioStatus, CONNECTING and
	 * OFFLINE as m_hStatus; the tests expect them to show as the self-muted mic icon,
	 * "(Connecting)" and "(Offline)".
	 */
	private static final int MUTED_BY_SELF = 2, CONNECTING = 1, OFFLINE = 3;
	/**
	 * Item ids within a menu: RAISE_MY_HAND and LOWER_MY_HAND belong to the tools menu, the others
	 * to a row's menu.
	 */
	private static final int MUTE = 3, REMOVE = 10, LOWER_HAND = 12, RAISE_MY_HAND = 5, LOWER_MY_HAND = 4;
	/**
	 * More row-menu item ids; PUSH_TO_TALK shares the value 5 with RAISE_MY_HAND, which is fine
	 * because each id is only looked up in its own menu.
	 */
	private static final int MAKE_PRESENTER = 2, PUSH_TO_TALK = 5, FREE_TO_TALK = 6, USE_PHONE = 8, USE_MIC = 9, CHAT_TO = 11, MAKE_PANELIST = 13,
			RECLAIM_PANELIST = 14, STOP_CAMERA = 15, ASK_FOR_CAMERA = 18;

	@Test
	public void raiseThenLowerMyHand() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AppFlow.Click(screen, R.id.button_attendee);

		// Opening the list first puts my own row at index 0, where the hand icon is then checked.
		MeetingScreenTest.Choose(MeetingScreenTest.Tools(screen), RAISE_MY_HAND);
		assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised());
		assertEquals(R.drawable.list_raise_hand, Icon(Row(screen, 0), R.id.button_raisehand_webcam));
		// Once my hand is up, the tools menu stops offering the raise item and offers the lower
		// item instead.
		Menu tools = MeetingScreenTest.Tools(screen).getMenu();
		assertNull(tools.findItem(RAISE_MY_HAND));
		MeetingScreenTest.Choose(MeetingScreenTest.Tools(screen), LOWER_MY_HAND);
		assertFalse(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised());
		// -1 is what Robolectric reports for a drawable not loaded from a resource, so the hand
		// icon is no longer shown.
		assertEquals(-1, Icon(Row(screen, 0), R.id.button_raisehand_webcam));
	}

	@Test
	public void viewTheAttendeeList() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		Joins(2, "Bob", HOST_PRESENTER);
		// Carol is posted directly instead of through Joins because she needs the extra
		// audio-status field; the Idle that follows handles both messages.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 3, "m_sUserName", "Carol", "m_iUserType", ATTENDEE_VIEWER, "m_iAudioStatus", MUTED_BY_SELF);
		AppFlow.Idle();

		AppFlow.Click(screen, R.id.button_attendee);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_layout_attendee_list_mobile).getVisibility());
		assertEquals("ParticipantList", ((TextView) screen.findViewById(R.id.textview_attendee_list_title_mobile)).getText().toString());
		// Rows come in list order: me first, then the others in the order they joined, each with a
		// role suffix.
		assertEquals(Arrays.asList("Ann (Me)", "Bob (Host)", "Carol"), Names(screen));
		assertEquals(R.drawable.list_mic_unmute, Icon(Row(screen, 0), R.id.button_audio_source));
		assertEquals(R.drawable.list_monitor, Icon(Row(screen, 1), R.id.button_presenter_controller));
		assertEquals(R.drawable.list_mic_mute_me, Icon(Row(screen, 2), R.id.button_audio_source));
		assertEquals("a guest invites no one", View.GONE, screen.findViewById(R.id.attendee_list_invite_button_layout_mobile).getVisibility());
	}

	@Test
	public void hostMutesOneParticipantLowersAnothersHandAndRemovesThem() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		Joins(2, "Bob", ATTENDEE_VIEWER);
		// No Idle follows this post; the Click on the next line runs the main looper, so Carol's
		// raised hand is already handled when the list opens.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 3, "m_sUserName", "Carol", "m_iUserType", ATTENDEE_VIEWER, "m_bIsHandRaised", true);
		AppFlow.Click(screen, R.id.button_attendee);

		MeetingScreenTest.Choose(RowMenu(screen, 1), MUTE);
		assertEquals(R.drawable.list_mic_mute, Icon(Row(screen, 1), R.id.button_audio_source));
		MeetingScreenTest.Choose(RowMenu(screen, 2), LOWER_HAND);
		assertEquals(-1, Icon(Row(screen, 2), R.id.button_raisehand_webcam));
		// Removing Carol takes her row away, so Bob becomes the last of the two rows left.
		MeetingScreenTest.Choose(RowMenu(screen, 2), REMOVE);
		assertEquals(Arrays.asList("host@example.com (Host, Me)", "Bob"), Names(screen));
	}

	@Test
	public void hostSwitchesOnesAudioAndRoleStopsTheirCameraAndChatsToThem() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		Joins(2, "Bob", ATTENDEE_VIEWER);
		// Reports Bob's camera at 120 by 90, which puts one view into the camera container checked
		// below.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI, 0, 0, "m_hCameraUserId", 2, "m_sCameraUserName", "Bob", "m_iWidth", 120, "m_iHeight", 90);
		AppFlow.Idle();
		AppFlow.Click(screen, R.id.button_attendee);

		MeetingScreenTest.Choose(RowMenu(screen, 1), PUSH_TO_TALK);
		assertEquals(R.drawable.list_push_to_talk_blue, Icon(Row(screen, 1), R.id.button_audio_source));
		MeetingScreenTest.Choose(RowMenu(screen, 1), FREE_TO_TALK);
		MeetingScreenTest.Choose(RowMenu(screen, 1), USE_PHONE);
		assertEquals(R.drawable.list_phone_connect, Icon(Row(screen, 1), R.id.button_audio_source));
		MeetingScreenTest.Choose(RowMenu(screen, 1), USE_MIC);
		assertEquals(R.drawable.list_mic_unmute, Icon(Row(screen, 1), R.id.button_audio_source));
		MeetingScreenTest.Choose(RowMenu(screen, 1), MAKE_PANELIST);
		assertEquals("Bob (Panelist)", Names(screen).get(1));
		MeetingScreenTest.Choose(RowMenu(screen, 1), RECLAIM_PANELIST);
		assertEquals("Bob", Names(screen).get(1));
		MeetingScreenTest.Choose(RowMenu(screen, 1), MAKE_PRESENTER);
		assertEquals(R.drawable.list_monitor, Icon(Row(screen, 1), R.id.button_presenter_controller));
		// Each RowMenu call taps the name again and builds a fresh menu, so this checks that a
		// presenter is no longer offered the make-presenter item.
		assertNull(RowMenu(screen, 1).getMenu().findItem(MAKE_PRESENTER));

		ViewGroup cameras = screen.findViewById(R.id.relativeLayout_webcam_container_wnd);
		assertEquals(1, cameras.getChildCount());
		MeetingScreenTest.Choose(RowMenu(screen, 1), STOP_CAMERA);
		assertEquals(0, cameras.getChildCount());
		MeetingScreenTest.Choose(RowMenu(screen, 1), ASK_FOR_CAMERA);
		// Asking for the camera is expected to reach the engine once, as a request carrying Bob's
		// user id 2.
		assertEquals(Arrays.asList(2), ShadowModuleVirtualGUIJNI.Handed("RequestToOpenCamera"));

		MeetingScreenTest.Choose(RowMenu(screen, 1), CHAT_TO);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_layout_chat_mobile).getVisibility());
		// Choosing chat opens the chat panel with Bob already selected as the recipient.
		assertEquals("Bob", ((Spinner) screen.findViewById(R.id.spinner_attendee_mobile)).getSelectedItem());
	}

	@Test
	public void hostLowersAllHands() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", ATTENDEE_VIEWER, "m_bIsHandRaised", true);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 3, "m_sUserName", "Carol", "m_iUserType", ATTENDEE_VIEWER, "m_bIsHandRaised", true);
		// Without this message the lower-all button stays hidden, as rowsTellPanelists... checks.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_SHOW_LOWER_ALL_HAND_BUTTON_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		AppFlow.Click(screen, R.id.button_attendee);
		assertEquals(R.drawable.list_raise_hand, Icon(Row(screen, 1), R.id.button_raisehand_webcam));
		assertEquals(R.drawable.list_raise_hand, Icon(Row(screen, 2), R.id.button_raisehand_webcam));

		AppFlow.Click(screen, R.id.attendee_list_lower_all_hand_button_mobile);
		assertEquals(-1, Icon(Row(screen, 1), R.id.button_raisehand_webcam));
		assertEquals(-1, Icon(Row(screen, 2), R.id.button_raisehand_webcam));
		// After lowering all hands, every participant the GUI holds must have its hand flag
		// cleared, not only the two rows shown.
		ParticipantVector oParticipants = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);
		for (int i = 0; i < oParticipants.size(); i++)
			assertFalse(oParticipants.get(i).getM_bIsHandRaised());
	}

	@Test
	public void theHostCannotRaiseAHand() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");

		Menu tools = MeetingScreenTest.Tools(screen).getMenu();
		assertNull(tools.findItem(RAISE_MY_HAND));
		assertNull(tools.findItem(LOWER_MY_HAND));
	}

	@Test
	public void rowsTellPanelistsAndWhoIsNotOnlineAndTheHostMayInvite() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		Joins(2, "Dave", ATTENDEE_VIEWER | PANELIST);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 3, "m_sUserName", "Eve", "m_iUserType", ATTENDEE_VIEWER, "m_hStatus", CONNECTING);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 4, "m_sUserName", "Frank", "m_iUserType", PRESENTER | PANELIST, "m_hStatus", OFFLINE);
		AppFlow.Idle();

		AppFlow.Click(screen, R.id.button_attendee);
		assertEquals(Arrays.asList("host@example.com (Host, Me)", "Dave (Panelist)", "Eve (Connecting)", "Frank (Offline)"), Names(screen));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.attendee_list_invite_button_layout_mobile).getVisibility());
		// No show-lower-all message was posted in this test, so the button keeps its hidden state.
		assertEquals("no hand is up", View.GONE, screen.findViewById(R.id.attendee_list_lower_all_hand_button_mobile).getVisibility());
	}

	@Test
	public void onlyTheHostModeratesAndNoOneRemovesAHost() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		Joins(2, "Bob", HOST_PRESENTER);
		// The same message that shows the button to a host is sent to a guest here, and the button
		// must stay hidden.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_SHOW_LOWER_ALL_HAND_BUTTON_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		AppFlow.Click(screen, R.id.button_attendee);

		Menu bob = RowMenu(screen, 1).getMenu();
		assertNull(bob.findItem(MUTE));
		assertNull(bob.findItem(REMOVE));
		assertNull(bob.findItem(MAKE_PRESENTER));
		assertEquals("only a host lowers all hands", View.GONE, screen.findViewById(R.id.attendee_list_lower_all_hand_button_mobile).getVisibility());

		// A second meeting is hosted in the same test to check a host's menu for another host:
		// mute is offered, remove is not.
		PSharingScreenDialog host = AppFlow.HostMeeting("host@example.com");
		Joins(2, "Bob", HOST);
		AppFlow.Click(host, R.id.button_attendee);
		Menu cohost = RowMenu(host, 1).getMenu();
		assertNotNull(cohost.findItem(MUTE));
		assertNull(cohost.findItem(REMOVE));
	}

	/**
	 * Posts a participant update for a new user and runs the looper so the row exists before the
	 * next step.
	 */
	private static void Joins(int iUserId, String sName, int iUserType) {
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", iUserId, "m_sUserName", sName, "m_iUserType", iUserType);
		AppFlow.Idle();
	}

	/** Taps a row's name, which opens what I may do to that participant. */
	private static PopupMenu RowMenu(PSharingScreenDialog screen, int iRow) {
		// Returns the newest popup menu straight after the click, with no Idle, so the row menu
		// must be shown during the click itself.
		Row(screen, iRow).findViewById(R.id.textview_attendee_name).performClick();
		return ShadowPopupMenu.getLatestPopupMenu();
	}

	private static ListView List(PSharingScreenDialog screen) {
		return screen.findViewById(R.id.listview_attendee_list_mobile);
	}

	private static View Row(PSharingScreenDialog screen, int iRow) {
		// Rows are the list's current child views, so an index counts from the first row on
		// screen; the lists in these tests are short enough to show all rows.
		return List(screen).getChildAt(iRow);
	}

	private static List<String> Names(PSharingScreenDialog screen) {
		List<String> aNames = new ArrayList<String>();
		for (int i = 0; i < List(screen).getChildCount(); i++)
			aNames.add(((TextView) Row(screen, i).findViewById(R.id.textview_attendee_name)).getText().toString());
		return aNames;
	}

	private static int Icon(View row, int iId) {
		// Reads which resource the view's background was loaded from; -1 means it was not loaded
		// from a resource.
		return shadowOf(row.findViewById(iId).getBackground()).getCreatedFromResId();
	}
}
