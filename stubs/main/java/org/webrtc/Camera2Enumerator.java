/*
 * Plain stand-in for WebRTC's Camera2 enumerator (org.webrtc.Camera2Enumerator): the camera
 * device is not here, so the capturer it creates captures nothing. Only the members the program
 * calls.
 */
package org.webrtc;

import android.content.Context;

public class Camera2Enumerator {
	public Camera2Enumerator(Context context) {}

	public CameraVideoCapturer createCapturer(String deviceName, Object eventsHandler) {
		return new CameraVideoCapturer() {
			public void startCapture(int width, int height, int framerate) {}
			public void stopCapture() throws InterruptedException {}
			public void switchCamera(Object switchEventsHandler) {}
		};
	}
}
