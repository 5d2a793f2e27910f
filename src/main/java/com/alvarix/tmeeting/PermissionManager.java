package com.alvarix.tmeeting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Each Check* method returns true when the permission is held. Otherwise it asks for it and
 * returns false; the activity's onRequestPermissionsResult gets the answer under the request
 * code and retries.
 */
public class PermissionManager
{
	public static final int STORAGE_PERMISSION = 1;
	public static final int CAMERA_PERMISSION = 2;
	public static final int AUDIO_PERMISSION = 3;
	private static final int NETWORK_CONTROL_PERMISSION = 4;

	private Activity m_oActivity;

	public PermissionManager(Activity oActivity)
	{
		m_oActivity = oActivity;
	}

	public boolean CheckStoragePermission()
	{
		return CheckPermissions(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, STORAGE_PERMISSION);
	}

	public boolean CheckCameraPermission()
	{
		return CheckPermissions(new String[] { Manifest.permission.CAMERA }, CAMERA_PERMISSION);
	}

	public boolean CheckAudioPermisision()
	{
		return CheckPermissions(new String[] { Manifest.permission.RECORD_AUDIO }, AUDIO_PERMISSION);
	}

	/**
	 * The meeting's own network access: the connection itself and its state.
	 */
	public boolean CheckNetworkControlPermission()
	{
		return CheckPermissions(new String[] { Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE }, NETWORK_CONTROL_PERMISSION);
	}

	/**
	 * Drawing over other apps is granted in the system settings, not by a request: without it the
	 * settings page for this package is opened and false is returned.
	 */
	public boolean CheckDrawOverlayPermission()
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			return true;

		if (Settings.canDrawOverlays(m_oActivity))
			return true;

		Intent oIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + m_oActivity.getPackageName()));
		m_oActivity.startActivity(oIntent);

		return false;
	}

	/**
	 * Below API 23 every permission is granted at install.
	 */
	private boolean CheckPermissions(String[] aPermissions, int iRequestCode)
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
			return true;

		for (String sPermission : aPermissions)
		{
			if (m_oActivity.checkSelfPermission(sPermission) != PackageManager.PERMISSION_GRANTED)
			{
				m_oActivity.requestPermissions(aPermissions, iRequestCode);
				return false;
			}
		}

		return true;
	}
}
