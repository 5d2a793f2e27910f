/*
 * Starts the app through PSplashScreen with different intents and follows it to the join screen: a
 * launcher intent, a tmeeting link, and extras sent by another app. Permission requests are
 * answered by handing Robolectric the result intent Android would return, and AppFlow.Idle lets
 * the splash act on it. The link tests check both the extra passed to the join screen and what
 * ShadowModuleVirtualGUIJNI recorded for the engine's Start call.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

/** Start the app, from the launcher, a meeting link or another app. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Builds the intent the launcher would send, from the package manager's launch intent for this
	 * app's package.
	 */
	private static Intent LauncherIntent() {
		Application app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	/** The user answers the screen's pending permission request, as Android hands it back; returns its request code. */
	private static int Answer(Activity screen, boolean bGrant) {
		// The permission request is itself a started activity, and its intent is needed to hand
		// the result back.
		Intent request = shadowOf(screen).getNextStartedActivity();
		PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
		String[] permissions = asked.requestedPermissions;
		// The results start as all zeros, which equals PERMISSION_GRANTED, so only a denial needs
		// them filled.
		int[] results = new int[permissions.length];
		// Granting also updates the app's permissions, so later permission checks see them.
		if (bGrant)
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
		else
			Arrays.fill(results, PackageManager.PERMISSION_DENIED);
		// The extras use the platform's permission-result keys, so the activity receives them as
		// an onRequestPermissionsResult call.
		shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent()
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
		AppFlow.Idle();
		// Returned so tests can tell which permission step came, for example storage before
		// camera.
		return asked.requestCode;
	}

	@Test
	public void deniedStorageShowsThePermissionAlert() {
		PSplashScreen splash = AppFlow.Start(PSplashScreen.class, LauncherIntent());

		// Denying storage must bring up the alert; Answer returns the request's code.
		assertEquals(PermissionManager.STORAGE_PERMISSION, Answer(splash, false));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Application needs Read/Wrtie storage permission !!!", shadowOf(alert).getMessage().toString());

		// Ok asks again; Cancel closes the app without the join screen
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		// Ok repeats the storage request, recognised by the same code.
		assertEquals(PermissionManager.STORAGE_PERMISSION, Answer(splash, false));
		// Cancel finishes the splash, and nothing further is started.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		AppFlow.Idle();
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void aCancelledStorageRequestShowsThePermissionAlert() {
		PSplashScreen splash = AppFlow.Start(PSplashScreen.class, LauncherIntent());

		// a request that is cancelled comes back with no results
		shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
		AppFlow.Idle();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Application needs Read/Wrtie storage permission !!!", shadowOf(alert).getMessage().toString());
	}

	@Test
	public void launcherAsksForStorageCameraAndMicrophoneThenOpensTheJoinScreen() {
		PSplashScreen splash = AppFlow.Start(PSplashScreen.class, LauncherIntent());
		assertEquals("TMeeting", ((TextView) splash.findViewById(R.id.application_name_textview)).getText().toString());

		// The three requests come one at a time, each only after the previous answer: storage,
		// camera, then audio.
		assertEquals(PermissionManager.STORAGE_PERMISSION, Answer(splash, true));
		assertEquals(PermissionManager.CAMERA_PERMISSION, Answer(splash, true));
		assertEquals(PermissionManager.AUDIO_PERMISSION, Answer(splash, true));

		// The join screen opens only after the audio answer, and the splash finishes with it.
		PJoinMeetingDialog join = AppFlow.Next(splash, PJoinMeetingDialog.class);
		assertTrue(splash.isFinishing());
		assertEquals("TMeeting", Text(join, R.id.title_turbomeeting_textview));
		assertEquals("Join", Text(join, R.id.join_meeting_button));
	}

	@Test
	public void meetingLinkReachesTheJoinScreenAndTheEngine() throws Exception {
		AppFlow.Launch();
		// The slash sits inside the query value: sp=ab/cd.
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://join?sp=ab/cd&chk=ef"));

		PSplashScreen splash = AppFlow.Start(PSplashScreen.class, link);
		// peek leaves the intent in the queue, so Next can still open the join screen from it.
		Intent toJoin = shadowOf(splash).peekNextStartedActivity();
		AppFlow.Next(splash, PJoinMeetingDialog.class);

		// a server command keeps sp= and &chk= readable and encodes the rest
		assertEquals("tmeeting:sp=ab%2Fcd&chk=ef", toJoin.getStringExtra("URLCommandLine"));
		// The engine's Start receives the same string.
		assertEquals(Arrays.asList("tmeeting:sp=ab%2Fcd&chk=ef"), ShadowModuleVirtualGUIJNI.Handed("Start"));

		// any other query goes on as it is
		splash = AppFlow.Start(PSplashScreen.class, new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://join?id=1/2")));
		AppFlow.Next(splash, PJoinMeetingDialog.class);
		// Here id=1/2 keeps its slash, since only the sp/chk form is rewritten.
		assertEquals(Arrays.asList("tmeeting:id=1/2"), ShadowModuleVirtualGUIJNI.Handed("Start"));
	}

	@Test
	public void aLinkWithoutAQueryOpensTheJoinScreen() throws Exception {
		AppFlow.Launch();
		// Keeps what Start received from the launcher start, to compare after the link.
		Object launcherStart = ShadowModuleVirtualGUIJNI.Handed("Start");

		PSplashScreen splash = AppFlow.Start(PSplashScreen.class, new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://join")));
		Intent toJoin = shadowOf(splash).peekNextStartedActivity();
		AppFlow.Next(splash, PJoinMeetingDialog.class);

		// no command line goes on, so the engine keeps the launcher's start
		assertNull(toJoin.getStringExtra("URLCommandLine"));
		assertEquals(launcherStart, ShadowModuleVirtualGUIJNI.Handed("Start"));
	}

	private static Intent FromAnotherApp(boolean bStartMeeting) {
		// Extras another app can send; meeting_id is an int, and start_meeting decides whether to
		// join at once.
		return new Intent(RuntimeEnvironment.getApplication(), PSplashScreen.class).putExtra("meeting_id", 12345678)
				.putExtra("password", "pw").putExtra("name", "Ann").putExtra("server_address", "localhost")
				.putExtra("start_meeting", bStartMeeting);
	}

	@Test
	public void anotherAppsMeetingDataJoinsAtOnce() throws Exception {
		AppFlow.Launch();

		PJoinMeetingDialog join = AppFlow.Next(AppFlow.Start(PSplashScreen.class, FromAnotherApp(true)), PJoinMeetingDialog.class);

		// With start_meeting true the join screen goes on by itself to the meeting screen.
		AppFlow.Next(join, PSharingScreenDialog.class);
		GUIMeeting meeting = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting();
		assertEquals(12345678, meeting.GetMeetingId());
		assertEquals("pw", meeting.GetMeetingPassword());
		assertEquals("Ann", PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe().getM_sUserName());
		// The server address reaches the engine through SetServerAddress, not a text field.
		assertEquals(Arrays.asList("localhost"), ShadowModuleVirtualGUIJNI.Handed("SetServerAddress"));
	}

	@Test
	public void anotherAppsMeetingDataWithoutStartOnlyFillsTheJoinScreen() throws Exception {
		AppFlow.Launch();

		PJoinMeetingDialog join = AppFlow.Next(AppFlow.Start(PSplashScreen.class, FromAnotherApp(false)), PJoinMeetingDialog.class);

		// The int meeting id shows as text: 12345678 becomes "12345678".
		assertEquals("12345678", Text(join, R.id.meeting_id_edittext));
		assertEquals("pw", Text(join, R.id.meeting_password_edittext));
		assertEquals("Ann", Text(join, R.id.user_name_edittext));
		assertEquals("localhost", Text(join, R.id.meeting_server_address_edittext));
		// No next screen is started, so the user still has to press Join.
		assertNull(shadowOf(join).getNextStartedActivity());
	}

	private static String Text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
