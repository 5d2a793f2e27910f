/*
 * Shows a screen that is being shared in a meeting and lets this device act on it. Incoming
 * encoded image tiles and cursor updates are painted onto the shared static canvas, and local key
 * presses are sent to the remote session through the viewer frame dialog. Chat, presenter requests
 * and polling answers come in through the same physical/virtual GUI singletons held by
 * PJoinMeetingDialog. Closing the activity unregisters its receivers and stops the screen sharing
 * service and annotation overlay.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import com.alvarix.turbomeetingservice.PShareScreenService;

public class PSharingScreenDialog extends Activity  implements MessageEvent, PopupMenu.OnMenuItemClickListener,
        SurfaceHolder.Callback {

    /**
     * Static so it outlives any one activity instance; OnScreenUpdate reads from this bitmap to
     * copy scrolled regions and the cursor area, while drawing goes through m_oCanvas.
     */
    public static Bitmap m_bmp = null;
    private static Bitmap m_bitmapForCursor = null;
    public static Canvas m_oCanvas;
    /**
     * Replaced by OnCursorUpdate with the physical GUI's cursor; OnScreenUpdate reads its position
     * and size to redraw the cursor rectangle.
     */
    private static GUICursor m_oCursor = new GUICursor();
    /**
     * True while a chat message waits unseen; it is static, so the pending state survives a new
     * instance of this activity.
     */
    private static boolean m_oBlinkFlag = false;
    /**
     * Reply target for chat: 0 and -1 are kept as-is from the incoming message, and any other
     * value is the sender's user id.
     */
    private static int m_iChatoToUserId;
    private static int m_iChatToFromUserId;
    private boolean m_bShowToolbarWithoutTimeout = false;

    /**
     * Cleared in onPause; other code can read it to tell whether this screen is in front.
     */
    public static boolean m_bIsCurrentActivityRunning = false;

    private boolean m_bShowChatPanel;
    PollingQuestion m_oPollingQuestion;
    /**
     * Index 0 to 4 of the chosen option in a single-answer poll, with -1 meaning nothing chosen
     * yet.
     */
    private short m_iPollingResponseSingleOptionSelected;
    /**
     * User id that RespondPolling sends the polling answer to.
     */
    private int m_iSendResponseToUserId;

    private LinearLayout m_ChatLayout;
    private LinearLayout m_PollingResponseLayout;

    private CheckBox m_oPollingResponseChoice0Checkbox;
    private CheckBox m_oPollingResponseChoice1Checkbox;
    private CheckBox m_oPollingResponseChoice2Checkbox;
    private CheckBox m_oPollingResponseChoice3Checkbox;
    private CheckBox m_oPollingResponseChoice4Checkbox;

    private Button  m_oChatButton;


    /**
     * Posted on m_oToolbarHandler with a 6000 ms delay to hide the toolbar; it is removed before
     * each repost, so only one delay is pending.
     */
    private Runnable m_oAnimationRunnable;
    private Handler m_oToolbarHandler;

    private MusicIntentReceiver m_oHeadsetPlugEventReceiver;
    private RelativeLayout m_oToolbarRelativeLayout;

    private WebView m_oWebView;

    //Receiver for broadcast messages from the screen sharing service
    ReceiveBroadcastFromService m_oReceiveBroadcastFromService;
    /**
     * Stays false until the service receiver is registered, so onDestroy never unregisters it
     * twice.
     */
    Boolean m_bBroadcastReceiverIsRegistered;


    @Override
    protected void onPause() {
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so each pause needs a matching registration first.
        unregisterReceiver(m_oHeadsetPlugEventReceiver);
        super.onPause();
        m_bIsCurrentActivityRunning = false;
        if(m_oWebView != null)
            m_oWebView.stopLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup runs only when screen sharing from this device was allowed at join time.
        if(PJoinMeetingDialog.m_bCanRunShareScreenService) {
            if (m_bBroadcastReceiverIsRegistered) {
                unregisterReceiver(m_oReceiveBroadcastFromService);
                m_bBroadcastReceiverIsRegistered = false;
            }
            // The annotation overlay is stopped only together with the sharing service, never on
            // its own.
            if (IsScreenSharingServiceRunning()) {
                stopService(new Intent(getBaseContext(), PShareScreenService.class));
                if (IsAnnotationOverlayServiceRunning())
                    PAnnotationOverlayService.instance.StopAnnotation();
            }
        }
    }

    //start of open url
    public void OpenURL(String sURL)
    {
        // Hands the URL to whatever app handles ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if none can.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sURL));
        startActivity(intent);
    }
    //end of open url

    public void SetChatToUserId (int iUserId)
    {
        // Writes the static field, so every instance of this activity shares the same chat target.
        m_iChatoToUserId = iUserId;
    }



    @Override
    public boolean onKeyDown(int iKeyCode, KeyEvent oKeyEvent)
    {

        // The character comes from the current meta state, so shift gives upper case; it is only
        // used by the default branch.
        int iUnicodeChar = oKeyEvent.getUnicodeChar(oKeyEvent.getMetaState() );
        switch (iKeyCode)
        {
            case KeyEvent.KEYCODE_SHIFT_LEFT:
                // Keys without a printable character get a fixed code sent as a press (true);
                // onKeyUp sends the same code as a release (false).
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(65505L, true);
                break;
            case KeyEvent.KEYCODE_SHIFT_RIGHT:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(65506L, true);
                break;
            case KeyEvent.KEYCODE_SPACE:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(32L, true);
                break;
            case KeyEvent.KEYCODE_ENTER:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(13L, true);
                break;
            case KeyEvent.KEYCODE_DEL:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(127L,true);
                break;

            default:
                // All other keys, including the volume keys, are sent as their Unicode character.
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(iUnicodeChar, true);
                break;
        }
        //let the system handle volume up/down
        if (iKeyCode == KeyEvent.KEYCODE_VOLUME_UP || iKeyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
            return super.onKeyUp(iKeyCode, oKeyEvent);

        // Every key except volume up/down is consumed here, so the activity's default key handling
        // (such as Back) does not run; volume keys return the base Activity result so the system
        // still adjusts volume.
        return true;
    }
    @Override
    public boolean onKeyUp(int iKeyCode, KeyEvent oKeyEvent)
    {
        // Mirrors onKeyDown, but space has no case here and is released through the default branch
        // with its Unicode character.
        int iUnicodeChar = oKeyEvent.getUnicodeChar(oKeyEvent.getMetaState() );

        switch (iKeyCode)
        {
            case KeyEvent.KEYCODE_SHIFT_LEFT:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(65505L, false);
                break;
            case KeyEvent.KEYCODE_SHIFT_RIGHT:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(65506L, false);
                break;
            case KeyEvent.KEYCODE_ENTER:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(13L, false);
                break;
            case KeyEvent.KEYCODE_DEL:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(127L,false);
                break;
            // Volume keys are also released here and are consumed as well.
            default:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(iUnicodeChar, false);
                break;
        }
        return true;
    }

    public void OnCursorUpdate()
    {
        // The cursor object is replaced on every update, even when it carries no image.
        m_oCursor = PJoinMeetingDialog.GetPhysicalGUI().getM_uCursor();
        if(m_oCursor.getM_iCursorPixelLength() > 0)
        {
            String sCursorImageBase64Encoded = PJoinMeetingDialog.GetPhysicalGUI().GetCursorImage();
            // An empty string keeps the previous cursor bitmap.
            if (!sCursorImageBase64Encoded.isEmpty())
            {
                byte[] arrBaos = Base64.decode(sCursorImageBase64Encoded, Base64.DEFAULT);

                try {
                    // Decoding errors are swallowed, so a bad image also keeps the previous cursor
                    // bitmap.
                    if(arrBaos.length > 0)
                        m_bitmapForCursor = BitmapFactory.decodeByteArray(arrBaos, 0, arrBaos.length);
                } catch (Exception e) {

                }
            }
        }
        // The refresh runs under the video image lock, and the lock is released right after, so
        // tile painting and cursor refresh never overlap.
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
        PJoinMeetingDialog.GetPhysicalGUI().RefreshScreenUpdate();//update the cursor
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
    }
    public void OnScreenUpdate()
    {
        try
        {
            // Each tile is a Base64 string at a screen origin; any exception, such as a copy
            // rectangle outside m_bmp, stops the remaining tiles and the cursor redraw for this
            // update.
            ImageBGRAEncodedVector  imageBGRAEncodedList = PJoinMeetingDialog.GetPhysicalGUI().GetImageBGRAVectorEncoded();
            if(!imageBGRAEncodedList.isEmpty())
            {
                for (int i =0; i < imageBGRAEncodedList.size(); i++)
                {
                    ImageBGRAEncoded oImageBGRAEncoded = imageBGRAEncodedList.get(i);
                    String sImageBase64Encoded = oImageBGRAEncoded.getM_sImage();

                    byte[] arrBaos = Base64.decode(sImageBase64Encoded, Base64.DEFAULT);
                    // decodeByteArray returns null for data that is not an image, which is what
                    // sends a tile into the scroll branch.
                    Bitmap bmp = BitmapFactory.decodeByteArray(arrBaos, 0, arrBaos.length);
                    if(bmp != null)
                    {
                        m_oCanvas.drawBitmap(bmp, oImageBGRAEncoded.getM_hOriginX(), oImageBGRAEncoded.getM_hOriginY(), null);
                    }else
                    {
                        //8 bytes that are not an image hold a scroll offset to copy from the current screen
                        if(arrBaos.length == 8)
                        {
                            // Each pair is a flag and an amount built as high*256+low; for bytes
                            // 0,1,0,20,0,0,0,0 the horizontal flag is 1, the amount 20, and
                            // nothing moves vertically.
                            int m_hTransitionH = arrBaos[0] * 256 + arrBaos[1];
                            int m_hTransitionH1 = arrBaos[2] * 256 + arrBaos[3];
                            int m_hTransitionV = arrBaos[4] * 256 + arrBaos[5];
                            int m_hTransitionV1 = arrBaos[6] * 256 + arrBaos[7];
                            // A non-zero flag flips the sign, so in that example the amount
                            // becomes -20.
                            if(m_hTransitionH != 0 )
                                m_hTransitionH1 = -m_hTransitionH1;
                            if(m_hTransitionV != 0 )
                                m_hTransitionV1 = -m_hTransitionV1;

                            // The source is origin minus the amount, so with -20 the region is
                            // read 20 px right of the tile and drawn at the tile origin, moving
                            // the content 20 px left.
                            bmp = Bitmap.createBitmap(m_bmp, oImageBGRAEncoded.getM_hOriginX() - m_hTransitionH1, oImageBGRAEncoded.getM_hOriginY() - m_hTransitionV1, oImageBGRAEncoded.getM_hWidth(), oImageBGRAEncoded.getM_hHeight());
                             if(bmp != null)
                            {
                                m_oCanvas.drawBitmap(bmp, oImageBGRAEncoded.getM_hOriginX(), oImageBGRAEncoded.getM_hOriginY(), null);
                            }
                        }
                    }
                }
                //draw cursor
                m_bitmapForCursor = Bitmap.createBitmap(m_bmp, m_oCursor.getM_hPositionX(),  m_oCursor.getM_hPositionY(), m_oCursor.getM_cCursorWidth(),  m_oCursor.getM_cCursorHeight());
                // The rectangle at the cursor position is cut from m_bmp, drawn back at the same
                // place, then the field is cleared, so the image decoded by OnCursorUpdate is
                // dropped here.
                if(m_bitmapForCursor != null)
                {
                    m_oCanvas.drawBitmap(m_bitmapForCursor, m_oCursor.getM_hPositionX(),  m_oCursor.getM_hPositionY(), null);
                    m_bitmapForCursor = null;
                }
            }
        }catch (Exception e)
        {

        }
    }

    public void OnRequestToBePresenter()
    {
        // Acts only when the physical GUI has raised the change-to-presenter flag.
        if(PJoinMeetingDialog.GetPhysicalGUI().getM_bShowChangeToBePresenter()) {
                //=== User requesting to be presenter
                final Participant uParticpant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantToBePresenter();
                PCustomAlertDialog alert = new PCustomAlertDialog(PSharingScreenDialog.this);
                alert.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PhysicalGUI::ProcessMessage.RequestPresenter"));
                alert.setMessage(uParticpant.getM_sUserName() + " " +
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PhysicalGUI::ProcessMessage.WantPresenterPermission"));

                // The dialog cannot be dismissed with Back; the host must choose YES or NO.
                alert.setCancelable(false);

// Add a YES button that makes the requesting user the presenter
                alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Gives presenter rights to the requesting participant by user id and uid
                        // through the host control dialog.
                        PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(uParticpant.getM_iUserId(), uParticpant.getM_sUserUid());

                    }
                });
                alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                });


                alert.create().show();
            }
        }

    public void OnChatMessageUpdate()
    {
        ChatMessageStructure oChatMessageStructure = PJoinMeetingDialog.GetPhysicalGUI().getM_uChatMessageStructure();

        // The button blinks only when the chat panel is hidden; if the panel is visible and no
        // earlier message is pending, just the message and reply target are updated.
        if (m_ChatLayout.getVisibility() != View.VISIBLE)
            m_oBlinkFlag = true;
        m_bShowChatPanel = true;

        if(m_oBlinkFlag) {

            m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
            m_oToolbarRelativeLayout.bringToFront();
            // Cancels a pending hide so the toolbar stays up for a full new 6000 ms timeout.
            m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
            int userType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
            if((!m_bShowToolbarWithoutTimeout)) {
                // The auto-hide is skipped when bit 4 of the user type is set or the toolbar is
                // pinned.
                if ((userType & 4) <= 0)

                    m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
            }
            m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat_flash, 0, 0);
            // Fades from full to no opacity over 500 ms and reverses forever, so the button pulses
            // until clicked.
            Animation anim=new AlphaAnimation(1.0f, 0.0f );
            anim.setDuration(500 );   //You can manage the time of the blink with this parameter
            anim.setInterpolator(new LinearInterpolator());
            anim.setRepeatCount(Animation.INFINITE);
            anim.setRepeatMode(Animation.REVERSE);
            m_oChatButton.startAnimation(anim);
            // Replaces any earlier click listener; the click stops the pulse, restores the normal
            // icon, opens the chat panel and clears the pending flag.
            m_oChatButton.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    v.clearAnimation();
                    m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);
                    m_ChatLayout.setVisibility(View.VISIBLE);
                    ShowHideDialogs(1);

                    m_oBlinkFlag = false;
                }
            });
        }
        // Public (0) and -1 targets are kept so a reply goes to the same audience; a private
        // message sets the reply target to its sender.
        if(oChatMessageStructure.getM_iToUserId() == 0)
            m_iChatoToUserId = 0;
        else
        if(oChatMessageStructure.getM_iToUserId() == -1)
            m_iChatoToUserId = -1;
        else
            m_iChatoToUserId = oChatMessageStructure.getM_iFromUserId();
        m_iChatToFromUserId = oChatMessageStructure.getM_iFromUserId();
        // Passes sender, recipient and text to the overload that shows the message, then the
        // attendee list for the chat target is refreshed.
        OnChatMessageUpdate(oChatMessageStructure.getM_iFromUserId(), oChatMessageStructure.getM_iToUserId(),oChatMessageStructure.getM_sMessage());
        UpdateAttendeeListForChatTo();

    }

    public void OnPollingResponseSubmitButtonClicked()
    {
        // Set to 0 when validation fails; the response string is still built but is then not sent.
        int iReturn = 1;
        // The answer is a tagged string with the poll id followed by exactly five Y/N choice tags,
        // whatever the poll type.
        String sResponse = "<__PollingResponse__><__PollingId__>" +   m_oPollingQuestion.getM_iPollingId() + "</__PollingId__>";
        if(m_oPollingQuestion.getM_sIsSingleResponse().equals("Y"))
        {
            // -1 means no option picked; the warning is shown and the answer is kept back.
            if(m_iPollingResponseSingleOptionSelected == -1)
            {//require at least select one option
                PCustomAlertDialog alert = new PCustomAlertDialog(PSharingScreenDialog.this);
                alert.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
                alert.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CVoteDailog::OnBnClickedOk.SelectAleastOneChoice"));
                alert.setCancelable(false);

// Add an OK button to the dialog
                alert.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        dialog.dismiss();
                    }
                });
                alert.create().show();
                iReturn = 0;
            }
            // For poll 7 with option 2 chosen the result is the poll id tag holding 7, then
            // Choice0 and Choice1 as N, Choice2 as Y, and Choice3 and Choice4 as N.
            sResponse += "<__Choice0__>";

            sResponse += (m_iPollingResponseSingleOptionSelected == 0) ? "Y" : "N";
            sResponse += "</__Choice0__>";

            sResponse += "<__Choice1__>";
            sResponse += (m_iPollingResponseSingleOptionSelected == 1) ? "Y" : "N";
            sResponse += "</__Choice1__>";

            sResponse += "<__Choice2__>";
            sResponse += (m_iPollingResponseSingleOptionSelected == 2) ? "Y" : "N";
            sResponse += "</__Choice2__>";

            sResponse += "<__Choice3__>";
            sResponse += (m_iPollingResponseSingleOptionSelected == 3) ? "Y" : "N";
            sResponse += "</__Choice3__>";

            sResponse += "<__Choice4__>";
            sResponse += (m_iPollingResponseSingleOptionSelected == 4) ? "Y" : "N";

            sResponse += "</__Choice4__>";
        }
        else
        {

            //multiple choice and cannot have no selection at all
            if (!(m_oPollingResponseChoice0Checkbox.isChecked() || m_oPollingResponseChoice1Checkbox.isChecked() ||
                    m_oPollingResponseChoice2Checkbox.isChecked() || m_oPollingResponseChoice3Checkbox.isChecked() ||
                    m_oPollingResponseChoice4Checkbox.isChecked()
            ))
            {
                // In a multiple-answer poll at least one box must be checked, otherwise this
                // warning is shown.
                PCustomAlertDialog alert = new PCustomAlertDialog(PSharingScreenDialog.this);
                alert.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
                alert.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CVoteDailog::OnBnClickedOk.SelectMultipleChoice"));
                alert.setCancelable(false);

// Add an OK button to the dialog
                alert.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        dialog.dismiss();
                    }
                });
                alert.create().show();
                // Blocks sending, leaving the polling panel open so the user can fix the choice.
                iReturn = 0;
            }
            // Each tag takes its checkbox state, so several choices can be Y at once.
            sResponse += "<__Choice0__>";

            sResponse += (m_oPollingResponseChoice0Checkbox.isChecked()) ? "Y" : "N";
            sResponse += "</__Choice0__>";

            sResponse += "<__Choice1__>";
            sResponse += (m_oPollingResponseChoice1Checkbox.isChecked()) ? "Y" : "N";
            sResponse += "</__Choice1__>";

            sResponse += "<__Choice2__>";
            sResponse += (m_oPollingResponseChoice2Checkbox.isChecked()) ? "Y" : "N";
            sResponse += "</__Choice2__>";

            sResponse += "<__Choice3__>";
            sResponse += (m_oPollingResponseChoice3Checkbox.isChecked()) ? "Y" : "N";
            sResponse += "</__Choice3__>";

            sResponse += "<__Choice4__>";
            sResponse += (m_oPollingResponseChoice4Checkbox.isChecked()) ? "Y" : "N";

            sResponse += "</__Choice4__>";

        }

        sResponse += "</__PollingResponse__>";
        // Only a valid answer is sent to the stored user, and only then is the polling panel
        // hidden.
        if(iReturn != 0 ) {
            PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeePollingDialog().RespondPolling(sResponse, m_iSendResponseToUserId);
            m_PollingResponseLayout.setVisibility(View.GONE);
        }




    }
}
