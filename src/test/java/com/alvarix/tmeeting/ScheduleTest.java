/*
 * Robolectric tests for the signed-in home screen's scheduled meetings. Each test fills the
 * scheduling form through AppFlow and the date and time picker dialogs, then checks both the
 * form's text and the meetings stored in
 * PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList(). The form shows dates as
 * dd-MM-yyyy and times as hh:mm AM/PM, while stored meetings hold yyyy/MM/dd HH:mm, or only HH:mm
 * for a recurring meeting. Row builds list rows from the adapter so their edit and invite links
 * can be clicked. One test moves the default time zone and restores it in finally.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Scheduling, editing and inviting to scheduled meetings. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
	private static PHomeDialog Home() throws Exception {
		return AppFlow.SignIn(AppFlow.Launch(), "me@example.com", "secret", "127.0.0.1");
	}

	private static String Text(Activity oScreen, int iId) {
		return ((TextView) oScreen.findViewById(iId)).getText().toString();
	}

	/**
	 * Asks the adapter for a new row view, with no view to reuse, so its links can be clicked
	 * without laying out the list.
	 */
	private static View Row(PHomeDialog oHome, int iPosition) {
		ListView oList = oHome.findViewById(R.id.listview_scheduled_meeting);
		return oList.getAdapter().getView(iPosition, null, oList);
	}

	/**
	 * Indexes follow the order in which meetings were scheduled, as these tests rely on.
	 */
	private static MeetingStructure Scheduled(int iIndex) {
		return PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList().get(iIndex);
	}

	@Test
	public void schedulesMeetingsWithTypeSubjectPasswordRecurrenceDateAndTimes() throws Exception {
		PHomeDialog oHome = Home();
		AppFlow.Click(oHome, R.id.Scheduled_list_button);
		AppFlow.Click(oHome, R.id.add_schedule_button);
		PScheduleMeetingDialog oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		assertEquals(View.VISIBLE, oForm.findViewById(R.id.webinar_textview).getVisibility());
		// This account's form offers a webinar but not remote support.
		assertEquals(View.GONE, oForm.findViewById(R.id.remote_support_textview).getVisibility());

		AppFlow.Click(oForm, R.id.webinar_textview);
		AppFlow.Type(oForm, R.id.subject_edittext, "Budget");
		AppFlow.Type(oForm, R.id.password_edittext, "pw1");
		AppFlow.Click(oForm, R.id.start_date_edittext);
		DatePickerDialog oDate = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// The month is zero-based, so 2 is March: the form shows 05-03-2031, and the meeting
		// stores 2031/03/05.
		oDate.updateDate(2031, 2, 5);
		oDate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppFlow.Click(oForm, R.id.start_time_edittext);
		TimePickerDialog oTime = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// 17:07 shows as 05:07 PM on the form but is stored as 17:07.
		oTime.updateTime(17, 7);
		oTime.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppFlow.Click(oForm, R.id.end_time_edittext);
		oTime = (TimePickerDialog) ShadowDialog.getLatestDialog();
		oTime.updateTime(18, 30);
		oTime.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals("05-03-2031", Text(oForm, R.id.start_date_edittext));
		assertEquals("05:07 PM", Text(oForm, R.id.start_time_edittext));
		assertEquals("06:30 PM", Text(oForm, R.id.end_time_edittext));
		AppFlow.Click(oForm, R.id.submit_button);
		oHome = AppFlow.Next(oForm, PHomeDialog.class);

		AppFlow.Click(oHome, R.id.add_schedule_button);
		oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		// The new form starts with the meeting type used last, here webinar.
		assertTrue("the type scheduled last comes first", ((RadioButton) oForm.findViewById(R.id.webinar_radiobutton)).isChecked());
		AppFlow.Click(oForm, R.id.interactive_meeting_textview);
		AppFlow.Type(oForm, R.id.subject_edittext, "Standup");
		// A recurring meeting has no start date, so the date field is disabled, and only an HH:mm
		// start time is stored.
		AppFlow.Click(oForm, R.id.recurring_meeting_checkbox);
		assertFalse(oForm.findViewById(R.id.start_date_edittext).isEnabled());
		AppFlow.Click(oForm, R.id.submit_button);
		oHome = AppFlow.Next(oForm, PHomeDialog.class);

		MeetingStructure oBudget = Scheduled(0), oStandup = Scheduled(1);
		// The webinar choice is stored as SEMINAR, and the interactive meeting choice as
		// GENERAL_MEETING.
		assertEquals(MeetingType.SEMINAR, oBudget.getM_iMeetingType());
		assertEquals("Budget", oBudget.getM_sMeetingSubject());
		assertEquals("pw1", oBudget.getM_sPassword());
		assertFalse(oBudget.getM_bIsRecurring());
		assertEquals("2031/03/05 17:07", oBudget.getM_sScheduledStartTime());
		assertEquals("2031/03/05 18:30", oBudget.getM_sScheduledEndTime());
		assertEquals(MeetingType.GENERAL_MEETING, oStandup.getM_iMeetingType());
		assertEquals("Standup", oStandup.getM_sMeetingSubject());
		assertTrue(oStandup.getM_bIsRecurring());
		assertTrue(oStandup.getM_sScheduledStartTime().matches("\\d\\d:\\d\\d"));
		// Position 1 is labelled "2.", followed by the recurring marker and the second meeting's
		// id, 10000002.
		assertEquals("2. Recuring(ID:10000002)", ((TextView) Row(oHome, 1).findViewById(R.id.textview_meeting_id)).getText().toString());
	}

	@Test
	public void anEmptySubjectIsRefused() throws Exception {
		PHomeDialog oHome = Home();
		AppFlow.Click(oHome, R.id.Scheduled_list_button);
		AppFlow.Click(oHome, R.id.add_schedule_button);
		PScheduleMeetingDialog oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		// A subject of spaces only counts as empty.
		AppFlow.Type(oForm, R.id.subject_edittext, "   ");
		AppFlow.Click(oForm, R.id.submit_button);

		assertEquals("Meeting subject can't be empty. Please input the meeting subject.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// On refusal no screen is started, nothing is stored, and the progress bar stays hidden.
		assertNull(shadowOf(oForm).getNextStartedActivity());
		assertEquals(0, PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList().size());
		assertEquals(View.GONE, oForm.findViewById(R.id.progressbar).getVisibility());
	}

	@Test
	public void editsAScheduledMeeting() throws Exception {
		// Schedules two meetings, each through the form, and returns to the home screen.
		PHomeDialog oHome = AppFlow.Schedule(AppFlow.Schedule(Home(), "Budget", "pw1"), "Roadmap", "pw2");

		Row(oHome, 1).findViewById(R.id.textview_edit).performClick();
		PScheduleMeetingDialog oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		assertEquals("Roadmap", Text(oForm, R.id.subject_edittext));
		assertEquals("pw2", Text(oForm, R.id.password_edittext));
		String sStart = Scheduled(1).getM_sScheduledStartTime();
		// Rebuilds the form's date from the stored start; for example, "2031/03/05 17:07" gives
		// day 05, month 03 and year 2031, shown as 05-03-2031.
		assertEquals(sStart.substring(8, 10) + "-" + sStart.substring(5, 7) + "-" + sStart.substring(0, 4), Text(oForm, R.id.start_date_edittext));

		AppFlow.Type(oForm, R.id.subject_edittext, "Roadmap 2031");
		AppFlow.Click(oForm, R.id.submit_button);
		AppFlow.Next(oForm, PHomeDialog.class);

		// Editing replaces the meeting in place: the count stays 2, and the id and start time are
		// kept.
		assertEquals(2, PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList().size());
		assertEquals("Budget", Scheduled(0).getM_sMeetingSubject());
		assertEquals("Roadmap 2031", Scheduled(1).getM_sMeetingSubject());
		assertEquals(10000002, Scheduled(1).getM_iMeetingId());
		assertEquals(sStart, Scheduled(1).getM_sScheduledStartTime());
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void invitesAttendeesByEmailOrClipboard() throws Exception {
		PHomeDialog oHome = AppFlow.Schedule(AppFlow.Schedule(Home(), "Budget", "pw1"), "Roadmap", "pw2");

		Row(oHome, 1).findViewById(R.id.textview_invite).performClick();
		PInviteAttendeeDialog oInvite = AppFlow.Next(oHome, PInviteAttendeeDialog.class);
		String sMessage = Text(oInvite, R.id.invite_attendee_message);
		// The message holds the server on its own line, the meeting id and its password.
		assertTrue(sMessage, sMessage.contains("\n127.0.0.1\n") && sMessage.contains("10000002") && sMessage.contains("pw2"));
		// Readable on a phone: the window keeps most of the screen's width.
		assertTrue(oInvite.getWindow().getDecorView().getWidth() >= oInvite.getResources().getDisplayMetrics().widthPixels * 3 / 4);

		AppFlow.Click(oInvite, R.id.button_email);
		Intent oChooser = shadowOf(oInvite).getNextStartedActivity();
		// Email opens a chooser, and the email intent itself sits in its EXTRA_INTENT extra.
		Intent oEmail = oChooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", oEmail.getType());
		assertEquals("Roadmap", oEmail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(oEmail.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttp://127.0.0.1/join?id=10000002&password=pw2"));

		// Ticking the panelist box adds &plst=Y to the join link; copying puts the text on the
		// clipboard and closes the invite screen.
		AppFlow.Click(oInvite, R.id.checkbox_invite_panelist);
		AppFlow.Click(oInvite, R.id.button_copy);
		ClipboardManager oClipboard = (ClipboardManager) oInvite.getSystemService(Context.CLIPBOARD_SERVICE);
		String sCopied = oClipboard.getPrimaryClip().getItemAt(0).getText().toString();
		assertTrue(sCopied, sCopied.contains("Roadmap") && sCopied.contains("http://127.0.0.1/join?id=10000002&password=pw2&plst=Y"));
		assertTrue(oInvite.isFinishing());
	}

	/**
	 * Opens the time picker by clicking the field, sets the time and confirms with the positive
	 * button.
	 */
	private static void PickTime(PScheduleMeetingDialog oForm, int iField, int iHour, int iMinute) {
		AppFlow.Click(oForm, iField);
		TimePickerDialog oTime = (TimePickerDialog) ShadowDialog.getLatestDialog();
		oTime.updateTime(iHour, iMinute);
		oTime.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void hoursOfMidnightAndNoonShowAsTwelve() throws Exception {
		PHomeDialog oHome = Home();
		AppFlow.Click(oHome, R.id.Scheduled_list_button);
		AppFlow.Click(oHome, R.id.add_schedule_button);
		PScheduleMeetingDialog oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		AppFlow.Type(oForm, R.id.subject_edittext, "Lunch");
		AppFlow.Click(oForm, R.id.start_date_edittext);
		DatePickerDialog oDate = (DatePickerDialog) ShadowDialog.getLatestDialog();
		oDate.updateDate(2031, 2, 5);
		oDate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		PickTime(oForm, R.id.start_time_edittext, 0, 15);
		PickTime(oForm, R.id.end_time_edittext, 12, 45);
		// Hour 0 shows as 12 AM and hour 12 as 12 PM, while storage keeps 00:15 and 12:45.
		assertEquals("12:15 AM", Text(oForm, R.id.start_time_edittext));
		assertEquals("12:45 PM", Text(oForm, R.id.end_time_edittext));
		AppFlow.Click(oForm, R.id.submit_button);
		oHome = AppFlow.Next(oForm, PHomeDialog.class);
		assertEquals("2031/03/05 00:15", Scheduled(0).getM_sScheduledStartTime());
		assertEquals("2031/03/05 12:45", Scheduled(0).getM_sScheduledEndTime());

		Row(oHome, 0).findViewById(R.id.textview_edit).performClick();
		oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
		// Reopening the meeting for editing converts the stored times back to the same 12-hour
		// text.
		assertEquals("12:15 AM", Text(oForm, R.id.start_time_edittext));
		assertEquals("12:45 PM", Text(oForm, R.id.end_time_edittext));
	}

	/** Scheduled at 23:30 with the form's default times, the meeting ends an hour later, on the next day, also after an edit. */
	@Test
	public void aMeetingScheduledLateAtNightEndsOnTheNextDay() throws Exception {
		TimeZone oZone = TimeZone.getDefault();
		long lDay = 24 * 3600000L, lNow = Calendar.getInstance().getTimeInMillis();
		// Finds the offset that makes local time now 23:30, kept within -12h to +12h; for example,
		// at 10:00 UTC, 23:30 minus 10:00 is 13:30, plus 12h is 25:30, which wraps to 1:30, and
		// minus 12h gives -10:30.
		long lOffset = Math.floorMod(23 * 3600000L + 30 * 60000L - lNow % lDay + lDay / 2, lDay) - lDay / 2;
		// A fixed offset with no daylight saving, so local time stays exactly the computed one.
		TimeZone.setDefault(new SimpleTimeZone((int) lOffset, "Late"));
		try {
			PHomeDialog oHome = AppFlow.Schedule(Home(), "Late", "");
			SimpleDateFormat oFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US);
			// Parsing the full date and time makes an end past midnight count as 60 minutes, not a
			// negative span.
			assertEquals(60 * 60000L, oFormat.parse(Scheduled(0).getM_sScheduledEndTime()).getTime() - oFormat.parse(Scheduled(0).getM_sScheduledStartTime()).getTime());

			Row(oHome, 0).findViewById(R.id.textview_edit).performClick();
			PScheduleMeetingDialog oForm = AppFlow.Next(oHome, PScheduleMeetingDialog.class);
			AppFlow.Type(oForm, R.id.subject_edittext, "Later");
			AppFlow.Click(oForm, R.id.submit_button);
			AppFlow.Next(oForm, PHomeDialog.class);
			assertEquals("Later", Scheduled(0).getM_sMeetingSubject());
			// After an edit, the end must still be an hour after the start, across midnight.
			assertEquals(60 * 60000L, oFormat.parse(Scheduled(0).getM_sScheduledEndTime()).getTime() - oFormat.parse(Scheduled(0).getM_sScheduledStartTime()).getTime());
		} finally {
			// Restores the default zone so later tests see the real one.
			TimeZone.setDefault(oZone);
		}
	}
}
