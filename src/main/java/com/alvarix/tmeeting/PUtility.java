package com.alvarix.tmeeting;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;

public class PUtility
{
	/**
	 * The external storage root. PJoinMeetingDialog sets it once, before the engine is built,
	 * and makes its Turbomeeting folder; the engine, the translator and the crash sender keep
	 * their files under <root>/Turbomeeting/.
	 */
	public static String m_sExternalStorageFolderPath = null;

	public static int dpToPx(int iDp, Context oContext)
	{
		return Math.round(iDp * oContext.getResources().getDisplayMetrics().density);
	}

	public static int pxToDp(int iPx, Context oContext)
	{
		return Math.round(iPx / oContext.getResources().getDisplayMetrics().density);
	}

	/**
	 * A large or extra-large screen counts as a tablet.
	 */
	public static boolean isTablet(Context oContext)
	{
		return (oContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * Text size in sp for list rows and option labels.
	 */
	public static float GetNormalTextSize(Context oContext)
	{
		if (isTablet(oContext))
			return 18;
		else
			return 14;
	}

	/**
	 * Asset paths of the regular and the bold font.
	 */
	public static String GetFontPath()
	{
		return "fonts/DejaVuSans.ttf";
	}

	public static String GetBoldFontPath()
	{
		return "fonts/DejaVuSans-Bold.ttf";
	}

	/**
	 * The engine's error texts carry HTML markup (line breaks, bold, entities); the callers show
	 * the plain text of the result through toString().
	 */
	public static CharSequence GetErrorMessage(String sErrorMessage)
	{
		return Html.fromHtml(sErrorMessage);
	}
}
