package com.alvarix.turbomeetingservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundEnablingService extends Service {
	@Override
	public IBinder onBind(Intent intent) { return null; }
}
