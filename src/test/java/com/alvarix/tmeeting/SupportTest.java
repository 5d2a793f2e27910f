/*
 * Exercises the support actions under General settings and About. SetUp points PUtility's static
 * storage path at Robolectric's external storage and creates the Turbomeeting folder there, which
 * the send-log and About tests both read. The log tests write files into that folder, click Send
 * log, then list what report.zip holds and read the last toast. The About tests follow the logo's
 * chooser intent and the hidden trace-level editor through to GUISystem.
 */
package com.alvarix.tmeeting;

import static com.alvarix.tmeeting.AppFlow.Click;
import static com.alvarix.tmeeting.AppFlow.Next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Send logs, About (the engine's alert popup is in HomeTest's failed start). */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
	/**
	 * The Turbomeeting folder under external storage, set anew before each test.
	 */
	private File folder;

	/** The storage folder as the main screen sets it at the first start. */
	@Before
	public void SetUp() {
		// Set directly, because these tests never pass through the main screen's first start.
		PUtility.m_sExternalStorageFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		folder = new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting");
		// mkdirs leaves an existing folder as it is.
		folder.mkdirs();
	}

	@Test
	public void logFilesAreZippedAndSentWithTheEnginesAnswerShown() throws Exception {
		Write("Cache.xml", "<Cache/>");
		Write("rsp1024h.txt", "engine trace");
		// An older report.zip is left in the folder; the expected entry list shows it is not
		// packed into the new one.
		Write("report.zip", "from an earlier send");
		PGeneralSettingsDialog general = OpenGeneral();

		Click(general, R.id.send_log_button);

		// The entries come in this order: Cache.xml, then rsp1024h.txt.
		assertEquals(List.of("Cache.xml", "rsp1024h.txt"), ZipEntries(new File(folder, "report.zip")));
		assertToast("Send log files", "The log files were sent to support: Cache.xml, rsp1024h.txt.");
		// After the send the button is enabled again and the progress bar hidden.
		assertTrue(general.findViewById(R.id.send_log_button).isEnabled());
		assertEquals(View.GONE, general.findViewById(R.id.progressbar).getVisibility());
	}

	@Test
	public void withoutLogFilesNothingIsZippedAndTheEngineSendsNothing() throws Exception {
		PGeneralSettingsDialog general = OpenGeneral();

		Click(general, R.id.send_log_button);

		// With no log files no report.zip is written, and the toast reports the zip as unreadable.
		assertFalse(new File(folder, "report.zip").exists());
		assertToast("Send log files", "The log files were not sent: report.zip cannot be read.");
	}

	@Test
	public void aboutShowsTheVersionOpensTheLogAndSetsTheTraceLevel() throws Exception {
		PAboutDialog about = Open(OpenGeneral(), R.id.about_button_layout, PAboutDialog.class);
		GUISystem system = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem();
		// Version name and code come from the package manager, the same source the build line
		// uses.
		PackageInfo app = about.getPackageManager().getPackageInfo(about.getPackageName(), 0);
		assertEquals(about.getString(R.string.app_name), Text(about, R.id.title_textview));
		assertNotNull(app.versionName);
		// Build line format: versionName, " (build#: ", versionCode and ")", for example 1.0
		// (build#: 3).
		assertEquals(app.versionName + " (build#: " + app.versionCode + ")", Text(about, R.id.build_textview));

		Click(about, R.id.image_about_logo);
		// The logo starts a chooser that wraps a VIEW intent in EXTRA_INTENT.
		Intent chooser = shadowOf(about).getNextStartedActivity();
		Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The viewed file is rsp1024h.txt in the storage folder, typed text/html.
		assertEquals(Uri.fromFile(new File(folder, "rsp1024h.txt")), view.getData());
		assertEquals("text/html", view.getType());

		assertEquals(View.GONE, about.findViewById(R.id.edittext_trace_level).getVisibility());
		// A long press on the trace image reveals the level field.
		about.findViewById(R.id.image_trace_level_actual).performLongClick();
		assertEquals(View.VISIBLE, about.findViewById(R.id.edittext_trace_level).getVisibility());
		AppFlow.Type(about, R.id.edittext_trace_level, "5");
		// A plain click on the same image applies the typed level and hides both the field and its
		// Ok button.
		Click(about, R.id.image_trace_level_actual);
		assertEquals(5, system.GetTraceLevel());
		assertEquals(View.GONE, about.findViewById(R.id.edittext_trace_level).getVisibility());
		assertEquals(View.GONE, about.findViewById(R.id.button_trace_level_ok).getVisibility());

		// Back finishes About and returns to General.
		Open(about, R.id.back_button, PGeneralSettingsDialog.class);
	}

	@Test
	public void traceLevelOkAppliesTheTypedLevel() throws Exception {
		// About is reachable through its text label as well as its layout.
		PAboutDialog about = Open(OpenGeneral(), R.id.textview_about, PAboutDialog.class);
		about.findViewById(R.id.image_trace_level_actual).performLongClick();
		AppFlow.Type(about, R.id.edittext_trace_level, "5");

		Click(about, R.id.button_trace_level_ok);

		assertEquals(View.GONE, about.findViewById(R.id.edittext_trace_level).getVisibility());
		assertEquals(5, PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetTraceLevel());
	}

	/**
	 * Reaches General settings from a fresh launch through Settings.
	 */
	private static PGeneralSettingsDialog OpenGeneral() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		Click(join, R.id.button_settings);
		return Open(Next(join, PSettingsDialog.class), R.id.textview_general, PGeneralSettingsDialog.class);
	}

	private static <T extends Activity> T Open(Activity from, int id, Class<T> screen) {
		Click(from, id);
		// Each screen change finishes the screen it leaves.
		assertTrue(from.isFinishing());
		return Next(from, screen);
	}

	private void Write(String name, String text) throws Exception {
		Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Lists entry names in the order they appear in the zip; a zip with no entries gives an empty
	 * list.
	 */
	private static List<String> ZipEntries(File zip) throws Exception {
		List<String> names = new ArrayList<>();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
			// getNextEntry returns null after the last entry, which ends the loop.
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; )
				names.add(entry.getName());
		}
		return names;
	}

	private static String Text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * The toast uses a custom view with header and text fields, so both are read from it.
	 */
	private static void assertToast(String header, String text) {
		Toast toast = ShadowToast.getLatestToast();
		assertEquals(header, ((TextView) toast.getView().findViewById(R.id.header)).getText().toString());
		assertEquals(text, ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
	}
}
