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
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

/** E1-E3: start the app, from the launcher, a meeting link or another app. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private static Intent LauncherIntent() {
		Application app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	/** The user answers the screen's pending permission request, as Android hands it back; returns its request code. */
	private static int Answer(Activity screen, boolean bGrant) {
		Intent request = shadowOf(screen).getNextStartedActivity();
		PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
		String[] permissions = asked.requestedPermissions;
		int[] results = new int[permissions.length];
		if (bGrant)
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
		else
			Arrays.fill(results, PackageManager.PERMISSION_DENIED);
		shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent()
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
		AppFlow.Idle();
		return asked.requestCode;
	}

	@Test
	public void deniedStorageShowsThePermissionAlert() {
		PSplashScreen splash = AppFlow.Start(PSplashScreen.class, LauncherIntent());

		assertEquals(PermissionManager.STORAGE_PERMISSION, Answer(splash, false));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Application needs Read/Wrtie storage permission !!!", shadowOf(alert).getMessage().toString());

		// Ok asks again; Cancel closes the app without the join screen
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppFlow.Idle();
		assertEquals(PermissionManager.STORAGE_PERMISSION, Answer(splash, false));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		AppFlow.Idle();
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
