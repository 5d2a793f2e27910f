package com.alvarix.tmeeting;

import android.app.Activity;

public class PVideoSettingsDialog extends Activity {
}
