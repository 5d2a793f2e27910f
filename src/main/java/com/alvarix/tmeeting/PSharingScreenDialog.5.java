/*
 * Shows a remote screen that is being shared in a meeting and lets the user annotate it, move a
 * remote cursor with a drag panel, zoom between fit-to-screen and actual size, and run meeting
 * commands from a popup menu. Frame data lives in the static m_bmp and m_oScreenUpdateBuffer,
 * which other code fills. Methods here take the physical GUI's video image lock before reading or
 * changing that shared state, then ask it to redraw. A media-store observer on a background thread
 * finds the newest screenshot file and hands the decoded image to the UI thread for display.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

/**
 * Acts as the popup-menu listener and the surface callback for its own view, so menu choices and
 * surface events arrive here directly.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

    /**
     * Shared across instances and read only while the video image lock is held; zoom and cursor
     * moves do nothing until both this buffer and m_bmp are non-null.
     */
    public static ByteBuffer m_oScreenUpdateBuffer = null;
    /**
     * Current remote frame; its width and height set the centring offsets in zoom().
     */
    public static Bitmap m_bmp = null;

    /**
     * Cursor moves are only drawn when this image exists.
     */
    private static Bitmap m_bitmapForCursor = null;
    /**
     * Holds the remote cursor's position in frame pixels; MousePanelTouchMove updates it before
     * asking for a redraw.
     */
    private static GUICursor m_oCursor = new GUICursor();
    private static Context m_oContext = null;

    private RelativeLayout m_MousePanelLayout;
    private SurfaceView m_SharingScreenImageView;
    /**
     * Set after the user raises or lowers their hand from the menu.
     */
    private boolean m_bUpdateRaiseHandStatus;

    private Button m_oAnnotationEraserButton, m_oAnnotationEraserLandscapeButton;
    private Button m_oAnnotationHighlightButton, m_oAnnotationHighlightLandscapeButton;
    private Button m_oAnnotationPenButton, m_oAnnotationPenLandscapeButton;
    private Button m_oAnnotationSpotlightButton, m_oAnnotationSpotlightLandscapeButton;
    private Button m_oBottomMoreButton;
    private Button m_oBottomShareDesktopButton;
    private LinearLayout m_oColorLinearLayout;
    private Button m_oMoreButton;

    private Button m_oShareDesktopButton;
    private ImageView m_oPhotoImageView;
    private LinearLayout m_oPhotoLinearLayout;

    /**
     * Also set when the screenshot observer shows a newly found image.
     */
    boolean m_bSendScreenShot = false;// set once a new screenshot has been shown

    PointF start;
    private AnnotationPenType m_oUserSelectedAnnotationType, m_oPenType;
    private boolean m_bShowChatPanel, m_bShowAboutPanel;

    private int m_iScreenWidth, m_iScreenHeight;

    /**
     * Screen-to-frame ratio: frame coordinates are computed as view offset divided by this value,
     * so 1 means actual size.
     */
    private float m_fScaleFactor;

    private boolean m_bScreenFitToScreen;

    /**
     * Where the frame's top-left corner sits in the view, in view pixels; negative when the frame
     * is larger than the view.
     */
    private int m_iScreenOffsetX, m_iScreenOffsetY;
    /**
     * Added after converting the drag panel's position to frame coordinates, so the cursor point
     * can sit away from the panel's corner.
     */
    private int m_iMousePanelCursorOffsetX, m_iMousePanelCursorOffsetY;

    /**
     * Guards against registering the content observer more than once per instance.
     */
    private boolean m_bScreenshotListenerStarted;
    private boolean m_bScreenshotShouldDisplay;
    /**
     * Registers at most once; later calls return at once because of the flag.
     */
    private void initializeScreenshotListener() {
        if (m_bScreenshotListenerStarted) {
            return;
        }
        m_bScreenshotListenerStarted = true;
        // The observer's callbacks run on this thread, so scanning folders and decoding a bitmap
        // in FindScreenshot stay off the UI thread.
        HandlerThread handlerThread = new HandlerThread("content_observer");
        handlerThread.start();
        final Handler handler = new Handler(handlerThread.getLooper());
        // The true argument also reports changes to URIs beneath the external images URI, so any
        // new image row triggers a rescan.
        getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                new ContentObserver(handler) {
                    @Override
                    public void onChange(boolean selfChange, Uri uri) {
                        m_bScreenshotShouldDisplay = true;
                        // Every change rescans the folders and picks the newest file, so the image
                        // shown may come from an earlier screenshot if nothing newer exists.
                        final Bitmap oBitmap = FindScreenshot();
                        if (oBitmap != null) {
                            // View changes must happen on the UI thread, so the decoded bitmap is
                            // passed across in this runnable.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        m_oPhotoImageView.setImageBitmap(oBitmap);

                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)m_oPhotoLinearLayout.getLayoutParams();
                                        // Clears any margins so the photo panel sits at its
                                        // parent's top-left corner.
                                        layoutParams.setMargins(0, 0, 0, 0);
                                        m_oPhotoLinearLayout.setLayoutParams(layoutParams);
                                        m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
                                        m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
                                        m_oPhotoLinearLayout.setDrawingCacheEnabled(true);
                                        // Measures with unspecified specs and lays the panel out
                                        // at its natural size right away, so its size and drawing
                                        // cache are set before it becomes visible.
                                        m_oPhotoLinearLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                                        m_oPhotoLinearLayout.layout(0, 0, m_oPhotoLinearLayout.getMeasuredWidth(), m_oPhotoLinearLayout.getMeasuredHeight());
                                        m_oPhotoLinearLayout.setVisibility(View.VISIBLE);
                                        m_oPhotoLinearLayout.bringToFront();
                                        m_bSendScreenShot = true;
                                    }
                                    catch (Exception e) {
                                        // Any failure while updating the views is only printed;
                                        // the panel may then be left partly updated.
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                        super.onChange(selfChange, uri);
                    }
                });
    }

    /**
     * Returns the newest PNG or JPG screenshot as a bitmap, or null when no folder can be listed,
     * no image file is found, or decoding fails.
     */
    private Bitmap FindScreenshot() {
        Bitmap oBitmap = null;
        File oScreenshotDirectory = new File(Environment.getExternalStorageDirectory() + "/Pictures/Screenshots/");
        // listFiles returns null when the folder is missing or cannot be read, which is what moves
        // the search on to the second folder.
        File[] oFiles = oScreenshotDirectory.listFiles();
        if (oFiles == null) {
            oScreenshotDirectory = new File(Environment.getExternalStorageDirectory() + "/Screenshots/");
            oFiles = oScreenshotDirectory.listFiles();
        }
        if (oFiles == null) {
            return oBitmap;
        }

        File oMostRecentScreenshotFile = null;

        for (File oFile : oFiles) {
            if (oFile.isFile()) {
                // Only the last dot-separated token is compared, case-insensitively: "shot.1.PNG"
                // splits to ["shot","1","PNG"] and matches.
                String[] tokens = oFile.getName().split("\\.");
                if ((tokens.length > 0) && (tokens[tokens.length - 1].equalsIgnoreCase("png") || tokens[tokens.length - 1].equalsIgnoreCase("jpg"))) {
                    if (oMostRecentScreenshotFile == null) {
                        oMostRecentScreenshotFile = oFile;
                    }
                    else {
                        // A strict comparison means that when two files share a timestamp, the one
                        // listed first is kept.
                        if (oFile.lastModified() > oMostRecentScreenshotFile.lastModified()) {
                            oMostRecentScreenshotFile = oFile;
                        }
                    }
                }
            }
        }
        if (oMostRecentScreenshotFile != null) {
            oBitmap = BitmapFactory.decodeFile(oMostRecentScreenshotFile.getAbsolutePath(), new BitmapFactory.Options());
        }
        return oBitmap;
    }
    /**
     * Sets every annotation button to its off image, then turns on only the one that matches the
     * user's choice, keeping portrait and landscape buttons alike.
     */
    private void UpdateAnnotationTypeSelection()
    {
        // The pen button's off image follows m_oPenType, so it keeps the current pen shape (free,
        // line or arrow) even while another tool is selected.
        if(m_oPenType==AnnotationPenType.ANNOTATION_PEN_FREE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.pen_off);
            m_oAnnotationPenLandscapeButton.setBackgroundResource(R.drawable.pen_off);
        }
        else if(m_oPenType==AnnotationPenType.ANNOTATION_PEN_LINE)
        {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.line_off);
            m_oAnnotationPenLandscapeButton.setBackgroundResource(R.drawable.line_off);
        }
        else if(m_oPenType==AnnotationPenType.ANNOTATION_PEN_ARROW_LINE)
        {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.arrow_line_off);
            m_oAnnotationPenLandscapeButton.setBackgroundResource(R.drawable.arrow_line_off);
        }

        m_oAnnotationHighlightButton.setBackgroundResource(R.drawable.highlighter_off);
        m_oAnnotationHighlightLandscapeButton.setBackgroundResource(R.drawable.highlighter_off);

        m_oAnnotationSpotlightButton.setBackgroundResource(R.drawable.spotlight_off);
        m_oAnnotationSpotlightLandscapeButton.setBackgroundResource(R.drawable.spotlight_off);

        m_oAnnotationEraserButton.setBackgroundResource(R.drawable.eraser_off);
        m_oAnnotationEraserLandscapeButton.setBackgroundResource(R.drawable.eraser_off);

        // The colour picker is hidden on every selection change.
        m_oColorLinearLayout.setVisibility(View.INVISIBLE);

        // Marker, pointer and eraser light their own buttons, while the three pen shapes share the
        // pen button.
        if(m_oUserSelectedAnnotationType==AnnotationPenType.ANNOTATION_PEN_FREE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.pen_on);
            m_oAnnotationPenLandscapeButton.setBackgroundResource(R.drawable.pen_on);
        }
        else if(m_oUserSelectedAnnotationType==AnnotationPenType.ANNOTATION_PEN_LINE)
        {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.line_on);
            m_oAnnotationPenLandscapeButton.setBackgroundResource(R.drawable.line_on);
        }
        else if(m_oUserSelectedAnnotationType==AnnotationPenType.ANNOTATION_PEN_ARROW_LINE)
        {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.arrow_line_on);
            m_oAnnotationPenLandscapeButton.setBackgroundResource(R.drawable.arrow_line_on);
        }
        else if(m_oUserSelectedAnnotationType==AnnotationPenType.ANNOTATION_PEN_MARKER)
        {
            m_oAnnotationHighlightButton.setBackgroundResource(R.drawable.highlighter_on);
            m_oAnnotationHighlightLandscapeButton.setBackgroundResource(R.drawable.highlighter_on);
        }
        else if(m_oUserSelectedAnnotationType==AnnotationPenType.ANNOTATION_PEN_POINTER)
        {
            m_oAnnotationSpotlightButton.setBackgroundResource(R.drawable.spotlight_on);
            m_oAnnotationSpotlightLandscapeButton.setBackgroundResource(R.drawable.spotlight_on);
        }
        else if(m_oUserSelectedAnnotationType==AnnotationPenType.ANNOTATION_PEN_ERASER)
        {
            m_oAnnotationEraserButton.setBackgroundResource(R.drawable.eraser_on);
            m_oAnnotationEraserLandscapeButton.setBackgroundResource(R.drawable.eraser_on);
        }
    }

    /**
     * Runs the toggle under the video lock because it changes scale and offsets that the redraw
     * reads.
     */
    public void zoom() {
        // toggles between fit-to-screen and actual size (centered)
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
        // With no frame yet, only the lock is taken and released and nothing changes.
        if (m_bmp != null && m_oScreenUpdateBuffer != null) {
            m_bScreenFitToScreen = !m_bScreenFitToScreen;
            if (!m_bScreenFitToScreen) {
                m_fScaleFactor = 1;
                // Centres the frame at actual size: a 1080x1920 view with a 1280x720 frame gives
                // offsets (1080-1280)/2 = -100 and (1920-720)/2 = 600.
                m_iScreenOffsetX = (m_iScreenWidth - m_bmp.getWidth()) / 2;
                m_iScreenOffsetY = (m_iScreenHeight - m_bmp.getHeight()) / 2;
            }

            // Switching back to fit-to-screen only flips the flag here; the redraw has to work out
            // the fitted scale and offsets.
            PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();

        }
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
    }

    /**
     * Drags the mouse panel and keeps the remote cursor under it; only ACTION_MOVE events are
     * acted on.
     */
    private void MousePanelTouchMove(MotionEvent i_oMotionEvent) {
        if (i_oMotionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
            if (i_oMotionEvent.getHistorySize() > 0) {
                //at this point, m_MousePanelLayout still has its position before this change.
                m_MousePanelLayout.setX(m_MousePanelLayout.getX() + i_oMotionEvent.getX() - i_oMotionEvent.getHistoricalX(0));
                m_MousePanelLayout.setY(m_MousePanelLayout.getY() + i_oMotionEvent.getY() - i_oMotionEvent.getHistoricalY(0));
                m_MousePanelLayout.bringToFront();
            }

            // move the cursor at the same time
            int x = (int) ((m_MousePanelLayout.getX() - m_iScreenOffsetX) / m_fScaleFactor + m_iMousePanelCursorOffsetX);
            int y = (int) ((m_MousePanelLayout.getY() - m_iScreenOffsetY) / m_fScaleFactor + m_iMousePanelCursorOffsetY);

            if ((m_oCursor != null) && (m_bitmapForCursor != null) && (m_bmp != null) && (m_oScreenUpdateBuffer != null)) {

                // The short cast keeps only the low 16 bits, so positions above 32767 wrap to
                // negative values.
                m_oCursor.setM_hPositionX((short) x);
                m_oCursor.setM_hPositionY((short) y);

                PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();
            }
            PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

            // send the cursor move outside the lock
            PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().CursorMove(x, y);
        }
    }

    /**
     * Distance between the first two pointers; the event must hold at least two, or getX(1) fails.
     * Points (0,0) and (3,4) give 5.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Stores the average of the first two pointers in point, reusing the caller's object: (0,0)
     * and (4,6) give (2,3). It also needs two pointers.
     */
    private void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    /**
     * Builds a text form of the event such as "event ACTION_POINTER_DOWN(pid 1)[#0(pid
     * 0)=10,20;#1(pid 1)=30,40]".
     */
    private void dumpEvent(MotionEvent event) {
        String[] names ={"DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE", "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"};
        StringBuilder oStringBuilder = new StringBuilder();

        int action = event.getAction();
        // Masking drops the pointer-index bits, so the code indexes the names table directly.
        int actionCode = action & MotionEvent.ACTION_MASK;

        oStringBuilder.append("event ACTION_" ).append(names[actionCode]);

        if (actionCode == MotionEvent.ACTION_POINTER_DOWN ||
                actionCode == MotionEvent.ACTION_POINTER_UP) {

            // The pointer index is packed into the upper action bits, so shifting it down yields
            // that number.
            oStringBuilder.append("(pid ").append(action>> MotionEvent.ACTION_POINTER_ID_SHIFT);
            oStringBuilder.append(")");
        }

        oStringBuilder.append("[");

        for (int i = 0; i < event.getPointerCount(); i++) {
            oStringBuilder.append("#").append(i);
            oStringBuilder.append("(pid ").append( event.getPointerId(i));
            oStringBuilder.append( ")=").append( (int)event.getX(i));
            oStringBuilder.append(",").append((int) event.getY(i));
            // A semicolon goes between pointers only, not after the last one.
            if (i + 1 < event.getPointerCount())
            {
                oStringBuilder.append(";");
            }
        }

        oStringBuilder.append("]");
    }

    /**
     * Numbers quadrants clockwise from upper left, measured against the view's centre. In an
     * 800x600 view the centre is (400,300): (100,100) gives 1, (500,400) gives 3, and (400,100)
     * gives 0 because it lies on the vertical midline.
     */
    private int getQuadrant(PointF point) {
        Point mid = getMid();

        if (point.x < mid.x && point.y < mid.y)
        {
            return 1;// upper left
        } else if (point.x > mid.x && point.y < mid.y)
        {
            return 2;// upper right
        } else if (point.x > mid.x && point.y > mid.y)
        {
            return 3;// lower right
        } else if (point.x < mid.x && point.y > mid.y)
        {
            return 4;// lower left
        }
        return 0;// on a middle line
    }

    private Point getMid() {
        Point mid=new Point();
        // Integer division floors odd sizes, so a width of 801 gives 400.
        mid.x=m_SharingScreenImageView.getWidth()/2;
        mid.y=m_SharingScreenImageView.getHeight()/2;
        return mid;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 1:
                OnRequestToStartCamera();
                break;

            case 2:
                OnRequestToStopCamera();
                break;

            case 4:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerMyHand();
                m_bUpdateRaiseHandStatus = true;
                break;

            case 5:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
                m_bUpdateRaiseHandStatus = true;
                break;

            case 6: //send ctrl--alt--del to server.
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendCtlAltDel();
                break;

            // Sends close-and-lock only after the user confirms; cancelling just closes the
            // dialog.
            case 7: //Close and Lock
                {
                    final PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
                    oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.LockCloseMessageTitle"));
                    oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.LockCloseMessageContent"));
                    oCustomAlertDialog.setCancelable(true);
                    oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendCloseAndLock();
                                }
                            }
                    );

                    oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }
                    );
                    oCustomAlertDialog.create().show();
                    break;
                }

            // Confirmed reboot sends SendReboot(false); case 9 shows the same dialog but sends
            // SendReboot(true).
            case 8: //send reboot
                {
                    final PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
                    oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageTitle"));
                    oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageContent"));
                    oCustomAlertDialog.setCancelable(true);
                    oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendReboot(false);
                                }
                            }
                    );

                    oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            }
                    );
                    oCustomAlertDialog.create().show();
                    break;
                }
            case 9: //send reboot
            {
                final PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
                oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageTitle"));
                oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageContent"));
                oCustomAlertDialog.setCancelable(true);
                oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendReboot(true);
                            }
                        }
                );

                oCustomAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }
                );
                oCustomAlertDialog.create().show();
                break;
            }
            case 10:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StartToBlankRemoteScreen();
                break;
            case 11:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StopBlankingRemoteScreen();
                break;
            case 12: // zip the cache and log files, then send the log to support
                // Packs only the log and cache files that exist into one archive before asking the
                // meeting to send the log to support.
                try {
                    File oCacheFile = new File("/sdcard/Turbomeeting/Cache.xml");
                    File oLFile = new File("/sdcard/Turbomeeting/rsp1024h.txt");
                    File oBakFile = new File("/sdcard/Turbomeeting/rsp1024h.bak");
                    File oBakBakFile = new File("/sdcard/Turbomeeting/rsp1024h.bak.bak");

                    ArrayList<File> oZipList = new ArrayList<File>();
                    if (oCacheFile.exists()) {
                        oZipList.add(oCacheFile);
                    }
                    if (oLFile.exists()) {
                        oZipList.add(oLFile);
                    }
                    if (oBakFile.exists()) {
                        oZipList.add(oBakFile);
                    }
                    if (oBakBakFile.exists()) {
                        oZipList.add(oBakBakFile);
                    }

                    ZipParameters zipParameters = new ZipParameters();
                    // set compression method to deflate
                    zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
                    // Set the compression level
                    zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
                    File oZipFile = new File("/sdcard/Turbomeeting/report.zip");
                    // Deletes any old archive first so addFiles builds a fresh one and does not
                    // add to last time's entries.
                    if (oZipFile.exists()) {
                        oZipFile.delete();
                    }
                    ZipFile oTheZipFile = new ZipFile(oZipFile);
                    oTheZipFile.addFiles(oZipList, zipParameters);
                }
                catch (ZipException e) {
                    e.printStackTrace();
                }
                // Runs even if zipping threw, because the catch only prints the error.
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().SendLogFileToSupport();
                break;
            case 13: // about
                m_bShowAboutPanel = true;
                ShowHideDialogs(4);
                // Returns early so the refresh calls after the switch are skipped for the about
                // panel.
                return false;

            case 14:
                // Tablets and non-portrait layouts use the top More button as the anchor; phones
                // in portrait use the bottom one.
                if (PUtility.isTablet(m_oContext) || (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT))
                    UpdateChangePresenterParticipant(m_oMoreButton);
                else
                    UpdateChangePresenterParticipant(m_oBottomMoreButton);
                break;

            case 15:
                UpdateAttendeeList();
                ShowHideDialogs(2);
                break;

            case 16:
                zoom();
                break;

            case 17:
                m_bShowChatPanel = true;
                ShowHideDialogs(1);
                break;

            case 18:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToBeController();
                break;

            case 19:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToBePresenter();
                break;

            default:
                break;
        }

        UpdateControllerItems();
        UpdateAttendeeListForChatTo();
        return false;
    }

    /**
     * Before API 16 only the window fullscreen flag is set; from 16 on, the layout flags keep
     * content steady behind the hidden status bar and the action bar is hidden too.
     */
    public void SetFullScreenMode() {
        if (Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActionBar().hide();
        }
    }


}
