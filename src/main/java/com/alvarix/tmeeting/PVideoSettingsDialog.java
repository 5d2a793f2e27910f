/*
 * Shows the full-screen video settings page of the settings hub: maximum video resolution, my
 * webcam as a mirror image, whether the host lets attendees open their webcams, and who may view
 * the webcams. onStart fills the labels through the translation lookup and sets the controls from
 * the system settings and user preferences; the checkbox listeners write changes straight back.
 * The viewer type label, its row and its arrow open a small radio-button dialog. The back button
 * opens the settings hub and finishes this activity.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Every control on this page reads from and writes to the engine objects reached through
 * PJoinMeetingDialog, so that GUI must already exist when the page opens; the page keeps no copy
 * of any setting and has no save step.
 */
public class PVideoSettingsDialog extends Activity {

    private TextView m_oTitleTextView;
    private Button m_oBackButton;

    private TextView m_oUseMaxVideoResolutionTextView;
    private CheckBox m_oUseMaxVideoResolutionCheckBox;
    private TextView m_oWebcamInMirrorImageTextView;
    private CheckBox m_oWebcamInMirrorImageCheckBox;
    private TextView m_oHostAllowsAttendeesToOpenWebcamsTextView;
    private CheckBox m_oHostAllowsAttendeesToOpenWebcamsCheckBox;
    private TextView m_oViewerTypeTextView;
    private TextView m_oSelectedViewerTypeTextView;
    private LinearLayout m_oSelectedViewerTypeLinearLayout;
    private Button m_oSelectedViewerTypeRightButton;

    /**
     * Static, so it is shared by every instance of this page. It holds the state bundle from the
     * latest onCreate, which is null on a fresh start, and onSaveInstanceState hands it on again.
     */
    private static Bundle m_oBundle;

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        // The kept bundle is the one from the previous save and already carries its own "Bundle"
        // entry. Removing that entry stops each save from nesting one more old copy inside the new
        // one. When the kept bundle is null, a null entry is stored.
        if (m_oBundle != null)
            m_oBundle.remove("Bundle");
        savedInstanceState.putBundle("Bundle", m_oBundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // When the page is started with EXIT set, it finishes and then ends the whole process, so
        // none of the set-up below runs.
        if (getIntent().getBooleanExtra("EXIT", false) == true)
        {
            finish();
            System.exit(0);
        }

        // Runs before the layout is inflated, so the window flags are in place when the content is
        // first shown.
        SetFullScreenMode();

        m_oBundle = savedInstanceState;

        this.setContentView(R.layout.p_video_settings_dialog);

        InitializeLayout(savedInstanceState);

        // One listener serves the label, its row and its arrow button, so tapping any of the three
        // opens the same selection dialog.
        View.OnClickListener oViewerTypeClickListener = new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ShowViewerTypeSelectionDialog();
            }
        };

        m_oSelectedViewerTypeTextView.setOnClickListener(oViewerTypeClickListener);
        m_oSelectedViewerTypeLinearLayout.setOnClickListener(oViewerTypeClickListener);
        m_oSelectedViewerTypeRightButton.setOnClickListener(oViewerTypeClickListener);

        m_oBackButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent Intent;
                Intent = new Intent(PVideoSettingsDialog.this, PSettingsDialog.class);

                // The hub is started as a new activity and this page finishes. Leaving therefore
                // moves forward to the hub instead of popping back to an earlier screen. The slide
                // animation is set right after startActivity so that it applies to this switch.
                startActivity(Intent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        // Each checkbox stores its value as soon as it changes. Maximum resolution goes to the
        // system settings object, and the two webcam options go to the user preferences.
        m_oUseMaxVideoResolutionCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            public void onCheckedChanged(CompoundButton oCompoundButton, boolean IsChecked)
            {
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetUseMaxResolutionVideo(IsChecked);
            }
        });

        m_oWebcamInMirrorImageCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            public void onCheckedChanged(CompoundButton oCompoundButton, boolean IsChecked)
            {
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetMyCameraInMirrorImage(IsChecked);
            }
        });

        m_oHostAllowsAttendeesToOpenWebcamsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            public void onCheckedChanged(CompoundButton oCompoundButton, boolean IsChecked)
            {
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetHostAllowAttendeeToOpenCamera(IsChecked);
            }
        });
    }

    /**
     * Below API 16 only the full-screen window flag is set. From API 16 on, the system UI flags
     * also hide the status bar with a stable layout, and the action bar is hidden.
     */
    public void SetFullScreenMode()
    {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else{
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActionBar().hide();
        }
    }

    /**
     * A Chromebook is held in landscape, and any other device follows the sensor. Text size comes
     * from PUtility: 18 sp on a large or extra-large screen and 14 sp otherwise. The title keeps
     * the size from its layout.
     */
    public void InitializeLayout(Bundle oBundle)
    {
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        // The fonts are read from the assets again on each onCreate, including one after a
        // rotation.
        Typeface oMyLightTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface oMyBoldTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
        m_oBackButton = (Button)findViewById(R.id.back_button);
        m_oUseMaxVideoResolutionTextView = (TextView)findViewById(R.id.textview_use_max_video_resolution);
        m_oUseMaxVideoResolutionCheckBox = (CheckBox)findViewById(R.id.use_max_video_resolution_checkbox);
        m_oWebcamInMirrorImageTextView = (TextView)findViewById(R.id.textview_webcam_in_mirror_image);
        m_oWebcamInMirrorImageCheckBox = (CheckBox)findViewById(R.id.webcam_in_mirror_image_checkbox);
        m_oHostAllowsAttendeesToOpenWebcamsTextView = (TextView)findViewById(R.id.textview_host_allows_attendees_to_open_webcams);
        m_oHostAllowsAttendeesToOpenWebcamsCheckBox = (CheckBox)findViewById(R.id.host_allows_attendees_to_open_webcams_checkbox);
        m_oViewerTypeTextView = (TextView)findViewById(R.id.textview_viewer_type);
        m_oSelectedViewerTypeTextView = (TextView)findViewById(R.id.textview_selected_viewer_type);
        m_oSelectedViewerTypeLinearLayout = (LinearLayout)findViewById(R.id.selected_viewer_type_button_layout);
        m_oSelectedViewerTypeRightButton = (Button)findViewById(R.id.selected_viewer_type_button);

        m_oTitleTextView.setTypeface(oMyBoldTypeFace);
        m_oViewerTypeTextView.setTypeface(oMyBoldTypeFace);
        m_oSelectedViewerTypeTextView.setTypeface(oMyLightTypeFace);
        m_oUseMaxVideoResolutionTextView.setTypeface(oMyLightTypeFace);
        m_oWebcamInMirrorImageTextView.setTypeface(oMyLightTypeFace);
        m_oHostAllowsAttendeesToOpenWebcamsTextView.setTypeface(oMyLightTypeFace);

        m_oViewerTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oSelectedViewerTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oUseMaxVideoResolutionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oWebcamInMirrorImageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oHostAllowsAttendeesToOpenWebcamsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));

        // onCreate calls this with the same bundle it has just stored, so a non-null bundle only
        // writes the same value again.
        if  (oBundle != null)
        {
            m_oBundle = oBundle;
        }
    }

    /**
     * Runs on every return to the page, so the labels, the viewer type and the checkboxes are read
     * from the engine again each time. The page therefore shows changes made while it was hidden.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::OnInitDialog.Video"));
        m_oUseMaxVideoResolutionTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::onStart.UseMaxVideoResolution"));
        m_oWebcamInMirrorImageTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::onStart.WebcamInMirrorImage"));
        m_oHostAllowsAttendeesToOpenWebcamsTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::onStart.HostAllowsAttendeesToOpenWebcams"));
        m_oViewerTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::onStart.ViewerType"));

        // Reads the stored viewership type from the user preferences and shows its translated
        // name.
        UpdateSelectedViewerTypeTextView();

        // The listeners are attached in onCreate, so these calls write the shown values back.
        m_oUseMaxVideoResolutionCheckBox.setChecked(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseMaxResolutionVideo());
        m_oWebcamInMirrorImageCheckBox.setChecked(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetMyCameraInMirrorImage());
        m_oHostAllowsAttendeesToOpenWebcamsCheckBox.setChecked(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetHostAllowAttendeeToOpenCamera());
    }

    /**
     * Maps a type to its translated name. Any type other than spotlight, host or panelist gets the
     * collaboration name. For example, CAMERA_VIEWERSHIP_TYPE_ALL falls through to the last branch
     * and shows CollaborationMode.
     */
    public String GetViewerTypeText(CameraViewershipType oCameraViewershipType)
    {
        if (oCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT)
            return PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::ViewerType.SpotlightMode");
        else if (oCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST)
            return PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::ViewerType.HostOnlyMode");
        else if (oCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST)
            return PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::ViewerType.PanelistOnlyMode");
        else
            return PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PVideoSettingsDialog::ViewerType.CollaborationMode");
    }

    /**
     * Called from onStart and again after a choice in the selection dialog, so the row always
     * shows the stored value.
     */
    public void UpdateSelectedViewerTypeTextView()
    {
        m_oSelectedViewerTypeTextView.setText(GetViewerTypeText(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetCameraViewershipType()));
    }

    /**
     * One radio button per viewership type; a choice is stored at once and closes the dialog.
     */
    public void ShowViewerTypeSelectionDialog()
    {
        View oView = getLayoutInflater().inflate(R.layout.p_video_viewer_type_selection_dialog, null);
        RadioGroup oRadioGroup = (RadioGroup)oView.findViewById(R.id.video_viewer_type_radiogroup);
        RadioButton oSpotlightRadioButton = (RadioButton)oView.findViewById(R.id.spotlight_mode_radiobutton);
        // The name is the one given in the layout and is used as it stands.
        RadioButton oCollaborationRadioButton = (RadioButton)oView.findViewById(R.id.collabration_mode_radiobutton);
        RadioButton oHostOnlyRadioButton = (RadioButton)oView.findViewById(R.id.host_only_mode_radiobutton);
        RadioButton oPanelistOnlyRadioButton = (RadioButton)oView.findViewById(R.id.panelist_only_mode_radiobutton);

        oSpotlightRadioButton.setText(GetViewerTypeText(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT));
        oCollaborationRadioButton.setText(GetViewerTypeText(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL));
        oHostOnlyRadioButton.setText(GetViewerTypeText(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST));
        oPanelistOnlyRadioButton.setText(GetViewerTypeText(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST));

        // The preselection follows the same order as GetViewerTypeText, so a type outside the
        // three named ones checks the collaboration button.
        CameraViewershipType oCameraViewershipType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetCameraViewershipType();

        if (oCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT)
            oSpotlightRadioButton.setChecked(true);
        else if (oCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST)
            oHostOnlyRadioButton.setChecked(true);
        else if (oCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST)
            oPanelistOnlyRadioButton.setChecked(true);
        else
            oCollaborationRadioButton.setChecked(true);

        // The dialog title reuses the translated viewer type label that onStart put on the page.
        final AlertDialog oAlertDialog = new AlertDialog.Builder(this)
                .setTitle(m_oViewerTypeTextView.getText())
                .setView(oView)
                .create();

        // Attached after the preselection, so only the user's choice is stored.
        oRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            // This is the reverse of the preselection. Any id other than the spotlight, host-only
            // or panelist-only button, which means the collaboration button, maps to
            // CAMERA_VIEWERSHIP_TYPE_ALL.
            public void onCheckedChanged(RadioGroup oGroup, int iCheckedId)
            {
                CameraViewershipType oSelectedType;

                if (iCheckedId == R.id.spotlight_mode_radiobutton)
                    oSelectedType = CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT;
                else if (iCheckedId == R.id.host_only_mode_radiobutton)
                    oSelectedType = CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST;
                else if (iCheckedId == R.id.panelist_only_mode_radiobutton)
                    oSelectedType = CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST;
                else
                    oSelectedType = CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL;

                // The new type is stored before the row is refreshed, because
                // UpdateSelectedViewerTypeTextView reads the value back from the preferences.
                // Tapping the button that is already checked does not change the group, so nothing
                // is stored and the dialog stays open.
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetCameraViewershipType(oSelectedType);
                UpdateSelectedViewerTypeTextView();
                oAlertDialog.dismiss();
            }
        });

        // Cancelling the dialog, for example with the back key, stores nothing and leaves the row
        // as it was.
        oAlertDialog.show();
    }

    /**
     * With the system back key ignored, leaving this page goes through the on-screen back button,
     * which opens the hub.
     */
    @Override
    public void onBackPressed()
    {
        // the back key does nothing here
    }
}
