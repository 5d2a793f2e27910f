/*
 * Drives the join screens under Robolectric: text is typed and buttons are pressed through
 * AppFlow, then the test reads back the engine's meeting state and what ShadowModuleVirtualGUIJNI
 * reports as handed to the native bridge. Guest joins start at PJoinMeetingDialog. Signed-in joins
 * go through sign-in and PHomeDialog to PSignedJoinMeetingDialog. The three private helpers read
 * the latest alert text, the engine's meeting object and the participant marked as me, so a test
 * calls them only after its flow has run. A static signed-in flag outlives a single test, so it is
 * reset after every test.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Selection;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Join a meeting as a guest, or as the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class JoinTest {
	/**
	 * Reads the message of the alert dialog shown last, so call it only after the flow has shown
	 * one.
	 */
	private static String AlertMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * Goes through the virtual GUI that PJoinMeetingDialog holds statically, so it sees the
	 * meeting ID and password the join stored there.
	 */
	private static GUIMeeting Meeting() {
		return PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting();
	}

	private static String MyName() {
		// My participant's name is read from the physical GUI, not the virtual one, so it shows
		// which name the join actually applied.
		return PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe().getM_sUserName();
	}

	/** The program ends its process with the meeting, so the signed-in mark never reaches another start. */
	@After
	public void ForgetTheSignedInJoin() {
		PSignedJoinMeetingDialog.m_bIsLoggedIn = false;
	}

	@Test
	public void guestJoinHandsTheEntriesToTheEngineAndOpensTheMeeting() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		// The password and server are typed before the join so they are among the entries handed
		// over; the ID and name go to JoinAsGuest itself.
		AppFlow.Type(join, R.id.meeting_password_edittext, "pw");
		AppFlow.Type(join, R.id.meeting_server_address_edittext, "localhost");

		AppFlow.JoinAsGuest(join, "12345678", "Ann");

		// The typed text "12345678" comes back as the int 12345678, so the ID reaches the engine
		// as a number.
		assertEquals(12345678, Meeting().GetMeetingId());
		assertEquals("pw", Meeting().GetMeetingPassword());
		assertEquals(Arrays.asList("localhost"), ShadowModuleVirtualGUIJNI.Handed("SetServerAddress"));
		assertEquals("Ann", MyName());
	}

	@Test
	public void meetingAskingForTheEmailShowsItsField() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		EditText email = join.findViewById(R.id.email_edittext);
		// The email field starts hidden; only the SHOW_EMAIL engine message posted next makes it
		// visible and focused.
		assertEquals(View.GONE, email.getVisibility());

		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_MEETING_SHOW_EMAIL_PJoinMeetingDialog, 0, 0);
		// Idle runs between posting and checking, as every test here does after PostEngineMessage.
		AppFlow.Idle();
		assertEquals(View.VISIBLE, email.getVisibility());
		assertTrue(email.hasFocus());

		AppFlow.Type(join, R.id.email_edittext, "ann@example.com");
		AppFlow.JoinAsGuest(join, "12345678", "Ann");
		assertEquals(Arrays.asList("ann@example.com"), ShadowModuleVirtualGUIJNI.Handed("SetAttendeeEmail"));
	}

	@Test
	public void emptyMeetingIdIsRefused() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		// Two spaces with the caret placed after them: the join must treat a blank ID as empty,
		// move the caret back to 0 and leave the dialog's stored ID empty.
		AppFlow.Type(join, R.id.meeting_id_edittext, "  ");
		EditText id = join.findViewById(R.id.meeting_id_edittext);
		id.setSelection(2);

		AppFlow.Click(join, R.id.join_meeting_button);

		assertEquals("MeetingIdRequired", AlertMessage());
		assertEquals(0, Selection.getSelectionStart(id.getText()));
		assertEquals("", PJoinMeetingDialog.m_oVJoinMeetingDialog.GetMeetingId());
		// No activity is started, so a refused ID never leaves the join screen.
		assertNull(shadowOf(join).getNextStartedActivity());
	}

	@Test
	public void engineFailureShowsItsMessage() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		// "abc" passes the screen's own empty check, so the refusal comes from the engine's
		// message; afterwards the button reads Join again and the ID field is enabled.
		AppFlow.Type(join, R.id.meeting_id_edittext, "abc");
		AppFlow.Type(join, R.id.user_name_edittext, "Ann");

		AppFlow.Click(join, R.id.join_meeting_button);

		assertEquals("Please enter the meeting ID.", AlertMessage());
		assertEquals("Join", ((TextView) join.findViewById(R.id.join_meeting_button)).getText().toString());
		assertTrue(join.findViewById(R.id.meeting_id_edittext).isEnabled());
		assertNull(shadowOf(join).getNextStartedActivity());
	}

	@Test
	public void runningJoinCanBeCanceled() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		AppFlow.Type(join, R.id.meeting_id_edittext, "12345678");
		AppFlow.Type(join, R.id.user_name_edittext, "Ann");
		View button = join.findViewById(R.id.join_meeting_button);

		// The first click starts the join and turns the button into CANCEL; the second click on
		// the same button cancels it, and Idle lets the cancel finish before the checks.
		button.performClick();
		assertEquals("CANCEL", ((TextView) button).getText().toString());
		button.performClick();
		AppFlow.Idle();

		assertEquals("Join", ((TextView) button).getText().toString());
		assertTrue(join.findViewById(R.id.meeting_id_edittext).isEnabled());
		assertNull(shadowOf(join).getNextStartedActivity());
	}

	@Test
	public void signedInJoinTakesNameAndServerFromTheSignIn() throws Exception {
		// Sign-in supplies email, password and server; the join screen gets no name or server
		// typed, so the server, attendee email and my name asserted below must come from the
		// sign-in.
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		AppFlow.Click(home, R.id.join_button);
		PSignedJoinMeetingDialog join = AppFlow.Next(home, PSignedJoinMeetingDialog.class);
		AppFlow.Type(join, R.id.meeting_id_edittext, "87654321");
		AppFlow.Type(join, R.id.meeting_password_edittext, "pw");

		AppFlow.Click(join, R.id.join_meeting_button);

		AppFlow.Next(join, PSharingScreenDialog.class);
		assertEquals(87654321, Meeting().GetMeetingId());
		assertEquals("pw", Meeting().GetMeetingPassword());
		assertEquals(Arrays.asList("localhost"), ShadowModuleVirtualGUIJNI.Handed("SetServerAddress"));
		assertEquals(Arrays.asList("ann@example.com"), ShadowModuleVirtualGUIJNI.Handed("SetAttendeeEmail"));
		assertEquals("ann@example.com", MyName());
	}

	@Test
	public void signedInJoinThatSucceedsWhileAwayOpensTheMeetingOnReturn() throws Exception {
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		AppFlow.Click(home, R.id.join_button);
		PSignedJoinMeetingDialog join = AppFlow.Next(home, PSignedJoinMeetingDialog.class);
		AppFlow.Type(join, R.id.meeting_id_edittext, "87654321");

		join.findViewById(R.id.join_meeting_button).performClick();
		// Pausing right after the click and idling lets the join finish while the screen is away;
		// no meeting screen may start then, only after the resume.
		InstrumentationRegistry.getInstrumentation().callActivityOnPause(join);
		AppFlow.Idle();
		assertNull(shadowOf(join).peekNextStartedActivity());
		InstrumentationRegistry.getInstrumentation().callActivityOnResume(join);

		AppFlow.Next(join, PSharingScreenDialog.class);
		assertEquals(87654321, Meeting().GetMeetingId());
	}

	@Test
	public void signedInJoinRefusesAnEmptyIdAndShowsTheEnginesFailureOnce() throws Exception {
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		AppFlow.Click(home, R.id.join_button);
		PSignedJoinMeetingDialog join = AppFlow.Next(home, PSignedJoinMeetingDialog.class);

		// With the ID left empty, the signed-in screen shows its own "EnterMeetingId" alert.
		AppFlow.Click(join, R.id.join_meeting_button);
		assertEquals("EnterMeetingId", AlertMessage());

		AppFlow.Type(join, R.id.meeting_id_edittext, "abc");
		AppFlow.Click(join, R.id.join_meeting_button);
		assertEquals("Please enter the meeting ID.", AlertMessage());
		// Two dialogs in all, one per click, so the engine's failure is shown once and not a
		// second time.
		assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
		assertTrue(join.findViewById(R.id.join_meeting_button).isEnabled());
		assertNull(shadowOf(join).getNextStartedActivity());
	}
}
