package com.alvarix.tmeeting;

import android.app.AlertDialog;
import android.content.Context;

public class PCustomAlertDialog extends AlertDialog.Builder {
	public PCustomAlertDialog(Context c) { super(c); }
}
