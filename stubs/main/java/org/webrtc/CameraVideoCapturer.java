/*
 * Plain stand-in for WebRTC's camera capturer (org.webrtc.CameraVideoCapturer), a camera device
 * that is not here: only the members the program calls. Camera2Enumerator.createCapturer gives one.
 */
package org.webrtc;

public interface CameraVideoCapturer {
	void startCapture(int width, int height, int framerate);
	void stopCapture() throws InterruptedException;
	void switchCamera(Object switchEventsHandler);
}
