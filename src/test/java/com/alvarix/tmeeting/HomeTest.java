/*
 * Signs in, schedules meetings through the UI, and checks the home screen's scheduled and active
 * lists against what the physical GUI reports, covering start, join, stop, delete, search and
 * remote-access rows. Meetings are started elsewhere through the virtual GUI's scheduled dialog,
 * so the active list changes only after it is opened or refreshed. Confirmations are answered on
 * the latest alert dialog, and Idle runs after any action whose effect is queued. An @After hook
 * clears three static launch flags so that one test's way into a meeting does not shape the next
 * test.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The signed-in home screen: scheduled and active meeting lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * Current home screen, reassigned whenever SignIn or Schedule hands back the screen that
	 * follows.
	 */
	private PHomeDialog m_oHome;

	/** Signs in and schedules one meeting a subject. */
	private void SignInAndSchedule(String... aSubjects) throws Exception {
		m_oHome = AppFlow.SignIn(AppFlow.Launch(), "me@example.com", "secret", "127.0.0.1");
		// Each subject becomes one meeting, scheduled in the order given with an empty third
		// argument, so Scheduled().get(0) holds the first subject.
		for (String sSubject : aSubjects)
			m_oHome = AppFlow.Schedule(m_oHome, sSubject, "");
	}

	/** The program ends its process with the meeting, so these marks of how it was entered never reach another start. */
	@After
	public void ForgetHowTheMeetingWasEntered() {
		// All three flags are static and are set while a meeting is entered, so each is reset by
		// hand here.
		PScheduledListAdapter.m_bIsLaunchedFromScheduledMeeting = false;
		PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting = false;
		PSignedJoinMeetingDialog.m_bIsLoggedIn = false;
	}

	private static View Row(Activity oScreen, int iListId, int iPosition) {
		ListView oList = oScreen.findViewById(iListId);
		// Passes no recycled view, so the adapter builds a fresh row from its current data even if
		// the list has not laid that row out.
		return oList.getAdapter().getView(iPosition, null, oList);
	}

	private static String Text(View oRow, int iId) {
		return ((TextView) oRow.findViewById(iId)).getText().toString();
	}

	private static int Rows(Activity oScreen, int iListId) {
		return ((ListView) oScreen.findViewById(iListId)).getAdapter().getCount();
	}

	private static ScheduledMeetingVector Scheduled() {
		// Lists the scheduled meetings as the physical GUI holds them, in the order shown on
		// screen.
		return PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();
	}

	private static IntVector Active() {
		// Refreshes first, so the result counts meetings started or stopped since the last read.
		PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList(true, "");
		return PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
	}

	/** A meeting started elsewhere with this account (the web, another device). */
	private static void StartElsewhere(int iMeetingId) {
		// Starts the meeting through the scheduled dialog's logic and not through any screen, so
		// the home lists stay stale until opened or refreshed.
		assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog().StartScheduledMeeting(iMeetingId));
	}

	private static void Answer(int iButton) {
		// Clicks the given button of the most recently shown alert dialog, then idles so the
		// answer's effect is handled.
		ShadowAlertDialog.getLatestAlertDialog().getButton(iButton).performClick();
		AppFlow.Idle();
	}

	@Test
	public void listsScheduledMeetingsNumberedWithStartAndId() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");

		assertEquals(2, Rows(m_oHome, R.id.listview_scheduled_meeting));
		for (int i = 0; i < 2; i++) {
			MeetingStructure oMeeting = Scheduled().get(i);
			View oRow = Row(m_oHome, R.id.listview_scheduled_meeting, i);
			// Each row reads as a 1-based number, the start time and the id, e.g. "1. " + start +
			// " (ID:" + id + ")" for the first meeting.
			assertEquals((i + 1) + ". " + oMeeting.getM_sScheduledStartTime() + " (ID:" + oMeeting.getM_sMeetingId() + ")", Text(oRow, R.id.textview_meeting_id));
			assertEquals(i == 0 ? "Budget" : "Roadmap", Text(oRow, R.id.textview_subject));
		}
	}

	@Test
	public void listsSearchesAndRefreshesActiveMeetings() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");
		StartElsewhere(Scheduled().get(0).getM_iMeetingId());

		AppFlow.Click(m_oHome, R.id.active_list_button);
		assertEquals(1, Rows(m_oHome, R.id.listview_active_meeting));
		// The first meeting, id 10000001, is shown split into two groups of four as "1000-0001".
		assertEquals("1000-0001", Text(Row(m_oHome, R.id.listview_active_meeting, 0), R.id.textview_meeting_id));

		StartElsewhere(Scheduled().get(1).getM_iMeetingId());
		// The second start does not appear until refresh is tapped.
		AppFlow.Click(m_oHome, R.id.refresh_button);
		assertEquals(2, Rows(m_oHome, R.id.listview_active_meeting));
		assertEquals("Roadmap", Text(Row(m_oHome, R.id.listview_active_meeting, 1), R.id.textview_subject));

		AppFlow.Click(m_oHome, R.id.search_button);
		// "road" matches the subject "Roadmap" despite the capital R, which leaves only the second
		// meeting.
		AppFlow.Type(m_oHome, R.id.active_meeting_search_edittext, "road");
		AppFlow.Idle();
		assertEquals(1, Rows(m_oHome, R.id.listview_active_meeting));
		assertEquals("1000-0002", Text(Row(m_oHome, R.id.listview_active_meeting, 0), R.id.textview_meeting_id));
	}

	@Test
	public void joinsAnActiveMeetingFromTheList() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");
		StartElsewhere(Scheduled().get(0).getM_iMeetingId());
		StartElsewhere(Scheduled().get(1).getM_iMeetingId());
		AppFlow.Click(m_oHome, R.id.active_list_button);

		ListView oList = m_oHome.findViewById(R.id.listview_active_meeting);
		// Clicking row 1 opens the signed join screen, with that meeting's id filled in unsplit.
		oList.performItemClick(Row(m_oHome, R.id.listview_active_meeting, 1), 1, 1);
		PSignedJoinMeetingDialog oJoin = AppFlow.Next(m_oHome, PSignedJoinMeetingDialog.class);
		assertEquals("10000002", ((TextView) oJoin.findViewById(R.id.meeting_id_edittext)).getText().toString());

		AppFlow.Click(oJoin, R.id.join_meeting_button);
		assertEquals(PSharingScreenDialog.class.getName(), shadowOf(oJoin).getNextStartedActivity().getComponent().getClassName());
		// Joining opens the sharing screen next and loads the chosen meeting's id and topic into
		// the GUI meeting.
		assertEquals(10000002, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId());
		assertEquals("Roadmap", PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingTopic());
	}

	@Test
	public void stopsMyActiveMeetingOnlyAfterConfirming() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");
		StartElsewhere(Scheduled().get(0).getM_iMeetingId());
		StartElsewhere(Scheduled().get(1).getM_iMeetingId());
		AppFlow.Click(m_oHome, R.id.active_list_button);

		// Stop asks first; the negative answer leaves both meetings active, and the positive
		// answer stops only the first row's meeting.
		Row(m_oHome, R.id.listview_active_meeting, 0).findViewById(R.id.button_stop).performClick();
		assertEquals("ConfirmStopMeeting", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(m_oHome.getString(R.string.app_name), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, Active().size());

		Row(m_oHome, R.id.listview_active_meeting, 0).findViewById(R.id.button_stop).performClick();
		Answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, Active().size());
		assertEquals(10000002, Active().get(0));
		assertEquals(1, Rows(m_oHome, R.id.listview_active_meeting));
	}

	@Test
	public void startsAScheduledMeeting() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");

		// Starting row 1 opens the sharing screen with ShowInvite set, and makes that meeting the
		// only active one.
		Row(m_oHome, R.id.listview_scheduled_meeting, 1).findViewById(R.id.textview_start).performClick();
		AppFlow.Idle();
		Intent oIntent = shadowOf(m_oHome).getNextStartedActivity();
		assertEquals(PSharingScreenDialog.class.getName(), oIntent.getComponent().getClassName());
		assertTrue(oIntent.getBooleanExtra("ShowInvite", false));
		assertEquals(10000002, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId());
		assertEquals(1, Active().size());
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void aFailedStartOpensTheAlertPopup() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");
		// Deleted elsewhere after the list was shown.
		PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog().DeleteScheduledMeeting(10000001);

		// The start control is kept so its visibility can be checked after the failure.
		View oStart = Row(m_oHome, R.id.listview_scheduled_meeting, 0).findViewById(R.id.textview_start);
		oStart.performClick();
		AppFlow.Idle();
		PAlertMessageDialog oAlert = AppFlow.Next(m_oHome, PAlertMessageDialog.class);
		assertEquals("Start meeting", Text(oAlert.getWindow().getDecorView(), R.id.textview_alert_message_title));
		// The alert names the failed action and the missing meeting's id.
		assertEquals("Meeting 10000001 is not scheduled.", Text(oAlert.getWindow().getDecorView(), R.id.alert_message_message));
		// Readable on a phone: the window keeps most of the screen's width.
		assertTrue(oAlert.getWindow().getDecorView().getWidth() >= oAlert.getResources().getDisplayMetrics().widthPixels * 3 / 4);
		// The failed start leaves the control visible and makes no meeting active.
		assertEquals(View.VISIBLE, oStart.getVisibility());
		assertEquals(0, Active().size());

		// OK finishes the alert screen.
		AppFlow.Click(oAlert, R.id.button_ok);
		assertTrue(oAlert.isFinishing());
	}

	@Test
	public void twoStartsTappedTogetherEachGetTheirOwnOutcome() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");
		// Deleted elsewhere after the list was shown.
		PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog().DeleteScheduledMeeting(10000001);

		View oFailedStart = Row(m_oHome, R.id.listview_scheduled_meeting, 0).findViewById(R.id.textview_start);
		oFailedStart.performClick();
		// Both clicks happen before idling, so both starts are handled in one pass.
		Row(m_oHome, R.id.listview_scheduled_meeting, 1).findViewById(R.id.textview_start).performClick();
		AppFlow.Idle();
		// The screens started, the last first.
		assertEquals(PSharingScreenDialog.class.getName(), shadowOf(m_oHome).getNextStartedActivity().getComponent().getClassName());
		assertEquals(PAlertMessageDialog.class.getName(), shadowOf(m_oHome).getNextStartedActivity().getComponent().getClassName());
		// The failure still leaves the first row's start visible, while the second start's meeting
		// becomes the GUI meeting.
		assertEquals(View.VISIBLE, oFailedStart.getVisibility());
		assertEquals(10000002, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId());
	}

	@Test
	public void opensARemoteAccessEntry() throws Exception {
		SignInAndSchedule("Budget");
		// A computer set up for remote access on this account.
		MeetingStructure oComputer = new MeetingStructure();
		// The computer entry goes straight into the scheduled dialog; scheduling Roadmap through
		// the form then rebuilds the list with the computer, id 10000002, between Budget and
		// Roadmap.
		oComputer.setM_iMeetingType(MeetingType.REMOTE_ACCESS);
		oComputer.setM_sMeetingSubject("Office PC");
		PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog().ScheduleMeeting(oComputer);
		m_oHome = AppFlow.Schedule(m_oHome, "Roadmap", "");

		ListView oList = m_oHome.findViewById(R.id.listview_scheduled_meeting);
		// getChildAt returns the view the list laid out, which it reuses after the data changes;
		// the checks at the end rely on this being the same object.
		View oRow = oList.getChildAt(1);
		// The label's non-breaking spaces are turned into plain ones before comparing.
		assertEquals("Access   Office PC", Text(oRow, R.id.textview_subject).replace('\u00a0', ' '));
		// A remote-access row cannot be started; tapping its subject opens the join screen with
		// its id instead.
		assertFalse(oRow.findViewById(R.id.textview_start).isEnabled());
		oRow.findViewById(R.id.textview_subject).performClick();
		PSignedJoinMeetingDialog oJoin = AppFlow.Next(m_oHome, PSignedJoinMeetingDialog.class);
		assertEquals("10000002", ((TextView) oJoin.findViewById(R.id.meeting_id_edittext)).getText().toString());

		// Once the computer is deleted, the meeting after it takes its row; its subject opens nothing.
		oRow.findViewById(R.id.button_delete).performClick();
		Answer(DialogInterface.BUTTON_POSITIVE);
		// The same view is now bound to Roadmap, and tapping its subject must not carry over the
		// computer's join action.
		assertSame(oRow, oList.getChildAt(1));
		assertEquals("Roadmap", Text(oRow, R.id.textview_subject));
		oRow.findViewById(R.id.textview_subject).performClick();
		AppFlow.Idle();
		assertNull(shadowOf(m_oHome).getNextStartedActivity());
	}

	@Test
	public void deletesAScheduledMeetingOnlyAfterConfirming() throws Exception {
		SignInAndSchedule("Budget", "Roadmap");

		Row(m_oHome, R.id.listview_scheduled_meeting, 0).findViewById(R.id.button_delete).performClick();
		// The confirmation shows the message DeleteMeeting under the app name.
		assertEquals("DeleteMeeting", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(m_oHome.getString(R.string.app_name), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// Cancel keeps both meetings; confirming removes Budget, and the remaining row is
		// renumbered from 1.
		Answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, Scheduled().size());

		Row(m_oHome, R.id.listview_scheduled_meeting, 0).findViewById(R.id.button_delete).performClick();
		Answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, Scheduled().size());
		assertEquals("Roadmap", Scheduled().get(0).getM_sMeetingSubject());
		assertEquals(1, Rows(m_oHome, R.id.listview_scheduled_meeting));
		assertTrue(Text(Row(m_oHome, R.id.listview_scheduled_meeting, 0), R.id.textview_meeting_id).startsWith("1. "));
	}

	/** Turning the device again and again: the state that Home saves for its next creation keeps one size. */
	@Test
	public void savedStateKeepsItsSizeOverRotations() throws Exception {
		SignInAndSchedule("Budget");
		// A separate controller over the same intent lets the test drive configuration changes and
		// state saves directly.
		ActivityController<PHomeDialog> oHome = Robolectric.buildActivity(PHomeDialog.class, m_oHome.getIntent()).setup();
		int[] aSizes = new int[4];
		for (int i = 0; i < aSizes.length; i++) {
			// Even passes turn to landscape and odd passes to portrait.
			RuntimeEnvironment.setQualifiers(i % 2 == 0 ? "+land" : "+port");
			oHome.configurationChange();
			AppFlow.Idle();
			Bundle oState = new Bundle();
			oHome.saveInstanceState(oState);
			Parcel oParcel = Parcel.obtain();
			// The Bundle is written into a Parcel so its serialized size can be measured.
			oState.writeToParcel(oParcel, 0);
			aSizes[i] = oParcel.dataSize();
			oParcel.recycle();
		}
		// Passes 1 and 3 are both portrait, one full turn apart, so equal sizes show that the
		// saved state does not grow with each rotation.
		assertEquals(aSizes[1], aSizes[3]);
	}

	/** On a Chromebook (Android apps on ChromeOS) the screens are shown in landscape. */
	@Test
	public void aChromebookShowsTheScreensInLandscape() throws Exception {
		// This system feature makes the package manager report a Chromebook before the first
		// screen is created.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("org.chromium.arc.device_management", true);
		PJoinMeetingDialog oJoin = AppFlow.Launch();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, oJoin.getRequestedOrientation());
		m_oHome = AppFlow.SignIn(oJoin, "me@example.com", "secret", "127.0.0.1");
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, m_oHome.getRequestedOrientation());
		AppFlow.Click(m_oHome, R.id.settings_button);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, AppFlow.Next(m_oHome, PSettingsDialog.class).getRequestedOrientation());
	}
}
