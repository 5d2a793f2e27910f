/*
 * Activity that handles a meeting's screen-sharing view and receives meeting messages, popup-menu
 * item clicks and drawing-surface lifecycle callbacks. Static flags and the static lock are shared
 * by every instance and stay set while the class is loaded, and the public ones are also visible
 * to other classes. Per-instance fields hold the shared screen's size, scale and offsets,
 * annotation state, the selected share source and view listeners. The nested receiver lets a
 * service broadcast bring the activity forward.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupMenu;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.ReentrantLock;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
	/**
	 * Static fields keep their values when this activity is recreated, so a new instance sees the
	 * flags left by the previous one.
	 */
	private static boolean m_bAllowAnnotation = false;
	private static boolean m_oBlinkFlag = false;
	private static boolean m_bVirtualGUIAccessible = true;
	public static boolean m_bIsCurrentActivityRunning = false; 
	public static boolean m_bIsDesktopSharing = false;
	private static int m_iChatoToUserId = 0;
	/**
	 * Starts at -1, whereas the other chat user id starts at 0.
	 */
	private static int m_iChatToFromUserId = -1;
	private static int m_iQuadrant = 0;
	private static float m_ratioX = 0;
	private static float m_fRatio_X = 1;
	private static float m_fRatio_Y = 1;
	private static String DROPBOX_APP_KEY = "YOUR_DROPBOX_APP_KEY";
	/**
	 * One lock for all instances; a thread that acquires it several times must release it the same
	 * number of times.
	 */
	public static final ReentrantLock m_oReentrantLock = new ReentrantLock();
	/**
	 * Boxed Boolean flags start as false through autoboxing but can later hold null.
	 */
	public static Boolean m_bShowBrowser = false;
	public static Boolean m_bShowPhoto = false;
	public static Boolean m_bShowDropbox = false;
	public static Boolean m_bShowScreen = false;
	public static boolean m_bIsCachedWebcamSelection = false;
	private static boolean m_bDisplayedShareAlertMessage = false;
	private static boolean m_bDisplayedInviteDialog = false;
	
	// Brings this activity back to the front when the service broadcasts to it
	public class ReceiveBroadcastFromService extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			ReorderToFront();
		}
	};
	
	/**
	 * Primitive instance fields with no initializer start at 0, 0.0f or false until assigned.
	 */
	private int m_iScreenWidth;
	private int m_iScreenHeight;
	private float m_fScaleFactor;
	private boolean m_bScreenFitToScreen;
	private int m_iScreenOffsetX;
	private int m_iScreenOffsetY;
	private int m_iMousePanelCursorOffsetX;
	private int m_iMousePanelCursorOffsetY;
	private boolean m_bEnableAnnotation;
	private boolean m_bAnnotationStarted;
	
	ReceiveBroadcastFromService m_oReceiveBroadcastFromService;
	/**
	 * Has no initializer, so it is null until assigned; testing it before then throws
	 * NullPointerException on unboxing.
	 */
	Boolean m_bBroadcastReceiverIsRegistered;
	
	/**
	 * Name string variables
	 */
	private String DEFAULT_OEM_ID;
	private String DEFAULT_CLIENT_NAME;
	private String CLIENT_NAME;
	private boolean m_bUserPreferenceColor;
	private int m_iApplicationToShare;
	private int m_iApplicationToShareAfterPermission;
	public Semaphore m_oCaptureScreenSemaphore;
	private boolean m_bInRemoteSupportMeetingAsSupportee;
	private boolean m_bScreenshotListenerStarted;
	private boolean m_bScreenshotShouldDisplay;
	/**
	 * Share-source codes are instance fields with no initializer and stay 0 until assigned.
	 */
	private int NO_SELECTION;
	private int SHARE_BROWSER_APPLICATION;
	private int SHARE_DROPBOX_APPLICATION;
	private int SHARE_PHOTO_APPLICATION;
	private int SHARE_SCREEN_APPLICATION;
	private boolean m_bActivityStarted;
	
	public int m_iUserSelectedApplicationToShare;
	
	boolean m_bDisplayPollingResponse;
	boolean m_bDisplayPollingResult;
	boolean m_bShowLowerAllHandButton;
		
	private boolean m_bPresenterStartAnnotationByViewer;
	private boolean m_bAnnotationStartedByViewer;
	/**
	 * Listener fields are null until assigned.
	 */
	private View.OnLongClickListener pushToTalkHoldListener;
	private View.OnTouchListener pushToTalkTouchListener;
	private View.OnTouchListener pushToTalkButtonTouchListener;
	View.OnClickListener smallCameraClickListener;
	View.OnTouchListener viewOnTouchListener;
	View.OnTouchListener ChatLayoutOnTouchListener;
	View.OnTouchListener InviteLayoutOnTouchListener;
	View.OnTouchListener AttendeeLayoutOnTouchListener;
	View.OnTouchListener AboutLayoutOnTouchListener;
	View.OnTouchListener PollingResponseLayoutOnTouchListener;
	View.OnTouchListener PollingResultLayoutOnTouchListener;
	View.OnTouchListener CallInfoLayoutOnTouchListener;
	View.OnClickListener OnMouseCloseButtonListener;
	View.OnClickListener OnSelfCameraSwitchButtonListener;
	private AdapterView.OnItemSelectedListener itemSelectedListener;
	
}
