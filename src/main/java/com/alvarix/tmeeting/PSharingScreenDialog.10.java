/*
 * Handles two parts of the screen-sharing activity: closing quietly when the session ends, and
 * building the tools popup menu. OnSilentClose hides the soft keyboard and shows a message that
 * can't be cancelled. If annotation is on, it turns annotation off. After four seconds a delayed
 * task stops the sharing services and restarts the app at an entry screen. UpdateToolsList builds
 * a new menu from the shared virtual and physical GUI objects, reached through PJoinMeetingDialog.
 * It adds items by user-type bits and meeting state, and menu clicks come back to this activity.
 */
package com.alvarix.tmeeting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.alvarix.turbomeetingservice.PShareScreenService;

public class PSharingScreenDialog extends Activity implements MessageEvent,
		PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

	private static PSharingScreenDialog instance;

	/**
	 * Replaced with a new menu on every UpdateToolsList call, so items never pile up across calls.
	 */
	private PopupMenu m_oToolsOptionPopupMenu;

	private Button m_oKeyboardButton;

	private Button m_oBottomKeyboardButton;

	private Button m_oAttendeeButton;

	/**
	 * When true, OnSilentClose turns annotation off before leaving, but only for users whose user
	 * type has bit 4 set.
	 */
	private boolean m_bEnableAnnotation;

	/**
	 * Static and read by both methods, for the tablet check and for converting dp to pixels for
	 * the close alert.
	 */
	private static Context m_oContext = null;
	private static boolean m_bVirtualGUIAccessible;

	public void OnSilentClose() {

		// Cleared first, so it is already false for the rest of the close sequence.
		m_bVirtualGUIAccessible = false;

		// Hides the keyboard from the windows of both keyboard buttons, so it doesn't stay on
		// screen over the close alert.
		InputMethodManager imm = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(m_oKeyboardButton.getWindowToken(), 0);
		imm.hideSoftInputFromWindow(m_oBottomKeyboardButton.getWindowToken(), 0);

		String sOnCloseMessage = PJoinMeetingDialog.GetPhysicalGUI()
				.getM_sOnCloseMessage();
		PCustomAlertDialog builder = new PCustomAlertDialog(this);

		TextView alertMessage = new TextView(this);

		if (sOnCloseMessage != null) {
			if (sOnCloseMessage.length() > 0) {
				// Takes the text between the last opening tag and the last closing tag; 13 is the
				// length of the opening tag. Example: "<__Message__>Bye</__Message__>" gives start
				// 0+13=13 and end 16, so the result is "Bye". A non-empty message is expected to
				// contain both tags.
				sOnCloseMessage = sOnCloseMessage.substring(sOnCloseMessage
						.lastIndexOf("<__Message__>") + 13, sOnCloseMessage
						.lastIndexOf("</__Message__>"));
				alertMessage.setText(sOnCloseMessage);
			} else {
				// An empty or null message falls back to the translated default exit text.
				alertMessage
						.setText(PJoinMeetingDialog.m_oPhysicalGUI
								.GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting"));
			}
		} else {
			alertMessage.setText(PJoinMeetingDialog.m_oPhysicalGUI
					.GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting"));
		}

		alertMessage.setTextColor(Color.BLACK);
		alertMessage.setGravity(Gravity.CENTER);
		
		// Chromebook gets a large font with tight padding; tablets get the large font and phones a
		// smaller one, both with 20px padding.
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true) {
			alertMessage.setTextSize(20);
			alertMessage.setPadding(10, 5, 10, 5);
		} else {
			if (PUtility.isTablet(m_oContext)) {
				alertMessage.setTextSize(20);
				alertMessage.setPadding(20, 20, 20, 20);
			} else {
				alertMessage.setTextSize(16);
				alertMessage.setPadding(20, 20, 20, 20);
			}
		}

		builder.setView(alertMessage);
		// The alert can't be cancelled, so the user can't dismiss it and skip the delayed exit
		// below.
		builder.setCancelable(false);

		final AlertDialog closeAlert = builder.create();

		closeAlert.show();

		// The fixed 200x100 dp size applies only when there was no message at all. An empty
		// message is not null, so it keeps the default size even though it shows the fallback
		// text.
		if (sOnCloseMessage == null) {
			closeAlert.getWindow().setLayout(
					(int) PUtility.dpToPx(200, m_oContext),
					(int) PUtility.dpToPx(100, m_oContext));
		}

		// Takes annotation rights from viewers and panelists and stops annotation before the exit.
		if ((m_bEnableAnnotation)) {
			if ((4 & PJoinMeetingDialog.GetVirtualGUI()
					.getM_oGUIUser().GetUserType()) > 0) {
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting()
						.AllowAllViewerToAnnotate(false, false);
				PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting()
						.StopAnnotation();
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting()
						.AllowAllPanelistToAnnotate(false);
			}
		}

		// Handler() binds to the calling thread's Looper, so this method has to run on a thread
		// that has one, such as the UI thread.
		final Handler handler = new Handler();
		final Runnable runnable = new Runnable() {
			@Override
			public void run() {

				// The sharing service is stopped first; the annotation overlay is stopped only
				// inside this branch, when sharing was allowed and running.
				if (PJoinMeetingDialog.m_bCanRunShareScreenService
						&& (IsScreenSharingServiceRunning() == true)) {

					// code to stop shareScreenservice
					Intent intent = new Intent(getBaseContext(),
							PShareScreenService.class);
					stopService(intent);
					// code to stop annotation overlay service
					if (IsAnnotationOverlayServiceRunning() == true) {
						PAnnotationOverlayService.instance.StopAnnotation();
					}

				}

				// The exit goes ahead only if the alert is still up. A dismiss from anywhere else
				// has already removed this task through the listener below.
				if (closeAlert.isShowing()) {

					Intent intent = null;
					// Picks the screen to return to, checked in this order: launched from the
					// active-meeting list → home, logged in → login, launched from the scheduled
					// list → home, otherwise the join dialog.
					if (PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting) {
						intent = new Intent(getApplicationContext(),
								PHomeDialog.class);
					} else if (PSignedJoinMeetingDialog.m_bIsLoggedIn) {
						intent = new Intent(getApplicationContext(),
								PLoginDialog.class);
					} else if (PScheduledListAdapter.m_bIsLaunchedFromScheduledMeeting) {
						intent = new Intent(getApplicationContext(),
								PHomeDialog.class);
					} else {
						intent = new Intent(getApplicationContext(),
								PJoinMeetingDialog.class);
					}

					// Confirms the close before dismissing. Dismissing fires the listener, which
					// removes callbacks for this task, which is already running and is not
					// affected.
					PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);

					closeAlert.dismiss();

					// CLEAR_TASK with NEW_TASK clears the whole task, so the meeting activities
					// are not left on the back stack. The target receives EXIT=true.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TASK);
					intent.putExtra("EXIT", true);
					startActivity(intent);
					finish();
				}
			}
		};

		// Ties the delayed exit to the alert: if the alert closes some other way first, the
		// pending task is cancelled and no navigation happens.
		closeAlert.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				handler.removeCallbacks(runnable);
			}
		});

		// (60*1000)/15 = 4000 ms.
		handler.postDelayed(runnable, (60 * 1000) / 15); // 4s

		return;

	}

	/**
	 * Rebuilds the tools menu. Each item's numeric id (4–19) tells the click listener which action
	 * was chosen, and items are added in the order they should appear.
	 */
	public void UpdateToolsList() {
		ContextThemeWrapper oContextThemeWrapper = new ContextThemeWrapper(
				m_oContext, R.style.popupMenuStyle);

		// Tablets and landscape phones anchor the menu to the top tools button; portrait phones
		// anchor it to the bottom one.
		if (PUtility.isTablet(m_oContext)
				|| (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT)) {

			m_oToolsOptionPopupMenu = new PopupMenu(oContextThemeWrapper,
					findViewById(R.id.button_tools));
		} else {

			m_oToolsOptionPopupMenu = new PopupMenu(oContextThemeWrapper,
					findViewById(R.id.button_tools_bottom));

		}

		int iuserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser()
				.GetUserType();
		MeetingType oMeetingType = PJoinMeetingDialog.GetVirtualGUI()
				.getM_oGUIMeeting().GetMeetingType();

		int iUserID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser()
				.GetUserId();
		int iTelephoneParticipantId = PJoinMeetingDialog.GetVirtualGUI()
				.getM_oGUIAudio().GetMyTelephoneParticipantId();

		OptionToControlParticipant oOptionToControlParticipant = PJoinMeetingDialog
				.GetPhysicalGUI().GetOptionToControlParticipant(iUserID,
						iTelephoneParticipantId);

		PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();

		// The change-presenter item (id 14) needs a meeting that isn't remote access and any of
		// user-type bits 1, 4 or 0x100.
		if (oMeetingType != MeetingType.REMOTE_ACCESS) {

			if (((iuserType & 1) > 0)
					|| ((iuserType & 4) > 0)
					|| (iuserType & 0x100) > 0) {

				m_oToolsOptionPopupMenu
						.getMenu()
						.add(0,
								14,
								0,
								PJoinMeetingDialog.m_oPhysicalGUI
										.GetTranslation("PCGUI.CScreenShare::OnInitDailog.ChangePresenterTooltip"))
						.setIcon(R.drawable.change_presenter);

			}
		}

		// The participants item appears here only when the attendee button is hidden, so it shows
		// in exactly one place.
		if (m_oAttendeeButton.getVisibility() != View.VISIBLE) {
			m_oToolsOptionPopupMenu
					.getMenu()
					.add(0,
							15,
							0,
							PJoinMeetingDialog.m_oPhysicalGUI
									.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants"))
					.setIcon(R.drawable.attendee);

		}

		// One toggle: Lower Hand (id 4) while the hand is raised, Raise Hand (id 5) otherwise.
		if (oOptionToControlParticipant.getM_bCanRaiseHand()) {
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting()
					.GetIsHandRaised()) {

				m_oToolsOptionPopupMenu
						.getMenu()
						.add(0,
								4,
								0,
								PJoinMeetingDialog.m_oPhysicalGUI
										.GetTranslation("PCGUI.PAttendeeControlDialog::OnInitDialog.LowerHand"))
						.setIcon(R.drawable.lower_hand);

			} else {

				m_oToolsOptionPopupMenu
						.getMenu()
						.add(0,
								5,
								0,
								PJoinMeetingDialog.m_oPhysicalGUI
										.GetTranslation("PCGUI.PAttendeeControlDialog::OnInitDialog.RaiseHand"))
						.setIcon(R.drawable.raise_hand);

			}
		}

		boolean bDisableGiveControlInWebinar = PJoinMeetingDialog.GetVirtualGUI()
				.getM_oGUIMeeting().GetDisableGiveControlInWebinar();

		// Request control (id 18) needs bit 8 set, bit 0x10 clear and the webinar setting not
		// disabling it. The participant with user type 4 must also be a PC, Mac or Linux client.
		if ((!bDisableGiveControlInWebinar
				&& ((iuserType & 8) > 0) && ((iuserType & 0x10) <= 0))) {

			Participant oParticipant = PJoinMeetingDialog.GetPhysicalGUI()
					.GetParticipantByUserType(4);

			if (oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_PC
					|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_MAC
					|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_LINUX) {

				m_oToolsOptionPopupMenu
						.getMenu()
						.add(0,
								18,
								0,
								PJoinMeetingDialog.m_oPhysicalGUI
										.GetTranslation("PMainDialog::ShowToolsMenu.RequestToControlPresenterScreen"));

			}
		}

		// Request to present (id 19) needs a meeting that isn't remote access, bit 8 set, bit 1
		// clear, a meeting ID required, and a product that isn't viewer-only.
		if (oMeetingType != MeetingType.REMOTE_ACCESS) {
			if ((iuserType & 8) > 0
					&& ((iuserType & 1) <= 0)
					&& PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
							.RequireMeetingID()) {

				if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference()
						.GetViewerOnlyClientProductType()) {
					m_oToolsOptionPopupMenu
							.getMenu()
							.add(0,
									19,
									0,
									PJoinMeetingDialog.m_oPhysicalGUI
											.GetTranslation("PMainDialog::ShowToolsMenu.RequestToPresentMyDesktop"));

				}

			}
		}

		// This item and the next two each need their viewer-frame flag plus user-type bit 8.
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog()
				.ShowCtlAltDelButton() && (iuserType & 8) > 0) {
			m_oToolsOptionPopupMenu
					.getMenu()
					.add(0,
							6,
							0,
							PJoinMeetingDialog.m_oPhysicalGUI
									.GetTranslation("PCGUI.BUTTON.SEND_CTRL_ATL_DEL"))
					.setIcon(R.drawable.send_ctrl_alt_del);

		}

		if (PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog()
				.ShowCloseAndLockButton()
				&& (iuserType & 8) > 0) {

			m_oToolsOptionPopupMenu
					.getMenu()
					.add(0,
							7,
							0,
							PJoinMeetingDialog.m_oPhysicalGUI
									.GetTranslation("PCGUI.BUTTON.VIEWER.LOCK_CLOSE_SUPPORTEE"));

		}

		if (PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog()
				.ShowRebootButton() && (iuserType & 8) > 0) {

			// Reboot adds two items: normal reboot (8) and reboot to safe mode (9).
			m_oToolsOptionPopupMenu
					.getMenu()
					.add(0,
							8,
							0,
							PJoinMeetingDialog.m_oPhysicalGUI
									.GetTranslation("PCGUI.MENU.VIEWER.REBOOT"));

			m_oToolsOptionPopupMenu
					.getMenu()
					.add(0,
							9,
							0,
							PJoinMeetingDialog.m_oPhysicalGUI
									.GetTranslation("PCGUI.MENU.VIEWER.REBOOT_TO_SAFEMODE"));

		}

		// Start (10) and stop (11) blanking of the remote screen are shown one at a time, chosen
		// by the display-start flag.
		if (PJoinMeetingDialog.GetPhysicalGUI()
				.ShowBlankRemoteScreenOption()) {

			if (PJoinMeetingDialog.GetPhysicalGUI().getM_bDisplayStartOption()) {

				m_oToolsOptionPopupMenu
						.getMenu()
						.add(0,
								10,
								0,
								PJoinMeetingDialog.m_oPhysicalGUI
										.GetTranslation("PCGUI.PMainDialog::ShowToolsMenu.StartToBlankRemoteScreen"));

			} else {

				m_oToolsOptionPopupMenu
						.getMenu()
						.add(0,
								11,
								0,
								PJoinMeetingDialog.m_oPhysicalGUI
										.GetTranslation("PCGUI.PMainDialog::ShowToolsMenu.StopBlankingRemoteScreen"));

			}

		}

		// Send-log (12) and About (13) are always added, last.
		m_oToolsOptionPopupMenu
				.getMenu()
				.add(0,
						12,
						0,
						PJoinMeetingDialog.m_oPhysicalGUI
								.GetTranslation("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"));

		m_oToolsOptionPopupMenu.getMenu().add(
				0,
				13,
				0,
				PJoinMeetingDialog.m_oPhysicalGUI
						.GetTranslation("PCGUI.MainWindow::MainWindow.About"));

		// Only the click listener is attached here; showing the menu happens elsewhere.
		m_oToolsOptionPopupMenu
				.setOnMenuItemClickListener(PSharingScreenDialog.this);

	}

}
