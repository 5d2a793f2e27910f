/*
 * Exercises PSharingScreenDialog after a guest join or a hosted meeting. It covers the toolbars
 * and panels, zoom and pan of the presenter's shared screen, the mouse and keyboard panel used for
 * remote control, and the tools menu's remote-support and request items. Engine messages are
 * posted through ShadowModuleVirtualGUIJNI with name/value payloads and followed by AppFlow.Idle.
 * Results are read back as what Handed reports for a bridge call, or as view visibility. Tap,
 * DoubleTap, Scroll and Pinch build gestures from raw MotionEvents, with Fingers assembling
 * multi-pointer events; Tools and Choose open the popup menu and fire an item by its ID.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The meeting screen: open it, watch the presenter's screen, the toolbars, remote control and remote support. */
@RunWith(RobolectricTestRunner.class)
public class MeetingScreenTest {
	/**
	 * User types are bit sets, so roles are combined with |; CLIENT_TYPE_PC is the client type
	 * these tests give a participant on a PC.
	 */
	private static final int ATTENDEE_VIEWER = VirtualGUIConstants.USER_TYPE_ATTENDEE | VirtualGUIConstants.USER_TYPE_VIEWER, CONTROLLER = VirtualGUIConstants.USER_TYPE_CONTROLLER, HOST_PRESENTER = VirtualGUIConstants.USER_TYPE_HOST | VirtualGUIConstants.USER_TYPE_PRESENTER, CLIENT_TYPE_PC = 1;

	@Test
	public void guestOpensTheMeetingScreen() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");

		assertEquals(View.VISIBLE, screen.findViewById(R.id.relativeLayout_toolbar).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.button_chat).getVisibility());
		assertEquals("sChat", ((Button) screen.findViewById(R.id.button_chat)).getText().toString());
		assertEquals(View.GONE, screen.findViewById(R.id.linear_layout_invite_attendee_mobile).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.button_cursor_bottom).getVisibility());
		// The display size in pixels is converted with PUtility.pxToDp and must be what was handed
		// to SetMobileScreenResolution, width then height.
		Point size = new Point();
		screen.getWindowManager().getDefaultDisplay().getSize(size);
		assertEquals(Arrays.asList(PUtility.pxToDp(size.x, screen), PUtility.pxToDp(size.y, screen)), ShadowModuleVirtualGUIJNI.Handed("SetMobileScreenResolution"));
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void hostSeesTheInvitePanelThenTheShareOffer() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");

		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_layout_invite_attendee_mobile).getVisibility());
		String sInvite = ((EditText) screen.findViewById(R.id.invite_attendee_message_mobile)).getText().toString();
		// Both pieces are checked with contains, so any other wording around them is allowed.
		assertTrue(sInvite, sInvite.contains("JoinMessage4 1000-0001") && sInvite.contains("No password needed"));

		// Closing the invite panel is what brings up the share offer, which must be showing with
		// its title.
		AppFlow.TapAtCentre(screen, R.id.invite_attendee_close_button_mobile);
		assertEquals(View.GONE, screen.findViewById(R.id.linear_layout_invite_attendee_mobile).getVisibility());
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(offer.isShowing());
		assertEquals("Caption", ((TextView) offer.findViewById(R.id.alertTitle)).getText().toString());
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void aViewersOpenPanelAndToolbarTakeTapsAfterAnUpdate() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// The attendee panel is opened before the participant update arrives, so the close and
		// toolbar buttons are checked to still respond after the list has been refreshed.
		AppFlow.TapAtCentre(screen, R.id.button_attendee);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", ATTENDEE_VIEWER);
		AppFlow.Idle();

		AppFlow.TapAtCentre(screen, R.id.attendee_list_close_button_mobile);
		assertEquals(View.GONE, screen.findViewById(R.id.linear_layout_attendee_list_mobile).getVisibility());
		AppFlow.TapAtCentre(screen, R.id.button_attendee);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.linear_layout_attendee_list_mobile).getVisibility());
	}

	@Test
	public void pinchZoomsPanMovesAndDoubleTapFitsThePresentersScreen() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// The presenter's screen is announced as 1280 by 720, and the frame buffer is made at the
		// same size.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI, 0, 0, "m_iViewportWidth", 1280, "m_iViewportHeight", 720);
		AppFlow.Idle();
		// The engine's renderer makes the frame buffer when the presenter's first frame arrives.
		screen.CreateScreenUpdateBuffer(1280, 720);
		View shared = screen.findViewById(R.id.image_shared_screen);

		// Before any zoom, the fitted screen ignores a scroll, and Handed gives null for
		// RefreshScreenUpdate.
		Scroll(shared);
		assertNull("a fitted screen does not pan", ShadowModuleVirtualGUIJNI.Handed("RefreshScreenUpdate"));
		// Spreading the fingers from 60 to 180 pixels zooms in; the value then reported for
		// RefreshScreenUpdate is kept as iZoomed.
		Pinch(shared, 60, 180);
		int iZoomed = (Integer) ShadowModuleVirtualGUIJNI.Handed("RefreshScreenUpdate");
		Scroll(shared);
		// A scroll on the zoomed screen pans it, and the reported value grows past iZoomed.
		int iPanned = (Integer) ShadowModuleVirtualGUIJNI.Handed("RefreshScreenUpdate");
		assertTrue(iPanned > iZoomed);
		// A double tap fits the screen again with exactly one more refresh, so the scroll after it
		// changes nothing.
		DoubleTap(shared);
		assertEquals(iPanned + 1, ShadowModuleVirtualGUIJNI.Handed("RefreshScreenUpdate"));
		Scroll(shared);
		assertEquals("fitted again", iPanned + 1, ShadowModuleVirtualGUIJNI.Handed("RefreshScreenUpdate"));
	}

	@Test
	public void aTapShowsTheToolbarsWhichHideAfterSixSeconds() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		View toolbar = screen.findViewById(R.id.relativeLayout_toolbar), bottom = screen.findViewById(R.id.relativeLayout_toolbar_bottom);

		// The tap shows the toolbars; Wait(7) moves the looper past the six-second hide.
		Tap(screen.findViewById(R.id.image_shared_screen));
		Wait(7);
		assertEquals(View.GONE, toolbar.getVisibility());
		assertEquals(View.GONE, bottom.getVisibility());
		// A tap after hiding brings both bars back.
		Tap(screen.findViewById(R.id.image_shared_screen));
		assertEquals(View.VISIBLE, toolbar.getVisibility());
		assertEquals(View.VISIBLE, bottom.getVisibility());
	}

	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void controllerMovesClicksArrowsAndTypesOnThePresentersPC() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		Point size = new Point();
		screen.getWindowManager().getDefaultDisplay().getSize(size);
		// The presenter's screen is twice this one's, so it shows at half size; then the host gives me control.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI, 0, 0, "m_iViewportWidth", 2 * size.x, "m_iViewportHeight", 2 * size.y);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, 0, 0, "m_iUserId", 1, "m_iUserType", ATTENDEE_VIEWER | CONTROLLER);
		AppFlow.Idle();

		View panel = screen.findViewById(R.id.linear_layout_mouse);
		// The first click on the cursor button shows the mouse panel.
		AppFlow.Click(screen, R.id.button_cursor_bottom);
		// Shown first, the panel is as wide as its buttons, in the middle, and the remote cursor is on the presenter's screen.
		assertTrue(panel.getWidth() + " wide", panel.getWidth() < size.x);
		// Centring means half the screen width minus half the panel width; for example, a
		// 320-pixel screen and a 120-pixel panel put it at x = 100.
		assertEquals(size.x / 2 - panel.getWidth() / 2, (int) panel.getX());
		List<?> first = (List<?>) ShadowModuleVirtualGUIJNI.Handed("CursorMove");
		// The first cursor point is only checked to lie inside the presenter's screen, from 0 up
		// to twice this screen's size on each axis.
		assertTrue("first cursor at " + first, (Integer) first.get(0) >= 0 && (Integer) first.get(0) < 2 * size.x && (Integer) first.get(1) >= 0 && (Integer) first.get(1) < 2 * size.y);
		AppFlow.Click(screen, R.id.button_cursor_bottom);
		assertEquals(View.GONE, panel.getVisibility());
		AppFlow.Click(screen, R.id.button_cursor_bottom);
		assertEquals(View.VISIBLE, panel.getVisibility());
		// Shown again, the panel is centred; the remote cursor goes to the same point of the presenter's screen.
		assertEquals(size.x / 2 - panel.getWidth() / 2, (int) panel.getX());
		// Panel coordinates are doubled because the presenter's screen is twice this one; y is
		// then moved up by 20.
		int x = (int) (panel.getX() * 2), y = (int) (panel.getY() * 2) - 20;
		assertEquals(Arrays.asList(x, y), ShadowModuleVirtualGUIJNI.Handed("CursorMove"));
		// A touch down on the left button and a touch up on the right one each hand two flags and
		// the cursor point, which stays where the panel put it.
		Touch(screen.findViewById(R.id.left_top_button), MotionEvent.ACTION_DOWN);
		assertEquals(Arrays.asList(true, false, x, y), ShadowModuleVirtualGUIJNI.Handed("MouseButton"));
		Touch(screen.findViewById(R.id.right_top_button), MotionEvent.ACTION_UP);
		assertEquals(Arrays.asList(false, true, x, y), ShadowModuleVirtualGUIJNI.Handed("MouseButton"));
		AppFlow.Click(screen, R.id.middle_top_button);
		assertEquals(Collections.singletonList(2), ShadowModuleVirtualGUIJNI.Handed("ArrowButtonClicked"));

		AppFlow.Click(screen, R.id.button_keyboard_bottom);
		// The keyboard button must bring up the soft keyboard, as the InputMethodManager shadow
		// records.
		assertTrue(shadowOf(screen.getSystemService(InputMethodManager.class)).isSoftInputVisible());
		// Keys reach the presenter as character codes with a pressed flag: A down becomes 97
		// (lowercase a) with true, and Enter up becomes 13 (carriage return) with false.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(Arrays.asList(97L, true), ShadowModuleVirtualGUIJNI.Handed("KeyEvent"));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		assertEquals(Arrays.asList(13L, false), ShadowModuleVirtualGUIJNI.Handed("KeyEvent"));
	}

	@Test
	public void viewerSendsRemoteSupportCommandsToThePresentersPC() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// All four remote-support flags are set, so every item this test chooses is on offer.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI, 0, 0, "ShowCtlAltDelButton", true, "ShowCloseAndLockButton", true,
				"ShowRebootButton", true, "ShowBlankRemoteScreenOption", true);
		AppFlow.Idle();

		// Item 6 is sent straight away with no arguments, while the next two wait for a confirm
		// dialog.
		Choose(Tools(screen), 6);
		assertEquals(Collections.emptyList(), ShadowModuleVirtualGUIJNI.Handed("SendCtlAltDel"));
		Choose(Tools(screen), 7);
		Confirm("LockCloseMessageContent", AlertDialog.BUTTON_POSITIVE);
		assertEquals(Collections.emptyList(), ShadowModuleVirtualGUIJNI.Handed("SendCloseAndLock"));
		Choose(Tools(screen), 9);
		Confirm("ForceRebootMessageContent", AlertDialog.BUTTON_POSITIVE);
		assertEquals(Collections.singletonList(true), ShadowModuleVirtualGUIJNI.Handed("SendReboot"));
		// Choosing item 10 replaces it: afterwards the menu has no item 10 and shows item 11
		// titled StopBlankingRemoteScreen.
		Choose(Tools(screen), 10);
		Menu tools = Tools(screen).getMenu();
		assertNull(tools.findItem(10));
		assertEquals("StopBlankingRemoteScreen", tools.findItem(11).getTitle().toString());
	}

	@Test
	public void viewerRequestsControlThenToPresent() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// Participant 2 is announced as host and presenter with the PC client type; the request
		// items are offered only with both.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", HOST_PRESENTER, "m_iClientType", CLIENT_TYPE_PC);
		AppFlow.Idle();

		// Both requests are handed with no arguments.
		Choose(Tools(screen), 18);
		assertEquals(Collections.emptyList(), ShadowModuleVirtualGUIJNI.Handed("RequestToBeController"));
		Choose(Tools(screen), 19);
		assertEquals(Collections.emptyList(), ShadowModuleVirtualGUIJNI.Handed("RequestToBePresenter"));
	}

	@Test
	public void gesturesWaitForThePresentersFirstFrame() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		View shared = screen.findViewById(R.id.image_shared_screen);

		// No presenter screen size and no frame buffer yet, so pinch, scroll and double tap all
		// leave RefreshScreenUpdate unreported.
		Pinch(shared, 60, 180);
		Scroll(shared);
		DoubleTap(shared);
		assertNull(ShadowModuleVirtualGUIJNI.Handed("RefreshScreenUpdate"));
	}

	@Test
	public void thePresentersToolbarsStay() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		// The invite panel is closed and the share offer dismissed, so the tap below lands on the
		// shared screen.
		AppFlow.Click(screen, R.id.invite_attendee_close_button_mobile);
		ShadowAlertDialog.getLatestAlertDialog().dismiss();

		// Same tap and wait as for a viewer, yet the presenter's top toolbar must stay.
		Tap(screen.findViewById(R.id.image_shared_screen));
		Wait(7);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.relativeLayout_toolbar).getVisibility());
	}

	@Test
	public void withoutTheControlRightNothingReachesThePresentersPC() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");

		// The mouse panel's buttons do nothing, even when they are touched.
		Touch(screen.findViewById(R.id.left_top_button), MotionEvent.ACTION_DOWN);
		// No presenter screen size was posted and CONTROLLER is not set, so nothing may be handed
		// for either button or the cursor.
		Touch(screen.findViewById(R.id.right_top_button), MotionEvent.ACTION_DOWN);
		assertNull(ShadowModuleVirtualGUIJNI.Handed("MouseButton"));
		assertNull(ShadowModuleVirtualGUIJNI.Handed("CursorMove"));

		// Control taken back: the mouse and keyboard buttons go.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, 0, 0, "m_iUserId", 1, "m_iUserType", ATTENDEE_VIEWER | CONTROLLER);
		AppFlow.Idle();
		// The cursor button must first be visible, so its disappearance below is caused by losing
		// CONTROLLER.
		assertEquals(View.VISIBLE, screen.findViewById(R.id.button_cursor_bottom).getVisibility());
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, 0, 0, "m_iUserId", 1, "m_iUserType", ATTENDEE_VIEWER);
		AppFlow.Idle();
		assertEquals(View.GONE, screen.findViewById(R.id.button_cursor_bottom).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.button_keyboard_bottom).getVisibility());
	}

	@Test
	public void remoteSupportCommandsNeedConsentAndAViewer() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI, 0, 0, "ShowCloseAndLockButton", true, "ShowRebootButton", true);
		AppFlow.Idle();

		// Both confirms are answered with the negative button, so neither command may be handed
		// afterwards.
		Choose(Tools(screen), 7);
		Confirm("LockCloseMessageContent", AlertDialog.BUTTON_NEGATIVE);
		Choose(Tools(screen), 8);
		Confirm("ForceRebootMessageContent", AlertDialog.BUTTON_NEGATIVE);
		assertNull(ShadowModuleVirtualGUIJNI.Handed("SendCloseAndLock"));
		assertNull(ShadowModuleVirtualGUIJNI.Handed("SendReboot"));
		// The PC offers Ctrl-Alt-Del only with ShowCtlAltDelButton, and blanking only with ShowBlankRemoteScreenOption.
		Menu tools = Tools(screen).getMenu();
		assertNull(tools.findItem(6));
		assertNull(tools.findItem(10));
		assertNull(tools.findItem(11));
	}

	@Test
	public void theHostGetsNoRemoteSupportOrRequestCommands() throws Exception {
		PSharingScreenDialog screen = AppFlow.HostMeeting("host@example.com");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", VirtualGUIConstants.USER_TYPE_PRESENTER, "m_iClientType", CLIENT_TYPE_PC);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_PRESENTER_SCREEN_SIZE_PhysicalGUI, 0, 0, "ShowCtlAltDelButton", true, "ShowCloseAndLockButton", true, "ShowRebootButton", true);
		AppFlow.Idle();

		// For the host, none of these items may appear even with every flag set and a PC
		// presenter; item 13 is checked present so an empty menu cannot pass.
		Menu tools = Tools(screen).getMenu();
		for (int iItem : new int[] { 6, 7, 8, 9, 18, 19 })
			assertNull("item " + iItem, tools.findItem(iItem));
		assertNotNull(tools.findItem(13));
	}

	@Test
	public void controlIsRequestedOnlyFromAPresenterOnAComputer() throws Exception {
		PSharingScreenDialog screen = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// A host and presenter announced without m_iClientType is not enough for item 18.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_sUserName", "Bob", "m_iUserType", HOST_PRESENTER);
		AppFlow.Idle();
		assertNull(Tools(screen).getMenu().findItem(18));

		// Once I have control, I cannot ask for it.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 2, "m_iClientType", CLIENT_TYPE_PC);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, 0, 0, "m_iUserId", 1, "m_iUserType", ATTENDEE_VIEWER | CONTROLLER);
		AppFlow.Idle();
		assertNull(Tools(screen).getMenu().findItem(18));
		assertNotNull(Tools(screen).getMenu().findItem(19));
	}

	/** Opens the tools menu from its button, as the screen shows it on a phone. */
	static PopupMenu Tools(PSharingScreenDialog screen) {
		// Each call clicks the button again and takes the newest popup, so a menu read after a
		// change reflects that change.
		AppFlow.Click(screen, R.id.button_tools_bottom);
		return ShadowPopupMenu.getLatestPopupMenu();
	}

	static void Choose(PopupMenu menu, int iItem) {
		// The item's presence is asserted first so a missing ID fails clearly, since
		// performIdentifierAction on a missing ID only returns false.
		assertNotNull("no item " + iItem, menu.getMenu().findItem(iItem));
		menu.getMenu().performIdentifierAction(iItem, 0);
		AppFlow.Idle();
	}

	private static void Confirm(String sMessage, int iButton) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message must match before the button is pressed, so the wrong dialog is never
		// answered.
		assertEquals(sMessage, shadowOf(dialog).getMessage().toString());
		dialog.getButton(iButton).performClick();
		AppFlow.Idle();
	}

	private static void Wait(int iSeconds) {
		// idleFor moves the paused main looper's clock forward and runs everything due in that
		// time, so delayed hides happen without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(iSeconds));
	}

	private static void Touch(View view, int iAction) {
		long t = SystemClock.uptimeMillis();
		// A lone event at (10, 10) with no follow-up, for a bare down or a bare up.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, iAction, 10, 10, 0));
		AppFlow.Idle();
	}

	private static void Tap(View view) {
		long t = SystemClock.uptimeMillis();
		// Down and up 50 ms apart at one point, short enough to count as a tap.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
		AppFlow.Idle();
	}

	private static void DoubleTap(View view) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
		// The second tap starts 150 ms after the first down and 100 ms after its up, inside the
		// double-tap window.
		view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 100, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 100, 100, 0));
		AppFlow.Idle();
	}

	private static void Scroll(View view) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		// Two moves of 50 by 60 each, 100 by 120 in all, from (100, 100) to (200, 220).
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 150, 160, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 200, 220, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 200, 220, 0));
		AppFlow.Idle();
	}

	/** Two fingers move apart around the screen's middle, from fFrom to fTo pixels between them. */
	private static void Pinch(View view, float fFrom, float fTo) {
		long t = SystemClock.uptimeMillis();
		// Both fingers sit on one horizontal line through the view's centre, symmetric about it.
		float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
		view.dispatchTouchEvent(Fingers(t, t, MotionEvent.ACTION_DOWN, cx - fFrom / 2, cy));
		// The second finger's down carries pointer index 1, shifted into the action's index bits.
		view.dispatchTouchEvent(Fingers(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - fFrom / 2, cy, cx + fFrom / 2, cy));
		for (int i = 1; i <= 5; i++) {
			// Five even steps; from 60 to 180 each step adds 24, giving spans of 84, 108, 132, 156
			// and 180.
			float fSpan = fFrom + (fTo - fFrom) * i / 5;
			view.dispatchTouchEvent(Fingers(t, t + 10 + 20 * i, MotionEvent.ACTION_MOVE, cx - fSpan / 2, cy, cx + fSpan / 2, cy));
		}
		// The second finger lifts first at the final span, then the first finger ends the gesture
		// alone.
		view.dispatchTouchEvent(Fingers(t, t + 130, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - fTo / 2, cy, cx + fTo / 2, cy));
		view.dispatchTouchEvent(Fingers(t, t + 140, MotionEvent.ACTION_UP, cx - fTo / 2, cy));
		AppFlow.Idle();
	}

	private static MotionEvent Fingers(long lDown, long lTime, int iAction, float... aXY) {
		// Coordinates come as x, y pairs, so n is half the array length; integer division drops an
		// odd last value.
		int n = aXY.length / 2;
		MotionEvent.PointerProperties[] aProperties = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] aCoords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			aProperties[i] = new MotionEvent.PointerProperties();
			aProperties[i].id = i;
			aProperties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			aCoords[i] = new MotionEvent.PointerCoords();
			aCoords[i].x = aXY[2 * i];
			aCoords[i].y = aXY[2 * i + 1];
			aCoords[i].pressure = 1;
			aCoords[i].size = 1;
		}
		// The pointer count n goes with the two arrays; meta state, button state, device ID, edge
		// flags and flags are 0, both precisions are 1, and the source is the touchscreen.
		return MotionEvent.obtain(lDown, lTime, iAction, n, aProperties, aCoords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
	}
}
