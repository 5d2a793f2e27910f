/*
 * Runs the in-meeting screen-sharing activity. onCreate registers the headset and Bluetooth
 * receivers and picks the audio route. It then wires every toolbar, panel, mouse-panel and
 * annotation control to a listener, and each listener passes the user's action to the meeting
 * objects reached through PJoinMeetingDialog's virtual and physical GUI. Much of the state is held
 * in static fields, such as frame buffers, the cursor and the share-mode flags, so it outlives a
 * single instance and other classes can read it; for that reason onCreate clears the per-user
 * arrays and publishes the instance. Every cursor or video-frame change sits between
 * UseVideoImageLock(true) and UseVideoImageLock(false) in the same handler. Toolbars hide through
 * a runnable posted 6000 ms later, and each post is preceded by removeCallbacks so at most one
 * hide is pending.
 */
package com.alvarix.tmeeting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.GestureDetector;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * The activity is its own PopupMenu.OnMenuItemClickListener and SurfaceHolder.Callback, as well as
 * a MessageEvent, so popup-menu and surface events arrive here rather than at separate listener
 * objects.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
	/**
	 * Rebuilt in every onCreate from m_oParticipantVector with CLIENT_TYPE_VIRTUAL entries
	 * dropped; this list backs the attendee ListView adapter.
	 */
	private static ArrayList<Participant> 	m_aParticipantArrayList;
	/**
	 * Holds the savedInstanceState of the latest onCreate in a static field; Android passes null
	 * on a first launch, so this is null then.
	 */
	private static Bundle 					m_oBundle;
	/**
	 * Filled in onCreate from GetParticipantList(false) and only read there to build
	 * m_aParticipantArrayList.
	 */
	private static ParticipantVector 		m_oParticipantVector;

	/**
	 * One slot per user index up to MAX_USER; being static, the slots survive activity recreation,
	 * which is why onCreate nulls each one before VideoFrameInit runs.
	 */
	public static ByteBuffer[]		m_oVideoFrameBuffers 			= new ByteBuffer[ModuleVirtualGUIConstants.MAX_USER];
	/**
	 * Bitmaps indexed like m_oVideoFrameBuffers and cleared in the same onCreate loop.
	 */
	public static Bitmap[]			m_oVideoFrameBmps 				= new Bitmap[ModuleVirtualGUIConstants.MAX_USER];
	/**
	 * The cursor-moving handlers redraw the local cursor only when this buffer, m_bmp and
	 * m_bitmapForCursor are all non-null; otherwise they only forward the position through
	 * CursorMove.
	 */
	public static ByteBuffer 		m_oScreenUpdateBuffer 			= null;
	/**
	 * Second of the three objects that must exist before a cursor move triggers
	 * RefreshScreenUpdate.
	 */
	public static Bitmap 			m_bmp 							= null;
	/**
	 * Third null check guarding the local cursor redraw in the mouse-panel handlers.
	 */
	private static Bitmap 			m_bitmapForCursor 				= null;
	/**
	 * Created once per class load and shared by all instances; positions are stored as short, so
	 * an int of 40000 wraps to -25536 when cast.
	 */
	private static GUICursor		m_oCursor 						= new GUICursor();
	/**
	 * Set to the application context in onCreate; listeners read it for PUtility.isTablet, dpToPx,
	 * animations and the AudioManager, and it does not keep the activity itself alive.
	 */
	private static Context			m_oContext						= null;

	/**
	 * Cleared at the end of onCreate when the user joins as a remote-support supportee.
	 */
	private static boolean 			m_bAllowAnnotation;
	/**
	 * Cleared when the chat button is pressed, together with resetting the chat icon.
	 */
	private static boolean 			m_oBlinkFlag;
	/**
	 * Set true at the end of onCreate so other classes can tell the sharing screen is up.
	 */
	public static boolean 			m_bIsCurrentActivityRunning;
	/**
	 * Set true in onCreate beside m_bIsCurrentActivityRunning.
	 */
	public static boolean 			m_bIsDesktopSharing;
	/**
	 * Reset to 1 each time the mouse panel is shown.
	 */
	private static int 				m_iQuadrant;

	/**
	 * The four share-mode flags are tested in onCreate in the order browser, photo, dropbox,
	 * screen, and the first true one decides what is shared; they are Boolean objects, so each
	 * must be assigned before onCreate unboxes it in those comparisons.
	 */
	public static Boolean 			m_bShowBrowser;
	public static Boolean 			m_bShowPhoto;
	public static Boolean 			m_bShowDropbox;
	public static Boolean 			m_bShowScreen;
	/**
	 * Set true whenever the self-webcam button is clicked, whether it starts or stops the camera.
	 */
	public static boolean			m_bIsCachedWebcamSelection;
	/**
	 * When m_bDetectedChromebookDevice is set, onCreate opens the invite panel only while this is
	 * false.
	 */
	private static boolean 			m_bDisplayedInviteDialog;

	private LinearLayout		m_AboutLayout;
	private LinearLayout		m_AttendeeLayout;
	private LinearLayout 		m_CallInfoLayout;
	private LinearLayout		m_ChatLayout;
	private RelativeLayout		m_InviteAttendeeLayout;
	/**
	 * Draggable mouse panel; its on-screen X and Y, less the screen offset and divided by the
	 * scale factor, give the remote cursor position.
	 */
	private RelativeLayout 		m_MousePanelLayout;
	private LinearLayout		m_PollingResponseLayout;
	private LinearLayout		m_PollingResultLayout;
	/**
	 * Surface that shows the shared screen; its touches feed the scale and gesture detectors, and
	 * its width and height bound where the webcam window is placed.
	 */
	private SurfaceView 		m_SharingScreenImageView;

	private Button				m_oAboutCloseButton;
	private ImageView			m_oAboutLogoImageView;
	/**
	 * Built in onCreate and posted on m_oToolbarHandler with a 6000 ms delay; when it runs it
	 * slides both toolbars out and hides them.
	 */
	private Runnable			m_oAnimationRunnable;

	private Button				m_oAnnotationColorButton;
	/**
	 * Each landscape annotation button forwards its click to the portrait twin through
	 * performClick, so the logic lives in one place and both orientations act alike.
	 */
	private Button				m_oAnnotationColorLandscapeButton;
	private Button 				m_oAnnotationEraserButton;
	private Button 				m_oAnnotationEraserLandscapeButton;
	private Button 				m_oAnnotationHighlightButton;
	private Button 				m_oAnnotationHighlightLandscapeButton;
	private Button				m_oAnnotationMoreButton;
	/**
	 * The more-button containers for both orientations are shown only to users whose type has bit
	 * 4 set when annotation starts.
	 */
	private LinearLayout 		m_oAnnotationMoreButtonLandscapeLinearLayout;
	private LinearLayout 		m_oAnnotationMoreButtonLinearLayout;
	private Button				m_oAnnotationMoreLandscapeButton;
	private Button 				m_oAnnotationPenButton;
	private Button 				m_oAnnotationPenLandscapeButton;
	private Button 				m_oAnnotationSpotlightButton;
	private Button 				m_oAnnotationSpotlightLandscapeButton;
	private Button 				m_oAnnotationStopButton;
	private Button 				m_oAnnotationStopLandscapeButton;
	/**
	 * There is one annotation toolbar per orientation, and annotation start shows only the one for
	 * the current orientation.
	 */
	private RelativeLayout		m_oAnnotationToolbarRelativeLandscapeLayout;
	private RelativeLayout 		m_oAnnotationToolbarRelativeLayout;

	private Button 				m_oAttendeeButton;
	/**
	 * Adapter over m_aParticipantArrayList; it uses the tablet or mobile row layout depending on
	 * PUtility.isTablet.
	 */
	private PAttendeeListAdapter m_oAttendeeListAdapter;
	private Button 				m_oAttendeeListCloseButton;
	private Button				m_oAttendeeListInviteButton;
	private Button				m_oAttendeeListLowerAllHandButton;
	/**
	 * Chat-recipient spinner; onCreate binds it to the tablet or mobile view id.
	 */
	private Spinner 			m_oAttendeeListSpinner;
	private ListView 			m_oAttendeeListView;

	private Button 				m_oAudioButton;
	private Button				m_oAudioDropdownButton;
	private Button 				m_oBecomePresenterButton;
	private Button 				m_oBlackColorButton;
	private Button 				m_oBlueColorButton;
	/**
	 * One receiver registered for both the ACL connected and ACL disconnected broadcasts; its
	 * isBTConnected field takes part in choosing between Bluetooth SCO and the speaker.
	 */
	private BlueToothReceiver	m_oBlueToothReceiver;

	private Button 				m_oBottomCloseButton;
	private Button				m_oBottomKeyboardButton;
	private Button 				m_oBottomMoreButton;
	private Button				m_oBottomMouseButton;
	private Button 				m_oBottomShareDesktopButton;
	private Button 				m_oBottomStartAnnotationButton;
	private RelativeLayout 		m_oBottomToolbarRelativeLayout;

	private Button 				m_oBrownColorButton;
	/**
	 * Brush-size slider; its listener turns odd values up to 11 into the next even size and
	 * anything below 2 into 2.
	 */
	private SeekBar				m_oBrushSizeSeekbar;
	private TextView			m_oBrushSizeTitleTextView;
	private Button 				m_oBuiltInSpeakerButton;
	private Button				m_oCallInfoCloseButton;

	/**
	 * Tapping this area hides the soft keyboard on phones, the same as tapping the chat history.
	 */
	private LinearLayout 		m_oChatAttendeeListLinearLayout;
	private Button 				m_oChatButton;
	private Button 				m_oChatCloseButton;
	private EditText 			m_oChatHistoryEditText;
	private EditText 			m_oChatWindowEditText;

	private Button 				m_oCloseButton;
	private LinearLayout 		m_oColorLinearLayout;
	private Button 				m_oDarkGreenColorButton;
	private Button 				m_oDownArrowButton;
	private ImageView 			m_oDummyImageView;
	private ImageView 			m_oEnlargeImageView;

	/**
	 * Read from the current configuration in onCreate after the layout is built.
	 */
	private float 				m_oFontScale;
	private float 				m_oFontSize;
	private GestureDetector		m_oGestureDetector;
	/**
	 * Separate detector used for gestures on the small camera view, created beside the
	 * shared-screen detectors.
	 */
	private GestureDetector		m_oGestureDetectorForSmallCamera;

	private Button 				m_oGrayColorButton;
	private Button 				m_oGreenColorButton;
	/**
	 * Tapping it restores the camera display format returned by GetPreviousCameraDisplayFormat.
	 */
	private ImageView 			m_oHDWebcamImageView;
	/**
	 * Sized to 28 dp square in onCreate; tapping it moves the webcam window off-screen and shows
	 * the minimized strip.
	 */
	private ImageView 			m_oImageViewMinimize;

	/**
	 * Builds the whole screen in a fixed order: receivers and audio route, content view,
	 * listeners, participant lists, video init, share mode, toolbar timer, and finally the
	 * annotation role and screenshot task.
	 */
	@Override
	@SuppressLint("UseSparseArrays")
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		m_oPermissionManager = new PermissionManager(this);
		// Scale relative to a 640-pixel height: a 1920-pixel-high display gives 1920 / 640 = 3.0
		// and a 1280-pixel one gives 2.0.
		m_fDpiScalling = getResources().getDisplayMetrics().heightPixels / 640.0f;

		// Device without hardware menu and back keys uses a soft navigation bar
		boolean hasMenuKey = ViewConfiguration.get(getApplicationContext()).hasPermanentMenuKey();
		// The soft-navigation flag is only ever set here, and only when the device has neither a
		// permanent menu key nor a back key.
		boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
		if (!hasMenuKey && !hasBackKey)
		{
			m_bDevicehasSoftNavigationBar = true;
		}

		((AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE)).setSpeakerphoneOn(true);
		// Speakerphone is forced on before the routing decision further down, which may switch to
		// Bluetooth SCO and turn the speaker off again.
		if (PJoinMeetingDialog.m_oPhysicalGUI != null)
		{
			PJoinMeetingDialog.m_oPhysicalGUI.Log("PSharingScreenDialog -- setSpeakerphoneOn(true)");
		}

		// Android expects every receiver registered here to be unregistered before the activity is
		// destroyed.
		m_oHeadsetPlugEventReceiver = new MusicIntentReceiver();
		IntentFilter headsetPlugFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
		registerReceiver(m_oHeadsetPlugEventReceiver, headsetPlugFilter);

		// A single receiver instance gets both Bluetooth filters, so connect and disconnect events
		// update the same isBTConnected state.
		m_oBlueToothReceiver = new BlueToothReceiver();
		IntentFilter bluetoothConnectedFilter = new IntentFilter("android.bluetooth.device.action.ACL_CONNECTED");
		IntentFilter bluetoothDisconnectedFilter = new IntentFilter("android.bluetooth.device.action.ACL_DISCONNECTED");
		registerReceiver(m_oBlueToothReceiver, bluetoothConnectedFilter);
		registerReceiver(m_oBlueToothReceiver, bluetoothDisconnectedFilter);

		// Publishes this instance through PJoinMeetingDialog so other meeting code can reach the
		// sharing screen.
		PJoinMeetingDialog.m_oPSharingScreenDialog = this;
		SetFullScreenMode();
		// Stored statically so code outside onCreate can see the last saved state.
		PSharingScreenDialog.m_oBundle = savedInstanceState;
		m_bActivityStarted = false;
		// The content view must be set before InitializeLayout and before any view field is used
		// by the listener wiring below.
		setContentView(R.layout.p_sharing_screen_dialog);

		// Assigned before the listeners are attached, since almost all of them read m_oContext.
		m_oContext = getApplicationContext();
		InitializeLayout(savedInstanceState);

		m_oFontScale = getResources().getConfiguration().fontScale;
		m_oFontSize = 13;

		// Both toolbars start hidden; they become visible only if the toolbar decision near the
		// end of onCreate shows them.
		m_oToolbarRelativeLayout.setVisibility(View.GONE);
		m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);

		// Read once and reused for the sharing-options dialog, the toolbar auto-hide and the
		// annotation-role check at the end of onCreate.
		int userType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();

		// getSize fills the point with the display size in pixels, for example 1080 by 1920 in
		// portrait, stored as screen width and height.
		display.getSize(size);
		m_iScreenWidth = size.x;
		m_iScreenHeight = size.y;

		// Plain view created with this activity as its context and kept in m_oSmallCameraView.
		m_oSmallCameraView = new View(this);

		m_oSendButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
				 {
		        	 SendButtonClicked();
		         }
		    }
		);

		// On phones a tap on the chat history hides the keyboard opened for the chat input;
		// tablets keep it open.
		m_oChatHistoryEditText.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
				 {
						if (!PUtility.isTablet(m_oContext))
						{
							InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
							inputMethodManager.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
						}
		         }
		    }
		);

		m_ChatLayout.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
				 {
						if (!PUtility.isTablet(m_oContext))
						{
							InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
							inputMethodManager.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
						}
		         }
		    }
		);

		m_oChatAttendeeListLinearLayout.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
				 {
						if (!PUtility.isTablet(m_oContext))
						{
							InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
							inputMethodManager.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
						}
		         }
		    }
		);

		// toggleSoftInput flips the keyboard, so one tap shows it and the next hides it; the
		// bottom keyboard button does the same.
		m_oKeyboardButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
			    }
			}
		);

		m_oBottomKeyboardButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
			    }
			}
		);

		// OK on the popup starts the camera and only then hides the popup.
		m_oPopupOkButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
					OnRequestToStartCamera();
					m_oPopupLayout.setVisibility(View.GONE);
			    }
			}
		);

		m_oAudioDropdownButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
			    	ShowMenuOnAudioButtonClicked();
			    }
			}
		);

		// Audio routing at start: if the stored preference says built-in speaker, SCO is stopped
		// and the speaker turned on; otherwise a connected Bluetooth link or even one bonded
		// device starts SCO and turns the speaker off; with neither, the earlier speakerphone
		// setting stays.
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
		{
			AudioManager audioManager = (AudioManager) m_oContext.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			audioManager.setMode(AudioManager.MODE_IN_CALL);
			audioManager.setBluetoothScoOn(false);
			audioManager.stopBluetoothSco();
			audioManager.setSpeakerphoneOn(true);
		}
		else if (m_oBlueToothReceiver.isBTConnected
				|| (BluetoothAdapter.getDefaultAdapter() != null && BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0))
		{
			AudioManager audioManager = (AudioManager) m_oContext.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			audioManager.setMode(AudioManager.MODE_IN_CALL);
			audioManager.setBluetoothScoOn(true);
			audioManager.startBluetoothSco();
			audioManager.setSpeakerphoneOn(false);
		}

		// Toggles the built-in speaker preference and mirrors it in the icon and the AudioManager;
		// the preference is read first, so each tap inverts whatever state is currently stored.
		m_oBuiltInSpeakerButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
			    	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
			    	{
			    		if (PJoinMeetingDialog.m_oPhysicalGUI != null)
			    		{
			    			PJoinMeetingDialog.m_oPhysicalGUI.Log("m_oBuiltInSpeakerButton.onClick -- SetMobileBuildInSpeakerOn(false)");
			    		}

			    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(false);
			    		m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_off, 0, 0);
			    		AudioManager audioManager = (AudioManager) m_oContext.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			    		audioManager.setMode(AudioManager.MODE_IN_CALL);
			    		audioManager.setSpeakerphoneOn(false);
			    		// When the speaker is turned off, SCO is started if a device is connected
			    		// or any device is bonded, the same test used at start.
			    		if (m_oBlueToothReceiver.isBTConnected
			    				|| (BluetoothAdapter.getDefaultAdapter() != null && BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0))
			    		{
			    			audioManager.setBluetoothScoOn(true);
			    			audioManager.startBluetoothSco();
			    		}
			    	}
			    	else
			    	{
			    		if (PJoinMeetingDialog.m_oPhysicalGUI != null)
			    		{
			    			PJoinMeetingDialog.m_oPhysicalGUI.Log("m_oBuiltInSpeakerButton.onClick -- SetMobileBuildInSpeakerOn(true)");
			    		}

			    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(true);
			    		m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_on, 0, 0);
			    		AudioManager audioManager = (AudioManager) m_oContext.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
			    		audioManager.setMode(AudioManager.MODE_IN_CALL);
			    		audioManager.setBluetoothScoOn(false);
			    		audioManager.stopBluetoothSco();
			    		audioManager.setSpeakerphoneOn(true);
			    	}
			    }
			}
		);

		m_oPopupCancelButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
					m_oPopupLayout.setVisibility(View.GONE);
			    }
			}
		);

		// The top and bottom share-desktop buttons both lead to ShareDesktopButtonClicked, so they
		// behave the same.
		m_oShareDesktopButton.setOnClickListener
		(
			new View.OnClickListener()
			{
			    public void onClick(View v)
			    {
			    	ShareDesktopButtonClicked();
			    }
			}
		);

		// The top mouse button toggles the mouse panel; the bottom mouse button repeats the same
		// logic, so a change to one must be copied to the other.
		m_oMouseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
		         {
		        	// A true m_bShowMousePanel means the panel is hidden and this tap shows it;
		        	// the flag is then cleared, so the next tap hides the panel.
		        	if (m_bShowMousePanel)
		        	{
						m_oMouseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mouse_select, 0, 0);
						// The panel is centred only when m_bSetMousePanelPosition is already true,
						// and the flag is set right after, so every later showing is centred: a
						// 1080-pixel-wide display and a 300-pixel panel give X = 540 - 150 = 390.
						if (m_bSetMousePanelPosition)
						{
				            DisplayMetrics dm = m_oContext.getResources().getDisplayMetrics();
				            m_MousePanelLayout.setX((dm.widthPixels/2) - (m_MousePanelLayout.getWidth()/2));
				            m_MousePanelLayout.setY((dm.heightPixels/2) - (m_MousePanelLayout.getHeight()/2));
						}

						m_bSetMousePanelPosition = true;
						m_MousePanelLayout.setVisibility(View.VISIBLE);
						m_MousePanelLayout.bringToFront();
	    			    // The cursor is synced only when bit 0x10 of the user type is set;
	    			    // otherwise the panel is shown without moving any cursor.
	    			    if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 0x10) > 0)
	    			    {
	    			    	PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
	    			        // Panel position to cursor: X 300, screen offset 60, scale 2.0 and
	    			        // cursor offset 10 give (300 - 60) / 2.0 + 10 = 130, truncated to int.
	    			        int iCursorPosX = (int) ((m_MousePanelLayout.getX() - m_iScreenOffsetX)/(m_fScaleFactor)+ m_iMousePanelCursorOffsetX);
	    			        int iCursorPosY = (int) ((m_MousePanelLayout.getY() - m_iScreenOffsetY)/(m_fScaleFactor)+ m_iMousePanelCursorOffsetY);

	    			        // The local cursor is moved and the screen refreshed only when all the
	    			        // drawing objects exist; the lock is released on both paths.
	    			        if ((m_oCursor != null) && (m_bitmapForCursor != null) && (m_bmp != null) && (m_oScreenUpdateBuffer != null))
	    					{
	    						 m_oCursor.setM_hPositionX((short)iCursorPosX);
				 	     		 m_oCursor.setM_hPositionY((short)iCursorPosY);
	    						 PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
	     				    }
	    					PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

	            			// CursorMove is sent even when the local cursor could not be redrawn.
	            			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().CursorMove(iCursorPosX, iCursorPosY);
	    			    }
	    			    m_iQuadrant = 1;
				        m_bShowMousePanel = false;
		        	}
		        	else
		        	{
		        		m_oMouseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mouse, 0, 0);
		        		m_MousePanelLayout.setVisibility(View.GONE);
		        	    m_bShowMousePanel = true;
		        	}
		         }
		    }
		);

		m_oBottomMouseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
				 {
					if (m_bShowMousePanel)
					{
						m_oBottomMouseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mouse_select, 0, 0);
						if (m_bSetMousePanelPosition)
						{
				            DisplayMetrics dm = m_oContext.getResources().getDisplayMetrics();
				            m_MousePanelLayout.setX((dm.widthPixels/2) - (m_MousePanelLayout.getWidth()/2));
				            m_MousePanelLayout.setY((dm.heightPixels/2) - (m_MousePanelLayout.getHeight()/2));
						}

						m_bSetMousePanelPosition = true;
						m_MousePanelLayout.setVisibility(View.VISIBLE);
						m_MousePanelLayout.bringToFront();
	    			    if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 0x10) > 0)
	    			    {
	    			    	PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
	    			        int iCursorPosX = (int) ((m_MousePanelLayout.getX() - m_iScreenOffsetX)/(m_fScaleFactor)+ m_iMousePanelCursorOffsetX);
	    			        int iCursorPosY = (int) ((m_MousePanelLayout.getY() - m_iScreenOffsetY)/(m_fScaleFactor)+ m_iMousePanelCursorOffsetY);

	    			        if ((m_oCursor != null) && (m_bitmapForCursor != null) && (m_bmp != null) && (m_oScreenUpdateBuffer != null))
	    					{
	    						 m_oCursor.setM_hPositionX((short)iCursorPosX);
				 	     		 m_oCursor.setM_hPositionY((short)iCursorPosY);
	    						 PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
	     				    }
	    					PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

	            			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().CursorMove(iCursorPosX, iCursorPosY);
	    			    }
	    			    m_iQuadrant = 1;
	            		m_bShowMousePanel = false;
		        	}
		        	else
		        	{
		        		m_oBottomMouseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mouse, 0, 0);
	            		m_MousePanelLayout.setVisibility(View.GONE);
	            	    m_bShowMousePanel = true;
		        	}
		         }
		    }
		);

		// Resets the chat icon and the blink flag, and refreshes the recipient list before the
		// chat panel (index 1) is toggled so it shows current attendees.
		m_oChatButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
		         {
		        	m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);
		        	UpdateAttendeeListForChatTo();
					ShowHideDialogs(1);
		    	 	m_oBlinkFlag = false;
		         }
		    }
		);

		// Hides the keyboard on phones before closing; on phones in always-show-toolbar mode it
		// brings both toolbars back, as the other panel close buttons do.
		m_oChatCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
				 {
						if (!PUtility.isTablet(m_oContext))
						{
							InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
							inputMethodManager.hideSoftInputFromWindow(m_oChatCloseButton.getWindowToken(), 0);
						}

		    		m_bShowChatPanel = false;
		    		ShowHideDialogs(1);

		    		if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
		         }
		    }
		);

		// Refreshes the attendee rows before panel index 2 is toggled.
		m_oAttendeeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	UpdateAttendeeList();
		        	ShowHideDialogs(2);
		        }
		    }
		);

		// Opens the sharing-options dialog with true, while the automatic opening in onCreate
		// passes false.
		m_oBecomePresenterButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	DisplayApplicationSharingOptionDialog(true);
		 	    }
			}
		);

		// Sends a request to become presenter; the role changes only if the meeting side grants
		// it.
		m_oToPresentButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToBePresenter();
		 	    }
			}
		);

		m_oBottomShareDesktopButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	ShareDesktopButtonClicked();
		         }
		    }
		);

		// Closing the attendee panel also clears the full-list flag, so it opens in its default
		// size next time.
		m_oAttendeeListCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		    		m_bShowAttendeePanel = false;
		    		m_bShowFullAttendeeList = false;
		    		ShowHideDialogs(2);

		    		if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
		    	}
			}
		);

		// The audio button and both push-to-talk buttons share the same long-press listener; the
		// audio button uses its own touch listener while the push-to-talk buttons share another.
		m_oAudioButton.setOnLongClickListener(pushToTalkHoldListener);
		m_oAudioButton.setOnTouchListener(pushToTalkTouchListener);

		m_oPushToTalkPortraitButton.setOnLongClickListener(pushToTalkHoldListener);
		m_oPushToTalkPortraitButton.setOnTouchListener(pushToTalkButtonTouchListener);

		m_oPushToTalkMaximizePortraitImageView.setOnTouchListener(pushToTalkButtonTouchListener);

		m_oPushToTalkLandscapeButton.setOnLongClickListener(pushToTalkHoldListener);
		m_oPushToTalkLandscapeButton.setOnTouchListener(pushToTalkButtonTouchListener);

		m_oPushToTalkMaximizeLandscapeImageView.setOnTouchListener(pushToTalkButtonTouchListener);

		// The minimize and maximize images always update the portrait and landscape controls
		// together, so push-to-talk keeps the same state after a rotation.
		m_oPushToTalkMinimizePortraitImageView.setOnClickListener
		(
				new View.OnClickListener()
				{
			         public void onClick(View v)
				     {
			        	m_oPushToTalkMinimizePortraitImageView.setVisibility(View.GONE);
			        	m_oPushToTalkMaximizePortraitImageView.setVisibility(View.VISIBLE);

			        	m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.GONE);
			        	m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.VISIBLE);

			        	m_oPushToTalkPortraitButton.setVisibility(View.GONE);
			        	m_oPushToTalkLandscapeButton.setVisibility(View.GONE);
				    }
				}
		);

		m_oPushToTalkMaximizePortraitImageView.setOnClickListener
		(
				new View.OnClickListener()
				{
			         public void onClick(View v)
				     {
			        	m_oPushToTalkMinimizePortraitImageView.setVisibility(View.VISIBLE);
			        	m_oPushToTalkMaximizePortraitImageView.setVisibility(View.GONE);

			        	m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.VISIBLE);
			        	m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.GONE);

			        	m_oPushToTalkPortraitButton.setVisibility(View.VISIBLE);
			        	m_oPushToTalkLandscapeButton.setVisibility(View.VISIBLE);
				    }
				}
		);

		m_oPushToTalkMinimizeLandscapeImageView.setOnClickListener
		(
				new View.OnClickListener()
				{
			         public void onClick(View v)
				     {
			        	m_oPushToTalkMinimizePortraitImageView.setVisibility(View.GONE);
			        	m_oPushToTalkMaximizePortraitImageView.setVisibility(View.VISIBLE);

			        	m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.GONE);
			        	m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.VISIBLE);

			        	m_oPushToTalkPortraitButton.setVisibility(View.GONE);
			        	m_oPushToTalkLandscapeButton.setVisibility(View.GONE);
				    }
				}
		);

		m_oPushToTalkMaximizeLandscapeImageView.setOnClickListener
		(
				new View.OnClickListener()
				{
			         public void onClick(View v)
				     {
			        	m_oPushToTalkMinimizePortraitImageView.setVisibility(View.VISIBLE);
			        	m_oPushToTalkMaximizePortraitImageView.setVisibility(View.GONE);

			        	m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.VISIBLE);
			        	m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.GONE);

			        	m_oPushToTalkPortraitButton.setVisibility(View.VISIBLE);
			        	m_oPushToTalkLandscapeButton.setVisibility(View.VISIBLE);
				    }
				}
		);

		// Starts or stops the user's own camera depending on whether it was started by the user,
		// then records the button press and refreshes the toolbar items.
		m_oSelfWebcamButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_bIsCachedWebcamSelection = true;
		        	if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
		        	{
		        		OnRequestToStartCamera();
		        	}
		        	else
		        	{
		        		OnRequestToStopCamera();
		        	}
		        	m_bCameraButtonPressed = true;
		        	UpdateControllerItems();
			     }
			}
		);

		// Closing the invite panel also unticks the panelist box, so the next invite defaults to
		// attendees.
		m_oInviteAttendeeCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_oInvitePanelistCheckBox.setChecked(false);
		        	m_bShowInviteAttendee = false;
		        	ShowHideDialogs(3);

		    		if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
			     }
			}
		);

		// Opens the invite panel, index 3, from inside the attendee list.
		m_oAttendeeListInviteButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	ShowHideDialogs(3);
			     }
			}
		);

		m_oAttendeeListLowerAllHandButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	LowerAllRaisedHandsButtonClicked();
			     }
			}
		);

		m_oCallInfoCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_bShowCallInfoPanel = false;
		        	ShowHideDialogs(5);

		    		if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
			     }
			}
		);

		// Builds an invite from the current meeting, audio and PBX settings and hands it to an
		// email app through the system chooser.
		m_oInviteEmailButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	InviteParameter parameter = new InviteParameter();
		        	parameter.setM_bInvitePanelist(m_oInvitePanelistCheckBox.isChecked());
		        	parameter.setM_bCurrentTime(false);
		        	// Seminar invites are marked view-only; every other meeting type gets a full
		        	// invite.
		        	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.SEMINAR)
		        	{
		        		parameter.setM_bViewOnly(true);
		        	}
		        	else
		        	{
		        		parameter.setM_bViewOnly(false);
		        	}
		        	parameter.setM_bIsRecurring(false);

		        	// Meeting type to invite code: general 0, remote support 1, remote access 2,
		        	// seminar 3, video conference 4; any other type leaves the parameter's own
		        	// default.
		        	MeetingType type = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
		        	if (type == MeetingType.GENERAL_MEETING)
		        	{
		        		parameter.setM_iMeetingType(0);
		        	}
		        	else if (type == MeetingType.REMOTE_SUPPORT)
		        	{
		        		parameter.setM_iMeetingType(1);
		        	}
		        	else if (type == MeetingType.REMOTE_ACCESS)
		        	{
		        		parameter.setM_iMeetingType(2);
		        	}
		        	else if (type == MeetingType.SEMINAR)
		        	{
		        		parameter.setM_iMeetingType(3);
		        	}
		        	else if (type == MeetingType.VIDEO_CONFERENCE)
		        	{
		        		parameter.setM_iMeetingType(4);
		        	}

		        	parameter.setM_sJoinMeetingUrlForEmail(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL());
		        	parameter.setM_sJoinMeetingUrlForEmail(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURLForEmail());
		        	parameter.setM_sJoinViewOnlyURL(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinViewOnlyURL());
		        	parameter.setM_sMeetingSubject(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingTopic());
		        	parameter.setM_sMeetingId("" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId());
		        	parameter.setM_sPassword(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword());
		        	parameter.setM_sCallNumber(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX());
		        	parameter.setM_sAttendeeAccessCode(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX());
		        	parameter.setM_bUseIntegratedAudio(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetUseIntegratedAudio());
		        	// PBX number and access code are filled only when audio is integrated with a
		        	// PBX; otherwise only the non-PBX values above are sent.
		        	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		        	{
		        		parameter.setM_sPBXCallNumber(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber());
		        		parameter.setM_sPBXAttendeeAccessCode(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode());
		        	}

		        	// CreateEmailMessage must run before the body getter, since the body is read
		        	// back from the physical GUI afterwards.
		        	PJoinMeetingDialog.GetPhysicalGUI().CreateEmailMessage(parameter, true, true);
		        	String messageBody = PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody();
		        	String subject = new EmailInvitation().CreateEmailSubject(parameter);
		        	// A single empty recipient leaves the address field blank for the user to fill
		        	// in.
		        	String[] recipients = {""};

		        	Intent intent = new Intent(Intent.ACTION_SEND);
		        	intent.putExtra(Intent.EXTRA_EMAIL, recipients);
		        	intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		        	intent.putExtra(Intent.EXTRA_TEXT, messageBody);
		        	// The message/rfc822 type limits the chooser to apps that handle email.
		        	intent.setType("message/rfc822");
		        	startActivity(Intent.createChooser(intent, "Choose app to send email:"));
			     }
			}
		);

		// Builds the same invite as the email button but copies the body to the clipboard, then
		// closes the invite panel as its close button would.
		m_oInviteCopyButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	InviteParameter parameter = new InviteParameter();
		        	parameter.setM_bInvitePanelist(m_oInvitePanelistCheckBox.isChecked());
		        	parameter.setM_bCurrentTime(false);
		        	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.SEMINAR)
		        	{
		        		parameter.setM_bViewOnly(true);
		        	}
		        	else
		        	{
		        		parameter.setM_bViewOnly(false);
		        	}
		        	parameter.setM_bIsRecurring(false);

		        	MeetingType type = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
		        	if (type == MeetingType.GENERAL_MEETING)
		        	{
		        		parameter.setM_iMeetingType(0);
		        	}
		        	else if (type == MeetingType.REMOTE_SUPPORT)
		        	{
		        		parameter.setM_iMeetingType(1);
		        	}
		        	else if (type == MeetingType.REMOTE_ACCESS)
		        	{
		        		parameter.setM_iMeetingType(2);
		        	}
		        	else if (type == MeetingType.SEMINAR)
		        	{
		        		parameter.setM_iMeetingType(3);
		        	}
		        	else if (type == MeetingType.VIDEO_CONFERENCE)
		        	{
		        		parameter.setM_iMeetingType(4);
		        	}

		        	parameter.setM_sJoinMeetingUrlForEmail(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL());
		        	parameter.setM_sJoinMeetingUrlForEmail(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURLForEmail());
		        	parameter.setM_sJoinViewOnlyURL(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinViewOnlyURL());
		        	parameter.setM_sMeetingSubject(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingTopic());
		        	parameter.setM_sMeetingId("" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId());
		        	parameter.setM_sPassword(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword());
		        	parameter.setM_sCallNumber(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX());
		        	parameter.setM_sAttendeeAccessCode(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX());
		        	parameter.setM_bUseIntegratedAudio(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetUseIntegratedAudio());
		        	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		        	{
		        		parameter.setM_sPBXCallNumber(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber());
		        		parameter.setM_sPBXAttendeeAccessCode(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode());
		        	}

		        	PJoinMeetingDialog.GetPhysicalGUI().CreateEmailMessage(parameter, true, true);
		        	String messageBody = PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody();

		        	getApplicationContext();
		        	((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Copied Text", messageBody));

		        	m_oInvitePanelistCheckBox.setChecked(false);
		        	m_bShowInviteAttendee = false;
		        	ShowHideDialogs(3);

		    		if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
			     }
			}
		);

		// UpdateToolsList runs before show so the popup lists the tools valid for the current role
		// and state; the bottom more button does the same.
		m_oMoreButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	UpdateToolsList();
		        	m_oToolsOptionPopupMenu.show();
			     }
			}
		);

		m_oBottomMoreButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	UpdateToolsList();
		        	m_oToolsOptionPopupMenu.show();
			     }
			}
		);

		m_oCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	// Both close buttons end the meeting screen through the same
		        	// OnApplicationClose path.
		        	OnApplicationClose();
			     }
			}
		);

		m_oBottomCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	OnApplicationClose();
			     }
			}
		);

		// Opens a fixed local text file with ACTION_VIEW as HTML through a chooser, with request
		// code 101.
		m_oAboutLogoImageView.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	Intent intent = new Intent();
		        	intent.setAction(Intent.ACTION_VIEW);
		        	intent.setDataAndType(Uri.fromFile(new File("/sdcard/Turbomeeting/rsp1024h.txt")), "text/html");
		        	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        	startActivityForResult(Intent.createChooser(intent, "Select Editor"), 101);
			     }
			}
		);

		// A long press shows an empty trace-level field and its OK button only when both are
		// hidden; returning true stops a click from also firing.
		m_oTraceLevelImage.setOnLongClickListener
		(
			new View.OnLongClickListener()
			{
				public boolean onLongClick(View v)
				{
					if (m_oTraceLevelEditText.getVisibility() == View.GONE && m_oTraceLevelOkButton.getVisibility() == View.GONE)
					{
						m_oTraceLevelEditText.setText("");
						m_oTraceLevelEditText.setVisibility(View.VISIBLE);
						m_oTraceLevelOkButton.setVisibility(View.VISIBLE);
					}
					return true;
				}
			}
		);

		// A tap on the trace image, while the field is shown, passes the typed text to
		// SetTraceLevel and hides the field.
		m_oTraceLevelImage.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	if (m_oTraceLevelEditText.getVisibility() == View.VISIBLE && m_oTraceLevelOkButton.getVisibility() == View.VISIBLE)
		        	{
		        		PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
		        		m_oTraceLevelEditText.setVisibility(View.GONE);
		        		m_oTraceLevelOkButton.setVisibility(View.GONE);
		        	}
			     }
			}
		);

		// OK hides the field and button; the typed value reaches SetTraceLevel only through a tap
		// on the trace image.
		m_oTraceLevelOkButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	if (m_oTraceLevelEditText.getVisibility() == View.VISIBLE && m_oTraceLevelOkButton.getVisibility() == View.VISIBLE)
		        	{
		        		m_oTraceLevelEditText.setVisibility(View.GONE);
		        		m_oTraceLevelOkButton.setVisibility(View.GONE);
		        	}
			     }
			}
		);

		m_oPollingResponseCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_PollingResponseLayout.setVisibility(View.GONE);
			     }
			}
		);

		m_oPollingResponseOkButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	OnPollingResponseSubmitButtonClicked();
			     }
			}
		);

		// Maps the checked radio button to a choice index 0 to 4; if none of the five is checked
		// the previous index stays.
		m_oPollingResponseSingleResponseRadioGroup.setOnCheckedChangeListener
		(
			new RadioGroup.OnCheckedChangeListener()
			{
				public void onCheckedChanged(RadioGroup group, int checkedId)
				{
					if (m_oPollingResponseChoice0RadioButton.isChecked())
					{
						m_iPollingResponseSingleOptionSelected = 0;
					}
					else if (m_oPollingResponseChoice1RadioButton.isChecked())
					{
						m_iPollingResponseSingleOptionSelected = 1;
					}
					else if (m_oPollingResponseChoice2RadioButton.isChecked())
					{
						m_iPollingResponseSingleOptionSelected = 2;
					}
					else if (m_oPollingResponseChoice3RadioButton.isChecked())
					{
						m_iPollingResponseSingleOptionSelected = 3;
					}
					else if (m_oPollingResponseChoice4RadioButton.isChecked())
					{
						m_iPollingResponseSingleOptionSelected = 4;
					}
				}
			}
		);

		m_oPollingResultCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_PollingResultLayout.setVisibility(View.GONE);
			     }
			}
		);

		m_oPollingResultOkButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_PollingResultLayout.setVisibility(View.GONE);
			     }
			}
		);

		// Closing About (index 4) restores the toolbars on phones in always-show-toolbar mode.
		m_oAboutCloseButton.setOnClickListener
		(
			new View.OnClickListener()
			{
		         public void onClick(View v)
			     {
		        	m_bShowChatPanel = false;
		        	ShowHideDialogs(4);

		    		if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
			     }
			}
		);

		// Loaded once and shared by both toolbars and every run of the hide runnable.
		final Animation fadeOut = AnimationUtils.loadAnimation(m_oContext, R.anim.up_slide_out);

		// A tap on the shared screen hides the keyboard whichever keyboard button opened it, then
		// calls ShowHideDialogs with 0.
		m_SharingScreenImageView.setOnClickListener
    	(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
				    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(m_oKeyboardButton.getWindowToken(), 0);
                    inputMethodManager.hideSoftInputFromWindow(m_oBottomKeyboardButton.getWindowToken(), 0);

					ShowHideDialogs(0);
				}
			}
		);

		m_oWebViewGoBackImageButton.setOnClickListener
    	(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
				    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(m_oKeyboardButton.getWindowToken(), 0);
                    inputMethodManager.hideSoftInputFromWindow(m_oBottomKeyboardButton.getWindowToken(), 0);

                    // Back and forward navigate only when the web view has history in that
                    // direction, so taps at either end do nothing.
                    if (m_oWebView.canGoBack() == true)
				    {
		    			m_oWebView.goBack();
				    }
				}
			}
		);

		m_oWebViewGoForwardImageButton.setOnClickListener
    	(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
				    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(m_oKeyboardButton.getWindowToken(), 0);
                    inputMethodManager.hideSoftInputFromWindow(m_oBottomKeyboardButton.getWindowToken(), 0);

                    if (m_oWebView.canGoForward() == true)
				    {
		    			m_oWebView.goForward();
				    }
				}
			}
		);

		m_oWebViewRefreshImageButton.setOnClickListener
    	(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
				    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(m_oKeyboardButton.getWindowToken(), 0);
                    inputMethodManager.hideSoftInputFromWindow(m_oBottomKeyboardButton.getWindowToken(), 0);

				    // Refresh reloads by going through the browser-share path again rather than
				    // calling a reload on the web view.
				    ShareBrowserMenuSelected();
				}
			}
		);

		// Touching the shared photo brings back the toolbar unless annotation is drawing, and sets
		// the photo margins to fit the toolbars.
		m_oPhotoImageView.setOnTouchListener
    	(
			new View.OnTouchListener()
			{
				public boolean onTouch(View view, MotionEvent event)
				{
					// performClick is called because this listener consumes the touch, so
					// accessibility services still see a click.
					view.performClick();

			    	if (m_oPAnnotationDrawingView.getVisibility() != View.VISIBLE)
			    	{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
					    m_oToolbarRelativeLayout.bringToFront();
			    	}

			        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) m_oPhotoLinearLayout.getLayoutParams();

			        // Margins are 56 dp top and bottom in portrait, where the bottom toolbar is
			        // shown, 56 dp top only in landscape, and none while annotating.
			        if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE)
					{
			        	layoutParams.setMargins(0, 0, 0, 0);
				    }
			        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			        {
				        layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, PUtility.dpToPx(56, m_oContext));

						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					    m_oBottomToolbarRelativeLayout.bringToFront();
				    }
			        else
			        {
			        	layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
				    }

					// A supportee always gets zero margins, overriding the orientation choice
					// above.
					if (m_bInRemoteSupportMeetingAsSupportee) layoutParams.setMargins(0, 0, 0, 0);

					m_oPhotoLinearLayout.setLayoutParams(layoutParams);
			        // The event is passed on so the image view still does its own touch handling
			        // after the margins change.
			        view.onTouchEvent(event);

					ShowHideDialogs(0);

					return true;
				}
			}
		);

		// Touching the web view shows the toolbars and reserves 56 dp for them; it sets no hide
		// timer, so they stay until something hides them.
		m_oWebView.setOnTouchListener
		(
			new View.OnTouchListener()
			{
			    public boolean onTouch(View view, MotionEvent event)
				{
			    	if (m_oPAnnotationDrawingView.getVisibility() != View.VISIBLE)
			    	{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
					    m_oToolbarRelativeLayout.bringToFront();
			    	}

	    	    	RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) m_oWebViewLinearLayout.getLayoutParams();

	    	        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
	    	        {
				        layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, PUtility.dpToPx(56, m_oContext));

						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					    m_oBottomToolbarRelativeLayout.bringToFront();
				    }
	    	        else
	    	        {
	    	        	layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
				    }

	    	        m_oWebViewLinearLayout.setLayoutParams(layoutParams);
			        view.onTouchEvent(event);

			        ShowHideDialogs(0);

					return true;
				}
			}
		);

		// Every touch on the shared screen goes to the scale detector first and then the gesture
		// detector; returning true keeps the rest of the gesture coming here.
		m_SharingScreenImageView.setOnTouchListener
    	(
			new View.OnTouchListener()
			{
				public boolean onTouch(View view, MotionEvent event)
				{
					m_oScaleDetector.onTouchEvent(event);
					m_oGestureDetector.onTouchEvent(event);

					return (true);
			    }
			}
		);

		// Slides the toolbars out and hides them when the animation ends
		m_oAnimationRunnable = new Runnable()
	 	{
			// Starts the slide-out on both toolbars; they are set GONE only when the animation
			// ends.
			public void run()
			{
			    m_oToolbarRelativeLayout.startAnimation(fadeOut);
			    m_oBottomToolbarRelativeLayout.startAnimation(fadeOut);

		    	// The listener is set on the shared fadeOut animation, so each run replaces the
		    	// previous listener with an identical one.
		    	fadeOut.setAnimationListener
				(
		    		new Animation.AnimationListener()
			    	{
						public void onAnimationEnd(Animation animation)
						{
							m_oToolbarRelativeLayout.setVisibility(View.GONE);
							m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);

							// The push-to-talk controls and, if present, the camera-switch button
							// hide together with the toolbars.
							m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
							m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);

							if (m_oCameraSwitchButton != null)
							{
								m_oCameraSwitchButton.setVisibility(View.GONE);
							}

							// While the web view is shown in portrait, the bottom toolbar is shown
							// again at once, so browsing keeps it on screen.
							if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE)
							{
						        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) m_oWebViewLinearLayout.getLayoutParams();

						        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
						        {
						        	layoutParams.setMargins(0,  PUtility.dpToPx(56, m_oContext), 0, PUtility.dpToPx(56, m_oContext));

									m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
								    m_oBottomToolbarRelativeLayout.bringToFront();
							    }
						        else
						        {
						        	layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
							    }

						        m_oWebViewLinearLayout.setLayoutParams(layoutParams);
							}
							else if (m_oPhotoLinearLayout.getVisibility() == View.VISIBLE)
							{
						        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) m_oPhotoLinearLayout.getLayoutParams();

						        // Photo margins after hiding: none while annotating, 56 dp if the
						        // top toolbar were still visible, otherwise none, and always none
						        // for a supportee.
						        if (m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE)
								{
						        	layoutParams.setMargins(0, 0, 0, 0);
						        }
						        else if (m_oToolbarRelativeLayout.getVisibility() == View.VISIBLE)
						        {
							        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
							        {
						        	    layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, PUtility.dpToPx(56, m_oContext));
							        }
							        else
							        {
							        	layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
								    }
							    }
						        else
						        {
						        	layoutParams.setMargins(0, 0, 0, 0);
							    }

							    if (m_bInRemoteSupportMeetingAsSupportee) layoutParams.setMargins(0, 0, 0, 0);

						        m_oPhotoLinearLayout.setLayoutParams(layoutParams);
							}
						 }

						public void onAnimationRepeat(Animation animation) {}
						public void onAnimationStart(Animation animation) {}
		    	    }
				);
			}
		};

		// Left mouse button: dragging moves the whole mouse panel, and down or up sends a left
		// click at the cursor position taken from the panel.
		m_oMouseLeftButton.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(final View view, MotionEvent event)
		    {
				// Returning false when bit 0x10 is clear lets the touch fall through without
				// moving or clicking.
				if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 0x10) == 0)
				{
					return false;
				}

				// The lock is taken before the panel moves and released after the local cursor
				// update, whatever the action.
				PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
    			if (event.getAction() == MotionEvent.ACTION_MOVE)
    			{
    		           // The drag uses the first historical sample of the batch: a move from 100
    		           // to 130 pixels shifts the panel X from 400 to 430.
    		           if (event.getHistorySize() > 0)
    		           {
							m_MousePanelLayout.setX(m_MousePanelLayout.getX() + event.getX() - event.getHistoricalX(0));
							m_MousePanelLayout.setY(m_MousePanelLayout.getY() + event.getY() - event.getHistoricalY(0));
							m_MousePanelLayout.bringToFront();
    		           }
    			}

		        int iCursorPosX = (int) ((m_MousePanelLayout.getX() - m_iScreenOffsetX)/(m_fScaleFactor) + m_iMousePanelCursorOffsetX);
		        int iCursorPosY = (int) ((m_MousePanelLayout.getY() - m_iScreenOffsetY)/(m_fScaleFactor) + m_iMousePanelCursorOffsetY);

		        if ((m_oCursor != null) && (m_bitmapForCursor != null) && (m_bmp != null) && (m_oScreenUpdateBuffer != null))
				{
					m_oCursor.setM_hPositionX((short)iCursorPosX);
					m_oCursor.setM_hPositionY((short)iCursorPosY);
					PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
 				}
 				PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

	        	// The remote cursor is moved on every touch action, before the switch reports any
	        	// button change.
	        	PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().CursorMove(iCursorPosX, iCursorPosY);

				// Down and up become left-button press and release; move and cancel are consumed
				// with no click; other actions return false.
				switch (event.getAction())
				{
					case MotionEvent.ACTION_DOWN:
		                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().MouseButton(/*left click*/ true, /*down*/true, iCursorPosX, iCursorPosY);
		                return true;
		            case MotionEvent.ACTION_UP:
                  		PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().MouseButton(/*left click*/ true, /*down*/false, iCursorPosX, iCursorPosY);
		                return true;
		            case MotionEvent.ACTION_MOVE:
		                return true;
		            case MotionEvent.ACTION_CANCEL:
		               return true;
		            default:
		              return false;
				}
		    }
		});

		// Right mouse button: same drag and cursor logic as the left button, but press and release
		// are sent with false for the right button, and no separate CursorMove is sent.
		m_oMouseRightButton.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(final View view, MotionEvent event)
		    {
			    if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 0x10) == 0)
			    {
			        return false;
			    }

			    PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
    			if (event.getAction() == MotionEvent.ACTION_MOVE)
    			{
    		           if (event.getHistorySize() > 0)
    		           {
							m_MousePanelLayout.setX(m_MousePanelLayout.getX() + event.getX() - event.getHistoricalX(0));
							m_MousePanelLayout.setY(m_MousePanelLayout.getY() + event.getY() - event.getHistoricalY(0));
							m_MousePanelLayout.bringToFront();
    		           }
    			}

		        int iCursorPosX = (int) ((m_MousePanelLayout.getX() - m_iScreenOffsetX)/(m_fScaleFactor)+ m_iMousePanelCursorOffsetX);
		        int iCursorPosY = (int) ((m_MousePanelLayout.getY() - m_iScreenOffsetY)/(m_fScaleFactor)+ m_iMousePanelCursorOffsetY);

		        if ((m_oCursor != null) && (m_bitmapForCursor != null) && (m_bmp != null) && (m_oScreenUpdateBuffer != null))
				{
					m_oCursor.setM_hPositionX((short)iCursorPosX);
					m_oCursor.setM_hPositionY((short)iCursorPosY);
					PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
 				}
 				PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

				switch (event.getAction())
		        {
		            case MotionEvent.ACTION_DOWN:
		                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().MouseButton(/*right click*/ false, /*down*/true, iCursorPosX, iCursorPosY);
		                return true;
		            case MotionEvent.ACTION_UP:
		                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().MouseButton(/*right click*/ false, /*down*/false, iCursorPosX, iCursorPosY);
		                return true;
		            case MotionEvent.ACTION_MOVE:
		                return true;
		            case MotionEvent.ACTION_CANCEL:
		               return true;
		            default:
		              return false;
		        }
		    }
		});

		// Arrow buttons send ArrowButtonClicked with 0 for left, 1 right, 2 up and 3 down.
		m_oLeftArrowButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v)
		    {
		    	PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ArrowButtonClicked(0);
		    }
		});

		// Touches on the arrow buttons also go to MousePanelTouchMove; returning false lets the
		// click listener still fire.
		m_oLeftArrowButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            MousePanelTouchMove(event);
	            return false;
	        }
		});

		m_oRightArrowButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v)
		    {
		    	PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ArrowButtonClicked(1);
		    }
		});

		m_oRightArrowButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            MousePanelTouchMove(event);
	            return false;
	        }
		});

		m_oUpperArrowButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v)
		    {
		    	PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ArrowButtonClicked(2);
		    }
		});

		m_oUpperArrowButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            MousePanelTouchMove(event);
	            return false;
	        }
		});

		m_oDownArrowButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v)
		    {
		    	PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ArrowButtonClicked(3);
		    }
		});

		m_oDownArrowButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            MousePanelTouchMove(event);
	            return false;
	        }
		});

		// The middle button returns true, so it only drags the panel and never produces a click.
		m_oMiddleButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	        	MousePanelTouchMove(event);
	            return true;
	        }
		});

		// Restores the webcam window from the minimized strip, either to a computed corner or to
		// the position saved when it was minimized.
		m_oEnlargeImageView.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if (m_bResetSmallWebcamPosition)
					{
						if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
						{
							// If the window is at least as wide as the screen view it goes to X 0;
							// otherwise to the right edge, e.g. 1080 - 360 = 720.
							if (m_oWebcamContainerRelativeLayout.getWidth() >= m_SharingScreenImageView.getWidth())
							{
								m_oWebcamContainerRelativeLayout.setX(0.0f);
							}
							else
							{
								m_oWebcamContainerRelativeLayout.setX(m_SharingScreenImageView.getWidth() - m_oWebcamContainerRelativeLayout.getWidth());
							}

							if (!PUtility.isTablet(m_oContext))
							{
								// On phones in portrait the window sits 56 dp higher so it clears
								// the bottom toolbar.
								m_oWebcamContainerRelativeLayout.setY(m_oSharedScreenRelativeLayout.getHeight() - m_oWebcamContainerRelativeLayout.getHeight() - PUtility.dpToPx(56, m_oContext));
							}
							else
							{
								m_oWebcamContainerRelativeLayout.setY(m_SharingScreenImageView.getHeight() - m_oWebcamContainerRelativeLayout.getHeight());
							}
						}
						else
						{
							m_oWebcamContainerRelativeLayout.setX(m_SharingScreenImageView.getWidth() - m_oWebcamContainerRelativeLayout.getWidth());
							m_oWebcamContainerRelativeLayout.setY(m_SharingScreenImageView.getHeight() - m_oWebcamContainerRelativeLayout.getHeight());
						}
					}
					else
					{
						// Used after a minimize, which saved the position and cleared
						// m_bResetSmallWebcamPosition.
						m_oWebcamContainerRelativeLayout.setX(m_fNonSpotlightWebcamContainerPosition_X);
						m_oWebcamContainerRelativeLayout.setY(m_fNonSpotlightWebcamContainerPosition_Y);
					}

					m_oWebcamContainerWindowRelativeLayout.setVisibility(View.VISIBLE);
					m_oWebcamMinimizedContainerRelativeLayout.setVisibility(View.GONE);
					m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
				}
			}
		);

		// Setting a null listener still marks these panels clickable, so taps on them are consumed
		// instead of reaching the shared screen behind.
		m_AttendeeLayout.setOnClickListener(null);
		m_InviteAttendeeLayout.setOnClickListener(null);
		m_AboutLayout.setOnClickListener(null);
		m_ChatLayout.setOnClickListener(null);
		m_CallInfoLayout.setOnClickListener(null);

		m_oImageViewMinimize.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Saves the window position and clears the reset flag so the enlarge image
					// puts it back in the same place.
					m_bResetSmallWebcamPosition = false;
					m_fNonSpotlightWebcamContainerPosition_X = m_oWebcamContainerRelativeLayout.getX();
					m_fNonSpotlightWebcamContainerPosition_Y = m_oWebcamContainerRelativeLayout.getY();

					m_oWebcamContainerWindowRelativeLayout.setVisibility(View.GONE);

					// The dummy image is shown only on phones in portrait, alongside the minimized
					// strip.
					if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
					{
						m_oDummyImageView.setVisibility(View.VISIBLE);
					}
					else
					{
						m_oDummyImageView.setVisibility(View.GONE);
					}

					m_oWebcamMinimizedContainerRelativeLayout.setVisibility(View.VISIBLE);
					m_oWebcamMinimizedRelativeLayout.setVisibility(View.VISIBLE);

					// Move the webcam container out of the visible area
					m_oWebcamContainerRelativeLayout.setX(m_SharingScreenImageView.getWidth() + 1500);
					m_oWebcamContainerRelativeLayout.setY(m_SharingScreenImageView.getHeight() + 1500);

					m_oWebcamMinimizedContainerRelativeLayout.bringToFront();
					m_oWebcamMinimizedRelativeLayout.bringToFront();
				}
			}
		);

		m_oHDWebcamImageView.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					CameraDisplayFormat format = PJoinMeetingDialog.GetPreviousCameraDisplayFormat();
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(format);
				}
			}
		);

		// Starts an annotation session: restores pen colour and size from user preferences, shows
		// the drawing layer and the orientation's annotation toolbar, tells the meeting, and locks
		// orientation.
		m_oStartAnnotationButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Cleared first so the colour-button clicks below apply the stored colour
					// without writing it back as a new preference.
					m_bUserPreferenceColor = false;
					m_bAnnotationStarted = true;

					m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
					m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);

					m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
					m_oPAnnotationDrawingView.ResetPath();
					m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);

					AnnotationColor color = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenColor();
					m_oPAnnotationDrawingView.SetAnnotationColor(color);

					int userType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
					// The code names bit 4 of the user type the presenter flag; it decides the
					// more button and whether annotation is started as presenter.
					int presenterFlag = userType & 4;

					if (presenterFlag > 0)
					{
						m_oAnnotationMoreButtonLinearLayout.setVisibility(View.VISIBLE);
						m_oAnnotationMoreButtonLandscapeLinearLayout.setVisibility(View.VISIBLE);
					}
					else
					{
						m_oAnnotationMoreButtonLinearLayout.setVisibility(View.GONE);
						m_oAnnotationMoreButtonLandscapeLinearLayout.setVisibility(View.GONE);
					}

					// The stored colour is applied by clicking the matching palette button, which
					// also updates both toolbar colour buttons; a colour not listed leaves them as
					// they were.
					if (color == AnnotationColor.ANNOTATION_COLOR_RED)
					{
						m_oRedColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_GREEN)
					{
						m_oGreenColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_BLUE)
					{
						m_oBlueColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_YELLOW)
					{
						m_oYellowColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_BLACK)
					{
						m_oBlackColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_PINK)
					{
						m_oPinkColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_PURPLE)
					{
						m_oPurpleColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_ORANGE)
					{
						m_oOrangeColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_BROWN)
					{
						m_oBrownColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_GRAY)
					{
						m_oGrayColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE)
					{
						m_oLightBlueColorButton.performClick();
					}
					else if (color == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN)
					{
						m_oDarkGreenColorButton.performClick();
					}

					// Stored pen size to pixels: SIZE_2 gives 2 through SIZE_12 gives 12; any
					// other value keeps the previous m_iPenBrushSize.
					AnnotationPenSize penSize = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenSize();
					if (penSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_2)
					{
						m_iPenBrushSize = 2;
					}
					else if (penSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_4)
					{
						m_iPenBrushSize = 4;
					}
					else if (penSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_6)
					{
						m_iPenBrushSize = 6;
					}
					else if (penSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_8)
					{
						m_iPenBrushSize = 8;
					}
					else if (penSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_10)
					{
						m_iPenBrushSize = 10;
					}
					else if (penSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_12)
					{
						m_iPenBrushSize = 12;
					}

					if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE)
					{
						m_oBrushSizeSeekbar.setVisibility(View.VISIBLE);
						m_oBrushSizeSeekbar.setProgress(m_iPenBrushSize);
						m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
						m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
					}

					// The path is reset again and the drawing view gets the same offset and scale
					// as the cursor math, so strokes line up with the shared screen.
					m_oPAnnotationDrawingView.ResetPath();
					m_oPAnnotationDrawingView.setVisibility(View.VISIBLE);
					m_oPAnnotationDrawingView.bringToFront();
					m_oPAnnotationDrawingView.SetScaleFactor(m_iScreenOffsetX, m_iScreenOffsetY, m_fScaleFactor);

					// The photo layout's params are reused with zero margins and applied to the
					// web view when it is visible, so annotation uses the full area.
					RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) m_oPhotoLinearLayout.getLayoutParams();
					layoutParams.setMargins(0, 0, 0, 0);

					if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE)
					{
						if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
						{
							layoutParams.setMargins(0, 0, 0, 0);
							m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
							m_oBottomToolbarRelativeLayout.bringToFront();
						}
						else
						{
							layoutParams.setMargins(0, 0, 0, 0);
						}
						m_oWebViewLinearLayout.setLayoutParams(layoutParams);
					}
					else if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE)
					{
						m_oPhotoLinearLayout.setLayoutParams(layoutParams);
					}

					// Regular toolbars hide while the annotation toolbar for the current
					// orientation is shown.
					m_oToolbarRelativeLayout.setVisibility(View.GONE);
					m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);

					if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
					{
						m_oAnnotationToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oAnnotationToolbarRelativeLayout.bringToFront();
					}
					else
					{
						m_oAnnotationToolbarRelativeLandscapeLayout.setVisibility(View.VISIBLE);
						m_oAnnotationToolbarRelativeLandscapeLayout.bringToFront();
					}

					MeetingType meetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
					// A supportee, or a bit-2 user in a remote-support meeting, gets no annotation
					// toolbar and only the arrow pointer.
					if (m_bInRemoteSupportMeetingAsSupportee || ((userType & 2) > 0 && meetingType == MeetingType.REMOTE_SUPPORT))
					{
						m_oAnnotationToolbarRelativeLayout.setVisibility(View.GONE);
						m_oAnnotationToolbarRelativeLandscapeLayout.setVisibility(View.GONE);
						m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_POINTER;
						m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ARROW_POINTER);
					}

					// Presenters start annotation and, if all viewers are already allowed to
					// annotate and the start did not come from a viewer, re-send that permission
					// and mark attendees able to draw.
					if (presenterFlag > 0)
					{
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StartAnnotation();
						if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetAllowAllViewerToAnnotate() && !m_bPresenterStartAnnotationByViewer)
						{
							PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(true, false);
							m_bAttendeeCanDraw = true;
						}
						m_bPresenterStartAnnotationByViewer = false;
					}
					else if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetViewerCanStartAnnotationDuringMeeting())
					{
						m_bAnnotationStartedByViewer = true;
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StartAnnotationByViewer();
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StartAnnotation();
					}

					// Orientation is locked for the whole session; the stop button releases it.
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
					UpdateAnnotationTypeSelection();
					// A transparent surface lets the shared content show beneath the strokes.
					m_oPAnnotationDrawingView.getHolder().setFormat(PixelFormat.TRANSPARENT);
				}
			}
		);

		// The bottom start button reuses the top button's handler.
		m_oBottomStartAnnotationButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oStartAnnotationButton.performClick();
				}
			}
		);

		m_oAnnotationStopLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationStopButton.performClick();
				}
			}
		);

		m_oAnnotationStopLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		// Ends the session: erases strokes, hides the drawing layer and annotation toolbars,
		// restores regular toolbars and margins, tells the meeting, and unlocks orientation.
		m_oAnnotationStopButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if (m_bScreenshotListenerStarted)
					{
						m_oPhotoLinearLayout.setVisibility(View.GONE);
					}
					if (m_bInRemoteSupportMeetingAsSupportee)
					{
						m_oPhotoLinearLayout.setVisibility(View.VISIBLE);
					}

					m_bAnnotationStarted = false;
					m_oPAnnotationDrawingView.EraseAll();
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.setVisibility(View.GONE);
					m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
					m_oToolbarRelativeLayout.bringToFront();

					// The toolbar auto-hide timer restarts only when the web view is not shown, so
					// toolbars stay up while browsing.
					if (m_oWebViewLinearLayout.getVisibility() != View.VISIBLE)
					{
						m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
						m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
					}

					// In portrait the bottom toolbar returns unless m_bDetectedChromebookDevice is
					// set.
					if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.bringToFront();
					}

					RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) m_oPhotoLinearLayout.getLayoutParams();
					if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, PUtility.dpToPx(56, m_oContext));
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.bringToFront();
					}
					else
					{
						layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
					}

					if (m_bInRemoteSupportMeetingAsSupportee) layoutParams.setMargins(0, 0, 0, 0);

					if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE)
					{
						if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
						{
							layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, PUtility.dpToPx(56, m_oContext));
							m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
							m_oBottomToolbarRelativeLayout.bringToFront();
						}
						else
						{
							layoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
						}
						m_oWebViewLinearLayout.setLayoutParams(layoutParams);
					}
					else if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE)
					{
						m_oPhotoLinearLayout.setLayoutParams(layoutParams);
					}

					m_oAnnotationToolbarRelativeLayout.setVisibility(View.GONE);
					m_oAnnotationToolbarRelativeLandscapeLayout.setVisibility(View.GONE);

					// Both drawing permissions are cleared locally; only a presenter also revokes
					// viewer annotation on the meeting side.
					m_bAttendeeCanDraw = false;
					m_bPanelistsCanDraw = false;

					int presenterFlag = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & 4;
					if (presenterFlag > 0)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, false);
					}
					// Stop calls mirror the start: a viewer who started sends the viewer stop, and
					// StopAnnotation is sent by presenters or by a viewer who started.
					if (presenterFlag <= 0 && m_bAnnotationStartedByViewer)
					{
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotationByViewer();
					}
					if (presenterFlag > 0 || m_bAnnotationStartedByViewer)
					{
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();
					}
					m_bAnnotationStartedByViewer = false;

					UpdateControllerItems();

					// When m_bDetectedChromebookDevice is set the screen returns to a locked
					// landscape; otherwise orientation follows the sensor again.
					if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
					}
					else
					{
						setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
					}
				}
			}
		);

		m_oAnnotationStopButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationPenLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationPenButton.performClick();
				}
			}
		);

		m_oAnnotationPenLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		// Re-selects the last pen shape, then offers free hand, line and arrow line in a popup
		// anchored to the button of the current orientation.
		m_oAnnotationPenButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Only the three pen shapes are copied, so after highlighter or eraser a tap
					// goes back to the last pen shape, e.g. line if line was chosen before.
					if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_FREE)
					{
						m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
					}
					else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_LINE)
					{
						m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_LINE;
					}
					else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE)
					{
						m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
					}

					UpdateAnnotationTypeSelection();
					m_oPAnnotationDrawingView.ResetPath();
					m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
					m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);

					ContextThemeWrapper wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
					PopupMenu menu;
					if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
					{
						menu = new PopupMenu(wrapper, m_oAnnotationPenButton);
					}
					else
					{
						menu = new PopupMenu(wrapper, m_oAnnotationPenLandscapeButton);
					}

					// Menu ids 1, 2 and 3 match the switch cases below; changing one needs the
					// other changed too.
					menu.getMenu().add(0, 1, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.FreeHand"));
					menu.getMenu().add(0, 2, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.Line"));
					menu.getMenu().add(0, 3, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.ArrowLine"));
					menu.show();

					menu.setOnMenuItemClickListener
					(
						new PopupMenu.OnMenuItemClickListener()
						{
							public boolean onMenuItemClick(MenuItem item)
							{
								switch (item.getItemId())
								{
									case 1:
										m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
										m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
										UpdateAnnotationTypeSelection();
										m_oPAnnotationDrawingView.ResetPath();
										m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
										m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_FREE);
										break;
									case 2:
										m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_LINE;
										m_oPenType = AnnotationPenType.ANNOTATION_PEN_LINE;
										UpdateAnnotationTypeSelection();
										m_oPAnnotationDrawingView.ResetPath();
										m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
										m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_LINE);
										break;
									case 3:
										m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
										m_oPenType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
										UpdateAnnotationTypeSelection();
										m_oPAnnotationDrawingView.ResetPath();
										m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
										m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ARROW_LINE);
										break;
									default:
										break;
								}
								// Returning false reports the item as not consumed; the choice has
								// already been applied.
								return false;
							}
						}
					);
				}
			}
		);

		m_oAnnotationPenButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationHighlightLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationHighlightButton.performClick();
				}
			}
		);

		m_oAnnotationHighlightLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationHighlightButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// The highlighter draws with m_iHighlighterBrushSize instead of the pen size,
					// so the pen size is kept for a later switch back.
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_MARKER;
					m_oPAnnotationDrawingView.SetBrushSize(m_iHighlighterBrushSize);
					m_oPAnnotationDrawingView.ResetPath();
					m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_MARKER);
					UpdateAnnotationTypeSelection();
				}
			}
		);

		m_oAnnotationHighlightButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationSpotlightLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationSpotlightButton.performClick();
				}
			}
		);

		m_oAnnotationSpotlightLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationSpotlightButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Spotlight switches to the pointer type without changing the brush size.
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_POINTER;
					m_oPAnnotationDrawingView.ResetPath();
					m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_POINTER);
					UpdateAnnotationTypeSelection();
				}
			}
		);

		m_oAnnotationSpotlightButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationEraserButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Users with bit 4 set choose between erase (id 6) and erase all (id 1);
					// others switch straight to the eraser.
					int currentUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.ResetPath();

					if ((currentUserType & 4) > 0)
					{
						ContextThemeWrapper wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
						PopupMenu menu;
						if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
						{
							menu = new PopupMenu(wrapper, m_oAnnotationEraserButton);
						}
						else
						{
							menu = new PopupMenu(wrapper, m_oAnnotationEraserLandscapeButton);
						}

						menu.getMenu().add(0, 6, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnBnClickedAnnotation.Erase"));
						menu.getMenu().add(0, 1, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.EraseAll"));
						menu.show();

						menu.setOnMenuItemClickListener
						(
							new PopupMenu.OnMenuItemClickListener()
							{
								public boolean onMenuItemClick(MenuItem item)
								{
									switch (item.getItemId())
									{
										case 1:
											m_oPAnnotationDrawingView.EraseAll();
											break;
										case 6:
											m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ERASER;
											m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ERASER);
											UpdateAnnotationTypeSelection();
											break;
										default:
											break;
									}
									return false;
								}
							}
						);
					}
					else
					{
						m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ERASER;
						m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ERASER);
						UpdateAnnotationTypeSelection();
					}
				}
			}
		);

		m_oAnnotationEraserButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationEraserLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationEraserButton.performClick();
				}
			}
		);

		m_oAnnotationEraserLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationMoreLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationMoreButton.performClick();
				}
			}
		);

		m_oAnnotationMoreLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationMoreButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Hides the colour palette and offers one grant-or-revoke item for attendees
					// and one for panelists, chosen from the current permission state.
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.ResetPath();

					ContextThemeWrapper wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
					PopupMenu menu;
					if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
					{
						menu = new PopupMenu(wrapper, m_oAnnotationMoreButton);
					}
					else
					{
						menu = new PopupMenu(wrapper, m_oAnnotationMoreLandscapeButton);
					}

					// The attendee permission is refreshed from the meeting each time the menu
					// opens, while the panelist flag is only the local value.
					m_bAttendeeCanDraw = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetAllowAllViewerToAnnotate();

					if (!m_bAttendeeCanDraw)
					{
						menu.getMenu().add(0, 2, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.AttendeeCanDraw"));
					}
					else
					{
						menu.getMenu().add(0, 3, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::m_oAnnotationMoreButton.setOnClickListener.StopAttendeeToDraw"));
					}

					if (!m_bPanelistsCanDraw)
					{
						menu.getMenu().add(0, 4, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.PanelistCanDraw"));
					}
					else
					{
						menu.getMenu().add(0, 5, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::m_oAnnotationMoreButton.setOnClickListener.StopPanelistsToDraw"));
					}

					menu.show();

					menu.setOnMenuItemClickListener
					(
						new PopupMenu.OnMenuItemClickListener()
						{
							public boolean onMenuItemClick(MenuItem item)
							{
								switch (item.getItemId())
								{
									// Granting attendees clears the local panelist flag and
									// granting panelists clears the attendee flag; revoking clears
									// only its own flag.
									case 2:
										PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(true, true);
										m_bAttendeeCanDraw = true;
										m_bPanelistsCanDraw = false;
										break;
									case 3:
										PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, true);
										m_bAttendeeCanDraw = false;
										break;
									case 4:
										PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllPanelistToAnnotate(true);
										m_bPanelistsCanDraw = true;
										m_bAttendeeCanDraw = false;
										break;
									case 5:
										PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllPanelistToAnnotate(false);
										m_bPanelistsCanDraw = false;
										break;
									default:
										break;
								}
								return false;
							}
						}
					);
				}
			}
		);

		m_oAnnotationMoreButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationColorLandscapeButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.performClick();
				}
			}
		);

		m_oAnnotationColorLandscapeButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		m_oAnnotationColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Set so the next palette pick is also saved as the user's preferred colour.
					m_bUserPreferenceColor = true;
					m_oPAnnotationDrawingView.ResetPath();

					// Toggles the palette; when it opens, the size controls match the tool: a
					// slider for the free pen, a fixed 22 px label for the highlighter, and
					// nothing for other tools.
					if (m_oColorLinearLayout.getVisibility() == View.INVISIBLE)
					{
						m_oColorLinearLayout.setVisibility(View.VISIBLE);
						m_oColorLinearLayout.bringToFront();

						if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE)
						{
							m_oBrushSizeSeekbar.setVisibility(View.VISIBLE);
							m_oBrushSizeSeekbar.setProgress(m_iPenBrushSize);
							m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
							m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
						}
						else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_MARKER)
						{
							m_oBrushSizeSeekbar.setVisibility(View.GONE);
							m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": 22 px");
							m_oPAnnotationDrawingView.SetBrushSize(m_iHighlighterBrushSize);
						}
					}
					else
					{
						m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					}
				}
			}
		);

		m_oAnnotationColorButton.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(final View view, MotionEvent event)
	        {
	            AnnotationPanelTouchMove(event);
	            return false;
	        }
		});

		// Each palette button recolours both the portrait and landscape colour buttons, closes the
		// palette and sets the stroke colour, saving it as the preference only after the colour
		// button was used.
		m_oRedColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_red);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_red);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_01_red));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_RED);
					}
				}
			}
		);

		m_oGreenColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_green);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_green);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_02_green));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_GREEN);
					}
				}
			}
		);

		m_oBlueColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_blue);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_blue);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_03_blue));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BLUE);
					}
				}
			}
		);

		m_oYellowColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_yellow);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_yellow);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_04_yellow));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_YELLOW);
					}
				}
			}
		);

		m_oBlackColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_black);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_black);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_05_black));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BLACK);
					}
				}
			}
		);

		m_oPinkColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_pink);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_pink);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_06_pink));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_PINK);
					}
				}
			}
		);

		m_oPurpleColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_purple);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_purple);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_07_purple));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_PURPLE);
					}
				}
			}
		);

		m_oOrangeColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_orange);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_orange);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_08_orange));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_ORANGE);
					}
				}
			}
		);

		m_oBrownColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_brown);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_brown);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_09_brown));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BROWN);
					}
				}
			}
		);

		m_oGrayColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_gray);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_gray);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_10_gray));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_GRAY);
					}
				}
			}
		);

		m_oLightBlueColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_light_blue);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_light_blue);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_11_light_blue));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE);
					}
				}
			}
		);

		m_oDarkGreenColorButton.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_dark_green);
					m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_dark_green);
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
					m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_12_dark_green));
					if (m_bUserPreferenceColor)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_DARK_GREEN);
					}
				}
			}
		);

		m_oBrushSizeSeekbar.setOnSeekBarChangeListener
		(
			new SeekBar.OnSeekBarChangeListener()
			{
				// Rounds the slider to even sizes of at least 2: 0 or 1 become 2, 5 becomes 6, 11
				// becomes 12; even values and values above 11 pass unchanged.
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
				{
					// Only even brush sizes from 2 px are used
					if (progress < 2)
					{
						progress = 2;
					}
					else if (progress == 3)
					{
						progress = 4;
					}
					else if (progress == 5)
					{
						progress = 6;
					}
					else if (progress == 7)
					{
						progress = 8;
					}
					else if (progress == 9)
					{
						progress = 10;
					}
					else if (progress == 11)
					{
						progress = 12;
					}

					// Only the free pen keeps the new size; the label and the drawing view take it
					// for any tool.
					if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE)
					{
						m_iPenBrushSize = progress;
					}

					m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + progress + "px");
					m_oPAnnotationDrawingView.SetBrushSize(progress);
				}

				public void onStartTrackingTouch(SeekBar seekBar) {}

				public void onStopTrackingTouch(SeekBar seekBar) {}
			}
		);

		MeetingType meetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();

		// An invite requested by the launching intent opens unless the system disables invites;
		// when m_bDetectedChromebookDevice is set it opens only if not already shown.
		if ( (getIntent().getBooleanExtra("ShowInvite", false) == true) && (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite() == false) )
		{
			if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
			{
				if (!m_bDisplayedInviteDialog)
				{
					ShowHideDialogs(3);
				}
			}
			else
			{
				ShowHideDialogs(3);
			}
		}
		else if ((m_bShowApplicationSharingOptionsDialog) && (m_bShowBrowser == false) && (m_bShowPhoto == false) && (m_bShowDropbox == false) && (m_bShowScreen == false) && ((userType & 4) > 0)
			&& ((meetingType == MeetingType.GENERAL_MEETING) || (meetingType == MeetingType.SEMINAR)) )
		{
			DisplayApplicationSharingOptionDialog(false);
			m_bShowApplicationSharingOptionsDialog = false;
		}

		m_aParticipantArrayList = new ArrayList<Participant>();

		m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);

		// Virtual-type clients are skipped, so they never appear in the attendee list.
		for (int i=0; i<m_oParticipantVector.size(); i++)
		{
			if (m_oParticipantVector.get(i).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
			{
				m_aParticipantArrayList.add(m_oParticipantVector.get(i));
			}
		}

		// Tablets and phones use different row layouts and list views; the adapter and the view id
		// must come from the same branch.
		if (PUtility.isTablet(m_oContext))
		{
			m_oAttendeeListAdapter = new PAttendeeListAdapter(this, R.layout.p_attendee_list_item_tablet,m_aParticipantArrayList);
			m_oAttendeeListView = (ListView) findViewById(R.id.listview_attendee_list_tablet);
		}
		else
		{
		   	m_oAttendeeListAdapter = new PAttendeeListAdapter(this, R.layout.p_attendee_list_item_mobile,m_aParticipantArrayList);
		   	m_oAttendeeListView = (ListView) findViewById(R.id.listview_attendee_list_mobile);
		}

		m_oAttendeeListView.setAdapter(m_oAttendeeListAdapter);

		UpdateAttendeeList();

		if (PUtility.isTablet(m_oContext))
		{
			m_oAttendeeListSpinner = (Spinner)findViewById(R.id.spinner_attendee_tablet);
		}
		else
		{
			m_oAttendeeListSpinner = (Spinner)findViewById(R.id.spinner_attendee_mobile);
		}

		// The spinner adapter is set, the recipients refreshed, then set again after the dropdown
		// layout is assigned so the dropdown uses that layout.
		m_oParticipantArrayAdapterForChatTo = new ParticipantArrayAdapter(m_oContext, R.layout.spinner_item, m_AttendeeNameListForChatTo);
		m_oAttendeeListSpinner.setAdapter(m_oParticipantArrayAdapterForChatTo);
		m_oAttendeeListSpinner.setOnItemSelectedListener(itemSelectedListener);

        UpdateAttendeeListForChatTo();

		m_oParticipantArrayAdapterForChatTo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		m_oAttendeeListSpinner.setAdapter(m_oParticipantArrayAdapterForChatTo);

		PSharingScreenDialog.m_bIsCurrentActivityRunning = true;
		PSharingScreenDialog.m_bIsDesktopSharing = true;

		// Clears the static per-user slots left from an earlier instance before video is set up
		// again.
		for (int i=0; i<ModuleVirtualGUIConstants.MAX_USER; i++)
		{
			if (m_oWebcamImageRelativeLayout[i] != null) m_oWebcamImageRelativeLayout[i] = null;
			if (m_oVideoFrameBuffers[i] != null) m_oVideoFrameBuffers[i] = null;
			if (m_oVideoFrameBmps[i] != null) m_oVideoFrameBmps[i] = null;
		}

		// The webcam title bar and its minimize icon are sized to 28 dp before the bar is raised
		// above the webcam image.
		m_oWebcamContainerTitleRelativeLayout.getLayoutParams().height = PUtility.dpToPx(28, m_oContext);

		m_oImageViewMinimize.getLayoutParams().width = PUtility.dpToPx(28, m_oContext);
		m_oImageViewMinimize.getLayoutParams().height = PUtility.dpToPx(28, m_oContext);

		m_oWebcamContainerTitleRelativeLayout.bringToFront();

		// Detectors are created after all listeners, but before the first touch can reach the
		// shared screen.
		m_oScaleDetector = new ScaleGestureDetector(m_oContext, new ScreenScaleListener());
		m_oGestureDetector = new GestureDetector(m_oContext, new ScreenGestureListener());
		m_oGestureDetectorForSmallCamera = new GestureDetector(m_oContext, new SmallCameraGestureDetector());

		// Releasing camera users and re-creating frames happen while the video lock is held.
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
		PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(-1);
		VideoFrameInit(true);
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

       	// The display size is converted to dp before it is reported as the mobile screen
       	// resolution.
       	DisplayMetrics dm = m_oContext.getResources().getDisplayMetrics();
       	int width = PUtility.pxToDp(dm.widthPixels, m_oContext);
       	int height = PUtility.pxToDp(dm.heightPixels, m_oContext);

       	PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetMobileScreenResolution(width, height);
       	OnUpdateCameraDisplay();

       	boolean showToolbar;
        // A ShowToolbar extra also turns on always-show-toolbar mode, which the panel close
        // buttons check.
        if (getIntent().getBooleanExtra("ShowToolbar", false) == true)
        {
        	m_bShowToolbarWithoutTimeout = true;
        	showToolbar = true;
        }
        else
        	showToolbar = false;

        // Opening a browser, photo, dropbox or screen share always shows the toolbar afterwards.
        if (m_bShowBrowser)
		{
			ShareBrowser();
			showToolbar = true;
		}
		else if (m_bShowPhoto)
		{
			SharePhoto();
			showToolbar = true;
		}
		else if (m_bShowDropbox)
		{
			ShareDropbox();
			showToolbar = true;
		}
		else if (m_bShowScreen)
		{
			ShareScreen();
			showToolbar = true;
		}

		// When shown, any pending hide is cancelled; the bottom toolbar is added only on phones in
		// portrait.
		if (showToolbar)
		{
			m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
			m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
			m_oToolbarRelativeLayout.bringToFront();
			if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			{
				m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
			    m_oBottomToolbarRelativeLayout.bringToFront();
		    }
		}
		else
		{
			// When not shown, the hide timer is restarted only for users without bit 4 set; others
			// keep hidden toolbars with no timer.
			m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
			if ((userType & 4) <= 0)
			{
				m_oToolbarHandler.postDelayed(m_oAnimationRunnable,  6000);
			}
		}

		// Phones get more bottom padding in the chat input in portrait (20 dp) than in landscape
		// (6 dp).
		if (!PUtility.isTablet(m_oContext))
		{
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			{
				m_oChatWindowEditText.setPadding(PUtility.dpToPx( 5, m_oContext),
						                         PUtility.dpToPx( 7, m_oContext),
						                         PUtility.dpToPx( 5, m_oContext),
						                         PUtility.dpToPx(20, m_oContext));
			}
			else
			{
				m_oChatWindowEditText.setPadding(PUtility.dpToPx( 5, m_oContext),
	                                             PUtility.dpToPx( 5, m_oContext),
	                                             PUtility.dpToPx( 5, m_oContext),
	                                             PUtility.dpToPx( 6, m_oContext));
			}
		}

		// Runs after the role, share mode and camera state are set, so the toolbar items reflect
		// them.
		UpdateControllerItems();

		setVolumeControlStream(AudioManager.STREAM_VOICE_CALL); // send all volume controller to voice call instead of application audio

		// Annotation is enabled unless bit 0x40 is set or a bit-4 user is in a remote-support
		// meeting; those users join as supportee with annotation turned off.
		if ((userType & 0x40) <= 0 && ((userType & 4) <= 0 || meetingType != MeetingType.REMOTE_SUPPORT))
		{
		    m_bEnableAnnotation = true;
		}
		else
		{
		    m_bInRemoteSupportMeetingAsSupportee = true;
		    m_bAllowAnnotation = false;

		    // Make this user the presenter
		    Participant oMeParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
 			PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(oMeParticipant.getM_iUserId(), oMeParticipant.getM_sUserUid());
 			// The screenshot listener starts only when the share-screen service cannot run.
 			if (PJoinMeetingDialog.m_bCanRunShareScreenService == false)
 			{
 			    initializeScreenshotListener();
 			}
	    }

		// The screenshot task starts on every onCreate, whatever the role chosen above.
		StartSendScreenShotAsyncTask();
	}
}
