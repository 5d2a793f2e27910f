package com.alvarix.tmeeting;

import android.app.Activity;

public class PWebcamContainerWnd extends Activity {
	public static boolean m_bIsCurrentActivityRunning;
	public static boolean m_bShowInvite;
	public static boolean m_bUpdateControllerItems;
	public static boolean m_bCallUpdateCamera;
	public static EventNotifier m_oEventNotifier;
	public static void SetChatToUserId(int i) {}
}
