/*
 * Drives the sign-in flow through Robolectric activities: each test starts the app with AppFlow,
 * moves between screens by clicking buttons and opening the next started activity, then checks
 * widgets, alerts and the values the GUI objects hold. Engine replies are posted with
 * ShadowModuleVirtualGUIJNI.PostEngineMessage and take effect only after AppFlow.Idle runs the
 * queued work. Every helper returns the activity the next step acts on, so the calls must follow
 * the app's own screen order. Sign-out and exit both go through the back button's popup.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Selection;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.internal.DoNotInstrument;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import androidx.test.platform.app.InstrumentationRegistry;

/** Sign in, cancel, auto sign-in, remember me, sign out and exit, the bottom bars. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
	/**
	 * Reads a widget's current text as a String; the cast throws ClassCastException if the id is
	 * not a TextView, and an id missing from the screen gives a NullPointerException.
	 */
	private static String Text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Message of the latest alert dialog Robolectric has seen; if no dialog was shown in this test
	 * the lookup is null and this throws NullPointerException.
	 */
	private static String AlertMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** Clicks a bottom-bar button and opens the screen it leads to. */
	private static <T extends Activity> T Go(Activity from, int id, Class<T> screen) {
		// The click must come first, so that Next has a started activity to open.
		AppFlow.Click(from, id);
		return AppFlow.Next(from, screen);
	}

	/**
	 * Opens the sign-in screen from the join screen and fills the three fields without pressing
	 * Sign in, so each test chooses when and how the click happens.
	 */
	private static PLoginDialog Login(PJoinMeetingDialog join, String email, String password, String server) {
		PLoginDialog login = Go(join, R.id.button_signin, PLoginDialog.class);
		AppFlow.Type(login, R.id.email_address_edittext, email);
		AppFlow.Type(login, R.id.password_edittext, password);
		AppFlow.Type(login, R.id.meeting_server_address_edittext, server);
		return login;
	}

	@Test
	public void signInHandsTheEntriesToTheEngineAndOpensHome() throws Exception {
		// AppFlow.SignIn runs the whole flow from the join screen and returns Home; its title is
		// the first sign that Home really opened.
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost");

		assertEquals("Scheduled", Text(home, R.id.title_textview));
		// The entries are read back from the static PhysicalGUI kept by PJoinMeetingDialog, which
		// shows they reached the engine side and not just the text fields.
		PhysicalGUI engine = PJoinMeetingDialog.GetPhysicalGUI();
		assertEquals("ann@example.com", engine.GetEmailAddressForLogin());
		assertEquals("secret", engine.GetPasswordForLogin());
		assertEquals("localhost", engine.GetServerAddressForLogin());
	}

	@Test
	public void blankEntryIsRefusedWithTheCursorOnIt() throws Exception {
		// Three spaces count as a blank password; the cursor is set to its end (3) so the test can
		// see it move.
		PLoginDialog login = Login(AppFlow.Launch(), "ann@example.com", "   ", "localhost");
		EditText password = login.findViewById(R.id.password_edittext);
		password.setSelection(3);

		AppFlow.Click(login, R.id.sign_in_button);

		assertEquals("LoginFailedMessage", AlertMessage());
		// The refusal moves the cursor to the start of the blank field: from 3 back to 0.
		assertEquals(0, Selection.getSelectionStart(password.getText()));
		// The screen stays idle: the button still reads SIGN_IN, the field stays editable and no
		// next screen was started.
		assertEquals("SIGN_IN", Text(login, R.id.sign_in_button));
		assertTrue(password.isEnabled());
		assertNull(shadowOf(login).getNextStartedActivity());
	}

	@Test
	public void failedSignInShowsTheEnginesMessage() throws Exception {
		PLoginDialog login = Login(AppFlow.Launch(), "ann@example.com", "wrong", "localhost");
		// performClick starts the sign-in with no Idle after it, so the sign-in is still running
		// when the failure message arrives.
		login.findViewById(R.id.sign_in_button).performClick();
		// the server turns the sign-in down (the stand-in accepts any complete entries)
		PJoinMeetingDialog.GetVirtualGUI().getM_oVLoginDialog().CancelLogin();
		// The message text carries HTML; the check below expects it shown without tags, so "The
		// <b>password</b> is wrong." appears as "The password is wrong.".
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VLoginDialog_LOGIN_FAILED_PLoginDialog, 0, 0,
				"LoginErrorMessage", "The <b>password</b> is wrong.");
		// Idle delivers the posted message on the main looper; before it no alert exists.
		AppFlow.Idle();

		assertEquals("The password is wrong.", AlertMessage());
		assertEquals("SIGN_IN", Text(login, R.id.sign_in_button));
		assertTrue(login.findViewById(R.id.email_address_edittext).isEnabled());
		assertNull(shadowOf(login).getNextStartedActivity());
	}

	@Test
	public void runningSignInCanBeCanceled() throws Exception {
		PLoginDialog login = Login(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		View signIn = login.findViewById(R.id.sign_in_button);

		// The first click starts the sign-in: the button turns into CANCEL, the fields lock and
		// the progress bar shows.
		signIn.performClick();
		assertEquals("CANCEL", Text(login, R.id.sign_in_button));
		assertFalse(login.findViewById(R.id.email_address_edittext).isEnabled());
		assertEquals(View.VISIBLE, login.findViewById(R.id.progressbar).getVisibility());

		// The same button now cancels; Idle lets the cancel settle before the idle state is
		// checked.
		signIn.performClick();
		AppFlow.Idle();
		assertEquals("SIGN_IN", Text(login, R.id.sign_in_button));
		assertTrue(login.findViewById(R.id.email_address_edittext).isEnabled());
		assertEquals(View.GONE, login.findViewById(R.id.progressbar).getVisibility());
		assertNull(shadowOf(login).getNextStartedActivity());
	}

	/** The sign-in succeeds while the screen is paused (a window over it): back on it, the button signs in. */
	@Test
	public void signInThatSucceedsWhilePausedShowsSignInAgain() throws Exception {
		PLoginDialog login = Login(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		login.findViewById(R.id.sign_in_button).performClick();
		// Pausing before Idle makes the success arrive while the screen is not in front, and no
		// Home screen is started for it.
		InstrumentationRegistry.getInstrumentation().callActivityOnPause(login);
		AppFlow.Idle();
		// On resume the screen shows its idle state again rather than CANCEL.
		InstrumentationRegistry.getInstrumentation().callActivityOnResume(login);

		assertEquals("SIGN_IN", Text(login, R.id.sign_in_button));
		assertTrue(login.findViewById(R.id.email_address_edittext).isEnabled());
		assertNull(shadowOf(login).getNextStartedActivity());
		// A second click then signs in again and must lead to Home.
		Go(login, R.id.sign_in_button, PHomeDialog.class);
	}

	/** The engine asks for a sign-in (5039): the sign-in screen signs in with what the engine keeps, the password too. */
	@Test
	public void autoSignInWhenTheEngineAsks() throws Exception {
		// Signing out without remember me leaves the password field empty, so the later sign-in
		// can only use the password the engine kept.
		PLoginDialog login = SignOut(AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost"));
		assertEquals("not remembered", "", Text(login, R.id.password_edittext));
		PJoinMeetingDialog join = Go(login, R.id.button_join, PJoinMeetingDialog.class);

		// The request arrives on the join screen, which opens the sign-in screen; that screen goes
		// on to Home with nothing typed.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_LOGIN_PLoginDialog, 0, 0);
		AppFlow.Idle();

		AppFlow.Next(AppFlow.Next(join, PLoginDialog.class), PHomeDialog.class);
	}

	@Test
	public void rememberMePrefillsTheEntriesTheEngineKept() throws Exception {
		// Remember me is ticked before signing in; the sign-out then returns a new sign-in screen,
		// so login is reassigned.
		PLoginDialog login = Login(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		AppFlow.Click(login, R.id.remember_me_checkbox);
		login = SignOut(Go(login, R.id.sign_in_button, PHomeDialog.class));

		assertTrue(((CheckBox) login.findViewById(R.id.remember_me_checkbox)).isChecked());
		assertEquals("ann@example.com", Text(login, R.id.email_address_edittext));
		assertEquals("secret", Text(login, R.id.password_edittext));
		assertEquals("localhost", Text(login, R.id.meeting_server_address_edittext));

		// not remembered: the password is not kept
		AppFlow.Click(login, R.id.remember_me_checkbox);
		// With the box cleared, a further sign-in and sign-out keeps the email but drops the
		// password.
		login = SignOut(Go(login, R.id.sign_in_button, PHomeDialog.class));
		assertFalse(((CheckBox) login.findViewById(R.id.remember_me_checkbox)).isChecked());
		assertEquals("ann@example.com", Text(login, R.id.email_address_edittext));
		assertEquals("", Text(login, R.id.password_edittext));
	}

	/** Picks sign out (1) or exit (2) in the back button's popup. */
	private static void Menu(Activity screen, int iItem) {
		AppFlow.Click(screen, R.id.back_button);
		AppFlow.Choose(iItem);
	}

	/**
	 * Signs out through the popup and returns the sign-in screen the sign-out started.
	 */
	private static PLoginDialog SignOut(Activity screen) {
		Menu(screen, 1);
		return AppFlow.Next(screen, PLoginDialog.class);
	}

	@Test
	public void signOutAndExit() throws Exception {
		PLoginDialog login = SignOut(AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost"));

		// Exit from Home ends the process
		AppFlow.Type(login, R.id.password_edittext, "secret");
		// The password has to be typed again because it was not remembered.
		PHomeDialog home = Go(login, R.id.sign_in_button, PHomeDialog.class);
		// Exit from Home finishes the screen, starts an intent with the home category and kills
		// this process's own pid.
		Menu(home, 2);
		assertTrue(home.isFinishing());
		assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

		// Exit from Settings sends EXIT to the sign-in screen, which ends the process
		home = AppFlow.SignIn(AppFlow.Launch(), "ann@example.com", "secret", "localhost");
		PSettingsDialog settings = Go(home, R.id.settings_button, PSettingsDialog.class);
		Menu(settings, 2);
		// Installed only after the menu pick and just before Next, so the System.exit reached
		// while the sign-in screen starts throws instead of ending the JVM.
		System.setSecurityManager(new NoExit());
		try {
			// The SecurityException from NoExit is what proves the exit was asked for.
			assertThrows(SecurityException.class, () -> AppFlow.Next(settings, PLoginDialog.class));
		} finally {
			// Removed in finally so a failing assertion never leaves exit blocked for the tests
			// that follow.
			System.setSecurityManager(null);
		}
	}

	/** Turns System.exit into a SecurityException, so the test JVM lives on. */
	@DoNotInstrument
	private static class NoExit extends SecurityManager {
		/**
		 * Every other permission check passes, which keeps installing and removing this manager,
		 * and the rest of the test, working.
		 */
		@Override
		public void checkPermission(Permission permission) {}

		/**
		 * The status goes into the message, for example "exit 0".
		 */
		@Override
		public void checkExit(int status) {
			throw new SecurityException("exit " + status);
		}
	}

	@Test
	public void bottomBarsMoveBetweenTheScreens() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		// Signed out, Settings leads back to the join screen through its join-or-host button.
		join = Go(Go(join, R.id.button_settings, PSettingsDialog.class), R.id.join_or_host_button, PJoinMeetingDialog.class);
		PLoginDialog login = Go(join, R.id.button_signin, PLoginDialog.class);
		// From the sign-in screen, Settings returns through its sign-in-or-join button instead.
		login = Go(Go(login, R.id.button_settings, PSettingsDialog.class), R.id.signin_or_join_button, PLoginDialog.class);
		join = Go(login, R.id.button_join, PJoinMeetingDialog.class);

		// After sign-in the bars change: Home, Host, signed Join and Settings reach one another,
		// and Settings' join-or-host button now opens Host.
		PHomeDialog home = AppFlow.SignIn(join, "ann@example.com", "secret", "localhost");
		PHostMeetingDialog host = Go(home, R.id.host_button, PHostMeetingDialog.class);
		PSignedJoinMeetingDialog signedJoin = Go(host, R.id.join_button, PSignedJoinMeetingDialog.class);
		host = Go(signedJoin, R.id.host_button, PHostMeetingDialog.class);
		home = Go(host, R.id.home_button, PHomeDialog.class);
		signedJoin = Go(home, R.id.join_button, PSignedJoinMeetingDialog.class);
		home = Go(signedJoin, R.id.home_button, PHomeDialog.class);
		PSettingsDialog settings = Go(home, R.id.settings_button, PSettingsDialog.class);
		host = Go(settings, R.id.join_or_host_button, PHostMeetingDialog.class);
		settings = Go(host, R.id.settings_button, PSettingsDialog.class);
		Go(settings, R.id.home_button, PHomeDialog.class);
	}
}
