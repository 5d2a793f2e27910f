package com.alvarix.tmeeting;

import android.app.Activity;

public class PSignedJoinMeetingDialog extends Activity {
	public static boolean m_bResetBrowserLink;
	public static boolean m_bIsLoggedIn;
	public static void SetMeetingId(String s) {}
}
