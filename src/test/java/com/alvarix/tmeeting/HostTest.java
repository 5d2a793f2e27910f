/*
 * Signs in and opens the host screen to check which meeting types it offers and which one it marks
 * as used last. It also checks what starting a type does to the GUI meeting, to the host screen
 * and to the active list. The account's meeting privilege is set before sign-in; with a single
 * allowed type the host screen starts a meeting without showing a choice.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hosting a meeting now. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
	@Test
	public void hostsAMeetingOfATypeTheAccountAllows() throws Exception {
		PHomeDialog oHome = AppFlow.SignIn(AppFlow.Launch(), "me@example.com", "secret", "127.0.0.1");
		AppFlow.Click(oHome, R.id.host_button);
		PHostMeetingDialog oHost = AppFlow.Next(oHome, PHostMeetingDialog.class);
		// With the default privilege two types are offered, labelled IDC_RADIO_1 and IDC_RADIO_4;
		// the other two layouts are INVISIBLE, so they keep their place in the layout.
		assertEquals("IDC_RADIO_1", ((Button) oHost.findViewById(R.id.first_button)).getText().toString());
		assertEquals("IDC_RADIO_4", ((Button) oHost.findViewById(R.id.second_button)).getText().toString());
		assertEquals(View.INVISIBLE, oHost.findViewById(R.id.third_layout).getVisibility());
		assertEquals(View.INVISIBLE, oHost.findViewById(R.id.fourth_layout).getVisibility());

		AppFlow.Click(oHost, R.id.second_button);
		Intent oIntent = shadowOf(oHost).getNextStartedActivity();
		assertEquals(PSharingScreenDialog.class.getName(), oIntent.getComponent().getClassName());
		// The sharing screen is asked to show both the invitation and the toolbar, and the host
		// screen finishes.
		assertTrue(oIntent.getBooleanExtra("ShowInvite", false) && oIntent.getBooleanExtra("ShowToolbar", false));
		assertTrue(oHost.isFinishing());
		// The second button starts a seminar.
		assertEquals(MeetingType.SEMINAR, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType());
		// Refreshing the active list shows that the hosted meeting has started.
		PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList(true, "");
		assertEquals(1, PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector().size());
	}

	@Test
	public void marksTheTypeUsedLast() throws Exception {
		PHomeDialog oHome = AppFlow.SignIn(AppFlow.Launch(), "me@example.com", "secret", "127.0.0.1");
		AppFlow.Click(oHome, R.id.Scheduled_list_button);
		AppFlow.Click(oHome, R.id.add_schedule_button);
		PScheduleMeetingDialog oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		// A webinar scheduled through the form becomes the type used last.
		AppFlow.Click(oForm, R.id.webinar_textview);
		AppFlow.Type(oForm, R.id.subject_edittext, "Budget");
		AppFlow.Click(oForm, R.id.submit_button);
		oHome = AppFlow.Next(oForm, PHomeDialog.class);

		AppFlow.Click(oHome, R.id.host_button);
		PHostMeetingDialog oHost = AppFlow.Next(oHome, PHostMeetingDialog.class);
		// Only the second button shows its selected icon, and the first keeps its plain one.
		assertEquals(R.drawable.interactive_meeting, AppFlow.TopIcon(oHost, R.id.first_button));
		assertEquals(R.drawable.webinar_meeting_select, AppFlow.TopIcon(oHost, R.id.second_button));
	}

	@Test
	public void theOnlyTypeTheAccountAllowsStartsAtOnce() throws Exception {
		ShadowModuleVirtualGUIJNI.SetMeetingPrivilege(PHostMeetingDialog.PRIVILEGE_REMOTE_SUPPORT);
		PHomeDialog oHome = AppFlow.SignIn(AppFlow.Launch(), "me@example.com", "secret", "127.0.0.1");
		AppFlow.Click(oHome, R.id.host_button);
		PHostMeetingDialog oHost = AppFlow.Next(oHome, PHostMeetingDialog.class);

		// Opening the host screen is enough: the sharing screen starts at once, with the
		// remote-support type.
		assertEquals(PSharingScreenDialog.class.getName(), shadowOf(oHost).getNextStartedActivity().getComponent().getClassName());
		assertEquals(MeetingType.REMOTE_SUPPORT, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType());
	}
}
