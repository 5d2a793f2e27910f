/*
 * Runs the screen-sharing view of a meeting and reacts to rotation by resending the screen size in
 * dp, pinning the small webcam window and recomputing layout margins. It also raises webcam-start
 * popups and presenter assign, reclaim and share-choice dialogs, and captures the visible web or
 * photo layout as raw pixels for NewScreenShot. The dialogs' Yes handlers write
 * m_iApplicationToShare and the remote-support flags, then call UpdateAttendeeList and, for
 * sharing choices, UpdateControllerItems, so those updates always see the new values.
 * SendScreenShot reads the same flags and holds m_oReentrantLock while it captures.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import com.alvarix.turbomeetingservice.PShareScreenService;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
	/**
	 * Static, and onConfigurationChanged reads resources and does every dp/px conversion through
	 * it, so it must be set before the first configuration change arrives.
	 */
	private static Context m_oContext		   = null;
	/**
	 * SendScreenShot holds this lock while it builds and hands off a screenshot, and releases it
	 * in its finally block.
	 */
	public static final ReentrantLock m_oReentrantLock;

	//Layout UI
	private SurfaceView			m_SharingScreenImageView;
	private LinearLayout		m_ChatLayout;
	private RelativeLayout		m_MousePanelLayout;

	private Button m_oAudioButton;
	private EditText		m_oChatWindowEditText;

    /**
     * SendScreenShot captures the web or photo layout only while this is true, unless
     * m_bScreenshotShouldDisplay forces a capture.
     */
    public static boolean				m_bIsCurrentActivityRunning= false;

	private RelativeLayout	m_oWebcamContainerRelativeLayout;

	private RelativeLayout	m_oWebcamContainerWindowRelativeLayout;

	/**
	 * Set to true after every rotation, because the webcam window's old position no longer fits
	 * the new screen.
	 */
	private boolean       m_bResetSmallWebcamPosition;

	private RelativeLayout m_oBottomToolbarRelativeLayout;

	private Button m_oMouseButton;
	private Button m_oBottomMouseButton;
	private LinearLayout			m_oWebViewLinearLayout;

	// push to talk
	private Button		m_oPushToTalkPortraitButton;
	private Button		m_oPushToTalkLandscapeButton;
    private LinearLayout	          m_oPopupLayout;
    private EditText	              m_oPopupMessageEditText;

	/**
	 * Set to true just before the mouse buttons are clicked in code on rotation, so the panel is
	 * rebuilt rather than closed.
	 */
	private boolean					m_bShowMousePanel;

	private boolean					m_bPushToTalkButtonPressed;

	/**
	 * Raw pixel size of the default display, refreshed on rotation; unlike the resolution sent to
	 * the GUI system, it is not converted to dp.
	 */
	private int 					    m_iScreenWidth;
	private int 					    m_iScreenHeight;

	private   boolean 	m_bScreenFitToScreen;

	private	LinearLayout m_oPhotoLinearLayout;

	/**
	 * 0 when the user declines, 1 on the Chromebook path, otherwise the choice read from
	 * PSelectApplicationAlertDialog.GetUserSelection.
	 */
	private	 int 	  m_iApplicationToShare;

	/**
	 * Static, so a value cleared by one instance holds for the whole class; it is set to false
	 * when this client becomes a remote-support supportee.
	 */
	private 	static boolean 	m_bAllowAnnotation;
	/**
	 * When true, the photo layout always gets zero margins on rotation, whatever the toolbar and
	 * annotation state.
	 */
	private   boolean 					m_bInRemoteSupportMeetingAsSupportee;
	/**
	 * When true, SendScreenShot captures the photo layout even if neither layout is visible or the
	 * activity is not running.
	 */
	private 	boolean 					m_bScreenshotShouldDisplay;
	private PAnnotationDrawingView		m_oPAnnotationDrawingView;
	private RelativeLayout 				m_oToolbarRelativeLayout;


	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);

		// A rotation always ends a push-to-talk press: the pressed flag is cleared, all three
		// buttons go back to their idle images and PushToTalk(false) stops sending audio.
		if ( PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode() == AudioMode.MIC_PUSH_TO_TALK )
		{
			m_bPushToTalkButtonPressed = false;
			m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
			m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
			m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);

			// stop push to talk
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk( false );
		}

		// The resolution given to the GUI system is in dp, not pixels, so it stays comparable
		// across screen densities.
		DisplayMetrics displayMetrics = m_oContext.getResources().getDisplayMetrics();
		int iScreenWidth   = PUtility.pxToDp( displayMetrics.widthPixels, m_oContext );
		int iScreenHeight  = PUtility.pxToDp( displayMetrics.heightPixels, m_oContext );
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetMobileScreenResolution( iScreenWidth, iScreenHeight );
		m_bScreenFitToScreen   = true;

		//Refresh screen
		PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
		OnUpdateCameraDisplay();

		// Repositions only after the webcam container has been laid out (nonzero size) and its
		// window is not GONE, placing it at the bottom-right corner of the sharing surface; for a
		// 1080x1920 surface and a 300x200 container, X becomes 780 and Y becomes 1720.
		if ( m_oWebcamContainerRelativeLayout.getWidth() > 0 && m_oWebcamContainerRelativeLayout.getHeight() > 0 && m_oWebcamContainerWindowRelativeLayout.getVisibility() != View.GONE )
		{
			m_oWebcamContainerRelativeLayout.setX( m_SharingScreenImageView.getWidth() - m_oWebcamContainerRelativeLayout.getWidth() );
			m_oWebcamContainerRelativeLayout.setY( m_SharingScreenImageView.getHeight() - m_oWebcamContainerRelativeLayout.getHeight() );
		}


		// get resolution and set it to the parameters
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		m_iScreenWidth = size.x;
		m_iScreenHeight = size.y;

		m_bResetSmallWebcamPosition 	 = true;

		//Rotate, need to update ControllerItems
		UpdateControllerItems();

		// The refresh is wrapped in a UseVideoImageLock(true)/(false) pair, so keep the two calls
		// paired around any code added here.
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
		PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);


		// A visible web view gets a 56 dp top margin in both orientations; portrait also gets a 56
		// dp bottom margin, and the bottom toolbar is shown and raised to fill that space.
		if ( m_oWebViewLinearLayout.getVisibility() == View.VISIBLE )
		{
			RelativeLayout.LayoutParams relallayParams = (RelativeLayout.LayoutParams)m_oWebViewLinearLayout.getLayoutParams();
			if ( this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT )
			{
				relallayParams.setMargins( 0, PUtility.dpToPx( 56,m_oContext), 0, PUtility.dpToPx( 56,m_oContext));
				m_oBottomToolbarRelativeLayout.setVisibility( View.VISIBLE );
				m_oBottomToolbarRelativeLayout.bringToFront();
			}
			else
			{
				relallayParams.setMargins( 0, PUtility.dpToPx( 56,m_oContext), 0, 0);
			}
			m_oWebViewLinearLayout.setLayoutParams( relallayParams );
		}
		else if ( m_oPhotoLinearLayout.getVisibility() == View.VISIBLE )
		{
			RelativeLayout.LayoutParams relallayParams = (RelativeLayout.LayoutParams)m_oPhotoLinearLayout.getLayoutParams();
			// A visible annotation view takes the whole area, so margins are zero; otherwise the
			// photo is inset for the toolbar only while the toolbar is visible.
			if ( m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE )
			{
				relallayParams.setMargins( 0, 0, 0, 0);
			}
			else
			{
				if ( m_oToolbarRelativeLayout.getVisibility() == View.VISIBLE )
				{
					if ( this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT )
					{
						relallayParams.setMargins( 0, PUtility.dpToPx( 56,m_oContext), 0, PUtility.dpToPx( 56,m_oContext));
					}
					else
					{
						relallayParams.setMargins( 0, PUtility.dpToPx( 56,m_oContext), 0, 0);
					}
				}
				else
				{
					relallayParams.setMargins( 0, 0, 0, 0);
				}
			}

			// for remote support meeting as supportee
			if ( m_bInRemoteSupportMeetingAsSupportee )
			{
				relallayParams.setMargins( 0, 0, 0, 0);
			}

			m_oPhotoLinearLayout.setLayoutParams( relallayParams );
		}


		if ( m_ChatLayout.getVisibility() == View.VISIBLE )
		{
			// The soft keyboard is hidden so it does not stay open over the rotated chat layout.
			InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0); //Hide keyboard
		}

		// Raised again so annotations stay above the layouts whose parameters were just changed.
		if ( m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE )
		{
			m_oPAnnotationDrawingView.bringToFront();
		}
		// Clicking both mouse buttons runs their handlers so the open mouse panel is rebuilt for
		// the new orientation.
		if ( m_MousePanelLayout.getVisibility() == View.VISIBLE )
		{
			m_bShowMousePanel = true;
			m_oMouseButton.performClick();
			m_oBottomMouseButton.performClick();
		}

		// Chat padding is adjusted per orientation on phones only; tablets keep their current
		// padding.
		if (!PUtility.isTablet(m_oContext)) {
			if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				m_oChatWindowEditText.setPadding(PUtility.dpToPx(5,m_oContext), PUtility.dpToPx(7,m_oContext), PUtility.dpToPx(5,m_oContext), PUtility.dpToPx(20,m_oContext));
			} else {
				m_oChatWindowEditText.setPadding(PUtility.dpToPx(5,m_oContext), PUtility.dpToPx(5,m_oContext), PUtility.dpToPx(5,m_oContext), PUtility.dpToPx(6,m_oContext));
			}
		}

		Log.i("onConfigurationChanged", "onConfigurationChanged");

	}//onConfigurationChanged( Configuration newConfig )

	/**
	 * Shows the request only while the user has not started a webcam; the placeholder becomes the
	 * requester's name, or is removed when no participant matches the stored user id.
	 */
	public void OnRequestToStartCameraByParticipant()
	{
		if ( ! PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() )
		{
			String sWebcamTile = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.RequestToOpenWebcam");
			Participant pParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId( PJoinMeetingDialog.GetPhysicalGUI().getM_iUserIdForRequestToStartCamera() );
			if ( pParticipant != null )
			{
				sWebcamTile = sWebcamTile.replace("__DO_NO_TRANSLATE__", pParticipant.getM_sUserName() );
			}
			else
			{
				sWebcamTile = sWebcamTile.replace("__DO_NO_TRANSLATE__", "" );
			}

			m_oPopupMessageEditText.setText( sWebcamTile );
			m_oPopupLayout.setVisibility(View.VISIBLE);
			m_oPopupLayout.bringToFront();
		}
	}

	/**
	 * Unlike the participant request, this shows the confirmation without checking whether a
	 * webcam is already running and without raising the popup.
	 */
	public void OnRequestToStartCameraBySystem()
	{
		String sWebcamTile = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.ConfirmationToOpenWebcam");
		m_oPopupMessageEditText.setText( sWebcamTile );
		m_oPopupLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * On a Chromebook the client becomes presenter at once, with a share choice of 1. Elsewhere
	 * Yes assigns the presenter role and stores the user's selection, while No stores 0 without
	 * calling AssignToBePresenter; touching outside the dialog does not dismiss it.
	 */
	public void DisplayApplicationSharingOptionDialog( boolean bPresentor )
	{
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
			// On a Chromebook this client becomes presenter without the selection dialog
			PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter( true );
			m_iApplicationToShare	= 1;
			UpdateAttendeeList();
			UpdateControllerItems();
		} else {
			final PSelectApplicationAlertDialog builder = new PSelectApplicationAlertDialog(this);
			if ( bPresentor )
			{
				builder.setTitle( PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.BecomePresenter") );
			}
			else
			{
				builder.setTitle( PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnShareApplicationLost.Caption") );
			}
			builder.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PSliderDialog::OnInitDialog.ChooseApplicationToShare"));//Choose the application you want to share:

			builder.setCancelable(true);
			builder.setInverseBackgroundForced(true);
			String sYes = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation( "PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.Yes" );
			String sNo	= PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation( "PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.No" );
			builder.setPositiveButton(sYes, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int id) {
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter( true );

					m_iApplicationToShare	= builder.GetUserSelection();
					UpdateAttendeeList();
					UpdateControllerItems();
				}
			});
			builder.setNegativeButton(sNo, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int id) {
					m_iApplicationToShare	= 0;
					dialog.cancel();
				}
			});
			AlertDialog alertDialog = builder.create();
			alertDialog.setCanceledOnTouchOutside(false);
			alertDialog.show();
		}
	}

	/**
	 * Assigning uses Yes/No labels and reclaiming uses Continue/Cancel. Either button calls
	 * AssignToBePresenter or ReclaimToBePresenter, passing true on accept and false on decline, so
	 * the request is always answered.
	 */
	public void DisplayAssignOrReclaimPresenterDialog( final boolean bAssignPresenter )
	{
		final PSelectApplicationAlertDialog builder = new PSelectApplicationAlertDialog(this);
		if ( bAssignPresenter )
		{
			builder.setTitle( PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_ASSIGN_PRESENTER_DIALOG.WindowText") );
		}
		else
		{
			builder.setTitle( PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PhysicalGUI::ReclaimToBePresenter.DialogCaption") );
		}

		builder.setMessage( PJoinMeetingDialog.m_oPhysicalGUI.getM_sAssignOrReclaimPresenterMessage() );

		builder.setCancelable(true);
		String sYes, sNo;
		if ( bAssignPresenter )
		{
			sYes = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation( "PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.Yes" );
			sNo	= PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation( "PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.No" );
		}
		else
		{
			sYes = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation( "PCGUI.BUTTON.CONTINUE");
			sNo	 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation( "PCGUI.BUTTON.CANCEL" );
		}
		builder.setPositiveButton(sYes, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) {
				if ( bAssignPresenter )
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter( true );
				}
				else
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter( true );
				}

				m_iApplicationToShare	= builder.GetUserSelection();

				int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
				MeetingType eMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();

				// user type bit flags checked for a supportee in a remote support meeting
				if ( ( iUserType & 0x40 ) > 0 || ( iUserType & 4 ) > 0 && eMeetingType == MeetingType.REMOTE_SUPPORT )
				{
					m_bInRemoteSupportMeetingAsSupportee = true;
					m_bAllowAnnotation	= false;
					// The screenshot listener is set up only when the share-screen service cannot
					// run.
					if ( ! PJoinMeetingDialog.m_bCanRunShareScreenService )
					{
						initializeScreenshotListener();
					}
				}

				UpdateAttendeeList();
			}
		});
		builder.setNegativeButton(sNo, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) {
				m_iApplicationToShare	= 0;
				if ( bAssignPresenter )
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter( false );
				}
				else
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter( false );
				}
				dialog.cancel();
			}
		});
		AlertDialog alertDialog = builder.create();
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}


	/**
	 * Captures the photo layout when m_bScreenshotShouldDisplay is set, hiding the web layout
	 * first; otherwise it captures whichever of the web or photo layout is visible.
	 * Bitmap.createBitmap copies the drawing cache before caching is turned off again, and any
	 * failure ends in NewScreenShot(null, 0, 0, 0), meaning no image.
	 */
	public void SendScreenShot() {
		try {
			try {
				m_oReentrantLock.tryLock();
				try {
					Bitmap oScreenshot = null;
					if ( ( ( m_oWebViewLinearLayout.getVisibility() == View.VISIBLE || m_oPhotoLinearLayout.getVisibility() == View.VISIBLE ) && m_bIsCurrentActivityRunning ) || m_bScreenshotShouldDisplay )
					{
						if ( m_bScreenshotShouldDisplay)
						{
							m_oWebViewLinearLayout.setVisibility( View.INVISIBLE );
							m_oPhotoLinearLayout.setDrawingCacheEnabled(true);
							m_oPhotoLinearLayout.buildDrawingCache(true);
							oScreenshot = Bitmap.createBitmap(m_oPhotoLinearLayout.getDrawingCache());
							m_oPhotoLinearLayout.setDrawingCacheEnabled(false);
						}
						else if ( m_oWebViewLinearLayout.getVisibility() == View.VISIBLE )
						{
							m_oWebViewLinearLayout.setDrawingCacheEnabled(true);
							m_oWebViewLinearLayout.buildDrawingCache(true);
							oScreenshot = Bitmap.createBitmap(m_oWebViewLinearLayout.getDrawingCache());
							m_oWebViewLinearLayout.setDrawingCacheEnabled(false);
						}
						else if ( m_oPhotoLinearLayout.getVisibility() == View.VISIBLE )
						{
							m_oPhotoLinearLayout.setDrawingCacheEnabled( true );
							m_oPhotoLinearLayout.buildDrawingCache(true);
							oScreenshot = Bitmap.createBitmap(m_oPhotoLinearLayout.getDrawingCache());
							m_oPhotoLinearLayout.setDrawingCacheEnabled(false);
						}

				        // A null bitmap clears the send request and reports an empty shot, so
				        // callers get an answer on every path.
				        if ( oScreenshot == null )
				        {
				        	SetSendScreenShot( false );
				        	NewScreenShot(null, 0, 0, 0);
				        	return;
				        }

	        			int iScreenShotWidth  = oScreenshot.getWidth();
	        			int iScreenShotHeight = oScreenshot.getHeight();

						// getScaledWidth(160) converts the bitmap from its own density to 160; a
						// 1080-pixel-wide bitmap at density 320 becomes 540 wide, so the
						// annotation scale is 0.5 and strokes can be mapped back to the full-size
						// view.
						if ( PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetUseDPIForImageBuffer() )
						{
							int iScaledScreenShotWidth  = oScreenshot.getScaledWidth(160);
							iScreenShotHeight = oScreenshot.getScaledHeight(160);
							m_oPAnnotationDrawingView.m_fScreenShareImageScale	= ((double)iScaledScreenShotWidth) / ((double)iScreenShotWidth);
							iScreenShotWidth = iScaledScreenShotWidth;
							oScreenshot = Bitmap.createScaledBitmap(oScreenshot, iScreenShotWidth, iScreenShotHeight, false);
						}

						// getByteCount is row bytes times height; at 4 bytes per pixel, a 540x960
						// bitmap gives 2,073,600 bytes, which sizes the buffer that holds the
						// copied pixels.
						int byteCount = oScreenshot.getByteCount();
						ByteBuffer byteBuffer = ByteBuffer.allocateDirect(byteCount); // Create a new buffer.
						oScreenshot.copyPixelsToBuffer(byteBuffer); // Move the byte data to the buffer

						byte[] array = byteBuffer.array(); // Get the underlying array containing the data.
						SetSendScreenShot( false );

						NewScreenShot( array, byteCount, iScreenShotWidth, iScreenShotHeight );
					 }
					 else
					 {
						// With nothing to capture here, the overlay annotation service instead
						// takes its image scale from the share-screen service, and only when both
						// service instances exist.
						if ( PJoinMeetingDialog.m_bCanRunShareScreenService && PShareScreenService.instance != null && PAnnotationOverlayService.instance != null )
							PAnnotationOverlayService.instance.SetScreenShareImageScale( PShareScreenService.instance.m_fDPIScale );
					 }
				} catch(Exception ex) {
					NewScreenShot(null, 0, 0, 0);
				}
		   } finally {
			   m_oReentrantLock.unlock();
		   }
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
