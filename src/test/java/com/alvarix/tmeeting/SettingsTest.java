/*
 * Robolectric tests that drive the settings screens the way a user would, then check the labels
 * each screen shows and the values it stores. Each test starts the app through AppFlow and opens
 * the settings hub. It moves between screens by clicking rows or buttons. It reads stored values
 * back through the user preference object and the physical and virtual GUI objects that
 * PJoinMeetingDialog's static getters return. Open requires the screen being left to finish, so
 * every step checks that one screen replaces another rather than stacking on it. Several tests
 * store a value between two screens to prove the next screen reads it when it opens and does not
 * overwrite it.
 */
package com.alvarix.tmeeting;

import static com.alvarix.tmeeting.AppFlow.Click;
import static com.alvarix.tmeeting.AppFlow.Next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;
import com.alvarix.turbomeetingservice.PShareScreenService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The settings hub and its screens, from the join screen's settings button or from Home. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void hubFromTheJoinScreenShowsTheCategoriesAndJoinOrSignIn() throws Exception {
		// The hub reached from the join screen is the signed-out form, which the next assertions
		// pin down.
		PSettingsDialog hub = OpenSettings();

		assertEquals("Settings", Text(hub, R.id.title_textview));
		assertEquals("  DesktopSharing", Text(hub, R.id.textview_desktop_sharing));
		assertEquals("  AudioMode", Text(hub, R.id.textview_audio));
		assertEquals("  Video", Text(hub, R.id.textview_video));
		assertEquals("  General", Text(hub, R.id.textview_general));
		// Before sign-in there is no back button; the signed-in hub in the next test shows one.
		assertEquals(View.GONE, hub.findViewById(R.id.back_button).getVisibility());
		assertEquals("Join", Text(hub, R.id.join_or_host_button));
		assertEquals("SIGN_IN", Text(hub, R.id.signin_or_join_button));
		// The sign-in row is shown here; viewerOnlyClientHidesSignIn checks the case where it is
		// hidden.
		assertEquals(View.VISIBLE, hub.findViewById(R.id.bottom_signin_or_join_image_layout).getVisibility());

		// In the signed-out hub this button leads to the login screen, not to a join screen.
		Click(hub, R.id.signin_or_join_button);
		Next(hub, PLoginDialog.class);
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapePhoneHidesTheTopBarBeforeSignIn() throws Exception {
		// Under the "land" resource qualifier the top bar is gone from the signed-out hub.
		assertEquals(View.GONE, OpenSettings().findViewById(R.id.top_layout).getVisibility());
	}

	@Test
	public void signedInHubShowsHomeHostJoinAndTheSignOutExitPopup() throws Exception {
		// Signing in lands on Home, and Home's settings button opens the hub in its signed-in
		// form.
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "ann@meet.local", "secret", "meet.local");
		Click(home, R.id.settings_button);
		PSettingsDialog hub = Next(home, PSettingsDialog.class);

		assertEquals(View.VISIBLE, hub.findViewById(R.id.back_button).getVisibility());
		assertEquals("IDC_HOME", Text(hub, R.id.home_button));
		assertEquals("Host", Text(hub, R.id.join_or_host_button));
		assertEquals("Join", Text(hub, R.id.signin_or_join_button));

		// From the signed-in hub this button opens the signed join screen. That screen's settings
		// button reopens the hub, so the back-button check runs on a hub opened from there.
		Click(hub, R.id.signin_or_join_button);
		PSignedJoinMeetingDialog join = Next(hub, PSignedJoinMeetingDialog.class);
		Click(join, R.id.settings_button);
		hub = Next(join, PSettingsDialog.class);
		// When signed in, back does not simply close the hub; it shows a popup menu, and
		// ShadowPopupMenu returns the last one shown.
		Click(hub, R.id.back_button);
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertEquals("IDC_SIGN_OUT", popup.getMenu().getItem(0).getTitle().toString());
		assertEquals("EXIT", popup.getMenu().getItem(1).getTitle().toString());
		// The activity's own menu listener is called with the second item, just as a tap on that
		// item would.
		hub.onMenuItemClick(popup.getMenu().getItem(1));

		// Exit goes back to the login screen with the EXIT extra set to true, and the hub closes
		// itself.
		Intent exit = shadowOf(hub).getNextStartedActivity();
		assertEquals(PLoginDialog.class.getName(), exit.getComponent().getClassName());
		assertTrue(exit.getBooleanExtra("EXIT", false));
		assertTrue(hub.isFinishing());
	}

	@Test
	public void desktopSharingSpeedIsChosenAndShown() throws Exception {
		PDesktopSharingSettingsDialog sharing = Open(OpenSettings(), R.id.textview_desktop_sharing, PDesktopSharingSettingsDialog.class);
		// With no speed stored yet, the system default label is shown.
		assertEquals("UseSystemDefault", Text(sharing, R.id.textview_selected_speed));

		PSpeedSelectionDialog speed = Open(sharing, R.id.speed_layout, PSpeedSelectionDialog.class);
		assertTrue(((RadioButton) speed.findViewById(R.id.use_system_default_speed_radiobutton)).isChecked());
		// Tapping the row's label, not only its radio button, stores the choice at once.
		Click(speed, R.id.slow_speed_textview);
		assertEquals(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW, Preference().GetDesktopSharingSpeed());

		// The sharing screen is created again after back, so its label shows the newly stored
		// speed.
		sharing = Open(speed, R.id.back_button, PDesktopSharingSettingsDialog.class);
		assertEquals("SlowSpeed", Text(sharing, R.id.textview_selected_speed));
	}

	@Test
	public void turboSpeedShowsAsFaster() throws Exception {
		PSettingsDialog hub = OpenSettings();
		// The speed is stored after the hub opens but before the sharing screen does, so that
		// screen must read it when it opens.
		Preference().SetDesktopSharingSpeed(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO);

		PDesktopSharingSettingsDialog sharing = Open(hub, R.id.textview_desktop_sharing, PDesktopSharingSettingsDialog.class);
		// TURBO has no label of its own; it shows as the faster speed and checks the fast radio
		// button.
		assertEquals("FasterSpeed", Text(sharing, R.id.textview_selected_speed));
		PSpeedSelectionDialog speed = Open(sharing, R.id.selected_speed_button, PSpeedSelectionDialog.class);
		assertTrue(((RadioButton) speed.findViewById(R.id.fast_speed_radiobutton)).isChecked());
	}

	@Test
	public void openingTheSpeedPageKeepsATurboSpeed() throws Exception {
		PSettingsDialog hub = OpenSettings();
		Preference().SetDesktopSharingSpeed(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO);

		PDesktopSharingSettingsDialog sharing = Open(hub, R.id.textview_desktop_sharing, PDesktopSharingSettingsDialog.class);
		Open(sharing, R.id.selected_speed_button, PSpeedSelectionDialog.class);
		// Just opening the speed page must leave TURBO stored, not rewrite it as the value of the
		// fast row it displays as.
		assertEquals(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO, Preference().GetDesktopSharingSpeed());
	}

	@Test
	public void maxCaptureResolutionAndViewerAnnotationAreStored() throws Exception {
		// The right-arrow button opens the same screen as the text row.
		PDesktopSharingSettingsDialog sharing = Open(OpenSettings(), R.id.desktop_sharing_right_button, PDesktopSharingSettingsDialog.class);
		CheckBox maxResolution = (CheckBox) sharing.findViewById(R.id.use_max_resolution_checkbox);
		CheckBox annotation = (CheckBox) sharing.findViewById(R.id.viewer_can_start_annotation_checkbox);
		assertEquals("UseMaxResolution", Text(sharing, R.id.textview_use_max_resolution));
		// Defaults: max resolution checked, viewer annotation unchecked.
		assertTrue(maxResolution.isChecked());
		assertFalse(annotation.isChecked());

		// Each box is clicked once, so max resolution ends unchecked and annotation ends checked.
		Click(sharing, R.id.use_max_resolution_checkbox);
		Click(sharing, R.id.viewer_can_start_annotation_checkbox);

		// The flag is inverted: unchecking max resolution turns the DPI image-buffer setting on.
		// It changes both the stored preference and PShareScreenService's static field.
		assertTrue(Preference().GetUseDPIForImageBuffer());
		assertTrue(PShareScreenService.m_bUseDPIForImageBuffer);
		assertTrue(Preference().GetViewerCanStartAnnotation());
		// Checking max resolution again turns both copies of the DPI flag off.
		Click(sharing, R.id.use_max_resolution_checkbox);
		assertFalse(Preference().GetUseDPIForImageBuffer());
		assertFalse(PShareScreenService.m_bUseDPIForImageBuffer);
	}

	@Test
	public void defaultAttendeeAudioModeIsChosenAndShown() throws Exception {
		PAudioSettingsDialog audio = Open(OpenSettings(), R.id.textview_audio, PAudioSettingsDialog.class);
		// The default shown before any choice is the computer mic and speakers.
		assertEquals("UseComputerMicAndSpeakers", Text(audio, R.id.textview_selected_default_attendee_audio_mode));

		PDefaultAttendeeAudioModeDialog mode = Open(audio, R.id.selected_default_attendee_audio_mode_button_layout, PDefaultAttendeeAudioModeDialog.class);
		assertTrue(((RadioButton) mode.findViewById(R.id.mic_n_speakers_radiobutton)).isChecked());
		// Choosing telephone writes the mode straight into the physical GUI and clears its
		// "default" flag.
		Click(mode, R.id.use_telephone_textview);
		assertEquals(AudioMode.USE_TELEPHONE, PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode());
		assertFalse(PJoinMeetingDialog.GetPhysicalGUI().GetDefaultAudioMode());

		// Back rebuilds the audio screen, which then shows the telephone label.
		audio = Open(mode, R.id.back_button, PAudioSettingsDialog.class);
		assertEquals("UseTelephone", Text(audio, R.id.textview_selected_default_attendee_audio_mode));
	}

	@Test
	public void systemDefaultAudioModeKeepsMicrophoneWithTheDefaultFlag() throws Exception {
		PAudioSettingsDialog audio = Open(OpenSettings(), R.id.audio_right_button, PAudioSettingsDialog.class);
		PDefaultAttendeeAudioModeDialog mode = Open(audio, R.id.selected_default_attendee_audio_mode_button, PDefaultAttendeeAudioModeDialog.class);

		// System default is stored as MIC_AUTO_TALK with the default flag set. The flag is what
		// makes the label read "UseSystemDefault" rather than the microphone label.
		Click(mode, R.id.use_system_default_textview);

		assertEquals(AudioMode.MIC_AUTO_TALK, PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode());
		assertTrue(PJoinMeetingDialog.GetPhysicalGUI().GetDefaultAudioMode());
		audio = Open(mode, R.id.back_button, PAudioSettingsDialog.class);
		assertEquals("UseSystemDefault", Text(audio, R.id.textview_selected_default_attendee_audio_mode));
	}

	@Test
	public void openingTheAudioModePageKeepsPushToTalk() throws Exception {
		PAudioSettingsDialog audio = Open(OpenSettings(), R.id.textview_audio, PAudioSettingsDialog.class);
		// Stored after the audio screen opens and before the mode page does, with the default flag
		// off.
		Preference().SetDefaultAudioMode(AudioMode.MIC_PUSH_TO_TALK, false);

		PDefaultAttendeeAudioModeDialog mode = Open(audio, R.id.selected_default_attendee_audio_mode_button_layout, PDefaultAttendeeAudioModeDialog.class);
		// Push-to-talk has no row of its own and shows as mic and speakers. Opening the page must
		// still leave MIC_PUSH_TO_TALK stored.
		assertTrue(((RadioButton) mode.findViewById(R.id.mic_n_speakers_radiobutton)).isChecked());
		assertEquals(AudioMode.MIC_PUSH_TO_TALK, PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode());
	}

	@Test
	public void paidAudioConferencingIsTurnedOn() throws Exception {
		PAudioSettingsDialog audio = Open(OpenSettings(), R.id.audio_right_button_layout, PAudioSettingsDialog.class);
		// In this configuration the paid conferencing option is visible and starts unchecked.
		assertEquals(View.VISIBLE, audio.findViewById(R.id.paid_audio_conferencing_container_layout).getVisibility());
		assertEquals("UsePaidAudioConferencingService", Text(audio, R.id.textview_paid_audio_conferencing));
		assertFalse(((CheckBox) audio.findViewById(R.id.paid_audio_conferencing_checkbox)).isChecked());

		Click(audio, R.id.paid_audio_conferencing_checkbox);

		// The checkbox turns paid audio on in the virtual GUI's audio object, not in the
		// preference object.
		assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByMe());
	}

	@Test
	public void languageIsChosenWithARestartNotice() throws Exception {
		PGeneralSettingsDialog general = Open(OpenSettings(), R.id.textview_general, PGeneralSettingsDialog.class);
		assertEquals("DefaultLanguage", Text(general, R.id.textview_selected_language));

		PLanguageSelectionDialog language = Open(general, R.id.selected_language_button_layout, PLanguageSelectionDialog.class);
		assertTrue(((RadioButton) language.findViewById(R.id.default_language_radiobutton)).isChecked());
		// No toast yet, so the toast checked after the click can only come from this choice.
		assertNull(ShadowToast.getLatestToast());
		Click(language, R.id.french_language_textview);

		// French is stored under its code, and a custom toast with the app name as header asks for
		// a restart.
		assertEquals("FRE", Preference().GetLocalLanguage());
		assertToast(language.getString(R.string.app_name), "LanguageChangeInstruction");
		general = Open(language, R.id.back_button, PGeneralSettingsDialog.class);
		assertEquals("French", Text(general, R.id.textview_selected_language));
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void sameLanguageIsNotStoredAgainAndDefaultMeansEnglish() throws Exception {
		PSettingsDialog hub = OpenSettings();
		// Stored before the general screen opens, so the language page must show French as
		// checked.
		Preference().SetLocalLanguage("FRE");
		PGeneralSettingsDialog general = Open(hub, R.id.general_right_button, PGeneralSettingsDialog.class);
		PLanguageSelectionDialog language = Open(general, R.id.textview_selected_language, PLanguageSelectionDialog.class);
		assertTrue(((RadioButton) language.findViewById(R.id.french_language_radiobutton)).isChecked());

		// Choosing the language already stored changes nothing and shows no toast.
		Click(language, R.id.french_language_textview);
		assertNull(ShadowToast.getLatestToast());

		// The default row stores "ENG", and the count of one toast proves only this change raised
		// one.
		Click(language, R.id.default_language_textview);
		assertEquals("ENG", Preference().GetLocalLanguage());
		assertEquals(1, ShadowToast.shownToastCount());

		// the radio buttons store as the labels do: Spanish, then back to the default
		AppFlow.TapAtCentre(language, R.id.spanish_language_radiobutton);
		// A tap on the radio button itself stores its language just as the label does.
		assertEquals("SPA", Preference().GetLocalLanguage());
		AppFlow.TapAtCentre(language, R.id.default_language_radiobutton);
		assertEquals("ENG", Preference().GetLocalLanguage());
	}

	@Test
	public void viewerOnlyClientHidesSignIn() throws Exception {
		PGeneralSettingsDialog general = Open(OpenSettings(), R.id.general_right_button_layout, PGeneralSettingsDialog.class);
		// The viewer-only option starts unchecked.
		assertFalse(((CheckBox) general.findViewById(R.id.viewer_only_checkbox)).isChecked());

		Click(general, R.id.viewer_only_checkbox);

		assertTrue(Preference().GetViewerOnlyClientProductType());
		PSettingsDialog hub = Open(general, R.id.back_button, PSettingsDialog.class);
		// Once viewer-only is set, the hub built after back hides the sign-in row.
		assertEquals(View.GONE, hub.findViewById(R.id.bottom_signin_or_join_image_layout).getVisibility());
	}

	@Test
	public void videoSettingsAreStoredAndTheViewerTypeChosen() throws Exception {
		PVideoSettingsDialog video = Open(OpenSettings(), R.id.textview_video, PVideoSettingsDialog.class);
		assertEquals("Video", Text(video, R.id.title_textview));
		// Collaboration is the viewer type shown before any choice.
		assertEquals("CollaborationMode", Text(video, R.id.textview_selected_viewer_type));

		Click(video, R.id.use_max_video_resolution_checkbox);
		Click(video, R.id.webcam_in_mirror_image_checkbox);
		Click(video, R.id.host_allows_attendees_to_open_webcams_checkbox);
		// Max video resolution is kept in the virtual GUI's system object; the mirror and webcam
		// options go to the preference object.
		assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseMaxResolutionVideo());
		assertTrue(Preference().GetMyCameraInMirrorImage());
		assertTrue(Preference().GetHostAllowAttendeeToOpenCamera());

		// The viewer-type row opens an AlertDialog of radio buttons rather than a new screen.
		Click(video, R.id.selected_viewer_type_button_layout);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(((RadioButton) dialog.findViewById(R.id.collabration_mode_radiobutton)).isChecked());
		dialog.findViewById(R.id.host_only_mode_radiobutton).performClick();

		// One radio click stores HOST, closes the dialog and updates the label on the video screen
		// beneath it.
		assertEquals(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST, Preference().GetCameraViewershipType());
		assertFalse(dialog.isShowing());
		assertEquals("HostOnlyMode", Text(video, R.id.textview_selected_viewer_type));
		// Open also asserts that the video screen finished on back.
		Open(video, R.id.back_button, PSettingsDialog.class);
	}

	/**
	 * The join screen's settings button has the id button_settings, while Home and the signed join
	 * screen use settings_button.
	 */
	private static PSettingsDialog OpenSettings() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		Click(join, R.id.button_settings);
		return Next(join, PSettingsDialog.class);
	}

	/**
	 * Requires the clicked screen to be finishing, so it only suits steps that replace the current
	 * screen. It returns the next screen, typed as the caller asks.
	 */
	private static <T extends Activity> T Open(Activity from, int id, Class<T> screen) {
		Click(from, id);
		assertTrue(from.isFinishing());
		return Next(from, screen);
	}

	/**
	 * Every screen reads and writes preferences through this one object held by the virtual GUI,
	 * so values outlive the screens that set them.
	 */
	private static GUIUserPreference Preference() {
		return PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference();
	}

	/**
	 * The view must be a TextView; any other view type fails with a ClassCastException.
	 */
	private static String Text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * The toast uses a custom view with separate header and text fields. The method fails with a
	 * NullPointerException if no toast has been shown.
	 */
	private static void assertToast(String header, String text) {
		Toast toast = ShadowToast.getLatestToast();
		assertEquals(header, ((TextView) toast.getView().findViewById(R.id.header)).getText().toString());
		assertEquals(text, ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
	}
}
