/*
 * Builds a dialog where the user picks what to share: screen, browser, photos, DropBox or stay
 * with HD, by tapping a text field that opens a popup menu. The constructor inflates a custom
 * layout and chooses a default from static flags held by PJoinMeetingDialog and this class. Each
 * popup choice passes its item id to the physical GUI's SetSharingType, stores it in
 * m_iUserSelection and shows its translated label. Callers chain the setters, call show(), and
 * later read GetUserSelection().
 */
package com.alvarix.tmeeting;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class PSelectApplicationAlertDialog extends AlertDialog.Builder
{
    /*
     Fields
     */
    public static boolean m_bShareDefaultStayWithHD = false;
    private View m_oDialogView;
    private TextView m_oTitleTextView, m_oMessageTextView;
    private EditText m_oApplicationNameEditText;
    private View m_oDividerView;
    /**
     * Holds the id of the chosen popup item, one of 1 to 5, the same ids the menu items are
     * created with; the constructor always overwrites this initial value.
     */
    private int m_iUserSelection = 1;

    /*
     Constructor
     */
    public PSelectApplicationAlertDialog(Context _context)
    {
        // The builder must hold its context before anything runs, because the click listener later
        // builds its popup from getContext().
        super(_context);

        // Use our custom layout here
        m_oDialogView = View.inflate(_context, R.layout.p_select_application_layout, null);
        setView(m_oDialogView);

        // Setup the references
        m_oTitleTextView = (TextView)m_oDialogView.findViewById(R.id.alertTitle);
        m_oMessageTextView = (TextView)m_oDialogView.findViewById(R.id.message);
        m_oApplicationNameEditText = (EditText)m_oDialogView.findViewById(R.id.application_name);
        // The divider is only reachable through this reference, which setDividerColor uses.
        m_oDividerView = m_oDialogView.findViewById(R.id.titleDivider);

        // Set Text
        if(PJoinMeetingDialog.m_bCanRunShareScreenService)
        {
            // The default is screen (1) when the share-screen service can run, otherwise photos
            // (3); only the label and m_iUserSelection change here, since SetSharingType is called
            // only from a menu choice.
            m_iUserSelection = 1;
            m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
        }
        else
        {
            m_iUserSelection = 3;
            m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
        }

        // If the preferences is set
        if(m_bShareDefaultStayWithHD && PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetMeetingType() == MeetingType.VIDEO_CONFERENCE)
        {
            // This check runs after the one above, so it overrides either 1 or 3 with 5; for
            // example, a video conference with the preference set always starts on 5.
            m_iUserSelection = 5;
            m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCApplicationSharingMonitor::GetApplicationList.StayWithHD"));
        }

        // Detect if we get focus, and fire the click
        m_oApplicationNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            // Gaining focus, for example by keyboard navigation, opens the same popup as a tap, so
            // the field never accepts typed text through this path.
            @Override
            public void onFocusChange(View view, boolean bFocused)
            {
                // We have focus
                if(bFocused)
                    m_oApplicationNameEditText.performClick();
            }
        });

        // Detect when it's clicked
        m_oApplicationNameEditText.setOnClickListener(new View.OnClickListener()
        {
            // A fresh popup is built on every click, so its items reflect the static flags and
            // meeting type at that moment rather than at construction.
            @Override
            public void onClick(View view)
            {
                // Create Popup
                PopupMenu oPopupMenu = new PopupMenu(getContext(), m_oApplicationNameEditText);

                // Add if stay with HD
                if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetMeetingType() == MeetingType.VIDEO_CONFERENCE)
                    oPopupMenu.getMenu().add(0, 5, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCApplicationSharingMonitor::GetApplicationList.StayWithHD"));

                // If the screen sharing service can run
                if(PJoinMeetingDialog.m_bCanRunShareScreenService)
                {
                    // Items are added in the order 5, 1, 2, 3, 4, all with order 0, so they list
                    // in that sequence; for example, a Chromebook in a video conference that can
                    // share its screen sees only 5 and 1.
                    oPopupMenu.getMenu().add(0, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));

                    // If not Chromebook
                    if(!PJoinMeetingDialog.m_bDetectedChromebookDevice)
                        oPopupMenu.getMenu().add(0, 2, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
                }

                // If not Chromebook
                if(!PJoinMeetingDialog.m_bDetectedChromebookDevice)
                {
                    // Photos and DropBox depend only on the device not being a Chromebook; a
                    // Chromebook that cannot run the share-screen service gets an empty popup
                    // outside a video conference.
                    oPopupMenu.getMenu().add(0, 3, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
                    oPopupMenu.getMenu().add(0, 4, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
                }

                // Show Popup
                oPopupMenu.show();

                // Catch when the menu item is clicked
                oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener()
                {
                    // The listener is attached after show(), which works because item clicks only
                    // arrive after the popup is on screen.
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem)
                    {
                        // Setup the label
                        switch(menuItem.getItemId())
                        {
                            // Each case sends the item id straight to SetSharingType, so the menu
                            // ids double as sharing-type codes; the stored value and label must
                            // match the same id or GetUserSelection and the field would disagree.
                            case 1:
                                PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(menuItem.getItemId());
                                m_iUserSelection = 1;
                                m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
                                break;

                            case 5:
                                PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(menuItem.getItemId());
                                m_iUserSelection = 5;
                                m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCApplicationSharingMonitor::GetApplicationList.StayWithHD"));
                                break;

                            case 3:
                                PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(menuItem.getItemId());
                                m_iUserSelection = 3;
                                m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
                                break;

                            case 4:
                                PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(menuItem.getItemId());
                                m_iUserSelection = 4;
                                m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
                                break;

                            case 2:
                                PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(menuItem.getItemId());
                                m_iUserSelection = 2;
                                m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
                                break;
                        }

                        // Every item returns false, including any id without a case, which would
                        // leave the previous selection unchanged.
                        return false;
                    }
                });
            }
        });
    }

    /*
     The color of the dialog divider
     */
    public PSelectApplicationAlertDialog setDividerColor(String _sDividerColorString)
    {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so callers
        // must pass a form such as "#RRGGBB".
        m_oDividerView.setBackgroundColor(Color.parseColor(_sDividerColorString));
        return this;
    }

    /*
     The title of the dialog
     */
    @Override
    public PSelectApplicationAlertDialog setTitle(CharSequence _sTitle)
    {
        // Writes into the custom layout's title view instead of the builder's own title, and the
        // narrowed return type lets the custom setters be chained after it.
        m_oTitleTextView.setText(_sTitle);
        return this;
    }

    /*
     The color of the dialog title
     */
    public PSelectApplicationAlertDialog setTitleColor(String _sTitleColorString)
    {
        m_oTitleTextView.setTextColor(Color.parseColor(_sTitleColorString));
        return this;
    }

    /*
     The message of the dialog
     */
    @Override
    public PSelectApplicationAlertDialog setMessage(CharSequence _sMessage)
    {
        // Like setTitle, this targets the inflated message view, so the builder's built-in message
        // area is never used.
        m_oMessageTextView.setText(_sMessage);
        return this;
    }

    /*
     Set the views custom layout
     */
    public PSelectApplicationAlertDialog setCustomView(int _iCustomViewLayoutID, Context _oViewContext)
    {
        // The custom view
        View oCustomView = View.inflate(_oViewContext, _iCustomViewLayoutID, null);

        // Find custom panel, and add custom view to it
        ((FrameLayout)m_oDialogView.findViewById(R.id.customPanel)).addView(oCustomView);
        // Each call inflates and appends another view into the same customPanel, so repeated calls
        // stack views instead of replacing them.
        return this;
    }

    /*
     Show dialog
     */
    @Override
    public AlertDialog show()
    {
        // Hide the title panel if there is no title
        if(m_oTitleTextView.getText().equals(""))
            m_oDialogView.findViewById(R.id.topPanel).setVisibility(View.GONE);

        // The title panel must be hidden before the base builder creates and shows the dialog from
        // the inflated view; a title set after show() will not bring the panel back.
        return super.show();
    }

    /*
     Get the user selection
     */
    public int GetUserSelection()
    {
        // Returns the last popup choice or, if none was made, the constructor default; going by
        // the label keys, 1 is screen, 2 browser, 3 photos, 4 DropBox and 5 stay with HD.
        return this.m_iUserSelection;
    }
}
