/*
 * Shows a full-screen desktop sharing settings page with the sharing speed, a maximum resolution
 * option and whether viewers may start annotation. onStart fills every label through the
 * translation lookup and sets the controls from the virtual GUI's user preferences. The checkbox
 * listeners attached in onCreate write changes straight back, and the resolution listener also
 * updates a static field of PShareScreenService when that service may run. The speed label, its
 * row and its arrow button all open the speed selection page, and the back button opens the
 * general settings page; each of these finishes this activity.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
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
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

public class PDesktopSharingSettingsDialog extends Activity {
	
    private TextView m_oTitleTextView;
    private Button m_oBackButton;

    private TextView m_oSpeedTextView;
    private TextView m_oSelectedSpeedTextView;
    private LinearLayout m_oSelectedSpeedLinearLayout;
    private Button m_oSelectedSpeedRightButton;
    private TextView m_oUseMaxResolutionTextView;
    private CheckBox m_oUseMaxResolutionCheckBox;
    private TextView m_oViewerCanStartAnnotationTextView;
    private CheckBox m_oViewerCanStartAnnotationCheckBox;

    /**
     * Static and shared by every instance; onCreate replaces it with the latest saved state, which
     * is null on a fresh launch.
     */
    private static Bundle m_oBundle;

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        // Stores the static bundle inside the new saved state under the key "Bundle"; after a
        // fresh launch that value is null.
        if (m_oBundle != null)
            m_oBundle.remove("Bundle");
        savedInstanceState.putBundle("Bundle", m_oBundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean bComeFromExitMenuOfPMainDialog;
        Intent oIntent;
        oIntent = getIntent();
        // A true EXIT extra marks a launch meant only to end the app; finish is followed by
        // System.exit, which stops the process before any setup below runs.
        bComeFromExitMenuOfPMainDialog = oIntent.getBooleanExtra("EXIT", false);

        if (bComeFromExitMenuOfPMainDialog == true)
        {
            finish();
            System.exit(0);
        }

        SetFullScreenMode();

        m_oBundle = savedInstanceState;

        // Inflation must come first so InitializeLayout can find the views, and InitializeLayout
        // must fill the fields before any listener is attached to them.
        this.setContentView(R.layout.p_desktop_sharing_settings_dialog);

        InitializeLayout(savedInstanceState);

        // Operation

        m_oSelectedSpeedTextView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent Intent;
                Intent = new Intent(PDesktopSharingSettingsDialog.this, PSpeedSelectionDialog.class);

                startActivity(Intent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        m_oSelectedSpeedLinearLayout.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent Intent;
                Intent = new Intent(PDesktopSharingSettingsDialog.this, PSpeedSelectionDialog.class);

                startActivity(Intent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        m_oSelectedSpeedRightButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent Intent;
                Intent = new Intent(PDesktopSharingSettingsDialog.this, PSpeedSelectionDialog.class);

                startActivity(Intent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });


        // Back opens PSettingsDialog and finishes this page, since the hardware back key is
        // ignored.
        m_oBackButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent Intent;
                Intent = new Intent(PDesktopSharingSettingsDialog.this, PSettingsDialog.class);

                startActivity(Intent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        // The checkbox is the inverse of the stored flag. For example, a stored true shows an
        // unchecked box, and checking it stores SetUseDPIForImageBuffer(false).
        m_oUseMaxResolutionCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            public void onCheckedChanged(CompoundButton oCompoundButton, boolean IsChecked)
            {
                if (IsChecked == true)
                {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetUseDPIForImageBuffer(false);

                    // The static field on PShareScreenService is written only when
                    // PJoinMeetingDialog.m_bCanRunShareScreenService is true, so the service's
                    // copy follows the checkbox as it changes.
                    if (PJoinMeetingDialog.m_bCanRunShareScreenService == true)
                        PShareScreenService.m_bUseDPIForImageBuffer = false;
                }
                else
                {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetUseDPIForImageBuffer(true);

                    if (PJoinMeetingDialog.m_bCanRunShareScreenService == true)
                        PShareScreenService.m_bUseDPIForImageBuffer = true;
                }
            }
        });

        m_oViewerCanStartAnnotationCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            public void onCheckedChanged(CompoundButton oCompoundButton, boolean IsChecked)
            {
                // Stored as shown, with no matching update to PShareScreenService.
                if (IsChecked == true)
                {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetViewerCanStartAnnotation(true);
                }
                else
                {
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetViewerCanStartAnnotation(false);
                }
            }
        });
    }


    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    public void SetFullScreenMode()
    {
        // Below API 16 only the window flag is set; newer versions also ask the layout to fill the
        // screen behind the hidden status bar, and they hide the action bar.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else{
            /*enable full screen layout*/
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActionBar().hide();
        }
    }

    public void InitializeLayout(Bundle oBundle)
    {
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
        {
            // A Chromebook is held in landscape; other devices rotate with the sensor.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        Typeface oMyLightTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface oMyBoldTypeFace = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
        m_oBackButton = (Button)findViewById(R.id.back_button);
        m_oSpeedTextView = (TextView)findViewById(R.id.textview_speed);
        m_oSelectedSpeedTextView = (TextView)findViewById(R.id.textview_selected_speed);
        m_oSelectedSpeedLinearLayout = (LinearLayout)findViewById(R.id.speed_layout);
        m_oSelectedSpeedRightButton = (Button)findViewById(R.id.selected_speed_button);
        m_oUseMaxResolutionTextView =  (TextView)findViewById(R.id.textview_use_max_resolution);
        m_oUseMaxResolutionCheckBox = (CheckBox)findViewById(R.id.use_max_resolution_checkbox);
        m_oViewerCanStartAnnotationTextView =  (TextView)findViewById(R.id.textview_viewer_can_start_annotation);
        m_oViewerCanStartAnnotationCheckBox = (CheckBox)findViewById(R.id.viewer_can_start_annotation_checkbox);

        // Set typeface

        m_oTitleTextView.setTypeface(oMyBoldTypeFace);

        // The speed heading shares the title's bold face. The title keeps its layout text size,
        // since only the four body labels get a size here.
        m_oSpeedTextView.setTypeface(oMyBoldTypeFace);
        m_oSelectedSpeedTextView.setTypeface(oMyLightTypeFace);
        m_oUseMaxResolutionTextView.setTypeface(oMyLightTypeFace);
        m_oViewerCanStartAnnotationTextView.setTypeface(oMyLightTypeFace);

        // Font Size

        m_oSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oSelectedSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oUseMaxResolutionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oViewerCanStartAnnotationTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));

        // onCreate already stored this same bundle, so this repeats that assignment whenever a
        // saved state exists.
        if  (oBundle != null)
        {
            m_oBundle = oBundle;
        }
    }

    @Override
    public void onStart()
    {
        DesktopSharingSpeed oDesktopSharingSpeed;
        boolean bUseDPIForImageBuffer;
        boolean bViewerCanStartAnnotation;

        super.onStart();

        // Texts are looked up in onStart, so they are refreshed each time the page becomes
        // visible.
        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.DesktopSharing"));
        m_oSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.POneToOneFileTransferDialog::OnInitDialog.Speed"));

        oDesktopSharingSpeed = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetDesktopSharingSpeed();

        // DEFAULT shows the system default text, and TURBO and FAST share the faster text. A speed
        // that matches none of the three branches leaves the label's earlier text in place.
        if (oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_DEFAULT)
            m_oSelectedSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
        else if ( (oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO) || (oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_FAST))
            m_oSelectedSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.FasterSpeed"));
        else if (oDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW)
            m_oSelectedSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.SlowSpeed"));

        m_oUseMaxResolutionTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PDesktopSharingSettingsDialog::onStart.UseMaxResolution"));
        m_oViewerCanStartAnnotationTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PColorLevelSettingDialog::OnInitDialog.ViewerCanStartAnnotation"));

        bUseDPIForImageBuffer = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetUseDPIForImageBuffer();

        // The listener is attached in onCreate, so a state change here fires it. That writes the
        // shown value back to the preferences and, when allowed, to PShareScreenService.
        if (bUseDPIForImageBuffer == true)
            m_oUseMaxResolutionCheckBox.setChecked(false);
        else
            m_oUseMaxResolutionCheckBox.setChecked(true);

        bViewerCanStartAnnotation = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetViewerCanStartAnnotation();

        // This setChecked call can likewise fire the annotation listener, which stores the same
        // value again.
        if (bViewerCanStartAnnotation == true)
            m_oViewerCanStartAnnotationCheckBox.setChecked(true);
        else
            m_oViewerCanStartAnnotationCheckBox.setChecked(false);
    }

    /**
     * Overriding without super swallows the hardware back key, so the back button's listener is
     * the only way off this page.
     */
    @Override
    public void onBackPressed()
    {
        // the back key does nothing here
    }
}
