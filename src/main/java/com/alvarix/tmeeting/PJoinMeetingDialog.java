package com.alvarix.tmeeting;

import org.webrtc.CameraVideoCapturer;

import android.app.Activity;

public class PJoinMeetingDialog extends Activity {
	public static VirtualGUI m_oVirtualGUI;
	public static PhysicalGUI m_oPhysicalGUI;
	public static VJoinMeetingDialog m_oVJoinMeetingDialog;
	public static PSharingScreenDialog m_oPSharingScreenDialog;
	public static PermissionManager m_oPermissionManager;
	public static boolean m_bDetectedChromebookDevice;
	public static boolean m_bCanRunShareScreenService;
	public static boolean m_bResetBrowserLink;
	public static String m_oCameraDeviceName;
	public static CameraVideoCapturer m_oVideoCapturer;

	public static VirtualGUI GetVirtualGUI() { return m_oVirtualGUI; }
	public static PhysicalGUI GetPhysicalGUI() { return m_oPhysicalGUI; }
	public static CameraDisplayFormat GetPreviousCameraDisplayFormat() { return null; }
}
