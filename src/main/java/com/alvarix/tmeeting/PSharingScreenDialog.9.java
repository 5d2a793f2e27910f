/*
 * Hosts the meeting's screen-sharing screen, reacting to what the user picks to share and to the
 * audio dropdown. onActivityResult is the hub: a picked photo, a Dropbox link or a screen-capture
 * grant each shows its content or starts the capture services, switches both share buttons to the
 * "on" icon, and then refreshes the controls. The audio menu builds its items from the current
 * audio mode and the mute-all options, then acts on the choice through the virtual GUI's audio
 * object. Flags such as m_bSendScreenShot and the two update flags are set here for other parts of
 * the activity.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.dropbox.chooser.android.DropboxChooser;
import com.alvarix.turbomeetingservice.PShareScreenService;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
    /**
     * Set true once a photo or Dropbox item is shown, so that content is what gets sent; both the
     * photo and Dropbox paths set it.
     */
    boolean m_bSendScreenShot = false;

    /**
     * Static, so it is shared by every instance; it supplies the dp-to-pixel conversion and the
     * themed wrapper for the audio popup.
     */
    static private Context m_oContext = null;

    private Button m_oShareDesktopButton;
    private Button m_oBottomShareDesktopButton;

    private ImageView m_oPhotoImageView;
    /**
     * Request code for the photo picker. Dropbox results come back as request 0 and the
     * screen-capture grant as request 2.
     */
    private static int RESULT_LOAD_IMAGE = 1;
    Uri m_oPhotoSelectedImage;

    private int NO_SELECTION;
    public int m_iUserSelectedApplicationToShare;
    private int SHARE_DROPBOX_APPLICATION;
    private int SHARE_BROWSER_APPLICATION;

    private Button m_oAudioDropdownButton;

    private LinearLayout m_oPhotoLinearLayout;

    private LinearLayout m_oWebViewLinearLayout;
    private WebView m_oWebView;
    /**
     * False when a media file is loaded straight into the WebView, true when a document goes
     * through the viewer page built by openURL.
     */
    private boolean m_bReloadWebView;

    private PAnnotationDrawingView m_oPAnnotationDrawingView;

    private BlueToothReceiver m_oBlueToothReceiver;

    /**
     * Set after a mute-all or unmute-all choice so the status can be refreshed later.
     */
    private boolean m_bUpdateMuteUnmuteAllStatus;
    /**
     * Set after all raised hands are lowered.
     */
    private boolean m_bUpdateRaiseHandStatus;

    private boolean m_bInRemoteSupportMeetingAsSupportee;

    //check the flag is set to show the controller elements

    private boolean m_bShowToolbarWithoutTimeout = false;

    private boolean m_bShowCallInfoPanel;
    private boolean m_bEnableAnnotation;

    /**
     * Public int codes for the audio modes; the menu code below compares against AudioMode enum
     * values instead.
     */
    static public final int MIC_AUTO_TALK = 0;
    static public final int MIC_PUSH_TO_TALK = 2;
    static public final int USE_TELEPHONE = 3;

    @Override
    public void onActivityResult(int requestCode, int resultCode,Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Three request codes share this method. Each ends with UpdateControllerItems so the
        // toolbar matches the new state whether the user confirmed or cancelled.
        if (requestCode == RESULT_LOAD_IMAGE) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                try {
                    m_oPhotoSelectedImage = intent.getData();
                    // A missing file or read failure is only printed. The layout and button state
                    // below still switch to the photo view.
                    Bitmap oSelectedImage = MediaStore.Images.Media.getBitmap(this.getContentResolver(), m_oPhotoSelectedImage);

                    if (oSelectedImage != null) {
                        m_oPhotoImageView.setImageBitmap(oSelectedImage);
                    }//if

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }//catch

                RelativeLayout.LayoutParams oPhotoLinearLayoutParams = (RelativeLayout.LayoutParams)m_oPhotoLinearLayout.getLayoutParams();
                // The photo panel is laid out flush when the annotation view covers the screen.
                // Otherwise it leaves 56 dp at the top, and also at the bottom in portrait, for
                // the toolbars.
                if(m_oPAnnotationDrawingView.getVisibility() == View.VISIBLE)
                {
                    oPhotoLinearLayoutParams.setMargins(0, 0, 0, 0);
                }//if
                else
                {
                    if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                    {
                        oPhotoLinearLayoutParams.setMargins(0, PUtility.dpToPx(56,m_oContext), 0, PUtility.dpToPx(56,m_oContext));
                    }//if
                    else
                    {
                        oPhotoLinearLayoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
                    }//if
                }//else

                // A supportee in a remote-support meeting always gets zero margins, overriding
                // whatever was chosen above.
                if(m_bInRemoteSupportMeetingAsSupportee == true)
                {
                    oPhotoLinearLayoutParams.setMargins(0, 0, 0, 0);
                }//if

                m_oPhotoLinearLayout.setLayoutParams(oPhotoLinearLayoutParams);

                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);

                m_oPhotoLinearLayout.setVisibility(View.VISIBLE);
                // bringToFront puts the photo panel above the other views in its parent so it is
                // what the screen shows.
                m_oPhotoLinearLayout.bringToFront();

                m_bSendScreenShot = true;
            }//if
            else {

                // On a cancelled pick the share icons go back to "off" and m_bSendScreenShot keeps
                // its previous value.
                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
            }//else
            UpdateControllerItems();
        }//if
        else if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {

                // Keeps the toolbar up with no timeout while Dropbox content is shown.
                m_bShowToolbarWithoutTimeout = true;

                DropboxChooser.Result result = new DropboxChooser.Result(intent);
                String sURL = result.getLink().toString();
                // The link is lowercased before the extension test, so "photo.JPG" becomes
                // "photo.jpg" and loads directly, while "report.pdf" matches no listed extension
                // and goes through openURL.
                sURL = sURL.toLowerCase();
                if(sURL.endsWith(".jpg") || sURL.endsWith(".jpeg") || sURL.endsWith(".bmp") || sURL.endsWith(".png") || sURL.endsWith(".gif") || sURL.endsWith(".mp4"))
                {
                    m_bReloadWebView = false;
                    m_oWebView.loadUrl(sURL);
                }//if
                else
                {
                    m_bReloadWebView = true;
                    openURL(sURL);
                }//else

                m_oWebViewLinearLayout.setVisibility(View.VISIBLE);
                m_oWebViewLinearLayout.bringToFront();

                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);

                m_bSendScreenShot = true;
            }//if
            else {
                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
            }//else
            UpdateControllerItems();
        }//else if
        else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {

                // The capture grant is stored in the service's static field before startService,
                // so the service can read it when it starts.
                PShareScreenService.m_oScreenCaptureIntent = intent;

                startService(new Intent(PSharingScreenDialog.this, PShareScreenService.class));

                // Only one companion service runs: the annotation overlay when annotation is
                // enabled, otherwise the stop-sharing service.
                if (m_bEnableAnnotation)
                    startService(new Intent(PSharingScreenDialog.this, PAnnotationOverlayService.class));
                else
                    startService(new Intent(PSharingScreenDialog.this, PStopShareScreenService.class));

                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_on, 0, 0);

                // After capture starts the app leaves the foreground, so the user shares what is
                // behind it. Chromebooks move this task back; other devices open the home screen.
                if(PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
                {
                    moveTaskToBack(true);
                }//if
                else {
                    Intent oHomeIntent = new Intent(Intent.ACTION_MAIN);
                    oHomeIntent.addCategory(Intent.CATEGORY_HOME);
                    startActivity(oHomeIntent);
                }//else

                if(m_iUserSelectedApplicationToShare == SHARE_DROPBOX_APPLICATION)
                {
                    Intent oLaunchIntent = getPackageManager().getLaunchIntentForPackage("com.dropbox.android");
                    if (oLaunchIntent != null) {
                        oLaunchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        startActivity(oLaunchIntent);
                    }//if
                }//if
                else if(m_iUserSelectedApplicationToShare == SHARE_BROWSER_APPLICATION)
                {
                    Intent oBrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com"));
                    startActivity(oBrowserIntent);
                }//if
                // The selection is reset on both grant and refusal, so a later grant does not
                // relaunch an app chosen earlier.
                m_iUserSelectedApplicationToShare = NO_SELECTION;

            }//if
            else {

                m_iUserSelectedApplicationToShare = NO_SELECTION;

                m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
                m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);

            }//else

            UpdateControllerItems();
        }//else if
    }//onActivityResult

    /**
     * Shows a non-media link inside the WebView by wrapping it in a full-size iframe of the
     * document viewer.
     */
    private void openURL(String sURL) {
        // Initial zoom is 85 percent.
        m_oWebView.setInitialScale(85);
        // Google Docs Viewer; the link is encoded so it stays inside the url parameter and the src attribute
        String sEncodedURL = Uri.encode(sURL);
        if (sEncodedURL != null) {
            // Uri.encode leaves apostrophes unescaped, and one would end the single-quoted src
            // attribute. So "a'b c" encodes to "a'b%20c" and then becomes "a%27b%20c".
            sEncodedURL = sEncodedURL.replace("'", "%27");
        }//if
        String url = "<html align='center'><body><iframe src='http://docs.google.com/gview?embedded=true&url="
                + sEncodedURL
                + "' width='100%' height='100%' style='border: none;'></iframe></body></html>";
        m_oWebView.loadData(url, "text/html", "UTF-8");
    }//openURL

    /**
     * Builds the audio dropdown under the audio button. Item ids 7 to 15 are the codes the click
     * listener switches on.
     */
    public void ShowMenuOnAudioButtonClicked() {

        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();

        AudioMode m_oAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();

        int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();

        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

        ContextThemeWrapper oContextWrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        PopupMenu oPopUpMenu = new PopupMenu(oContextWrapper, m_oAudioDropdownButton);

        OptionToControlParticipant oOptionToControlAudio = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantID);

        // Mute-all wins when both options are set, so at most one of items 7 and 8 is shown.
        if(oOptionToControlAudio.getM_bMuteAll() == true)
            oPopUpMenu.getMenu().add(0, 7, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnInitDialog.MuteAll"));
        else if(oOptionToControlAudio.getM_bUnmuteAll() == true)
            oPopUpMenu.getMenu().add(0, 8, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnInitDialog.UnmuteAll"));

        // With mode selection disabled, only auto-talk and push-to-talk can be swapped. No
        // telephone items are offered.
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetDisableAudioModeSelection() == true)
        {
            if(m_oAudioMode == AudioMode.MIC_AUTO_TALK)
                oPopUpMenu.getMenu().add(0, 13, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
            else if(m_oAudioMode == AudioMode.MIC_PUSH_TO_TALK)
                oPopUpMenu.getMenu().add(0, 11, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUseMic"));
        }//if
        else
        {
            // Each mode lists only the ways to leave it: auto-talk offers phone (10) and
            // push-to-talk (13), telephone offers call info (9) and mic (11), and push-to-talk
            // offers mic (12) and phone (10).
            if(m_oAudioMode == AudioMode.MIC_AUTO_TALK)
            {
                oPopUpMenu.getMenu().add(0, 10, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
                oPopUpMenu.getMenu().add(0, 13, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
            }//if
            else if(m_oAudioMode == AudioMode.USE_TELEPHONE)
            {
                oPopUpMenu.getMenu().add(0, 9, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PConferenceCallInfoDialog::OnInitDialog.ConferenceCallInformation"));
                oPopUpMenu.getMenu().add(0, 11, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUseMic"));
            }//else if
            else if(m_oAudioMode == AudioMode.MIC_PUSH_TO_TALK)
            {
                oPopUpMenu.getMenu().add(0, 12, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUseMic"));
                oPopUpMenu.getMenu().add(0, 10, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
            }//if
        }//else

        // The speaker item toggles: 15 turns the speaker off when it is on, and 14 turns it on
        // otherwise.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn()) {
            oPopUpMenu.getMenu().add(0, 15, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::UpdateToolsList.TurnOffSpeaker"));
        }//if
        else {
            oPopUpMenu.getMenu().add(0, 14, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::UpdateToolsList.TurnOnSpeaker"));
        }//else

        oPopUpMenu.show();

        oPopUpMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            // The user and telephone ids are read once, when the listener is created, not on each
            // click.
            int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
            int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
            // Cleared only by the call-info item, which opens a panel instead of changing audio;
            // every other choice refreshes the attendee list.
            boolean bUpdateAttendeeList = true;

            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case 1:
                    case 5:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(iUserId);
                        break;

                    case 2:
                    case 6:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iUserId);
                        break;

                    case 3:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, iParticipantID, iUserId);
                        break;

                    case 4:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, iParticipantID, iUserId);
                        break;
                    case 7:
                        // Passes 0 rather than this user's id, the value the mute-all item uses;
                        // the unmute-all item below does the same.
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(0);
                        m_bUpdateMuteUnmuteAllStatus = true;
                        break;

                    case 8:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(0);
                        m_bUpdateMuteUnmuteAllStatus = true;
                        break;
                    case 9:
                        bUpdateAttendeeList = false;
                        m_bShowCallInfoPanel = true;
                        // Sets the call-info flag before ShowHideDialogs(5), the panel switch this
                        // item uses.
                        ShowHideDialogs(5);
                        break;
                    case 10:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(true);
                        break;

                    // Items 11 and 12 do the same thing: leave the telephone and return to
                    // auto-talk on the mic. They come from different menu branches.
                    case 11:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) iUserId);
                        break;

                    case 12:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) iUserId);
                        break;
                    case 13:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_PUSH_TO_TALK, (short) iUserId);
                        break;

                    case 14:

                        if (PJoinMeetingDialog.m_oPhysicalGUI != null) {
                            PJoinMeetingDialog.m_oPhysicalGUI.Log("onMenuItemClick -- SetMobileBuildInSpeakerOn(true)");
                        }//if

                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(true);
                        // Speaker on: the in-call mode is set, Bluetooth SCO is turned off and
                        // stopped so audio is not held on a headset, and then the speakerphone is
                        // enabled.
                        AudioManager oAudioManagerT = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                        oAudioManagerT.setMode(AudioManager.MODE_IN_CALL);

                        oAudioManagerT.setBluetoothScoOn(false);
                        oAudioManagerT.stopBluetoothSco();

                        oAudioManagerT.setSpeakerphoneOn(true);
                        break;

                    case 15:

                        if (PJoinMeetingDialog.m_oPhysicalGUI != null) {
                            PJoinMeetingDialog.m_oPhysicalGUI.Log("onMenuItemClick -- SetMobileBuildInSpeakerOn(false)");
                        }//if

                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(false);
                        AudioManager oAudioManagerF = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                        oAudioManagerF.setMode(AudioManager.MODE_IN_CALL);
                        oAudioManagerF.setSpeakerphoneOn(false);

                        // Speaker off: SCO is restored when the receiver reports a Bluetooth
                        // connection or any device is bonded. Otherwise audio stays on the
                        // earpiece.
                        if (m_oBlueToothReceiver.isBTConnected == true || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0) {
                            oAudioManagerF.setBluetoothScoOn(true);
                            oAudioManagerF.startBluetoothSco();
                        }//if
                        break;
                    default:
                        break;
                }//switch

                if (bUpdateAttendeeList) {
                    UpdateAttendeeList();
                }//if

                // Returning false reports the click as not consumed.
                return false;
            }//onMenuItemClick

        });

    }//ShowMenuOnAudioButtonClicked

    /**
     * Lowers every raised hand through LowerHandByHost(0) and sets the flag so the hand status is
     * refreshed.
     */
    public void LowerAllRaisedHandsButtonClicked() {
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerHandByHost(0);
        m_bUpdateRaiseHandStatus = true;
    }//LowerAllRaisedHandsButtonClicked

    /**
     * Asks for confirmation before leaving. The dialog cannot be dismissed by back or outside
     * taps, so the user must pick OK, which runs OnSilentClose, or Cancel, which only closes the
     * dialog.
     */
    public void OnApplicationClose() {

        PCustomAlertDialog oDialog = new PCustomAlertDialog(this);
        oDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::OnClose.HostCloseHeader"));
        oDialog.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::OnClose.HostCloseMessage"));
        oDialog.setCancelable(false);

        oDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                OnSilentClose();
            }
        });

        oDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        oDialog.create().show();

    }//OnApplicationClose


}//PSharingScreenDialog
