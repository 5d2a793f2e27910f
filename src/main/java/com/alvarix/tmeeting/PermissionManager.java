package com.alvarix.tmeeting;

import android.app.Activity;

public class PermissionManager {
	public static final int STORAGE_PERMISSION = 1, CAMERA_PERMISSION = 2, AUDIO_PERMISSION = 3;
	public PermissionManager(Activity a) {}
	public boolean CheckStoragePermission() { return false; }
	public boolean CheckCameraPermission() { return false; }
	public boolean CheckAudioPermisision() { return false; }
	public boolean CheckDrawOverlayPermission() { return false; }
	public boolean CheckNetworkControlPermission() { return false; }
}
