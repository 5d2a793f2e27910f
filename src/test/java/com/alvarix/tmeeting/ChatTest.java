/*
 * Drives a joined or hosted meeting screen through its chat panel and checks three things: what
 * reaches the engine, what the chat history shows, and how the chat button and the recipient
 * spinner react. Each test builds its meeting with MeetingWithBobAndCarol or AppFlow.HostMeeting.
 * Participants and incoming chat arrive as posted engine messages, and AppFlow.Idle runs after
 * each post so the screen has handled it before any assertion. Outgoing sends are read back with
 * ShadowModuleVirtualGUIJNI.Handed, keyed by call name, which gives the arguments as a list or
 * null when that call never happened.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chat in a meeting: send to all or one person, receive. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
	/**
	 * Role values for UPDATE_PARTICIPANT messages, each made by OR-ing two user-type flags into
	 * the single m_iUserType number.
	 */
	private static final int ATTENDEE_VIEWER = VirtualGUIConstants.USER_TYPE_ATTENDEE | VirtualGUIConstants.USER_TYPE_VIEWER, HOST_PRESENTER = VirtualGUIConstants.USER_TYPE_HOST | VirtualGUIConstants.USER_TYPE_PRESENTER;

	@Test
	public void sendAChatMessageToOnePerson() throws Exception {
		PSharingScreenDialog screen = MeetingWithBobAndCarol();

		AppFlow.Click(screen, R.id.button_chat);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_layout_chat_mobile).getVisibility());
		Spinner to = screen.findViewById(R.id.spinner_attendee_mobile);
		// The list starts with All, then every participant, including the local user Ann.
		assertEquals(Arrays.asList("All", "Ann", "Bob", "Carol"), Items(to));
		// Position 2 is Bob; the send below passes 2, which here is both his spinner position and
		// his user id from MeetingWithBobAndCarol.
		to.setSelection(2);
		// The leading and trailing spaces are typed on purpose, since both the handed text and the
		// history expect them trimmed.
		AppFlow.Type(screen, R.id.edittext_chat_mobile, " Hello Bob ");
		AppFlow.Click(screen, R.id.button_send_mobile);

		assertEquals(Arrays.asList(2, "Hello Bob"), ShadowModuleVirtualGUIJNI.Handed("VAttendeeControlDialog.SendChatMessage"));
		// A history entry is sender, " to ", recipient, a colon and newline, the text, then a
		// blank line; after the send the input box is emptied.
		assertEquals("Ann to Bob: \nHello Bob\n\n", Text(screen, R.id.edittext_chat_history_mobile));
		assertEquals("", Text(screen, R.id.edittext_chat_mobile));
	}

	@Test
	public void receiveAChatMessage() throws Exception {
		PSharingScreenDialog screen = MeetingWithBobAndCarol();

		// Key-value pairs follow the message type and two zero arguments: from user 2 (Bob) to
		// user 1, which the history shows as Ann.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_CHAT_MESSAGE_PhysicalGUI, 0, 0, "m_iFromUserId", 2, "m_iToUserId", 1, "m_sMessage", "Hi Ann");
		AppFlow.Idle();

		// A message that arrives while the panel is closed shows the toolbar and swaps the chat
		// button's top icon to chat_flash.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.relativeLayout_toolbar).getVisibility());
		assertEquals(R.drawable.chat_flash, Icon(screen, R.id.button_chat));
		assertEquals("Bob to Ann: \nHi Ann\n\n", Text(screen, R.id.edittext_chat_history_mobile));
		AppFlow.Click(screen, R.id.button_chat);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_layout_chat_mobile).getVisibility());
		// Opening the panel restores the plain icon and preselects the sender as recipient.
		assertEquals(R.drawable.chat, Icon(screen, R.id.button_chat));
		assertEquals("the reply goes to Bob", "Bob", ((Spinner) screen.findViewById(R.id.spinner_attendee_mobile)).getSelectedItem());
	}

	@Test
	public void anEmptyMessageIsNotSent() throws Exception {
		PSharingScreenDialog screen = MeetingWithBobAndCarol();

		AppFlow.Click(screen, R.id.button_chat);
		// Whitespace only counts as empty, so nothing is handed on, the history stays empty and
		// the input keeps its three spaces.
		AppFlow.Type(screen, R.id.edittext_chat_mobile, "   ");
		AppFlow.Click(screen, R.id.button_send_mobile);

		assertNull(ShadowModuleVirtualGUIJNI.Handed("VAttendeeControlDialog.SendChatMessage"));
		assertEquals("", Text(screen, R.id.edittext_chat_history_mobile));
		assertEquals("   ", Text(screen, R.id.edittext_chat_mobile));
	}

	@Test
	public void theHostChatsToAllThroughTheHostControls() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", ATTENDEE_VIEWER);
		AppFlow.Idle();

		AppFlow.Click(screen, R.id.button_chat);
		((Spinner) screen.findViewById(R.id.spinner_attendee_mobile)).setSelection(0);
		AppFlow.Type(screen, R.id.edittext_chat_mobile, "Welcome");
		AppFlow.Click(screen, R.id.button_send_mobile);

		// A host's send goes through the host-control call, never the attendee one, and the
		// history names the host by the address used to host.
		assertEquals(Arrays.asList(0, "Welcome"), ShadowModuleVirtualGUIJNI.Handed("VHostControlDialog.SendChatMessage"));
		assertNull(ShadowModuleVirtualGUIJNI.Handed("VAttendeeControlDialog.SendChatMessage"));
		assertEquals("host@example.com to All: \nWelcome\n\n", Text(screen, R.id.edittext_chat_history_mobile));
	}

	@Test
	public void aMessageToAllIsAnsweredToAllAndAQuestionShowsWithItsAnswer() throws Exception {
		PSharingScreenDialog screen = MeetingWithBobAndCarol();
		AppFlow.Click(screen, R.id.button_chat);

		// Recipient 0 is All; the text wraps a question and an answer in tag pairs, which the
		// history renders as two labelled lines.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_CHAT_MESSAGE_PhysicalGUI, 0, 0, "m_iFromUserId", 3, "m_iToUserId", 0,
				"m_sMessage", "<__Question__>When?</__Question__><__Answer__>At 10</__Answer__>");
		AppFlow.Idle();

		assertEquals("an open panel does not blink", R.drawable.chat, Icon(screen, R.id.button_chat));
		assertEquals("Carol to All: \nQuestion: When?\nAnswer: At 10\n\n", Text(screen, R.id.edittext_chat_history_mobile));
		// A message to All leaves the reply target at All.
		assertEquals("All", ((Spinner) screen.findViewById(R.id.spinner_attendee_mobile)).getSelectedItem());
	}

	/** I join as Ann; Bob hosts and presents, Carol attends. */
	private static PSharingScreenDialog MeetingWithBobAndCarol() throws Exception {
		// Joins meeting 12345678 as the guest Ann, then announces Bob as id 2 and Carol as id 3;
		// Idle lets the screen take both in before tests read the participant list.
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", HOST_PRESENTER);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 3, "m_sUserName", "Carol", "m_iUserType", ATTENDEE_VIEWER);
		AppFlow.Idle();
		return screen;
	}

	private static List<Object> Items(Spinner spinner) {
		List<Object> aItems = new ArrayList<Object>();
		// Reads each entry by position, so the whole spinner list can be compared in one
		// assertion.
		for (int i = 0; i < spinner.getCount(); i++)
			aItems.add(spinner.getItemAtPosition(i));
		return aItems;
	}

	private static String Text(PSharingScreenDialog screen, int iId) {
		return ((EditText) screen.findViewById(iId)).getText().toString();
	}

	private static int Icon(PSharingScreenDialog screen, int iId) {
		// getCompoundDrawables returns left, top, right and bottom, so index 1 is the top icon;
		// its shadow reports the drawable resource it was created from.
		return shadowOf(((Button) screen.findViewById(iId)).getCompoundDrawables()[1]).getCreatedFromResId();
	}
}
