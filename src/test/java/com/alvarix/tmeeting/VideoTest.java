/*
 * Covers the meeting screen's own webcam button, camera requests from a participant or from the
 * meeting, the participants' webcam tiles and the presenter's video-conference window. Cameras
 * registers devices with both the camera2 manager and the older Camera API before a meeting
 * starts. Engine messages are posted through ShadowModuleVirtualGUIJNI as field name and value
 * pairs, then AppFlow.Idle applies them on the main looper. State is read back from the GUI
 * objects held statically by PJoinMeetingDialog.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** My webcam and camera requests; the participants' webcams and the video-conference window. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	/** The device's cameras: the first one faces the user. */
	private static void Cameras(int count) {
		// Each camera goes into both the camera2 manager and the legacy Camera list under the same
		// index, so both APIs see the same count.
		CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
		for (int i = 0; i < count; i++) {
			CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
			// Index 0 gets LENS_FACING_FRONT and every other index LENS_FACING_BACK, so Cameras(2)
			// gives one front and one back camera.
			shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, i == 0 ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK);
			shadowOf(cameraManager).addCamera(String.valueOf(i), characteristics);
			ShadowCamera.addCameraInfo(i, new Camera.CameraInfo());
		}
	}

	/** A guest's meeting whose host lets attendees open their cameras. */
	private static PSharingScreenDialog Guest() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// Without this permission the webcam button stays hidden, as
		// theWebcamButtonNeedsTheHostsLeave checks.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_ALLOWED_TO_OPEN_PhysicalGUI, 0, 0, "HostAllowAttendeeToOpenCamera", true);
		AppFlow.Idle();
		return meeting;
	}

	/** The camera of a user shows in a window of the meeting's layout (in dp), or closes. */
	private static void Camera(int userId, String name, int x, boolean open) {
		// Each window is 120 by 90 at (x, 0), and m_bIsValid false closes the user's window; x=120
		// places a second window beside one at 0.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI, 0, 0,
				"m_hCameraUserId", userId, "m_sCameraUserName", name, "m_iX", x, "m_iY", 0, "m_iWidth", 120, "m_iHeight", 90, "m_bIsValid", open);
		AppFlow.Idle();
	}

	private static boolean WebcamStarted() {
		return PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser();
	}

	private static String TileName(ViewGroup tile) {
		// A tile's second child is a LinearLayout whose first child shows the user's name.
		return ((TextView) ((LinearLayout) tile.getChildAt(1)).getChildAt(0)).getText().toString();
	}

	@Test
	public void startSwitchAndStopMyWebcam() throws Exception {
		Cameras(2);
		PSharingScreenDialog meeting = Guest();
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.button_self_webcam).getVisibility());
		// TopIcon reads the button's top drawable: start_webcam while stopped, stop_webcam while
		// running.
		assertEquals(R.drawable.start_webcam, AppFlow.TopIcon(meeting, R.id.button_self_webcam));

		AppFlow.Click(meeting, R.id.button_self_webcam);
		assertTrue(WebcamStarted());
		assertSame(CameraStatus.CAMERA_STATUS_IS_RUNNING, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().GetMyCameraStatus());
		assertEquals(R.drawable.stop_webcam, AppFlow.TopIcon(meeting, R.id.button_self_webcam));

		// My own camera window (user 1, Ann) must exist before its switch-camera control does.
		Camera(1, "Ann", 0, true);
		ViewGroup myTile = (ViewGroup) ((ViewGroup) meeting.findViewById(R.id.relativeLayout_webcam_container_wnd)).getChildAt(0);
		// Child 2 of my tile is the switch-camera control.
		View switchCamera = myTile.getChildAt(2);
		switchCamera.performClick();
		// Switching locks the control, and three seconds of main-looper time enable it again.
		assertFalse(switchCamera.isEnabled());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertTrue(switchCamera.isEnabled());

		AppFlow.Click(meeting, R.id.button_self_webcam);
		assertFalse(WebcamStarted());
		assertSame(CameraStatus.CAMERA_STATUS_NOT_RUNNING, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().GetMyCameraStatus());
		assertEquals(R.drawable.start_webcam, AppFlow.TopIcon(meeting, R.id.button_self_webcam));
	}

	@Test
	public void theWebcamButtonNeedsTheHostsLeave() throws Exception {
		Cameras(1);
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		assertEquals(View.GONE, meeting.findViewById(R.id.button_self_webcam).getVisibility());
	}

	@Test
	public void aParticipantAsksMeToOpenMyWebcam() throws Exception {
		Cameras(1);
		PSharingScreenDialog meeting = Guest();
		// Bob has to be known as participant 7 before his request can be shown.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 7, 0, "m_iUserId", 7, "m_sUserName", "Bob");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_REQUEST_START_CAMERA_BY_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserIdForRequestToStartCamera", 7);
		AppFlow.Idle();
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.linear_layout_popup_dialog).getVisibility());
		assertEquals("RequestToOpenWebcam", ((EditText) meeting.findViewById(R.id.popup_message_edittext)).getText().toString());
		// Cancel closes the popup and leaves the webcam off; the same request sent again is then
		// accepted with Ok.
		AppFlow.Click(meeting, R.id.popup_cancel_button);
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_popup_dialog).getVisibility());
		assertFalse(WebcamStarted());

		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_REQUEST_START_CAMERA_BY_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserIdForRequestToStartCamera", 7);
		AppFlow.Idle();
		AppFlow.Click(meeting, R.id.popup_ok_button);
		assertTrue(WebcamStarted());
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_popup_dialog).getVisibility());
	}

	@Test
	public void theMeetingAsksForMyWebcamOrStartsTheOneIChose() throws Exception {
		Cameras(1);
		// As at the app's start: no webcam chosen yet in this process.
		PSharingScreenDialog.m_bIsCachedWebcamSelection = false;
		PSharingScreenDialog meeting = Guest();
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_REQUEST_START_CAMERA_BY_SYSTEM_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		assertEquals("ConfirmationToOpenWebcam", ((EditText) meeting.findViewById(R.id.popup_message_edittext)).getText().toString());
		assertFalse(WebcamStarted());
		AppFlow.Click(meeting, R.id.popup_cancel_button);

		// Starting and stopping the webcam by hand records a choice, so the next system request
		// starts it without asking.
		AppFlow.Click(meeting, R.id.button_self_webcam);
		AppFlow.Click(meeting, R.id.button_self_webcam);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_REQUEST_START_CAMERA_BY_SYSTEM_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		assertTrue(WebcamStarted());
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_popup_dialog).getVisibility());
	}

	@Test
	public void theWebcamWaitsForTheCameraPermission() throws Exception {
		Cameras(1);
		PSharingScreenDialog meeting = Guest();
		// With the camera permission denied, the click only requests it under CAMERA_PERMISSION.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
		AppFlow.Click(meeting, R.id.button_self_webcam);
		assertFalse(WebcamStarted());
		assertEquals(PermissionManager.CAMERA_PERMISSION, shadowOf(meeting).getLastRequestedPermission().requestCode);

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		// The result is delivered by calling onRequestPermissionsResult directly, and the grant
		// starts the webcam.
		meeting.onRequestPermissionsResult(PermissionManager.CAMERA_PERMISSION, new String[] { Manifest.permission.CAMERA }, new int[] { PackageManager.PERMISSION_GRANTED });
		assertTrue(WebcamStarted());
	}

	@Test
	public void aDeviceWithoutCameraSaysSo() throws Exception {
		// Cameras is not called, so the device has no camera and the click shows a toast instead.
		PSharingScreenDialog meeting = Guest();
		AppFlow.Click(meeting, R.id.button_self_webcam);
		assertFalse(WebcamStarted());
		assertEquals("NoWebCamAlertMessage", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void watchTheParticipantsWebcams() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		Camera(7, "Bob", 0, true);
		Camera(8, "Cy", 120, true);
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_webcam_container).getVisibility());
		ViewGroup tiles = meeting.findViewById(R.id.relativeLayout_webcam_container_wnd);
		assertEquals(2, tiles.getChildCount());
		assertEquals("Bob", TileName((ViewGroup) tiles.getChildAt(0)));
		assertEquals("Cy", TileName((ViewGroup) tiles.getChildAt(1)));

		// Closing Cy removes only that tile, and Bob's stays first.
		Camera(8, "Cy", 120, false);
		assertEquals(1, tiles.getChildCount());
		assertEquals("Bob", TileName((ViewGroup) tiles.getChildAt(0)));

		// Minimize hides the tiles and shows the minimized bar; enlarge reverses both.
		AppFlow.Click(meeting, R.id.imageview_minimize);
		assertEquals(View.GONE, tiles.getVisibility());
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_webcam_minimized_container).getVisibility());
		AppFlow.Click(meeting, R.id.imageview_enlarge);
		assertEquals(View.VISIBLE, tiles.getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.relativeLayout_webcam_minimized_container).getVisibility());
	}

	/**
	 * Run on a small portrait screen, 320 by 640 dp, for the window's layout.
	 */
	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void thePresenterOpensTheVideoConferenceWindowAndComesBack() throws Exception {
		// As host, the HD button shows once any webcam is open.
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		Camera(7, "Bob", 0, true);
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_webcam_hd).getVisibility());

		// Opening the window sets the speaker-left display format before the new screen starts.
		AppFlow.Click(meeting, R.id.imageview_hd);
		assertSame(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT, PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat());
		PWebcamContainerWnd window = AppFlow.Next(meeting, PWebcamContainerWnd.class);
		ViewGroup tiles = window.findViewById(R.id.relativeLayout_non_spotlight_webcam_container_wnd);
		assertEquals(1, tiles.getChildCount());
		// In this window the name is the tile's direct second child, unlike the tiles on the
		// meeting screen.
		assertEquals("Bob", ((TextView) ((ViewGroup) tiles.getChildAt(0)).getChildAt(1)).getText().toString());
		assertEquals(View.GONE, window.findViewById(R.id.relativeLayout_dummy_webcam).getVisibility());

		// Layout D switches to equal-sized tiles and sets its background to layout_d_on.
		AppFlow.Click(window, R.id.button_layout_d);
		assertSame(CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED, PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat());
		assertEquals(R.drawable.layout_d_on, shadowOf(window.findViewById(R.id.button_layout_d).getBackground()).getCreatedFromResId());

		// Close is hit by a tap at its centre; as host it asks with HostCloseMessage, and the
		// negative button keeps the window open.
		AppFlow.TapAtCentre(window, R.id.button_close);
		assertEquals("HostCloseMessage", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Desktop returns to the meeting screen and finishes the window.
		AppFlow.TapAtCentre(window, R.id.button_desktop);
		Intent back = shadowOf(window).getNextStartedActivity();
		assertEquals(PSharingScreenDialog.class.getName(), back.getComponent().getClassName());
		assertTrue(window.isFinishing());
	}

	@Test
	public void aGuestHasNoVideoConferenceButton() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		Camera(7, "Bob", 0, true);
		// A guest gets no HD button even with a webcam open.
		assertEquals(View.GONE, meeting.findViewById(R.id.relativeLayout_webcam_hd).getVisibility());
	}
}
