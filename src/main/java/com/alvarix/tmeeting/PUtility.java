package com.alvarix.tmeeting;

import android.content.Context;

public class PUtility {
	public static String m_sExternalStorageFolderPath;
	public static int dpToPx(int dp, Context c) { return 0; }
	public static int pxToDp(int px, Context c) { return 0; }
	public static boolean isTablet(Context c) { return false; }
	public static float GetNormalTextSize(Context c) { return 0; }
	public static String GetFontPath() { return null; }
	public static String GetBoldFontPath() { return null; }
	public static String GetErrorMessage(String s) { return null; }
}
