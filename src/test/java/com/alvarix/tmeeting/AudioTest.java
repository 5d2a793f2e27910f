/*
 * Tests the meeting screen's audio controls by joining as a guest or hosting through AppFlow, then
 * pressing the microphone button, picking items from the audio dropdown by item id, posting engine
 * messages and sending system broadcasts. Results are read from my own Participant record, the
 * GUI's speaker list, the button icons and the shadowed AudioManager's speakerphone, Bluetooth SCO
 * and mode flags. What each dropdown item id does is fixed only by what the assertions after it
 * expect.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowPopupMenu;

/** My microphone, push-to-talk, audio mode, mute all, the call's audio route and the dial-in information. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
	/**
	 * My own participant as the program's GUI object reports it; audio status and mode are read
	 * from here.
	 */
	private static Participant Me() {
		return PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
	}

	/**
	 * Presses and lifts at (1,1) inside the view as raw touch events 50 ms apart, a short press.
	 * The tests use performLongClick on the same button to hold it, so the button tells a tap from
	 * a hold.
	 */
	private static void Tap(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 1, 1, 0));
		AppFlow.Idle();
	}

	/**
	 * Opens the audio dropdown and picks the item with this id; AppFlow.Choose fails if the menu
	 * lacks it.
	 */
	private static void AudioMenu(PSharingScreenDialog meeting, int itemId) {
		AppFlow.Click(meeting, R.id.button_audio_dropdown);
		AppFlow.Choose(itemId);
	}

	private static boolean Offers(int itemId) {
		return ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(itemId) != null;
	}

	private static int Background(PSharingScreenDialog meeting, int id) {
		return shadowOf(meeting.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/**
	 * The speaker list holds user ids as strings, so my numeric id is turned into a decimal string
	 * before comparing.
	 */
	private static boolean Talking() {
		StringVector speakers = PJoinMeetingDialog.GetPhysicalGUI().getM_oSpeakerIdVector();
		for (int i = 0; i < speakers.size(); i++)
			if (speakers.get(i).equals(String.valueOf(Me().getM_iUserId())))
				return true;
		return false;
	}

	private static AudioManager Audio() {
		return (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
	}

	/**
	 * Runs the main looper after sending so that receivers registered by the program handle the
	 * broadcast before any assertion.
	 */
	private static void Broadcast(Intent intent) {
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		AppFlow.Idle();
	}

	@Test
	public void tapTheMicrophoneToMuteAndUnmuteMyself() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		assertEquals(R.drawable.mic_unmute32, AppFlow.TopIcon(meeting, R.id.button_audio));

		Tap(meeting.findViewById(R.id.button_audio));
		assertEquals(R.drawable.mic_mute_by_self32, AppFlow.TopIcon(meeting, R.id.button_audio));
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF, Me().getM_iAudioStatus());

		Tap(meeting.findViewById(R.id.button_audio));
		assertEquals(R.drawable.mic_unmute32, AppFlow.TopIcon(meeting, R.id.button_audio));
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, Me().getM_iAudioStatus());
	}

	@Test
	public void theMicrophoneIconShowsWhoMutedMe() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// User id 1 stands for me here, since the update changes my own microphone icon to muted
		// by host.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 1, 0,
				"m_iUserId", 1, "m_iAudioStatus", ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST);
		AppFlow.Idle();
		assertEquals(R.drawable.mic_mute_by_host32, AppFlow.TopIcon(meeting, R.id.button_audio));

		Tap(meeting.findViewById(R.id.button_audio));
		// A tap while the host has me muted adds my own mute on top, which shows as the
		// muted-by-both icon.
		assertEquals(R.drawable.mic_mute_by_both32, AppFlow.TopIcon(meeting, R.id.button_audio));
	}

	@Test
	public void holdThePadToTalk() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// Item 13 is expected to switch me to push-to-talk, show the portrait talk pad and put the
		// white push-to-talk icon on the button.
		AudioMenu(meeting, 13);
		assertSame(AudioMode.MIC_PUSH_TO_TALK, Me().getM_iAudioMode());
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_portrait_push_to_talk).getVisibility());
		assertEquals(R.drawable.push_to_talk_white, AppFlow.TopIcon(meeting, R.id.button_audio));

		View pad = meeting.findViewById(R.id.button_portrait_push_to_talk);
		pad.performLongClick();
		assertTrue(Talking());
		assertEquals(R.drawable.push_to_talk_green128, Background(meeting, R.id.button_portrait_push_to_talk));
		assertEquals(R.drawable.push_to_talk_green, AppFlow.TopIcon(meeting, R.id.button_audio));

		// Lifting the finger at event time 900 ends talking right away, without a looper run.
		pad.dispatchTouchEvent(MotionEvent.obtain(0, 900, MotionEvent.ACTION_UP, 1, 1, 0));
		assertFalse(Talking());
		assertEquals(R.drawable.push_to_talk_blue128, Background(meeting, R.id.button_portrait_push_to_talk));
	}

	@Test
	public void pushToTalkNeedsItsModeAndEndsOnRotation() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		meeting.findViewById(R.id.button_audio).performLongClick();
		assertFalse(Talking());
		assertEquals(View.GONE, meeting.findViewById(R.id.relativeLayout_portrait_push_to_talk).getVisibility());

		AudioMenu(meeting, 13);
		// In push-to-talk mode a short tap does not mute me; my status stays OK.
		Tap(meeting.findViewById(R.id.button_audio));
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, Me().getM_iAudioStatus());

		meeting.findViewById(R.id.button_audio).performLongClick();
		assertTrue(Talking());
		// Switches the device to landscape and tells the activity by hand. The change is expected
		// to end talking, reset the icon to white and move the pad to the landscape layout.
		RuntimeEnvironment.setQualifiers("+land");
		meeting.onConfigurationChanged(meeting.getResources().getConfiguration());
		assertFalse(Talking());
		assertEquals(R.drawable.push_to_talk_white, AppFlow.TopIcon(meeting, R.id.button_audio));
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.relativeLayout_landscape_push_to_talk).getVisibility());
		assertEquals(View.GONE, meeting.findViewById(R.id.relativeLayout_portrait_push_to_talk).getVisibility());
	}

	@Test
	public void changeMyAudioMode() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AudioMenu(meeting, 10);
		assertSame(AudioMode.USE_TELEPHONE, Me().getM_iAudioMode());
		assertEquals(R.drawable.phone_unmute32, AppFlow.TopIcon(meeting, R.id.button_audio));

		AudioMenu(meeting, 11);
		assertSame(AudioMode.MIC_AUTO_TALK, Me().getM_iAudioMode());
		assertEquals(R.drawable.mic_unmute32, AppFlow.TopIcon(meeting, R.id.button_audio));
	}

	@Test
	public void theHostMutesAndUnmutesAll() throws Exception {
		PSharingScreenDialog meeting = AppFlow.HostMeeting("host@example.com");
		// Two other participants, ids 7 and 8, so mute-all has someone besides me to affect.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 7, 0, "m_iUserId", 7, "m_sUserName", "Bob");
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, 8, 0, "m_iUserId", 8, "m_sUserName", "Cy");
		AppFlow.Idle();

		// Item 7 mutes everyone else by host while I, the host, keep an OK status.
		AudioMenu(meeting, 7);
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST, PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(7).getM_iAudioStatus());
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST, PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(8).getM_iAudioStatus());
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, Me().getM_iAudioStatus());

		AppFlow.Click(meeting, R.id.button_audio_dropdown);
		// While all are muted the dropdown no longer offers mute-all; item 8 then unmutes both.
		assertFalse(Offers(7));
		AppFlow.Choose(8);
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(7).getM_iAudioStatus());
		assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(8).getM_iAudioStatus());
	}

	@Test
	public void turnTheSpeakerOnAndOff() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AudioMenu(meeting, 14);
		assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn());
		assertTrue(Audio().isSpeakerphoneOn());
		assertFalse(Audio().isBluetoothScoOn());

		// Turning the speaker off leaves AudioManager in call mode and brings back the speaker-on
		// item, 14.
		AudioMenu(meeting, 15);
		assertFalse(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn());
		assertFalse(Audio().isSpeakerphoneOn());
		assertEquals(AudioManager.MODE_IN_CALL, Audio().getMode());
		AppFlow.Click(meeting, R.id.button_audio_dropdown);
		assertTrue(Offers(14));
	}

	@Test
	public void turnTheSpeakerOffOnADeviceWithoutBluetooth() throws Exception {
		// Set before launch so that the program finds no Bluetooth support from the start; turning
		// the speaker off must then leave SCO off too.
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AudioMenu(meeting, 14);
		AudioMenu(meeting, 15);
		assertFalse(Audio().isSpeakerphoneOn());
		assertFalse(Audio().isBluetoothScoOn());
	}

	@Test
	public void aBluetoothHeadsetTakesTheCallUnlessTheSpeakerIsOn() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		Broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
		assertTrue(Audio().isBluetoothScoOn());
		assertFalse(Audio().isSpeakerphoneOn());

		// When the headset disconnects, the call falls back to the speakerphone.
		Broadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED));
		assertFalse(Audio().isBluetoothScoOn());
		assertTrue(Audio().isSpeakerphoneOn());

		// With the speaker chosen by the user, a Bluetooth headset that connects does not take the
		// call; turning the speaker off hands it to SCO.
		AudioMenu(meeting, 14);
		Broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
		assertFalse(Audio().isBluetoothScoOn());
		assertTrue(Audio().isSpeakerphoneOn());

		AudioMenu(meeting, 15);
		assertTrue(Audio().isBluetoothScoOn());
	}

	@Test
	public void aPairedBluetoothDeviceTakesTheCallFromTheStart() throws Exception {
		PJoinMeetingDialog join = AppFlow.Launch();
		// The bonded device is added after launch but before joining, so the audio route is chosen
		// while a paired device is present.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")));
		AppFlow.JoinAsGuest(join, "12345678", "Ann");
		assertTrue(Audio().isBluetoothScoOn());
		assertFalse(Audio().isSpeakerphoneOn());
	}

	@Test
	public void aWiredHeadsetTakesTheSoundFromTheSpeaker() throws Exception {
		AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		// The state extra is 1 when a wired headset is plugged in and 0 when it is unplugged;
		// unplugging brings back the speakerphone.
		Broadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		assertFalse(Audio().isSpeakerphoneOn());
		Broadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		assertTrue(Audio().isSpeakerphoneOn());
	}

	@Test
	public void seeTheDialInInformation() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AppFlow.Click(meeting, R.id.button_audio_dropdown);
		// Dial-in information, item 9, is not offered until telephone mode, item 10, is chosen.
		assertFalse(Offers(9));
		AudioMenu(meeting, 10);
		// The assertions expect each number before the blank line on its own line, with CR/LF
		// turned into LF, and the numbers after the blank line listed under "International
		// numbers:".
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, 1, 0,
				"m_sCallNumber", "+1 555 0100 (US)+44 20 7946 0000 (UK)\r\n\r\n+49 30 1234 (DE)", "m_sAttendeeAccessCode", "4711");
		AppFlow.Idle();

		AudioMenu(meeting, 9);
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.linear_layout_call_info_mobile).getVisibility());
		String info = ((EditText) meeting.findViewById(R.id.call_info_message_edittext_mobile)).getText().toString();
		assertTrue(info, info.contains("+1 555 0100 (US)\n+44 20 7946 0000 (UK)"));
		assertTrue(info, info.contains("International numbers:\n+49 30 1234 (DE)"));
		assertTrue(info, info.contains("Access Code: 4711"));

		AppFlow.Click(meeting, R.id.call_info_close_button_mobile);
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_call_info_mobile).getVisibility());
	}

	@Test
	public void theDialInInformationGivesTheMeetingIdWhereItIsTheAccessCode() throws Exception {
		PSharingScreenDialog meeting = AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
		AudioMenu(meeting, 10);
		// The access code given is a marker; the panel is expected to show the meeting id typed at
		// join, 12345678, in its place.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, 1, 0,
				"m_sCallNumber", "+1 555 0100 (US)", "m_sAttendeeAccessCode", "USE_MEETING_ID_AS_ACCESS_CODE");
		AppFlow.Idle();

		AudioMenu(meeting, 9);
		String info = ((EditText) meeting.findViewById(R.id.call_info_message_edittext_mobile)).getText().toString();
		assertTrue(info, info.contains("Access Code: 12345678\n"));
	}
}
