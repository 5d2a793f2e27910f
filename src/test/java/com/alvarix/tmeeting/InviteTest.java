/*
 * Hosts or joins meetings and checks the invitation panel and dialog: the text they show, the
 * e-mail chooser, the clipboard copy, the panelist checkbox and where the invite button appears.
 * Dial-in numbers and access codes arrive as SET_AUDIO_MODE engine messages, each followed by Idle
 * before the invitation is built or shown. Closing the meeting's panel also brings up a dialog
 * that offers the presenter something to share, and that dialog appears only on the first close.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Invite people by e-mail or by copying the invitation. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
	private static int Visibility(PSharingScreenDialog meeting, int id) {
		return meeting.findViewById(id).getVisibility();
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void inviteByEmailOrCopy() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.linear_layout_invite_attendee_mobile));
		String shown = ((EditText) meeting.findViewById(R.id.invite_attendee_message_mobile)).getText().toString();
		// The shown text holds the server address on its own line, the meeting id grouped as
		// "1000-0001", and a no-password note.
		assertTrue(shown, shown.contains("http://localhost\n") && shown.contains("1000-0001") && shown.contains("No password needed"));
		// Dial-in details that arrive after the panel is shown still reach the e-mailed
		// invitation.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, 0, 0, "m_sCallNumber", "+1 555 0100 (US)", "m_sAttendeeAccessCode", "4711");
		AppFlow.Idle();

		AppFlow.TapAtCentre(meeting, R.id.button_email_mobile);
		Intent chooser = shadowOf(meeting).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent as EXTRA_INTENT, and message/rfc822 limits it
		// to mail apps.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		String invitation = email.getStringExtra(Intent.EXTRA_TEXT);
		// The e-mail body is the same string the physical GUI keeps; its join link has an empty
		// password followed by a newline.
		assertEquals(PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody(), invitation);
		assertTrue(invitation, invitation.contains("10000001") && invitation.contains("http://localhost/join?id=10000001&password=\n")
				&& invitation.contains("+1 555 0100 (US)") && invitation.contains("4711"));

		((CheckBox) meeting.findViewById(R.id.checkbox_invite_panelist_mobile)).setChecked(true);
		AppFlow.TapAtCentre(meeting, R.id.button_copy_mobile);
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		// With the panelist box checked, the copy differs only by "&plst=Y" after the empty
		// password; copying closes the panel and clears the box.
		assertEquals(invitation.replace("&password=\n", "&password=&plst=Y\n"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(View.GONE, Visibility(meeting, R.id.linear_layout_invite_attendee_mobile));
		assertFalse(((CheckBox) meeting.findViewById(R.id.checkbox_invite_panelist_mobile)).isChecked());
	}

	@Test
	public void theHostInvitesFromTheAttendeeList() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		// Closing the panel that hosting opened raises the share offer, which is dismissed so it
		// stays out of the way.
		AppFlow.Click(meeting, R.id.invite_attendee_close_button_mobile);
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		AppFlow.Click(meeting, R.id.button_attendee);
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.attendee_list_invite_button_layout_mobile));
		// Two numbers arrive run together in one string.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, 0, 0, "m_sCallNumber", "+1 555 0100 (US)+46 8 123 (SE)", "m_sAttendeeAccessCode", "4711");
		AppFlow.Idle();
		AppFlow.Click(meeting, R.id.attendee_list_invite_button_mobile);
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.linear_layout_invite_attendee_mobile));
		assertEquals(View.GONE, Visibility(meeting, R.id.linear_layout_attendee_list_mobile));
		String shown = ((EditText) meeting.findViewById(R.id.invite_attendee_message_mobile)).getText().toString();
		// The numbers end up on separate lines, split after each parenthesised country, and the
		// last one is followed by a space before its newline.
		assertTrue(shown, shown.contains("+1 555 0100 (US)\n+46 8 123 (SE) \n"));
	}

	@Test
	public void theInvitationToAScheduledMeetingGivesTheWholeDialInNumber() throws Exception {
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "me@example.com", "secret", "127.0.0.1");
		// Posted on the home screen before scheduling; the scheduled meeting's invitation shows
		// the number whole on its own line and the code after "AccessCode: ".
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, 0, 0, "m_sCallNumber", "+1 555 0100", "m_sAttendeeAccessCode", "4711");
		AppFlow.Idle();
		home = AppFlow.Schedule(home, "Budget", "pw1");
		ListView list = home.findViewById(R.id.listview_scheduled_meeting);
		// The row's invite control opens the separate invitation dialog and not a meeting panel.
		list.getAdapter().getView(0, null, list).findViewById(R.id.textview_invite).performClick();
		PInviteAttendeeDialog invite = AppFlow.Next(home, PInviteAttendeeDialog.class);
		String shown = ((EditText) invite.findViewById(R.id.invite_attendee_message)).getText().toString();
		assertTrue(shown, shown.contains("\n+1 555 0100 \n") && shown.contains("AccessCode: 4711"));
	}

	@Test
	public void aGuestHasNoInvitationInTheAttendeeList() throws Exception {
		PSharingScreenDialog guest = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AppFlow.Click(guest, R.id.button_attendee);
		assertEquals(View.VISIBLE, Visibility(guest, R.id.linear_layout_attendee_list_mobile));
		// A guest sees the attendee list but not the invite button area.
		assertEquals(View.GONE, Visibility(guest, R.id.attendee_list_invite_button_layout_mobile));
	}

	@Test
	public void closingTheInvitationOffersThePresenterWhatToShareOnce() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		((CheckBox) meeting.findViewById(R.id.checkbox_invite_panelist_mobile)).setChecked(true);
		// Closing hides the panel, clears the panelist box and shows the offer titled Caption.
		AppFlow.Click(meeting, R.id.invite_attendee_close_button_mobile);
		assertEquals(View.GONE, Visibility(meeting, R.id.linear_layout_invite_attendee_mobile));
		assertFalse(((CheckBox) meeting.findViewById(R.id.checkbox_invite_panelist_mobile)).isChecked());
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(offer.isShowing());
		assertEquals("Caption", ((TextView) offer.findViewById(R.id.alertTitle)).getText().toString());
		offer.dismiss();

		AppFlow.Click(meeting, R.id.button_attendee);
		AppFlow.Click(meeting, R.id.attendee_list_invite_button_mobile);
		AppFlow.Click(meeting, R.id.invite_attendee_close_button_mobile);
		// Opening and closing the panel again shows no new dialog: the latest is still the
		// dismissed offer, so only the first close makes the offer.
		assertSame(offer, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(offer.isShowing());
	}
}
