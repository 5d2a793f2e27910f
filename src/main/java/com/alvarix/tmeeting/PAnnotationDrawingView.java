/*
 * A transparent overlay that turns touch strokes into meeting annotations, both as a local preview
 * and as annotation objects sent elsewhere. onTouchEvent feeds OnMouseDown, OnMouseMove and
 * OnMouseUp, which update preview paths and add "x,y;" text to m_sPenMovePoints. MakeDrawingPoints
 * and SendOutDrawingPoints flush that text in chunks below MAX_MESSAGE: the first chunk of a
 * stroke goes out as a create command and later chunks as extend commands. Presenters write into
 * the local annotation buffer and viewers send to the presenter's id. Committed annotations live
 * in m_oCanvasBitmap, which onDraw reloads from the native buffer after OnDisplayAnnotationBuffer
 * and then paints the in-progress paths over it.
 */
package com.alvarix.tmeeting;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.nio.ByteBuffer;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Calls setWillNotDraw(false) only in RemoteViewerMouseEvent; the background is transparent and
 * the surface is ordered on top, so drawings overlay whatever lies beneath.
 */
public class PAnnotationDrawingView extends SurfaceView {

    /**
     * Character limit for one chunk of point text; a point such as "120,45;" takes 7 characters,
     * so a chunk holds roughly 146 such points.
     */
    private static final short MAX_MESSAGE = 1024;
    /**
     * Preview of freehand segments and committed straight lines; it is reset on colour change,
     * ResetPath, EraseAll, or an acknowledgement matching the last sequence id.
     */
    private Path m_oDrawPath;
    private Paint m_oDrawPaint, m_oCanvasPaint;
    private int m_iPaintColor = 0xff660000;
    private float m_fBrushSize;
    private boolean m_bErase = false;
    /**
     * m_oCanvas draws into m_oCanvasBitmap; both are replaced on every size change, which drops
     * any earlier content.
     */
    private Canvas m_oCanvas;
    private Bitmap m_oCanvasBitmap;
    /**
     * The eraser cursor: a square path built from m_oEraserRect and outlined with
     * m_oEraserBorderPaint in onDraw.
     */
    private Path m_oEraserDrawPath;
    private RectF m_oEraserRect = new RectF(0, 0, 0, 0);
    private Paint m_oEraserPaint;
    private Paint m_oEraserBorderPaint;

    /**
     * For freehand, marker and eraser pens, m_oTouchDownPoint moves forward to each processed
     * point, so it holds the previous point. For line pens it stays at the stroke's start;
     * m_oTouchUpPoint holds the latest point.
     */
    private boolean m_bTouchDown = false;
    private Point m_oTouchDownPoint = new Point();
    private Point m_oTouchUpPoint = new Point();
    private String m_sPenMovePoints = "";	// (X,Y) points recorded when the pen is moving on the screen

    private Path m_oStraightLineDrawPath;

    private Path m_oSpotlightDrawPath;
    private Paint m_oSpotlightPaint;

    private AnnotationPenType m_oSelectedAnnotationPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
    private AnnotationColor m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_YELLOW;

    /**
     * Viewer mapping from view pixels to remote coordinates: (local - offset) / scale; e.g. offset
     * 100, scale 0.5, touch x 300 gives (300-100)/0.5 = 400.
     */
    private int m_iScreenOffsetX = 0;
    private int m_iScreenOffsetY = 0;	// screen offset on the screen
    private float m_fScaleFactor = 1;	// scaling factor

    /**
     * Set by OnDisplayAnnotationBuffer and consumed, then cleared, by the next onDraw.
     */
    private boolean m_bDisplayAnnotationBuffer = false;

    final Handler m_oHandler = new Handler();
    private boolean m_bNewAnnotationObject = true;
    private final int ANNOTATION_TIMER = 300;
    /**
     * Static, so every instance shares one counter; it is incremented for each object sent and
     * compared against acknowledgements in OnAnnotationCommand.
     */
    static int m_iSequenceId;

    Timer m_oTimer;
    TimerTask m_oTimerTask;

    private int m_iReceivedSequenceId = 0;
    /**
     * Reused source and destination rects for scaling the buffer image; only right and bottom of
     * m_uDstRect are ever set, so its origin stays at 0,0.
     */
    Rect m_uSrcRect = new Rect(0, 0, 0, 0);
    Rect m_uDstRect = new Rect(0, 0, 0, 0);
    /**
     * Presenter factor between view pixels and image-buffer pixels: outgoing coordinates are
     * multiplied by it, and the buffer image is divided by it for display. onDraw reassigns it in
     * the overlay branch.
     */
    public double m_fScreenShareImageScale = 1;
    /**
     * When true, presenter coordinates get the view's on-screen location added, and onDraw
     * recomputes the image scale from display density.
     */
    private boolean m_bResetScaleForOverLayService = false;
    /**
     * SetupDrawing must run here because touch and draw code dereference the paths and paints
     * without checks.
     */
    public PAnnotationDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setBackgroundColor(Color.argb(0, 0, 0, 0));
        SetupDrawing();
        this.setZOrderOnTop (true);
    }

    /**
     * Initial brush is 4. The spotlight is a filled red at alpha 150 of 255, and the eraser is a
     * white filled square with an 8 px black border.
     */
    private void SetupDrawing() {
        //prepare for drawing and setup paint stroke properties
        m_fBrushSize = 4;
        m_oDrawPath = new Path();

        m_oSpotlightDrawPath = new Path();

        m_oEraserDrawPath = new Path();
        m_oStraightLineDrawPath = new Path();
        m_oDrawPaint = new Paint();
        m_oDrawPaint.setColor(m_iPaintColor);

        m_oDrawPaint.setAntiAlias(true);
        m_oDrawPaint.setStrokeWidth(m_fBrushSize);
        m_oDrawPaint.setStyle(Paint.Style.STROKE);
        m_oDrawPaint.setStrokeJoin(Paint.Join.ROUND);
        m_oDrawPaint.setStrokeCap(Paint.Cap.ROUND);

        m_oSpotlightPaint = new Paint();
        m_oSpotlightPaint.setColor(Color.argb(150, 255, 0, 0));
        m_oSpotlightPaint.setAntiAlias(true);
        m_oSpotlightPaint.setStrokeWidth(m_fBrushSize);
        m_oSpotlightPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        m_oSpotlightPaint.setStrokeJoin(Paint.Join.ROUND);
        m_oSpotlightPaint.setStrokeCap(Paint.Cap.ROUND);

        m_oEraserPaint = new Paint();
        m_oEraserPaint.setColor(Color.WHITE);
        m_oEraserPaint.setStrokeWidth(4);
        m_oEraserPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        m_oEraserPaint.setStrokeCap(Paint.Cap.SQUARE);

        m_oEraserBorderPaint = new Paint();
        m_oEraserBorderPaint.setColor(Color.BLACK);
        m_oEraserBorderPaint.setStrokeWidth(8);
        m_oEraserBorderPaint.setStyle(Paint.Style.STROKE);
        m_oEraserBorderPaint.setStrokeCap(Paint.Cap.SQUARE);

        // Dithering paint used only to blit m_oCanvasBitmap onto the view's canvas.
        m_oCanvasPaint = new Paint(Paint.DITHER_FLAG);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // Sized to the view, so buffer images are clipped to it; Bitmap.createBitmap throws on a
        // zero width or height.
        m_oCanvasBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        m_oCanvas = new Canvas(m_oCanvasBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clears the in-progress preview paths before the buffer image replaces the bitmap content
        // below.
        if(m_bDisplayAnnotationBuffer) ResetPath();
        GUIUser oParticipantIsMe = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIUser();
        boolean bPresenter = ((oParticipantIsMe.GetUserType() & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0);
        // The committed bitmap is painted first and previews on top; this assumes onSizeChanged
        // has already created the bitmap.
        canvas.drawBitmap(m_oCanvasBitmap, 0, 0, m_oCanvasPaint);
        // The pointer pen shows only the spotlight circle; every other pen shows the freehand
        // preview path.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_POINTER) {
            canvas.drawPath(m_oSpotlightDrawPath,m_oSpotlightPaint);
        } else {
            canvas.drawPath(m_oDrawPath, m_oDrawPaint);
        }
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_LINE ||
                m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE)
            canvas.drawPath(m_oStraightLineDrawPath, m_oDrawPaint);
        // The eraser cursor is drawn as a white fill plus black outline; what it erases is decided
        // by the receiver of the eraser points.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
            canvas.drawPath(m_oEraserDrawPath,m_oEraserPaint);
            canvas.drawRect(m_oEraserRect,m_oEraserBorderPaint);
        }
        if(m_bDisplayAnnotationBuffer) {
            MY_BIT_MAP oAnnotationBuffer = PJoinMeetingDialog.GetPhysicalGUI().GetAnnotationBuffer();
            // Byte count of the native image, as row stride times rows; e.g. 7680 bytes per row
            // and 1080 rows give 8,294,400 bytes.
            int len = oAnnotationBuffer.getM_hDisplayBytesPerRow() * oAnnotationBuffer.getM_hHeight();
            ByteBuffer oBuffer = ByteBuffer.allocateDirect(len);
            Log.i("OnDisplayAnnotationBuffer()", "width = " + oAnnotationBuffer.getM_hWidth() + ", height = " +
                    oAnnotationBuffer.getM_hHeight() + ". length = " + len);
            if (oBuffer == null) {
                Log.i("OnDisplayAnnotationBuffer()", "oBuffer == null");
                return;
            }

            // The native method fills the direct buffer; copyPixelsFromBuffer then needs at least
            // width times height times 4 bytes for ARGB_8888, or it throws.
            ReadAnnoationBuffer(oBuffer, len);

            Bitmap bitmap = Bitmap.createBitmap(oAnnotationBuffer.getM_hWidth(), oAnnotationBuffer.getM_hHeight(), Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(oBuffer);
            if(m_oCanvas != null) {
                // Clears the whole bitmap first, so the buffer image replaces the old content
                // instead of being blended over it.
                m_oCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                if(bPresenter) {
                    // Overlay case: the scale becomes 1 or 160/densityDpi, e.g. 480 dpi gives
                    // 0.3333. A 360x640 buffer then maps to 1080x1920 view pixels.
                    if(m_bResetScaleForOverLayService) {
                        if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetUseDPIForImageBuffer()) {
                            m_fScreenShareImageScale = 1;
                        } else {
                            DisplayMetrics displayMetrics = new DisplayMetrics();
                            Display oDisplay = this.getDisplay();
                            oDisplay.getRealMetrics(displayMetrics);
                            int density = displayMetrics.densityDpi;
                            m_fScreenShareImageScale = 160 / (double)density;
                        }
                        int screenLocation[] = new int[2];
                        this.getLocationOnScreen(screenLocation);
                        int right = (int) ( (oAnnotationBuffer.getM_hWidth()/m_fScreenShareImageScale) + 0.5);
                        int bottom = (int) ( ((double)oAnnotationBuffer.getM_hHeight() /m_fScreenShareImageScale) + 0.5);
                        // The source starts at the view's screen position in buffer units, and the
                        // destination is shortened by that position. E.g. a view at y=72 gives
                        // src.top 24 and dst.bottom 1848, so 616 buffer rows fill 1848 pixels, a
                        // factor of 3.
                        m_uSrcRect.left = (int) (screenLocation[0] * m_fScreenShareImageScale + 0.5);
                        m_uSrcRect.top = (int) (screenLocation[1] * m_fScreenShareImageScale + 0.5);
                        m_uSrcRect.right = oAnnotationBuffer.getM_hWidth();
                        m_uSrcRect.bottom = oAnnotationBuffer.getM_hHeight();
                        m_uDstRect.right = right - screenLocation[0];
                        m_uDstRect.bottom = bottom - screenLocation[1];
                        m_oCanvas.drawBitmap(bitmap, m_uSrcRect, m_uDstRect, null);
                    }
                    else {
                        // Non-overlay presenter case: the whole buffer is stretched from the
                        // origin to its size divided by the scale, rounded by adding 0.5 before
                        // truncating.
                        int right = (int) (oAnnotationBuffer.getM_hWidth() / m_fScreenShareImageScale + 0.5);
                        m_uSrcRect.left = 0;
                        m_uSrcRect.top = 0;
                        int bottom = (int) (((double) oAnnotationBuffer.getM_hHeight() / m_fScreenShareImageScale) + 0.5);
                        m_uSrcRect.right = oAnnotationBuffer.getM_hWidth();
                        m_uSrcRect.bottom = oAnnotationBuffer.getM_hHeight();
                        m_uDstRect.right = right;
                        m_uDstRect.bottom = bottom;
                        m_oCanvas.drawBitmap(bitmap, m_uSrcRect, m_uDstRect, null);
                    }
                } else {
                    // Viewers draw the buffer image unscaled at the origin.
                    m_oCanvas.drawBitmap(bitmap, 0, 0, null);
                }
            }
            // The temporary bitmap is recycled at once, and clearing the flag stops the next
            // onDraw from reading the buffer again.
            bitmap.recycle();
            m_bDisplayAnnotationBuffer = false;
        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onSaveInstanceState();
    }
    /**
     * Marks a new object, so the first flush of this stroke is sent as a create command rather
     * than an extend. The pointer pen leaves the draw path alone.
     */
    private void OnMouseDown(float x, float y) {
        if(m_oSelectedAnnotationPenType != AnnotationPenType.ANNOTATION_PEN_POINTER) m_oDrawPath.moveTo(x, y);
        m_bTouchDown = true;
        m_bNewAnnotationObject = true;
        m_oTouchDownPoint.x = (int)x;
        m_oTouchDownPoint.y = (int)y;
    }

    private void OnMouseMove(float x, float y) {
        GUIUser oParticipantIsMe = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser();
        int iUserType = oParticipantIsMe.GetUserType();
        if(m_bTouchDown) {
            m_oTouchUpPoint.x = (int)x;
            m_oTouchUpPoint.y = (int)y;
            if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_FREE ||
                    m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER ||
                    m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
                if(m_oSelectedAnnotationPenType != AnnotationPenType.ANNOTATION_PEN_ERASER) {
                    // Viewer width is brush times view scale plus 0.5, e.g. 4 × 1.5 + 0.5 = 6.5;
                    // presenter width is brush divided by the image scale plus 0.5.
                    if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) == 0)
                        m_oDrawPaint.setStrokeWidth(m_fBrushSize * m_fScaleFactor + (float) 0.5);
                    else
                        m_oDrawPaint.setStrokeWidth((float) (m_fBrushSize / m_fScreenShareImageScale) + (float) 0.5) ;
                    // Adds one segment from the previous point to the current one; the eraser
                    // skips this and shows only its cursor.
                    m_oDrawPath.moveTo(m_oTouchDownPoint.x, m_oTouchDownPoint.y);
                    m_oDrawPath.lineTo(m_oTouchUpPoint.x, m_oTouchUpPoint.y);
                }
                MakeDrawingPoints((int) x,(int)y,false);

                if(m_sPenMovePoints.length()>=MAX_MESSAGE) {
                    SendOutDrawingPoints(m_sPenMovePoints,false);
                    m_bNewAnnotationObject = false;
                    m_sPenMovePoints = "";
                }
                // Advancing the previous point here makes the next segment, and the X1/Y1 of the
                // next flushed chunk, start from this point.
                m_oTouchDownPoint.x = (int)x;
                m_oTouchDownPoint.y = (int)y;
            }
            // The rubber-band line always runs from the fixed start point to the current point and
            // is rebuilt on every move; only viewers get the stroke width recalculated here.
            if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_LINE ||
                    m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
                if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) == 0)
                    m_oDrawPaint.setStrokeWidth(m_fBrushSize * m_fScaleFactor + (float) 0.5);
                m_oStraightLineDrawPath.reset();
                m_oStraightLineDrawPath.moveTo(m_oTouchDownPoint.x, m_oTouchDownPoint.y);
                m_oStraightLineDrawPath.lineTo(m_oTouchUpPoint.x, m_oTouchUpPoint.y);
            }
        }
        // The eraser cursor follows the finger even when no stroke has started. It is 20 dp tall,
        // and its right edge is pulled in by 5 dp, so it is narrower than it is tall.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
            int iEraserSizeInDP = 20;
            int iEraserSize = PUtility.dpToPx(iEraserSizeInDP, this.getContext());
            m_oEraserDrawPath.reset();
            m_oEraserRect = new RectF(x - iEraserSize/2,y - iEraserSize/2,
                    x + iEraserSize/2 - PUtility.dpToPx(5, this.getContext()),y + iEraserSize/2);
            m_oEraserDrawPath.addRect(m_oEraserRect, Path.Direction.CCW);
        }
        // The pointer pen draws a 22 dp circle with its top-left corner at the touch point. It
        // sends a one-point command on every move event, without checking m_bTouchDown.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_POINTER) {
            int iSpotlightSize = PUtility.dpToPx(22, this.getContext());
            m_oSpotlightDrawPath.reset();
            RectF oRect = new RectF(x,y,x + iSpotlightSize,y + iSpotlightSize);
            m_oSpotlightDrawPath.addOval(oRect, Path.Direction.CCW);
            Point oPoint = new Point();
            oPoint.x = (int)x;
            oPoint.y = (int)y;
            SendAnnotationCommand(oPoint,oPoint);
        }
    }

    /**
     * ACTION_CANCEL also arrives here, so a cancelled gesture is committed like a normal lift.
     */
    private void OnMouseUp(float x, float y) {
        if(m_bTouchDown) {
            m_bTouchDown = false;
            if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_FREE ||
                    m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER ||
                    m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
                m_oTouchUpPoint.x = (int)x;
                m_oTouchUpPoint.y = (int)y;
                m_oDrawPath.moveTo(m_oTouchDownPoint.x, m_oTouchDownPoint.y);
                m_oDrawPath.lineTo(m_oTouchUpPoint.x, m_oTouchUpPoint.y);
                // Adds the lift point and flushes whatever remains with the button-up flag set,
                // which marks the end of the stroke for the receiver.
                MakeDrawingPoints(m_oTouchUpPoint.x, m_oTouchUpPoint.y,true);
                if(m_sPenMovePoints.length()>0) {
                    SendOutDrawingPoints(m_sPenMovePoints, true);
                    m_bNewAnnotationObject = false;
                    m_sPenMovePoints = "";
                }
            }
            if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_LINE ||
                    m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
                // Compares the lift point with the last move point, not with the start point.
                int iDeltaX = (int)(x > m_oTouchUpPoint.x ? x - m_oTouchUpPoint.x : m_oTouchUpPoint.x - x);
                int iDeltaY = (int)(y > m_oTouchUpPoint.y ? y - m_oTouchUpPoint.y : m_oTouchUpPoint.y - y);
                // A line is sent only when the lift lies within 10 px of the last move point on
                // both axes. E.g. last move (200,300) and lift (205,296) commit it; lift (230,300)
                // does not.
                if((iDeltaX == 0 || iDeltaX <= 10) && (iDeltaY == 0 || iDeltaY <= 10)) {
                    SendAnnotationCommand(m_oTouchDownPoint, m_oTouchUpPoint);
                    // Copies the line into the freehand preview so it stays visible after the
                    // rubber-band path is reset.
                    m_oDrawPath.addPath(m_oStraightLineDrawPath);
                }
            }
        }
    }

    /**
     * Sends one create command carrying two endpoints and no point text (data size 0, empty
     * string). It is used for straight lines and pointer positions, and each call advances the
     * shared sequence id.
     */
    public void SendAnnotationCommand(Point oTouchDownPoint, Point oTouchUpPoint) {
        m_iSequenceId ++;
        GUIUser oParticipantIsMe = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser();
        int iUserType = oParticipantIsMe.GetUserType();
        // The presenter id is looked up before the branch, even when this user is the presenter.
        int iPresenterId = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserType(4).getM_iUserId();
        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        AnnotationCommand oAnnotationCommand = AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER;
        AnnotationObject oAnnotationObject = new AnnotationObject();
        oAnnotationObject.setM_iSequenceId(m_iSequenceId);
        oAnnotationObject.setM_iAnnotationPenType(m_oSelectedAnnotationPenType);
        oAnnotationObject.setM_hUserId(iUserId);
        if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0) {
            int iX1 = oTouchDownPoint.x, iY1 = oTouchDownPoint.y,
                    iX2 = oTouchUpPoint.x, iY2 = oTouchUpPoint.y;
            if(m_bResetScaleForOverLayService) {
                int screenLocation[] = new int[2];
                this.getLocationOnScreen(screenLocation);
                iX1 += screenLocation[0];
                iY1 += screenLocation[1];
                iX2 += screenLocation[0];
                iY2 += screenLocation[1];
            }
            // Presenter coordinates are scaled into buffer pixels and truncated, e.g. x 600 at
            // scale 0.5 gives 300.
            oAnnotationObject.setM_hX1((int) (iX1 * m_fScreenShareImageScale));
            oAnnotationObject.setM_hY1((int) (iY1 * m_fScreenShareImageScale));
            oAnnotationObject.setM_hX2((int) (iX2 * m_fScreenShareImageScale));
            oAnnotationObject.setM_hY2((int) (iY2 * m_fScreenShareImageScale));
        }
        else {
            // Viewer coordinates are offset and divided by the view scale, as in
            // MakeDrawingPoints.
            oAnnotationObject.setM_hX1((int)((oTouchDownPoint.x - m_iScreenOffsetX)/m_fScaleFactor));
            oAnnotationObject.setM_hY1((int)((oTouchDownPoint.y - m_iScreenOffsetY)/m_fScaleFactor));
            oAnnotationObject.setM_hX2((int)((oTouchUpPoint.x - m_iScreenOffsetX)/m_fScaleFactor));
            oAnnotationObject.setM_hY2((int)((oTouchUpPoint.y - m_iScreenOffsetY)/m_fScaleFactor));
        }
        // The eraser width is a raw 20 for presenters but 20 dp converted to pixels for viewers;
        // other pens send the brush size truncated to an int.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
            if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0)
                oAnnotationObject.setM_hWidth(20);
            else
                oAnnotationObject.setM_hWidth(PUtility.dpToPx(20, this.getContext()));
        }
        else {
            oAnnotationObject.setM_hWidth((int)m_fBrushSize);
        }
        oAnnotationObject.setM_hHeight(0);
        oAnnotationObject.setM_hLength(0);
        oAnnotationObject.setM_iAnnotationColor(m_oAnnotationColor);
        oAnnotationObject.setM_iDataSize(0);
        // Presenters apply their own annotation locally through the buffer; viewers route it to
        // the presenter.
        if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0)
             PJoinMeetingDialog.GetPhysicalGUI().WriteAnnotationBuffer(iUserId, oAnnotationCommand, oAnnotationObject, "");
        else
            PJoinMeetingDialog.GetPhysicalGUI().SendAnnotationCommand(iPresenterId, oAnnotationCommand, oAnnotationObject, "");
    }

    /**
     * Encodes one point as "x,y;" and appends it. If appending would reach MAX_MESSAGE, the
     * current chunk is flushed first and the new chunk starts with this point, so no point is
     * split. E.g. 1020 buffered characters plus "12,34;" gives 1026, which forces a flush of the
     * 1020.
     */
    public void MakeDrawingPoints(int iX, int iY, boolean lButtonUp) {
        String sMsg = "";
        int hX2, hY2;

        GUIUser oParticipantIsMe = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser();
        int iUserType = oParticipantIsMe.GetUserType();
        if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0) {
            int iX1 = iX, iY1 = iY;
            if(m_bResetScaleForOverLayService) {
                int screenLocation[] = new int[2];
                this.getLocationOnScreen(screenLocation);
                iX1 += screenLocation[0];
                iY1 += screenLocation[1];
            }
            // Presenter points use the same screen-location and image-scale conversion as the
            // endpoints in SendAnnotationCommand; (int) truncates rather than rounds.
            sMsg = (int)(iX1 * m_fScreenShareImageScale) + "," + (int)(iY1 * m_fScreenShareImageScale) + ";";
        }
        else {
            hX2 = (int) ((iX - m_iScreenOffsetX)/m_fScaleFactor);
            hY2 = (int) ((iY - m_iScreenOffsetY)/m_fScaleFactor);
            sMsg = hX2 + "," + hY2 + ";";
        }
        // Resetting m_bNewAnnotationObject after a flush makes the following chunks of the same
        // stroke extend the object.
        if(sMsg.length()+m_sPenMovePoints.length()>=MAX_MESSAGE) {
            SendOutDrawingPoints(m_sPenMovePoints,false);
            m_bNewAnnotationObject = false;
            m_sPenMovePoints = sMsg;
        }
        else {
            m_sPenMovePoints += sMsg;
        }
    }

    /**
     * Wraps one chunk of point text in an annotation object. X1/Y1 come from m_oTouchDownPoint and
     * X2/Y2 from m_oTouchUpPoint; the data size is the text's character count. An empty string
     * sends nothing and leaves the sequence id unchanged.
     */
    public void SendOutDrawingPoints(String sPoints, boolean lButtonUp) {
        // User type here comes from the physical GUI's own participant, while the other methods
        // read it from the virtual GUI user.
        int iUserType = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe().getM_iUserType();
        final AnnotationCommand oAnnotationCommand = AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER;
        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        int iPresenterId = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserType(4).getM_iUserId();
        if(sPoints.length() > 0) {
            m_iSequenceId ++;
            AnnotationCommand oDrawCommand = AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER;
            // The first chunk of a stroke creates the object; callers clear m_bNewAnnotationObject
            // after each flush, so later chunks are sent as extend commands.
            if(!m_bNewAnnotationObject) oDrawCommand = AnnotationCommand.VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER;
            AnnotationObject oAnnotationObject = new AnnotationObject();
            oAnnotationObject.setM_iSequenceId(m_iSequenceId);
            oAnnotationObject.setM_iAnnotationPenType(m_oSelectedAnnotationPenType);
            oAnnotationObject.setM_hUserId(iUserId);
            if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0) {
                int iX1 = m_oTouchDownPoint.x, iY1 = m_oTouchDownPoint.y,
                        iX2 = m_oTouchUpPoint.x, iY2 = m_oTouchUpPoint.y;
                if(m_bResetScaleForOverLayService) {
                    int screenLocation[] = new int[2];
                    this.getLocationOnScreen(screenLocation);
                    iX1 += screenLocation[0];
                    iY1 += screenLocation[1];
                    iX2 += screenLocation[0];
                    iY2 += screenLocation[1];
                }
                oAnnotationObject.setM_hX1((int) (iX1 * m_fScreenShareImageScale));
                oAnnotationObject.setM_hY1((int) (iY1 * m_fScreenShareImageScale));
                oAnnotationObject.setM_hX2((int) (iX2 * m_fScreenShareImageScale));
                oAnnotationObject.setM_hY2((int) (iY2 * m_fScreenShareImageScale));
            }
            else {
                oAnnotationObject.setM_hX1((int) ((m_oTouchDownPoint.x - m_iScreenOffsetX)/m_fScaleFactor));
                oAnnotationObject.setM_hY1((int) ((m_oTouchDownPoint.y - m_iScreenOffsetY)/m_fScaleFactor));
                oAnnotationObject.setM_hX2((int) ((m_oTouchUpPoint.x - m_iScreenOffsetX)/m_fScaleFactor));
                oAnnotationObject.setM_hY2((int) ((m_oTouchUpPoint.y - m_iScreenOffsetY)/m_fScaleFactor));
            }
            if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
                if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0)
                    oAnnotationObject.setM_hWidth(20);
                else
                    oAnnotationObject.setM_hWidth(PUtility.dpToPx(20, this.getContext()));
            }
            else {
                oAnnotationObject.setM_hWidth((int) m_fBrushSize);
            }
            oAnnotationObject.setM_hHeight(0);
            oAnnotationObject.setM_hLength(0);
            oAnnotationObject.setM_iAnnotationColor(m_oAnnotationColor);
            oAnnotationObject.setM_iDataSize(sPoints.length());
            // Tells the receiver whether this chunk ends the stroke; only OnMouseUp passes true.
            oAnnotationObject.setM_bLButtonUp(lButtonUp);
            if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0)
                PJoinMeetingDialog.GetPhysicalGUI().WriteAnnotationBuffer(iUserId, oDrawCommand, oAnnotationObject, sPoints);
            else
                PJoinMeetingDialog.GetPhysicalGUI().SendAnnotationCommand(iPresenterId, oDrawCommand, oAnnotationObject, sPoints);
        }
    }

    /**
     * Historical samples are replayed in order before the current one, so fast strokes keep every
     * intermediate point. Unhandled actions return false without invalidating.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        // getAction keeps the pointer-index bits, so secondary-pointer actions fall to the default
        // case and are ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                OnMouseDown(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                final int historySize = event.getHistorySize();
                for (int i = 0; i < historySize; i++) {
                    float historicalX = event.getHistoricalX(i);
                    float historicalY = event.getHistoricalY(i);
                    OnMouseMove(historicalX, historicalY);
                }
                OnMouseMove(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                OnMouseUp(touchX, touchY);
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * Color.parseColor throws on an unparsable string. A colour that matches none of the resource
     * strings still sets the paint but keeps the previous enum, so the colour sent over the
     * network can differ from the one shown. A null value only reapplies the current paint colour.
     */
    public void SetAnnotationColor(String sValue) {
        invalidate();
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        if(sValue != null) {
            m_iPaintColor = Color.parseColor(sValue);
            if (getResources().getString(R.color.annotation_01_red).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_RED;
            else if (getResources().getString(R.color.annotation_02_green).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_GREEN;
            else if (getResources().getString(R.color.annotation_03_blue).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_BLUE;
            else if (getResources().getString(R.color.annotation_04_yellow).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_YELLOW;
            else if (getResources().getString(R.color.annotation_05_black).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_BLACK;
            else if (getResources().getString(R.color.annotation_06_pink).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_PINK;
            else if (getResources().getString(R.color.annotation_07_purple).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_PURPLE;
            else if (getResources().getString(R.color.annotation_08_orange).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_ORANGE;
            else if (getResources().getString(R.color.annotation_09_brown).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_BROWN;
            else if (getResources().getString(R.color.annotation_10_gray).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_GRAY;
            else if (getResources().getString(R.color.annotation_11_light_blue).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE;
            else if (getResources().getString(R.color.annotation_12_dark_green).equals(sValue))
                m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_DARK_GREEN;
        }
        // The marker is the same colour at alpha 48 of 255, about 19% opacity, so strokes stay
        // translucent.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
            int red = Color.red(m_iPaintColor);
            int green = Color.green(m_iPaintColor);
            int blue = Color.blue(m_iPaintColor);
            int alpha = 48; // 255 is fully opaque
            m_oDrawPaint.setColor(Color.argb(alpha, red, green, blue));
        }
        else
        {
            m_oDrawPaint.setColor(m_iPaintColor);
        }
    }

    /**
     * Reverse of the string version: the enum is looked up in the colour resources. An enum that
     * matches no branch keeps the previous paint colour but is still stored for sending.
     */
    public void SetAnnotationColor(AnnotationColor oAnnotationColor) {
        invalidate();
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        m_oAnnotationColor = oAnnotationColor;
        if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_RED)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_01_red));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GREEN)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_02_green));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLUE)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_03_blue));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_YELLOW)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_04_yellow));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLACK)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_05_black));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PINK)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_06_pink));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PURPLE)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_07_purple));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_ORANGE)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_08_orange));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BROWN)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_09_brown));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GRAY)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_10_gray));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_11_light_blue));
        else if(oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN)
            m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_12_dark_green));
        // Same marker rule as the string version; because the alpha is applied only here, a marker
        // needs a colour call after the pen is selected.
        if(m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
            int red = Color.red(m_iPaintColor);
            int green = Color.green(m_iPaintColor);
            int blue = Color.blue(m_iPaintColor);
            int alpha = 48; // 255 is fully opaque
            m_oDrawPaint.setColor(Color.argb(alpha, red, green, blue));
        }
        else
        {
            m_oDrawPaint.setColor(m_iPaintColor);
        }
    }

    /**
     * The size is truncated before dp conversion, e.g. 2.7 becomes 2. OnMouseMove later overwrites
     * the stroke width from m_fBrushSize for freehand, marker and viewer line strokes.
     */
    public void SetBrushSize(float pixelAmount){
        m_fBrushSize=pixelAmount;
        m_oDrawPaint.setStrokeWidth(PUtility.dpToPx((int)m_fBrushSize,this.getContext()));
    }

    /**
     * An unmatched size keeps the previous brush size but still reapplies the stroke width.
     */
    public void SetBrushSize(AnnotationPenSize oAnnotationPenSize) {
        if(oAnnotationPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_2)
            m_fBrushSize = 2f;
        else if(oAnnotationPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_4)
            m_fBrushSize = 4f;
        else if(oAnnotationPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_6)
            m_fBrushSize = 6f;
        else if(oAnnotationPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_8)
            m_fBrushSize = 8f;
        else if(oAnnotationPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_10)
            m_fBrushSize = 10f;
        else if(oAnnotationPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_12)
            m_fBrushSize = 12f;
        m_oDrawPaint.setStrokeWidth(PUtility.dpToPx((int)m_fBrushSize,this.getContext()));
    }

    /**
     * Drops only the preview paths; the committed bitmap is kept.
     */
    public void ResetPath() {
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        invalidate();
    }

    /**
     * Implemented in a native library; it fills oBuffer with len bytes of the annotation image
     * that onDraw turns into a bitmap.
     */
    public native void ReadAnnoationBuffer(ByteBuffer oBuffer, int len);

    /**
     * Clears the bitmap and previews locally; presenters also clear the shared AnnotationBuffer,
     * while viewers clear only their own view.
     */
    public void EraseAll() {
        if(m_oCanvas != null) {
            m_oCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        invalidate();
        Participant oParticipantIsMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        int iUserType = oParticipantIsMe.getM_iUserType();
        if((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) != 0)
            AnnotationBuffer.EraseAll();
    }

    /**
     * Changing the pen does not recompute the paint, so marker translucency appears only after the
     * next SetAnnotationColor call.
     */
    public void SetAnnotationType(AnnotationPenType oAnnotationPenType) {
        m_oSelectedAnnotationPenType = oAnnotationPenType;
    }

    /**
     * An acknowledgement clears the previews only when it matches the most recently sent sequence
     * id, so acks for earlier chunks leave a stroke still being drawn untouched.
     */
    public void OnAnnotationCommand(int iAnnotationCommand, int iSequenceId) {

        if (iAnnotationCommand == AnnotationCommand.PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER.swigValue()) {
            EraseAll();
        } else if(iAnnotationCommand == AnnotationCommand.PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER.swigValue()) {
            if(m_iSequenceId == iSequenceId)
            {
                m_oDrawPath.reset();
                m_oStraightLineDrawPath.reset();
                invalidate();
            }
        }
    }

    /**
     * Sets the viewer's coordinate mapping used by MakeDrawingPoints, SendAnnotationCommand and
     * SendOutDrawingPoints, and logs the values when the physical GUI exists.
     */
    public void SetScaleFactor(int iScreenOffsetX, int iScreenOffsetY, float fScaleFactor) {
        if(PJoinMeetingDialog.m_oPhysicalGUI != null)
            PJoinMeetingDialog.m_oPhysicalGUI.Log("PAnnotationDrawingView.SetScaleFactor(): iScreenOffsetX = " + Integer.toString(iScreenOffsetX) +
                    ", iScreenOffsetY = " + Integer.toString(iScreenOffsetY) +
                    ", fScaleFactor = " + Float.toString(fScaleFactor));
        m_iScreenOffsetX = iScreenOffsetX;
        m_iScreenOffsetY = iScreenOffsetY;
        m_fScaleFactor = fScaleFactor;
    }

    /**
     * The actual read happens in onDraw, so the buffer is copied on the UI thread during the next
     * frame.
     */
    public void OnDisplayAnnotationBuffer() {
        m_bDisplayAnnotationBuffer = true;
        invalidate();
    }

    public void ResetScaleForOverLayService(boolean bResetScaleForOverLayService) {
        m_bResetScaleForOverLayService = bResetScaleForOverLayService;
    }

    /**
     * Resets the spotlight path to a bare moveTo, which has no visible area, and forwards the
     * position as a one-point command. setWillNotDraw(false) enables onDraw, which a SurfaceView
     * skips by default.
     */
    public void RemoteViewerMouseEvent(int x, int y) {
        m_oSpotlightDrawPath.reset();
        m_oSpotlightDrawPath.moveTo(x, y);
        Point oPoint = new Point();
        oPoint.x = x;
        oPoint.y = y;
        SendAnnotationCommand(oPoint,oPoint);
        this.setWillNotDraw(false);
        invalidate();
    }
}
