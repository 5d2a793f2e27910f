/*
 * Robolectric tests of presenting in a meeting: being offered, declining, losing, regaining and
 * handing on the presenter role, and each choice in the share button's menu. Engine events enter
 * through ShadowModuleVirtualGUIJNI.PostEngineMessage, and AppFlow.Idle then runs the main looper
 * so the meeting handles them. Results are read from dialogs, from the participant flags in the
 * physical GUI, and from Robolectric's queues of started activities and services. The helpers
 * drain those queues, so each read consumes what it sees, and Share clears them first so only the
 * new share's intents remain. The tests use request codes 0 for the file chooser, 1 for the photo
 * pick and 2 for the screen-capture request.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.alvarix.turbomeetingservice.ForegroundEnablingService;
import com.alvarix.turbomeetingservice.PShareScreenService;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Become presenter and choose what to share; share the screen, a photo or a Dropbox file; hand the role on. */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
	/**
	 * Package name used to fake an installed app, and to check the store link and the launch
	 * intent.
	 */
	private static final String DROPBOX = "com.dropbox.android";

	/**
	 * Tests only the presenter bit of the user-type flags and ignores the other bits.
	 */
	private static boolean Presenter(Participant participant) {
		return (participant.getM_iUserType() & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0;
	}

	/**
	 * The participant the physical GUI marks as this device's user.
	 */
	private static Participant Me() {
		return PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
	}

	private static String Text(AlertDialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	private static int Visibility(Activity screen, int id) {
		return screen.findViewById(id).getVisibility();
	}

	/** Someone joins from a PC. */
	private static void Joins(int userId, String name) {
		// Field names and values alternate after the three leading arguments; the uid is built
		// from the id, so user 7 gets "uid-7". Idle lets the meeting apply the update before the
		// caller goes on.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, userId, 0,
				"m_iUserId", userId, "m_sUserName", name, "m_sUserUid", "uid-" + userId, "m_iClientType", ClientType.CLIENT_TYPE_PC.swigValue());
		AppFlow.Idle();
	}

	/** The share button's menu, then one of its items: 1 screen, 2 browser, 3 photos, 4 Dropbox. */
	private static void Share(PSharingScreenDialog meeting, int itemId) {
		// Drops older started activities so later reads only see what this share starts.
		shadowOf(meeting).clearNextStartedActivities();
		AppFlow.Click(meeting, R.id.button_share_bottom);
		AppFlow.Choose(itemId);
	}

	/** The last screen the meeting started for a result with this request code, or null. */
	private static IntentForResult Request(PSharingScreenDialog meeting, int requestCode) {
		// Drains the whole for-result queue and keeps the last entry with the code. Any other
		// entries are lost, and a second call for the same code returns null.
		IntentForResult request = null;
		for (IntentForResult started; (started = shadowOf(meeting).getNextStartedActivityForResult()) != null; )
			if (started.requestCode == requestCode)
				request = started;
		return request;
	}

	/** Android's answer to the screen-capture request: the user allows it (or not). */
	private static void Capture(PSharingScreenDialog meeting, int result) {
		// Feeds the answer to the capture request; a NullPointerException follows if no request
		// with code 2 was started.
		shadowOf(meeting).receiveResult(Request(meeting, 2).intent, result, new Intent());
		AppFlow.Idle();
	}

	/** The screens the meeting started since its last share, newest first. */
	private static List<Intent> Started(PSharingScreenDialog meeting) {
		List<Intent> started = new ArrayList<Intent>();
		// Empties the queue; Robolectric hands back the newest intent first, so index 0 is the
		// last one started.
		for (Intent intent; (intent = shadowOf(meeting).getNextStartedActivity()) != null; )
			started.add(intent);
		return started;
	}

	private static void InstallDropbox() {
		// Registers the package and a launcher activity for it, so a launch-intent lookup for
		// Dropbox finds its Main activity.
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo dropbox = new PackageInfo();
		dropbox.packageName = DROPBOX;
		shadowOf(app.getPackageManager()).installPackage(dropbox);
		ComponentName main = new ComponentName(DROPBOX, DROPBOX + ".Main");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
	}

	@Test
	public void becomePresenterAndChooseWhatToShare() throws Exception {
		// A guest attendee starts without a share button.
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		assertEquals(View.GONE, Visibility(meeting, R.id.button_share_bottom));
		// The offer dialog shows the engine's message and the current share choice, which defaults
		// to Screen.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_ASSIGN_TO_BE_PRESENTER_PAttendeeControlDialog, 0, 0,
				"m_sAssignOrReclaimPresenterMessage", "Bob asks you to present.");
		AppFlow.Idle();
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bob asks you to present.", Text(offer, R.id.message));
		assertEquals("Screen", Text(offer, R.id.application_name));
		// Tapping the app name opens a popup; item 3 sets Photos and stores sharing type 3 before
		// the offer is even accepted.
		offer.findViewById(R.id.application_name).performClick();
		AppFlow.Choose(3);
		assertEquals("Photos", Text(offer, R.id.application_name));
		assertEquals(3, PJoinMeetingDialog.GetPhysicalGUI().GetSharingType());

		// Accepting sets the presenter bit and shows the share button. Because Photos was chosen,
		// it also starts the photo pick: a chooser whose wrapped intent is ACTION_PICK.
		offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		assertTrue(Presenter(Me()));
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.button_share_bottom));
		IntentForResult pick = Request(meeting, 1);
		assertEquals(Intent.ACTION_PICK, ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
	}

	@Test
	public void decliningThePresenterRoleSharesNothing() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// Cleared first, so the null check below can only see a pick started by this decline.
		shadowOf(meeting).clearNextStartedActivities();
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_ASSIGN_TO_BE_PRESENTER_PAttendeeControlDialog, 0, 0);
		AppFlow.Idle();
		// Declining leaves the role unchanged, the share button hidden and no photo pick started.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppFlow.Idle();
		assertFalse(Presenter(Me()));
		assertEquals(View.GONE, Visibility(meeting, R.id.button_share_bottom));
		assertNull(Request(meeting, 1));
	}

	@Test
	public void aReclaimedHostBecomesPresenterAgain() throws Exception {
		// With the overlay permission granted, regaining the role can go straight to the capture
		// request.
		ShadowSettings.setCanDrawOverlays(true);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_RECLAIM_TO_BE_PRESENTER_PAttendeeControlDialog, 0, 0,
				"m_sAssignOrReclaimPresenterMessage", "Bob takes the presenter role back.");
		AppFlow.Idle();
		AlertDialog reclaim = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bob takes the presenter role back.", Text(reclaim, R.id.message));
		assertEquals("CONTINUE", reclaim.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// Continue gives the role up: the presenter bit is cleared, share is hidden, and the
		// become-presenter button appears.
		reclaim.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		assertFalse(Presenter(Me()));
		assertEquals(View.GONE, Visibility(meeting, R.id.button_share_bottom));
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.button_become_presenter));

		// Taking the role back with the default Screen choice starts the capture request (code 2).
		AppFlow.Click(meeting, R.id.button_become_presenter);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("BecomePresenter", Text(offer, R.id.alertTitle));
		offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		assertTrue(Presenter(Me()));
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.button_share_bottom));
		assertNotNull(Request(meeting, 2));
	}

	@Test
	public void shareTheDeviceScreen() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		// Menu item 1 is the device screen and stores sharing type 1.
		Share(meeting, 1);
		assertEquals(1, PJoinMeetingDialog.GetPhysicalGUI().GetSharingType());
		Capture(meeting, Activity.RESULT_OK);

		Application app = RuntimeEnvironment.getApplication();
		// After capture is allowed, the capture service starts before the annotation overlay, and
		// the home screen is launched so other apps can be shown.
		Intent capture = shadowOf(app).getNextStartedService();
		assertEquals(PShareScreenService.class.getName(), capture.getComponent().getClassName());
		assertEquals(PAnnotationOverlayService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertTrue(Started(meeting).get(0).hasCategory(Intent.CATEGORY_HOME));

		// The capture service puts itself in the foreground through ForegroundEnablingService.
		PShareScreenService service = Robolectric.buildService(PShareScreenService.class, capture).create().startCommand(0, 1).get();
		Intent foreground = shadowOf(app).getNextStartedService();
		assertEquals(ForegroundEnablingService.class.getName(), foreground.getComponent().getClassName());
		// Running the helper service is what puts the capture service in the foreground with a
		// notification.
		Robolectric.buildService(ForegroundEnablingService.class, foreground).create().startCommand(0, 1);
		assertNotNull(shadowOf(service).getLastForegroundNotification());

		// A captured frame reaches the engine at the screen's size. Robolectric's image reader gives no pixel planes, so
		// the frame the service would copy from it is put in its buffer here.
		PShareScreenService.m_oShareScreenBuffer.put(0, (byte) 9);
		PShareScreenService.m_bNewShareScreen = true;
		service.SendScreenShot();
		ShadowModuleVirtualGUIJNI.ShareScreen engine = Shadow.extract(service);
		Point screen = new Point();
		((WindowManager) service.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(screen);
		// The frame has the display's real size at 4 bytes a pixel; a 480x800 display would give
		// 1,536,000 bytes. The marker shows the buffer's own bytes reached the engine.
		assertEquals(screen.x, engine.m_iScreenShotWidth);
		assertEquals(screen.y, engine.m_iScreenShotHeight);
		assertEquals(screen.x * screen.y * 4, engine.m_aScreenShot.length);
		assertEquals(9, engine.m_aScreenShot[0]);
	}

	@Test
	public void theScreenShareWaitsForTheOverlayPermission() throws Exception {
		ShadowSettings.setCanDrawOverlays(false);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		Share(meeting, 1);
		// Without the overlay permission, sharing the screen first opens the overlay settings and
		// starts no capture request.
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(meeting).getNextStartedActivity().getAction());
		assertNull(Request(meeting, 2));

		// Granting the permission and then pausing and resuming the meeting is what lets it go on
		// to the capture request.
		ShadowSettings.setCanDrawOverlays(true);
		InstrumentationRegistry.getInstrumentation().callActivityOnPause(meeting);
		InstrumentationRegistry.getInstrumentation().callActivityOnResume(meeting);
		Capture(meeting, Activity.RESULT_OK);
		assertEquals(PShareScreenService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void aRefusedCaptureSharesNothing() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		Share(meeting, 1);
		// A refused capture starts no service, and the share icon stays off.
		Capture(meeting, Activity.RESULT_CANCELED);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		assertEquals(R.drawable.desktop_sharing_off, AppFlow.TopIcon(meeting, R.id.button_share_bottom));
	}

	@Test
	public void shareTheBrowserApp() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		// Item 2 is the browser, sharing type 2.
		Share(meeting, 2);
		assertEquals(2, PJoinMeetingDialog.GetPhysicalGUI().GetSharingType());
		Capture(meeting, Activity.RESULT_OK);
		List<Intent> started = Started(meeting);
		// Newest first: the home screen was started, then a browser view of an http address.
		assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
		assertEquals("http", started.get(0).getData().getScheme());
		assertTrue(started.get(1).hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void shareTheDropboxAppOrGetIt() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		Share(meeting, 4);
		// Without Dropbox installed, its store page opens and no capture is requested.
		assertEquals("market://details?id=" + DROPBOX, shadowOf(meeting).getNextStartedActivity().getDataString());
		assertNull(Request(meeting, 2));

		InstallDropbox();
		Share(meeting, 4);
		// Once installed, capture is allowed, the home screen is started and Dropbox is launched
		// after it.
		Capture(meeting, Activity.RESULT_OK);
		List<Intent> started = Started(meeting);
		assertEquals(DROPBOX, started.get(0).getComponent().getPackageName());
		assertTrue(started.get(1).hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void shareAPhotoInsideTheApp() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		// Photos are shown inside the app, so this path needs no overlay permission or capture.
		Share(meeting, 3);
		assertEquals(3, PJoinMeetingDialog.GetPhysicalGUI().GetSharingType());
		IntentForResult pick = Request(meeting, 1);
		assertEquals(Intent.ACTION_PICK, ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		// A real 40x30 PNG is served under the content URI, so the meeting can decode the picked
		// photo.
		Uri photo = Uri.parse("content://media/external/images/media/7");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
		// The photo view is shown with an image, and the share icon turns on.
		shadowOf(meeting).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
		AppFlow.Idle();
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.imageview_container));
		assertNotNull(((ImageView) meeting.findViewById(R.id.image_photo)).getDrawable());
		assertEquals(R.drawable.desktop_sharing_on, AppFlow.TopIcon(meeting, R.id.button_share_bottom));

		// The viewers' side asks for a screenshot; the screen's sender hands over what the photo view shows.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.Presenter_REQUEST_SCREEN_SHOT_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		ShadowModuleVirtualGUIJNI.ScreenShot engine = Shadow.extract(meeting);
		// The screenshot is sent off the main thread, so the test polls up to 100 times at 50 ms,
		// about 5 seconds, for a non-zero size.
		for (int i = 0; i < 100 && engine.m_iScreenShotSize == 0; i++)
			Thread.sleep(50);
		View shown = meeting.findViewById(R.id.imageview_container);
		// The size is the photo view's width times height times 4 bytes; a 100x50 view gives
		// 20,000. The array holds exactly that many bytes.
		assertEquals(shown.getWidth(), engine.m_iScreenShotWidth);
		assertEquals(shown.getHeight(), engine.m_iScreenShotHeight);
		assertEquals(shown.getWidth() * shown.getHeight() * 4, engine.m_iScreenShotSize);
		assertEquals(engine.m_iScreenShotSize, engine.m_aScreenShot.length);
	}

	@Test
	public void aCancelledPhotoPickSharesNothing() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		Share(meeting, 3);
		shadowOf(meeting).receiveResult(Request(meeting, 1).intent, Activity.RESULT_CANCELED, null);
		AppFlow.Idle();
		assertEquals(View.GONE, Visibility(meeting, R.id.imageview_container));
		assertEquals(R.drawable.desktop_sharing_off, AppFlow.TopIcon(meeting, R.id.button_share_bottom));
	}

	@Test
	public void shareADropboxFileInsideTheApp() throws Exception {
		ShadowSettings.setCanDrawOverlays(true);
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		// A device that cannot capture its screen.
		PJoinMeetingDialog.m_bCanRunShareScreenService = false;
		InstallDropbox();
		AppFlow.Click(meeting, R.id.button_share_bottom);
		// With capture unavailable, the screen item is left out of the menu.
		assertNull(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(1));
		// Dropbox then opens a GET_CONTENT chooser (code 0) instead of launching the app.
		AppFlow.Choose(4);
		IntentForResult chooser = Request(meeting, 0);
		assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());

		// A PDF is loaded into the web view as page data that contains its encoded address; the
		// assertion message prints that data.
		shadowOf(meeting).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("http://localhost/files/Report.PDF")));
		AppFlow.Idle();
		assertEquals(View.VISIBLE, Visibility(meeting, R.id.webview_container));
		ShadowWebView webView = Shadow.extract(meeting.findViewById(R.id.webView_browser));
		assertTrue(webView.getLastLoadData().data, webView.getLastLoadData().data.contains(Uri.encode("http://localhost/files/Report.PDF")));

		// A second Dropbox share of an image loads its address directly as the web view's URL.
		Share(meeting, 4);
		chooser = Request(meeting, 0);
		shadowOf(meeting).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("http://localhost/files/Team.JPG")));
		AppFlow.Idle();
		assertEquals("http://localhost/files/Team.JPG", webView.getLastLoadedUrl());
	}

	@Test
	public void handThePresenterRoleToSomeone() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		Joins(7, "Bob");
		Joins(8, "Cy");
		AppFlow.Click(meeting, R.id.button_tools_bottom);
		// Tools item 14 lists the attendees who could take the role.
		AppFlow.Choose(14);
		Menu people = ShadowPopupMenu.getLatestPopupMenu().getMenu();
		// Only the two who joined are listed; the host is not.
		assertEquals(2, people.size());
		assertEquals("Bob", people.getItem(0).getTitle().toString());
		assertEquals("Cy", people.getItem(1).getTitle().toString());

		// Choosing Bob gives him the presenter bit, takes it from the host and hides the host's
		// share button.
		AppFlow.Choose(people.getItem(0).getItemId());
		assertTrue(Presenter(PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(7)));
		assertFalse(Presenter(Me()));
		assertEquals(View.GONE, Visibility(meeting, R.id.button_share_bottom));
	}

	@Test
	public void answerARequestToBePresenter() throws Exception {
		AppFlow.HostMeeting("host@example.com");
		Joins(7, "Bob");
		Joins(8, "Cy");
		// Cy, user 8, asks to present, and the dialog names them.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI, 8, 0, "m_iUserId", 8);
		AppFlow.Idle();
		AlertDialog request = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cy WantPresenterPermission", shadowOf(request).getMessage().toString());
		// The negative button refuses Cy, so the host stays presenter.
		request.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppFlow.Idle();
		assertTrue(Presenter(Me()));

		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI, 7, 0, "m_iUserId", 7);
		AppFlow.Idle();
		// Accepting Bob's request moves the role to him.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		assertTrue(Presenter(PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(7)));
		assertFalse(Presenter(Me()));
	}

	@Test
	public void withNobodyToHandTheRoleToTheHostIsTold() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		AppFlow.Click(meeting, R.id.button_tools_bottom);
		// With nobody else present, a toast reports the failure and the host keeps the role.
		AppFlow.Choose(14);
		assertEquals("AttendeeSelectionFailed", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());
		assertTrue(Presenter(Me()));
	}
}
