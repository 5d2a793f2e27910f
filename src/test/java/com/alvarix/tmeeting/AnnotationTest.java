package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

/** Annotation: inside the app, annotation rights, over other apps while sharing and the stop-share overlay. */
@RunWith(RobolectricTestRunner.class)
public class AnnotationTest {
	private static final int HOST_PRESENTER = VirtualGUIConstants.USER_TYPE_HOST | VirtualGUIConstants.USER_TYPE_PRESENTER;

	/** The host lets me annotate; the tools open, my stroke goes to the presenter, Stop closes them, and the colour I chose is kept. */
	@Test
	public void AnnotateInsideTheApp() throws Exception {
		PSharingScreenDialog meeting = Join();
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 0, 0, "m_iUserId", 7, "m_sUserName", "Bob", "m_iUserType", HOST_PRESENTER);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_ALLOW_ANNOTATION_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		View drawing = meeting.findViewById(R.id.annotation_drawing);
		assertEquals(View.VISIBLE, drawing.getVisibility());
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_annotation).getVisibility());
		assertEquals("only a presenter grants rights", View.GONE, meeting.findViewById(R.id.button_more_layout).getVisibility());

		Touch(drawing, MotionEvent.ACTION_DOWN, 10, 20);
		Touch(drawing, MotionEvent.ACTION_MOVE, 30, 40);
		Touch(drawing, MotionEvent.ACTION_UP, 50, 60);
		assertEquals(Arrays.asList(7, AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER.swigValue(), "30,40;50,60;"),
				ShadowModuleVirtualGUIJNI.Handed("SendAnnotationCommand"));
		Touch(drawing, MotionEvent.ACTION_DOWN, 10, 20);
		Touch(drawing, MotionEvent.ACTION_MOVE, 70, 80);
		Touch(drawing, MotionEvent.ACTION_CANCEL, 90, 100);
		assertEquals("a cancelled stroke ends there", Arrays.asList(7, AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER.swigValue(), "70,80;90,100;"),
				ShadowModuleVirtualGUIJNI.Handed("SendAnnotationCommand"));

		AppFlow.Click(meeting, R.id.button_color);
		AppFlow.Click(meeting, R.id.color_green_button);
		AppFlow.Click(meeting, R.id.button_annotation_on);
		assertEquals(View.GONE, drawing.getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.relativeLayout_annotation).getVisibility());
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_toolbar).getVisibility());
		assertNull("a viewer who did not start it stops nothing", ShadowModuleVirtualGUIJNI.Handed("StopAnnotation"));

		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_ALLOW_ANNOTATION_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		assertEquals("the chosen colour comes back", R.drawable.color_button_green,
				shadowOf(meeting.findViewById(R.id.button_color).getBackground()).getCreatedFromResId());
	}

	/** Without the right there is nothing to annotate with, and the host's revoke closes the running tools. */
	@Test
	public void AnnotationNeedsTheRight() throws Exception {
		PSharingScreenDialog meeting = Join();
		assertEquals(View.GONE, meeting.findViewById(R.id.button_annotation_start_bottom).getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.annotation_drawing).getVisibility());

		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_ALLOW_ANNOTATION_PhysicalGUI, 0, 0);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_DISABLE_ANNOTATION_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		assertEquals(View.GONE, meeting.findViewById(R.id.annotation_drawing).getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.relativeLayout_annotation).getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.button_annotation_start_bottom).getVisibility());
	}

	/** A viewer whom the meeting lets start annotation starts it from the toolbar, and stopping ends it at the presenter too. */
	@Test
	public void ViewerStartsAnnotation() throws Exception {
		PSharingScreenDialog meeting = Join();
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_DISPLAY_ATTENDEE_LIST_PhysicalGUI, 0, 0, "m_bViewerCanStartAnnotationDuringMeeting", true);
		AppFlow.Idle();
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.button_annotation_start_bottom).getVisibility());
		AppFlow.Click(meeting, R.id.button_annotation_start_bottom);
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.annotation_drawing).getVisibility());
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StartAnnotationByViewer"));
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StartAnnotation"));

		AppFlow.Click(meeting, R.id.button_annotation_on);
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StopAnnotationByViewer"));
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StopAnnotation"));
	}

	/** The presenter lets attendees, then panelists, annotate and takes it back; the menu offers what comes next. */
	@Test
	@Config(qualifiers = "w320dp-h640dp-port")
	public void GrantAndRevokeAnnotationRights() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_PRESENTER_START_ANNOTATION_BY_VIEWER_PhysicalGUI, 0, 0);
		AppFlow.Idle();
		assertNotNull("a viewer started it, so the presenter's annotation starts", ShadowModuleVirtualGUIJNI.Handed("StartAnnotation"));
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.button_more_layout).getVisibility());
		// On a phone in portrait, the seven tools lie within the screen, each as wide as the layout makes it: a label measures
		// a pixel a letter here, so only a width that no label stretches shows what a phone does.
		int iScreenWidth = meeting.getWindow().getDecorView().getWidth();
		for (int id : new int[] { R.id.button_annotation_on, R.id.button_pen, R.id.button_highlight, R.id.button_spotlight, R.id.button_eraser, R.id.button_more, R.id.button_color }) {
			View tool = meeting.findViewById(id);
			int[] aAt = new int[2];
			tool.getLocationInWindow(aAt);
			assertTrue(tool + " at " + aAt[0] + " of " + iScreenWidth, tool.getLayoutParams().width > 0 && aAt[0] >= 0 && aAt[0] + tool.getWidth() <= iScreenWidth);
		}

		AppFlow.Click(meeting, R.id.button_more);
		AppFlow.Choose("AttendeeCanDraw");
		assertEquals(Arrays.asList(true, true), ShadowModuleVirtualGUIJNI.Handed("AllowAllViewerToAnnotate"));
		AppFlow.Click(meeting, R.id.button_more);
		AppFlow.Choose("StopAttendeeToDraw");
		assertEquals(Arrays.asList(false, true), ShadowModuleVirtualGUIJNI.Handed("AllowAllViewerToAnnotate"));
		AppFlow.Click(meeting, R.id.button_more);
		AppFlow.Choose("PanelistCanDraw");
		assertEquals(Arrays.asList(true), ShadowModuleVirtualGUIJNI.Handed("AllowAllPanelistToAnnotate"));
		AppFlow.Click(meeting, R.id.button_more);
		AppFlow.Choose("StopPanelistsToDraw");
		assertEquals(Arrays.asList(false), ShadowModuleVirtualGUIJNI.Handed("AllowAllPanelistToAnnotate"));

		AppFlow.Click(meeting, R.id.button_annotation_on);
		assertEquals("stopping takes the viewers' right back", Arrays.asList(false, false), ShadowModuleVirtualGUIJNI.Handed("AllowAllViewerToAnnotate"));
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StopAnnotation"));
	}

	/** Sharing the screen puts the annotation bar over other apps; Stop share ends both and brings the meeting back. */
	@Test
	public void AnnotateOverOtherAppsWhileSharing() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		ServiceController<PAnnotationOverlayService> overlay = AppFlow.ShareScreen(meeting);
		View bar = AppFlow.Overlay(overlay.get());
		assertEquals(View.GONE, bar.findViewById(R.id.pen_annotation_layout).getVisibility());

		bar.findViewById(R.id.start_stop_annotation_layout).performClick();
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StartAnnotation"));
		assertEquals(View.VISIBLE, bar.findViewById(R.id.annotation_drawing).getVisibility());
		assertEquals(View.VISIBLE, bar.findViewById(R.id.pen_annotation_layout).getVisibility());
		bar.findViewById(R.id.more_annotation_layout).performClick();
		AppFlow.Choose("AttendeeCanDraw");
		assertEquals(Arrays.asList(true, true), ShadowModuleVirtualGUIJNI.Handed("AllowAllViewerToAnnotate"));

		bar.findViewById(R.id.stop_share_layout).performClick();
		assertNotNull(ShadowModuleVirtualGUIJNI.Handed("StopAnnotation"));
		assertEquals(Arrays.asList(false, false), ShadowModuleVirtualGUIJNI.Handed("AllowAllViewerToAnnotate"));
		assertTrue(shadowOf(overlay.get()).isStoppedBySelf());
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName().endsWith("PShareScreenService"));
		overlay.destroy();
		AppFlow.Idle();
		assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, shadowOf(meeting).getNextStartedActivity().getFlags());
	}

	/** On a phone whose density is not 1x, the colour panel of the annotation bar over other apps opens within the screen. */
	@Test
	@Config(qualifiers = "w320dp-h640dp-port-xhdpi")
	public void ColourPanelOverOtherAppsOpensWithinThePhoneScreen() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		ServiceController<PAnnotationOverlayService> overlay = AppFlow.ShareScreen(meeting);
		View bar = AppFlow.Overlay(overlay.get());
		bar.findViewById(R.id.start_stop_annotation_layout).performClick();
		AppFlow.Idle();
		bar.findViewById(R.id.color_annotation_layout).performClick();
		AppFlow.Idle();

		View panel = bar.findViewById(R.id.color_panel_layout);
		int[] aAt = new int[2];
		panel.getLocationOnScreen(aAt);
		int iScreenWidth = overlay.get().getResources().getDisplayMetrics().widthPixels;
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertTrue("panel at " + aAt[0] + ", " + panel.getWidth() + " wide, on a screen " + iScreenWidth + " wide", panel.getWidth() > 0 && aAt[0] >= 0 && aAt[0] + panel.getWidth() <= iScreenWidth);
		overlay.destroy();
	}

	/** While I share, losing the presenter role stops the share (the overlay checks every 1.5 s). */
	@Test
	public void SharingStopsWithThePresenterRole() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		ServiceController<PAnnotationOverlayService> overlay = AppFlow.ShareScreen(meeting);
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, 0, 0, "m_iUserId", 1, "m_iUserType", VirtualGUIConstants.USER_TYPE_HOST);
		for (int i = 0; i < 30 && !shadowOf(overlay.get()).isStoppedBySelf(); i++) {
			Thread.sleep(100);
			AppFlow.Idle();
		}
		assertTrue(shadowOf(overlay.get()).isStoppedBySelf());
		overlay.destroy();
	}

	/**
	 * A supportee (the host, as presenter, of a remote-support meeting) joins with annotation off, so sharing the
	 * screen puts up the stop-share overlay instead; it ends the share and brings the meeting back.
	 */
	@Test
	public void StopShareOverlay() throws Exception {
		// As Android 14 does for an app that targets it: a receiver without an exported flag (the meeting's bring-to-front one) is refused.
		System.setProperty("robolectric.validateReceiverExportFlags", "true");
		ShadowModuleVirtualGUIJNI.SetMeetingPrivilege(PHostMeetingDialog.PRIVILEGE_REMOTE_SUPPORT);
		PHomeDialog home = AppFlow.SignIn(AppFlow.Launch(), "host@example.com", "secret", "localhost");
		AppFlow.Click(home, R.id.host_button);
		PSharingScreenDialog meeting = AppFlow.Next(AppFlow.Next(home, PHostMeetingDialog.class), PSharingScreenDialog.class);
		ServiceController<PStopShareScreenService> stopShare = AppFlow.ShareScreen(meeting, PStopShareScreenService.class);
		View bar = AppFlow.Overlay(stopShare.get());
		assertEquals("StopShare", ((TextView) bar.findViewById(R.id.stop_share_textview)).getText().toString());

		bar.findViewById(R.id.stop_share_layout).performClick();
		AppFlow.Idle();
		assertTrue(shadowOf(stopShare.get()).isStoppedBySelf());
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName().endsWith("PShareScreenService"));
		assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, shadowOf(meeting).getNextStartedActivity().getFlags());
		stopShare.destroy();
	}

	/** The program ends with its meeting (EXIT), so a new run starts with annotation not allowed. */
	@After
	public void EndProgram() throws Exception {
		System.clearProperty("robolectric.validateReceiverExportFlags");
		Field oAllowAnnotation = PSharingScreenDialog.class.getDeclaredField("m_bAllowAnnotation");
		oAllowAnnotation.setAccessible(true);
		oAllowAnnotation.set(null, false);
	}

	private static PSharingScreenDialog Join() throws Exception {
		return AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
	}

	private static void Touch(View view, int action, float x, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}
}
