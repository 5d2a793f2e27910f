/*
 * Runs a started service that floats an annotation toolbar and a full-screen drawing surface over
 * other apps through the WindowManager while the screen is shared. onCreate inflates one layout,
 * wires every listener, adds it as a small bottom-left window and starts a repeating check timer.
 * StartStopAnnotation switches that window between the collapsed toolbar and a full-screen drawing
 * mode, telling the meeting object to start or stop annotation. Other code reaches the live
 * service through the static instance to push annotation bitmaps, set the image scale or start and
 * stop drawing for a viewer. The stop-share handler is the only place the window is removed; it
 * also stops the screen-share service and this one.
 */
package com.alvarix.tmeeting;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

import java.util.Timer;
import java.util.TimerTask;

public class PAnnotationOverlayService extends Service {
    /**
     * Static handle to the running service, set in onCreate and cleared in onDestroy, so it is
     * null whenever no instance is alive; callers must check it before use.
     */
    public static PAnnotationOverlayService instance;

    /**
     * Root view m_oMainLinearLayout is the one view ever added to the window manager; each later
     * layout change goes through updateViewLayout on it, and it is removed only by the stop-share
     * handler.
     */
    private WindowManager m_oWindowManager;
    private FrameLayout m_oMainLinearLayout;
    private RelativeLayout m_oAnnotationToolbarLinearLayout;

    /**
     * Drawing surface inside the root layout; SurfaceAnnotationDraw paints into its holder and the
     * toolbar handlers set its tool, size and color.
     */
    private PAnnotationDrawingView m_oPAnnotationDrawingView;

    /**
     * Each tool button has a wrapper LinearLayout declared below whose click is forwarded to the
     * button, so the whole cell is tappable and both paths run the same handler.
     */
    private Button m_oAnnotationStartStopButton;
    private Button m_oAnnotationPenButton;
    private Button m_oAnnotationHighlightButton;
    private Button m_oAnnotationSpotlightButton;
    private Button m_oAnnotationEraseButton;
    private Button m_oAnnotationColorButton;
    private Button m_oAnnotationMoreButton;
    private Button m_oAnnotationStopShareButton;

    /**
     * Wrapper cells; their visibility, not the buttons', decides which tools the toolbar shows in
     * each mode.
     */
    private LinearLayout m_oAnnotationStartStopLinearLayout;
    private LinearLayout m_oAnnotationPenLinearLayout;
    private LinearLayout m_oAnnotationHighlightLinearLayout;
    private LinearLayout m_oAnnotationSpotlightLinearLayout;
    private LinearLayout m_oAnnotationEraseLinearLayout;
    private LinearLayout m_oAnnotationColorLinearLayout;
    private LinearLayout m_oAnnotationMoreLinearLayout;
    private LinearLayout m_oAnnotationStopShareLinearLayout;

    /**
     * Palette panel shown by the color button and hidden again by most other toolbar actions,
     * including every color pick.
     */
    private LinearLayout m_oColorLinearLayout;

    /**
     * Twelve palette buttons; each recolors the toolbar color button, hides the palette, sets the
     * drawing color and stores the choice as a preference once m_bUserPreferenceColor is set.
     */
    private Button m_oRedColorButton;
    private Button m_oGreenColorButton;
    private Button m_oBlueColorButton;
    private Button m_oYellowColorButton;
    private Button m_oBlackColorButton;
    private Button m_oPinkColorButton;
    private Button m_oPurpleColorButton;
    private Button m_oOrangeColorButton;
    private Button m_oBrownColorButton;
    private Button m_oGrayColorButton;
    private Button m_oLightBlueColorButton;
    private Button m_oDarkGreenColorButton;

    /**
     * Brush-size label and slider shown inside the palette; the slider only drives the stored pen
     * size while the free pen is the active tool.
     */
    private TextView m_oBrushSizeTitleTextView;
    private SeekBar m_oBrushSizeSeekbar;

    /**
     * m_oUserSelectedAnnotationType is the tool currently highlighted and in use; m_oPenType
     * remembers which pen shape (free, line or arrow) the pen button stands for, so choosing the
     * highlighter and then the pen again brings back the last shape.
     */
    private AnnotationPenType m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
    private AnnotationPenType m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;

    /**
     * Set by StartAnnotationByViewer so that a presenter's start does not re-grant drawing to all
     * viewers; cleared after each presenter start and by StopAnnotation and
     * StopAnnotationByViewer.
     */
    private boolean m_bPresenterStartAnnotationByViewer = false;

    /**
     * Pen size starts at 3 and may be replaced by the saved preference (2 to 12) on each start;
     * the highlighter size is only read, so markers always draw at 22.
     */
    private int m_iPenBrushSize = 3;
    private int m_iHighlighterBrushSize = 22;

    /**
     * Mirror what this toolbar last asked the meeting for, and pick which grant or revoke items
     * the More popup offers; granting one group clears the other flag, and each start resets both.
     */
    private boolean m_bAttendeeCanDraw = false;
    private boolean m_bPanelistsCanDraw = false;

    /**
     * Item ids for the More and Erase popups; they are only compared within the popup that added
     * them.
     */
    final int POPUP_ANNOTATION_ERASE_ALL = 1;
    final int POPUP_ANNOTATION_ATTENDEE_CAN_DRAW = 2;
    final int POPUP_ANNOTATION_STOP_ATTENDEE_TO_DRAW = 3;
    final int POPUP_ANNOTATION_PANELISTS_CAN_DRAW = 4;
    final int POPUP_ANNOTATION_STOP_PANELISTS_TO_DRAW = 5;
    final int POPUP_ANNOTATION_ATTENDEE_ERASE = 6;

    /**
     * Item ids for the pen-shape popup; they share numbers with the ids above, which is harmless
     * because each popup has its own listener.
     */
    final int POPUP_ANNOTATION_PEN_FREE = 1;
    final int POPUP_ANNOTATION_PEN_LINE = 2;
    final int POPUP_ANNOTATION_PEN_ARROW_LINE = 3;
    /**
     * Stays false until the user opens the palette, so programmatic color clicks made before that
     * do not overwrite the saved pen color; once set it is never cleared.
     */
    private boolean m_bUserPreferenceColor = false;
    /**
     * True while the window is in full-screen drawing mode; StartStopAnnotation flips it, and
     * setAnnotationStarted lets other code set it directly.
     */
    private boolean m_bAnnotationStarted = false;
    /**
     * Chosen once in onCreate; when true, the toolbar shows only the stop-share cell and
     * StartStopAnnotation uses its pointer-only branch.
     */
    private boolean m_bInRemoteSupportMeetingAsSupportee = false;

    /**
     * Timer thread that fires every ANNOTATION_TIMER milliseconds, after an equal first delay; its
     * task posts its work to m_oHandler.
     */
    Timer m_oTimer;
    TimerTask m_oTimerTask;
    private final int ANNOTATION_TIMER = 1500;
    /**
     * Created while the service is constructed, so it is bound to the main looper and runs timer
     * work on the UI thread where views may be touched.
     */
    final Handler m_oHandler = new Handler();
    /**
     * Guards the stop-share handler against running twice, since the timer can click that button
     * on every tick and a second removeView would throw.
     */
    private boolean m_bServiceStopped = false;

    public PAnnotationOverlayService() {
    }

    /**
     * Started-only service: binding is not supported and returns null.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        m_bServiceStopped = false;
        // Window manager for adding and re-laying out the overlay window; the inflater builds the
        // toolbar layout below.
        m_oWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Overlay window type: application overlay on API 26+, system alert before
        int iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }

        // Not focusable, so keys stay with the app underneath; not touch modal, so touches outside
        // this window reach the windows behind it; translucent, so empty areas show the screen
        // below.
        WindowManager.LayoutParams mParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                iLayoutType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT
        );
        // Toolbar starts at the bottom left
        mParams.gravity = Gravity.BOTTOM | Gravity.LEFT;

        // Collapsed toolbar size of 110 by 75 dp, converted to pixels; the drag listener and both
        // stop branches reuse these same numbers.
        mParams.width = PUtility.dpToPx(110, getApplicationContext());
        mParams.height = PUtility.dpToPx(75, getApplicationContext());

        // Inflated with no parent because the window manager, not a view hierarchy, hosts it; the
        // root holds the toolbar, the palette and the drawing view.
        m_oMainLinearLayout = (FrameLayout) inflater.inflate(R.layout.p_annotation_overlay_toolbar, null);
        m_oAnnotationToolbarLinearLayout = (RelativeLayout) m_oMainLinearLayout.findViewById(R.id.annotation_panel_layout);
        m_oAnnotationStartStopButton = (Button) m_oMainLinearLayout.findViewById(R.id.start_stop_annotation_button);
        m_oAnnotationPenButton = (Button) m_oMainLinearLayout.findViewById(R.id.pen_annotation_button);
        m_oAnnotationHighlightButton = (Button) m_oMainLinearLayout.findViewById(R.id.highlight_annotation_button);
        m_oAnnotationSpotlightButton = (Button) m_oMainLinearLayout.findViewById(R.id.spotlight_annotation_button);
        m_oAnnotationEraseButton = (Button) m_oMainLinearLayout.findViewById(R.id.erase_annotation_button);
        m_oAnnotationColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_annotation_button);
        m_oAnnotationMoreButton = (Button) m_oMainLinearLayout.findViewById(R.id.more_annotation_button);
        m_oAnnotationStopShareButton = (Button) m_oMainLinearLayout.findViewById(R.id.stop_share_button);

        m_oAnnotationStartStopLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.start_stop_annotation_layout);
        m_oAnnotationPenLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.pen_annotation_layout);
        m_oAnnotationHighlightLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.highlight_annotation_layout);
        m_oAnnotationSpotlightLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.spotlight_annotation_layout);
        m_oAnnotationEraseLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.erase_annotation_layout);
        m_oAnnotationColorLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.color_annotation_layout);
        m_oAnnotationMoreLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.more_annotation_layout);
        m_oAnnotationStopShareLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.stop_share_layout);

        m_oColorLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.color_panel_layout);

        m_oBrushSizeTitleTextView = (TextView) m_oMainLinearLayout.findViewById(R.id.seekbar_title_textview);
        m_oBrushSizeSeekbar = (SeekBar) m_oMainLinearLayout.findViewById(R.id.annotation_seekbar);

        m_oRedColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_red_button);
        m_oGreenColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_green_button);
        m_oBlueColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_blue_button);
        m_oYellowColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_yellow_button);
        m_oBlackColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_black_button);
        m_oPinkColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_pink_button);
        m_oPurpleColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_purple_button);
        m_oOrangeColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_orange_button);
        m_oBrownColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_brown_button);
        m_oGrayColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_gray_button);
        m_oLightBlueColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_light_blue_button);
        m_oDarkGreenColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_dark_green_button);

        // The drawing view stays GONE until annotation starts, so the collapsed toolbar window
        // contains only the toolbar controls.
        m_oPAnnotationDrawingView = (PAnnotationDrawingView) m_oMainLinearLayout.findViewById(R.id.annotation_drawing);
        m_oPAnnotationDrawingView.ResetScaleForOverLayService(true);
        m_oPAnnotationDrawingView.setVisibility(View.GONE);

        // Applies the saved pen color to the drawing view before any drawing can start.
        AnnotationColor oCurrentColor = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenColor();
        m_oPAnnotationDrawingView.SetAnnotationColor(oCurrentColor);

        if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_RED) {
            m_oRedColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_GREEN) {
            m_oGreenColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_BLUE) {
            m_oBlueColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_YELLOW) {
            m_oYellowColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_BLACK) {
            m_oBlackColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_PINK) {
            m_oPinkColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_PURPLE) {
            m_oPurpleColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_ORANGE) {
            m_oOrangeColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_BROWN) {
            m_oBrownColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_GRAY) {
            m_oGrayColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE) {
            m_oLightBlueColorButton.performClick();
        } else if (oCurrentColor == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN) {
            m_oDarkGreenColorButton.performClick();
        }

        // Each service instance starts collapsed, with the free pen as the active tool.
        m_bAnnotationStarted = false;
        m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;

        // INVISIBLE rather than GONE keeps the palette laid out, so the color button handler can
        // read its real width and height to center it.
        m_oColorLinearLayout.setVisibility(View.INVISIBLE);

        // Label shows the starting pen size, 3px, until the palette is first opened.
        m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");

        // Toolbar color swatch starts yellow regardless of the saved color.
        m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_yellow);

        // Only these four views can drag the toolbar; the listener returns false, so their click
        // listeners still run on a tap.
        m_oAnnotationStartStopButton.setOnTouchListener(viewOnTouchListener);
        m_oAnnotationStartStopLinearLayout.setOnTouchListener(viewOnTouchListener);
        m_oAnnotationStopShareButton.setOnTouchListener(viewOnTouchListener);
        m_oAnnotationStopShareLinearLayout.setOnTouchListener(viewOnTouchListener);

        m_oAnnotationStartStopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                StartStopAnnotation();
            }
        });

        // Tapping the cell around the button runs the button's own handler.
        m_oAnnotationStartStopLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationStartStopButton.performClick();
            }
        });

        // Opens the pen tool in two steps: first it reactivates the remembered shape with the pen
        // size, then a popup lets the user pick another shape.
        m_oAnnotationPenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Copies the remembered shape into the active tool; for any of the three pen
                // shapes this is the same value.
                if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_FREE) {
                    m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
                } else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_LINE) {
                    m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_LINE;
                } else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
                    m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
                }

                UpdateAnnotationTypeSelection();

                m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
                m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);

                // The application context has no activity theme, so the popup style is applied
                // through a theme wrapper.
                ContextThemeWrapper wrapper = new ContextThemeWrapper(getApplicationContext(), R.style.popupMenuStyle);
                PopupMenu popup = new PopupMenu(wrapper, m_oAnnotationPenLinearLayout);
                popup.getMenu().add(0, POPUP_ANNOTATION_PEN_FREE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.FreeHand"));
                popup.getMenu().add(0, POPUP_ANNOTATION_PEN_LINE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.Line"));
                popup.getMenu().add(0, POPUP_ANNOTATION_PEN_ARROW_LINE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.ArrowLine"));

                popup.show();

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Each choice updates both the active tool and the remembered shape, so
                        // the pen button later returns to it; line and arrow use the same size as
                        // the free pen.
                        switch (item.getItemId()) {
                            case POPUP_ANNOTATION_PEN_FREE:
                                m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
                                m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;

                                UpdateAnnotationTypeSelection();

                                m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
                                m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);
                                break;
                            case POPUP_ANNOTATION_PEN_LINE:
                                m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_LINE;
                                m_oPenType = AnnotationPenType.ANNOTATION_PEN_LINE;

                                UpdateAnnotationTypeSelection();

                                m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
                                m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);
                                break;
                            case POPUP_ANNOTATION_PEN_ARROW_LINE:
                                m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
                                m_oPenType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;

                                UpdateAnnotationTypeSelection();

                                m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
                                m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);

                                break;
                        }
                        return false;
                    }
                });
            }
        });

        m_oAnnotationPenLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationPenButton.performClick();
            }
        });

        // Highlighter always uses the fixed 22 size and leaves m_oPenType alone, so the pen button
        // keeps its last shape.
        m_oAnnotationHighlightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_MARKER;
                m_oPAnnotationDrawingView.SetBrushSize(m_iHighlighterBrushSize);
                m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_MARKER);

                UpdateAnnotationTypeSelection();
            }
        });

        m_oAnnotationHighlightLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationHighlightButton.performClick();
            }
        });

        // Spotlight sets no brush size, so the drawing view keeps whatever size the previous tool
        // set.
        m_oAnnotationSpotlightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_POINTER;
                m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_POINTER);
                UpdateAnnotationTypeSelection();
            }
        });

        m_oAnnotationSpotlightLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationSpotlightButton.performClick();
            }
        });

        m_oAnnotationEraseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // User type is a bit mask; any result above zero after masking means the presenter
                // bit is set.
                int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);

                // Presenters get a popup choosing between the eraser tool and erasing everything;
                // other users switch straight to the eraser tool.
                if ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
                    ContextThemeWrapper wrapper = new ContextThemeWrapper(getApplicationContext(), R.style.popupMenuStyle);
                    PopupMenu popup = new PopupMenu(wrapper, m_oAnnotationEraseLinearLayout);
                    popup.getMenu().add(0, POPUP_ANNOTATION_ATTENDEE_ERASE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnBnClickedAnnotation.Erase"));
                    popup.getMenu().add(0, POPUP_ANNOTATION_ERASE_ALL, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.EraseAll"));

                    popup.show();

                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {

                            switch (item.getItemId()) {
                                // Erase all clears the drawing but keeps the current tool active.
                                case POPUP_ANNOTATION_ERASE_ALL: {
                                    m_oPAnnotationDrawingView.EraseAll();
                                    break;
                                }
                                case POPUP_ANNOTATION_ATTENDEE_ERASE: {
                                    m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ERASER;
                                    m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ERASER);
                                    UpdateAnnotationTypeSelection();
                                    break;
                                }
                            }
                            return false;
                        }
                    });
                } else {
                    m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ERASER;
                    m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ERASER);
                    UpdateAnnotationTypeSelection();
                }
            }
        });

        m_oAnnotationEraseLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationEraseButton.performClick();
            }
        });

        // Toggles the palette; opening it also turns on preference saving and syncs the size
        // controls to the active tool.
        m_oAnnotationColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (m_oColorLinearLayout.getVisibility() != View.VISIBLE) {
                    m_bUserPreferenceColor = true;
                    // Free pen shows the slider at the pen size; highlighter hides the slider and
                    // shows 22px; line, arrow, spotlight and eraser leave the slider and label as
                    // they were.
                    if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
                        m_oBrushSizeSeekbar.setVisibility(View.VISIBLE);
                        // Changing the progress can call the slider listener at once, which snaps
                        // odd sizes, so a pen size of 3 becomes 4 here before the label below is
                        // set.
                        m_oBrushSizeSeekbar.setProgress(m_iPenBrushSize);
                        m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
                        m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
                    } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
                        m_oBrushSizeSeekbar.setVisibility(View.GONE);
                        m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iHighlighterBrushSize + "px");
                        m_oPAnnotationDrawingView.SetBrushSize(m_iHighlighterBrushSize);
                    }


                    m_oColorLinearLayout.setVisibility(View.VISIBLE);
                    // Uses the palette's laid-out size in pixels; the margins below position it
                    // within the root FrameLayout.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(m_oColorLinearLayout.getWidth(), m_oColorLinearLayout.getHeight());

                    Resources resources = getApplicationContext().getResources();
                    DisplayMetrics metrics = resources.getDisplayMetrics();
                    int iScreenWidthInDp = PUtility.pxToDp(metrics.widthPixels, getApplicationContext());
                    int iScreenHeightInDp = PUtility.pxToDp(metrics.heightPixels, getApplicationContext());

                    // Left margin centers the palette across the screen width: for a 360 dp wide
                    // screen and a 200 dp wide palette it is (360 - 200) / 2 = 80 dp, converted
                    // back to pixels; the top margin is three palette heights in pixels.
                    params.setMargins(PUtility.dpToPx((iScreenWidthInDp - PUtility.pxToDp(m_oColorLinearLayout.getWidth(), getApplicationContext())) / 2, getApplicationContext()), m_oColorLinearLayout.getHeight()*3, 0, 0);
                    m_oColorLinearLayout.setLayoutParams(params);

                    // Raises the palette above the drawing view, which shares the same
                    // FrameLayout.
                    m_oColorLinearLayout.bringToFront();
                } else {
                    m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                }
            }
        });

        m_oAnnotationColorLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationColorButton.performClick();
            }
        });

        m_oAnnotationMoreLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationMoreButton.performClick();
            }
        });

        // Presenter-only menu; each group shows either a grant or a revoke item, depending on what
        // this toolbar last requested.
        m_oAnnotationMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);

                ContextThemeWrapper wrapper = new ContextThemeWrapper(getApplicationContext(), R.style.popupMenuStyle);
                PopupMenu popup = new PopupMenu(wrapper, m_oAnnotationMoreLinearLayout);
                if (!m_bAttendeeCanDraw) {
                    popup.getMenu().add(0, POPUP_ANNOTATION_ATTENDEE_CAN_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.AttendeeCanDraw"));
                } else {
                    popup.getMenu().add(0, POPUP_ANNOTATION_STOP_ATTENDEE_TO_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::m_oAnnotationMoreButton.setOnClickListener.StopAttendeeToDraw"));
                }

                if (!m_bPanelistsCanDraw) {
                    popup.getMenu().add(0, POPUP_ANNOTATION_PANELISTS_CAN_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.PanelistCanDraw"));
                } else {
                    popup.getMenu().add(0, POPUP_ANNOTATION_STOP_PANELISTS_TO_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::m_oAnnotationMoreButton.setOnClickListener.StopPanelistsToDraw"));
                }

                popup.show();

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        switch (item.getItemId()) {
                            // Granting drawing to attendees clears the local panelist flag, and
                            // granting panelists clears the attendee flag, so the next popup
                            // offers the grant item for the other group.
                            case POPUP_ANNOTATION_ATTENDEE_CAN_DRAW:
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(true, true);
                                m_bAttendeeCanDraw = true;
                                m_bPanelistsCanDraw = false;
                                break;
                            case POPUP_ANNOTATION_STOP_ATTENDEE_TO_DRAW:
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, true);
                                m_bAttendeeCanDraw = false;
                                break;
                            case POPUP_ANNOTATION_PANELISTS_CAN_DRAW:
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllPanelistToAnnotate(true);
                                m_bPanelistsCanDraw = true;
                                m_bAttendeeCanDraw = false;
                                break;
                            case POPUP_ANNOTATION_STOP_PANELISTS_TO_DRAW:
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllPanelistToAnnotate(false);
                                m_bPanelistsCanDraw = false;
                                break;
                        }
                        return false;
                    }
                });
            }
        });

        // Ends sharing and the whole service; the flag makes repeat clicks, including the timer's
        // clicks, return at once.
        m_oAnnotationStopShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (m_bServiceStopped) {
                    return;
                }
                m_bServiceStopped = true;

                // Disables every button and cell before teardown so no more taps are handled while
                // the window is removed.
                SetEnableDisableControls(false);

                m_oPAnnotationDrawingView.EraseAll();

                // Annotation is stopped in the meeting before the window goes away, whether or not
                // drawing mode was on.
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();

                int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                // Presenters also revoke viewer drawing; the first argument turns it off.
                if ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, false);
                }

                // Removes the window, then stops the screen-share service, then this service;
                // stopSelf leads to onDestroy, which cancels the timer.
                m_oWindowManager.removeView(m_oMainLinearLayout);
                PAnnotationOverlayService.this.stopService(new Intent(getBaseContext(), PShareScreenService.class));
                stopSelf();
            }
        });

        m_oAnnotationStopShareLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                m_oAnnotationStopShareButton.performClick();
            }
        });

        // Each color button follows this pattern: recolor the swatch, hide the palette, pass the
        // color resource's string value to the drawing view, and save the enum only after the
        // palette was opened once.
        m_oRedColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_red);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_01_red));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_RED);
                }
            }
        });

        m_oGreenColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_green);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_02_green));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_GREEN);
                }
            }
        });

        m_oBlueColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_blue);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_03_blue));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BLUE);
                }
            }
        });

        m_oYellowColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_yellow);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_04_yellow));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_YELLOW);
                }
            }
        });

        m_oBlackColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_black);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_05_black));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BLACK);
                }
            }
        });

        m_oPinkColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_pink);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_06_pink));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_PINK);
                }
            }
        });

        m_oPurpleColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_purple);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_07_purple));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_PURPLE);
                }
            }
        });

        m_oOrangeColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_orange);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_08_orange));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_ORANGE);
                }
            }
        });

        m_oBrownColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_brown);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_09_brown));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BROWN);
                }
            }
        });

        m_oGrayColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_gray);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_10_gray));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_GRAY);
                }
            }
        });

        m_oLightBlueColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_light_blue);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_11_light_blue));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE);
                }
            }
        });

        m_oDarkGreenColorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_dark_green);
                m_oColorLinearLayout.setVisibility(View.INVISIBLE);
                m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_12_dark_green));
                if (m_bUserPreferenceColor) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_DARK_GREEN);
                }
            }
        });

        // Slider handler: snaps the value, updates the label and drawing view, and keeps the new
        // value only for the free pen.
        m_oBrushSizeSeekbar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Snap odd sizes up to the next even size, minimum 2
                        int iBrushSize = progress;
                        // Worked values: 0 or 1 become 2, 3 becomes 4, 11 becomes 12, and even
                        // values pass through unchanged; values above 12 are not snapped, so 13
                        // stays 13.
                        if (iBrushSize < 2) {
                            iBrushSize = 2;
                        } else if (iBrushSize == 3) {
                            iBrushSize = 4;
                        } else if (iBrushSize == 5) {
                            iBrushSize = 6;
                        } else if (iBrushSize == 7) {
                            iBrushSize = 8;
                        } else if (iBrushSize == 9) {
                            iBrushSize = 10;
                        } else if (iBrushSize == 11) {
                            iBrushSize = 12;
                        }

                        // With line, arrow, spotlight or eraser active, the drawing view gets the
                        // new size but m_iPenBrushSize is not changed.
                        if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
                            m_iPenBrushSize = iBrushSize;
                        }


                        m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + iBrushSize + "px");
                        m_oPAnnotationDrawingView.SetBrushSize(iBrushSize);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                }
        );

        // The window is added only after every listener is wired; the drawing surface is made
        // transparent so that, where nothing is drawn, the shared screen behind it shows through.
        m_oWindowManager.addView(m_oMainLinearLayout, mParams);
        m_oPAnnotationDrawingView.getHolder().setFormat(PixelFormat.TRANSPARENT);

        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        MeetingType oMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();

        // Supportees, and presenters in a remote-support meeting, get a toolbar showing only the
        // stop-share cell.
        if (((iUserType & VirtualGUIConstants.USER_TYPE_SUPPORTEE) > 0) || ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0 && oMeetingType == MeetingType.REMOTE_SUPPORT)) {
            m_bInRemoteSupportMeetingAsSupportee = true;
            m_oAnnotationStartStopLinearLayout.setVisibility(View.GONE);
            m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
            m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
            m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
            m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
            m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
            m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
            m_oAnnotationStopShareLinearLayout.setVisibility(View.VISIBLE);
        } else {
            m_bInRemoteSupportMeetingAsSupportee = false;
        }

        // The timer starts last, after the window exists, because its task can click the
        // stop-share button.
        StartTimer();
    }

    /**
     * Enables or disables buttons and their wrapper cells together, since a wrapper click forwards
     * to its button.
     */
    public void SetEnableDisableControls(boolean bEnabled) {
        m_oAnnotationStartStopButton.setEnabled(bEnabled);
        m_oAnnotationPenButton.setEnabled(bEnabled);
        m_oAnnotationHighlightButton.setEnabled(bEnabled);
        m_oAnnotationSpotlightButton.setEnabled(bEnabled);
        m_oAnnotationEraseButton.setEnabled(bEnabled);
        m_oAnnotationColorButton.setEnabled(bEnabled);
        m_oAnnotationMoreButton.setEnabled(bEnabled);
        m_oAnnotationStopShareButton.setEnabled(bEnabled);

        m_oAnnotationStartStopLinearLayout.setEnabled(bEnabled);
        m_oAnnotationPenLinearLayout.setEnabled(bEnabled);
        m_oAnnotationHighlightLinearLayout.setEnabled(bEnabled);
        m_oAnnotationSpotlightLinearLayout.setEnabled(bEnabled);
        m_oAnnotationEraseLinearLayout.setEnabled(bEnabled);
        m_oAnnotationColorLinearLayout.setEnabled(bEnabled);
        m_oAnnotationMoreLinearLayout.setEnabled(bEnabled);
        m_oAnnotationStopShareLinearLayout.setEnabled(bEnabled);
    }

    /**
     * Sets the mode flag without changing the window, so the next StartStopAnnotation call takes
     * the branch that matches this value.
     */
    public void setAnnotationStarted(boolean bAnnotationSTarted) {
        m_bAnnotationStarted = bAnnotationSTarted;
    }

    /**
     * Redraws the tool icons in two passes: every tool is first set to its off icon, with the pen
     * button showing the remembered shape, and then the active tool's icon is turned on; for
     * example, after choosing arrow and then the highlighter, the pen shows arrow_line_off and the
     * highlighter shows highlighter_on.
     */
    private void UpdateAnnotationTypeSelection() {
        if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_FREE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.pen_off);
        } else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_LINE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.line_off);
        } else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.arrow_line_off);
        }

        m_oAnnotationHighlightButton.setBackgroundResource(R.drawable.highlighter_off);
        m_oAnnotationSpotlightButton.setBackgroundResource(R.drawable.spotlight_off);
        // Any tool change also hides the palette.
        m_oColorLinearLayout.setVisibility(View.INVISIBLE);

        m_oAnnotationEraseButton.setBackgroundResource(R.drawable.eraser_off);

        if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.pen_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_LINE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.line_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
            m_oAnnotationPenButton.setBackgroundResource(R.drawable.arrow_line_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
            m_oAnnotationHighlightButton.setBackgroundResource(R.drawable.highlighter_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_POINTER) {
            m_oAnnotationSpotlightButton.setBackgroundResource(R.drawable.spotlight_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
            m_oAnnotationEraseButton.setBackgroundResource(R.drawable.eraser_on);
        }
    }

    /**
     * Drags the collapsed toolbar window by following raw screen coordinates; only move events are
     * handled, and the listener never consumes the event.
     */
    View.OnTouchListener viewOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent me) {
            int iTouchX = (int) me.getRawX();
            int iTouchY = (int) me.getRawY();
            WindowManager.LayoutParams windowManagerParams;

            switch (me.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_MOVE: {
                    // Drag the collapsed toolbar so it stays centered under the finger
                    if (!m_bAnnotationStarted) {
                        int iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                        }

                        // Size and gravity are overwritten below; TOP|LEFT gravity makes x and y
                        // offsets from the top-left corner, matching the raw screen coordinates of
                        // the touch.
                        windowManagerParams = new WindowManager.LayoutParams(
                                WindowManager.LayoutParams.MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT,
                                iLayoutType,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT
                        );

                        windowManagerParams.gravity = Gravity.TOP | Gravity.LEFT;
                        windowManagerParams.width = PUtility.dpToPx(110, getApplicationContext());
                        windowManagerParams.height = PUtility.dpToPx(75, getApplicationContext());

                        // Centers the window on the finger: with a 220 by 150 px window and a
                        // touch at (500, 800) the window goes to x = 390, y = 725.
                        int iX = iTouchX - windowManagerParams.width / 2;
                        int iY = iTouchY - windowManagerParams.height / 2;
                        windowManagerParams.x = iX;
                        windowManagerParams.y = iY;

                        m_oAnnotationToolbarLinearLayout.bringToFront();
                        m_oWindowManager.updateViewLayout(m_oMainLinearLayout, windowManagerParams);
                    }
                    break;
                }
                default:
                    break;
            }
            return false;
        }
    };

    /**
     * Toggles drawing mode in four cases: normal start, normal stop, remote-support start and
     * remote-support stop; each call first resets the tool to the free pen and clears both
     * drawing-grant flags.
     */
    void StartStopAnnotation() {
        m_oColorLinearLayout.setVisibility(View.INVISIBLE);
        m_bAttendeeCanDraw = false;
        m_bPanelistsCanDraw = false;
        m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
        m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
        m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);

        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

        if (!m_bInRemoteSupportMeetingAsSupportee) {
            if (!m_bAnnotationStarted) {
                int iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }
                m_oPAnnotationDrawingView.ResetScaleForOverLayService(true);
                // Drawing mode uses a full-screen window so the drawing view covers the whole
                // display, still letting touches outside the window pass through.
                WindowManager.LayoutParams windowManagerParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        iLayoutType,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT
                );
                windowManagerParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                m_oPAnnotationDrawingView.setVisibility(View.VISIBLE);
                m_oWindowManager.updateViewLayout(m_oMainLinearLayout, windowManagerParams);

                m_bAnnotationStarted = true;
                m_oAnnotationStartStopButton.setBackgroundResource(R.drawable.annotation_on);
                m_oAnnotationToolbarLinearLayout.setBackgroundResource(R.drawable.rounded_border_dark);
                m_oAnnotationPenLinearLayout.setVisibility(View.VISIBLE);
                m_oAnnotationHighlightLinearLayout.setVisibility(View.VISIBLE);
                m_oAnnotationSpotlightLinearLayout.setVisibility(View.VISIBLE);

                // The More cell, with its viewer-drawing options, is shown only to presenters.
                m_oAnnotationColorLinearLayout.setVisibility(View.VISIBLE);
                if ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
                    m_oAnnotationMoreLinearLayout.setVisibility(View.VISIBLE);
                } else {
                    m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
                }

                m_oAnnotationEraseLinearLayout.setVisibility(View.VISIBLE);

                // Restores the saved color by clicking the matching palette button, which now has
                // its listener, so the swatch and drawing color both update.
                AnnotationColor oColor = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenColor();
                m_oPAnnotationDrawingView.SetAnnotationColor(oColor);

                if (oColor == AnnotationColor.ANNOTATION_COLOR_RED) {
                    m_oRedColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_GREEN) {
                    m_oGreenColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_BLUE) {
                    m_oBlueColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_YELLOW) {
                    m_oYellowColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_BLACK) {
                    m_oBlackColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_PINK) {
                    m_oPinkColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_PURPLE) {
                    m_oPurpleColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_ORANGE) {
                    m_oOrangeColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_BROWN) {
                    m_oBrownColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_GRAY) {
                    m_oGrayColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE) {
                    m_oLightBlueColorButton.performClick();
                } else if (oColor == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN) {
                    m_oDarkGreenColorButton.performClick();
                }

                // Maps the saved size to pixels; any other value keeps the current pen size.
                AnnotationPenSize oSize = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenSize();
                if (oSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_2) {
                    m_iPenBrushSize = 2;
                } else if (oSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_4) {
                    m_iPenBrushSize = 4;
                } else if (oSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_6) {
                    m_iPenBrushSize = 6;
                } else if (oSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_8) {
                    m_iPenBrushSize = 8;
                } else if (oSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_10) {
                    m_iPenBrushSize = 10;
                } else if (oSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_12) {
                    m_iPenBrushSize = 12;
                }

                // Always true here because the tool was just reset to the free pen, so the slider
                // and label are synced to the restored size.
                if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
                    m_oBrushSizeSeekbar.setVisibility(View.VISIBLE);
                    m_oBrushSizeSeekbar.setProgress(m_iPenBrushSize);
                    m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
                    m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
                }

                UpdateAnnotationTypeSelection();
                // The layout is applied again after the tool cells changed visibility.
                m_oWindowManager.updateViewLayout(m_oMainLinearLayout, windowManagerParams);

                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StartAnnotation();

                if ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
                    // If the meeting already allows all viewers to annotate, a presenter start
                    // grants it again, unless a viewer's request caused this start; the viewer
                    // flag is then cleared for the next call.
                    if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetAllowAllViewerToAnnotate() && !m_bPresenterStartAnnotationByViewer) {
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(true, false);
                        m_bAttendeeCanDraw = true;
                    }
                    m_bPresenterStartAnnotationByViewer = false;
                }
            } else {
                // Stopping clears the drawing and hides the view before the window shrinks back to
                // toolbar size.
                m_oPAnnotationDrawingView.EraseAll();
                m_oPAnnotationDrawingView.setVisibility(View.GONE);
                m_oPAnnotationDrawingView.ResetPath();

                int iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }
                WindowManager.LayoutParams windowManagerParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        iLayoutType,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT
                );

                // Whatever the drag left, stopping puts the toolbar back 20 px from the
                // bottom-left corner at its collapsed size.
                windowManagerParams.gravity = Gravity.BOTTOM | Gravity.LEFT;

                windowManagerParams.width = PUtility.dpToPx(110, getApplicationContext());
                windowManagerParams.height = PUtility.dpToPx(75, getApplicationContext());
                windowManagerParams.x = 20;
                windowManagerParams.y = 20;

                m_bAnnotationStarted = false;
                m_oAnnotationStartStopButton.setBackgroundResource(R.drawable.annotation_off);
                m_oAnnotationToolbarLinearLayout.setBackgroundResource(R.drawable.rounded_border_annotation);
                m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
                m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
                m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
                m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
                m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
                m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
                m_oWindowManager.updateViewLayout(m_oMainLinearLayout, windowManagerParams);

                // Meeting annotation stops, and presenters revoke viewer drawing as well.
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();

                if ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, false);
                }
            }
        } else {
            // Remote-support start: full-screen window with the spotlight pointer as the only tool
            // and only the stop-share cell visible.
            if (!m_bAnnotationStarted) {
                m_oMainLinearLayout.setVisibility(View.VISIBLE);
                m_oPAnnotationDrawingView.ResetScaleForOverLayService(true);
                int iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }
                WindowManager.LayoutParams windowManagerParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        iLayoutType,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT
                );
                windowManagerParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                m_oPAnnotationDrawingView.setVisibility(View.VISIBLE);
                m_oWindowManager.updateViewLayout(m_oMainLinearLayout, windowManagerParams);

                m_oAnnotationStartStopLinearLayout.setVisibility(View.GONE);
                m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
                m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
                m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
                m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
                m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
                m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
                m_oAnnotationStopShareLinearLayout.setVisibility(View.VISIBLE);

                m_bAnnotationStarted = true;
                m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_POINTER;
                m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_POINTER);
                UpdateAnnotationTypeSelection();
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StartAnnotation();
            } else {
                // Remote-support stop: clears the drawing, collapses the window to the bottom-left
                // and keeps the stop-share cell as the only control.
                m_oPAnnotationDrawingView.EraseAll();
                m_oPAnnotationDrawingView.setVisibility(View.GONE);
                m_oPAnnotationDrawingView.ResetPath();
                int iLayoutType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    iLayoutType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }
                WindowManager.LayoutParams windowManagerParams = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        iLayoutType,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT
                );
                windowManagerParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                windowManagerParams.width = PUtility.dpToPx(110, getApplicationContext());
                windowManagerParams.height = PUtility.dpToPx(75, getApplicationContext());
                windowManagerParams.x = 20;
                windowManagerParams.y = 20;
                m_bAnnotationStarted = false;
                m_oWindowManager.updateViewLayout(m_oMainLinearLayout, windowManagerParams);

                m_oAnnotationStartStopLinearLayout.setVisibility(View.GONE);
                m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
                m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
                m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
                m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
                m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
                m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
                m_oAnnotationStopShareLinearLayout.setVisibility(View.VISIBLE);

                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();
            }
        }
    }

    /**
     * Clears the static handle first so other code stops reaching this instance, cancels the timer
     * and broadcasts the bring-to-front action.
     */
    @Override
    public void onDestroy() {
        instance = null;
        StopTimer();

        Intent intent = new Intent("com.alvarix.turbomeeting.BringToFront");
        sendBroadcast(intent);

        // When m_bDetectedChromebookDevice is set, the sharing dialog is also reordered to the
        // front.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            PJoinMeetingDialog.m_oPSharingScreenDialog.ReorderToFront();
        }
        super.onDestroy();
    }

    /**
     * Passes the buffer-display request straight to the drawing view.
     */
    public void OnDisplayAnnotationBuffer() {
        m_oPAnnotationDrawingView.OnDisplayAnnotationBuffer();
    }

    /**
     * Draws a ready annotation bitmap onto the overlay surface; if the surface is not available
     * the canvas is null and the frame is skipped.
     */
    public void SurfaceAnnotationDraw(Bitmap oBmp) {
        Canvas canvas = null;

        canvas = m_oPAnnotationDrawingView.getHolder().lockCanvas(null);

        if (canvas != null) {
            Matrix oScaleMatrix = new Matrix();
            // Scales by the inverse of the screen-share image scale: with a scale of 2.0 the
            // bitmap is drawn at half size on the overlay.
            oScaleMatrix.postScale((float) (1.0 / m_oPAnnotationDrawingView.m_fScreenShareImageScale), (float) (1.0 / m_oPAnnotationDrawingView.m_fScreenShareImageScale));
            canvas.setMatrix(oScaleMatrix);

            // The surface is cleared to full transparency first, so strokes from the previous
            // frame do not remain under the new bitmap.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            canvas.drawBitmap(oBmp, 0, 0, null);

            m_oPAnnotationDrawingView.getHolder().unlockCanvasAndPost(canvas);
        }
    }

    /**
     * Sets the scale that SurfaceAnnotationDraw divides by on the next frame.
     */
    public void SetScreenShareImageScale(double fScale){
        m_oPAnnotationDrawingView.m_fScreenShareImageScale = fScale;
    }

    /**
     * Creates a new timer and task each call, with a 1500 ms delay and a 1500 ms period.
     */
    public void StartTimer() {
        m_oTimer = new Timer();
        InitializeTimerTask();
        m_oTimer.schedule(m_oTimerTask, ANNOTATION_TIMER, ANNOTATION_TIMER);
    }

    /**
     * The null check makes repeated calls harmless; both the timer and its task are cancelled.
     */
    public void StopTimer() {
        if (m_oTimer != null) {
            m_oTimer.cancel();
            m_oTimer = null;
            m_oTimerTask.cancel();
        }
    }

    /**
     * The timer thread only posts to the handler, so the checks and clicks run on the UI thread.
     */
    public void InitializeTimerTask() {
        m_oTimerTask = new TimerTask() {
            public void run() {
                m_oHandler.post(new Runnable() {
                    public void run() {
                        // On each tick the service closes itself once the user no longer has the
                        // presenter bit, or once the sharing screen activity is running and the
                        // device flag m_bDetectedChromebookDevice is not set; the stopped flag
                        // makes later ticks do nothing.
                        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                        if (!((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0)) {
                            m_oAnnotationStopShareButton.performClick();
                        }

                        if (PSharingScreenDialog.m_bIsCurrentActivityRunning == true && PJoinMeetingDialog.m_bDetectedChromebookDevice == false) {
                            m_oAnnotationStopShareButton.performClick();
                        }
                    }
                });
            }
        };
    }

    /**
     * An external stop goes through the stop-share handler, so it ends the whole service, not just
     * drawing mode.
     */
    public void StopAnnotation() {
        m_bPresenterStartAnnotationByViewer = false;
        m_oAnnotationStopShareButton.performClick();
    }

    /**
     * Starts drawing mode for a viewer's request without re-granting viewer drawing; it does
     * nothing if drawing mode is already on.
     */
    public void StartAnnotationByViewer() {
        m_bPresenterStartAnnotationByViewer = true;
        if (!m_bAnnotationStarted) {
            StartStopAnnotation();
        }
    }

    /**
     * Leaves drawing mode only when it is on, so repeated requests do not toggle it back on.
     */
    public void StopAnnotationByViewer() {
        m_bPresenterStartAnnotationByViewer = false;
        if (m_bAnnotationStarted) {
            StartStopAnnotation();
        }
    }
}
