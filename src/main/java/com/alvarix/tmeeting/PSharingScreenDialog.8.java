/*
 * Drives the in-meeting sharing screen. It keeps the attendee list in step with the meeting,
 * resolves user names, and lets the user pick what to share from a popup menu.
 * ShareDesktopButtonClicked is the entry point. It first tears down any current share: it hides
 * the web and photo views, blanks the browser, stops the share and annotation services and
 * restarts camera viewing. Then it either starts screen sharing at once on a Chromebook or shows
 * the menu. Each menu choice passes its item id as the sharing type and calls ShareScreen,
 * ShareBrowser, SharePhoto or ShareDropbox, which stop camera viewing and launch a system activity
 * for a result; a missing overlay permission parks the choice in
 * m_iApplicationToShareAfterPermission, and a background task polls for screenshot requests.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dropbox.chooser.android.DropboxChooser;
import com.alvarix.turbomeetingservice.PShareScreenService;
import com.alvarix.turbomeetingservice.ScreenCaptureIntent;
import java.util.ArrayList;

/**
 * Activity hosting the sharing UI; through the interfaces it implements it also receives meeting
 * events, popup menu clicks and surface lifecycle callbacks.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

    //request code for picking an image from the gallery
    private static int RESULT_LOAD_IMAGE = 1;
    private static PSharingScreenDialog instance; //reference singleton
    /**
     * Both attendee lists are static, so every instance shares them; UpdateAttendeeList replaces
     * the vector and refills the array list from it, leaving out virtual clients.
     */
    private static ArrayList<Participant> m_aParticipantArrayList;      //this part of attendee list is used to update attendee list adapter
    private static ParticipantVector m_oParticipantVector;  //full attendee list with virtual attendee
    private static Context m_oContext = null;    //context reference
    /**
     * Boxed flags shared by all instances; each share method sets the ones that match its choice
     * to false before it launches anything, so a new share starts with nothing shown.
     */
    public static Boolean m_bShowPhoto;
    public static Boolean m_bShowDropbox;
    public static Boolean m_bShowScreen;
    /**
     * Static, so the guard holds across instances: it is set when the stop-sharing dialog is shown
     * and cleared by either dialog button, so repeated clicks never stack dialogs.
     */
    private static boolean m_bDisplayedShareAlertMessage = false;
    private static boolean m_bDisplayedInviteDialog = false;
    private SurfaceView m_SharingScreenImageView;
    private PAttendeeListAdapter m_oAttendeeListAdapter;//the array adapter used by attendee list
    private LinearLayout m_oAttendeeListInviteButtonLayout;      //linear layout for attendee list's invite button
    private Button m_oAttendeeListLowerAllHandButton;    //attendee list's "lower all hand" button
    private Button m_oBottomShareDesktopButton;         //share desktop button -> when toolbar locates in bottom
    private RelativeLayout m_oBottomToolbarRelativeLayout;                   //relative layout for tool bar located at the bottom
    private PermissionManager m_oPermissionManager; //the permission manager
    private LinearLayout m_oPhotoLinearLayout;      //linear layout for share photo
    private LinearLayout m_oScreenshotInstructionLinearLayout;    //linear layout for instruction during screenshot
    private Button m_oShareDesktopButton;              //share desktop button -> when toolbar locates in top
    private RelativeLayout m_oToolbarRelativeLayout;                       //relative layout for tool bar in top
    private WebView m_oWebView;  // WebView to display web browser
    private EditText m_oWebViewAddressBarEditText;          //address bar edit text for entering website address
    private LinearLayout m_oWebViewAddressBarLinearLayout;      //linear layout for address bar edit text
    private LinearLayout m_oWebViewLinearLayout;    //linear layout for web view
    /**
     * Created lazily by StartSendScreenShotAsyncTask and then kept for reuse.
     */
    SendScreenShotProgresser m_oSendScreenShotProgresser = null;
    /**
     * Cleared every time the share button is pressed.
     */
    boolean m_bSendScreenShot = false;
    private boolean m_bReloadWebView;   //should refresh web view?
    private boolean m_bShowFullAttendeeList;            //determine default attendee list type
    /**
     * Holds the menu item id of a share that was held back by a missing overlay permission: 1
     * screen, 2 browser, 4 Dropbox, and 0 means nothing pending. Photo sharing never sets it,
     * because it skips the permission check.
     */
    private int m_iApplicationToShareAfterPermission;       //determine what application to share after user has granted permission
    private boolean m_bScreenshotShouldDisplay;         //should screenshot display?
    /**
     * These values are stored in m_iUserSelectedApplicationToShare to mark which share is active;
     * ShareDesktopButtonClicked resets that selection to NO_SELECTION.
     */
    private int NO_SELECTION, SHARE_BROWSER_APPLICATION, SHARE_DROPBOX_APPLICATION; //int to identify different share selections
    private int SHARE_PHOTO_APPLICATION, SHARE_SCREEN_APPLICATION;                 //int to identify different share selections
    public int m_iUserSelectedApplicationToShare;           //determine what application to share from user's selection
    //determine show lower all hand button or not
    boolean m_bShowLowerAllHandButton;
    /**
     * Key passed to DropboxChooser when Dropbox is picked on a device that cannot run the share
     * screen service.
     */
    private static String DROPBOX_APP_KEY;

    /**
     * Rebuilds the attendee list from the physical GUI and refreshes the adapter, and shows or
     * hides the invite and lower-all-hand buttons from the virtual GUI's user type. It changes
     * view visibility and notifies an adapter, so it must run on the UI thread.
     */
    public void UpdateAttendeeList() {
        // Example: a user type of 0x104 has bit 0x100 set, so invite shows unless it is disabled.
        // A user type of 0x4 alone hides invite, but can still show lower all hand when
        // m_bShowLowerAllHandButton is true.
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        //show invite button only for user type bits 0x1 or 0x100, and only when invite is not disabled
        if (((iUserType & 1) > 0 || (iUserType & 0x100) > 0) &&
                !PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite()) {
            m_oAttendeeListInviteButtonLayout.setVisibility(View.VISIBLE);
        } else {
            m_oAttendeeListInviteButtonLayout.setVisibility(View.GONE);
        }

        //show lower all hand button for user type bits 0x1, 0x4 or 0x100
        if (m_bShowLowerAllHandButton &&
                ((iUserType & 1) > 0 || (iUserType & 4) > 0 || (iUserType & 0x100) > 0)) {
            m_oAttendeeListLowerAllHandButton.setVisibility(View.VISIBLE);
        } else {
            m_oAttendeeListLowerAllHandButton.setVisibility(View.GONE);
        }
        //if own user type has none of the bits 0x1, 0x100, 0x4, 0x80 -> show partial attendee list
        Participant oParticipantIsMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        // These bits are read from the physical GUI's own participant, not from the user type used
        // above. The flag is only ever turned off here and never back on in this code, so once a
        // user lacks all four bits, the partial list stays in use.
        if ((oParticipantIsMe.getM_iUserType() & 1) <= 0 &&
                (oParticipantIsMe.getM_iUserType() & 0x100) <= 0 &&
                (oParticipantIsMe.getM_iUserType() & 4) <= 0 &&
                (oParticipantIsMe.getM_iUserType() & 0x80) <= 0)
            m_bShowFullAttendeeList = false;

        // Empties the previous vector's contents before the reference is replaced below.
        if (!m_oParticipantVector.isEmpty())
            m_oParticipantVector.clear();
        //clean out array list
        m_aParticipantArrayList.clear();
        // The argument to GetParticipantList picks the partial list when true and the full list
        // when false.
        if (m_bShowFullAttendeeList)
            //show full attendee list
            m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);
        else
            //show partial attendee list
            m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);

        //go through all participant for the array that array adapter needed
        for (int i = 0; i < m_oParticipantVector.size(); i++) {
            //if user is not virtual GUI add it to the array list (exclude virtual GUI user)
            if (m_oParticipantVector.get(i).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
                m_aParticipantArrayList.add(m_oParticipantVector.get(i));
        }

        //update attendeeList data
        m_oAttendeeListAdapter.notifyDataSetChanged();
    }

    /**
     * Looks up a display name by id. The staff id and 0 map to translated labels, and any other id
     * is matched against the current participant vector.
     */
    public String GetUserNameFromUserId(int iUserId) {
        //iterate all attendee list
        for (int i = 0; i < m_oParticipantVector.size(); i++) {
            //if user id is staff id
            if (iUserId == ModuleVirtualGUIConstants.STAFF_USER_ID) {
                return PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");
            } else if (iUserId == 0) {    // if user id is all user id
                return PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CChatDialog::OnBnClickedSend.All");
            } else {          //user id is neither staff nor all ---> normal user id
                //find the user name for given user id
                if (iUserId == m_oParticipantVector.get(i).getM_iUserId())
                    return m_oParticipantVector.get(i).getM_sUserName();
            }
        }
        // Reached when no participant in the vector has the given id.
        return "";
    }

    public void ShareBrowserMenuSelected() {
        String sAddressBar = m_oWebViewAddressBarEditText.getText().toString();
        //text without a dot is searched, otherwise a missing scheme is added
        if (!sAddressBar.contains(".") && sAddressBar.length() > 0) {
            sAddressBar = "http://www.google.com/#q=" + sAddressBar;
        } else if (!sAddressBar.startsWith("http://") && !sAddressBar.startsWith("https://") && sAddressBar.length() > 0) {
            sAddressBar = "http://" + sAddressBar;
        }
        if (sAddressBar.length() > 0)
            m_oWebView.loadUrl(sAddressBar);
    }

    /**
     * Scans every running service for the share screen service under either of its two package
     * names; the first match returns true.
     */
    private boolean IsScreenSharingServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.alvarix.tmeeting.PShareScreenService".equals(service.service.getClassName()))
                return true;
            if ("com.alvarix.turbomeetingservice.PShareScreenService".equals(service.service.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * Same scan for the annotation overlay service; ShareDesktopButtonClicked uses it to decide
     * whether StopAnnotation must be called.
     */
    private boolean IsAnnotationOverlayServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.alvarix.tmeeting.PAnnotationOverlayService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan for the control panel overlay service; public, unlike the two checks above.
     */
    public boolean IsControlPanelOverlayServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.alvarix.tmeeting.PControlPanelOverlayService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point of the share button. It always ends any current share and resets the selection
     * first, then either starts sharing at once on a Chromebook or shows the share menu. Because
     * the teardown runs before the menu appears, dismissing the menu without a pick still leaves
     * sharing stopped.
     */
    public void ShareDesktopButtonClicked() {
        //Tool menu is used to display options and which one was selected
        Boolean bShouldTransfer = false;
        m_bScreenshotShouldDisplay = bShouldTransfer;
        m_iUserSelectedApplicationToShare = NO_SELECTION;
        //instantiate popup menu (tool button or bottom tool button shall be used as argument)
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        m_bSendScreenShot = false;

        PopupMenu oShareScreenPopupMenu;                                         //instantiate a popup menu
        //decide what to pass to PopupMenu constructor
        if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && (iUserType & 4) > 0) {
            //if not tablet + portrait mode + user type bit 0x4 -> pass the button located at the bottom
            oShareScreenPopupMenu = new PopupMenu(contextThemeWrapper, m_oBottomShareDesktopButton);
        } else
            //for other cases -> pass the button located in the top
            oShareScreenPopupMenu = new PopupMenu(contextThemeWrapper, m_oShareDesktopButton);

        //get Menu from PopupMenu and populate its values
        if (PJoinMeetingDialog.m_bCanRunShareScreenService) {
            //sharing screen and applications is supported
            oShareScreenPopupMenu.getMenu().add(0, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
            oShareScreenPopupMenu.getMenu().add(0, 2, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
        }

        // Item ids double as the sharing type passed to SetSharingType: 1 screen, 2 browser, 3
        // photos, 4 Dropbox. Items 1 and 2 are added only when the share screen service can run;
        // photos and Dropbox are always offered.
        oShareScreenPopupMenu.getMenu().add(0, 3, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
        oShareScreenPopupMenu.getMenu().add(0, 4, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
        //reset web view
        if (m_oWebViewLinearLayout.getVisibility() == View.VISIBLE) {
            // The else-if hides at most one of the web or photo layouts, checked in that order.
            // Hiding either restarts camera viewing, which the share methods had stopped.
            m_oWebViewLinearLayout.setVisibility(View.INVISIBLE);
            //start viewing video
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartViewingAllCamera();
        } else if (m_oPhotoLinearLayout.getVisibility() == View.VISIBLE) {
            m_oPhotoLinearLayout.setVisibility(View.INVISIBLE);
            //start viewing video
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartViewingAllCamera();
        }
        if (m_oScreenshotInstructionLinearLayout.getVisibility() == View.VISIBLE) {
            m_oScreenshotInstructionLinearLayout.setVisibility(View.INVISIBLE);
        }
        // Blanks the browser, drops its history and cache and clears the address bar, so a later
        // browser share starts empty.
        m_oWebView.loadUrl("");
        m_oWebView.clearHistory();
        m_oWebView.clearCache(true);
        m_oWebViewAddressBarEditText.setText("");

        //change the status of share desktop button (unselected)
        m_oShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
        // Both the top and bottom buttons get the off icon, since either one may be the visible
        // button depending on the layout.
        m_oBottomShareDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);

        //update controller buttons
        UpdateControllerItems();
        //stop service
        if (PJoinMeetingDialog.m_bCanRunShareScreenService && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            // Stops a running share here only when the service can run and the device is not a
            // Chromebook; on a Chromebook a running service is handled by the dialog branch below.
            if (IsScreenSharingServiceRunning()) {
                stopService(new Intent(getBaseContext(), PShareScreenService.class));
                //stop annotation service
                if (this.IsAnnotationOverlayServiceRunning())
                    PAnnotationOverlayService.instance.StopAnnotation();
                //restart viewing cameras after stopping sharing
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartViewingAllCamera();
            }
        }

        //reset image
        m_SharingScreenImageView.setVisibility(View.VISIBLE);
        // Raises the capture surface above the other layers, so the screen image is what shows
        // after the teardown.
        m_SharingScreenImageView.bringToFront();
        //do not reload the web view
        m_bReloadWebView = false;

        //if Chromebook device
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            //if screen sharing service is not running
            if (!IsScreenSharingServiceRunning()) {
                //assign share type to sharing screen
                PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(1);
                // Chromebooks skip the menu and go straight to screen sharing with type 1, the
                // same id as the Screen menu item.
                ShareScreen();
            } else {
                //if an alert message is displayed -> don't display it again
                if (!m_bDisplayedShareAlertMessage) {
                    // The dialog cannot be cancelled, so only one of its two buttons can clear the
                    // static guard that keeps a second copy from opening.
                    final PCustomAlertDialog oAlertDialog = new PCustomAlertDialog(PSharingScreenDialog.this);
                    //set title
                    oAlertDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PStopShareScreenService::onCreate.StopShare"));
                    //set message
                    oAlertDialog.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.StopSharing"));
                    //set cancelable
                    oAlertDialog.setCancelable(false);
                    //set positive button
                    oAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PStopShareScreenService::onCreate.StopShare"), new DialogInterface.OnClickListener() {
                        // Stops annotation if the overlay service instance exists, then restarts
                        // camera viewing.
                        public void onClick(DialogInterface dialog, int id) {
                            //mark the dialog has been handled
                            m_bDisplayedShareAlertMessage = false;
                            //Stop Sharing screen Annotation
                            if (PAnnotationOverlayService.instance != null)
                                PAnnotationOverlayService.instance.StopAnnotation();
                            //start viewing cameras
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartViewingAllCamera();
                        }
                    });
                    //set negative button
                    oAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            //mark the dialog has been handled
                            m_bDisplayedShareAlertMessage = false;
                            //cancel the alert dialog
                            dialog.cancel();
                        }
                    });
                    //create alert dialog and display it
                    oAlertDialog.create().show();
                    //mark alert dialog has been created
                    m_bDisplayedShareAlertMessage = true;
                }
            }
        } else {
            //phone or tablet
            //display the oShareScreenPopupMenu
            oShareScreenPopupMenu.show();
            //register a listener for any menu item has been selected
            oShareScreenPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                //invoked when user clicked the menu item
                @Override
                public boolean onMenuItemClick(MenuItem oMenuItem) {
                    //set share type based on the selected menu item
                    switch (oMenuItem.getItemId()) {
                        // Each case passes the item id as the sharing type before it starts that
                        // share.
                        case 1:
                            //share screen
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(oMenuItem.getItemId());
                            //enable share screen
                            ShareScreen();
                            break;
                        case 2:
                            //share browser
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(oMenuItem.getItemId());
                            //enable share browser
                            ShareBrowser();
                            //update controller
                            UpdateControllerItems();
                            // Only the browser case refreshes the controller items right after
                            // starting.
                            break;
                        case 3:
                            //share photo
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(oMenuItem.getItemId());
                            //enable share photo
                            SharePhoto();
                            break;
                        case 4:
                            //share DropBox
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(oMenuItem.getItemId());
                            //enable share DropBox
                            ShareDropbox();

                            break;
                        default:
                            break;
                    }
                    // Returning false reports the click as not consumed by this listener.
                    return false;
                }
            });
        }
    }

    /**
     * Creates the polling task on first use and runs it on the shared thread pool, so it does not
     * wait behind tasks on AsyncTask's default serial executor.
     */
    private void StartSendScreenShotAsyncTask() {
        if (this.m_oSendScreenShotProgresser == null) {
            m_oSendScreenShotProgresser = new SendScreenShotProgresser();
        }
        this.m_oSendScreenShotProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    //starts the browser sharing in app
    private void ShareBrowser() {
        // Without overlay permission, the browser id 2 is stored and nothing else changes; the
        // stored id names the share to run once permission is granted.
        if (!m_oPermissionManager.CheckDrawOverlayPermission()) {
            m_iApplicationToShareAfterPermission = 2;
            return;
        }

        m_iApplicationToShareAfterPermission = 0;           //reset
        m_iUserSelectedApplicationToShare = SHARE_BROWSER_APPLICATION;
        //update flags for sharing
        Boolean bShouldTransfer = false;
        m_bScreenshotShouldDisplay = bShouldTransfer;
        // Browser, Dropbox and screen shares all request screen capture under request code 2, so
        // the result cannot be told apart by request code alone; m_iUserSelectedApplicationToShare
        // records which one was chosen.
        m_bShowScreen = bShouldTransfer;
        m_bShowDropbox = bShouldTransfer;
        //stop viewing cameras while sharing
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopViewingAllCamera();
        //request screen capture
        if (PJoinMeetingDialog.m_bCanRunShareScreenService) {
            //ScreenCaptureIntent is an intent to capture user screen.
            startActivityForResult(new ScreenCaptureIntent().createScreenCaptureIntent(getApplicationContext()), 2);
        }
    }

    //starts photo sharing in app
    private void SharePhoto() {
        // Photo sharing needs no overlay permission. It opens the system image picker for the
        // external gallery inside a chooser, and the result comes back under RESULT_LOAD_IMAGE
        // (1).
        m_iUserSelectedApplicationToShare = SHARE_PHOTO_APPLICATION;
        //update flags for sharing
        Boolean bShouldTransfer = false;
        m_bScreenshotShouldDisplay = bShouldTransfer;
        m_bShowPhoto = bShouldTransfer;
        //stop viewing cameras while sharing
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopViewingAllCamera();
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                RESULT_LOAD_IMAGE);
    }

    /*
        This method starts the Dropbox sharing
     */
    private void ShareDropbox() {
        // Without overlay permission, the Dropbox id 4 is stored and the method returns before any
        // flags change.
        if (!m_oPermissionManager.CheckDrawOverlayPermission()) {
            m_iApplicationToShareAfterPermission = 4;
            return;
        }

        //reset flag after permission has been granted
        m_iApplicationToShareAfterPermission = 0;
        //assign share dropbox
        m_iUserSelectedApplicationToShare = SHARE_DROPBOX_APPLICATION;
        //update flags for sharing
        Boolean bShouldTransfer = false;
        m_bScreenshotShouldDisplay = bShouldTransfer;
        m_bShowScreen = bShouldTransfer;
        m_bShowDropbox = bShouldTransfer;
        //update UI
        m_oWebViewAddressBarLinearLayout.setVisibility(View.GONE);
        //stop viewing cameras while sharing
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopViewingAllCamera();
        // Two paths. With the share screen service, an installed Dropbox app leads to a screen
        // capture request under code 2. Without the service, the Dropbox chooser is launched for a
        // direct link under request code 0. In both paths a missing app opens its store listing
        // instead, falling back to the store web page when no activity handles the market scheme.
        if (PJoinMeetingDialog.m_bCanRunShareScreenService) {
            //check if app installed
            if (!IsApplicationInstalled("com.dropbox.android")) {
                //if not take the user to play store where they can install the app
                try {
                    //try to open the app in Google Play Store
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dropbox.android")));
                } catch (ActivityNotFoundException anfe) {
                    //Play Store is not installed in the device. Open the Play Store web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dropbox.android")));
                }
            } else {
                //ScreenCaptureIntent is an intent to capture user screen.
                startActivityForResult(new ScreenCaptureIntent().createScreenCaptureIntent(getApplicationContext()), 2);
            }
        } else {
            //update UI
            m_oWebViewAddressBarLinearLayout.setVisibility(View.GONE);
            //check if app installed
            if (IsApplicationInstalled("com.dropbox.android")) {
                //get a reference for dropbox chooser
                DropboxChooser oChooser = new DropboxChooser(DROPBOX_APP_KEY).forResultType(DropboxChooser.ResultType.DIRECT_LINK);
                //launch the oChooser
                oChooser.launch(PSharingScreenDialog.this, 0);

            } else {
                //if not take the user to play store where they can install the app
                try {
                    //try to open the app in Google Play Store
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dropbox.android")));
                } catch (ActivityNotFoundException anfe) {
                    //Play Store is not installed in the device. Open the Play Store web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dropbox.android")));
                }
            }
        }
    }

    /*
        Method causes screen sharing to start
     */
    private void ShareScreen() {
        // Set before the permission check, so it stays true even when the share is held back.
        m_bDisplayedInviteDialog = true;
        // The screen id 1 is stored when overlay permission is missing.
        if (!m_oPermissionManager.CheckDrawOverlayPermission()) {
            m_iApplicationToShareAfterPermission = 1;
            return;
        }

        //reset flag after permission has been granted
        m_iApplicationToShareAfterPermission = 0;
        //assign share screen
        m_iUserSelectedApplicationToShare = SHARE_SCREEN_APPLICATION;
        //refresh flags
        Boolean bShouldTransfer = false;
        m_bScreenshotShouldDisplay = bShouldTransfer;
        m_bShowScreen = bShouldTransfer;
        //stop viewing cameras while sharing
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopViewingAllCamera();
        //request screen capture
        if (PJoinMeetingDialog.m_bCanRunShareScreenService) {
            //ScreenCaptureIntent is an intent to capture user screen.
            startActivityForResult(new ScreenCaptureIntent().createScreenCaptureIntent(getApplicationContext()), 2);
        }
        //no share screen service and no Chromebook -> show screenshot instructions
        if (!PJoinMeetingDialog.m_bCanRunShareScreenService && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            // Fallback when no capture service exists and the device is not a Chromebook. The
            // instruction layer is raised first and then both toolbars; the last bringToFront
            // wins, so the toolbars are drawn above the instructions.
            m_oScreenshotInstructionLinearLayout.setVisibility(View.VISIBLE);
            m_oScreenshotInstructionLinearLayout.bringToFront();
            m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
            m_oBottomToolbarRelativeLayout.bringToFront();
            m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
            m_oToolbarRelativeLayout.bringToFront();
            String sToastMessage = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::OnStart.sToastMessage.ShareScreen");
            Toast.makeText(getApplicationContext(), sToastMessage, 5000).show();
        }
    }

    /*
        Background loop that sends a screen shot whenever one is requested
    */
    private class SendScreenShotProgresser extends AsyncTask<Void, Void, String> {
        /**
         * Read by the loop below, which ends only once this is true.
         */
        public boolean m_bExit = false;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {

            // Raises the pool thread to maximum priority, so screenshot sends are scheduled ahead
            // of normal-priority threads.
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
            // Polls without sleeping. Each pass checks GetSendScreenShot and sends at most one
            // screenshot, and any exception is caught so a failed send does not end the loop.
            while (!m_bExit) {
                try {
                    //check whether a screen shot should be sent
                    if (GetSendScreenShot()) {
                        //send screen shot
                        SendScreenShot();
                    }

                } catch (Exception e) {

                }
            }
            // The empty result goes to onPostExecute, which ignores it.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
        }
    }

}
