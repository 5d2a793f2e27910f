/*
 * Binds the meeting screen's widgets to fields and configures them when the sharing-screen
 * activity starts. InitializeLayout looks up every view by id, picking the tablet or mobile copy
 * of the chat, attendee, invite, about, call-info and polling panels with PUtility.isTablet, so
 * the rest of the class can use one field per widget on any device. It also sets up the in-app
 * browser: its settings, what happens when a page finishes, and clearing or submitting the address
 * bar. It then registers a receiver for the bring-to-front broadcast on newer Android versions,
 * applies the regular and bold fonts, and sets the annotation defaults. It must run after the
 * content view has been inflated, because every findViewById here returns null before that.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The activity itself is the MessageEvent sink, the popup-menu click listener and the
 * SurfaceHolder callback, so all three kinds of callback arrive on this instance rather than on
 * separate listener objects.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent,
        PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
    /**
     * Static, so every instance of this activity shares it. InitializeLayout fills it with the
     * application context rather than the activity, and every PUtility.isTablet and dpToPx call in
     * that method reads it.
     */
    private static Context m_oContext = null;

    /**
     * Container and image view for a photo, bound from imageview_container and image_photo.
     */
    private LinearLayout m_oPhotoLinearLayout;
    private ImageView m_oPhotoImageView;

    /**
     * Despite its name this field is a SurfaceView, not an ImageView. It is bound to the
     * image_shared_screen view in InitializeLayout.
     */
    private SurfaceView m_SharingScreenImageView;
    /**
     * Bound to image_cursor. It is a view of its own, separate from the shared-screen surface, so
     * it can be positioned over that surface on its own.
     */
    private ImageView m_oCursorView;
    /**
     * Bound to the imageview_portrait view, which is looked up together with the other webcam-area
     * views.
     */
    private ImageView m_oDummyImageView;
    /**
     * Three buttons of the on-screen mouse panel. InitializeLayout binds them to the top-left,
     * top-right and centre cells of that panel.
     */
    private Button m_oMouseLeftButton;
    private Button m_oMouseRightButton;
    private Button m_oMiddleButton;

    /**
     * Typed as RelativeLayout, while the other panels are LinearLayouts. The cast in
     * InitializeLayout succeeds only if the XML element behind both the tablet id and the mobile
     * id is a RelativeLayout; otherwise it throws ClassCastException.
     */
    private RelativeLayout m_InviteAttendeeLayout;

    private TextView m_oInviteAttendeeTitleTextView;

    /**
     * Invite-panel controls. Each is bound from either a _tablet or a _mobile id, so only the copy
     * that matches the device type is ever referenced.
     */
    private Button m_oInviteEmailButton;
    private Button m_oInviteCopyButton;

    private CheckBox m_oInvitePanelistCheckBox;
    private EditText m_oInviteAttendeeEditText;
    private TextView m_oInviteByTextView;

    private Button m_oInviteAttendeeCloseButton;

    /**
     * Call-info panel widgets. They are chosen by device type in the same way as the invite panel,
     * and the title and text get the bold and regular fonts respectively.
     */
    private LinearLayout m_CallInfoLayout;
    private TextView m_oCallInfoTitleTextView;
    private EditText m_oCallInfoEditText;
    private Button m_oCallInfoCloseButton;

    private LinearLayout m_ChatLayout;

    /**
     * Two separate polling containers: the one where a poll is answered and the one where results
     * are shown. Each is picked per device type.
     */
    private LinearLayout m_PollingResponseLayout;
    private LinearLayout m_PollingResultLayout;

    /**
     * Bound with the other polling-response views and given the regular font.
     */
    private TextView m_oPollingResponseAnsQuoteTextView;

    private LinearLayout m_AttendeeLayout;

    private Button m_oAttendeeButton;

    private Button m_oMeetingIDButton;

    private Button m_oMoreButton;

    /**
     * Attendee-list panel controls. The invite button also has a wrapping layout,
     * m_oAttendeeListInviteButtonLayout, which is bound separately by its own id.
     */
    private Button m_oAttendeeListInviteButton;
    private Button m_oAttendeeListCloseButton;

    private LinearLayout m_oAttendeeListInviteButtonLayout;

    private Button m_oAttendeeListLowerAllHandButton;

    private TextView m_oAttendeeListTitleTextView;

    /**
     * About-panel widgets. The build number gets the regular font and the client name gets the
     * bold font in InitializeLayout.
     */
    private LinearLayout m_AboutLayout;
    private TextView m_oAboutTitleTextView;
    private Button m_oAboutCloseButton;
    private ImageView m_oAboutLogoImageView;
    private TextView m_oAboutBuildNumberTextView;
    private TextView m_oAboutClientName;

    private TextView m_oChatTitleTextView;
    private Button m_oChatCloseButton;

    private EditText m_oChatHistoryEditText;
    private EditText m_oChatWindowEditText;
    private LinearLayout m_oChatAttendeeListLinearLayout;

    /**
     * Audio controls. The dropdown and the built-in speaker button are views of their own, bound
     * by separate ids next to the main audio button.
     */
    private Button m_oAudioButton;
    private Button m_oAudioDropdownButton;
    private Button m_oBuiltInSpeakerButton;

    private Button m_oBecomePresenterButton;

    private Button m_oBlankButton;

    private Button m_oKeyboardButton;

    /**
     * Bottom-toolbar counterparts of the top-toolbar buttons. Both sets are bound and both receive
     * the regular font, so either toolbar is ready when it is shown.
     */
    private Button m_oBottomKeyboardButton;
    private Button m_oBottomMouseButton;
    private Button m_oBottomShareDesktopButton;
    private Button m_oBottomStartAnnotationButton;
    private Button m_oBottomMeetingIDButton;
    private Button m_oBottomMoreButton;
    private Button m_oBottomCloseButton;

    /**
     * Container for the mouse panel. Its close button is created in code in InitializeLayout
     * rather than looked up by id.
     */
    private RelativeLayout m_MousePanelLayout;
    private Button m_oMouseCloseButton;

    private Button m_oCloseButton;

    private Button m_oMouseButton;
    private Button m_oChatButton;
    private Button m_oDownArrowButton;
    private Button m_oLeftArrowButton;

    /**
     * Portrait annotation toolbar buttons. A matching landscape set follows, and InitializeLayout
     * sets the portrait and landscape color buttons to the same yellow image together.
     */
    private Button m_oAnnotationStopButton;
    private Button m_oAnnotationPenButton;
    private Button m_oAnnotationHighlightButton;
    private Button m_oAnnotationSpotlightButton;
    private Button m_oAnnotationEraserButton;
    private LinearLayout m_oAnnotationMoreButtonLinearLayout;
    private LinearLayout m_oAnnotationMoreButtonLandscapeLinearLayout;
    private Button m_oAnnotationMoreButton;

    /**
     * The color panel starts INVISIBLE in InitializeLayout. The seek bar and its title show the
     * brush size as "<translated label>: <size>px".
     */
    private Button m_oAnnotationColorButton;
    private LinearLayout m_oColorLinearLayout;
    private TextView m_oBrushSizeTitleTextView;
    private SeekBar m_oBrushSizeSeekbar;

    /**
     * Portrait and landscape annotation toolbar containers, each bound by its own id.
     */
    private RelativeLayout m_oAnnotationToolbarRelativeLayout;
    private RelativeLayout m_oAnnotationToolbarRelativeLandscapeLayout;
    private Button m_oAnnotationStopLandscapeButton;
    private Button m_oAnnotationPenLandscapeButton;
    private Button m_oAnnotationHighlightLandscapeButton;
    private Button m_oAnnotationSpotlightLandscapeButton;
    private Button m_oAnnotationEraserLandscapeButton;
    private Button m_oAnnotationMoreLandscapeButton;
    private Button m_oAnnotationColorLandscapeButton;

    private RelativeLayout m_oBottomToolbarRelativeLayout;

    /**
     * Image views inside the webcam area, bound from imageview_hd, imageview_enlarge and
     * imageview_minimize.
     */
    private ImageView m_oHDWebcamImageView;
    private ImageView m_oEnlargeImageView;
    private ImageView m_oImageViewMinimize;

    /**
     * Color swatch buttons. Together with the red, yellow and purple buttons they make up the
     * twelve swatches that InitializeLayout binds.
     */
    private Button m_oBrownColorButton;
    private Button m_oLightBlueColorButton;
    private Button m_oOrangeColorButton;
    private Button m_oDarkGreenColorButton;
    private Button m_oBlueColorButton;
    private Button m_oGreenColorButton;
    private Button m_oBlackColorButton;
    private Button m_oGrayColorButton;
    private Button m_oPinkColorButton;

    /**
     * Custom drawing view bound from annotation_drawing; the cast requires that XML element to be
     * a PAnnotationDrawingView. InitializeLayout sets its color to yellow only when
     * m_bEnableAnnotation is true.
     */
    private PAnnotationDrawingView m_oPAnnotationDrawingView;

    /**
     * Order matters in a few places. Orientation and the action bar are handled first. m_oContext
     * is assigned before any PUtility.isTablet or dpToPx call. All lookups come before the
     * typeface block, which dereferences each view that was found, so a missing id surfaces there
     * as a NullPointerException.
     */
    public void InitializeLayout(Bundle savedInstanceState) {
        // Get the widgets reference from XML layout

        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            // Each setRequestedOrientation call replaces the previous request, so the last one,
            // SCREEN_ORIENTATION_LOCKED, stays in force and keeps a Chromebook from rotating.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        } else {
            // Other devices follow the sensor, so both portrait and landscape can appear; this is
            // why the annotation and push-to-talk controls below are bound in two orientation
            // copies.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        // Hides the action bar that the activity's theme supplies, leaving the window to the
        // shared screen and the toolbars.
        getActionBar().hide();

        // The bring-to-front broadcast is listened for only from API 21 onward; older versions
        // never create or register the receiver.
        if (Build.VERSION.SDK_INT >= 21) { // lollipop
            m_oReceiveBroadcastFromService = new ReceiveBroadcastFromService();
            // The flag keeps a repeated InitializeLayout call from registering again. Registration
            // happens again only once the flag is reset to false.
            if (!m_bBroadcastReceiverIsRegistered) {
                registerReceiver(m_oReceiveBroadcastFromService, new IntentFilter("com.alvarix.turbomeeting.BringToFront"));
                m_bBroadcastReceiverIsRegistered = true;
            }
        }

        // Binds the shared-screen SurfaceView; the cast requires the image_shared_screen element
        // to be a SurfaceView.
        m_SharingScreenImageView = (SurfaceView) findViewById(R.id.image_shared_screen);

        m_oCursorView = (ImageView) findViewById(R.id.image_cursor);

        //Start webview related item
        m_oWebView = (WebView) findViewById(R.id.webView_browser);
        // Browser panel views: the container, the address-bar row, back, forward, the address
        // field, and the refresh/go button whose icon the page callbacks switch.
        m_oWebViewLinearLayout = (LinearLayout) findViewById(R.id.webview_container);
        m_oWebViewAddressBarLinearLayout = (LinearLayout) findViewById(R.id.webview_addressbar_container);
        m_oWebViewGoBackImageButton = (ImageButton) findViewById(R.id.imagebutton_goback);
        m_oWebViewGoForwardImageButton = (ImageButton) findViewById(R.id.imagebutton_goforward);
        m_oWebViewAddressBarEditText = (EditText) findViewById(R.id.edittext_addressbar);
        m_oWebViewRefreshImageButton = (ImageButton) findViewById(R.id.imagebutton_refresh);

        //Start Photo related item
        m_oPhotoLinearLayout = (LinearLayout) findViewById(R.id.imageview_container);
        // Binds the photo image view inside its container.
        m_oPhotoImageView = (ImageView) findViewById(R.id.image_photo);

        // A wide viewport together with overview mode makes the WebView lay a page out at its
        // declared viewport width and start zoomed out to fit the screen; the built-in zoom
        // controls then let the user pinch back in.
        m_oWebView.getSettings().setUseWideViewPort(true);
        m_oWebView.getSettings().setBuiltInZoomControls(true);
        m_oWebView.getSettings().setLoadWithOverviewMode(true);
        m_oWebView.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript and file access are enabled for every page this browser panel loads.
        m_oWebView.getSettings().setJavaScriptEnabled(true);
        m_oWebView.getSettings().setAllowFileAccess(true);
        // Scroll bars are drawn inside the content area over the page, so they take no layout
        // width.
        m_oWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // With a WebViewClient set, links keep loading inside this WebView instead of being handed
        // to another app, and the overrides below keep the browser toolbar in step with loads.
        m_oWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only delegates to the default behaviour; no error is shown in the panel.
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The load is done, so the refresh button goes back to the go icon. It is set
                // again below for blank pages, with the same result.
                m_oWebViewRefreshImageButton.setImageResource(R.drawable.browser_go);

                // Back and forward icons follow the WebView's history after each load. For
                // example, on the first page both are off; after one link is followed, back turns
                // on and forward stays off.
                if (m_oWebView.canGoBack())
                    m_oWebViewGoBackImageButton.setImageResource(R.drawable.browser_go_back_on);
                else
                    m_oWebViewGoBackImageButton.setImageResource(R.drawable.browser_go_back_off);

                if (m_oWebView.canGoForward())
                    m_oWebViewGoForwardImageButton.setImageResource(R.drawable.browser_go_forward_on);
                else
                    m_oWebViewGoForwardImageButton.setImageResource(R.drawable.browser_go_forward_off);

                // getUrl can return null, for example before anything has loaded; in that case the
                // address bar is left as it is.
                if (m_oWebView.getUrl() != null) {
                    // A blank or empty URL shows the placeholder hint instead of a URL. The hint
                    // is visible only while the field is empty, so any text already in the field
                    // stays on screen.
                    if (m_oWebView.getUrl().equalsIgnoreCase("about:blank") || m_oWebView.getUrl().equalsIgnoreCase("")) {
                        m_oWebViewAddressBarEditText.setHint("Search or enter address");

                        m_oWebViewRefreshImageButton.setImageResource(R.drawable.browser_go);

                    } else {
                        // Writing the URL here fires afterTextChanged below, which switches the
                        // end icon to the close image because the text is no longer empty.
                        m_oWebViewAddressBarEditText.setText(m_oWebView.getUrl());
                    }
                }

                // Clears the WebView cache after every completed load. Passing true removes the
                // disk files as well, so revisiting a page fetches it again.
                m_oWebView.clearCache(true);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Only delegates to the default behaviour; nothing changes when a load starts.
                super.onPageStarted(view, url, favicon);
            }
        });

        // The touch is acted on only at ACTION_UP, so a press on the icon takes effect when the
        // finger is released, not when it goes down.
        m_oWebViewAddressBarEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A tap on the right-hand drawable clears the address bar
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // getCompoundDrawables returns left, top, right and bottom, so index 2 is the
                    // end icon that afterTextChanged sets. A touch whose raw x is at or beyond the
                    // field's right edge minus that icon's width counts as a hit. For example,
                    // with the right edge at 1000 and a 48-pixel icon, x of 952 or more clears the
                    // field.
                    if (event.getRawX() >= (m_oWebViewAddressBarEditText.getRight() - m_oWebViewAddressBarEditText.getCompoundDrawables()[2].getBounds().width())) {
                        m_oWebViewAddressBarEditText.setText("");
                        // Clearing also stops any page still loading and puts the go icon back on
                        // the refresh button.
                        m_oWebView.stopLoading();

                        m_oWebViewRefreshImageButton.setImageResource(R.drawable.browser_go);

                        // Returning true consumes the event, so the EditText does not also handle
                        // this tap. Any other touch returns false and gets normal editing.
                        return true;
                    }
                }

                return false;
            }
        });

        // Only afterTextChanged does any work: it swaps the end drawable depending on whether the
        // field is empty.
        m_oWebViewAddressBarEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field gets the white search-close icon and any text gets the close
                // icon. Both go in the right-hand slot, which is the index 2 the touch listener
                // measures.
                if (s.length() == 0) {
                    m_oWebViewAddressBarEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_close_white, 0);
                } else {
                    m_oWebViewAddressBarEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.close, 0);
                }
            }
        });

        // The keyboard's action key submits through the same path as tapping the refresh/go
        // button.
        m_oWebViewAddressBarEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == 5) { // EditorInfo.IME_ACTION_NEXT
                    // performClick runs the refresh button's own click listener, so a keyboard
                    // submit and a tap on the button share one handler.
                    m_oWebViewRefreshImageButton.performClick();
                    return  true;
                }
                // Any other editor action is not consumed and gets the default handling.
                return false;
            }
        });
        //End of webview related item

        m_oContext = getApplicationContext();

        //Start Webcam related item
        m_oWebcamContainerRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_container);
        // Webcam-area layouts: the outer container, its window, its title bar, the HD area, and
        // the minimized container with its inner layout.
        m_oWebcamContainerWindowRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_container_wnd);
        m_oWebcamContainerTitleRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_container_title);
        m_oWebcamHDContainerRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_hd);
        m_oHDWebcamImageView = (ImageView)findViewById(R.id.imageview_hd);
        m_oWebcamMinimizedContainerRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_minimized_container);
        m_oWebcamMinimizedRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_minimized);
        m_oDummyImageView = (ImageView)findViewById(R.id.imageview_portrait);
        m_oEnlargeImageView = (ImageView)findViewById(R.id.imageview_enlarge);
        m_oImageViewMinimize = (ImageView)findViewById(R.id.imageview_minimize);
        //End of Webcam related item

        //Start toolbar related item
        m_oBottomToolbarRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_toolbar_bottom);
        // Top toolbar container. On a Chromebook its background is set to dark gray just below.
        m_oToolbarRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_toolbar);

        //Start of Shared Screen Relative Layout
        m_oSharedScreenRelativeLayout = (RelativeLayout)findViewById(R.id.relative_layout_shared_screen);
        // end of Shared Screen Relative Layout

        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            // Only Chromebooks get the dark gray toolbar background; other devices keep the
            // background from the layout.
            m_oToolbarRelativeLayout.setBackgroundColor(Color.DKGRAY);
        }

        //Start annotation drawing related item
        m_oAnnotationToolbarRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_annotation);
        // Portrait annotation toolbar buttons. The landscape set bound next mirrors it button for
        // button, and each orientation's buttons are separate views.
        m_oAnnotationStopButton = (Button) findViewById(R.id.button_annotation_on);
        m_oAnnotationPenButton = (Button) findViewById(R.id.button_pen);
        m_oAnnotationHighlightButton = (Button) findViewById(R.id.button_highlight);
        m_oAnnotationSpotlightButton = (Button) findViewById(R.id.button_spotlight);
        m_oAnnotationEraserButton = (Button) findViewById(R.id.button_eraser);
        m_oAnnotationMoreButton = (Button) findViewById(R.id.button_more);
        m_oAnnotationColorButton = (Button) findViewById(R.id.button_color);

        // The "more" button has a wrapping layout in each orientation, bound separately from the
        // button itself.
        m_oAnnotationMoreButtonLinearLayout = (LinearLayout)findViewById(R.id.button_more_layout);
        m_oAnnotationMoreButtonLandscapeLinearLayout = (LinearLayout)findViewById(R.id.button_more_landscape_layout);

        m_oAnnotationToolbarRelativeLandscapeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_annotation_landscape);
        m_oAnnotationStopLandscapeButton = (Button) findViewById(R.id.button_annotation_on_landscape);
        m_oAnnotationPenLandscapeButton = (Button) findViewById(R.id.button_pen_landscape);
        m_oAnnotationHighlightLandscapeButton = (Button) findViewById(R.id.button_highlight_landscape);
        m_oAnnotationSpotlightLandscapeButton = (Button) findViewById(R.id.button_spotlight_landscape);
        m_oAnnotationEraserLandscapeButton = (Button) findViewById(R.id.button_eraser_landscape);
        m_oAnnotationMoreLandscapeButton = (Button) findViewById(R.id.button_more_landscape);
        m_oAnnotationColorLandscapeButton = (Button) findViewById(R.id.button_color_landscape);

        // Color swatch panel; it is made INVISIBLE further down so it starts hidden.
        m_oColorLinearLayout = (LinearLayout) findViewById(R.id.color_panel_layout);

        m_oBrushSizeTitleTextView = (TextView) findViewById(R.id.seekbar_title_textview);
        m_oBrushSizeSeekbar = (SeekBar) findViewById(R.id.annotation_seekbar);

        // The twelve swatch buttons. Each is looked up by its own id, so the order of these lines
        // has no effect.
        m_oRedColorButton = (Button) findViewById(R.id.color_red_button);
        m_oGreenColorButton = (Button) findViewById(R.id.color_green_button);
        m_oBlueColorButton = (Button) findViewById(R.id.color_blue_button);
        m_oYellowColorButton = (Button) findViewById(R.id.color_yellow_button);

        m_oBlackColorButton = (Button) findViewById(R.id.color_black_button);
        m_oPinkColorButton = (Button) findViewById(R.id.color_pink_button);
        m_oPurpleColorButton = (Button) findViewById(R.id.color_purple_button);
        m_oOrangeColorButton = (Button) findViewById(R.id.color_orange_button);
        m_oBrownColorButton = (Button) findViewById(R.id.color_brown_button);
        m_oGrayColorButton = (Button) findViewById(R.id.color_gray_button);
        m_oLightBlueColorButton = (Button) findViewById(R.id.color_light_blue_button);
        m_oDarkGreenColorButton = (Button) findViewById(R.id.color_dark_green_button);
        //End of annotation drawing related item

        m_oKeyboardButton = (Button) findViewById(R.id.button_keyboard);
        // Top-toolbar buttons, including the presenter, audio, webcam, meeting-id, share and
        // annotation-start controls.
        m_oMouseButton = (Button) findViewById(R.id.button_cursor);
        m_oChatButton = (Button) findViewById(R.id.button_chat);
        m_oAttendeeButton = (Button) findViewById(R.id.button_attendee);
        m_oBecomePresenterButton = (Button) findViewById(R.id.button_become_presenter);
        m_oToPresentButton = (Button)findViewById(R.id.button_to_present);
        m_oAudioButton = (Button) findViewById(R.id.button_audio);
        m_oAudioDropdownButton = (Button) findViewById(R.id.button_audio_dropdown);
        m_oBuiltInSpeakerButton = (Button) findViewById(R.id.button_builtin_speaker);
        m_oSelfWebcamButton = (Button) findViewById(R.id.button_self_webcam);
        m_oMeetingIDButton = (Button) findViewById(R.id.button_meeting_id);
        m_oMoreButton = (Button)findViewById(R.id.button_tools);
        m_oCloseButton = (Button) findViewById(R.id.button_close);
        m_oShareDesktopButton = (Button) findViewById(R.id.button_share);
        m_oStartAnnotationButton = (Button)findViewById(R.id.button_annotation_start);
        m_oBlankButton = (Button)findViewById(R.id.button_blank);

        // Push-to-talk comes in portrait and landscape copies, each with a button plus minimize
        // and maximize images. Both layouts are brought to the front near the end of this method.
        m_oPushToTalkPortraitRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_portrait_push_to_talk);
        m_oPushToTalkPortraitButton = (Button)findViewById(R.id.button_portrait_push_to_talk);
        m_oPushToTalkMinimizePortraitImageView = (ImageView)findViewById(R.id.imageview_portrait_push_to_talk_minimize);
        m_oPushToTalkMaximizePortraitImageView = (ImageView)findViewById(R.id.imageview_portrait_push_to_talk_maximize);

        m_oPushToTalkLandscapeRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_landscape_push_to_talk);
        m_oPushToTalkLandscapeButton = (Button)findViewById(R.id.button_landscape_push_to_talk);
        m_oPushToTalkMinimizeLandscapeImageView = (ImageView)findViewById(R.id.imageview_landscape_push_to_talk_minimize);
        m_oPushToTalkMaximizeLandscapeImageView = (ImageView)findViewById(R.id.imageview_landscape_push_to_talk_maximize);

        // Bottom-toolbar buttons; they all get the regular font below, like their top-toolbar
        // counterparts.
        m_oBottomKeyboardButton = (Button) findViewById(R.id.button_keyboard_bottom);
        m_oBottomMouseButton = (Button) findViewById(R.id.button_cursor_bottom);
        m_oBottomShareDesktopButton = (Button) findViewById(R.id.button_share_bottom);
        m_oBottomStartAnnotationButton = (Button) findViewById(R.id.button_annotation_start_bottom);
        m_oBottomMeetingIDButton = (Button) findViewById(R.id.button_meeting_id_bottom);
        m_oBottomMoreButton = (Button)findViewById(R.id.button_tools_bottom);
        m_oBottomCloseButton = (Button) findViewById(R.id.button_close_bottom);

        // The mouse panel is a RelativeLayout, which lets the close button made in code use the
        // ALIGN_PARENT_RIGHT rule.
        m_MousePanelLayout=(RelativeLayout)findViewById(R.id.linear_layout_mouse);

        // m_oContext was set from getApplicationContext just above, and this call and every later
        // isTablet call read it. Each block asks again, so all of them make the same tablet or
        // mobile choice.
        if (PUtility.isTablet(m_oContext)) {
            m_AttendeeLayout = (LinearLayout) findViewById(R.id.linear_layout_attendee_list_tablet);
            m_ChatLayout = (LinearLayout) findViewById(R.id.linear_layout_chat_tablet);
            m_InviteAttendeeLayout = (RelativeLayout)findViewById(R.id.linear_layout_invite_attendee_tablet);
            m_AboutLayout = (LinearLayout) findViewById(R.id.linear_layout_about_tablet);
            m_CallInfoLayout = (LinearLayout) findViewById(R.id.linear_layout_call_info_tablet);
        }
        else {
            m_AttendeeLayout = (LinearLayout) findViewById(R.id.linear_layout_attendee_list_mobile);
            m_ChatLayout = (LinearLayout) findViewById(R.id.linear_layout_chat_mobile);
            m_InviteAttendeeLayout = (RelativeLayout)findViewById(R.id.linear_layout_invite_attendee_mobile);
            m_AboutLayout = (LinearLayout) findViewById(R.id.linear_layout_about_mobile);
            m_CallInfoLayout = (LinearLayout) findViewById(R.id.linear_layout_call_info_mobile);
        }

        // The popup dialog views are not split by device type; there is one set of ids for both.
        m_oPopupLayout = (LinearLayout)findViewById(R.id.linear_layout_popup_dialog);
        m_oPopupMessageEditText = (EditText)findViewById(R.id.popup_message_edittext);
        m_oPopupOkButton = (Button)findViewById(R.id.popup_ok_button);
        m_oPopupCancelButton = (Button)findViewById(R.id.popup_cancel_button);

        if (PUtility.isTablet(m_oContext)) {
            // Polling containers are chosen per device type, using the ids as they are written in
            // the layout.
            m_PollingResponseLayout=(LinearLayout)findViewById(R.id.linear_layout_polling_reponse_tablet);
            m_PollingResultLayout=(LinearLayout)findViewById(R.id.linear_layout_polling_result_tablet);
        } else {
            m_PollingResponseLayout=(LinearLayout)findViewById(R.id.linear_layout_polling_reponse_mobile);
            m_PollingResultLayout=(LinearLayout)findViewById(R.id.linear_layout_polling_result_mobile);
        }

        // The mouse-panel buttons are named by grid cell. Left-top and right-top are the mouse
        // buttons; left-bottom, right-bottom, middle-top and middle-bottom become the left, right,
        // up and down arrows; the centre cell is the middle button.
        m_oMouseLeftButton=(Button)findViewById(R.id.left_top_button);
        m_oMouseRightButton=(Button)findViewById(R.id.right_top_button);
        m_oLeftArrowButton=(Button)findViewById(R.id.left_bottom_button);
        m_oRightArrowButton=(Button)findViewById(R.id.right_bottom_button);
        m_oUpperArrowButton=(Button)findViewById(R.id.middle_top_button);
        m_oDownArrowButton=(Button)findViewById(R.id.middle_bottom_button);
        m_oMiddleButton = (Button)findViewById(R.id.middle_middle_button);

        // Layout params for a square close button of 30dp per side, both sides converted through
        // PUtility.dpToPx with the application context.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                PUtility.dpToPx(30, m_oContext),
                PUtility.dpToPx(30, m_oContext));
        // Pins the button to the panel's right edge.
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        // The button is built in code with the activity as its context, using the close1 drawable
        // as its background.
        m_oMouseCloseButton = new Button(this);
        m_oMouseCloseButton.setBackgroundResource(R.drawable.close1);
        m_oMouseCloseButton.setOnClickListener(OnMouseCloseButtonListener);
        // Index 1 inserts the button as the panel's second child and shifts any later children up
        // by one. The panel must already hold at least one child, or addView throws
        // IndexOutOfBoundsException.
        m_MousePanelLayout.addView(m_oMouseCloseButton,1,params);

        // The annotation drawing view. Its color is set further down, but only when annotation is
        // enabled.
        m_oPAnnotationDrawingView = (PAnnotationDrawingView)findViewById(R.id.annotation_drawing);

        // Invite-panel controls, chosen as a whole set per device type so that the title,
        // checkbox, buttons and message all come from the same panel copy.
        if (PUtility.isTablet(m_oContext)) {
            m_oInviteEmailButton = (Button)findViewById(R.id.button_email_tablet);
            m_oInviteAttendeeTitleTextView = (TextView)findViewById(R.id.textview_invite_attendee_title_tablet);
            m_oInviteCopyButton = (Button)findViewById(R.id.button_copy_tablet);
            m_oInvitePanelistCheckBox = (CheckBox)findViewById(R.id.checkbox_invite_panelist_tablet);
            m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message_tablet);
            m_oInviteAttendeeCloseButton = (Button)findViewById(R.id.invite_attendee_close_button_tablet);
            m_oInviteByTextView = (TextView) findViewById(R.id.textview_invite_by_tablet);
        } else {
            m_oInviteEmailButton = (Button)findViewById(R.id.button_email_mobile);
            m_oInviteAttendeeTitleTextView = (TextView)findViewById(R.id.textview_invite_attendee_title_mobile);
            m_oInviteCopyButton = (Button)findViewById(R.id.button_copy_mobile);
            m_oInvitePanelistCheckBox = (CheckBox)findViewById(R.id.checkbox_invite_panelist_mobile);
            m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message_mobile);
            m_oInviteAttendeeCloseButton = (Button)findViewById(R.id.invite_attendee_close_button_mobile);
            m_oInviteByTextView = (TextView) findViewById(R.id.textview_invite_by_mobile);
        }

        // Call-info title, close button and message field, chosen per device type.
        if (PUtility.isTablet(m_oContext)) {
            m_oCallInfoTitleTextView = (TextView)findViewById(R.id.textview_call_info_title_tablet);
            m_oCallInfoCloseButton = (Button)findViewById(R.id.call_info_close_button_tablet);
            m_oCallInfoEditText = (EditText)findViewById(R.id.call_info_message_edittext_tablet);
        } else {
            m_oCallInfoTitleTextView = (TextView)findViewById(R.id.textview_call_info_title_mobile);
            m_oCallInfoCloseButton = (Button)findViewById(R.id.call_info_close_button_mobile);
            m_oCallInfoEditText = (EditText)findViewById(R.id.call_info_message_edittext_mobile);
        }


        // Chat controls per device type: send, history, input, title, recipient label, close and
        // the container for the attendee picker.
        if (PUtility.isTablet(m_oContext)) {
            m_oSendButton = (Button)findViewById(R.id.button_send_tablet);
            m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_tablet);
            m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_tablet);
            m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_tablet);
            m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_tablet);
            m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_tablet);
            m_oChatAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.attendee_combo_container_tablet);
        } else {
            m_oSendButton = (Button)findViewById(R.id.button_send_mobile);
            m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_mobile);
            m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_mobile);
            m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_mobile);
            m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_mobile);
            m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_mobile);
            m_oChatAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.attendee_combo_container_mobile);
        }

        if (PUtility.isTablet(m_oContext)) {
            // Only tablets attach a focus listener to the chat input; on phones it keeps the
            // default focus behaviour.
            MyFocusChangeListener onf = new MyFocusChangeListener();
            m_oChatWindowEditText.setOnFocusChangeListener(onf);
        }

        // About-panel views. Each copy also holds trace-level controls: a container, an image, a
        // text field and an OK button.
        if (PUtility.isTablet(m_oContext)) {
            m_oAboutTitleTextView = (TextView)findViewById(R.id.textview_about_title_tablet);
            m_oAboutCloseButton = (Button)findViewById(R.id.button_about_close_tablet);
            m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo_tablet);
            m_oAboutBuildNumberTextView = (TextView)findViewById(R.id.textview_about_build_tablet);
            m_oAboutClientName = (TextView)findViewById(R.id.textview_about_client_name_tablet);
            m_oTraceLevelLenearLayout = (LinearLayout) findViewById(R.id.layout_trace_level_container_tablet);
            m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual_tablet);
            m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level_tablet);
            m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok_tablet);
        } else {
            m_oAboutTitleTextView = (TextView)findViewById(R.id.textview_about_title_mobile);
            m_oAboutCloseButton = (Button)findViewById(R.id.button_about_close_mobile);
            m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo_mobile);
            m_oAboutBuildNumberTextView = (TextView)findViewById(R.id.textview_about_build_mobile);
            m_oAboutClientName = (TextView)findViewById(R.id.textview_about_client_name_mobile);
            m_oTraceLevelLenearLayout = (LinearLayout) findViewById(R.id.layout_trace_level_container_mobile);
            m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual_mobile);
            m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level_mobile);
            m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok_mobile);
        }

        if (PUtility.isTablet(m_oContext)) {
            // Polling-response views: title, close, question, and both a radio group for
            // single-choice polls and a set of checkboxes for multiple choice. Each set has five
            // fixed slots, numbered 0 to 4.
            m_oPollingResponseTitleTextView = (TextView)findViewById(R.id.textview_polling_response_title_tablet);
            m_oPollingResponseCloseButton = (Button)findViewById(R.id.button_polling_response_close_tablet);
            m_oPollingResponseQuestionTextView = (TextView)findViewById(R.id.textview_polling_response_question_tablet);

            // Text view for the answer quote, bound per device like the rest of the response
            // panel.
            m_oPollingResponseAnsQuoteTextView = (TextView)findViewById(R.id.textview_polling_response_answer_quote_tablet);

            // Separate containers for the single-response and multiple-response choice sets, so
            // one set can be shown while the other is hidden.
            m_oPollingResponseSingleResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_single_response_container_tablet);
            m_oPollingResponseMultipleResponsesLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_multiple_responses_container_tablet);


            // The radio buttons sit inside one RadioGroup, so at most one of the five can be
            // checked at a time; the checkboxes below have no such limit.
            m_oPollingResponseSingleResponseRadioGroup = (RadioGroup)findViewById(R.id.radiogroup_polling_response_single_response_tablet);
            m_oPollingResponseChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_0_tablet);
            m_oPollingResponseChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_1_tablet);
            m_oPollingResponseChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_2_tablet);
            m_oPollingResponseChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_3_tablet);
            m_oPollingResponseChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_4_tablet);

            m_oPollingResponseChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_0_tablet);
            m_oPollingResponseChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_1_tablet);
            m_oPollingResponseChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_2_tablet);
            m_oPollingResponseChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_3_tablet);
            m_oPollingResponseChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_4_tablet);


            // OK button of the response panel; it gets the regular font below.
            m_oPollingResponseOkButton = (Button)findViewById(R.id.button_polling_response_ok_tablet);

        } else {
            m_oPollingResponseTitleTextView = (TextView)findViewById(R.id.textview_polling_response_title_mobile);
            m_oPollingResponseCloseButton = (Button)findViewById(R.id.button_polling_response_close_mobile);
            m_oPollingResponseQuestionTextView = (TextView)findViewById(R.id.textview_polling_response_question_mobile);

            m_oPollingResponseAnsQuoteTextView = (TextView)findViewById(R.id.textview_polling_response_answer_quote_mobile);

            m_oPollingResponseSingleResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_single_response_container_mobile);
            m_oPollingResponseMultipleResponsesLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_multiple_responses_container_mobile);


            m_oPollingResponseSingleResponseRadioGroup = (RadioGroup)findViewById(R.id.radiogroup_polling_response_single_response_mobile);
            m_oPollingResponseChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_0_mobile);
            m_oPollingResponseChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_1_mobile);
            m_oPollingResponseChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_2_mobile);
            m_oPollingResponseChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_3_mobile);
            m_oPollingResponseChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_4_mobile);

            m_oPollingResponseChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_0_mobile);
            m_oPollingResponseChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_1_mobile);
            m_oPollingResponseChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_2_mobile);
            m_oPollingResponseChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_3_mobile);
            m_oPollingResponseChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_4_mobile);

            m_oPollingResponseOkButton = (Button)findViewById(R.id.button_polling_response_ok_mobile);
        }


        if (PUtility.isTablet(m_oContext)) {
            // Polling-result views. For each of the five choices there is a radio button, a
            // checkbox, a progress bar and a percentage text, plus a title, question, close and
            // OK.
            m_oPollingResultResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_response_container_tablet);
            m_oPollingResultTitleTextView = (TextView)findViewById(R.id.textview_polling_result_title_tablet);
            m_oPollingResultCloseButton = (Button)findViewById(R.id.button_polling_result_close_tablet);
            m_oPollingResultQuestionTextView = (TextView)findViewById(R.id.textview_polling_result_question_tablet);

            // Result radio buttons, one for each choice slot from 0 to 4.
            m_oPollingResultChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_0_tablet);
            m_oPollingResultChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_1_tablet);
            m_oPollingResultChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_2_tablet);
            m_oPollingResultChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_3_tablet);
            m_oPollingResultChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_4_tablet);

            // One progress bar for each choice slot, set apart from the percentage text views
            // bound next.
            m_oPollingResultChoice0ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_0_tablet);
            m_oPollingResultChoice1ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_1_tablet);
            m_oPollingResultChoice2ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_2_tablet);
            m_oPollingResultChoice3ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_3_tablet);
            m_oPollingResultChoice4ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_4_tablet);

            m_oPollingResultPercentageChoice0TextView = (TextView)findViewById(R.id.textview_polling_result_choice_0_tablet);
            m_oPollingResultPercentageChoice1TextView = (TextView)findViewById(R.id.textview_polling_result_choice_1_tablet);
            m_oPollingResultPercentageChoice2TextView = (TextView)findViewById(R.id.textview_polling_result_choice_2_tablet);
            m_oPollingResultPercentageChoice3TextView = (TextView)findViewById(R.id.textview_polling_result_choice_3_tablet);
            m_oPollingResultPercentageChoice4TextView = (TextView)findViewById(R.id.textview_polling_result_choice_4_tablet);

            // Result checkboxes mirror the radio set, so results can be shown in either single- or
            // multiple-choice form.
            m_oPollingResultChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_0_tablet);
            m_oPollingResultChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_1_tablet);
            m_oPollingResultChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_2_tablet);
            m_oPollingResultChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_3_tablet);
            m_oPollingResultChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_4_tablet);

            m_oPollingResultOkButton = (Button)findViewById(R.id.button_polling_result_ok_tablet);
        } else {
            m_oPollingResultResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_response_container_mobile);
            m_oPollingResultTitleTextView = (TextView)findViewById(R.id.textview_polling_result_title_mobile);
            m_oPollingResultCloseButton = (Button)findViewById(R.id.button_polling_result_close_mobile);
            m_oPollingResultQuestionTextView = (TextView)findViewById(R.id.textview_polling_result_question_mobile);

            m_oPollingResultChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_0_mobile);
            m_oPollingResultChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_1_mobile);
            m_oPollingResultChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_2_mobile);
            m_oPollingResultChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_3_mobile);
            m_oPollingResultChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_4_mobile);

            m_oPollingResultChoice0ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_0_mobile);
            m_oPollingResultChoice1ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_1_mobile);
            m_oPollingResultChoice2ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_2_mobile);
            m_oPollingResultChoice3ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_3_mobile);
            m_oPollingResultChoice4ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_4_mobile);

            m_oPollingResultPercentageChoice0TextView = (TextView)findViewById(R.id.textview_polling_result_choice_0_mobile);
            m_oPollingResultPercentageChoice1TextView = (TextView)findViewById(R.id.textview_polling_result_choice_1_mobile);
            m_oPollingResultPercentageChoice2TextView = (TextView)findViewById(R.id.textview_polling_result_choice_2_mobile);
            m_oPollingResultPercentageChoice3TextView = (TextView)findViewById(R.id.textview_polling_result_choice_3_mobile);
            m_oPollingResultPercentageChoice4TextView = (TextView)findViewById(R.id.textview_polling_result_choice_4_mobile);


            m_oPollingResultChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_0_mobile);
            m_oPollingResultChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_1_mobile);
            m_oPollingResultChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_2_mobile);
            m_oPollingResultChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_3_mobile);
            m_oPollingResultChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_4_mobile);


            m_oPollingResultOkButton = (Button)findViewById(R.id.button_polling_result_ok_mobile);
        }

        // Attendee-list title, close, invite, invite wrapper and lower-all-hands button, chosen
        // per device type.
        if (PUtility.isTablet(m_oContext)) {
            m_oAttendeeListTitleTextView = (TextView)findViewById(R.id.textview_attendee_list_title_tablet);
            m_oAttendeeListCloseButton = (Button)findViewById(R.id.attendee_list_close_button_tablet);
            m_oAttendeeListInviteButton = (Button)findViewById(R.id.attendee_list_invite_button_tablet);
            m_oAttendeeListInviteButtonLayout = (LinearLayout)findViewById(R.id.attendee_list_invite_button_layout_tablet);
            m_oAttendeeListLowerAllHandButton = (Button)findViewById(R.id.attendee_list_lower_all_hand_button_tablet);
        } else {
            m_oAttendeeListTitleTextView = (TextView) findViewById(R.id.textview_attendee_list_title_mobile);
            m_oAttendeeListCloseButton = (Button) findViewById(R.id.attendee_list_close_button_mobile);
            m_oAttendeeListInviteButton = (Button) findViewById(R.id.attendee_list_invite_button_mobile);
            m_oAttendeeListInviteButtonLayout = (LinearLayout)findViewById(R.id.attendee_list_invite_button_layout_mobile);
            m_oAttendeeListLowerAllHandButton = (Button) findViewById(R.id.attendee_list_lower_all_hand_button_mobile);
        }

        // Load the custom regular and bold fonts
        Typeface tf = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        // The regular face goes to body text and buttons; the bold face goes to panel titles and
        // the About client name.
        Typeface tfBold = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        // Every view dereferenced from here on must have been found above; a null from a missing
        // id fails here first.
        m_oKeyboardButton.setTypeface(tf);
        m_oMouseButton.setTypeface(tf);
        m_oChatButton.setTypeface(tf);
        m_oAttendeeButton.setTypeface(tf);

        m_oBecomePresenterButton.setTypeface(tf);
        m_oToPresentButton.setTypeface(tf);
        m_oAudioButton.setTypeface(tf);
        m_oBuiltInSpeakerButton.setTypeface(tf);
        m_oSelfWebcamButton.setTypeface(tf);

        m_oMeetingIDButton.setTypeface(tf);
        m_oMoreButton.setTypeface(tf);
        m_oCloseButton.setTypeface(tf);
        m_oShareDesktopButton.setTypeface(tf);
        m_oStartAnnotationButton.setTypeface(tf);

        m_oBottomKeyboardButton.setTypeface(tf);
        m_oBottomMouseButton.setTypeface(tf);
        m_oBottomShareDesktopButton.setTypeface(tf);
        m_oBottomStartAnnotationButton.setTypeface(tf);
        m_oBottomMeetingIDButton.setTypeface(tf);
        m_oBottomMoreButton.setTypeface(tf);
        m_oBottomCloseButton.setTypeface(tf);

        // Invite-panel fonts: bold for the title, regular for everything else.
        m_oInviteAttendeeTitleTextView.setTypeface(tfBold);
        m_oInvitePanelistCheckBox.setTypeface(tf);
        m_oInviteEmailButton.setTypeface(tf);
        m_oInviteCopyButton.setTypeface(tf);
        m_oInviteAttendeeEditText.setTypeface(tf);
        m_oInviteByTextView.setTypeface(tf);

        // Call-info fonts follow the same pattern: bold title, regular body.
        m_oCallInfoTitleTextView.setTypeface(tfBold);
        m_oCallInfoEditText.setTypeface(tf);

        m_oChatTitleTextView.setTypeface(tfBold);
        m_oChatHistoryEditText.setTypeface(tf);
        m_oChatWindowEditText.setTypeface(tf);
        m_oToUserTextView.setTypeface(tf);
        m_oSendButton.setTypeface(tf);

        // About panel: regular font for the build number and the trace-level controls, bold for
        // the client name.
        m_oAboutBuildNumberTextView.setTypeface(tf);
        m_oTraceLevelEditText.setTypeface(tf);
        m_oTraceLevelOkButton.setTypeface(tf);
        m_oAboutClientName.setTypeface(tfBold);

        m_oPollingResponseTitleTextView.setTypeface(tfBold);
        m_oPollingResponseQuestionTextView.setTypeface(tf);
        m_oPollingResponseAnsQuoteTextView.setTypeface(tf);

        m_oPollingResponseChoice0RadioButton.setTypeface(tf);
        m_oPollingResponseChoice1RadioButton.setTypeface(tf);
        m_oPollingResponseChoice2RadioButton.setTypeface(tf);
        m_oPollingResponseChoice3RadioButton.setTypeface(tf);
        m_oPollingResponseChoice4RadioButton.setTypeface(tf);

        m_oPollingResponseChoice0Checkbox.setTypeface(tf);
        m_oPollingResponseChoice1Checkbox.setTypeface(tf);
        m_oPollingResponseChoice2Checkbox.setTypeface(tf);
        m_oPollingResponseChoice3Checkbox.setTypeface(tf);
        m_oPollingResponseChoice4Checkbox.setTypeface(tf);

        m_oPollingResponseOkButton.setTypeface(tf);


        m_oPollingResultTitleTextView.setTypeface(tfBold);
        m_oPollingResultQuestionTextView.setTypeface(tf);
        m_oPollingResultChoice0RadioButton.setTypeface(tf);
        m_oPollingResultChoice1RadioButton.setTypeface(tf);
        m_oPollingResultChoice2RadioButton.setTypeface(tf);
        m_oPollingResultChoice3RadioButton.setTypeface(tf);
        m_oPollingResultChoice4RadioButton.setTypeface(tf);

        m_oPollingResultPercentageChoice0TextView.setTypeface(tf);
        m_oPollingResultPercentageChoice1TextView.setTypeface(tf);
        m_oPollingResultPercentageChoice2TextView.setTypeface(tf);
        m_oPollingResultPercentageChoice3TextView.setTypeface(tf);
        m_oPollingResultPercentageChoice4TextView.setTypeface(tf);

        m_oPollingResultChoice0Checkbox.setTypeface(tf);
        m_oPollingResultChoice1Checkbox.setTypeface(tf);
        m_oPollingResultChoice2Checkbox.setTypeface(tf);
        m_oPollingResultChoice3Checkbox.setTypeface(tf);
        m_oPollingResultChoice4Checkbox.setTypeface(tf);


        m_oPollingResultOkButton.setTypeface(tf);

        m_oAttendeeListTitleTextView.setTypeface(tfBold);
        m_oAttendeeListInviteButton.setTypeface(tf);

        m_oWebViewAddressBarEditText.setTypeface(tf);

        // bringToFront moves each push-to-talk layout to the top of its parent's drawing order, so
        // it draws over its siblings.
        m_oPushToTalkPortraitRelativeLayout.bringToFront();
        m_oPushToTalkLandscapeRelativeLayout.bringToFront();

        if (m_bEnableAnnotation) {
            // The drawing view's color is set from the yellow color resource only when annotation
            // is enabled. The color buttons below get the yellow image either way, so the swatch
            // matches the pen only in the enabled case.
            m_oPAnnotationDrawingView.SetAnnotationColor(getResources().getString(R.color.annotation_04_yellow));
        }

        // The default tool is the free pen, whatever the enable flag says.
        m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;

        // INVISIBLE hides the color panel but keeps its layout space, unlike GONE.
        m_oColorLinearLayout.setVisibility(View.INVISIBLE);
        // The label joins the translated size text, ": ", the brush size and "px". For example, a
        // translation of "Size" with m_iPenBrushSize at 5 gives "Size: 5px".
        m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
        // Both orientation copies of the color button start on the yellow image, so switching
        // orientation shows the same swatch.
        m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_yellow);
        m_oAnnotationColorLandscapeButton.setBackgroundResource(R.drawable.color_button_yellow);

        // The soft keyboard stays hidden when the window gains focus, even though the screen has
        // several EditTexts.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Screenshot instructions are laid out as three lines of two columns each, bound cell by
        // cell.
        m_oScreenshotInstructionLine1Col1TextView = (TextView) findViewById(R.id.screenshot_instruction_Line1_Col1_textview);
        m_oScreenshotInstructionLine1Col2TextView = (TextView) findViewById(R.id.screenshot_instruction_Line1_Col2_textview);

        m_oScreenshotInstructionLine2Col1TextView = (TextView) findViewById(R.id.screenshot_instruction_Line2_Col1_textview);
        m_oScreenshotInstructionLine2Col2TextView = (TextView) findViewById(R.id.screenshot_instruction_Line2_Col2_textview);

        m_oScreenshotInstructionLine3Col1TextView = (TextView) findViewById(R.id.screenshot_instruction_Line3_Col1_textview);
        m_oScreenshotInstructionLine3Col2TextView = (TextView) findViewById(R.id.screenshot_instruction_Line3_Col2_textview);

        // Container for the screenshot instruction text views bound above.
        m_oScreenshotInstructionLinearLayout = (LinearLayout) findViewById(R.id.screenshot_instruction_layout);

        if (PJoinMeetingDialog.m_bDetectedChromebookDevice || PUtility.isTablet(m_oContext)) {
            // On a Chromebook or a tablet, each panel's title view gets that panel's own touch
            // listener; on other devices the titles get none.
            m_oChatTitleTextView.setOnTouchListener(ChatLayoutOnTouchListener);
            m_oInviteAttendeeTitleTextView.setOnTouchListener(InviteLayoutOnTouchListener);
            m_oAttendeeListTitleTextView.setOnTouchListener(AttendeeLayoutOnTouchListener);
            m_oAboutTitleTextView.setOnTouchListener(AboutLayoutOnTouchListener);
            m_oPollingResponseTitleTextView.setOnTouchListener(PollingResponseLayoutOnTouchListener);
            m_oPollingResultTitleTextView.setOnTouchListener(PollingResultLayoutOnTouchListener);
            m_oCallInfoTitleTextView.setOnTouchListener(CallInfoLayoutOnTouchListener);
        }

    }
}
