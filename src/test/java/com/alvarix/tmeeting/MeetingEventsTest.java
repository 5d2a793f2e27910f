/*
 * Joins as a guest, or hosts in one test, then feeds the meeting screen engine messages through
 * ShadowModuleVirtualGUIJNI.PostEngineMessage. Each test checks what the screen shows, which
 * activities it starts and what it hands back to the native bridge. Post pairs each message with
 * an Idle so its handling has run before the assertions. Notice and AssertLeft check the closing
 * notice and the return to the entry screen that follow a close. Tests that end a meeting change
 * static flags of PSharingScreenDialog, so EndProgram resets two of them by reflection after every
 * test.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import androidx.test.platform.app.InstrumentationRegistry;

/** What the host and the engine do to my meeting and the About panel. */
@RunWith(RobolectricTestRunner.class)
public class MeetingEventsTest {

	/** A URL the host pushes opens in the browser. */
	@Test
	public void OpenAPushedUrl() throws Exception {
		PSharingScreenDialog meeting = Join();
		// The payload is given as field name and value pairs; here one string field carries the
		// URL.
		Post(VirtualGUIConstants.VirtualGUI_DISPLAY_PUSHED_URL_PhysicalGUI, 0, "m_sPushURL", "http://127.0.0.1/agenda.html");
		Intent browser = shadowOf(meeting).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(Uri.parse("http://127.0.0.1/agenda.html"), browser.getData());
	}

	/** An alert shows its header and content. */
	@Test
	public void SeeAnAlertMessage() throws Exception {
		Join();
		// The header and content are taken from between their tags into the toast's two text
		// views, header and text.
		Post(VirtualGUIConstants.VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI, 0, "m_sAlertMessage", "<HEADER>Notice</HEADER><CONTENT>The meeting ends in 5 minutes.</CONTENT>");
		View toast = ShadowToast.getLatestToast().getView();
		assertEquals("Notice", ((TextView) toast.findViewById(R.id.header)).getText().toString());
		assertEquals("The meeting ends in 5 minutes.", ((TextView) toast.findViewById(R.id.text)).getText().toString());
	}

	/** An alert meant for the change-presenter button is not shown; an untagged one is header and content at once. */
	@Test
	public void AlertMessageRules() throws Exception {
		Join();
		// Toasts are counted before and after, because the latest-toast check alone could still
		// see an older toast and miss that the tagged alert added none.
		int iShown = ShadowToast.shownToastCount();
		// This alert carries a POSITION tag and must not add a toast.
		Post(VirtualGUIConstants.VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI, 0, "m_sAlertMessage", "<HEADER>Tip</HEADER><CONTENT>Tap to present.</CONTENT><POSITION>6</POSITION>");
		assertEquals(iShown, ShadowToast.shownToastCount());
		// Without any tags, the whole string fills both the header and the content.
		Post(VirtualGUIConstants.VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI, 0, "m_sAlertMessage", "Recording started.");
		View toast = ShadowToast.getLatestToast().getView();
		assertEquals("Recording started.", ((TextView) toast.findViewById(R.id.header)).getText().toString());
		assertEquals("Recording started.", ((TextView) toast.findViewById(R.id.text)).getText().toString());
	}

	/** About shows its panel, whose logo opens the log and where a long press opens the trace level and a tap sets it; Send log files zips the logs for support. */
	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void AboutTraceLevelAndSendLogs() throws Exception {
		PSharingScreenDialog meeting = Join();
		// A log file is written under the external storage folder's Turbomeeting directory first,
		// so the log viewer and the zip below both have a file to find.
		File folder = new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting");
		folder.mkdirs();
		Files.write(new File(folder, "rsp1024h.txt").toPath(), "engine trace".getBytes());
		AppFlow.Click(meeting, R.id.button_tools_bottom);
		AppFlow.Choose("About");
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.linear_layout_about_mobile).getVisibility());
		PackageInfo app = meeting.getPackageManager().getPackageInfo(meeting.getPackageName(), 0);
		assertNotNull(app.versionName);
		// The build line is made from the installed package's own versionName and versionCode; for
		// example, 1.2 and 34 give "1.2 (build#: 34)".
		assertEquals(app.versionName + " (build#: " + app.versionCode + ")", ((TextView) meeting.findViewById(R.id.textview_about_build_mobile)).getText().toString());
		AppFlow.TapAtCentre(meeting, R.id.image_about_logo_mobile);
		// The logo tap starts an activity for result whose intent wraps another under
		// EXTRA_INTENT; the inner intent must point at the log file.
		Intent log = shadowOf(meeting).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Uri.fromFile(new File(folder, "rsp1024h.txt")), log.getData());
		ImageView traceLevel = (ImageView) meeting.findViewById(R.id.image_trace_level_actual_mobile);
		// Before any change, the trace-level image shows the trace_level drawable.
		assertEquals(R.drawable.trace_level, shadowOf(traceLevel.getDrawable()).getCreatedFromResId());
		// A long press reveals the level field; after typing 5, a plain tap on the same image
		// stores it in the engine's GUISystem and hides the field again.
		traceLevel.performLongClick();
		EditText level = (EditText) meeting.findViewById(R.id.edittext_trace_level_mobile);
		assertEquals(View.VISIBLE, level.getVisibility());
		level.setText("5");
		traceLevel.performClick();
		assertEquals(5, PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetTraceLevel());
		assertEquals(View.GONE, level.getVisibility());

		AppFlow.Click(meeting, R.id.button_tools_bottom);
		AppFlow.Choose("SendLogFileToSupport");
		// report.zip must exist in the same folder and hold the log under its file name;
		// try-with-resources closes the zip even when the assert fails.
		try (ZipFile report = new ZipFile(new File(folder, "report.zip"))) {
			assertNotNull(report.getEntry("rsp1024h.txt"));
		}
		View toast = ShadowToast.getLatestToast().getView();
		String sent = ((TextView) toast.findViewById(R.id.text)).getText().toString();
		// The toast text is passed as the assert message, so a failure shows what the toast said.
		assertTrue(sent, sent.startsWith("The log files were sent to support: ") && sent.contains("rsp1024h.txt"));
	}

	/** Close asks first; after the closing notice the meeting ends and the entry screen gets EXIT. */
	@Test
	public void LeaveTheMeeting() throws Exception {
		PSharingScreenDialog meeting = Join();
		AppFlow.Click(meeting, R.id.button_close_bottom);
		// Close only asks: the confirm must show HostCloseMessage, and only its positive button
		// goes on to leave.
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("HostCloseMessage", shadowOf(confirm).getMessage().toString());
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		assertEquals("ExitingMeeting", Notice());
		AssertLeft(meeting);
	}

	/** Once the left meeting screen is destroyed, it holds no broadcast receiver and its screenshot sender ends. */
	@Test
	public void aLeftMeetingScreenLetsGoOfItsReceiversAndSender() throws Exception {
		PSharingScreenDialog meeting = Join();
		// A close message from the engine ends the meeting without any confirm dialog.
		Post(VirtualGUIConstants.VirtualGUI_CLOSE_PhysicalGUI, 0, "m_sOnCloseMessage", "<__Message__>Bye</__Message__>");
		AssertLeft(meeting);
		Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
		// Pause, stop and destroy follow the activity lifecycle; receivers are checked only after
		// destroy, the point by which the screen must have let them go.
		instrumentation.callActivityOnPause(meeting);
		instrumentation.callActivityOnStop(meeting);
		instrumentation.callActivityOnDestroy(meeting);
		// Every receiver still registered with the application must belong to a context other than
		// this screen's base context.
		for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())
			assertFalse(receiver.getBroadcastReceiver().toString(), receiver.getContext() == meeting.getBaseContext());
		// The sender may finish off the main thread, so the loop polls up to 100 times, 10 ms
		// apart (about a second), idling the main looper each time so completion callbacks can
		// run; only then is FINISHED required.
		AsyncTask<?, ?, ?> sender = meeting.m_oSendScreenShotProgresser;
		for (int i = 0; i < 100 && sender.getStatus() != AsyncTask.Status.FINISHED; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(AsyncTask.Status.FINISHED, sender.getStatus());
	}

	/** When the engine closes the meeting, its message shows and the meeting ends. */
	@Test
	public void MeetingClosedByTheEngine() throws Exception {
		PSharingScreenDialog meeting = Join();
		// The text between the __Message__ tags is what the notice must show.
		Post(VirtualGUIConstants.VirtualGUI_CLOSE_PhysicalGUI, 0, "m_sOnCloseMessage", "<__Message__>The host ended the meeting.</__Message__>");
		assertEquals("The host ended the meeting.", Notice());
		AssertLeft(meeting);
	}

	/** Cancel keeps me in the meeting; a presenter who leaves takes back everyone's annotation. */
	@Test
	public void PresenterLeaving() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		AppFlow.Click(meeting, R.id.button_close_bottom);
		// Two Idle calls after the negative button give any posted work its turn; the meeting must
		// still be joined and the screen not finishing.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		AppFlow.Idle();
		AppFlow.Idle();
		assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oVJoinMeetingDialog().IsJoinedMeeting());
		assertFalse(meeting.isFinishing());

		AppFlow.Click(meeting, R.id.button_close_bottom);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		// Leaving after the positive button hands false to both annotate permissions and calls
		// StopAnnotation, so annotation rights are withdrawn on the way out.
		assertEquals(Arrays.asList(false, false), ShadowModuleVirtualGUIJNI.Handed("AllowAllViewerToAnnotate"));
		assertEquals(Arrays.asList(false), ShadowModuleVirtualGUIJNI.Handed("AllowAllPanelistToAnnotate"));
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StopAnnotation"));
	}

	/** The host's request gets this device's summary, processes and applications, for the host who asked. */
	@Test
	public void HostFetchesSystemInformation() throws Exception {
		Join();
		// The second number, 3, stands for the asking host and must come back as the second item
		// handed with the reply.
		Post(VirtualGUIConstants.ClientController_FETCH_SYSTEM_INFORMATION_PhysicalGUI, 3);
		List<?> handed = (List<?>) ShadowModuleVirtualGUIJNI.Handed("ReturnMySystemInformationToHost");
		assertEquals(3, handed.get(1));
		String sInformation = (String) handed.get(0);
		// The reply is one string: a __ROOT__ element holding __SYSSUM__, __PROCESS__ and
		// __APPLICATION__ sections in that order, each row a name and value split by \r and ended
		// by \n, for example "CPU Usage\r0%\n".
		assertTrue(sInformation, sInformation.startsWith("<__ROOT__><__SYSSUM__>CPU Name\r"));
		assertTrue(sInformation, sInformation.contains("\nCPU Usage\r0%\n"));
		assertTrue(sInformation, sInformation.contains("</__SYSSUM__><__PROCESS__>"));
		assertTrue(sInformation, sInformation.contains("<__APPLICATION__>") && sInformation.contains("TMeeting\r"));
		assertTrue(sInformation, sInformation.endsWith("</__APPLICATION__></__ROOT__>"));
	}

	/** Made the supportee, I get no annotation tools; my shared screen's bar offers only Stop share, and the supporter's right turns on my pointer there. */
	@Test
	public void SupporteeMode() throws Exception {
		PSharingScreenDialog meeting = Join();
		// The user type is a bit set; SUPPORTEE is combined with presenter, attendee and viewer
		// for the user with ID 1.
		Post(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, 0, "m_iUserId", 1, "m_iUserType", VirtualGUIConstants.USER_TYPE_SUPPORTEE | VirtualGUIConstants.USER_TYPE_PRESENTER | VirtualGUIConstants.USER_TYPE_ATTENDEE | VirtualGUIConstants.USER_TYPE_VIEWER);
		// While the meeting screen shows, even an ALLOW_ANNOTATION message leaves the drawing
		// layer and the annotation start button hidden for a supportee.
		Post(VirtualGUIConstants.ClientController_ALLOW_ANNOTATION_PhysicalGUI, 0);
		assertEquals(View.GONE, meeting.findViewById(R.id.annotation_drawing).getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.button_annotation_start_bottom).getVisibility());
		// Annotation is disabled again before sharing, so the overlay starts without it.
		Post(VirtualGUIConstants.ClientController_DISABLE_ANNOTATION_PhysicalGUI, 0);

		ServiceController<PAnnotationOverlayService> overlay = AppFlow.ShareScreen(meeting);
		View bar = AppFlow.Overlay(overlay.get());
		assertEquals(View.GONE, bar.findViewById(R.id.start_stop_annotation_layout).getVisibility());
		assertEquals(View.GONE, bar.findViewById(R.id.pen_annotation_layout).getVisibility());
		assertEquals(View.VISIBLE, bar.findViewById(R.id.stop_share_layout).getVisibility());
		// On the shared screen the same ALLOW message now starts annotation in the engine and
		// shows the overlay's drawing layer; DISABLE below undoes both.
		Post(VirtualGUIConstants.ClientController_ALLOW_ANNOTATION_PhysicalGUI, 0);
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StartAnnotation"));
		assertEquals(View.VISIBLE, bar.findViewById(R.id.annotation_drawing).getVisibility());
		Post(VirtualGUIConstants.ClientController_DISABLE_ANNOTATION_PhysicalGUI, 0);
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StopAnnotation"));
		assertEquals(View.GONE, bar.findViewById(R.id.annotation_drawing).getVisibility());
		// Destroying the service ends the overlay so it does not outlive the test.
		overlay.destroy();
	}

	/** The program ends with its meeting (EXIT), so a new run starts with the engine reachable and annotation not allowed. */
	@After
	public void EndProgram() throws Exception {
		// The flags are private statics, so setAccessible is needed and null is the target object;
		// accessibility goes back to true and annotation back to false.
		Field oAccessible = PSharingScreenDialog.class.getDeclaredField("m_bVirtualGUIAccessible");
		oAccessible.setAccessible(true);
		oAccessible.set(null, true);
		Field oAllowAnnotation = PSharingScreenDialog.class.getDeclaredField("m_bAllowAnnotation");
		oAllowAnnotation.setAccessible(true);
		oAllowAnnotation.set(null, false);
	}

	private static PSharingScreenDialog Join() throws Exception {
		return AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
	}

	/**
	 * Every message goes out with 0 as its first number, then the caller's second number and
	 * name/value data; the Idle after it lets callers assert at once.
	 */
	private static void Post(int message, int anotherParameter, Object... data) {
		ShadowModuleVirtualGUIJNI.PostEngineMessage(message, 0, anotherParameter, data);
		AppFlow.Idle();
	}

	/** The closing notice on screen. */
	private static String Notice() {
		// The notice must still be showing; its view is a plain TextView, so the text is read
		// straight from it.
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		return ((TextView) shadowOf(notice).getView()).getText().toString();
	}

	/** Four seconds after the notice the engine is told and the entry screen is started with EXIT, in a new task. */
	private static void AssertLeft(PSharingScreenDialog meeting) {
		// Two Idle calls come before the checks because leaving happens only after the notice's
		// delay.
		AppFlow.Idle();
		AppFlow.Idle();
		assertFalse(PJoinMeetingDialog.GetVirtualGUI().getM_oVJoinMeetingDialog().IsJoinedMeeting());
		Intent entry = shadowOf(meeting).getNextStartedActivity();
		assertEquals(PJoinMeetingDialog.class.getName(), entry.getComponent().getClassName());
		assertTrue(entry.getBooleanExtra("EXIT", false));
		// Masking with FLAG_ACTIVITY_CLEAR_TASK checks that one flag, whatever other flags the
		// intent carries.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, entry.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
		assertTrue(meeting.isFinishing());
	}
}
