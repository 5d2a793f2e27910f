/*
 * Drives the meeting view while a screen is shared: it shows alert toasts parsed from tagged text,
 * rebuilds the floating panel of small camera windows when the camera display format changes,
 * pushes decoded webcam frames into each user's window, and starts or stops the local camera.
 * Layout and meeting data come from the shared physical and virtual GUI objects reached through
 * PJoinMeetingDialog. The static frame buffers, the bitmaps and m_oWebcamImageRelativeLayout are
 * all indexed by camera user id. OnUpdateCameraDisplay creates, updates and removes those per-user
 * windows, and OnNewVideoFrame later finds a window by the same user id.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.alvarix.turbomeetingservice.PShareScreenService;
import java.nio.ByteBuffer;

/**
 * Besides the MessageEvent callbacks (the On... methods), it takes popup menu clicks and surface
 * events; every SurfaceView built in OnUpdateCameraDisplay registers this activity as its
 * SurfaceHolder callback.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent,
		PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
	/**
	 * One slot per possible user, indexed by camera user id; OnUpdateCameraDisplay sets a slot to
	 * null when that user's small camera window is removed.
	 */
	public static ByteBuffer[] m_oVideoFrameBuffers = new ByteBuffer[ModuleVirtualGUIConstants.MAX_USER];
	/**
	 * Parallel to m_oVideoFrameBuffers, with the same index and the same clearing rule.
	 */
	public static Bitmap[] m_oVideoFrameBmps = new Bitmap[ModuleVirtualGUIConstants.MAX_USER];

	/**
	 * Holds the bitmap for a single frame inside OnNewVideoFrame only; it is set back to null once
	 * the view has it.
	 */
	public static Bitmap m_oWebcamBmp;
    /**
     * Source of the pixels for every frame; it must hold at least width*height*4 bytes for
     * ARGB_8888, e.g. 307,200 bytes for a 320x240 frame, or the copy fails and the frame is
     * dropped.
     */
    public static ByteBuffer m_oVideoFrameBuffer = null;
    /**
     * Used for the dp/px conversions and the tablet checks, so it must be set before
     * OnUpdateCameraDisplay runs.
     */
    private static Context m_oContext = null;

	private RelativeLayout m_oWebcamContainerRelativeLayout;
	private RelativeLayout m_oWebcamContainerTitleRelativeLayout;
	private RelativeLayout m_oWebcamContainerWindowRelativeLayout;
	private RelativeLayout m_oWebcamHDContainerRelativeLayout;
	private ImageView m_oEnlargeImageView;
	private LinearLayout m_oWebViewLinearLayout;
	private LinearLayout m_oPhotoLinearLayout;
	/**
	 * Set when the camera container has no room and the webcam window is enlarged instead.
	 */
	private boolean m_bResetSmallWebcamPosition;
	private float m_oFontScale;
	private float m_oFontSize;
	private PermissionManager m_oPermissionManager;
	/**
	 * One container per camera user id, null while that user has no small camera window; child 0
	 * is the SurfaceView, child 1 the name and speaker row, and child 2 the optional camera switch
	 * button.
	 */
	private RelativeLayout m_oWebcamImageRelativeLayout[];
	/**
	 * Alerts whose parsed POSITION equals this value return early and are never shown as a toast.
	 */
	private int ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON;
	private int m_iApplicationToShare;
	
	Button m_oCameraSwitchButton = null;
	public int m_iUserSelectedApplicationToShare;
	/**
	 * Value that m_iUserSelectedApplicationToShare is reset to when the view leaves desktop
	 * sharing.
	 */
	private int NO_SELECTION;
	public static boolean m_bIsDesktopSharing;
	
	private LinearLayout m_ChatLayout;
	private LinearLayout m_AttendeeLayout;
	private RelativeLayout m_InviteAttendeeLayout;
	private LinearLayout m_CallInfoLayout;
	private LinearLayout m_PollingResultLayout;
	private LinearLayout m_PollingResponseLayout;
	private LinearLayout m_AboutLayout;

	/**
	 * Shared by every small camera SurfaceView; each view's tag holds its user id, so the listener
	 * can tell which window it belongs to.
	 */
	View.OnClickListener smallCameraClickListener;
	View.OnTouchListener viewOnTouchListener;
	View.OnClickListener OnSelfCameraSwitchButtonListener;

	public void OnDisplayAlertMessage()
	{
		// Tags are optional: with none, header and content both keep the whole message, so it
		// appears in both text views.
		String m_sAlertMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
		String extractedHeader = m_sAlertMessage;
		String extractedContent = m_sAlertMessage;

		if(m_sAlertMessage.contains("<HEADER>")) {
			// The +8 skips the length of "<HEADER>", and lastIndexOf uses the last pair; a missing
			// closing tag makes substring throw. Example:
			// "<HEADER>Note</HEADER><CONTENT>Hi</CONTENT>" gives header "Note" and content "Hi".
			extractedHeader = m_sAlertMessage.substring(m_sAlertMessage.lastIndexOf("<HEADER>")+8, m_sAlertMessage.lastIndexOf("</HEADER>"));
		}
		
		int alertPosition = -1;
		if(m_sAlertMessage.contains("<POSITION>")) {
			// The +10 skips "<POSITION>"; text that is not a number throws NumberFormatException,
			// which nothing here catches. Without the tag the position stays -1.
			alertPosition = Integer.parseInt(m_sAlertMessage.substring(m_sAlertMessage.lastIndexOf("<POSITION>")+10, m_sAlertMessage.lastIndexOf("</POSITION>")).toString());
		}
		
		if(m_sAlertMessage.contains("<CONTENT>")) {
			extractedContent = m_sAlertMessage.substring(m_sAlertMessage.lastIndexOf("<CONTENT>")+9, m_sAlertMessage.lastIndexOf("</CONTENT>"));
		}
		
		// Checked only after all three tags are parsed, so a malformed header or content still
		// throws before this early return.
		if(alertPosition == ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON)
		{
			//moveable alert for change presenter button
			return;
		}
		
		LayoutInflater inflater = LayoutInflater.from(this); 
		View inflatedView = inflater.inflate(R.layout.p_toast_message, (ViewGroup) findViewById(R.id.toast_layout_root));
	
		TextView textHeader  = (TextView) inflatedView.findViewById(R.id.header);
		// An empty header hides the header view, so only the content shows.
		if( extractedHeader.toString().length() > 0) {
			textHeader.setVisibility(View.VISIBLE);
			textHeader.setText(extractedHeader);
		} else {
			textHeader.setVisibility(View.GONE);
		}

		TextView text  = (TextView) inflatedView.findViewById(R.id.text);
		text.setText(extractedContent);
	
		// A custom-view toast is used so the header and content keep the p_toast_message layout,
		// centred vertically and shown for the long duration.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(inflatedView);
		toast.show();

	}

    public void OnUpdateCameraDisplay()
    {
    	// set new screen layout
    	CameraDisplayFormat iNewCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
    	final int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
    	
        
        // Any format other than desktop sharing takes down sharing state and hands the cameras to
        // PWebcamContainerWnd; only desktop sharing rebuilds the small windows here.
        if(iNewCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
        {
            // reset the user selected screen to share
            m_iUserSelectedApplicationToShare = NO_SELECTION;
                        
            // stop the screenshare service if it's running
            if(IsScreenSharingServiceRunning() && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
            {
                // stop screensharing service
                stopService(new Intent(getBaseContext(), PShareScreenService.class));
                
                // stop annotation capture if it's running
                if(IsAnnotationOverlayServiceRunning())
                {
                    PAnnotationOverlayService.instance.StopAnnotation();
                }
            }
            
            // hide the webview / photo layout if it's visible
            if(m_oWebViewLinearLayout.getVisibility() == View.VISIBLE || m_oPhotoLinearLayout.getVisibility() == View.VISIBLE)
            {
                m_oWebViewLinearLayout.setVisibility(View.INVISIBLE);
                m_oPhotoLinearLayout.setVisibility(View.INVISIBLE);
                
                // stop sending screenshots
                SetSendScreenShot(false);
                // After sending is turned off, an empty zero-size frame is passed on.
                NewScreenShot(null ,0, 0 ,0);
            }
            
        	m_iApplicationToShare = 0;
        	m_bIsDesktopSharing = false;

        	Intent intent = new Intent(PSharingScreenDialog.this, PWebcamContainerWnd.class);
			startActivity(intent);
			PWebcamContainerWnd.m_bCallUpdateCamera = true;
			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
        }
        else
        {
        // Held until the matching release near the end of this branch; every per-user view and
        // buffer change below happens while it is held.
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
        
    	DisplayMetrics displaymetrics = m_oContext.getResources().getDisplayMetrics();
        // The screen size is converted to dp because GetDesktopSharingViewerLayout works in dp;
        // its results and each window's coordinates are converted back to px.
        final int screen_dp_width = PUtility.pxToDp(displaymetrics.widthPixels, m_oContext);
        final int screen_dp_height = PUtility.pxToDp(displaymetrics.heightPixels, m_oContext);
        
        PJoinMeetingDialog.GetPhysicalGUI().GetDesktopSharingViewerLayout(screen_dp_width, screen_dp_height);
        int viewerWindowWidth = PUtility.dpToPx(PJoinMeetingDialog.GetPhysicalGUI().getM_iViewerWindowWidth(), m_oContext);
        int viewerWindowHeight = PUtility.dpToPx(PJoinMeetingDialog.GetPhysicalGUI().getM_iViewerWindowHeight(), m_oContext);
        
        SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
    	// In these meeting types the window list is emptied and the viewer size set to zero, so
    	// the container shrinks to its padding and the branch below hides it.
    	if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.SEMINAR ||
           PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.REMOTE_SUPPORT ||
           PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.REMOTE_ACCESS)
    	{
    		// no small camera windows in these meeting types
    		oSmallCameraWindowVector.clear();
    		viewerWindowWidth = 0;
    		viewerWindowHeight = 0;
        }

        // The container is 28 dp wider and 16 dp taller than the viewer, e.g. a 300x200 px viewer
        // plus that padding.
        m_oWebcamContainerRelativeLayout.getLayoutParams().width = viewerWindowWidth + PUtility.dpToPx(28, m_oContext);
        m_oWebcamContainerRelativeLayout.getLayoutParams().height = viewerWindowHeight + PUtility.dpToPx(16, m_oContext);
        
        if(viewerWindowWidth > 0 && viewerWindowHeight > 0)
        {
        	m_oWebcamContainerRelativeLayout.setVisibility(View.VISIBLE);
        	m_oWebcamContainerTitleRelativeLayout.setVisibility(View.VISIBLE);
        	
        	// show the HD button depending on user type and meeting type
    		final MeetingType m_oMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
        	
        	// The HD control shows only when bit value 4 is set in the user type and the meeting
        	// is a general meeting or video conference.
        	if((iUserType & 4) > 0 &&
        	   (m_oMeetingType == MeetingType.GENERAL_MEETING || m_oMeetingType == MeetingType.VIDEO_CONFERENCE))
        	{
        		m_oWebcamHDContainerRelativeLayout.setVisibility(View.VISIBLE);
        	}
        	else
        	{
        		m_oWebcamHDContainerRelativeLayout.setVisibility(View.GONE);
        	}
        }
        else
        {
        	m_oWebcamContainerTitleRelativeLayout.setVisibility(View.GONE);
        	m_oWebcamHDContainerRelativeLayout.setVisibility(View.GONE);
            // webcam container was hidden, so enlarge the webcam window
            m_oEnlargeImageView.performClick();
            
            m_bResetSmallWebcamPosition = true;
        }
                
        // check if this is the webcam owner
		RelativeLayout.LayoutParams cameraSwitchButtonParams = null;
        boolean bIsCameraUser = false;
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
        {
        	// A switch button only makes sense with two or more cameras; it is built once and
        	// reused on later calls.
        	if(Camera.getNumberOfCameras() > 1)
        	{
                if(m_oCameraSwitchButton == null)
                {
                    m_oCameraSwitchButton = new Button(PSharingScreenDialog.this);                    
                    m_oCameraSwitchButton.setBackgroundResource(R.drawable.camera_switch);
                    m_oCameraSwitchButton.setOnClickListener(OnSelfCameraSwitchButtonListener);
                }
                
               	// A 35 dp square pinned to the left edge of the local user's window.
               	cameraSwitchButtonParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(35, m_oContext), PUtility.dpToPx(35, m_oContext));
               	cameraSwitchButtonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
               	
               	bIsCameraUser = true;
        	}
        }

    	// remember name container params
    	RelativeLayout.LayoutParams cameraUserNameRelativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    	cameraUserNameRelativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    	
   		// remember speak image view params
    	RelativeLayout.LayoutParams speakImageViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    	speakImageViewParams.leftMargin = 10;
    	
    	// create or update the layout of each small camera window
    	for(int iLoop=0; iLoop<oSmallCameraWindowVector.size(); iLoop++)
        {
            CameraWindow oCameraWindow = oSmallCameraWindowVector.get(iLoop);
            final int iCameraUserId = oCameraWindow.getM_hCameraUserId();
            // The 10x10 size is only a starting value; all four fields are overwritten from the
            // CameraWindow in dp.
            RelativeLayout.LayoutParams smallCameraWindowParams = new RelativeLayout.LayoutParams(10,10);
            smallCameraWindowParams.leftMargin = PUtility.dpToPx(oCameraWindow.getM_iX(), m_oContext);
            smallCameraWindowParams.topMargin = PUtility.dpToPx(oCameraWindow.getM_iY(), m_oContext);
            smallCameraWindowParams.width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
            smallCameraWindowParams.height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);
            new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            
        	RelativeLayout.LayoutParams surfaceViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            
            // The first time a user id appears, its whole view tree is built; after that only the
            // layout params are updated, so the name text is set at creation only.
            if(m_oWebcamImageRelativeLayout[iCameraUserId] == null)
            {
            	m_oWebcamImageRelativeLayout[iCameraUserId] = new RelativeLayout(PSharingScreenDialog.this);       
            	
              	SurfaceView oSurfaceView = new SurfaceView(PSharingScreenDialog.this);
             	// The tag carries the user id to the shared touch and click listeners.
             	oSurfaceView.getHolder().addCallback(PSharingScreenDialog.this);
            	oSurfaceView.setOnTouchListener(viewOnTouchListener);
            	oSurfaceView.setOnClickListener(smallCameraClickListener);
            	oSurfaceView.setTag(iCameraUserId);
            	// Places this surface in the media overlay layer, above ordinary surfaces in the
            	// same window.
            	oSurfaceView.setZOrderMediaOverlay(true);
        		
      			TextView oUserNameTextView = new TextView(PSharingScreenDialog.this);
    			oUserNameTextView.setTextAppearance(PSharingScreenDialog.this, android.R.style.TextAppearance_Small);
    		    oUserNameTextView.setTextSize(m_oFontSize/m_oFontScale);
    		    oUserNameTextView.setSingleLine(true);
    		    oUserNameTextView.setTextAppearance(PSharingScreenDialog.this, android.R.style.TextAppearance_Small);
    		    oUserNameTextView.setBackgroundColor(Color.BLACK);
    		    oUserNameTextView.setTextColor(Color.WHITE);
    		    // These fixed sizes replace the size computed from m_oFontSize and m_oFontScale
    		    // above.
    		    if(PUtility.isTablet(m_oContext))
    		    {
                    oUserNameTextView.setTextSize(13.0f);
    		    }
    		    else
    		    {
                    oUserNameTextView.setTextSize(11.0f);
    		    }
    		    oUserNameTextView.setGravity(Gravity.CENTER_VERTICAL);
    			oUserNameTextView.setText(oCameraWindow.getM_sCameraUserName());
    			
    			// create speak image view
    			ImageView oSpeakImageView = new ImageView(m_oContext);
    			oSpeakImageView.setBackgroundResource(R.drawable.speaking);
    			// The speaker icon starts hidden.
    			oSpeakImageView.setVisibility(View.INVISIBLE);
    			
    			LinearLayout oLinearLayout = new LinearLayout(PSharingScreenDialog.this);    			    
    			LinearLayout.LayoutParams oLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    			oLinearLayout.setLayoutParams(oLayoutParams);
    			oLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
    			oLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
    			oLinearLayout.setBackgroundColor(0x00000000);
    			oLinearLayout.addView(oUserNameTextView, 0);
    			oLinearLayout.addView(oSpeakImageView, 1, speakImageViewParams);
    			
   				m_oWebcamImageRelativeLayout[iCameraUserId].addView(oSurfaceView, 0, surfaceViewParams);
               	m_oWebcamImageRelativeLayout[iCameraUserId].addView(oLinearLayout, 1, cameraUserNameRelativeLayoutParams);           		
               	
               	// draw camera switch icon on top
           		if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oCameraWindow.getM_hCameraUserId() && bIsCameraUser)
               	{
                   	m_oWebcamImageRelativeLayout[iCameraUserId].addView(m_oCameraSwitchButton, 2, cameraSwitchButtonParams);
               	}
               	
               	// add the main layout
               	m_oWebcamContainerWindowRelativeLayout.addView(m_oWebcamImageRelativeLayout[iCameraUserId], smallCameraWindowParams);
            }
            else
            {
            	// update the existing layouts
            	m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0), surfaceViewParams);
               	m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), cameraUserNameRelativeLayoutParams);
               	
               	// draw camera switch icon on top
           		if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oCameraWindow.getM_hCameraUserId() && bIsCameraUser)
               	{
           			// Child 2 exists only if the button was added when this window was created.
           			m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(2), cameraSwitchButtonParams);
               	}
           		
            	m_oWebcamContainerWindowRelativeLayout.updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId], smallCameraWindowParams);
            }
        }
    			
		// remove the camera layouts that are no longer in the small camera window list
        for(int iLoop=0; iLoop<ModuleVirtualGUIConstants.MAX_USER; iLoop++)
        {
        	if(m_oWebcamImageRelativeLayout[iLoop] == null)
        	{
        		continue;
        	}
        	
    	   	boolean bIsExistInList = false;
        	
    	   	// check if this camera should be displayed
    		for(int iLoop2=0; iLoop2<oSmallCameraWindowVector.size(); iLoop2++)
    		{
    			CameraWindow oCameraWindow = oSmallCameraWindowVector.get(iLoop2);
    			
    			final int iCameraUserId = oCameraWindow.getM_hCameraUserId();
    			
    			if(oCameraWindow.getM_bIsValid() && iCameraUserId == iLoop)
    			{
    				bIsExistInList = true;
    				break;
    			}
    		}
 
			// this camera is no longer shown, so release it
    		if(!bIsExistInList)
    		{
    			// The camera user is released in the physical GUI first, then its views are
    			// detached and its slots cleared, so a later call with that id builds a fresh
    			// tree.
    			PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(iLoop);
            	m_oWebcamContainerWindowRelativeLayout.removeView(m_oWebcamImageRelativeLayout[iLoop]);
            	m_oWebcamImageRelativeLayout[iLoop].removeAllViews();
            	m_oWebcamImageRelativeLayout[iLoop] = null;

            	// Frees this user's frame buffer and bitmap slots along with the window.
            	m_oVideoFrameBuffers[iLoop]=null;
    			m_oVideoFrameBmps[iLoop]=null;		 
     		}	
        }
        
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
        }
        
        // On phones the webcam container is raised only while no side panel (chat, attendees,
        // invite, call info, about, polling) is visible, so an open panel stays on top; on tablets
        // it is always raised.
        if(!PUtility.isTablet(m_oContext) && 
           (m_ChatLayout.getVisibility() != View.VISIBLE && m_AttendeeLayout.getVisibility() != View.VISIBLE && m_InviteAttendeeLayout.getVisibility() != View.VISIBLE &&
        		   m_CallInfoLayout.getVisibility() != View.VISIBLE && m_AboutLayout.getVisibility() != View.VISIBLE && 
        		   m_PollingResponseLayout.getVisibility() != View.VISIBLE && m_PollingResultLayout.getVisibility() != View.VISIBLE))
        {
            // bring the webcam container to the top
	    	m_oWebcamContainerRelativeLayout.bringToFront();
	    	m_oWebcamContainerWindowRelativeLayout.bringToFront();
        }
        else if(PUtility.isTablet(m_oContext))
        {
            // bring the webcam container to the top
            m_oWebcamContainerRelativeLayout.bringToFront();
            m_oWebcamContainerWindowRelativeLayout.bringToFront();
        }
    }

	public void OnNewVideoFrame()
    {
		// serialize frame handling
		synchronized(this)
		{
	    	try
	    	{    		
	    		// Runs before the pixel copy each time.
	    		VideoFrameInit(false); // obtain the image
	    		
				RawVideoFrame oRawVideoFrame = PJoinMeetingDialog.GetPhysicalGUI().GetRawVideoFrame(true);
				
				final int width = oRawVideoFrame.getM_hWidth();
				final int height = oRawVideoFrame.getM_hHeight();
				final int iUserId = oRawVideoFrame.getM_hUserId();
				
				// A new bitmap is made per frame, sized from the raw frame; 640x480 needs
				// 1,228,800 bytes in m_oVideoFrameBuffer.
				m_oWebcamBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				m_oWebcamBmp.copyPixelsFromBuffer(m_oVideoFrameBuffer);
				
	            // Frames for a user with no small camera window are dropped.
	            if(m_oWebcamImageRelativeLayout[iUserId] != null)
	            {
	                ((ImageView)m_oWebcamImageRelativeLayout[iUserId].getChildAt(0)).setImageBitmap(m_oWebcamBmp);
	            }
	            
				// Only the static reference is dropped; the view keeps the bitmap it was given.
				m_oWebcamBmp = null;
	    	}
	    	catch(Exception unused)
	    	{
	    	}
		}
	}  
  
    public void OnRequestToStopCamera()
    {
    	// The flag is cleared first, then the HD video side is stopped, then capture; an
    	// interrupted stop is ignored.
    	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(false);
    	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopMyCamera();
    	
    	try{
    		PJoinMeetingDialog.m_oVideoCapturer.stopCapture();
    	} catch (InterruptedException e) 
    	{
		}

    }
    
    public void OnRequestToStartCamera()
    {
    	// check permission if Android >= 6.0
    	if(Build.VERSION.SDK_INT >= 23)
    	{
    		// On API 23 and later, a missing camera permission returns without starting anything.
    		if(!m_oPermissionManager.CheckCameraPermission())
    		{
    			return;
    		}
    	}
    	
    	// If the camera is already started by the user, the call does nothing, so repeated
    	// requests are harmless.
    	if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
		{
			if(Camera.getNumberOfCameras() > 0)
			{
				String sCameraDeviceName = PJoinMeetingDialog.m_oCameraDeviceName;
		        final VideoDevice oVideoDevice = new VideoDevice();
	            oVideoDevice.setM_sDeviceName(sCameraDeviceName);
	            // The device name also serves as its UUID.
	            oVideoDevice.setM_sDeviceUUID(sCameraDeviceName); // the device name doubles as UUID
	            
	            // The flag and HD start happen before capture begins; with no capturer, only this
	            // GUI-side start takes place.
	            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(true);
	        	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartMyCamera(oVideoDevice);
	        	
	        	if(PJoinMeetingDialog.m_oVideoCapturer!=null)
	        	{
		        	final MyCaptureFormat oMyCaptureFormat = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIHDVideo().AndroidGetCaptureFormat();
		            // The capture format values are cast to int, so any fraction is dropped.
		            PJoinMeetingDialog.m_oVideoCapturer.startCapture((int)oMyCaptureFormat.getM_iWidth(),(int) oMyCaptureFormat.getM_iHeight(), (int)oMyCaptureFormat.getM_iMaxFrameRate());
	        	}
			}
			else
			{
				// With no camera on the device, a translated alert is shown and the started flag
				// stays false.
				ShowAlertMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CWebCamDlg::OnInitDialog.NoWebCamAlertHeader"), PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CWebCamDlg::OnInitDialog.NoWebCamAlertMessage"));
			}
		}
    }

}
