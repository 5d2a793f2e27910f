/*
 * Shows a shared remote screen, webcam videos and annotation strokes in a meeting, and also builds
 * tagged text reports about the device. Each Create*Buffer method allocates a direct ByteBuffer
 * and a Bitmap of the same size, stores both in static fields and returns the buffer so its caller
 * can write pixels into it. The matching Surface* method then rewinds that buffer, copies it into
 * the bitmap and paints the bitmap onto a SurfaceView. A Create call must come before its Surface*
 * call, or the draw throws inside its own catch and nothing is shown. The scale and offset fields
 * are shared between fit-to-screen frames and frames that reuse a stored zoom.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.view.ContextThemeWrapper;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;
import com.alvarix.turbomeetingservice.PShareScreenService;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PSharingScreenDialog  extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
	/**
	 * Used for the tablet checks and the popup menu theme wrappers; it starts out null.
	 */
	private static Context m_oContext = null;

	/**
	 * Used with drawPaint to fill the whole canvas before each frame, which wipes the previous
	 * frame and the letterbox bars.
	 */
	public Paint paint;
	private SurfaceView m_SharingScreenImageView;
	private RelativeLayout m_oToolbarRelativeLayout;
	private RelativeLayout m_oBottomToolbarRelativeLayout;
	private PAnnotationDrawingView m_oPAnnotationDrawingView;
	/**
	 * Indexed by video identifier; SurfaceVideoDraw draws on the SurfaceView that is child 0 of
	 * each layout.
	 */
	private RelativeLayout[] m_oWebcamImageRelativeLayout;
	private View m_oSmallCameraView;
	/**
	 * User id of the camera in the small view; the popup menu's replace and stop actions act on
	 * this id.
	 */
	private int m_iSmallCameraUserId = 0;
	/**
	 * Set to true by ReorderToFront just before it calls UpdateControllerItems.
	 */
	private boolean m_bShowToolbarWithoutTimeout = false;

	/**
	 * Slot i of the buffer array pairs with slot i of the bitmap array and holds RGB_565 pixels
	 * for it; MAX_USER bounds the identifiers.
	 */
	public static ByteBuffer[] m_oVideoFrameBuffers = new ByteBuffer[ModuleVirtualGUIConstants.MAX_USER];
	public static Bitmap[] m_oVideoFrameBmps = new Bitmap[ModuleVirtualGUIConstants.MAX_USER];
	/**
	 * Holds ARGB_8888 pixels for m_bmp at 4 bytes per pixel, so its size always matches the bitmap
	 * from the same CreateScreenUpdateBuffer call.
	 */
	public static ByteBuffer m_oScreenUpdateBuffer = null;
	public static ByteBuffer m_oCursorBuffer = null;
	public static Bitmap m_bmp = null;
	private static Bitmap m_bitmapForCursor = null;

	/**
	 * Cursor position in screen-bitmap coordinates, updated only by type 1 screen updates.
	 */
	private static GUICursor m_oCursor = new GUICursor();
	public static ByteBuffer m_oAnnotationBuffer = null;
	public static Bitmap m_oAnnotationBitmap = null;
	/**
	 * Background loop that sends a screenshot whenever the native GetSendScreenShot flag is set,
	 * and polls again until m_bExit becomes true.
	 */
	private class SendScreenShotProgresser extends AsyncTask<Void, Void, String> {
		public boolean m_bExit = false;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(Void... params) {
			Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
			while (!m_bExit) {
				try {
					// An exception only ends the current pass; the loop keeps polling.
					if (GetSendScreenShot())
						SendScreenShot();
				} catch (Exception e) {
				}
			}
			return "";
		}

		@Override
		protected void onPostExecute(String result) {
			// Do nothing
		}
	}

	/**
	 * Each entry is written as label, carriage return, value, newline, such as "CPU Usage\r12%\n",
	 * and the entries sit between the <__SYSSUM__> tags.
	 */
	private String getSystemSummary() {
		String sssss = "";
		sssss += "<__SYSSUM__>";
		sssss += "CPU Name" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_CPU_NAME) + "\n";
		sssss += "CPU Usage" + "\r" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetCPUUsage() + "%\n";
		sssss += "CPU Processors" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_NUMBER_OF_PROCESSORS) + "\n";
		sssss += "Hardware Model" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_HARDWARE_MODEL) + "\n";
		sssss += "Language" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_LANGUAGE) + "\n";
		sssss += "Manufacturer" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_MANUFACTURE) + "\n";
		sssss += "RAM (Free)" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_FREE_RAM) + "\n";
		sssss += "RAM (Used)" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_USED_RAM) + "\n";
		sssss += "RAM (Total)" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_TOTAL_RAM) + "\n";
		sssss += "SDK Level" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_VERSION) + "\n";
		sssss += "Serial Number" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_SERIAL_NUMBER) + "\n";
		sssss += "System Name" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_SYSTEM_NAME) + "\n";
		sssss += "System Space (Free)" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_FREE_INTERNAL_HD_MEMORY) + "\n";
		sssss += "System Space (Used)" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_USED_INTERNAL_HD_MEMORY) + "\n";
		sssss += "System Space (Total)" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_TOTAL_INTERNAL_HD_MEMORY) + "\n";
		sssss += "System Version" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_SYSTEM_VERSION) + "\n";
		sssss += "Time Zone" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_TIME_ZONE) + "\n";
		sssss += "Time" + "\r" + DeviceInformation.getDeviceInfo(getApplicationContext(), DeviceInformation.Device.DEVICE_CURRENT_DATE_TIME) + "\n";
		sssss += "</__SYSSUM__>";
		return sssss;
	}

	/**
	 * Writes one "label\rpid\n" line for each running app process; a process whose stat or package
	 * info cannot be read throws before its append, so it is left out.
	 */
	private String getProcessInformation() {
		String sss = "";
		sss += "<__PROCESS__>";
		StringBuilder _sb = new StringBuilder();
		StringBuilder stringBuilder = _sb;
		for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
			try {
				int pid = process.stat().getPid();
				String process_name = process.getPackageInfo(getApplicationContext(), 0).applicationInfo.loadLabel(getApplicationContext().getPackageManager()).toString();
				stringBuilder.append(process_name + "\r" + pid + "\n");
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
		stringBuilder.append("</__PROCESS__>");
		sss += stringBuilder.toString();

		return sss;
	}

	/**
	 * Writes one "label\rversionName\n" line for each installed package; a null versionName is
	 * appended as the text "null" by StringBuilder.
	 */
	private String getApplications() {
		String sss = "";
		sss += "<__APPLICATION__>";
		StringBuilder _sb = new StringBuilder();
		StringBuilder stringBuilder = _sb;
		PackageManager pm = getPackageManager();
		List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
		for (ApplicationInfo packageInfo : packages) {
			try {
				PackageInfo pkgInfo = pm.getPackageInfo(packageInfo.packageName, 0);
				stringBuilder.append(packageInfo.loadLabel(pm) + "\r");
				stringBuilder.append(pkgInfo.versionName + "\n");
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		stringBuilder.append("</__APPLICATION__>");
		sss += stringBuilder.toString();


		return sss;
	}

	/**
	 * 4 bytes per pixel matches ARGB_8888; for example, a 32x32 cursor needs 4096 bytes, and each
	 * call replaces the previous buffer and bitmap.
	 */
	public ByteBuffer CreateCursorUpdateBuffer(int nWidth, int nHeight) {
		int nBufferSize = nWidth * nHeight * 4;
		m_oCursorBuffer = ByteBuffer.allocateDirect(nBufferSize);

		m_bitmapForCursor = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

		return m_oCursorBuffer;
	}

	/**
	 * For example, 1280x720 gives 1280*720*4 = 3,686,400 bytes; the buffer is returned so the
	 * caller can fill it before SurfaceScreenUpdate.
	 */
	public ByteBuffer CreateScreenUpdateBuffer(int nWidth, int nHeight) {
		int nBufferSize = nWidth * nHeight * 4;
		m_oScreenUpdateBuffer = ByteBuffer.allocateDirect(nBufferSize);
		m_bmp = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

		return m_oScreenUpdateBuffer;
	}

	/**
	 * For update type 1 the two size parameters carry the cursor's x and y instead of sizes, cut
	 * down to short.
	 */
	public void SurfaceScreenUpdate(int nUpdateType, int nScreenDataSize, int nCursorDataSize) {
		try {
			// Update type 1 carries the new cursor position
			if (nUpdateType == 1) {
				m_oCursor.setM_hPositionX((short) nScreenDataSize);
				m_oCursor.setM_hPositionY((short) nCursorDataSize);
			}
			// Rewinding is needed because copyPixelsFromBuffer reads from the current position and
			// moves it on; without it the next frame would read from the end.
			m_oScreenUpdateBuffer.rewind();
			m_bmp.copyPixelsFromBuffer(m_oScreenUpdateBuffer);

			if (m_bitmapForCursor != null && m_oCursorBuffer != null) {
				m_oCursorBuffer.rewind();
				m_bitmapForCursor.copyPixelsFromBuffer(m_oCursorBuffer);
			}

			int nBitmapWidth = m_bmp.getWidth();
			int nBitmapHeight = m_bmp.getHeight();
			// The smaller of the two ratios fits the whole bitmap inside the view; for example, a
			// 1080x1920 view and a 1280x720 bitmap give 0.84375 and about 2.67, so 0.84375 is
			// used.
			float fWidthScale = m_iScreenWidth / (float) nBitmapWidth;
			float fHeightScale = m_iScreenHeight / (float) nBitmapHeight;

			float fScale;
			if (fWidthScale > fHeightScale) {
				fScale = fHeightScale;
			} else {
				fScale = fWidthScale;
			}
			// In fit mode the computed scale is saved; otherwise the saved m_fScaleFactor is
			// reused, so a zoom level set elsewhere stays in place across frames.
			if (m_bScreenFitToScreen) {
				m_fScaleFactor = fScale;
			} else {
				fScale = m_fScaleFactor;
			}

			int iScaledWidth = (int)(nBitmapWidth * fScale);
			int iScaledHeight = (int)(nBitmapHeight * fScale);
			// Centers the scaled image; in the example above, 1280x720 scales to 1080x607, so the
			// offsets are 0 and (1920-607)/2 = 656.
			int iOffsetX = (m_iScreenWidth - iScaledWidth) / 2;
			int iOffsetY = (m_iScreenHeight - iScaledHeight) / 2;

			if (m_bScreenFitToScreen) {
				m_iScreenOffsetX = iOffsetX;
				m_iScreenOffsetY = iOffsetY;
			} else {
				iOffsetX = m_iScreenOffsetX;
				iOffsetY = m_iScreenOffsetY;
			}

			// Scale is applied first and then translate, so a view pixel is bitmap pixel * scale +
			// offset.
			Matrix oDestMatrix = new Matrix();
			oDestMatrix.postScale(fScale, fScale);
			oDestMatrix.postTranslate(iOffsetX,iOffsetY);

			Canvas oCanvas = m_SharingScreenImageView.getHolder().lockCanvas(null);
			oCanvas.setMatrix(oDestMatrix);
			// drawPaint fills the whole clip whatever the matrix is, so the bars outside the
			// scaled image are cleared as well.
			oCanvas.drawPaint(paint);

			oCanvas.drawBitmap(m_bmp, 0f, 0f, null);

			if (m_oCursor != null && m_bitmapForCursor != null) {
				// The cursor is drawn in bitmap coordinates under the same matrix, so it scales
				// and shifts together with the screen image.
				oCanvas.drawBitmap(m_bitmapForCursor, m_oCursor.getM_hPositionX(), m_oCursor.getM_hPositionY(), null);
			}

			m_SharingScreenImageView.getHolder().unlockCanvasAndPost(oCanvas);

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * RGB_565 uses 2 bytes per pixel, so 640x480 gives 614,400 bytes; nIdentifier must be below
	 * MAX_USER.
	 */
	public ByteBuffer CreateVideoFrameBuffer(int nWidth, int nHeight, int nIdentifier) {
		int nBufferSize = nWidth * nHeight * 2;
		m_oVideoFrameBuffers[nIdentifier] = ByteBuffer.allocateDirect(nBufferSize);
		m_oVideoFrameBmps[nIdentifier] = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.RGB_565);

		return m_oVideoFrameBuffers[nIdentifier];
	}

	/**
	 * Fits the frame inside the layout's width and height from its layout params each time, and
	 * stores no zoom or offset.
	 */
	public void SurfaceVideoDraw(int nIdentifier) {
		try {
			if (m_oWebcamImageRelativeLayout[nIdentifier] != null) {
				SurfaceView oSurfaceView = (SurfaceView) m_oWebcamImageRelativeLayout[nIdentifier].getChildAt(0);

				int iW = m_oWebcamImageRelativeLayout[nIdentifier].getLayoutParams().width;
				int iH = m_oWebcamImageRelativeLayout[nIdentifier].getLayoutParams().height;

				m_oVideoFrameBuffers[nIdentifier].rewind();
				m_oVideoFrameBmps[nIdentifier].copyPixelsFromBuffer(m_oVideoFrameBuffers[nIdentifier]);

				int nBmpWidth = m_oVideoFrameBmps[nIdentifier].getWidth();
				int nBmpHeight = m_oVideoFrameBmps[nIdentifier].getHeight();

				float fWidthScale = iW / (float) nBmpWidth;
				float fHeightScale = iH / (float) nBmpHeight;

				float fScale;
				if (fWidthScale > fHeightScale) {
					fScale = fHeightScale;
				} else {
					fScale = fWidthScale;
				}
				int iScaledWidth = (int)(nBmpWidth * fScale);
				int iScaledHeight = (int)(nBmpHeight * fScale);
				int iOffsetX = (iW - iScaledWidth) / 2;
				int iOffsetY = (iH - iScaledHeight) / 2;

				Matrix oDestMatrix = new Matrix();
				oDestMatrix.postScale(fScale, fScale);
				oDestMatrix.postTranslate(iOffsetX,iOffsetY);

				Canvas oCanvas = oSurfaceView.getHolder().lockCanvas(null);
				// lockCanvas can return null while the surface is not ready; the frame is skipped
				// in that case.
				if (oCanvas != null) {
					oCanvas.setMatrix(oDestMatrix);
					oCanvas.drawPaint(paint);

					oCanvas.drawBitmap(m_oVideoFrameBmps[nIdentifier], 0f, 0f, null);

					oSurfaceView.getHolder().unlockCanvasAndPost(oCanvas);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Like the screen buffer, this uses ARGB_8888 at 4 bytes per pixel, and each call replaces
	 * both the buffer and the bitmap.
	 */
	public ByteBuffer CreateAnnotationBuffer(int nWidth, int nHeight) {
		m_oAnnotationBuffer = null;
		int nBufferSize = nWidth * nHeight * 4;
		m_oAnnotationBuffer = ByteBuffer.allocateDirect(nBufferSize);
		m_oAnnotationBitmap = null;
		m_oAnnotationBitmap = Bitmap.createBitmap(nWidth, nHeight, Bitmap.Config.ARGB_8888);

		return m_oAnnotationBuffer;
	}

	public void SurfaceAnnotationDraw(int nScreenIndex) {
		try {
			m_oAnnotationBuffer.rewind();
			m_oAnnotationBitmap.copyPixelsFromBuffer(m_oAnnotationBuffer);

			// Sharing type 4: annotations are drawn by the overlay service
			if (PJoinMeetingDialog.m_oPhysicalGUI.GetSharingType() == 4) {
				if (PAnnotationOverlayService.instance != null && PShareScreenService.instance != null) {
					PAnnotationOverlayService.instance.SurfaceAnnotationDraw(m_oAnnotationBitmap);
				}
			} else {
				Canvas canvas = m_oPAnnotationDrawingView.getHolder().lockCanvas(null);
				if (canvas != null) {
					Matrix oDestMatrix = new Matrix();
					// The inverse of the screen share scale maps annotation pixels back to view
					// pixels; for example, a scale of 0.5 draws the annotation at 2x.
					oDestMatrix.postScale((float) (1 / (double)m_oPAnnotationDrawingView.m_fScreenShareImageScale),
							(float) (1 / (double)m_oPAnnotationDrawingView.m_fScreenShareImageScale));

					canvas.setMatrix(oDestMatrix);
					// CLEAR leaves every pixel transparent, so strokes from the last frame are
					// erased and the shared screen below shows through.
					canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
					canvas.drawBitmap(m_oAnnotationBitmap, 0f, 0f, null);

					m_oPAnnotationDrawingView.getHolder().unlockCanvasAndPost(canvas);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * The back button is ignored, so the user cannot leave this activity with it.
	 */
	@Override
	public void onBackPressed() {
		return;
	}

	/**
	 * Returns true only when the package manager finds the package; NameNotFoundException gives
	 * false.
	 */
	private boolean IsApplicationInstalled(String sPackageName) {
		boolean bInstalled = false;

		PackageManager oPackageManager = getPackageManager();
		try {
			oPackageManager.getPackageInfo(sPackageName, PackageManager.GET_ACTIVITIES);
			bInstalled = true;
		} catch (PackageManager.NameNotFoundException e) {
			bInstalled = false;
		}

		return bInstalled;
	}

	/**
	 * REORDER_TO_FRONT brings the running instance forward instead of starting a new one; the
	 * method then pins the toolbar open, starts viewing all cameras, and shows the bottom toolbar
	 * only on phones in portrait.
	 */
	public void ReorderToFront() {
		Intent oIntent = new Intent(this, PSharingScreenDialog.class);
		oIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(oIntent);

		m_bShowToolbarWithoutTimeout = true;
		UpdateControllerItems();

		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartViewingAllCamera();

		m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
		m_oToolbarRelativeLayout.bringToFront();

		if (PUtility.isTablet(m_oContext) == false) {
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
				m_oBottomToolbarRelativeLayout.bringToFront();
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		// The camera starts only for the camera request code and only when the first result is
		// granted; an empty result array is treated as denied.
		if (requestCode == PermissionManager.CAMERA_PERMISSION) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				OnRequestToStartCamera();
			}
		}
	}

	/**
	 * Any broadcast it receives brings this activity to the front through ReorderToFront.
	 */
	public class ReceiveBroadcastFromService extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			ReorderToFront();
		}
	}

	/**
	 * These callbacks are empty; each draw method locks the holder's canvas when it needs it.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {}

	public void OnClickAttendeeItem(String sHashValue) {}

	/**
	 * Maps list positions to Participant objects so that a row position can be turned into a name,
	 * an id or the participant.
	 */
	private class ParticipantArrayAdapter extends ArrayAdapter<String> {
		final Map<Integer, Participant> m_HashCodeMap;

		public ParticipantArrayAdapter(Context context, int textViewResourceId, List<String> objects) {
			super(context, textViewResourceId, objects);
			m_HashCodeMap = new HashMap<Integer, Participant>();
		}

		/**
		 * Writes keys 0 to size-1 over the old ones; keys from a longer earlier vector stay in the
		 * map.
		 */
		public void PushValues(ParticipantVector oVector) {
			for (int idx = 0 ; idx < oVector.size(); idx++)
			{
				m_HashCodeMap.put(idx, oVector.get(idx));
			}
		}

		/**
		 * Returns an empty string when no participant is stored at that position.
		 */
		public String GetUserNameByPosition(Integer position) {
			if (m_HashCodeMap.containsKey(position)) {
				return m_HashCodeMap.get(position).getM_sUserName();
			}

			return "";
		}

		/**
		 * Returns -1 when no participant is stored at that position.
		 */
		public int GetUserIdByPosition(Integer position) {
			if (m_HashCodeMap.containsKey(position)) {
				return m_HashCodeMap.get(position).getM_iUserId();
			}

			return -1;
		}

		/**
		 * Returns null when no participant is stored at that position.
		 */
		public Participant GetParticipantByPosition(Integer position) {
			if (m_HashCodeMap.containsKey(position)) {
				return m_HashCodeMap.get(position);
			}

			return null;
		}
	}

	public native void VideoFrameInit(boolean bUpdateVideo);
	public native void SetSendScreenShot(boolean bSendScreenShot);
	/**
	 * The flag polled by SendScreenShotProgresser to decide when SendScreenShot runs.
	 */
	public native boolean GetSendScreenShot();
	public native void NewScreenShot(byte[] data, int mode, int iSurfaceWidth, int iSurfaceHeight);

	/**
	 * Shared between fit and non-fit frames in SurfaceScreenUpdate: fit frames write them, and the
	 * other frames read them back.
	 */
	private float m_fScaleFactor;
	private boolean m_bScreenFitToScreen;
	private int m_iScreenOffsetX;
	private int m_iScreenOffsetY;
	private int m_iScreenWidth;
	private int m_iScreenHeight;

	/**
	 * A confirmed single tap on the small camera view opens a popup menu of replace and stop
	 * actions for that camera.
	 */
	class SmallCameraGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {

			ContextThemeWrapper oContextThemeWrapper = null;
			if (PUtility.isTablet(m_oContext)) {
				oContextThemeWrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
			} else {
				oContextThemeWrapper = new ContextThemeWrapper(m_oContext, R.style.popupSmallMenuStyle);
			}
			PopupMenu oPopupMenu = new PopupMenu(oContextThemeWrapper, m_oSmallCameraView);

			int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
			int iParticipantCameraId = m_iSmallCameraUserId;
			CameraParticipant participantCamera = PJoinMeetingDialog.GetPhysicalGUI().GetCameraParticipant(iParticipantCameraId);
			NonDisplayingCameraVector oNonDisplayingCameraList = PJoinMeetingDialog.GetPhysicalGUI().GetNonDisplayingCameraList();

			// Group 1: replace the small camera with a non-displayed one
			if (PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat() == CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING) {
				// Item ids are 1-based positions in the non-displaying camera list; the click
				// handler maps id n back to list index n-1.
				for (int idx = 1; idx <= oNonDisplayingCameraList.size(); idx++) {
					CameraParticipant tmpCamera = oNonDisplayingCameraList.get(idx - 1);
					String tmpParticipantCameraName = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PWebcamWnd::PopupWebcamOptionMenu.ReplaceWithCamera") + " " + tmpCamera.getM_sName();
					oPopupMenu.getMenu().add(1, idx, 0, tmpParticipantCameraName);
				}
			}

			// Group 3: stop another participant's camera (user type flags 0x1 or 0x100)
			if ((iUserType & 1) > 0 && !participantCamera.getM_bIsMe()
					|| (iUserType & 0x100) > 0 && !participantCamera.getM_bIsMe()) {
				oPopupMenu.getMenu().add(3, 1, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("RecordGUI.CRecordingDlg::OnInitDialog.Stop"));
			}

			oPopupMenu.show();

			oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
				@Override
				public boolean onMenuItemClick(MenuItem item) {
					if (item.getGroupId() == 1) {
						// Finds the camera whose 1-based position equals the clicked item id and
						// swaps it into the small view's place.
						for (int idx = 1; idx <= oNonDisplayingCameraList.size(); idx++) {
							CameraParticipant tmpCamera = oNonDisplayingCameraList.get(idx - 1);
							if (idx == item.getItemId()) {
								PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().ReplaceDisplayingCamera(m_iSmallCameraUserId, tmpCamera.getM_hUserId());

								break;
							}
						}
					} else if (item.getGroupId() == 3) {
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopOtherCameraByPresenter(m_iSmallCameraUserId);
					}

					// Returning false reports the click as not handled to the PopupMenu.
					return false;
				}
			});
			return true;
		}
	}

	/**
	 * Hides the soft keyboard when the chat field loses focus; the field's id differs between the
	 * tablet and phone layouts.
	 */
	private class MyFocusChangeListener implements View.OnFocusChangeListener {
		public void onFocusChange(View v, boolean hasFocus) {
			if (PUtility.isTablet(m_oContext)) {
				if(v.getId() == R.id.edittext_chat_tablet && !hasFocus) {
					InputMethodManager imm =  (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			} else {
				if(v.getId() == R.id.edittext_chat_mobile && !hasFocus) {
					InputMethodManager imm =  (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
		}
	}

}
