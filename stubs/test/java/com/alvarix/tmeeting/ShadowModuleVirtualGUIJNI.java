/*
 * A Robolectric shadow answers ModuleVirtualGUIJNI's natives from one in-memory map of handles to
 * named fields, so the screens run without the native library. Struct getters and setters read and
 * write that map, and the engine calls change the meeting and participant lists kept under ENGINE
 * and queue messages. PhysicalGUI's cached-message natives take those queued messages back out.
 * Tests post other people's actions through PostEngineMessage and read the screens' calls back
 * through Handed. The nested Provider clears the map after each test while the handle counter
 * keeps rising, and two nested shadows hold the screenshot natives of the sharing screen and of
 * the capture service.
 */
package com.alvarix.tmeeting;

/*
 * A plain stand-in for the native engine library ModuleVirtualGUI, which is not here (the real one talks to a
 * meeting server). It is a Robolectric shadow of ModuleVirtualGUIJNI: every native without a method below stays a
 * no-op returning 0/false/null. It keeps only what the screens hand it and gives it back; it invents no meeting,
 * person or result that no input gave it.
 *
 * One generic store holds everything: a handle (a counter, never 0) maps to its fields by name. A struct field
 * X_m_y_set/X_m_y_get is that handle's field "m_y"; a vector is that handle's list "[]"; an object member is one
 * child handle per parent and name. The engine itself (the one PhysicalGUI, its VirtualGUI and the parts of that)
 * keeps its state under the handle ENGINE.
 *
 * What the engine answers:
 * - sign in: VLoginDialog.Login queues 5064 (login succeeded), or 5040 with GetErrorMessage when the e-mail,
 *   password or server address is blank; CancelLogin drops the queued answer. Get*ForLogin/GetRememberMe give
 *   back the entries.
 * - the client's name, version and build number are the app's own (label, versionName, versionCode).
 * - scheduled meetings get an 8-digit id (10000001, 10000002, ...) and the dial-in numbers and access code given
 *   (m_sCallNumber, m_sAttendeeAccessCode); hosting now, or starting a scheduled meeting,
 *   puts the meeting on the active list (until GUIMeeting.StopMyMeeting) and makes me its host.
 * - a meeting's join URL is the server signed in to (a joined one: the server joined through); the invitation
 *   text has the link, the panelist tick and the dial-in numbers given.
 * - joining (VJoinMeetingDialog.JoinMeeting) returns true and queues 5072 (join succeeded), or, without digits in
 *   the meeting id, returns false and queues 5071 with GetErrorMessage. A meeting on the active list gives its topic.
 *   CancelJoinMeeting drops the queued answer and leaves the meeting.
 * - sending logs answers with the entries of report.zip in the storage folder, or fails without it.
 * - the annotation pen colour and size and the meeting type scheduled or started last are kept preferences.
 * - in a meeting I am user 1, named as I joined (SetAttendeeName) or as I signed in (the e-mail); my user type is
 *   host and presenter (1|4) when I host, attendee and viewer (2|8) when I join. Hand, mute and audio mode change
 *   my participant and queue 5120, 5097 and 5100. Sending logs queues the alert 5077.
 * - as host I moderate another participant: audio mode, presenter, panelist, camera, chat (Moderate below).
 * - what other people do arrives through PostEngineMessage below.
 */

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.annotation.internal.DoNotInstrument;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import com.alvarix.turbomeetingservice.PShareScreenService;

@Implements(ModuleVirtualGUIJNI.class)
@DoNotInstrument
public class ShadowModuleVirtualGUIJNI {
	private static final long ENGINE = -1;
	private static final int MAX_USER = 1000;
	private static final int MY_USER_ID = 1;
	private static final int PARTICIPANT_STATUS_ONLINE = 2;
	private static final int AUDIO_STATUS_OK = 1;
	private static final int AUDIO_STATUS_MUTED_BY_SELF = 2;
	private static final int AUDIO_STATUS_MUTED_BY_HOST = 4;

	private static final Map<Long, Map<String, Object>> m_oStore = new HashMap<Long, Map<String, Object>>();
	// Never reset: screens keep handles in static fields from one test to the next.
	private static long m_lLastHandle;

	/**
	 * What other people do in a meeting: stores the message's data where the proxies read it and queues the message
	 * with its two parameters (Parameter_GUIMessage m_iParameter, m_lParameter). aData are field/value pairs named
	 * as the proxies name the members, e.g. PostEngineMessage(5111, 0, 0, "m_iFromUserId", 7, "m_iToUserId", 0,
	 * "m_sMessage", "Hello"). Each pair is stored on the PhysicalGUI and on the structure the message fills:
	 *   5111 chat message: m_uChatMessageStructure (m_iFromUserId, m_iToUserId, m_sMessage);
	 *   5184 poll: m_uPollingQuestion (m_iPollingId, m_sQuestion, m_sIsSingleResponse "Y"/"N", m_sChoice0..4),
	 *        and m_iSendResponseToUserId;
	 *   5185 poll result: m_uPublishPollingQuestion (as 5184) and m_uPublishPollingResponse (m_iTotalResponse,
	 *        m_iResponseChoice0..4);
	 *   5063 a participant joins or changes, 5119 a user type changes, 5142 a participant asks to be presenter:
	 *        the participant with that m_iUserId (m_sUserName, m_iUserType, m_iAudioMode, m_iAudioStatus; also
	 *        m_sUserUid and m_iClientType), added when new; 5142 also makes it the one GetParticipantToBePresenter gives;
	 *   5138 a camera opens, moves or closes: the small camera window of that m_hCameraUserId (m_sCameraUserName,
	 *        m_iX, m_iY, m_iWidth, m_iHeight in dp, m_bIsValid false when it closes), added (valid) when new;
	 *   otherwise the PhysicalGUI only: 5117 m_sPushURL, 5077 m_sAlertMessage ("<HEADER>..</HEADER><CONTENT>..
	 *        </CONTENT>"), 5132/5133 m_sAssignOrReclaimPresenterMessage, 5145 m_iUserIdForRequestToStartCamera,
	 *        5146 HostAllowAttendeeToOpenCamera, the dial-in m_sCallNumber and m_sAttendeeAccessCode (e.g. with 5100),
	 *        5175 (system information request) and 5083/5084 (close) need none.
	 */
	public static synchronized void PostEngineMessage(int iMessage, int iParameter, int iAnotherParameter, Object... aData)
	{
		long hStructure = 0, hSecondStructure = 0;
		if (iMessage == VirtualGUIConstants.VirtualGUI_CHAT_MESSAGE_PhysicalGUI)
			hStructure = Child(ENGINE, "m_uChatMessageStructure");
		else if (iMessage == VirtualGUIConstants.PhysicalGUI_REQUEST_POLLING_MainFrame)
			hStructure = Child(ENGINE, "m_uPollingQuestion");
		else if (iMessage == VirtualGUIConstants.PhysicalGUI_PUBLISH_POLLING_MainFrame)
		{
			hStructure = Child(ENGINE, "m_uPublishPollingQuestion");
			hSecondStructure = Child(ENGINE, "m_uPublishPollingResponse");
		}
		else if (iMessage == VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI || iMessage == VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI
				|| iMessage == VirtualGUIConstants.ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI)
		{
			for (int i = 0; i + 1 < aData.length; i += 2)
				if ("m_iUserId".equals(aData[i]))
					hStructure = FindOrAddParticipant(((Number) aData[i + 1]).intValue());
		}
		else if (iMessage == VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI)
		{
			for (int i = 0; i + 1 < aData.length; i += 2)
				if ("m_hCameraUserId".equals(aData[i]))
					hStructure = FindOrAddCameraWindow(((Number) aData[i + 1]).intValue());
		}
		for (int i = 0; i + 1 < aData.length; i += 2)
		{
			Set(ENGINE, (String) aData[i], aData[i + 1]);
			Set(hStructure, (String) aData[i], aData[i + 1]);
			Set(hSecondStructure, (String) aData[i], aData[i + 1]);
		}
		if (iMessage == VirtualGUIConstants.ClientController_REQUEST_TO_BE_PRESENTER_PhysicalGUI)
		{
			Set(ENGINE, "m_oParticipantRequestingToBePresenter", hStructure);
			Set(ENGINE, "m_bShowChangeToBePresenter", true);
		}
		Queue(iMessage, iParameter, iAnotherParameter);
	}

	// Robolectric calls this after each test, through the Provider below.
	@Resetter
	public static synchronized void reset()
	{
		m_oStore.clear();
	}

	// Robolectric runs resetters only through a ShadowProvider, and finds this one through
	// src/test/resources/META-INF/services/org.robolectric.internal.ShadowProvider.
	@DoNotInstrument
	public static class Provider implements ShadowProvider
	{
		@Override
		public void reset(ClassTracker oClassTracker)
		{
			ShadowModuleVirtualGUIJNI.reset();
		}

		/**
		 * This provider names no packages and, below, no shadows. Providers that Robolectric
		 * generates for shadow packages list both, but this one serves only to run reset between
		 * tests.
		 */
		@Override
		public String[] getProvidedPackageNames()
		{
			return new String[0];
		}

		@Override
		public Collection<Map.Entry<String, String>> getShadows()
		{
			return Collections.emptyList();
		}
	}

	/**
	 * The engine's screenshot natives on the meeting screen. The presenter's request (5160) sets the flag; the
	 * screen's sender loop, which asks for it again and again on its own thread, waits here a little each time.
	 * Flag and screenshot belong to one screen, so the sender of an earlier screen never answers a later request.
	 */
	@Implements(PSharingScreenDialog.class)
	public static class ScreenShot extends org.robolectric.shadows.ShadowActivity
	{
		private volatile boolean m_bSendScreenShot;

		/** The last screenshot the screen handed over (NewScreenShot): its bytes, size, width and height. */
		public volatile byte[] m_aScreenShot;
		public volatile int m_iScreenShotSize, m_iScreenShotWidth, m_iScreenShotHeight;

		@Implementation protected void SetSendScreenShot(boolean bSendScreenShot) { m_bSendScreenShot = bSendScreenShot; }

		@Implementation
		protected boolean GetSendScreenShot()
		{
			try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			return m_bSendScreenShot;
		}

		@Implementation
		protected void NewScreenShot(byte[] aData, int iSize, int iWidth, int iHeight)
		{
			m_aScreenShot = aData;
			m_iScreenShotWidth = iWidth;
			m_iScreenShotHeight = iHeight;
			m_iScreenShotSize = iSize;
		}
	}

	/**
	 * The engine's screenshot natives on the screen-capture service, as ScreenShot above: the flag, and the last frame the
	 * service handed over (NewScreenShot2: a copy of its buffer, the row stride it gave, width and height).
	 */
	@Implements(PShareScreenService.class)
	public static class ShareScreen extends org.robolectric.shadows.ShadowService
	{
		private volatile boolean m_bSendScreenShot;

		public volatile byte[] m_aScreenShot;
		public volatile int m_iScreenShotRowStride, m_iScreenShotWidth, m_iScreenShotHeight;

		@Implementation protected void SetSendScreenShot(boolean bSendScreenShot) { m_bSendScreenShot = bSendScreenShot; }

		@Implementation protected boolean GetSendScreenShot() { return m_bSendScreenShot; }

		@Implementation
		protected void NewScreenShot2(ByteBuffer oBuffer, int iRowStride, int iWidth, int iHeight)
		{
			byte[] aData = new byte[oBuffer.capacity()];
			oBuffer.duplicate().rewind().get(aData);
			m_aScreenShot = aData;
			m_iScreenShotWidth = iWidth;
			m_iScreenShotHeight = iHeight;
			m_iScreenShotRowStride = iRowStride;
		}
	}

	// The generic store.
	private static synchronized long New()
	{
		m_oStore.put(++m_lLastHandle, new HashMap<String, Object>());
		return m_lLastHandle;
	}

	private static synchronized Object Get(long hObject, String sField)
	{
		Map<String, Object> oFields = m_oStore.get(hObject);
		return oFields == null ? null : oFields.get(sField);
	}

	// A 0 handle (a proxy the engine never made) keeps nothing.
	private static synchronized void Set(long hObject, String sField, Object oValue)
	{
		if (hObject != 0)
			m_oStore.computeIfAbsent(hObject, h -> new HashMap<String, Object>()).put(sField, oValue);
	}

	private static int GetInt(long hObject, String sField)
	{
		Object oValue = Get(hObject, sField);
		return oValue == null ? 0 : ((Number) oValue).intValue();
	}

	private static long GetLong(long hObject, String sField)
	{
		Object oValue = Get(hObject, sField);
		return oValue == null ? 0 : ((Number) oValue).longValue();
	}

	private static boolean GetBool(long hObject, String sField)
	{
		return Boolean.TRUE.equals(Get(hObject, sField));
	}

	private static String GetString(long hObject, String sField)
	{
		Object oValue = Get(hObject, sField);
		return oValue == null ? "" : (String) oValue;
	}

	private static synchronized long Child(long hParent, String sName)
	{
		if (Get(hParent, sName) == null)
			Set(hParent, sName, New());
		return GetLong(hParent, sName);
	}

	// A by-value copy, as the engine hands out and takes in its structures.
	private static synchronized long Copy(long hObject)
	{
		long hCopy = New();
		if (m_oStore.containsKey(hObject))
			m_oStore.get(hCopy).putAll(m_oStore.get(hObject));
		return hCopy;
	}

	@SuppressWarnings("unchecked")
	private static synchronized List<Object> Items(long hVector)
	{
		if (Get(hVector, "[]") == null)
			Set(hVector, "[]", new ArrayList<Object>());
		return hVector == 0 ? new ArrayList<Object>() : (List<Object>) Get(hVector, "[]");
	}

	private static List<Object> Engine(String sList)
	{
		return Items(Child(ENGINE, sList));
	}

	private static synchronized long Find(List<Object> aItems, String sField, int iValue)
	{
		for (Object hItem : aItems)
			if (GetInt((Long) hItem, sField) == iValue)
				return (Long) hItem;
		return 0;
	}

	private static synchronized long Copies(List<Object> aItems)
	{
		long hVector = New();
		for (Object hItem : aItems)
			Items(hVector).add(Copy((Long) hItem));
		return hVector;
	}

	private static long Me()
	{
		return GetLong(ENGINE, "Me");
	}

	// The message queue that PhysicalGUI.IsCachedGUIMessageEmpty/GetCachedGUIMessages give.
	private static synchronized void Queue(int iMessage, int iParameter, int iAnotherParameter)
	{
		long hMessage = New();
		Set(hMessage, "m_iGUIMessage", iMessage);
		Set(hMessage, "m_iParameter", (long) iParameter);
		Set(hMessage, "m_lParameter", iAnotherParameter);
		Engine("Messages").add(hMessage);
	}

	private static synchronized long TakeMessages()
	{
		long hMessages = New();
		Items(hMessages).addAll(Engine("Messages"));
		Engine("Messages").clear();
		return hMessages;
	}

	private static synchronized void Login()
	{
		boolean bComplete = !GetString(ENGINE, "Email").trim().isEmpty() && !GetString(ENGINE, "Password").trim().isEmpty() && !GetString(ENGINE, "ServerAddress").trim().isEmpty();
		Set(ENGINE, "LoginErrorMessage", bComplete ? "" : "Please enter the e-mail address, the password and the server address.");
		Queue(bComplete ? VirtualGUIConstants.VLoginDialog_LOGIN_SUCCEEDED_PhysicalGUI : VirtualGUIConstants.VLoginDialog_LOGIN_FAILED_PLoginDialog, 0, 0);
	}

	private static synchronized void CancelLogin()
	{
		Engine("Messages").removeIf(hMessage -> GetInt((Long) hMessage, "m_iGUIMessage") == VirtualGUIConstants.VLoginDialog_LOGIN_SUCCEEDED_PhysicalGUI
				|| GetInt((Long) hMessage, "m_iGUIMessage") == VirtualGUIConstants.VLoginDialog_LOGIN_FAILED_PLoginDialog);
	}

	// Meeting ids have eight digits, as the active list shows them (NNNN-NNNN).
	private static synchronized long NumberMeeting(long hMeeting)
	{
		int iMeetingId = 10000001 + GetInt(ENGINE, "MeetingCount");
		Set(ENGINE, "MeetingCount", GetInt(ENGINE, "MeetingCount") + 1);
		Set(hMeeting, "m_iMeetingId", iMeetingId);
		Set(hMeeting, "m_sMeetingId", String.valueOf(iMeetingId));
		Set(hMeeting, "m_sJoinMeetingUrl", GetString(ENGINE, "ServerAddress"));
		return hMeeting;
	}

	private static synchronized boolean Schedule(long hMeeting)
	{
		Set(ENGINE, "PreviousMeetingType", GetInt(hMeeting, "m_iMeetingType"));
		long hScheduled = NumberMeeting(Copy(hMeeting));
		Set(hScheduled, "m_sCallNumber", GetString(ENGINE, "m_sCallNumber"));
		Set(hScheduled, "m_sAttendeeAccessCode", GetString(ENGINE, "m_sAttendeeAccessCode"));
		return Engine("ScheduledMeetings").add(hScheduled);
	}

	private static synchronized boolean Edit(long hMeeting)
	{
		int iIndex = Engine("ScheduledMeetings").indexOf(Find(Engine("ScheduledMeetings"), "m_iMeetingId", GetInt(hMeeting, "m_iMeetingId")));
		if (iIndex >= 0)
			Engine("ScheduledMeetings").set(iIndex, Copy(hMeeting));
		return iIndex >= 0;
	}

	private static synchronized boolean StartScheduledMeeting(int iMeetingId)
	{
		long hMeeting = Find(Engine("ScheduledMeetings"), "m_iMeetingId", iMeetingId);
		if (hMeeting == 0)
			Set(ENGINE, "m_sAlertMessage", "<HEADER>Start meeting</HEADER><CONTENT>Meeting " + iMeetingId + " is not scheduled.</CONTENT>");
		return hMeeting != 0 && StartMeeting(Copy(hMeeting));
	}

	private static synchronized boolean StartMeeting(long hMeeting)
	{
		if (Find(Engine("ActiveMeetings"), "m_iMeetingId", GetInt(hMeeting, "m_iMeetingId")) == 0)
			Engine("ActiveMeetings").add(hMeeting);
		Set(ENGINE, "PreviousMeetingType", GetInt(hMeeting, "m_iMeetingType"));
		Enter(hMeeting, GetString(ENGINE, "Email"), VirtualGUIConstants.USER_TYPE_HOST | VirtualGUIConstants.USER_TYPE_PRESENTER);
		return true;
	}

	private static synchronized boolean JoinMeeting()
	{
		long hMeeting = Copy(Child(ENGINE, "JoinMeeting"));
		String sDigits = GetString(hMeeting, "m_sMeetingId").replaceAll("[^0-9]", "");
		boolean bValid = !sDigits.isEmpty() && sDigits.length() <= 9;
		Set(ENGINE, "JoinErrorMessage", bValid ? "" : "Please enter the meeting ID.");
		if (bValid)
		{
			Set(hMeeting, "m_iMeetingId", Integer.parseInt(sDigits));
			Set(hMeeting, "m_sMeetingSubject", GetString(Find(Engine("ActiveMeetings"), "m_iMeetingId", Integer.parseInt(sDigits)), "m_sMeetingSubject"));
			Enter(hMeeting, GetString(hMeeting, "m_sUserName"), VirtualGUIConstants.USER_TYPE_ATTENDEE | VirtualGUIConstants.USER_TYPE_VIEWER);
		}
		Queue(bValid ? VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI : VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog, 0, 0);
		return bValid;
	}

	private static synchronized long ActiveMeetings(boolean bIds)
	{
		long hVector = New();
		String sFilter = GetString(ENGINE, "ActiveMeetingFilter").toLowerCase();
		for (Object hMeeting : Engine("ActiveMeetings"))
			if (GetString((Long) hMeeting, "m_sMeetingSubject").toLowerCase().contains(sFilter) || GetString((Long) hMeeting, "m_sMeetingId").contains(sFilter.replace("-", "")))
				Items(hVector).add(bIds ? (Object) GetInt((Long) hMeeting, "m_iMeetingId") : GetString((Long) hMeeting, "m_sMeetingSubject"));
		return hVector;
	}

	// I enter a meeting as its only participant; others arrive through PostEngineMessage.
	private static synchronized void Enter(long hMeeting, String sName, int iUserType)
	{
		Engine("Participants").clear();
		long hMe = FindOrAddParticipant(MY_USER_ID);
		Set(hMe, "m_sUserName", sName);
		Set(hMe, "m_iUserType", iUserType);
		Set(hMe, "m_bIsMe", true);
		Set(hMe, "m_iAudioMode", GetInt(ENGINE, "DefaultAudioMode"));
		Set(ENGINE, "Me", hMe);
		Set(ENGINE, "Meeting", hMeeting);
		Set(ENGINE, "AllMuted", false);
	}

	private static synchronized void Leave()
	{
		Engine("Participants").clear();
		Set(ENGINE, "Me", null);
		Set(ENGINE, "Meeting", null);
	}

	private static synchronized long FindOrAddParticipant(int iUserId)
	{
		long hParticipant = Find(Engine("Participants"), "m_iUserId", iUserId);
		if (hParticipant == 0)
		{
			hParticipant = New();
			Set(hParticipant, "m_iUserId", iUserId);
			Set(hParticipant, "m_hStatus", PARTICIPANT_STATUS_ONLINE);
			Set(hParticipant, "m_iAudioStatus", AUDIO_STATUS_OK);
			Engine("Participants").add(hParticipant);
		}
		return hParticipant;
	}

	// The chat list starts with user id 0, everyone, which the meeting screen names "All".
	private static synchronized long Participants(boolean bWithMe, boolean bWithEveryone)
	{
		long hVector = New();
		if (bWithEveryone)
			Items(hVector).add(New());
		for (Object hParticipant : Engine("Participants"))
			if (bWithMe || (Long) hParticipant != Me())
				Items(hVector).add(hParticipant);
		return hVector;
	}

	// What I may do to a participant: mute or unmute myself (or, as host, others), mute or unmute all as host, raise my
	// hand as attendee.
	private static synchronized long Options(int iUserId)
	{
		long hParticipant = Find(Engine("Participants"), "m_iUserId", iUserId), hOptions = New();
		boolean bMe = hParticipant != 0 && hParticipant == Me();
		boolean bHost = (GetInt(Me(), "m_iUserType") & VirtualGUIConstants.USER_TYPE_HOST) > 0;
		boolean bMic = hParticipant != 0 && GetInt(hParticipant, "m_iAudioMode") != VirtualGUIConstants.USE_TELEPHONE && (bMe || bHost);
		boolean bMuted = (GetInt(hParticipant, "m_iAudioStatus") & (bMe ? AUDIO_STATUS_MUTED_BY_SELF : AUDIO_STATUS_MUTED_BY_HOST)) > 0;
		Set(hOptions, "m_bMuteMicDropDown", bMic && !bMuted);
		Set(hOptions, "m_bUnmuteMicDropDown", bMic && bMuted);
		Set(hOptions, "m_bMuteMyMicButton", bMe && bMic && !bMuted);
		Set(hOptions, "m_bUnmuteMyMicButton", bMe && bMic && bMuted);
		Set(hOptions, "m_bMuteAll", bMe && bHost && !GetBool(ENGINE, "AllMuted"));
		Set(hOptions, "m_bUnmuteAll", bMe && bHost && GetBool(ENGINE, "AllMuted"));
		Set(hOptions, "m_bCanRaiseHand", bMe && !bHost);
		Set(hOptions, "m_bRemoveThisAttendee", hParticipant != 0 && !bMe && bHost);
		Set(hOptions, "m_bRemoveRaisedHand", hParticipant != 0 && bHost && GetBool(hParticipant, "m_bIsHandRaised"));
		Moderate(hOptions, hParticipant, hParticipant != 0 && !bMe && bHost);
		Set(hOptions, "m_bChat", hParticipant != 0 && !bMe);
		return hOptions;
	}

	private static synchronized void Hand(boolean bRaised)
	{
		Set(Me(), "m_bIsHandRaised", bRaised);
		Queue(VirtualGUIConstants.ClientController_CHANGE_RAISE_HAND_BUTTON_PhysicalGUI, GetInt(Me(), "m_iUserId"), 0);
	}

	// Muting myself sets my own mute; the host's mute (of one, or of all others with user id 0) sets the host mute.
	private static synchronized boolean Mute(int iUserId, boolean bMute)
	{
		int iMuteBy = iUserId == GetInt(Me(), "m_iUserId") ? AUDIO_STATUS_MUTED_BY_SELF : AUDIO_STATUS_MUTED_BY_HOST;
		if (iUserId == 0)
			Set(ENGINE, "AllMuted", bMute);
		for (Object hParticipant : Engine("Participants"))
			if (iUserId == 0 ? (Long) hParticipant != Me() : GetInt((Long) hParticipant, "m_iUserId") == iUserId)
			{
				int iStatus = GetInt((Long) hParticipant, "m_iAudioStatus") & ~AUDIO_STATUS_OK;
				iStatus = bMute ? iStatus | iMuteBy : iStatus & ~iMuteBy;
				Set((Long) hParticipant, "m_iAudioStatus", iStatus == 0 ? AUDIO_STATUS_OK : iStatus);
			}
		Queue(VirtualGUIConstants.VirtualGUI_UPDATE_AUDIO_STATUS_PhysicalGUI, iUserId, 0);
		return true;
	}

	private static synchronized boolean ChangeAudioMode(int iUserId, int iAudioMode)
	{
		Set(Find(Engine("Participants"), "m_iUserId", iUserId), "m_iAudioMode", iAudioMode);
		Queue(VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI, iUserId, 0);
		return true;
	}

	// The link as the invitation panel copies it (PInviteAttendeeDialog): server, meeting, and plst=Y for panelists.
	private static String Invitation(long hInvitation)
	{
		String sLink = GetString(hInvitation, "m_sJoinMeetingUrlForEmail");
		if (!sLink.isEmpty())
			sLink = (sLink.matches("https?://.*") ? "" : "http://") + sLink + "/join?id=" + GetString(hInvitation, "m_sMeetingId") + "&password=" + GetString(hInvitation, "m_sPassword")
					+ (GetBool(hInvitation, "m_bInvitePanelist") ? "&plst=Y" : "");
		return Stream.of(GetString(hInvitation, "m_sMeetingSubject"), GetString(hInvitation, "m_sMeetingId"), GetString(hInvitation, "m_sScheduledStartTime"),
				GetString(hInvitation, "m_sScheduledEndTime"), GetString(hInvitation, "m_sPassword"), sLink, GetString(hInvitation, "m_sCallNumber"),
				GetString(hInvitation, "m_sAttendeeAccessCode")).filter(s -> !s.isEmpty()).collect(Collectors.joining("\n"));
	}

	// Constants: the values VirtualGUIConstants gives (5039 anchors GUIMessage, so 5040, 5064, ... line up), and distinct
	// values where screens compare or store them: meeting types numbered as the invitation numbers them
	// (PInviteAttendeeDialog), the other enums in declaration order, audio status bits. The first of each (GENERAL_MEETING,
	// MIC_AUTO_TALK, DESKTOP_SHARING_SPEED_DEFAULT, PRODUCT_SUB_TYPE_DEFAULT, AUDIO_STATUS_NONE) stays 0. MAX_USER sizes
	// the per-user arrays; the staff id is no ordinary user id.
	@Implementation protected static int VirtualGUI_LOGIN_PLoginDialog_get() { return VirtualGUIConstants.VirtualGUI_LOGIN_PLoginDialog; }
	@Implementation protected static int MIC_PUSH_TO_TALK_get() { return VirtualGUIConstants.MIC_PUSH_TO_TALK; }
	@Implementation protected static int USE_TELEPHONE_get() { return VirtualGUIConstants.USE_TELEPHONE; }
	@Implementation protected static int REMOTE_SUPPORT_get() { return 1; }
	@Implementation protected static int REMOTE_ACCESS_get() { return 2; }
	@Implementation protected static int SEMINAR_get() { return 3; }
	@Implementation protected static int VIDEO_CONFERENCE_get() { return 4; }
	@Implementation protected static int STREAMING_get() { return 5; }
	@Implementation protected static int DESKTOP_SHARING_SPEED_TURBO_get() { return 1; }
	@Implementation protected static int DESKTOP_SHARING_SPEED_FAST_get() { return 2; }
	@Implementation protected static int DESKTOP_SHARING_SPEED_SLOW_get() { return 3; }
	@Implementation protected static int PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST_get() { return 1; }
	@Implementation protected static int PRODUCT_SUB_TYPE_SINGLE_MEETING_get() { return 2; }
	@Implementation protected static int MAX_USER_get() { return MAX_USER; }
	@Implementation protected static int STAFF_USER_ID_get() { return MAX_USER - 1; }
	@Implementation protected static int USER_TYPE_HOST_get() { return VirtualGUIConstants.USER_TYPE_HOST; }
	@Implementation protected static int USER_TYPE_PRESENTER_get() { return VirtualGUIConstants.USER_TYPE_PRESENTER; }
	@Implementation protected static int USER_TYPE_CONTROLLER_get() { return VirtualGUIConstants.USER_TYPE_CONTROLLER; }
	@Implementation protected static int USER_TYPE_PANELIST_get() { return VirtualGUIConstants.USER_TYPE_PANELIST; }
	@Implementation protected static int PARTICIPANT_STATUS_ONLINE_get() { return PARTICIPANT_STATUS_ONLINE; }
	@Implementation protected static int AUDIO_STATUS_OK_get() { return AUDIO_STATUS_OK; }
	@Implementation protected static int AUDIO_STATUS_MUTED_BY_SELF_get() { return AUDIO_STATUS_MUTED_BY_SELF; }
	@Implementation protected static int AUDIO_STATUS_MUTED_BY_HOST_get() { return AUDIO_STATUS_MUTED_BY_HOST; }
	@Implementation protected static int AUDIO_STATUS_MUTED_BY_COMPUTER_get() { return 8; }

	// The engine and its parts: one child per parent and member name.
	@Implementation protected static long new_PhysicalGUI(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5) { return New(); }
	@Implementation protected static long PhysicalGUI_m_oVirtualGUI_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_oVirtualGUI"); }
	@Implementation protected static long PhysicalGUI_m_oSmallCameraWindowVector_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_oSmallCameraWindowVector"); }
	@Implementation protected static long PhysicalGUI_m_oSpeakerIdVector_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_oSpeakerIdVector"); }
	@Implementation protected static long PhysicalGUI_m_uChatMessageStructure_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_uChatMessageStructure"); }
	@Implementation protected static long PhysicalGUI_m_uPollingQuestion_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_uPollingQuestion"); }
	@Implementation protected static long PhysicalGUI_m_uPublishPollingQuestion_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_uPublishPollingQuestion"); }
	@Implementation protected static long PhysicalGUI_m_uPublishPollingResponse_get(long jarg1, PhysicalGUI jarg1_) { return Child(ENGINE, "m_uPublishPollingResponse"); }
	@Implementation protected static long VirtualGUI_m_oGUISystem_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUISystem"); }
	@Implementation protected static long VirtualGUI_m_oGUIUserPreference_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUIUserPreference"); }
	@Implementation protected static long VirtualGUI_m_oGUIMeeting_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUIMeeting"); }
	@Implementation protected static long VirtualGUI_m_oGUIAudio_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUIAudio"); }
	@Implementation protected static long VirtualGUI_m_oGUIUser_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUIUser"); }
	@Implementation protected static long VirtualGUI_m_oGUIVideo_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUIVideo"); }
	@Implementation protected static long VirtualGUI_m_oGUIHDVideo_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oGUIHDVideo"); }
	@Implementation protected static long VirtualGUI_m_oVLoginDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVLoginDialog"); }
	@Implementation protected static long VirtualGUI_m_oVJoinMeetingDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVJoinMeetingDialog"); }
	@Implementation protected static long VirtualGUI_m_oVHostMeetingDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVHostMeetingDialog"); }
	@Implementation protected static long VirtualGUI_m_oVScheduledDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVScheduledDialog"); }
	@Implementation protected static long VirtualGUI_m_oVAboutDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVAboutDialog"); }
	@Implementation protected static long VirtualGUI_m_oVAttendeeControlDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVAttendeeControlDialog"); }
	@Implementation protected static long VirtualGUI_m_oVHostControlDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVHostControlDialog"); }
	@Implementation protected static long VirtualGUI_m_oVViewerFrameDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVViewerFrameDialog"); }
	@Implementation protected static long VirtualGUI_m_oVAttendeePollingDialog_get(long jarg1, VirtualGUI jarg1_) { return Child(jarg1, "m_oVAttendeePollingDialog"); }

	// Structures the screens make, fill and read back.
	@Implementation protected static long new_MeetingStructure() { return New(); }
	@Implementation protected static long new_InviteParameter() { return New(); }
	@Implementation protected static long new_ParticipantVector__SWIG_0() { return New(); }
	@Implementation protected static int MeetingStructure_m_iMeetingId_get(long jarg1, MeetingStructure jarg1_) { return GetInt(jarg1, "m_iMeetingId"); }
	@Implementation protected static String MeetingStructure_m_sMeetingId_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sMeetingId"); }
	@Implementation protected static void MeetingStructure_m_sMeetingSubject_set(long jarg1, MeetingStructure jarg1_, String jarg2) { Set(jarg1, "m_sMeetingSubject", jarg2); }
	@Implementation protected static String MeetingStructure_m_sMeetingSubject_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sMeetingSubject"); }
	@Implementation protected static void MeetingStructure_m_sPassword_set(long jarg1, MeetingStructure jarg1_, String jarg2) { Set(jarg1, "m_sPassword", jarg2); }
	@Implementation protected static String MeetingStructure_m_sPassword_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sPassword"); }
	@Implementation protected static void MeetingStructure_m_sScheduledStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2) { Set(jarg1, "m_sScheduledStartTime", jarg2); }
	@Implementation protected static String MeetingStructure_m_sScheduledStartTime_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sScheduledStartTime"); }
	@Implementation protected static void MeetingStructure_m_sScheduledEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2) { Set(jarg1, "m_sScheduledEndTime", jarg2); }
	@Implementation protected static String MeetingStructure_m_sScheduledEndTime_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sScheduledEndTime"); }
	@Implementation protected static void MeetingStructure_m_bIsRecurring_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { Set(jarg1, "m_bIsRecurring", jarg2); }
	@Implementation protected static boolean MeetingStructure_m_bIsRecurring_get(long jarg1, MeetingStructure jarg1_) { return GetBool(jarg1, "m_bIsRecurring"); }
	@Implementation protected static void MeetingStructure_m_bRequireAttendeeEmail_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { Set(jarg1, "m_bRequireAttendeeEmail", jarg2); }
	@Implementation protected static boolean MeetingStructure_m_bRequireAttendeeEmail_get(long jarg1, MeetingStructure jarg1_) { return GetBool(jarg1, "m_bRequireAttendeeEmail"); }
	@Implementation protected static void MeetingStructure_m_iMeetingType_set(long jarg1, MeetingStructure jarg1_, int jarg2) { Set(jarg1, "m_iMeetingType", jarg2); }
	@Implementation protected static int MeetingStructure_m_iMeetingType_get(long jarg1, MeetingStructure jarg1_) { return GetInt(jarg1, "m_iMeetingType"); }
	@Implementation protected static String MeetingStructure_m_sMessage_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sMessage"); }
	@Implementation protected static String MeetingStructure_m_sJoinMeetingUrl_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sJoinMeetingUrl"); }
	@Implementation protected static String MeetingStructure_m_sCallNumber_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sCallNumber"); }
	@Implementation protected static String MeetingStructure_m_sPBXCallNumber_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sPBXCallNumber"); }
	@Implementation protected static String MeetingStructure_m_sAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sAttendeeAccessCode"); }
	@Implementation protected static String MeetingStructure_m_sPBXAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sPBXAttendeeAccessCode"); }
	@Implementation protected static String MeetingStructure_m_sTimeZone_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sTimeZone"); }
	@Implementation protected static void InviteParameter_m_sMeetingSubject_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sMeetingSubject", jarg2); }
	@Implementation protected static void InviteParameter_m_sMeetingId_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sMeetingId", jarg2); }
	@Implementation protected static void InviteParameter_m_sScheduledStartTime_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sScheduledStartTime", jarg2); }
	@Implementation protected static void InviteParameter_m_sScheduledEndTime_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sScheduledEndTime", jarg2); }
	@Implementation protected static void InviteParameter_m_sPassword_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sPassword", jarg2); }
	@Implementation protected static int Participant_m_iUserId_get(long jarg1, Participant jarg1_) { return GetInt(jarg1, "m_iUserId"); }
	@Implementation protected static String Participant_m_sUserName_get(long jarg1, Participant jarg1_) { return GetString(jarg1, "m_sUserName"); }
	@Implementation protected static int Participant_m_iUserType_get(long jarg1, Participant jarg1_) { return GetInt(jarg1, "m_iUserType"); }
	@Implementation protected static boolean Participant_m_bIsMe_get(long jarg1, Participant jarg1_) { return GetBool(jarg1, "m_bIsMe"); }
	@Implementation protected static short Participant_m_hStatus_get(long jarg1, Participant jarg1_) { return (short) GetInt(jarg1, "m_hStatus"); }
	@Implementation protected static int Participant_m_iAudioMode_get(long jarg1, Participant jarg1_) { return GetInt(jarg1, "m_iAudioMode"); }
	@Implementation protected static int Participant_m_iAudioStatus_get(long jarg1, Participant jarg1_) { return GetInt(jarg1, "m_iAudioStatus"); }
	@Implementation protected static boolean Participant_m_bIsHandRaised_get(long jarg1, Participant jarg1_) { return GetBool(jarg1, "m_bIsHandRaised"); }
	@Implementation protected static int Parameter_GUIMessage_m_iGUIMessage_get(long jarg1, Parameter_GUIMessage jarg1_) { return GetInt(jarg1, "m_iGUIMessage"); }
	@Implementation protected static long Parameter_GUIMessage_m_iParameter_get(long jarg1, Parameter_GUIMessage jarg1_) { return GetLong(jarg1, "m_iParameter"); }
	@Implementation protected static int Parameter_GUIMessage_m_lParameter_get(long jarg1, Parameter_GUIMessage jarg1_) { return GetInt(jarg1, "m_lParameter"); }
	@Implementation protected static int ChatMessageStructure_m_iFromUserId_get(long jarg1, ChatMessageStructure jarg1_) { return GetInt(jarg1, "m_iFromUserId"); }
	@Implementation protected static int ChatMessageStructure_m_iToUserId_get(long jarg1, ChatMessageStructure jarg1_) { return GetInt(jarg1, "m_iToUserId"); }
	@Implementation protected static String ChatMessageStructure_m_sMessage_get(long jarg1, ChatMessageStructure jarg1_) { return GetString(jarg1, "m_sMessage"); }
	@Implementation protected static int PollingQuestion_m_iPollingId_get(long jarg1, PollingQuestion jarg1_) { return GetInt(jarg1, "m_iPollingId"); }
	@Implementation protected static String PollingQuestion_m_sQuestion_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sQuestion"); }
	@Implementation protected static String PollingQuestion_m_sIsSingleResponse_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sIsSingleResponse"); }
	@Implementation protected static String PollingQuestion_m_sChoice0_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sChoice0"); }
	@Implementation protected static String PollingQuestion_m_sChoice1_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sChoice1"); }
	@Implementation protected static String PollingQuestion_m_sChoice2_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sChoice2"); }
	@Implementation protected static String PollingQuestion_m_sChoice3_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sChoice3"); }
	@Implementation protected static String PollingQuestion_m_sChoice4_get(long jarg1, PollingQuestion jarg1_) { return GetString(jarg1, "m_sChoice4"); }
	@Implementation protected static int PollingResponse_m_iPollingId_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iPollingId"); }
	@Implementation protected static int PollingResponse_m_iTotalResponse_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iTotalResponse"); }
	@Implementation protected static int PollingResponse_m_iResponseChoice0_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iResponseChoice0"); }
	@Implementation protected static int PollingResponse_m_iResponseChoice1_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iResponseChoice1"); }
	@Implementation protected static int PollingResponse_m_iResponseChoice2_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iResponseChoice2"); }
	@Implementation protected static int PollingResponse_m_iResponseChoice3_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iResponseChoice3"); }
	@Implementation protected static int PollingResponse_m_iResponseChoice4_get(long jarg1, PollingResponse jarg1_) { return GetInt(jarg1, "m_iResponseChoice4"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bMuteMicDropDown_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bMuteMicDropDown"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bUnmuteMicDropDown_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bUnmuteMicDropDown"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bMuteMyMicButton_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bMuteMyMicButton"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bUnmuteMyMicButton_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bUnmuteMyMicButton"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bMuteAll_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bMuteAll"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bUnmuteAll_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bUnmuteAll"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bCanRaiseHand_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bCanRaiseHand"); }

	// Vectors are lists.
	@Implementation protected static long IntVector_size(long jarg1, IntVector jarg1_) { return Items(jarg1).size(); }
	@Implementation protected static boolean IntVector_isEmpty(long jarg1, IntVector jarg1_) { return Items(jarg1).isEmpty(); }
	@Implementation protected static int IntVector_get(long jarg1, IntVector jarg1_, int jarg2) { return (Integer) Items(jarg1).get(jarg2); }
	@Implementation protected static void IntVector_clear(long jarg1, IntVector jarg1_) { Items(jarg1).clear(); }
	@Implementation protected static long StringVector_size(long jarg1, StringVector jarg1_) { return Items(jarg1).size(); }
	@Implementation protected static boolean StringVector_isEmpty(long jarg1, StringVector jarg1_) { return Items(jarg1).isEmpty(); }
	@Implementation protected static String StringVector_get(long jarg1, StringVector jarg1_, int jarg2) { return (String) Items(jarg1).get(jarg2); }
	@Implementation protected static void StringVector_clear(long jarg1, StringVector jarg1_) { Items(jarg1).clear(); }
	@Implementation protected static long ScheduledMeetingVector_size(long jarg1, ScheduledMeetingVector jarg1_) { return Items(jarg1).size(); }
	@Implementation protected static boolean ScheduledMeetingVector_isEmpty(long jarg1, ScheduledMeetingVector jarg1_) { return Items(jarg1).isEmpty(); }
	@Implementation protected static long ScheduledMeetingVector_get(long jarg1, ScheduledMeetingVector jarg1_, int jarg2) { return (Long) Items(jarg1).get(jarg2); }
	@Implementation protected static void ScheduledMeetingVector_clear(long jarg1, ScheduledMeetingVector jarg1_) { Items(jarg1).clear(); }
	@Implementation protected static long ParticipantVector_size(long jarg1, ParticipantVector jarg1_) { return Items(jarg1).size(); }
	@Implementation protected static boolean ParticipantVector_isEmpty(long jarg1, ParticipantVector jarg1_) { return Items(jarg1).isEmpty(); }
	@Implementation protected static long ParticipantVector_get(long jarg1, ParticipantVector jarg1_, int jarg2) { return (Long) Items(jarg1).get(jarg2); }
	@Implementation protected static void ParticipantVector_add(long jarg1, ParticipantVector jarg1_, long jarg2, Participant jarg2_) { Items(jarg1).add(Copy(jarg2)); }
	@Implementation protected static void ParticipantVector_clear(long jarg1, ParticipantVector jarg1_) { Items(jarg1).clear(); }
	@Implementation protected static long Parameter_GUIMessageVector_size(long jarg1, Parameter_GUIMessageVector jarg1_) { return Items(jarg1).size(); }
	@Implementation protected static boolean Parameter_GUIMessageVector_isEmpty(long jarg1, Parameter_GUIMessageVector jarg1_) { return Items(jarg1).isEmpty(); }
	@Implementation protected static long Parameter_GUIMessageVector_get(long jarg1, Parameter_GUIMessageVector jarg1_, int jarg2) { return (Long) Items(jarg1).get(jarg2); }
	@Implementation protected static void Parameter_GUIMessageVector_clear(long jarg1, Parameter_GUIMessageVector jarg1_) { Items(jarg1).clear(); }

	// Text the screens call methods on, and translations.
	@Implementation protected static String GUISystem_GetTranslation(long jarg1, GUISystem jarg1_, String jarg2) { return jarg2.substring(jarg2.lastIndexOf('.') + 1); }
	@Implementation protected static String PhysicalGUI_GetTranslation(long jarg1, PhysicalGUI jarg1_, String jarg2) { return jarg2.substring(jarg2.lastIndexOf('.') + 1); }
	@Implementation protected static String GUISystem_GetEnableHDVideoConference(long jarg1, GUISystem jarg1_) { return ""; }
	@Implementation protected static String GUISystem_GetQueryScheduledMeetingURL(long jarg1, GUISystem jarg1_) { return ""; }
	@Implementation protected static String GUIAudio_GetCallNumber(long jarg1, GUIAudio jarg1_) { return ""; }
	@Implementation protected static String GUIAudio_GetCallNumberWithoutPBX(long jarg1, GUIAudio jarg1_) { return GetString(ENGINE, "m_sCallNumber"); }
	@Implementation protected static String GUIAudio_GetAttendeeAccessCode(long jarg1, GUIAudio jarg1_) { return ""; }
	@Implementation protected static String GUIAudio_GetAttendeeAccessCodeWithoutPBX(long jarg1, GUIAudio jarg1_) { return GetString(ENGINE, "m_sAttendeeAccessCode"); }
	@Implementation protected static String GUIMeeting_GetJoinMeetingURL(long jarg1, GUIMeeting jarg1_) { return GetString(GetLong(ENGINE, "Meeting"), "m_sJoinMeetingUrl"); }
	@Implementation protected static String PhysicalGUI_m_sAlertMessage_get(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "m_sAlertMessage"); }

	// What the account allows: meeting IDs, general meetings and seminars, chat, the paid audio service.
	@Implementation protected static boolean GUISystem_RequireMeetingID(long jarg1, GUISystem jarg1_) { return true; }
	@Implementation protected static int GUIMeeting_GetMeetingPrivilege(long jarg1, GUIMeeting jarg1_) { return Get(ENGINE, "MeetingPrivilege") == null ? 0x01 | 0x08 : GetInt(ENGINE, "MeetingPrivilege"); }
	@Implementation protected static boolean GUIMeeting_GetChatAllowed(long jarg1, GUIMeeting jarg1_) { return true; }
	@Implementation protected static boolean GUIAudio_GetPaidAudioEnabledByCompany(long jarg1, GUIAudio jarg1_) { return true; }
	@Implementation protected static boolean GUIAudio_GetPaidAudioEnabledByGroup(long jarg1, GUIAudio jarg1_) { return true; }

	// Sign in.
	@Implementation protected static void VLoginDialog_SetEmail(long jarg1, VLoginDialog jarg1_, String jarg2) { Set(ENGINE, "Email", jarg2); }
	@Implementation protected static void VLoginDialog_SetPassword(long jarg1, VLoginDialog jarg1_, String jarg2) { Set(ENGINE, "Password", jarg2); }
	@Implementation protected static void VLoginDialog_SetServerAddress(long jarg1, VLoginDialog jarg1_, String jarg2) { Set(ENGINE, "ServerAddress", jarg2); }
	@Implementation protected static void VLoginDialog_SetRememberMe(long jarg1, VLoginDialog jarg1_, boolean jarg2) { Set(ENGINE, "RememberMe", jarg2); }
	@Implementation protected static void VLoginDialog_Login(long jarg1, VLoginDialog jarg1_) { Login(); }
	@Implementation protected static void VLoginDialog_CancelLogin(long jarg1, VLoginDialog jarg1_) { CancelLogin(); }
	@Implementation protected static String VLoginDialog_GetErrorMessage(long jarg1, VLoginDialog jarg1_) { return GetString(ENGINE, "LoginErrorMessage"); }
	@Implementation protected static String PhysicalGUI_GetServerAddressForLogin(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "ServerAddress"); }
	@Implementation protected static String PhysicalGUI_GetEmailAddressForLogin(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "Email"); }
	@Implementation protected static String PhysicalGUI_GetPasswordForLogin(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "Password"); }
	@Implementation protected static boolean PhysicalGUI_GetRememberMe(long jarg1, PhysicalGUI jarg1_) { return GetBool(ENGINE, "RememberMe"); }
	@Implementation protected static String PhysicalGUI_GetServerAddress(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "ServerAddress"); }
	@Implementation protected static String PhysicalGUI_GetAttendeeName(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "Email"); }

	// Preferences: each Set is read back by its Get.
	@Implementation protected static void GUIUserPreference_SetLocalLanguage(long jarg1, GUIUserPreference jarg1_, String jarg2) { Set(ENGINE, "LocalLanguage", jarg2); }
	@Implementation protected static String GUIUserPreference_GetLocalLanguage(long jarg1, GUIUserPreference jarg1_) { return GetString(ENGINE, "LocalLanguage"); }
	@Implementation protected static void GUIUserPreference_SetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_, int jarg2) { Set(ENGINE, "DesktopSharingSpeed", jarg2); }
	@Implementation protected static int GUIUserPreference_GetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_) { return GetInt(ENGINE, "DesktopSharingSpeed"); }
	@Implementation protected static void GUIUserPreference_SetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { Set(ENGINE, "UseDPIForImageBuffer", jarg2); }
	@Implementation protected static boolean GUIUserPreference_GetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_) { return GetBool(ENGINE, "UseDPIForImageBuffer"); }
	@Implementation protected static void GUIUserPreference_SetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { Set(ENGINE, "ViewerCanStartAnnotation", jarg2); }
	@Implementation protected static boolean GUIUserPreference_GetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_) { return GetBool(ENGINE, "ViewerCanStartAnnotation"); }
	@Implementation protected static void GUIUserPreference_SetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { Set(ENGINE, "ViewerOnlyClientProductType", jarg2); }
	@Implementation protected static boolean GUIUserPreference_GetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_) { return GetBool(ENGINE, "ViewerOnlyClientProductType"); }
	@Implementation protected static void GUIUserPreference_SetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { Set(ENGINE, "MyCameraInMirrorImage", jarg2); }
	@Implementation protected static boolean GUIUserPreference_GetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_) { return GetBool(ENGINE, "MyCameraInMirrorImage"); }
	@Implementation protected static void GUIUserPreference_SetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { Set(ENGINE, "HostAllowAttendeeToOpenCamera", jarg2); }
	@Implementation protected static boolean GUIUserPreference_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_) { return GetBool(ENGINE, "HostAllowAttendeeToOpenCamera"); }
	@Implementation protected static void GUIUserPreference_SetCameraViewershipType(long jarg1, GUIUserPreference jarg1_, int jarg2) { Set(ENGINE, "CameraViewershipType", jarg2); }
	@Implementation protected static int GUIUserPreference_GetCameraViewershipType(long jarg1, GUIUserPreference jarg1_) { return GetInt(ENGINE, "CameraViewershipType"); }
	@Implementation protected static void GUIUserPreference_SetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, int jarg2, boolean jarg3) { Set(ENGINE, "DefaultAudioMode", jarg2); Set(ENGINE, "UseSystemDefaultAudioMode", jarg3); }
	@Implementation protected static int PhysicalGUI_m_iAudioMode_get(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "DefaultAudioMode"); }
	@Implementation protected static boolean PhysicalGUI_GetDefaultAudioMode(long jarg1, PhysicalGUI jarg1_) { return GetBool(ENGINE, "UseSystemDefaultAudioMode"); }
	@Implementation protected static void GUISystem_SetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_, boolean jarg2) { Set(ENGINE, "UseMaxResolutionVideo", jarg2); }
	@Implementation protected static boolean GUISystem_GetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_) { return GetBool(ENGINE, "UseMaxResolutionVideo"); }
	@Implementation protected static void GUISystem_SetCachedJoinMeetingId(long jarg1, GUISystem jarg1_, String jarg2) { Set(ENGINE, "CachedJoinMeetingId", jarg2); }
	@Implementation protected static String GUISystem_GetCachedJoinMeetingId(long jarg1, GUISystem jarg1_) { return GetString(ENGINE, "CachedJoinMeetingId"); }
	@Implementation protected static void GUIAudio_SetPaidAudioEnabledByMe(long jarg1, GUIAudio jarg1_, boolean jarg2) { Set(ENGINE, "PaidAudioEnabledByMe", jarg2); }
	@Implementation protected static boolean GUIAudio_GetPaidAudioEnabledByMe(long jarg1, GUIAudio jarg1_) { return GetBool(ENGINE, "PaidAudioEnabledByMe"); }
	@Implementation protected static void GUIAudio_SetMobileBuildInSpeakerOn(long jarg1, GUIAudio jarg1_, boolean jarg2) { Set(ENGINE, "MobileBuildInSpeakerOn", jarg2); }
	@Implementation protected static boolean GUIAudio_GetMobileBuildInSpeakerOn(long jarg1, GUIAudio jarg1_) { return GetBool(ENGINE, "MobileBuildInSpeakerOn"); }
	@Implementation protected static void GUIVideo_SetWebcamStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2) { Set(ENGINE, "WebcamStartedByUser", jarg2); }
	@Implementation protected static boolean GUIVideo_GetWebcamStartedByUser(long jarg1, GUIVideo jarg1_) { return GetBool(ENGINE, "WebcamStartedByUser"); }

	// Settings, About: the trace level typed in is the engine's.
	@Implementation protected static void VAboutDialog_SetTraceLevel(long jarg1, VAboutDialog jarg1_, String jarg2) { Set(ENGINE, "TraceLevel", jarg2); }
	@Implementation protected static short GUISystem_GetTraceLevel(long jarg1, GUISystem jarg1_) { return GetString(ENGINE, "TraceLevel").matches("[0-9]+") ? Short.parseShort(GetString(ENGINE, "TraceLevel")) : 0; }

	// The client's name, version and build number are the app's own: its label, versionName and versionCode.
	private static android.content.pm.PackageInfo App()
	{
		android.app.Application oApp = org.robolectric.RuntimeEnvironment.getApplication();
		try { return oApp.getPackageManager().getPackageInfo(oApp.getPackageName(), 0); }
		catch (android.content.pm.PackageManager.NameNotFoundException e) { throw new IllegalStateException(e); }
	}
	@Implementation protected static String GUISystem_GetClientName(long jarg1, GUISystem jarg1_) { return App().applicationInfo.loadLabel(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).toString(); }
	@Implementation protected static String GUISystem_GetSystemVersion(long jarg1, GUISystem jarg1_) { return App().versionName; }
	@Implementation protected static String GUISystem_GetClientVersion(long jarg1, GUISystem jarg1_) { return String.valueOf(App().versionCode); }

	// Scheduled meetings.
	@Implementation protected static boolean VScheduledDialog_ScheduleMeeting(long jarg1, VScheduledDialog jarg1_, long jarg2, MeetingStructure jarg2_) { return Schedule(jarg2); }
	@Implementation protected static boolean VScheduledDialog_EditScheduledMeeting(long jarg1, VScheduledDialog jarg1_, long jarg2, MeetingStructure jarg2_) { return Edit(jarg2); }
	@Implementation protected static boolean VScheduledDialog_DeleteScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2) { return Engine("ScheduledMeetings").remove((Object) Find(Engine("ScheduledMeetings"), "m_iMeetingId", jarg2)); }
	@Implementation protected static long PhysicalGUI_GetScheduledMeetingList(long jarg1, PhysicalGUI jarg1_) { return Copies(Engine("ScheduledMeetings")); }
	@Implementation protected static long PhysicalGUI_GetScheduledMeetingByMeetingID(long jarg1, PhysicalGUI jarg1_, int jarg2) { return Copy(Find(Engine("ScheduledMeetings"), "m_iMeetingId", jarg2)); }
	@Implementation protected static boolean VScheduledDialog_StartScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2) { return StartScheduledMeeting(jarg2); }
	@Implementation protected static boolean PhysicalGUI_StartScheduledMeeting(long jarg1, PhysicalGUI jarg1_, int jarg2) { return StartScheduledMeeting(jarg2); }

	// Hosting now, active meetings.
	@Implementation protected static void VHostMeetingDialog_SetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_, String jarg2) { Set(Child(ENGINE, "HostMeeting"), "m_sMeetingSubject", jarg2); }
	@Implementation protected static void VHostMeetingDialog_SetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_, String jarg2) { Set(Child(ENGINE, "HostMeeting"), "m_sPassword", jarg2); }
	@Implementation protected static void VHostMeetingDialog_SetMeetingType(long jarg1, VHostMeetingDialog jarg1_, int jarg2) { Set(Child(ENGINE, "HostMeeting"), "m_iMeetingType", jarg2); }
	@Implementation protected static int VHostMeetingDialog_GetMeetingType(long jarg1, VHostMeetingDialog jarg1_) { return GetInt(Child(ENGINE, "HostMeeting"), "m_iMeetingType"); }
	@Implementation protected static String VHostMeetingDialog_GetErrorMessage(long jarg1, VHostMeetingDialog jarg1_) { return ""; }
	@Implementation protected static boolean VHostMeetingDialog_StartMeeting(long jarg1, VHostMeetingDialog jarg1_) { return StartMeeting(NumberMeeting(Copy(Child(ENGINE, "HostMeeting")))); }
	@Implementation protected static void PhysicalGUI_UpdateActiveMeetingList__SWIG_0(long jarg1, PhysicalGUI jarg1_, boolean jarg2, String jarg3) { Set(ENGINE, "ActiveMeetingFilter", jarg2 ? "" : jarg3); }
	@Implementation protected static void PhysicalGUI_UpdateActiveMeetingList__SWIG_1(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { Set(ENGINE, "ActiveMeetingFilter", ""); }
	@Implementation protected static long PhysicalGUI_GetActiveMeetingListMeetindIdVector(long jarg1, PhysicalGUI jarg1_) { return ActiveMeetings(true); }
	@Implementation protected static long PhysicalGUI_GetActiveMeetingListTopicVector(long jarg1, PhysicalGUI jarg1_) { return ActiveMeetings(false); }
	@Implementation protected static boolean GUIMeeting_StopMyMeeting(long jarg1, GUIMeeting jarg1_, int jarg2) { return Engine("ActiveMeetings").remove((Object) Find(Engine("ActiveMeetings"), "m_iMeetingId", jarg2)); }

	// Joining.
	@Implementation protected static void VJoinMeetingDialog_SetMeetingId(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { Set(Child(ENGINE, "JoinMeeting"), "m_sMeetingId", jarg2); }
	@Implementation protected static String VJoinMeetingDialog_GetMeetingId(long jarg1, VJoinMeetingDialog jarg1_) { return GetString(Child(ENGINE, "JoinMeeting"), "m_sMeetingId"); }
	@Implementation protected static void VJoinMeetingDialog_SetMeetingPassword(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { Set(Child(ENGINE, "JoinMeeting"), "m_sPassword", jarg2); }
	@Implementation protected static void VJoinMeetingDialog_SetAttendeeName(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { Set(Child(ENGINE, "JoinMeeting"), "m_sUserName", jarg2); }
	@Implementation protected static boolean VJoinMeetingDialog_JoinMeeting(long jarg1, VJoinMeetingDialog jarg1_) { return JoinMeeting(); }
	@Implementation protected static String VJoinMeetingDialog_GetErrorMessage(long jarg1, VJoinMeetingDialog jarg1_) { return GetString(ENGINE, "JoinErrorMessage"); }
	@Implementation protected static boolean VJoinMeetingDialog_IsJoinedMeeting(long jarg1, VJoinMeetingDialog jarg1_) { return Me() != 0; }

	// The meeting I am in.
	@Implementation protected static int GUIMeeting_GetMeetingId(long jarg1, GUIMeeting jarg1_) { return GetInt(GetLong(ENGINE, "Meeting"), "m_iMeetingId"); }
	@Implementation protected static String GUIMeeting_GetMeetingTopic(long jarg1, GUIMeeting jarg1_) { return GetString(GetLong(ENGINE, "Meeting"), "m_sMeetingSubject"); }
	@Implementation protected static String GUIMeeting_GetMeetingPassword(long jarg1, GUIMeeting jarg1_) { return GetString(GetLong(ENGINE, "Meeting"), "m_sPassword"); }
	@Implementation protected static int GUIMeeting_GetMeetingType(long jarg1, GUIMeeting jarg1_) { return GetInt(GetLong(ENGINE, "Meeting"), "m_iMeetingType"); }
	@Implementation protected static String PhysicalGUI_GetFormatedMeetingId(long jarg1, PhysicalGUI jarg1_) { return String.valueOf(GetInt(GetLong(ENGINE, "Meeting"), "m_iMeetingId")).replaceFirst("^(\\d{4})(\\d{4})$", "$1-$2"); }
	@Implementation protected static int GUIUser_GetUserId(long jarg1, GUIUser jarg1_) { return GetInt(Me(), "m_iUserId"); }
	@Implementation protected static int GUIUser_GetUserType(long jarg1, GUIUser jarg1_) { return GetInt(Me(), "m_iUserType"); }
	@Implementation protected static long PhysicalGUI_GetParticipantIsMe(long jarg1, PhysicalGUI jarg1_) { return Me(); }
	@Implementation protected static long PhysicalGUI_GetParticipantList(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { return Participants(jarg2, false); }
	@Implementation protected static long PhysicalGUI_GetParticipantListForChatTo(long jarg1, PhysicalGUI jarg1_) { return Participants(true, true); }
	@Implementation protected static long PhysicalGUI_GetParticipantByUserId(long jarg1, PhysicalGUI jarg1_, int jarg2) { return Find(Engine("Participants"), "m_iUserId", jarg2); }
	@Implementation protected static long PhysicalGUI_GetParticipantToBePresenter(long jarg1, PhysicalGUI jarg1_) { return GetLong(ENGINE, "m_oParticipantRequestingToBePresenter"); }
	@Implementation protected static boolean PhysicalGUI_m_bShowChangeToBePresenter_get(long jarg1, PhysicalGUI jarg1_) { return GetBool(ENGINE, "m_bShowChangeToBePresenter"); }
	@Implementation protected static String PhysicalGUI_GetPushedURL(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "m_sPushURL"); }
	@Implementation protected static String PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "m_sAssignOrReclaimPresenterMessage"); }
	@Implementation protected static int PhysicalGUI_m_iUserIdForRequestToStartCamera_get(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "m_iUserIdForRequestToStartCamera"); }
	@Implementation protected static int PhysicalGUI_m_iSendResponseToUserId_get(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "m_iSendResponseToUserId"); }
	@Implementation protected static long PhysicalGUI_GetOptionToControlParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) { return Options(jarg2); }
	@Implementation protected static void GUIMeeting_RaiseMyHand(long jarg1, GUIMeeting jarg1_) { Hand(true); }
	@Implementation protected static void GUIMeeting_LowerMyHand(long jarg1, GUIMeeting jarg1_) { Hand(false); }
	@Implementation protected static boolean GUIMeeting_GetIsHandRaised(long jarg1, GUIMeeting jarg1_) { return GetBool(Me(), "m_bIsHandRaised"); }
	@Implementation protected static boolean GUIAudio_MuteParticipant(long jarg1, GUIAudio jarg1_, int jarg2) { return Mute(jarg2, true); }
	@Implementation protected static boolean GUIAudio_UnmuteParticipant(long jarg1, GUIAudio jarg1_, int jarg2) { return Mute(jarg2, false); }
	@Implementation protected static int GUIAudio_GetAudioMode(long jarg1, GUIAudio jarg1_) { return GetInt(Me(), "m_iAudioMode"); }
	@Implementation protected static boolean GUIAudio_UseTelephone(long jarg1, GUIAudio jarg1_, boolean jarg2) { return ChangeAudioMode(GetInt(Me(), "m_iUserId"), jarg2 ? VirtualGUIConstants.USE_TELEPHONE : VirtualGUIConstants.MIC_AUTO_TALK); }
	@Implementation protected static void GUIAudio_SetMicAudioMode(long jarg1, GUIAudio jarg1_, int jarg2, short jarg3) { ChangeAudioMode(jarg3, jarg2); }
	@Implementation protected static boolean VAttendeeControlDialog_SendChatMessage(long jarg1, VAttendeeControlDialog jarg1_, int jarg2, String jarg3) { return Keep("VAttendeeControlDialog.SendChatMessage", jarg2, jarg3); }
	@Implementation protected static boolean VHostControlDialog_SendChatMessage(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3) { return Keep("VHostControlDialog.SendChatMessage", jarg2, jarg3); }
	@Implementation protected static void VirtualGUI_ConfirmedClose(long jarg1, VirtualGUI jarg1_, boolean jarg2) { Leave(); }

	// Messages: the queue the screens drain, and what the engine posts to it.
	@Implementation protected static boolean PhysicalGUI_IsCachedGUIMessageEmpty(long jarg1, PhysicalGUI jarg1_) { return Engine("Messages").isEmpty(); }
	@Implementation protected static long PhysicalGUI_GetCachedGUIMessages(long jarg1, PhysicalGUI jarg1_) { return TakeMessages(); }
	@Implementation protected static void PhysicalGUI_CreateEmailMessage(long jarg1, PhysicalGUI jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4) { Set(ENGINE, "m_sEmailInvitationMessageBody", Invitation(jarg2)); }
	@Implementation protected static String PhysicalGUI_m_sEmailInvitationMessageBody_get(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "m_sEmailInvitationMessageBody"); }
	@Implementation protected static String EmailInvitation_CreateEmailSubject(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_) { return GetString(jarg2, "m_sMeetingSubject"); }
	@Implementation protected static void GUIMeeting_SendLogFileToSupport(long jarg1, GUIMeeting jarg1_) { SendLogs(); }

	// Meeting screen: what the screen hands the engine for the viewer, the controller and the moderator is
	// kept under the call's name (the last call's arguments, as a list; for RefreshScreenUpdate, how often); Handed
	// reads it back. What the presenter's PC allows (Show*Button, ShowBlankRemoteScreenOption) and the presenter's
	// screen size (m_iViewportWidth/Height) come from PostEngineMessage's pairs, e.g.
	// PostEngineMessage(5101, 0, 0, "m_iViewportWidth", 1280, "m_iViewportHeight", 720).
	public static synchronized Object Handed(String sCall) { return Get(ENGINE, sCall); }
	private static synchronized boolean Keep(String sCall, Object... aArguments) { Set(ENGINE, sCall, java.util.Arrays.asList(aArguments)); return true; }
	private static synchronized void Count(String sCall) { Set(ENGINE, sCall, GetInt(ENGINE, sCall) + 1); }
	private static synchronized void LowerHands(int iUserId)
	{
		for (Object hParticipant : Engine("Participants"))
			if (iUserId == 0 || GetInt((Long) hParticipant, "m_iUserId") == iUserId)
				Set((Long) hParticipant, "m_bIsHandRaised", false);
		Queue(VirtualGUIConstants.ClientController_CHANGE_RAISE_HAND_BUTTON_PhysicalGUI, iUserId, 0);
	}
	private static synchronized boolean Remove(int iUserId)
	{
		boolean bRemoved = Engine("Participants").remove((Object) Find(Engine("Participants"), "m_iUserId", iUserId));
		Queue(VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI, iUserId, 0);
		return bRemoved;
	}
	@Implementation protected static int CLIENT_TYPE_PC_get() { return 1; }
	@Implementation protected static int Participant_m_iClientType_get(long jarg1, Participant jarg1_) { return GetInt(jarg1, "m_iClientType"); }
	@Implementation protected static long PhysicalGUI_GetParticipantByUserType(long jarg1, PhysicalGUI jarg1_, int jarg2) { return Engine("Participants").stream().map(h -> (Long) h).filter(h -> (GetInt(h, "m_iUserType") & jarg2) > 0).findFirst().orElse(0L); }
	@Implementation protected static void GUISystem_SetMobileScreenResolution(long jarg1, GUISystem jarg1_, int jarg2, int jarg3) { Keep("SetMobileScreenResolution", jarg2, jarg3); }
	@Implementation protected static int VViewerFrameDialog_m_iViewportWidth_get(long jarg1, VViewerFrameDialog jarg1_) { return GetInt(ENGINE, "m_iViewportWidth"); }
	@Implementation protected static int VViewerFrameDialog_m_iViewportHeight_get(long jarg1, VViewerFrameDialog jarg1_) { return GetInt(ENGINE, "m_iViewportHeight"); }
	@Implementation protected static void PhysicalGUI_RefreshScreenUpdate(long jarg1, PhysicalGUI jarg1_) { Count("RefreshScreenUpdate"); }
	@Implementation protected static void VViewerFrameDialog_CursorMove(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3) { Keep("CursorMove", jarg2, jarg3); }
	@Implementation protected static void VViewerFrameDialog_MouseButton(long jarg1, VViewerFrameDialog jarg1_, boolean jarg2, boolean jarg3, int jarg4, int jarg5) { Keep("MouseButton", jarg2, jarg3, jarg4, jarg5); }
	@Implementation protected static void VViewerFrameDialog_ArrowButtonClicked(long jarg1, VViewerFrameDialog jarg1_, int jarg2) { Keep("ArrowButtonClicked", jarg2); }
	@Implementation protected static void VViewerFrameDialog_KeyEvent(long jarg1, VViewerFrameDialog jarg1_, long jarg2, boolean jarg3) { Keep("KeyEvent", jarg2, jarg3); }
	@Implementation protected static boolean VViewerFrameDialog_ShowCtlAltDelButton(long jarg1, VViewerFrameDialog jarg1_) { return GetBool(ENGINE, "ShowCtlAltDelButton"); }
	@Implementation protected static boolean VViewerFrameDialog_ShowCloseAndLockButton(long jarg1, VViewerFrameDialog jarg1_) { return GetBool(ENGINE, "ShowCloseAndLockButton"); }
	@Implementation protected static boolean VViewerFrameDialog_ShowRebootButton(long jarg1, VViewerFrameDialog jarg1_) { return GetBool(ENGINE, "ShowRebootButton"); }
	@Implementation protected static boolean VViewerFrameDialog_SendCtlAltDel(long jarg1, VViewerFrameDialog jarg1_) { return Keep("SendCtlAltDel"); }
	@Implementation protected static boolean VViewerFrameDialog_SendCloseAndLock(long jarg1, VViewerFrameDialog jarg1_) { return Keep("SendCloseAndLock"); }
	@Implementation protected static boolean VViewerFrameDialog_SendReboot(long jarg1, VViewerFrameDialog jarg1_, boolean jarg2) { return Keep("SendReboot", jarg2); }
	@Implementation protected static boolean PhysicalGUI_ShowBlankRemoteScreenOption(long jarg1, PhysicalGUI jarg1_) { return GetBool(ENGINE, "ShowBlankRemoteScreenOption"); }
	@Implementation protected static boolean PhysicalGUI_m_bDisplayStartOption_get(long jarg1, PhysicalGUI jarg1_) { return !GetBool(ENGINE, "RemoteScreenBlanked"); }
	@Implementation protected static void GUIMeeting_StartToBlankRemoteScreen(long jarg1, GUIMeeting jarg1_) { Set(ENGINE, "RemoteScreenBlanked", true); }
	@Implementation protected static void GUIMeeting_StopBlankingRemoteScreen(long jarg1, GUIMeeting jarg1_) { Set(ENGINE, "RemoteScreenBlanked", false); }
	@Implementation protected static void GUIMeeting_RequestToBeController(long jarg1, GUIMeeting jarg1_) { Keep("RequestToBeController"); }
	@Implementation protected static void GUIMeeting_RequestToBePresenter(long jarg1, GUIMeeting jarg1_) { Keep("RequestToBePresenter"); }
	@Implementation protected static void GUIMeeting_LowerHandByHost(long jarg1, GUIMeeting jarg1_, int jarg2) { LowerHands(jarg2); }
	@Implementation protected static boolean GUIMeeting_RemoveAttendee(long jarg1, GUIMeeting jarg1_, int jarg2) { return Remove(jarg2); }
	@Implementation protected static boolean OptionToControlParticipant_m_bRemoveThisAttendee_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bRemoveThisAttendee"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bRemoveRaisedHand_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bRemoveRaisedHand"); }

	// Moderating one participant: as host I may also switch another's audio mode, make them presenter or panelist
	// (or reclaim it), ask them to open their camera or stop it, and chat to them. The calls change that participant (a
	// camera request is kept as above, Handed) and queue the update message.
	private static synchronized void Moderate(long hOptions, long hParticipant, boolean bModerate)
	{
		int iAudioMode = GetInt(hParticipant, "m_iAudioMode"), iUserType = GetInt(hParticipant, "m_iUserType");
		boolean bCamera = GetBool(Find(Engine("m_oSmallCameraWindowVector"), "m_hCameraUserId", GetInt(hParticipant, "m_iUserId")), "m_bIsValid");
		Set(hOptions, "m_bChangeToPushToTalk", bModerate && iAudioMode == VirtualGUIConstants.MIC_AUTO_TALK);
		Set(hOptions, "m_bChangeToFreeToTalk", bModerate && iAudioMode == VirtualGUIConstants.MIC_PUSH_TO_TALK);
		Set(hOptions, "m_bChangeToUsePhone", bModerate && iAudioMode != VirtualGUIConstants.USE_TELEPHONE);
		Set(hOptions, "m_bChangeToUseMic", bModerate && iAudioMode == VirtualGUIConstants.USE_TELEPHONE);
		Set(hOptions, "m_bMakePresenter", bModerate && (iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) == 0);
		Set(hOptions, "m_bMakePanelist", bModerate && (iUserType & VirtualGUIConstants.USER_TYPE_PANELIST) == 0);
		Set(hOptions, "m_bReclaimPanelist", bModerate && (iUserType & VirtualGUIConstants.USER_TYPE_PANELIST) > 0);
		Set(hOptions, "m_bRequestToOpenCamera", bModerate && !bCamera);
		Set(hOptions, "m_bRemoveWebcam", bModerate && bCamera);
	}

	private static synchronized void Panelist(int iUserId, boolean bPanelist)
	{
		long hParticipant = Find(Engine("Participants"), "m_iUserId", iUserId);
		int iUserType = GetInt(hParticipant, "m_iUserType") & ~VirtualGUIConstants.USER_TYPE_PANELIST;
		Set(hParticipant, "m_iUserType", bPanelist ? iUserType | VirtualGUIConstants.USER_TYPE_PANELIST : iUserType);
		Queue(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, iUserId, 0);
	}

	private static synchronized void StopCamera(int iUserId)
	{
		Set(Find(Engine("m_oSmallCameraWindowVector"), "m_hCameraUserId", iUserId), "m_bIsValid", false);
		Queue(VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI, iUserId, 0);
	}

	@Implementation protected static boolean OptionToControlParticipant_m_bChangeToPushToTalk_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bChangeToPushToTalk"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bChangeToFreeToTalk_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bChangeToFreeToTalk"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bChangeToUsePhone_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bChangeToUsePhone"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bChangeToUseMic_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bChangeToUseMic"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bMakePresenter_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bMakePresenter"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bMakePanelist_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bMakePanelist"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bReclaimPanelist_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bReclaimPanelist"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bRequestToOpenCamera_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bRequestToOpenCamera"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bRemoveWebcam_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bRemoveWebcam"); }
	@Implementation protected static boolean OptionToControlParticipant_m_bChat_get(long jarg1, OptionToControlParticipant jarg1_) { return GetBool(jarg1, "m_bChat"); }
	@Implementation protected static boolean GUIAudio_ChangeUserAudioMode(long jarg1, GUIAudio jarg1_, int jarg2, boolean jarg3) { return ChangeAudioMode(jarg2, jarg3 ? VirtualGUIConstants.USE_TELEPHONE : VirtualGUIConstants.MIC_AUTO_TALK); }
	@Implementation protected static void GUIMeeting_MakePanelist(long jarg1, GUIMeeting jarg1_, int jarg2) { Panelist(jarg2, true); }
	@Implementation protected static void GUIMeeting_ReclaimPanelist(long jarg1, GUIMeeting jarg1_, int jarg2) { Panelist(jarg2, false); }
	@Implementation protected static void GUIMeeting_RequestToOpenCamera(long jarg1, GUIMeeting jarg1_, int jarg2) { Keep("RequestToOpenCamera", jarg2); }
	@Implementation protected static void GUIHDVideo_StopOtherCameraByPresenter(long jarg1, GUIHDVideo jarg1_, int jarg2) { StopCamera(jarg2); }

	// Invitations: a meeting's join URL is the server it is on, the one I signed in to (hosting, scheduling)
	// or joined through; the invitation text (Invitation above) takes the link, the panelist tick and the dial-in numbers.
	@Implementation protected static String GUIMeeting_GetJoinMeetingURLForEmail(long jarg1, GUIMeeting jarg1_) { return GetString(GetLong(ENGINE, "Meeting"), "m_sJoinMeetingUrl"); }
	@Implementation protected static String MeetingStructure_m_sJoinMeetingUrlForEmail_get(long jarg1, MeetingStructure jarg1_) { return GetString(jarg1, "m_sJoinMeetingUrl"); }
	@Implementation protected static void InviteParameter_m_sJoinMeetingUrlForEmail_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sJoinMeetingUrlForEmail", jarg2); }
	@Implementation protected static void InviteParameter_m_bInvitePanelist_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { Set(jarg1, "m_bInvitePanelist", jarg2); }
	@Implementation protected static void InviteParameter_m_sCallNumber_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sCallNumber", jarg2); }
	@Implementation protected static void InviteParameter_m_sAttendeeAccessCode_set(long jarg1, InviteParameter jarg1_, String jarg2) { Set(jarg1, "m_sAttendeeAccessCode", jarg2); }

	// Annotation, polls and meeting events: what the screens hand the engine is kept as above (Handed); all
	// viewers may annotate as the presenter last said. The close message (m_sOnCloseMessage) and whether viewers may start
	// annotation (m_bViewerCanStartAnnotationDuringMeeting) come from PostEngineMessage's pairs.
	@Implementation protected static void GUIMeeting_StartAnnotation(long jarg1, GUIMeeting jarg1_) { Keep("StartAnnotation"); }
	@Implementation protected static void GUIMeeting_StopAnnotation(long jarg1, GUIMeeting jarg1_) { Keep("StopAnnotation"); }
	@Implementation protected static void GUIMeeting_StartAnnotationByViewer(long jarg1, GUIMeeting jarg1_) { Keep("StartAnnotationByViewer"); }
	@Implementation protected static void GUIMeeting_StopAnnotationByViewer(long jarg1, GUIMeeting jarg1_) { Keep("StopAnnotationByViewer"); }
	@Implementation protected static boolean GUIMeeting_GetViewerCanStartAnnotationDuringMeeting(long jarg1, GUIMeeting jarg1_) { return GetBool(ENGINE, "m_bViewerCanStartAnnotationDuringMeeting"); }
	@Implementation protected static void GUIMeeting_AllowAllViewerToAnnotate(long jarg1, GUIMeeting jarg1_, boolean jarg2, boolean jarg3) { Keep("AllowAllViewerToAnnotate", jarg2, jarg3); }
	@Implementation protected static boolean GUIMeeting_GetAllowAllViewerToAnnotate(long jarg1, GUIMeeting jarg1_) { return Handed("AllowAllViewerToAnnotate") != null && (Boolean) ((List<?>) Handed("AllowAllViewerToAnnotate")).get(0); }
	@Implementation protected static void GUIMeeting_AllowAllPanelistToAnnotate(long jarg1, GUIMeeting jarg1_, boolean jarg2) { Keep("AllowAllPanelistToAnnotate", jarg2); }
	@Implementation protected static void PhysicalGUI_SendAnnotationCommand(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_, String jarg5) { Keep("SendAnnotationCommand", jarg2, jarg3, jarg5); }
	@Implementation protected static boolean VAttendeePollingDialog_RespondPolling(long jarg1, VAttendeePollingDialog jarg1_, String jarg2, int jarg3) { return Keep("RespondPolling", jarg2, jarg3); }
	@Implementation protected static void GUIMeeting_ReturnMySystemInformationToHost(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3) { Keep("ReturnMySystemInformationToHost", jarg2, jarg3); }
	@Implementation protected static String PhysicalGUI_m_sOnCloseMessage_get(long jarg1, PhysicalGUI jarg1_) { return GetString(ENGINE, "m_sOnCloseMessage"); }
	// Meeting audio, video, invite and sharing. A camera window and the presenter role follow what the
	// screens and PostEngineMessage hand in; the viewer windows are as large as the cameras they hold.
	private static synchronized long FindOrAddCameraWindow(int iUserId)
	{
		long hWindow = Find(Engine("m_oSmallCameraWindowVector"), "m_hCameraUserId", iUserId);
		if (hWindow == 0)
		{
			hWindow = New();
			Set(hWindow, "m_hCameraUserId", iUserId);
			Set(hWindow, "m_bIsValid", true);
			Engine("m_oSmallCameraWindowVector").add(hWindow);
		}
		return hWindow;
	}

	private static synchronized boolean ViewerLayout()
	{
		int iWidth = 0, iHeight = 0;
		for (Object hWindow : Engine("m_oSmallCameraWindowVector"))
			if (GetBool((Long) hWindow, "m_bIsValid"))
			{
				iWidth = Math.max(iWidth, GetInt((Long) hWindow, "m_iX") + GetInt((Long) hWindow, "m_iWidth"));
				iHeight = Math.max(iHeight, GetInt((Long) hWindow, "m_iY") + GetInt((Long) hWindow, "m_iHeight"));
			}
		Set(ENGINE, "m_iViewerWindowWidth", iWidth);
		Set(ENGINE, "m_iViewerWindowHeight", iHeight);
		return true;
	}

	// The presenter role moves to one participant (none: only I lose it); everyone is told with 5119.
	private static synchronized void Presenter(long hPresenter, long hLoser)
	{
		for (Object hParticipant : Engine("Participants"))
			if ((Long) hParticipant == hLoser || hPresenter != 0)
				Set((Long) hParticipant, "m_iUserType", GetInt((Long) hParticipant, "m_iUserType") & ~VirtualGUIConstants.USER_TYPE_PRESENTER);
		Set(hPresenter, "m_iUserType", GetInt(hPresenter, "m_iUserType") | VirtualGUIConstants.USER_TYPE_PRESENTER);
		Queue(VirtualGUIConstants.ClientController_CHANGE_USER_TYPE_PhysicalGUI, GetInt(hPresenter == 0 ? hLoser : hPresenter, "m_iUserId"), 0);
	}

	// Talking (push-to-talk held) makes me one of the speakers.
	private static synchronized boolean PushToTalk(boolean bTalk)
	{
		Engine("m_oSpeakerIdVector").remove(String.valueOf(GetInt(Me(), "m_iUserId")));
		if (bTalk)
			Engine("m_oSpeakerIdVector").add(String.valueOf(GetInt(Me(), "m_iUserId")));
		return true;
	}

	// A host who is not the presenter may become it again.
	private static synchronized long MiniPanel()
	{
		long hOptions = New();
		int iUserType = GetInt(Me(), "m_iUserType");
		Set(hOptions, "m_bBecomePresenter", (iUserType & VirtualGUIConstants.USER_TYPE_HOST) > 0 && (iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) == 0);
		return hOptions;
	}

	@Implementation protected static boolean GUIAudio_PushToTalk(long jarg1, GUIAudio jarg1_, boolean jarg2) { return PushToTalk(jarg2); }
	@Implementation protected static boolean GUIMeeting_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIMeeting jarg1_) { return GetBool(ENGINE, "HostAllowAttendeeToOpenCamera"); }
	@Implementation protected static void GUIHDVideo_StartMyCamera(long jarg1, GUIHDVideo jarg1_, long jarg2, VideoDevice jarg2_) { Set(ENGINE, "MyCameraStatus", CameraStatus.CAMERA_STATUS_IS_RUNNING.swigValue()); }
	@Implementation protected static void GUIHDVideo_StopMyCamera(long jarg1, GUIHDVideo jarg1_) { Set(ENGINE, "MyCameraStatus", CameraStatus.CAMERA_STATUS_NOT_RUNNING.swigValue()); }
	@Implementation protected static int GUIHDVideo_GetMyCameraStatus(long jarg1, GUIHDVideo jarg1_) { return GetInt(ENGINE, "MyCameraStatus"); }
	@Implementation protected static void GUIHDVideo_SetDisplayFormat(long jarg1, GUIHDVideo jarg1_, int jarg2) { Set(ENGINE, "CameraDisplayFormat", jarg2); Queue(VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI, 0, 0); }
	@Implementation protected static int PhysicalGUI_GetCameraDisplayFormat(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "CameraDisplayFormat"); }
	@Implementation protected static void PhysicalGUI_GetDesktopSharingViewerLayout(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) { ViewerLayout(); }
	@Implementation protected static boolean PhysicalGUI_GetFullScreenVideoViewerLayout(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) { return ViewerLayout(); }
	@Implementation protected static int PhysicalGUI_m_iViewerWindowWidth_get(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "m_iViewerWindowWidth"); }
	@Implementation protected static int PhysicalGUI_m_iViewerWindowHeight_get(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "m_iViewerWindowHeight"); }
	@Implementation protected static long SmallCameraWindowVector_size(long jarg1, SmallCameraWindowVector jarg1_) { return Items(jarg1).size(); }
	@Implementation protected static boolean SmallCameraWindowVector_isEmpty(long jarg1, SmallCameraWindowVector jarg1_) { return Items(jarg1).isEmpty(); }
	@Implementation protected static long SmallCameraWindowVector_get(long jarg1, SmallCameraWindowVector jarg1_, int jarg2) { return (Long) Items(jarg1).get(jarg2); }
	@Implementation protected static void SmallCameraWindowVector_clear(long jarg1, SmallCameraWindowVector jarg1_) { Items(jarg1).clear(); }
	@Implementation protected static int CameraWindow_m_hCameraUserId_get(long jarg1, CameraWindow jarg1_) { return GetInt(jarg1, "m_hCameraUserId"); }
	@Implementation protected static String CameraWindow_m_sCameraUserName_get(long jarg1, CameraWindow jarg1_) { return GetString(jarg1, "m_sCameraUserName"); }
	@Implementation protected static boolean CameraWindow_m_bIsValid_get(long jarg1, CameraWindow jarg1_) { return GetBool(jarg1, "m_bIsValid"); }
	@Implementation protected static int CameraWindow_m_iX_get(long jarg1, CameraWindow jarg1_) { return GetInt(jarg1, "m_iX"); }
	@Implementation protected static int CameraWindow_m_iY_get(long jarg1, CameraWindow jarg1_) { return GetInt(jarg1, "m_iY"); }
	@Implementation protected static int CameraWindow_m_iWidth_get(long jarg1, CameraWindow jarg1_) { return GetInt(jarg1, "m_iWidth"); }
	@Implementation protected static int CameraWindow_m_iHeight_get(long jarg1, CameraWindow jarg1_) { return GetInt(jarg1, "m_iHeight"); }
	@Implementation protected static void PhysicalGUI_SetSharingType(long jarg1, PhysicalGUI jarg1_, int jarg2) { Set(ENGINE, "SharingType", jarg2); }
	@Implementation protected static int PhysicalGUI_GetSharingType(long jarg1, PhysicalGUI jarg1_) { return GetInt(ENGINE, "SharingType"); }
	@Implementation protected static long PhysicalGUI_GetOptionToMiniPanel(long jarg1, PhysicalGUI jarg1_) { return MiniPanel(); }
	@Implementation protected static boolean OptionToMiniPanel_m_bBecomePresenter_get(long jarg1, OptionToMiniPanel jarg1_) { return GetBool(jarg1, "m_bBecomePresenter"); }
	@Implementation protected static String Participant_m_sUserUid_get(long jarg1, Participant jarg1_) { return GetString(jarg1, "m_sUserUid"); }
	@Implementation protected static void VAttendeeControlDialog_AssignToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { if (jarg2) Presenter(Me(), 0); }
	@Implementation protected static void VAttendeeControlDialog_ReclaimToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { if (jarg2) Presenter(0, Me()); }
	@Implementation protected static boolean VHostControlDialog_ChangePresenter(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3) { Presenter(Find(Engine("Participants"), "m_iUserId", jarg2), 0); return true; }

	// Kept values and answers. The report.zip is read from the storage folder the program
	// builds the engine with (PUtility's: the engine is built once in the test process, while a test may start the
	// program's folder anew). Pen sizes are numbered in declaration order, as the other enums.
	private static synchronized void CancelJoin()
	{
		Engine("Messages").removeIf(hMessage -> GetInt((Long) hMessage, "m_iGUIMessage") == VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_SUCCEEDED_PhysicalGUI
				|| GetInt((Long) hMessage, "m_iGUIMessage") == VirtualGUIConstants.VJoinMeetingDialog_JOINMEETING_FAILED_PJoinMeetingDialog);
		Leave();
	}

	private static void SendLogs()
	{
		String sContent;
		try (ZipFile oReport = new ZipFile(new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/report.zip")))
		{
			sContent = "The log files were sent to support: " + oReport.stream().map(ZipEntry::getName).collect(Collectors.joining(", ")) + ".";
		}
		catch (IOException e)
		{
			sContent = "The log files were not sent: report.zip cannot be read.";
		}
		PostEngineMessage(VirtualGUIConstants.VirtualGUI_SHOW_ALERT_MESSAGE_PhysicalGUI, 0, 0, "m_sAlertMessage", "<HEADER>Send log files</HEADER><CONTENT>" + sContent + "</CONTENT>");
	}

	@Implementation protected static void VJoinMeetingDialog_CancelJoinMeeting(long jarg1, VJoinMeetingDialog jarg1_) { CancelJoin(); }
	@Implementation protected static void GUIUserPreference_SetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_, int jarg2) { Set(ENGINE, "AnnotationPenColor", jarg2); }
	@Implementation protected static int GUIUserPreference_GetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_) { return GetInt(ENGINE, "AnnotationPenColor"); }
	@Implementation protected static void GUIUserPreference_SetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_, int jarg2) { Set(ENGINE, "AnnotationPenSize", jarg2); }
	@Implementation protected static int GUIUserPreference_GetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_) { return GetInt(ENGINE, "AnnotationPenSize"); }
	@Implementation protected static int ANNOTATION_PEN_SIZE_4_get() { return 1; }
	@Implementation protected static int ANNOTATION_PEN_SIZE_6_get() { return 2; }
	@Implementation protected static int ANNOTATION_PEN_SIZE_8_get() { return 3; }
	@Implementation protected static int ANNOTATION_PEN_SIZE_10_get() { return 4; }
	@Implementation protected static int ANNOTATION_PEN_SIZE_12_get() { return 5; }
	@Implementation protected static void GUIUserPreference_SetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_, int jarg2) { Set(ENGINE, "PreviousMeetingType", jarg2); }
	@Implementation protected static int GUIUserPreference_GetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_) { return GetInt(ENGINE, "PreviousMeetingType"); }

	// Home, schedule and host: the meeting types the account allows (GetMeetingPrivilege bits 0x01 general,
	// 0x02 remote support, 0x08 seminar) are the server's, given at sign-in; a test may give another account's. Until
	// then, and after each test, general meetings and seminars.
	public static synchronized void SetMeetingPrivilege(int iPrivilege) { Set(ENGINE, "MeetingPrivilege", iPrivilege); }

	// Start, join and sign in: the command line the engine starts with (a link's) and the guest's e-mail and
	// server are kept as above (Handed). A sign-in the server turns down comes from PostEngineMessage(5040, 0, 0,
	// "LoginErrorMessage", text).
	@Implementation protected static void PhysicalGUI_Start(long jarg1, PhysicalGUI jarg1_, String jarg2) { Keep("Start", jarg2); }
	@Implementation protected static void VJoinMeetingDialog_SetAttendeeEmail(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { Keep("SetAttendeeEmail", jarg2); }
	@Implementation protected static void VJoinMeetingDialog_SetServerAddress(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { Keep("SetServerAddress", jarg2); Set(Child(ENGINE, "JoinMeeting"), "m_sJoinMeetingUrl", jarg2); }
}
