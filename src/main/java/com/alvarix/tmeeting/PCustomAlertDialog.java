package com.alvarix.tmeeting;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The alert builder of the screens: a light alert, so the black message views that callers put
 * in with setView stay readable.
 */
public class PCustomAlertDialog extends AlertDialog.Builder
{
	public PCustomAlertDialog(Context oContext)
	{
		super(oContext, android.R.style.Theme_Material_Light_Dialog_Alert);
	}
}
