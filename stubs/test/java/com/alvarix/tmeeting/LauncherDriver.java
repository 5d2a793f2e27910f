/*
 * Host driver (a stand-in for the Android launcher, not a test): starts the manifest's MAIN/LAUNCHER
 * activity under Robolectric, grants the manifest's permissions as a user would, runs the main looper,
 * and follows each activity that a screen starts, building it from the started intent as Android does.
 * It prints each screen's class and saves a screenshot of it under target/screens/.
 * Run: mvn -q test -Dtest=LauncherDriver -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.alvarix.tmeeting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherDriver {
	private static final int MAX_SCREENS = 10;

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String[] permissions = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		if (permissions != null)
			shadowOf(app).grantPermissions(permissions);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		File dir = new File(System.getProperty("user.dir"), "target/screens");
		dir.mkdirs();
		for (int i = 1; intent != null && i <= MAX_SCREENS; i++) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			File shot = new File(dir, i + "-" + screen.getSimpleName() + ".png");
			Save(activity.getWindow().getDecorView(), shot);
			System.out.println("Screen " + i + ": " + screen.getName() + " (" + shot + ")");
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	private static void Save(View view, File file) throws Exception {
		if (view.getWidth() == 0 || view.getHeight() == 0)
			return;
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
