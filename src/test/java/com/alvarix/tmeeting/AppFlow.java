package com.alvarix.tmeeting;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import androidx.test.platform.app.InstrumentationRegistry;

/**
 * Test helper: drives the program as a user would, from the launcher on. A background task runs on its own
 * thread and the caller waits for its end, except for the meeting screen's screenshot sender, which runs for the
 * screen's life (it raises its thread to the highest priority, as other tasks do, but is still running after a second). The main looper runs the engine's message pump,
 * and each started activity is built from its intent.
 */
public final class AppFlow {
	private AppFlow() {}

	private static final Executor BACKGROUND = task -> {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		thread.start();
		try {
			for (int i = 0; i < 1000 && thread.isAlive() && (i < 100 || thread.getPriority() != Thread.MAX_PRIORITY); i++)
				thread.join(10);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	};

	/** Grants the manifest's permissions and opens the launcher screen; returns the join screen it leads to. */
	public static PJoinMeetingDialog Launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		ShadowPausedAsyncTask.overrideExecutor(BACKGROUND);
		PSplashScreen splash = Start(PSplashScreen.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		return Next(splash, PJoinMeetingDialog.class);
	}

	/** Builds and shows the screen of the intent, then lets the main looper run. */
	public static <T extends Activity> T Start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		Idle();
		return activity;
	}

	/** Opens the screen that `from` started last, which must be of the given class. */
	public static <T extends Activity> T Next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null)
			throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
		if (!screen.getName().equals(intent.getComponent().getClassName()))
			throw new AssertionError(from.getClass().getSimpleName() + " started " + intent.getComponent().getClassName() + ", not " + screen.getSimpleName());
		return Start(screen, intent);
	}

	/**
	 * A finger's tap on the window at the centre of the control: asserts that the control is the view that takes the touch
	 * (followed as the window hands it down), then lifts the finger there.
	 */
	public static void TapAtCentre(Activity screen, int id) {
		View control = screen.findViewById(id), root = screen.getWindow().getDecorView(), reached = root;
		int[] aAt = new int[2];
		control.getLocationInWindow(aAt);
		float x = aAt[0] + control.getWidth() / 2f, y = aAt[1] + control.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (Object oTarget; reached instanceof ViewGroup && (oTarget = ReflectionHelpers.getField(reached, "mFirstTouchTarget")) != null; )
			reached = ReflectionHelpers.getField(oTarget, "child");
		assertSame(screen.getResources().getResourceEntryName(id) + " is under " + reached, control, reached);
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		Idle();
	}

	/** Runs the main looper (and so the engine's message pump) for two seconds. */
	public static void Idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	public static void Type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	public static void Click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		Idle();
	}

	/** Signs in from the join screen's bar; returns the home screen. */
	public static PHomeDialog SignIn(PJoinMeetingDialog join, String email, String password, String server) {
		Click(join, R.id.button_signin);
		PLoginDialog login = Next(join, PLoginDialog.class);
		Type(login, R.id.email_address_edittext, email);
		Type(login, R.id.password_edittext, password);
		Type(login, R.id.meeting_server_address_edittext, server);
		Click(login, R.id.sign_in_button);
		return Next(login, PHomeDialog.class);
	}

	/** Joins as a guest from the join screen; returns the meeting screen. */
	public static PSharingScreenDialog JoinAsGuest(PJoinMeetingDialog join, String meetingId, String name) {
		Type(join, R.id.meeting_id_edittext, meetingId);
		Type(join, R.id.user_name_edittext, name);
		Click(join, R.id.join_meeting_button);
		return Next(join, PSharingScreenDialog.class);
	}

	/**
	 * Signs in from the launcher and hosts a meeting of the first type now; returns the meeting screen. The start
	 * runs on a thread of highest priority, which BACKGROUND does not wait for, so this waits for the screen it opens.
	 */
	public static PSharingScreenDialog HostMeeting(String email) throws Exception {
		PHomeDialog home = SignIn(Launch(), email, "secret", "localhost");
		Click(home, R.id.host_button);
		PHostMeetingDialog host = Next(home, PHostMeetingDialog.class);
		host.findViewById(R.id.first_button).performClick();
		for (int i = 0; i < 500 && shadowOf(host).peekNextStartedActivity() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return Next(host, PSharingScreenDialog.class);
	}

	/** Picks the item with this title in the popup menu shown last, as a tap on it does. */
	public static void Choose(String title) {
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		for (int i = 0; i < menu.getMenu().size(); i++) {
			MenuItem item = menu.getMenu().getItem(i);
			if (title.equals(item.getTitle().toString())) {
				shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
				Idle();
				return;
			}
		}
		throw new AssertionError("the menu offers no " + title);
	}

	/**
	 * Shares the device screen from the meeting screen (share button, Screen, capture granted), then leaves the meeting
	 * screen for the Home screen as the program sends the user there; returns the annotation overlay the program started.
	 */
	public static ServiceController<PAnnotationOverlayService> ShareScreen(PSharingScreenDialog meeting) {
		return ShareScreen(meeting, PAnnotationOverlayService.class);
	}

	/** As above; returns the overlay of the given class that the program started beside the share. */
	public static <T extends Service> ServiceController<T> ShareScreen(PSharingScreenDialog meeting, Class<T> overlayClass) {
		ShadowSettings.setCanDrawOverlays(true);
		Click(meeting, R.id.button_share_bottom);
		Choose("Screen");
		ShadowActivity.IntentForResult capture = shadowOf(meeting).getNextStartedActivityForResult();
		shadowOf(meeting).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
		InstrumentationRegistry.getInstrumentation().callActivityOnPause(meeting);
		Application app = RuntimeEnvironment.getApplication();
		Intent shareService = shadowOf(app).getNextStartedService();
		if (!shareService.getComponent().getClassName().endsWith("PShareScreenService"))
			throw new AssertionError("the share started " + shareService.getComponent().getClassName());
		Intent overlayService = shadowOf(app).getNextStartedService();
		if (!overlayService.getComponent().getClassName().equals(overlayClass.getName()))
			throw new AssertionError("the share started " + overlayService.getComponent().getClassName());
		ServiceController<T> overlay = Robolectric.buildService(overlayClass, overlayService).create();
		Idle();
		return overlay;
	}

	/** The window an overlay service shows over other apps. */
	public static View Overlay(Service overlay) {
		List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(overlay.getSystemService(Service.WINDOW_SERVICE))).getViews();
		return windows.get(windows.size() - 1);
	}

	/** Picks an item of the popup menu shown last, as a tap on it does. */
	public static void Choose(int itemId) {
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		if (menu.getMenu().findItem(itemId) == null)
			throw new AssertionError("the menu offers no item " + itemId);
		shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
		Idle();
	}

	/** The drawable a button shows above its text. */
	public static int TopIcon(Activity screen, int id) {
		return shadowOf(((TextView) screen.findViewById(id)).getCompoundDrawables()[1]).getCreatedFromResId();
	}

	/**
	 * Schedules a meeting from Home's Scheduled tab (Home opens on the tab chosen last) and add button, with the
	 * form's default type and times; returns the home screen.
	 */
	public static PHomeDialog Schedule(PHomeDialog home, String subject, String password) {
		Click(home, R.id.Scheduled_list_button);
		Click(home, R.id.add_schedule_button);
		PScheduleMeetingDialog schedule = Next(home, PScheduleMeetingDialog.class);
		Type(schedule, R.id.subject_edittext, subject);
		Type(schedule, R.id.password_edittext, password);
		Click(schedule, R.id.submit_button);
		return Next(schedule, PHomeDialog.class);
	}
}
