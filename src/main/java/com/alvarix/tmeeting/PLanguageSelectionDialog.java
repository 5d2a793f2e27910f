/*
 * Shows a full-screen list of languages as radio buttons, each paired with a clickable label, and
 * writes the chosen language code into the user preference held by PJoinMeetingDialog's virtual
 * GUI. onCreate sets the window mode and inflates the layout, then InitializeLayout finds and
 * styles the views, and then the listeners are attached. onStart fills in the labels and checks
 * the button that matches the stored code. Every change of the checked button goes through the
 * radio group listener into CheckUserSelection, which compares the pick with m_iLanguageSet,
 * stores the new code and shows a centered toast. The on-screen back button opens
 * PGeneralSettingsDialog, while the system back key is ignored.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class PLanguageSelectionDialog extends Activity
{
    /**
     * Saves the static m_oBundle under the key "Bundle". m_oBundle may be the same bundle the
     * system passed to onCreate, and that bundle already holds an earlier "Bundle" entry. That
     * entry is removed first so the saved state does not carry a copy of itself, which would nest
     * one level deeper on every save. A null m_oBundle skips the removal and is stored as null.
     */
    public void onSaveInstanceState(Bundle parmOutState)
    {
        super.onSaveInstanceState(parmOutState);

        if (m_oBundle != null)
        {
            m_oBundle.remove("Bundle");
        }

        parmOutState.putBundle("Bundle", m_oBundle);
    }

    @SuppressWarnings("unused")
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent originalIntent = getIntent();
        // The "EXIT" extra, false when absent, lets another screen start this activity just to
        // close the app. finish() and then System.exit(0) end the process, so none of the setup
        // below runs in that case.
        boolean bExitApp      = originalIntent.getBooleanExtra("EXIT", false);

        if (bExitApp)
        {
            finish();
            System.exit(0);
        }

        // Runs before setContentView, so the window is already in full-screen mode when the layout
        // is inflated.
        SetFullScreenMode();

        // m_oBundle is static, so this overwrites whatever an earlier instance left there. On a
        // fresh start savedInstanceState is null, so m_oBundle becomes null too.
        m_oBundle = savedInstanceState;

        setContentView(R.layout.p_language_selection_dialog);

        // Every view field is assigned in this call, and the listeners below dereference those
        // fields, so this call must stay ahead of them.
        InitializeLayout(savedInstanceState);

        // Going back is done explicitly: it starts the general settings screen, applies the slide
        // animation to that transition, then finishes this activity so it does not stay on the
        // back stack.
        m_oBackButton.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(PLanguageSelectionDialog.this, PGeneralSettingsDialog.class);

                startActivity(intent);

                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        // Single entry point for every change of the checked button, whether it comes from a
        // touch, a label click or FillLanguageList. The first checked button found in the chain
        // sets m_iUserSelectedLanguage, and CheckUserSelection then decides whether anything is
        // saved. If no button is checked, nothing happens.
        m_oLanguageRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            public void onCheckedChanged(RadioGroup parmGroup, int parmCheckedID)
            {
                // A RadioGroup keeps at most one child checked, so at most one branch of this
                // chain runs per event.
                if (m_oDefaultLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_DEFAULT;

                    CheckUserSelection();
                }
                else if (m_oChineseLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_CHINESE;

                    CheckUserSelection();
                }
                else if (m_oChineseTraditionalLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_CHINESE_TRADITIONAL;

                    CheckUserSelection();
                }
                else if (m_oDutchLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_DUTCH;

                    CheckUserSelection();
                }
                else if (m_oEnglishLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_ENGLISH;

                    CheckUserSelection();
                }
                else if (m_oFrenchLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_FRENCH;

                    CheckUserSelection();
                }
                else if (m_oGermanLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_GERMAN;

                    CheckUserSelection();
                }
                else if (m_oJapaneseLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_JAPANESE;

                    CheckUserSelection();
                }
                else if (m_oPortugueseLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_PORTUGUESE;

                    CheckUserSelection();
                }
                else if (m_oSpanishLanguageRadioButton.isChecked() == true)
                {
                    m_iUserSelectedLanguage = LANGUAGE_TYPE_SPANISH;

                    CheckUserSelection();
                }
            }
        });

        // Each label click checks its radio button, which fires the group listener and, on a real
        // change, saves the language. The assignment after it leaves m_iLanguageSet equal to the
        // clicked language even when the button was already checked and no change event fired.
        m_oDefaultLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oDefaultLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_DEFAULT;
            }
        });

        m_oChineseLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oChineseLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_CHINESE;
            }
        });

        m_oChineseTraditionalLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oChineseTraditionalLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_CHINESE_TRADITIONAL;
            }
        });

        m_oDutchLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oDutchLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_DUTCH;
            }
        });

        m_oEnglishLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oEnglishLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_ENGLISH;
            }
        });

        m_oFrenchLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oFrenchLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_FRENCH;
            }
        });

        m_oGermanLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oGermanLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_GERMAN;
            }
        });

        m_oJapaneseLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oJapaneseLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_JAPANESE;
            }
        });

        m_oPortugueseLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oPortugueseLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_PORTUGUESE;
            }
        });

        m_oSpanishLanguageTextView.setOnClickListener(new TextView.OnClickListener()
        {
            public void onClick(View v)
            {
               m_oSpanishLanguageRadioButton.setChecked(true);

               m_iLanguageSet = LANGUAGE_TYPE_SPANISH;
            }
        });
    }

    /**
     * Shows a long, vertically centered toast built from the p_toast_message layout. An empty
     * title hides the header with GONE, so it takes no space and only the body shows. A null title
     * would throw on length().
     */
    @SuppressWarnings("deprecation")
	public void ShowAlertMessage(String parmTitleStr, String parmBodyStr)
    {
        LayoutInflater inflater = LayoutInflater.from(this);
        View toastView          = inflater.inflate(R.layout.p_toast_message, (ViewGroup)findViewById(R.id.toast_layout_root));
        TextView headerTxt      = (TextView)toastView.findViewById(R.id.header);

        // If title text is not empty, set it.
        if (parmTitleStr.length() > 0)
        {
            headerTxt.setVisibility(View.VISIBLE);
            headerTxt.setText(parmTitleStr);
        }
        else
        {
            headerTxt.setVisibility(View.GONE);
        }

        TextView bodyText = (TextView)toastView.findViewById(R.id.text);
        bodyText.setText(parmBodyStr);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();
    }

    protected void onResume()
    {
        super.onResume();
    }

    /**
     * Hides the status bar. Below Jelly Bean only the window flag is used. From Jelly Bean on, the
     * system UI flags also let the layout extend under the status bar with stable insets, the
     * window flag is set as well, and the action bar is hidden.
     */
    public void SetFullScreenMode()
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
        {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else
        {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            getActionBar().hide();
        }
    }

    /**
     * Finds and styles every view that the listeners, onStart and FillLanguageList use, so it must
     * run after setContentView and before any of those.
     */
    public void InitializeLayout(Bundle savedInstanceState)
    {
        //--Chromebooks are locked to landscape; other devices follow the sensor.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        // Both typefaces are loaded from the app assets at paths supplied by PUtility. The bold
        // one is applied only to the title, and the regular one to all ten language labels.
        Typeface generalFont   = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface generalFontBD = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        //--Init general components.
        m_oTitleTextView     = (TextView)findViewById(R.id.title_textview);

        m_oBackButton                    = (Button)findViewById(R.id.back_button);
        m_oLanguageRadioGroup            = (RadioGroup)findViewById(R.id.language_radiogroup);
        m_oDefaultLanguageRadioButton    = (RadioButton)findViewById(R.id.default_language_radiobutton);
        m_oChineseLanguageRadioButton    = (RadioButton)findViewById(R.id.chinese_language_radiobutton);
        m_oChineseTraditionalLanguageRadioButton = (RadioButton)findViewById(R.id.chinese_traditional_language_radiobutton);
        m_oDutchLanguageRadioButton      = (RadioButton)findViewById(R.id.dutch_language_radiobutton);
        m_oEnglishLanguageRadioButton    = (RadioButton)findViewById(R.id.english_language_radiobutton);
        m_oFrenchLanguageRadioButton     = (RadioButton)findViewById(R.id.french_language_radiobutton);
        m_oGermanLanguageRadioButton     = (RadioButton)findViewById(R.id.german_language_radiobutton);
        m_oJapaneseLanguageRadioButton   = (RadioButton)findViewById(R.id.japanese_language_radiobutton);
        m_oPortugueseLanguageRadioButton = (RadioButton)findViewById(R.id.portuguese_language_radiobutton);
        m_oSpanishLanguageRadioButton    = (RadioButton)findViewById(R.id.spanish_language_radiobutton);

        m_oDefaultLanguageTextView    = (TextView)findViewById(R.id.default_language_textview);
        m_oChineseLanguageTextView    = (TextView)findViewById(R.id.chinese_language_textview);
        m_oChineseTraditionalLanguageTextView = (TextView)findViewById(R.id.chinese_traditional_language_textview);
        m_oDutchLanguageTextView      = (TextView)findViewById(R.id.dutch_language_textview);
        m_oEnglishLanguageTextView    = (TextView)findViewById(R.id.english_language_textview);
        m_oFrenchLanguageTextView     = (TextView)findViewById(R.id.french_language_textview);
        m_oGermanLanguageTextView     = (TextView)findViewById(R.id.german_language_textview);
        m_oJapaneseLanguageTextView   = (TextView)findViewById(R.id.japanese_language_textview);
        m_oPortugueseLanguageTextView = (TextView)findViewById(R.id.portuguese_language_textview);
        m_oSpanishLanguageTextView    = (TextView)findViewById(R.id.spanish_language_textview);

        m_oTitleTextView.setTypeface(generalFontBD);
        m_oDefaultLanguageTextView.setTypeface(generalFont);
        m_oChineseLanguageTextView.setTypeface(generalFont);
        m_oChineseTraditionalLanguageTextView.setTypeface(generalFont);
        m_oDutchLanguageTextView.setTypeface(generalFont);
        m_oEnglishLanguageTextView.setTypeface(generalFont);
        m_oFrenchLanguageTextView.setTypeface(generalFont);
        m_oGermanLanguageTextView.setTypeface(generalFont);
        m_oJapaneseLanguageTextView.setTypeface(generalFont);
        m_oPortugueseLanguageTextView.setTypeface(generalFont);
        m_oSpanishLanguageTextView.setTypeface(generalFont);

        // Sizes are given in scaled pixels, so the user's system font scale still applies on top
        // of PUtility.GetNormalTextSize.
        m_oDefaultLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oChineseLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oChineseTraditionalLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oDutchLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oEnglishLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oFrenchLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oGermanLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oJapaneseLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oPortugueseLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
        m_oSpanishLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));

        // Only a non-null bundle replaces m_oBundle, so a null argument leaves the value set by
        // the caller unchanged.
        if (savedInstanceState != null)
        {
            m_oBundle = savedInstanceState;
        }
    }

    /**
     * Runs each time the activity becomes visible, so the title and the checked language are
     * refreshed every time from the current translation and the stored preference.
     */
    public void onStart()
    {
        super.onStart();

        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLanguageSettingDialog::OnInitDialog.Language"));

        FillLanguageList();
    }

    public void FillLanguageList()
    {
        m_oDefaultLanguageTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.COptionsDialog::OnInitDailog.DefaultLanguage"));
        m_oChineseLanguageTextView.setText("\u4E2D\u6587");
        m_oChineseTraditionalLanguageTextView.setText("Chinese Traditional");
        m_oDutchLanguageTextView.setText("Dutch");
        m_oEnglishLanguageTextView.setText("English");
        m_oFrenchLanguageTextView.setText("French");
        m_oGermanLanguageTextView.setText("German");
        m_oJapaneseLanguageTextView.setText("Japanese");
        m_oPortugueseLanguageTextView.setText("Portuguese");
        m_oSpanishLanguageTextView.setText("Spanish");

        // Codes are matched case-insensitively, and an empty code selects Default. m_iLanguageSet
        // is assigned before each setChecked call because setChecked fires the group listener.
        // CheckUserSelection then finds the pick equal to m_iLanguageSet, so it neither rewrites
        // the preference nor shows the toast. Example: a stored "fre" sets m_iLanguageSet to 5,
        // the listener sets m_iUserSelectedLanguage to 5, and since 5 equals 5 nothing is saved.
        // With the two steps swapped, the first start would compare 5 with 0 and show the toast.
        // An unknown code checks no button and leaves m_iLanguageSet as it was.
        String strLanguage = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetLocalLanguage();

        if (strLanguage.length() == 0)
        {
            m_iLanguageSet = LANGUAGE_TYPE_DEFAULT;
            m_oDefaultLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("CHI") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_CHINESE;
            m_oChineseLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("CHIT") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_CHINESE_TRADITIONAL;
            m_oChineseTraditionalLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("DTH") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_DUTCH;
            m_oDutchLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("ENG") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_ENGLISH;
            m_oEnglishLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("FRE") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_FRENCH;
            m_oFrenchLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("GER") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_GERMAN;
            m_oGermanLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("JPN") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_JAPANESE;
            m_oJapaneseLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("PRT") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_PORTUGUESE;
            m_oPortugueseLanguageRadioButton.setChecked(true);
        }
        else if (strLanguage.equalsIgnoreCase("SPA") == true)
        {
            m_iLanguageSet = LANGUAGE_TYPE_SPANISH;
            m_oSpanishLanguageRadioButton.setChecked(true);
        }
    }

    /**
     * Stores a new language only when a button has been picked since creation
     * (m_iUserSelectedLanguage starts at -1) and the pick differs from m_iLanguageSet. Example: an
     * empty stored code gives 0, and tapping Dutch makes the pick 3. Since 3 differs from 0, "DTH"
     * is saved, m_iLanguageSet becomes 3 and the toast appears. Tapping Dutch again then changes
     * nothing.
     */
    public void CheckUserSelection()
    {
        if ((m_iUserSelectedLanguage >= 0) && (m_iUserSelectedLanguage != m_iLanguageSet))
        {
            switch(m_iUserSelectedLanguage)
            {
                // Because the stored code becomes "ENG" rather than empty, FillLanguageList checks
                // English, not Default, the next time the screen starts.
                case LANGUAGE_TYPE_DEFAULT:
                    // Treat DEFAULT as ENGLISH
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("ENG");
                    break;
                case LANGUAGE_TYPE_CHINESE:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("CHI");
                    break;
                case LANGUAGE_TYPE_CHINESE_TRADITIONAL:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("CHIT");
                    break;
                case LANGUAGE_TYPE_DUTCH:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("DTH");
                    break;
                case LANGUAGE_TYPE_ENGLISH:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("ENG");
                    break;
                case LANGUAGE_TYPE_FRENCH:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("FRE");
                    break;
                case LANGUAGE_TYPE_GERMAN:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("GER");
                    break;
                case LANGUAGE_TYPE_JAPANESE:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("JPN");
                    break;
                case LANGUAGE_TYPE_PORTUGUESE:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("PRT");
                    break;
                case LANGUAGE_TYPE_SPANISH:
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("SPA");
                    break;
                default:
                    break;
            }

            // Updated only after the code is saved, so a later event for the same button is
            // filtered out by the check above.
            m_iLanguageSet = m_iUserSelectedLanguage;

            // The toast title is the app name from resources, and the body is the translated
            // instruction text looked up through the virtual GUI's GUI system.
            ShowAlertMessage(getResources().getString(R.string.app_name), PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLanguageSettingDialog::OnInitDialog.LanguageChangeInstruction"));
        }
    }

    /**
     * Within this class, the screen is left only through m_oBackButton, which also opens
     * PGeneralSettingsDialog, or through the EXIT extra handled in onCreate.
     */
    public void onBackPressed()
    {
        // Disable back button.  Do nothing.
    }

    //--Private members
    //--Language types.
    private final int LANGUAGE_TYPE_DEFAULT                = 0;
    /**
     * The type values form the range 0 to 9. They link each radio button, in FillLanguageList and
     * in the group listener, to its stored code in CheckUserSelection, so each value must keep
     * matching in all three places. They must also stay non-negative, because CheckUserSelection
     * treats a negative pick as no selection.
     */
    private final int LANGUAGE_TYPE_CHINESE                = 1;
    private final int LANGUAGE_TYPE_CHINESE_TRADITIONAL    = 2;
    private final int LANGUAGE_TYPE_DUTCH                  = 3;
    private final int LANGUAGE_TYPE_ENGLISH                = 4;
    private final int LANGUAGE_TYPE_FRENCH                 = 5;
    private final int LANGUAGE_TYPE_GERMAN                 = 6;
    private final int LANGUAGE_TYPE_JAPANESE               = 7;
    private final int LANGUAGE_TYPE_PORTUGUESE             = 8;
    private final int LANGUAGE_TYPE_SPANISH                = 9;

    //--General members.
    private int      m_iUserSelectedLanguage               = -1;
    /**
     * Language currently stored, as a type index. It starts at Default and is brought in line with
     * the preference by FillLanguageList. m_iUserSelectedLanguage above starts at -1, so
     * CheckUserSelection ignores it until a button is checked.
     */
    private int      m_iLanguageSet                        = 0;

    /**
     * Static, so a single value is shared by every instance of this activity and outlives any one
     * instance. It holds the last saved state passed to onCreate or InitializeLayout, or null
     * after a fresh start.
     */
    private static Bundle m_oBundle;

    //--General components
    private TextView m_oTitleTextView;

    private Button     m_oBackButton;
    /**
     * Only this group has a change listener; the radio buttons and labels inside it drive
     * selection through it.
     */
    private RadioGroup m_oLanguageRadioGroup;
    private RadioButton m_oDefaultLanguageRadioButton;
    private RadioButton m_oChineseLanguageRadioButton;
    private RadioButton m_oChineseTraditionalLanguageRadioButton;
    private RadioButton m_oDutchLanguageRadioButton;
    private RadioButton m_oEnglishLanguageRadioButton;
    private RadioButton m_oFrenchLanguageRadioButton;
    private RadioButton m_oGermanLanguageRadioButton;
    private RadioButton m_oJapaneseLanguageRadioButton;
    private RadioButton m_oPortugueseLanguageRadioButton;
    private RadioButton m_oSpanishLanguageRadioButton;

    private TextView m_oDefaultLanguageTextView;
    private TextView m_oChineseLanguageTextView;
    private TextView m_oChineseTraditionalLanguageTextView;
    private TextView m_oDutchLanguageTextView;
    private TextView m_oEnglishLanguageTextView;
    private TextView m_oFrenchLanguageTextView;
    private TextView m_oGermanLanguageTextView;
    private TextView m_oJapaneseLanguageTextView;
    private TextView m_oPortugueseLanguageTextView;
    private TextView m_oSpanishLanguageTextView;
}
