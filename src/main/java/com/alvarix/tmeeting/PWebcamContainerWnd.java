/*
 * The video-conference window. PSharingScreenDialog starts it when the camera display format is
 * anything but desktop sharing; from then on the engine's messages come here (the constructor takes
 * the static EventNotifier). It lays out the participants' webcams as the engine's full-screen
 * viewer layout says (the spotlight camera and the small ones, one tile per camera user id) and
 * draws a tile when a frame arrives in the frame buffers the engine fills through the meeting
 * screen. The toolbar opens the attendee list and the chat, lets the presenter pick the camera
 * layout or go back to desktop sharing, and leaves the meeting. When the format returns to desktop
 * sharing the window hands the messages back to the meeting screen and closes.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PWebcamContainerWnd extends Activity implements MessageEvent
{
	public static boolean m_bIsCurrentActivityRunning = false;
	public static boolean m_bShowInvite = false;
	public static boolean m_bUpdateControllerItems = false;
	public static boolean m_bCallUpdateCamera = false;
	public static EventNotifier m_oEventNotifier = null;

	private static int m_iChatToUserId = 0;

	private final int ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG = 1001;
	private final int ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST = 1002;

	// Layout buttons a to d and the camera display format each one asks for.
	private final CameraDisplayFormat[] m_oLayoutButtonFormats = {
		CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT,
		CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP,
		CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP,
		CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED };
	private final int[] m_iLayoutButtonDrawables = { R.drawable.layout_a, R.drawable.layout_b, R.drawable.layout_c, R.drawable.layout_d };
	private final int[] m_iLayoutButtonOnDrawables = { R.drawable.layout_a_on, R.drawable.layout_b_on, R.drawable.layout_c_on, R.drawable.layout_d_on };

	private RelativeLayout m_oSpotlightWebcamRelativeLayout;
	private RelativeLayout m_oNonSpotlightWebcamRelativeLayout;
	private RelativeLayout m_oDummyWebcamRelativeLayout;
	private RelativeLayout m_oLayoutButtonsRelativeLayout;
	private Button m_oAttendeeButton;
	private Button m_oChatButton;
	private Button m_oDesktopButton;
	private Button m_oCloseButton;
	private Button[] m_oLayoutButtons = new Button[4];

	private LinearLayout m_oAttendeeListLinearLayout;
	private TextView m_oAttendeeListTitleTextView;
	private Button m_oAttendeeListCloseButton;
	private ListView m_oAttendeeListView;

	private LinearLayout m_oChatLinearLayout;
	private TextView m_oChatTitleTextView;
	private Button m_oChatCloseButton;
	private EditText m_oChatHistoryEditText;
	private TextView m_oToUserTextView;
	private EditText m_oChatWindowEditText;
	private Button m_oSendButton;

	private PAttendeeListAdapter m_oAttendeeListAdapter;
	private ArrayList<Participant> m_aParticipantArrayList = new ArrayList<Participant>();
	private boolean m_bShowFullAttendeeList = false;
	private int m_iPreviousUserType = -1;

	// Cleared when the meeting closes, so no later message is handled.
	private boolean m_bVirtualGUIAccessible = true;

	// One tile per camera user id: child 0 is the video surface, child 1 the user's name.
	private RelativeLayout[] m_oWebcamRelativeLayout = new RelativeLayout[ModuleVirtualGUIConstants.MAX_USER];

	public PWebcamContainerWnd()
	{
		m_oEventNotifier = new EventNotifier(this);
	}

	public static void SetChatToUserId(int iUserId)
	{
		m_iChatToUserId = iUserId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		SetFullScreenMode();

		setContentView(R.layout.p_webcam_container_wnd);

		InitializeLayout();

		m_oAttendeeButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				if (m_oAttendeeListLinearLayout.getVisibility() == View.VISIBLE)
				{
					m_oAttendeeListLinearLayout.setVisibility(View.GONE);
				}
				else
				{
					UpdateAttendeeList();
					ShowPanel(m_oAttendeeListLinearLayout);
				}
			}
		});

		m_oChatButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);

				if (m_oChatLinearLayout.getVisibility() == View.VISIBLE)
				{
					m_oChatLinearLayout.setVisibility(View.GONE);
				}
				else
				{
					UpdateChatToUser();
					ShowPanel(m_oChatLinearLayout);
				}
			}
		});

		m_oAttendeeListCloseButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				m_oAttendeeListLinearLayout.setVisibility(View.GONE);
			}
		});

		m_oChatCloseButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				m_oChatLinearLayout.setVisibility(View.GONE);
			}
		});

		m_oSendButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				SendButtonClicked();
			}
		});

		// The engine answers a new format with 5138, which rebuilds the tiles or, for desktop
		// sharing, goes back to the meeting screen.
		for (int i = 0; i < m_oLayoutButtons.length; i++)
		{
			final CameraDisplayFormat oCameraDisplayFormat = m_oLayoutButtonFormats[i];

			m_oLayoutButtons[i].setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(oCameraDisplayFormat);
				}
			});
		}

		m_oDesktopButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			}
		});

		m_oCloseButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				OnApplicationClose();
			}
		});

		m_oAttendeeListAdapter = new PAttendeeListAdapter(this, R.layout.p_attendee_list_item_mobile, m_aParticipantArrayList);
		m_oAttendeeListView.setAdapter(m_oAttendeeListAdapter);

		UpdateAttendeeList();
		UpdateControllerItems();

		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}

	public void SetFullScreenMode()
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			  | View.SYSTEM_UI_FLAG_FULLSCREEN);

			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getActionBar().hide();
		}
	}

	public void InitializeLayout()
	{
		m_bIsCurrentActivityRunning = true;

		if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}

		Typeface oTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface oBoldTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		m_oSpotlightWebcamRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_spotlight_webcam_wnd);
		m_oNonSpotlightWebcamRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_non_spotlight_webcam_container_wnd);
		m_oDummyWebcamRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_dummy_webcam);
		m_oLayoutButtonsRelativeLayout = (RelativeLayout)findViewById(R.id.relativeLayout_webcam_controller_layouts);
		m_oAttendeeButton = (Button)findViewById(R.id.button_attendee);
		m_oChatButton = (Button)findViewById(R.id.button_chat);
		m_oDesktopButton = (Button)findViewById(R.id.button_desktop);
		m_oCloseButton = (Button)findViewById(R.id.button_close);
		m_oLayoutButtons[0] = (Button)findViewById(R.id.button_layout_a);
		m_oLayoutButtons[1] = (Button)findViewById(R.id.button_layout_b);
		m_oLayoutButtons[2] = (Button)findViewById(R.id.button_layout_c);
		m_oLayoutButtons[3] = (Button)findViewById(R.id.button_layout_d);

		m_oAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_attendee_list_mobile);
		m_oAttendeeListTitleTextView = (TextView)findViewById(R.id.textview_attendee_list_title_mobile);
		m_oAttendeeListCloseButton = (Button)findViewById(R.id.attendee_list_close_button_mobile);
		m_oAttendeeListView = (ListView)findViewById(R.id.listview_attendee_list_mobile);

		m_oChatLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_chat_mobile);
		m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_mobile);
		m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_mobile);
		m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_mobile);
		m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_mobile);
		m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_mobile);
		m_oSendButton = (Button)findViewById(R.id.button_send_mobile);

		m_oAttendeeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.attendee, 0, 0);
		m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);
		m_oDesktopButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.desktop_sharing_off, 0, 0);
		m_oCloseButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.close, 0, 0);

		m_oAttendeeButton.setTypeface(oTypeface);
		m_oChatButton.setTypeface(oTypeface);
		m_oDesktopButton.setTypeface(oTypeface);
		m_oCloseButton.setTypeface(oTypeface);
		m_oAttendeeListTitleTextView.setTypeface(oBoldTypeface);
		m_oChatTitleTextView.setTypeface(oBoldTypeface);
		m_oChatHistoryEditText.setTypeface(oTypeface);
		m_oToUserTextView.setTypeface(oTypeface);
		m_oChatWindowEditText.setTypeface(oTypeface);
		m_oSendButton.setTypeface(oTypeface);
	}

	@Override
	public void onStart()
	{
		super.onStart();

		m_oAttendeeButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants"));
		m_oChatButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CAttendeeDialog::OnInitDialog.sChat"));
		m_oDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.DesktopSharing"));
		m_oCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));
		m_oAttendeeListTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAttendeeListDialog::OnInitDialog.ParticipantList"));
		m_oChatTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_CHAT_POPUP.WindowText"));
		m_oSendButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.SEND"));
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		m_bIsCurrentActivityRunning = true;

		// The meeting screen sets m_bCallUpdateCamera when it hands the cameras over; like the
		// meeting screen, this window lays them out on every resume, which also serves a window
		// rebuilt after a rotation.
		m_bCallUpdateCamera = false;
		OnUpdateCameraDisplay();

		// Set by the host screens for a video conference in place of the meeting screen's
		// ShowInvite extra; it waits while this window is closing again.
		if (m_bShowInvite && !isFinishing())
		{
			m_bShowInvite = false;

			if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite())
				ShowInvite();
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		m_bIsCurrentActivityRunning = false;
	}

	@Override
	public void onBackPressed()
	{
		// Do nothing if user press on the phone back button.
	}

	@Override
	public void MessageEvent(int iMessage, int iParam1, int iParam2)
	{
		if (!m_bVirtualGUIAccessible)
			return;

		switch (iMessage)
		{
			case ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG:
				m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);
				UpdateChatToUser();
				ShowPanel(m_oChatLinearLayout);
				break;
			case ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST:
				m_bShowFullAttendeeList = true;
				UpdateAttendeeList();
				break;
			case VirtualGUIConstants.VirtualGUI_UPDATE_PARTICIPANT_PhysicalGUI:
			case VirtualGUIConstants.VirtualGUI_DISPLAY_ATTENDEE_LIST_PhysicalGUI:
			case VirtualGUIConstants.VirtualGUI_UPDATE_AUDIO_STATUS_PhysicalGUI:
			case VirtualGUIConstants.VirtualGUI_SET_SPEAKER_STATUS_PhysicalGUI:
			case VirtualGUIConstants.VirtualGUI_SET_AUDIO_MODE_PhysicalGUI:
				UpdateAttendeeList();
				UpdateChatToUser();
				UpdateControllerItems();
				break;
			case VirtualGUIConstants.VirtualGUI_CHAT_MESSAGE_PhysicalGUI:
				OnChatMessageUpdate();
				break;
			case VirtualGUIConstants.VirtualGUI_UPDATE_CAMERA_DISPLAY_PhysicalGUI:
				OnUpdateCameraDisplay();
				break;
			case VirtualGUIConstants.VirtualGUI_NEW_VIDEO_FRAME_PhysicalGUI:
				OnNewVideoFrame();
				break;
			case VirtualGUIConstants.VirtualGUI_SILENT_CLOSE_PhysicalGUI:
			case VirtualGUIConstants.VirtualGUI_CLOSE_PhysicalGUI:
				OnSilentClose();
				break;
			default:
				break;
		}
	}

	/**
	 * Shows one panel; the other one is hidden, so at most one covers the webcams.
	 */
	public void ShowPanel(LinearLayout oPanel)
	{
		m_oAttendeeListLinearLayout.setVisibility(View.GONE);
		m_oChatLinearLayout.setVisibility(View.GONE);

		oPanel.setVisibility(View.VISIBLE);
		oPanel.bringToFront();
	}

	/**
	 * Only the presenter picks the camera layout or goes back to desktop sharing, as only the
	 * presenter sees the meeting screen's HD button. The rebuild runs when the user type changed
	 * or the attendee list asked for it.
	 */
	public void UpdateControllerItems()
	{
		int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

		if (iUserType != m_iPreviousUserType || m_bUpdateControllerItems)
		{
			m_bUpdateControllerItems = false;
			m_iPreviousUserType = iUserType;

			if ((iUserType & VirtualGUIConstants.USER_TYPE_PRESENTER) > 0)
			{
				m_oLayoutButtonsRelativeLayout.setVisibility(View.VISIBLE);
				m_oDesktopButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oLayoutButtonsRelativeLayout.setVisibility(View.GONE);
				m_oDesktopButton.setVisibility(View.GONE);
			}
		}

		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetChatAllowed())
			m_oChatButton.setVisibility(View.VISIBLE);
		else
			m_oChatButton.setVisibility(View.GONE);
	}

	/**
	 * As on the meeting screen: users without the host, co-host, presenter or panelist bits always see
	 * the partial list; virtual clients are left out.
	 */
	public void UpdateAttendeeList()
	{
		Participant oParticipantIsMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();

		if ((oParticipantIsMe.getM_iUserType() & (VirtualGUIConstants.USER_TYPE_HOST | VirtualGUIConstants.USER_TYPE_MEETING_OWNER | VirtualGUIConstants.USER_TYPE_PRESENTER | VirtualGUIConstants.USER_TYPE_PANELIST)) == 0)
			m_bShowFullAttendeeList = false;

		ParticipantVector oParticipantVector;

		// true asks for the partial list, false for the full one.
		if (m_bShowFullAttendeeList)
			oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);
		else
			oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);

		m_aParticipantArrayList.clear();

		for (int i = 0; i < oParticipantVector.size(); i++)
		{
			if (oParticipantVector.get(i).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
				m_aParticipantArrayList.add(oParticipantVector.get(i));
		}

		m_oAttendeeListAdapter.notifyDataSetChanged();
	}

	public String GetUserNameFromUserId(int iUserId)
	{
		if (iUserId == ModuleVirtualGUIConstants.STAFF_USER_ID)
			return PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");

		if (iUserId == 0)
			return PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CChatDialog::OnBnClickedSend.All");

		ParticipantVector oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantListForChatTo();

		for (int i = 0; i < oParticipantVector.size(); i++)
		{
			if (oParticipantVector.get(i).getM_iUserId() == iUserId)
				return oParticipantVector.get(i).getM_sUserName();
		}

		return "";
	}

	public void UpdateChatToUser()
	{
		m_oToUserTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_CHAT_POPUP.IDC_TO") + " " + GetUserNameFromUserId(m_iChatToUserId));
	}

	/**
	 * Sends to the user chosen in the attendee list (0 is everybody); a host sends through the
	 * host control dialog, everyone else through the attendee one, as on the meeting screen.
	 */
	public void SendButtonClicked()
	{
		String sMessage = m_oChatWindowEditText.getText().toString().trim();

		if (sMessage.length() == 0)
			return;

		int iMyUserId = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe().getM_iUserId();
		boolean bSent;

		if ((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType() & VirtualGUIConstants.USER_TYPE_HOST) > 0)
			bSent = PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().SendChatMessage(m_iChatToUserId, sMessage);
		else
			bSent = PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeeControlDialog().SendChatMessage(m_iChatToUserId, sMessage);

		if (bSent)
			AppendChatMessage(iMyUserId, m_iChatToUserId, sMessage);

		m_oChatWindowEditText.setText("");
	}

	public void AppendChatMessage(int iFrom, int iTo, String sMessage)
	{
		m_oChatHistoryEditText.append(Html.fromHtml("<b>" + TextUtils.htmlEncode(GetUserNameFromUserId(iFrom)) + " to "
			+ TextUtils.htmlEncode(GetUserNameFromUserId(iTo)) + ": <br></b>"));
		m_oChatHistoryEditText.append(sMessage + "\n\n");
	}

	/**
	 * A message to everybody (0) or to -1 is answered the same way; a private one is answered to
	 * its sender. With the chat panel closed the chat button shows the flashing icon.
	 */
	public void OnChatMessageUpdate()
	{
		ChatMessageStructure oChatMessageStructure = PJoinMeetingDialog.GetPhysicalGUI().getM_uChatMessageStructure();

		if (oChatMessageStructure.getM_iToUserId() == 0 || oChatMessageStructure.getM_iToUserId() == -1)
			m_iChatToUserId = oChatMessageStructure.getM_iToUserId();
		else
			m_iChatToUserId = oChatMessageStructure.getM_iFromUserId();

		AppendChatMessage(oChatMessageStructure.getM_iFromUserId(), oChatMessageStructure.getM_iToUserId(), oChatMessageStructure.getM_sMessage());
		UpdateChatToUser();

		if (m_oChatLinearLayout.getVisibility() != View.VISIBLE)
			m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat_flash, 0, 0);
	}

	/**
	 * Desktop sharing again: the meeting screen gets the messages back and comes to the front
	 * (it is created anew if it did not stay in the task), and this window closes.
	 */
	public void ReturnToSharingScreen()
	{
		PSharingScreenDialog.m_oEventNotifier = new EventNotifier(PJoinMeetingDialog.m_oPSharingScreenDialog);

		Intent oIntent = new Intent(this, PSharingScreenDialog.class);
		oIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		startActivity(oIntent);

		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
		finish();
	}

	/**
	 * Asks the engine for the full-screen viewer layout of the current screen size (in dp, as the
	 * meeting screen does for its small windows) and places one tile per camera window: the
	 * spotlight camera in its own layer, the others in the layer above it. Tiles of users no longer
	 * in the layout are released. With no camera at all the dummy webcam shows.
	 */
	public void OnUpdateCameraDisplay()
	{
		CameraDisplayFormat oCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();

		if (oCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
		{
			ReturnToSharingScreen();
			return;
		}

		for (int i = 0; i < m_oLayoutButtons.length; i++)
		{
			if (m_oLayoutButtonFormats[i] == oCameraDisplayFormat)
				m_oLayoutButtons[i].setBackgroundResource(m_iLayoutButtonOnDrawables[i]);
			else
				m_oLayoutButtons[i].setBackgroundResource(m_iLayoutButtonDrawables[i]);
		}

		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);

		DisplayMetrics oDisplayMetrics = getResources().getDisplayMetrics();
		PJoinMeetingDialog.GetPhysicalGUI().GetFullScreenVideoViewerLayout(PUtility.pxToDp(oDisplayMetrics.widthPixels, this), PUtility.pxToDp(oDisplayMetrics.heightPixels, this));

		boolean[] bIsDisplayed = new boolean[ModuleVirtualGUIConstants.MAX_USER];

		CameraWindow oSpotlightCameraWindow = PJoinMeetingDialog.GetPhysicalGUI().getM_uSpotlighCameraWindow();

		if (oSpotlightCameraWindow != null && oSpotlightCameraWindow.getM_bIsValid())
		{
			ShowCameraWindow(m_oSpotlightWebcamRelativeLayout, oSpotlightCameraWindow);
			bIsDisplayed[oSpotlightCameraWindow.getM_hCameraUserId()] = true;
		}

		SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();

		for (int i = 0; i < oSmallCameraWindowVector.size(); i++)
		{
			CameraWindow oCameraWindow = oSmallCameraWindowVector.get(i);

			if (oCameraWindow.getM_bIsValid())
			{
				ShowCameraWindow(m_oNonSpotlightWebcamRelativeLayout, oCameraWindow);
				bIsDisplayed[oCameraWindow.getM_hCameraUserId()] = true;
			}
		}

		boolean bAnyWebcam = false;

		for (int i = 0; i < ModuleVirtualGUIConstants.MAX_USER; i++)
		{
			if (m_oWebcamRelativeLayout[i] == null)
				continue;

			if (bIsDisplayed[i])
			{
				bAnyWebcam = true;
				continue;
			}

			PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(i);
			((ViewGroup)m_oWebcamRelativeLayout[i].getParent()).removeView(m_oWebcamRelativeLayout[i]);
			m_oWebcamRelativeLayout[i] = null;
		}

		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);

		if (bAnyWebcam)
			m_oDummyWebcamRelativeLayout.setVisibility(View.GONE);
		else
			m_oDummyWebcamRelativeLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Builds the tile of the window's user the first time, then only moves and resizes it; the
	 * window's position and size are in dp.
	 */
	public void ShowCameraWindow(RelativeLayout oLayer, CameraWindow oCameraWindow)
	{
		final int iCameraUserId = oCameraWindow.getM_hCameraUserId();

		RelativeLayout.LayoutParams oWebcamParams = new RelativeLayout.LayoutParams(
			PUtility.dpToPx(oCameraWindow.getM_iWidth(), this), PUtility.dpToPx(oCameraWindow.getM_iHeight(), this));
		oWebcamParams.leftMargin = PUtility.dpToPx(oCameraWindow.getM_iX(), this);
		oWebcamParams.topMargin = PUtility.dpToPx(oCameraWindow.getM_iY(), this);

		if (m_oWebcamRelativeLayout[iCameraUserId] == null)
		{
			RelativeLayout oWebcamRelativeLayout = new RelativeLayout(this);

			SurfaceView oSurfaceView = new SurfaceView(this);
			oSurfaceView.setZOrderMediaOverlay(true);

			TextView oUserNameTextView = new TextView(this);
			oUserNameTextView.setSingleLine(true);
			oUserNameTextView.setBackgroundColor(Color.BLACK);
			oUserNameTextView.setTextColor(Color.WHITE);
			oUserNameTextView.setGravity(Gravity.CENTER_VERTICAL);

			RelativeLayout.LayoutParams oUserNameParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			oUserNameParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			oWebcamRelativeLayout.addView(oSurfaceView, 0, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			oWebcamRelativeLayout.addView(oUserNameTextView, 1, oUserNameParams);

			m_oWebcamRelativeLayout[iCameraUserId] = oWebcamRelativeLayout;
		}

		((TextView)m_oWebcamRelativeLayout[iCameraUserId].getChildAt(1)).setText(oCameraWindow.getM_sCameraUserName());

		// A user can move between the spotlight and the small windows.
		if (m_oWebcamRelativeLayout[iCameraUserId].getParent() == oLayer)
		{
			oLayer.updateViewLayout(m_oWebcamRelativeLayout[iCameraUserId], oWebcamParams);
		}
		else
		{
			if (m_oWebcamRelativeLayout[iCameraUserId].getParent() != null)
				((ViewGroup)m_oWebcamRelativeLayout[iCameraUserId].getParent()).removeView(m_oWebcamRelativeLayout[iCameraUserId]);

			oLayer.addView(m_oWebcamRelativeLayout[iCameraUserId], oWebcamParams);
		}
	}

	/**
	 * The engine writes each user's frames into the buffers it got through the meeting screen's
	 * CreateVideoFrameBuffer; VideoFrameInit(false) fetches the new image, as the meeting screen
	 * does, and the frame is fitted into the user's tile.
	 */
	public void OnNewVideoFrame()
	{
		PJoinMeetingDialog.m_oPSharingScreenDialog.VideoFrameInit(false);

		final int iUserId = PJoinMeetingDialog.GetPhysicalGUI().GetRawVideoFrame(true).getM_hUserId();

		if (m_oWebcamRelativeLayout[iUserId] == null || PSharingScreenDialog.m_oVideoFrameBuffers[iUserId] == null)
			return;

		PSharingScreenDialog.m_oVideoFrameBuffers[iUserId].rewind();
		PSharingScreenDialog.m_oVideoFrameBmps[iUserId].copyPixelsFromBuffer(PSharingScreenDialog.m_oVideoFrameBuffers[iUserId]);

		Bitmap oBitmap = PSharingScreenDialog.m_oVideoFrameBmps[iUserId];
		SurfaceView oSurfaceView = (SurfaceView)m_oWebcamRelativeLayout[iUserId].getChildAt(0);

		float fScale = Math.min(oSurfaceView.getWidth() / (float)oBitmap.getWidth(), oSurfaceView.getHeight() / (float)oBitmap.getHeight());

		Matrix oMatrix = new Matrix();
		oMatrix.postScale(fScale, fScale);
		oMatrix.postTranslate((oSurfaceView.getWidth() - oBitmap.getWidth() * fScale) / 2, (oSurfaceView.getHeight() - oBitmap.getHeight() * fScale) / 2);

		// null while the surface is not ready; the frame is skipped then.
		Canvas oCanvas = oSurfaceView.getHolder().lockCanvas();

		if (oCanvas != null)
		{
			oCanvas.drawColor(Color.BLACK);
			oCanvas.drawBitmap(oBitmap, oMatrix, null);
			oSurfaceView.getHolder().unlockCanvasAndPost(oCanvas);
		}
	}

	/**
	 * The meeting's join link, id and password, with a button that copies them.
	 */
	public void ShowInvite()
	{
		String sJoinMeetingURL = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();

		if (!sJoinMeetingURL.contains("http://") && !sJoinMeetingURL.contains("https://"))
		{
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
				sJoinMeetingURL = "https://" + sJoinMeetingURL;
			else
				sJoinMeetingURL = "http://" + sJoinMeetingURL;
		}

		String sMeetingPassword = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();

		if (sMeetingPassword.length() == 0)
			sMeetingPassword = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword");

		final String sInvitation = sJoinMeetingURL
			+ "\n" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2") + ": " + PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId()
			+ "\n" + PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText5") + ": " + sMeetingPassword;

		PCustomAlertDialog oDialog = new PCustomAlertDialog(this);
		oDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.INVITE_ATTENDEE"));
		oDialog.setMessage(sInvitation);
		oDialog.setCancelable(false);

		oDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.COPY"), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Copied Text", sInvitation));
			}
		});

		oDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.cancel();
			}
		});

		oDialog.create().show();
	}

	public void OnApplicationClose()
	{
		PCustomAlertDialog oDialog = new PCustomAlertDialog(this);
		oDialog.setTitle(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::OnClose.HostCloseHeader"));
		oDialog.setMessage(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::OnClose.HostCloseMessage"));
		oDialog.setCancelable(false);

		oDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				OnSilentClose();
			}
		});

		oDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.cancel();
			}
		});

		oDialog.create().show();
	}

	/**
	 * Leaves the meeting as the meeting screen does: the closing message stays up for 4 s, then
	 * the close is confirmed to the engine and the entry screen the meeting came from is started
	 * with EXIT in a cleared task.
	 */
	public void OnSilentClose()
	{
		m_bVirtualGUIAccessible = false;

		String sOnCloseMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sOnCloseMessage();

		if (sOnCloseMessage != null && sOnCloseMessage.length() > 0)
			sOnCloseMessage = sOnCloseMessage.substring(sOnCloseMessage.lastIndexOf("<__Message__>") + 13, sOnCloseMessage.lastIndexOf("</__Message__>"));
		else
			sOnCloseMessage = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting");

		PCustomAlertDialog oDialog = new PCustomAlertDialog(this);
		oDialog.setMessage(sOnCloseMessage);
		oDialog.setCancelable(false);

		final AlertDialog oCloseAlertDialog = oDialog.create();
		oCloseAlertDialog.show();

		new Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				Intent oIntent;

				if (PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting)
					oIntent = new Intent(getApplicationContext(), PHomeDialog.class);
				else if (PSignedJoinMeetingDialog.m_bIsLoggedIn)
					oIntent = new Intent(getApplicationContext(), PLoginDialog.class);
				else if (PScheduledListAdapter.m_bIsLaunchedFromScheduledMeeting)
					oIntent = new Intent(getApplicationContext(), PHomeDialog.class);
				else
					oIntent = new Intent(getApplicationContext(), PJoinMeetingDialog.class);

				PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);

				oCloseAlertDialog.dismiss();

				oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				oIntent.putExtra("EXIT", true);
				startActivity(oIntent);
				finish();
			}
		}, 4000);
	}
}
