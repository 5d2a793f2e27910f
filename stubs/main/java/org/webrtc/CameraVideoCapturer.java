package org.webrtc;

public interface CameraVideoCapturer {
	void startCapture(int width, int height, int framerate);
	void stopCapture() throws InterruptedException;
	void switchCamera(Object switchEventsHandler);
}
