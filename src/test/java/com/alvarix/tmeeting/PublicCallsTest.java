/*
 * Tests three public calls, each from outside the app's screens. Crash reports go through the
 * sender from HttpErrorSenderFactory to a local HttpServer; device details come from
 * DeviceInformation.getDeviceInfo under Robolectric's shadows for build, memory and storage; a
 * translation file comes from GUITranslator. SetUp points PUtility's storage path at external
 * storage and creates its Turbomeeting folder. The tests place Cache.xml and a log file there and
 * expect them in the report's zip, and they expect the translation file to be copied there.
 * SendCrashReport captures the posted form and returns its error text; Unzip pulls the Base64 zip
 * out of it.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.Environment;
import android.util.Base64;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.config.ConfigurationBuilder;
import org.acra.sender.ReportSenderException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

/** Crash report, device information, translation file: each from its public call. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
	/**
	 * The Robolectric application, used as the context for every call under test.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The Turbomeeting folder under external storage, created before each test; report files and
	 * installed translation files live here.
	 */
	private File folder;
	/**
	 * Set by the server handler in SendCrashReport while a report is posted; read afterward by the
	 * test.
	 */
	private String contentType;

	/** The storage folder as the main screen sets it at the first start. */
	@Before
	public void SetUp() {
		// The calls under test are expected to find their files under this path, so it must be set
		// before any of them runs.
		PUtility.m_sExternalStorageFolderPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		folder = new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting");
		folder.mkdirs();
	}

	@Test
	public void crashReportIsZippedWithTheLogsAndPostedToTheConfiguredAddress() throws Exception {
		// Supplies the user name, server and email that appear in the report header and its
		// details block.
		Write("Cache.xml", "<Cache><__GUI_NAME__>Ann Lee</__GUI_NAME__><__GUI_SERVER_ADDRESS__>meet.local</__GUI_SERVER_ADDRESS__>"
				+ "<__GUI_EMAIL_ADDRESS__>ann@meet.local</__GUI_EMAIL_ADDRESS__></Cache>");
		Write("rsp1024h.txt", "engine trace");
		CrashReportData report = new CrashReportData();
		report.putString(ReportField.STACK_TRACE, "java.lang.IllegalStateException: boom");
		report.putString(ReportField.ANDROID_VERSION, "15");
		// LOGCAT is not among the fields configured in SendCrashReport, so the dump must leave it
		// out.
		report.putString(ReportField.LOGCAT, "not configured");

		String error = SendCrashReport(report);

		assertEquals("application/x-www-form-urlencoded", contentType);
		// The header names the user and server taken from Cache.xml.
		assertTrue(error.startsWith("<__LogFileToSupport__>Client log files from Ann Lee with meet.local</__LogFileToSupport__>\n<__LogFileType__>client</__LogFileType__>"));
		String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
		// Guards the next check: with a null version the expected text would hold "null" and prove
		// nothing.
		assertNotNull(version);
		assertTrue(error.contains("\n\nVersion: " + version + "\nServer: meet.local\nUser: Ann Lee\nEmail: ann@meet.local\n"));
		Map<String, String> zip = Unzip(error);
		// The zip holds exactly the report dump plus the two files placed in the folder.
		assertEquals(Set.of("acra-dump.txt", "Cache.xml", "rsp1024h.txt"), zip.keySet());
		assertEquals("engine trace", zip.get("rsp1024h.txt"));
		assertTrue(zip.get("acra-dump.txt").contains("STACK_TRACE = java.lang.IllegalStateException: boom\n"));
		assertTrue(zip.get("acra-dump.txt").contains("ANDROID_VERSION = 15\n"));
		assertFalse(zip.get("acra-dump.txt").contains("LOGCAT"));
	}

	@Test
	public void crashReportWithoutCacheOrLogsStillGoesOutWithTheDump() throws Exception {
		CrashReportData report = new CrashReportData();
		report.putString(ReportField.STACK_TRACE, "java.lang.NullPointerException");

		String error = SendCrashReport(report);

		// With no Cache.xml, the user and server come out as the literal text null.
		assertTrue(error.startsWith("<__LogFileToSupport__>Client log files from null with null</__LogFileToSupport__>"));
		assertEquals(Set.of("acra-dump.txt"), Unzip(error).keySet());
	}

	/** ACRA keeps a report whose sender fails and sends it again later. */
	@Test(expected = ReportSenderException.class)
	public void aCrashReportThatCannotBePostedFailsSoItIsKept() throws Exception {
		// Binds a free loopback port and closes it at once, so a connection to that port is
		// expected to be refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		String address = "http://127.0.0.1:" + closed.getLocalPort() + "/GWErrorServer.aspx";
		// The refused connection must surface as a ReportSenderException, which the test expects.
		new HttpErrorSenderFactory().create(app, new ConfigurationBuilder(app).setFormUri(address)
				.setCustomReportContent(ReportField.STACK_TRACE).build()).send(app, new CrashReportData());
	}

	@Test
	public void deviceInformationDescribesThisDevice() {
		ShadowBuild.setManufacturer("Acme");
		ShadowBuild.setModel("Tab 7");
		ShadowBuild.setVersionRelease("15");
		// 6 GiB total and 2 GiB available, so used memory is the difference, 4 GB.
		SetMemory(6L << 30, 2L << 30);
		// ShadowStatFs uses 4096-byte blocks: 2^20 blocks give 4 GiB in total, and 2^18 free
		// blocks give 1 GiB, leaving 3 GiB used.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 18, 1 << 18);

		assertEquals("Android OS", Info(DeviceInformation.Device.DEVICE_SYSTEM_NAME));
		assertEquals("35", Info(DeviceInformation.Device.DEVICE_VERSION));
		assertEquals("15", Info(DeviceInformation.Device.DEVICE_SYSTEM_VERSION));
		assertEquals("Acme", Info(DeviceInformation.Device.DEVICE_MANUFACTURE));
		// The model is reported with the maker's name in front of it.
		assertEquals("Acme Tab 7", Info(DeviceInformation.Device.DEVICE_HARDWARE_MODEL));
		assertEquals(TimeZone.getDefault().getID(), Info(DeviceInformation.Device.DEVICE_TIME_ZONE));
		assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), Info(DeviceInformation.Device.DEVICE_NUMBER_OF_PROCESSORS));
		assertEquals("6 GB", Info(DeviceInformation.Device.DEVICE_TOTAL_RAM));
		assertEquals("2 GB", Info(DeviceInformation.Device.DEVICE_FREE_RAM));
		assertEquals("4 GB", Info(DeviceInformation.Device.DEVICE_USED_RAM));
		assertEquals("4 GB", Info(DeviceInformation.Device.DEVICE_TOTAL_INTERNAL_HD_MEMORY));
		assertEquals("1 GB", Info(DeviceInformation.Device.DEVICE_FREE_INTERNAL_HD_MEMORY));
		assertEquals("3 GB", Info(DeviceInformation.Device.DEVICE_USED_INTERNAL_HD_MEMORY));
	}

	@Test
	public void modelThatStartsWithTheMakerNamesItOnce() {
		ShadowBuild.setManufacturer("acme");
		ShadowBuild.setModel("acme tab 7");

		// Because the model already starts with the maker, the maker is not repeated; only its
		// first letter is capitalised, giving "Acme tab 7".
		assertEquals("Acme tab 7", Info(DeviceInformation.Device.DEVICE_HARDWARE_MODEL));
	}

	@Test
	public void partGigabytesKeepTheirFraction() {
		// 19 << 27 bytes is 2432 MiB, or 2.375 GiB, shown as 2.38 GB; 1 << 29 available is 0.5
		// GiB, so used is 1.875 GiB, shown as 1.88 GB.
		SetMemory(19L << 27, 1L << 29);

		assertEquals("2.38 GB", Info(DeviceInformation.Device.DEVICE_TOTAL_RAM));
		assertEquals("1.88 GB", Info(DeviceInformation.Device.DEVICE_USED_RAM));
	}

	@Test
	public void smallerAmountsTakeSmallerUnits() {
		// 512 MiB free is under a gigabyte, so it shows as 512 MB.
		SetMemory(3L << 30, 512L << 20);
		// 1000 blocks of 4096 bytes is 4,096,000 bytes, or 3.906 MiB, shown as 3.91 MB; 100 free
		// blocks is 409,600 bytes, shown as exactly 400 KB.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 100, 100);

		assertEquals("512 MB", Info(DeviceInformation.Device.DEVICE_FREE_RAM));
		assertEquals("400 KB", Info(DeviceInformation.Device.DEVICE_FREE_INTERNAL_HD_MEMORY));
		assertEquals("3.91 MB", Info(DeviceInformation.Device.DEVICE_TOTAL_INTERNAL_HD_MEMORY));
	}

	@Test
	public void translationFileIsInstalledAndRead() throws Exception {
		// One key per line with a tab before its text; HELP has no text, and the trailing blank
		// line has no key.
		String text = "PCGUI.BUTTON.OK\tOK\nPCGUI.BUTTON.EXIT\tExit\nPCGUI.BUTTON.HELP\n\n";
		Context context = WithAsset("ENG.tmd", text);
		// The map is static, so entries from earlier tests are cleared before the exact-equality
		// check.
		GUITranslator.g_oGUITranslatorMap.clear();

		// InitTMDFile is expected to copy the asset into the storage folder unchanged; ReadTMDFile
		// then fills the map.
		GUITranslator.InitTMDFile(context, "ENG.tmd");
		GUITranslator.ReadTMDFile(context, "ENG.tmd");

		assertEquals(text, new String(Files.readAllBytes(new File(folder, "ENG.tmd").toPath()), StandardCharsets.UTF_8));
		// A key with no text maps to a single space, and the blank line adds no entry.
		assertEquals(Map.of("PCGUI.BUTTON.OK", "OK", "PCGUI.BUTTON.EXIT", "Exit", "PCGUI.BUTTON.HELP", " "), GUITranslator.g_oGUITranslatorMap);
	}

	/** Hands the report to the sender that ACRA makes, configured with an address on this machine; returns the posted error text. */
	private String SendCrashReport(CrashReportData report) throws Exception {
		// A one-slot array, because the handler lambda cannot assign to a local variable.
		String[] body = new String[1];
		// Port 0 lets the system pick a free port on loopback, so parallel runs do not collide.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			contentType = exchange.getRequestHeaders().getFirst("Content-Type");
			body[0] = exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// A length of -1 answers 200 with no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/GWErrorServer.aspx";
			new HttpErrorSenderFactory().create(app, new ConfigurationBuilder(app).setFormUri(address)
					.setCustomReportContent(ReportField.STACK_TRACE, ReportField.ANDROID_VERSION).build()).send(app, report);
		} finally {
			// Stopping in finally frees the port even when sending throws.
			server.stop(0);
		}
		// The request must be a POST whose form body starts with the error field.
		assertTrue(body[0], body[0].startsWith("POST error="));
		// Everything after "error=" is URL-decoded as that one field's value.
		return URLDecoder.decode(body[0].substring("POST error=".length()), "UTF-8");
	}

	private static Map<String, String> Unzip(String error) throws Exception {
		// 14 is the length of "<__ZipFile2__>", so the substring is the Base64 text between the
		// opening and closing tags.
		String zip = error.substring(error.indexOf("<__ZipFile2__>") + 14, error.indexOf("</__ZipFile2__>"));
		Map<String, String> entries = new HashMap<>();
		// Each entry is read in full and stored as UTF-8 text under its name.
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(Base64.decode(zip, Base64.DEFAULT)))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; )
				entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		return entries;
	}

	private void Write(String name, String text) throws Exception {
		Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private String Info(DeviceInformation.Device key) {
		return DeviceInformation.getDeviceInfo(app, key);
	}

	/**
	 * Sets the values the shadowed ActivityManager reports in its MemoryInfo.
	 */
	private void SetMemory(long total, long available) {
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		memory.totalMem = total;
		memory.availMem = available;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
	}

	/** A context whose assets hold one file, as an app package carries its translation files. */
	private Context WithAsset(String name, String text) throws Exception {
		// A zip with the file under assets/ has the layout an app package has, so an AssetManager
		// can open it.
		File apk = File.createTempFile("assets", ".zip", folder);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
			out.putNextEntry(new ZipEntry("assets/" + name));
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		// Both the constructor and addAssetPath are hidden API, so they are reached through
		// reflection.
		AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
		// Only getAssets is overridden; everything else comes from the application.
		return new ContextWrapper(app) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};
	}
}
