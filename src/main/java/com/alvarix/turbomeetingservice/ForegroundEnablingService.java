/*
 * Started by PShareScreenService.onCreate once that service has published itself in its static
 * instance field. It puts the screen-capture service in the foreground under a notification, so
 * the system keeps the capture running while the user is in other apps, and then stops itself.
 */
package com.alvarix.turbomeetingservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class ForegroundEnablingService extends Service {

	private static final int NOTIFICATION_ID = 1;
	private static final String NOTIFICATION_CHANNEL_ID = "ShareScreen";

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Notification.Builder oBuilder;

		// From API 26 a notification needs a channel.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel oChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW);
			((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(oChannel);
			oBuilder = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID);
		} else {
			oBuilder = new Notification.Builder(this);
		}

		oBuilder.setSmallIcon(android.R.drawable.ic_menu_share);
		oBuilder.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()));

		PShareScreenService.instance.startForeground(NOTIFICATION_ID, oBuilder.build());

		stopSelf();

		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
