/*
 * Fills in the polling screens of a screen-sharing activity and shows its small prompts. Each
 * Update method pulls the current question, and for results the published response counts, from
 * the shared PhysicalGUI reached through PJoinMeetingDialog. It then resets five fixed choice
 * slots and shows only the slots whose choice text is non-empty. GetProgressPosition turns vote
 * counts into rounded whole percentages for the result bars. The view fields must already hold
 * inflated views before either Update method runs, or the first setText call throws a
 * NullPointerException.
 */
package com.alvarix.tmeeting;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class PSharingScreenDialog extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
	/**
	 * Copied from the PhysicalGUI on every UpdatePollingResponseDialog call; in the code here it
	 * is only written, never read.
	 */
	private int m_iSendResponseToUserId;
	/**
	 * Package-private; replaced with the PhysicalGUI's current question each time the response
	 * form is rebuilt, so it always matches the form on screen.
	 */
	PollingQuestion m_oPollingQuestion;
	
	// Polling Response
	private TextView m_oPollingResponseTitleTextView;
	/**
	 * Response-form views; the five numbered radio buttons and checkboxes map one-to-one to
	 * choice0 through choice4 of a PollingQuestion.
	 */
	private TextView m_oPollingResponseAnsQuoteTextView;
	private TextView m_oPollingResponseQuestionTextView;
	private LinearLayout m_oPollingResponseSingleResponseLinearLayout;
	private LinearLayout m_oPollingResponseMultipleResponsesLinearLayout;
	/**
	 * Holds the single-response radio buttons; cleared at the end of every rebuild so no previous
	 * answer stays selected.
	 */
	private RadioGroup m_oPollingResponseSingleResponseRadioGroup;
	private RadioButton m_oPollingResponseChoice0RadioButton;
	private RadioButton m_oPollingResponseChoice1RadioButton;
	private RadioButton m_oPollingResponseChoice2RadioButton;
	private RadioButton m_oPollingResponseChoice3RadioButton;
	private RadioButton m_oPollingResponseChoice4RadioButton;
	/**
	 * Multi-response slots, shown instead of the radio buttons when the question allows several
	 * answers.
	 */
	private CheckBox m_oPollingResponseChoice0Checkbox;
	private CheckBox m_oPollingResponseChoice1Checkbox;
	private CheckBox m_oPollingResponseChoice2Checkbox;
	private CheckBox m_oPollingResponseChoice3Checkbox;
	private CheckBox m_oPollingResponseChoice4Checkbox;
	
	// Polling Result
	private TextView m_oPollingResultTitleTextView;
	private TextView m_oPollingResultQuestionTextView;
	/**
	 * Result-panel labels showing each choice's share as text such as "33%", paired by index with
	 * the progress bars below.
	 */
	private TextView m_oPollingResultPercentageChoice0TextView;
	private TextView m_oPollingResultPercentageChoice1TextView;
	private TextView m_oPollingResultPercentageChoice2TextView;
	private TextView m_oPollingResultPercentageChoice3TextView;
	private TextView m_oPollingResultPercentageChoice4TextView;
	private CheckBox m_oPollingResultChoice0Checkbox;
	private CheckBox m_oPollingResultChoice1Checkbox;
	private CheckBox m_oPollingResultChoice2Checkbox;
	private CheckBox m_oPollingResultChoice3Checkbox;
	private CheckBox m_oPollingResultChoice4Checkbox;
	private RadioButton m_oPollingResultChoice0RadioButton;
	private RadioButton m_oPollingResultChoice1RadioButton;
	private RadioButton m_oPollingResultChoice2RadioButton;
	private RadioButton m_oPollingResultChoice3RadioButton;
	private RadioButton m_oPollingResultChoice4RadioButton;
	/**
	 * Each bar receives the same rounded percentage as its label, normally 0 to 100.
	 */
	private ProgressBar m_oPollingResultChoice0ProgressBar;
	private ProgressBar m_oPollingResultChoice1ProgressBar;
	private ProgressBar m_oPollingResultChoice2ProgressBar;
	private ProgressBar m_oPollingResultChoice3ProgressBar;
	private ProgressBar m_oPollingResultChoice4ProgressBar;
	
	/**
	 * Rebuilds the vote form for the PhysicalGUI's current question: picks the single- or
	 * multiple-answer layout, hides and unchecks all ten controls, then shows and labels one
	 * control per non-empty choice. The full reset lets the same views be reused for each new
	 * question without leftover checks or labels.
	 */
	public void UpdatePollingResponseDialog()
	{
		m_oPollingQuestion = PJoinMeetingDialog.GetPhysicalGUI().getM_uPollingQuestion();
		m_iSendResponseToUserId = PJoinMeetingDialog.GetPhysicalGUI().getM_iSendResponseToUserId();
		
		m_oPollingResponseTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CManagePoll::OnInitDialog.Vote"));
		m_oPollingResponseQuestionTextView.setText(m_oPollingQuestion.getM_sQuestion());
		
		boolean bSingleResponse = false;
		
		// Only the exact string "Y" selects single-response mode; "y", "N" or an empty string all
		// give checkboxes, and a null flag would throw.
		if(m_oPollingQuestion.getM_sIsSingleResponse().equals("Y"))
		{
			m_oPollingResponseAnsQuoteTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CVote::OnInitDialog.SelectOneChoiceText"));
			
			m_oPollingResponseSingleResponseLinearLayout.setVisibility(View.VISIBLE);
			m_oPollingResponseMultipleResponsesLinearLayout.setVisibility(View.GONE);
			bSingleResponse = true;
		}
		else
		{
			m_oPollingResponseAnsQuoteTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CVote::OnInitDialog.SelectMultipleChoiceText"));
	
			m_oPollingResponseSingleResponseLinearLayout.setVisibility(View.GONE);
			m_oPollingResponseMultipleResponsesLinearLayout.setVisibility(View.VISIBLE);
			bSingleResponse = false;
		}
		
		// reset polling response
		m_oPollingResponseChoice0RadioButton.setChecked(false);
		m_oPollingResponseChoice1RadioButton.setChecked(false);
		m_oPollingResponseChoice2RadioButton.setChecked(false);
		m_oPollingResponseChoice3RadioButton.setChecked(false);
		m_oPollingResponseChoice4RadioButton.setChecked(false);
		
		m_oPollingResponseChoice0RadioButton.setVisibility(View.GONE);
		m_oPollingResponseChoice1RadioButton.setVisibility(View.GONE);
		m_oPollingResponseChoice2RadioButton.setVisibility(View.GONE);
		m_oPollingResponseChoice3RadioButton.setVisibility(View.GONE);
		m_oPollingResponseChoice4RadioButton.setVisibility(View.GONE);
		
		m_oPollingResponseChoice0Checkbox.setChecked(false);
		m_oPollingResponseChoice1Checkbox.setChecked(false);
		m_oPollingResponseChoice2Checkbox.setChecked(false);
		m_oPollingResponseChoice3Checkbox.setChecked(false);
		m_oPollingResponseChoice4Checkbox.setChecked(false);
	
		m_oPollingResponseChoice0Checkbox.setVisibility(View.GONE);
		m_oPollingResponseChoice1Checkbox.setVisibility(View.GONE);
		m_oPollingResponseChoice2Checkbox.setVisibility(View.GONE);
		m_oPollingResponseChoice3Checkbox.setVisibility(View.GONE);
		m_oPollingResponseChoice4Checkbox.setVisibility(View.GONE);
		
		// An empty choice string marks an unused slot. Slots are not compacted: with choices
		// "Red", "" and "Blue", slots 0 and 2 show and slot 1 stays hidden.
		if(!m_oPollingQuestion.getM_sChoice0().isEmpty())
		{
			if(bSingleResponse)
			{
				// The two leading spaces pad the label away from the button graphic; the same
				// padding is used for every slot in both panels.
				m_oPollingResponseChoice0RadioButton.setText("  " + m_oPollingQuestion.getM_sChoice0());
				m_oPollingResponseChoice0RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResponseChoice0Checkbox.setText("  " + m_oPollingQuestion.getM_sChoice0());
				m_oPollingResponseChoice0Checkbox.setVisibility(View.VISIBLE);
			}
		}
		if(!m_oPollingQuestion.getM_sChoice1().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResponseChoice1RadioButton.setText("  " + m_oPollingQuestion.getM_sChoice1());
				m_oPollingResponseChoice1RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResponseChoice1Checkbox.setText("  " + m_oPollingQuestion.getM_sChoice1());
				m_oPollingResponseChoice1Checkbox.setVisibility(View.VISIBLE);
			}		
		}
		if(!m_oPollingQuestion.getM_sChoice2().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResponseChoice2RadioButton.setText("  " + m_oPollingQuestion.getM_sChoice2());
				m_oPollingResponseChoice2RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResponseChoice2Checkbox.setText("  " + m_oPollingQuestion.getM_sChoice2());
				m_oPollingResponseChoice2Checkbox.setVisibility(View.VISIBLE);
			}
		}
		if(!m_oPollingQuestion.getM_sChoice3().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResponseChoice3RadioButton.setText("  " + m_oPollingQuestion.getM_sChoice3());
				m_oPollingResponseChoice3RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResponseChoice3Checkbox.setText("  " + m_oPollingQuestion.getM_sChoice3());
				m_oPollingResponseChoice3Checkbox.setVisibility(View.VISIBLE);
			}
		}
		if(!m_oPollingQuestion.getM_sChoice4().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResponseChoice4RadioButton.setText("  " + m_oPollingQuestion.getM_sChoice4());
				m_oPollingResponseChoice4RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResponseChoice4Checkbox.setText("  " + m_oPollingQuestion.getM_sChoice4());
				m_oPollingResponseChoice4Checkbox.setVisibility(View.VISIBLE);
			}
		}
		
		// Clears the group's selection as well, after the individual buttons were unchecked above,
		// so the form starts with no answer chosen.
		m_oPollingResponseSingleResponseRadioGroup.clearCheck();
	}
	
	/**
	 * Rebuilds the result panel from the published question and response counts. It follows the
	 * same reset-then-show pattern as the response form, and it also shows each visible choice's
	 * progress bar and percentage label. Selection controls are only labelled and left unchecked.
	 */
	public void UpdatePollingResultDialog()
	{
		PollingQuestion uPublishPollingQuestion = PJoinMeetingDialog.GetPhysicalGUI().getM_uPublishPollingQuestion();
		PollingResponse uPublishPollingResponse = PJoinMeetingDialog.GetPhysicalGUI().getM_uPublishPollingResponse();
		
		m_oPollingResultTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CPollingResults::OnInitDialog.PollingResult"));
		m_oPollingResultQuestionTextView.setText(uPublishPollingQuestion.getM_sQuestion());
		
		// reset publish polling response
		m_oPollingResultChoice0RadioButton.setChecked(false);
		m_oPollingResultChoice1RadioButton.setChecked(false);
		m_oPollingResultChoice2RadioButton.setChecked(false);
		m_oPollingResultChoice3RadioButton.setChecked(false);
		m_oPollingResultChoice4RadioButton.setChecked(false);
		
		m_oPollingResultChoice0Checkbox.setChecked(false);
		m_oPollingResultChoice1Checkbox.setChecked(false);
		m_oPollingResultChoice2Checkbox.setChecked(false);
		m_oPollingResultChoice3Checkbox.setChecked(false);
		m_oPollingResultChoice4Checkbox.setChecked(false);
		
		// Bars, labels and selection controls are all zeroed and hidden so a poll with fewer
		// choices leaves no stale values from the previous one.
		m_oPollingResultChoice0ProgressBar.setProgress(0);
		m_oPollingResultChoice1ProgressBar.setProgress(0);
		m_oPollingResultChoice2ProgressBar.setProgress(0);
		m_oPollingResultChoice3ProgressBar.setProgress(0);
		m_oPollingResultChoice4ProgressBar.setProgress(0);

		m_oPollingResultChoice0ProgressBar.setVisibility(View.GONE);
		m_oPollingResultChoice1ProgressBar.setVisibility(View.GONE);
		m_oPollingResultChoice2ProgressBar.setVisibility(View.GONE);
		m_oPollingResultChoice3ProgressBar.setVisibility(View.GONE);
		m_oPollingResultChoice4ProgressBar.setVisibility(View.GONE);
		
		m_oPollingResultPercentageChoice0TextView.setText("");
		m_oPollingResultPercentageChoice1TextView.setText("");
		m_oPollingResultPercentageChoice2TextView.setText("");
		m_oPollingResultPercentageChoice3TextView.setText("");
		m_oPollingResultPercentageChoice4TextView.setText("");

		m_oPollingResultPercentageChoice0TextView.setVisibility(View.GONE);
		m_oPollingResultPercentageChoice1TextView.setVisibility(View.GONE);
		m_oPollingResultPercentageChoice2TextView.setVisibility(View.GONE);
		m_oPollingResultPercentageChoice3TextView.setVisibility(View.GONE);
		m_oPollingResultPercentageChoice4TextView.setVisibility(View.GONE);

		m_oPollingResultChoice0RadioButton.setVisibility(View.GONE);
		m_oPollingResultChoice1RadioButton.setVisibility(View.GONE);
		m_oPollingResultChoice2RadioButton.setVisibility(View.GONE);
		m_oPollingResultChoice3RadioButton.setVisibility(View.GONE);
		m_oPollingResultChoice4RadioButton.setVisibility(View.GONE);
		
		m_oPollingResultChoice0Checkbox.setVisibility(View.GONE);
		m_oPollingResultChoice1Checkbox.setVisibility(View.GONE);
		m_oPollingResultChoice2Checkbox.setVisibility(View.GONE);
		m_oPollingResultChoice3Checkbox.setVisibility(View.GONE);
		m_oPollingResultChoice4Checkbox.setVisibility(View.GONE);
		
		boolean bSingleResponse = false;
		
		// Same rule as the vote form: only the exact value "Y" means single response.
		if(uPublishPollingQuestion.getM_sIsSingleResponse().equals("Y"))
		{
			bSingleResponse = true;
		}
		else
		{
			bSingleResponse = false;
		}
		
		if(!uPublishPollingQuestion.getM_sChoice0().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResultChoice0RadioButton.setText("  " + uPublishPollingQuestion.getM_sChoice0());
				m_oPollingResultChoice0RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResultChoice0Checkbox.setText("  " + uPublishPollingQuestion.getM_sChoice0());
				m_oPollingResultChoice0Checkbox.setVisibility(View.VISIBLE);
			}
			
			// A bar and its percentage label appear only for choices that have text.
			m_oPollingResultChoice0ProgressBar.setVisibility(View.VISIBLE);
			m_oPollingResultPercentageChoice0TextView.setVisibility(View.VISIBLE);
		}
		if(!uPublishPollingQuestion.getM_sChoice1().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResultChoice1RadioButton.setText("  " + uPublishPollingQuestion.getM_sChoice1());
				m_oPollingResultChoice1RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResultChoice1Checkbox.setText("  " + uPublishPollingQuestion.getM_sChoice1());
				m_oPollingResultChoice1Checkbox.setVisibility(View.VISIBLE);
			}
			
			m_oPollingResultChoice1ProgressBar.setVisibility(View.VISIBLE);
			m_oPollingResultPercentageChoice1TextView.setVisibility(View.VISIBLE);
		}
		if(!uPublishPollingQuestion.getM_sChoice2().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResultChoice2RadioButton.setText("  " + uPublishPollingQuestion.getM_sChoice2());
				m_oPollingResultChoice2RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResultChoice2Checkbox.setText("  " + uPublishPollingQuestion.getM_sChoice2());
				m_oPollingResultChoice2Checkbox.setVisibility(View.VISIBLE);
			}
	
			m_oPollingResultChoice2ProgressBar.setVisibility(View.VISIBLE);
			m_oPollingResultPercentageChoice2TextView.setVisibility(View.VISIBLE);
		}
		if(!uPublishPollingQuestion.getM_sChoice3().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResultChoice3RadioButton.setText("  " + uPublishPollingQuestion.getM_sChoice3());
				m_oPollingResultChoice3RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResultChoice3Checkbox.setText("  " + uPublishPollingQuestion.getM_sChoice3());
				m_oPollingResultChoice3Checkbox.setVisibility(View.VISIBLE);
			}
	
			m_oPollingResultChoice3ProgressBar.setVisibility(View.VISIBLE);
			m_oPollingResultPercentageChoice3TextView.setVisibility(View.VISIBLE);
		}
		if(!uPublishPollingQuestion.getM_sChoice4().isEmpty())
		{
			if(bSingleResponse)
			{
				m_oPollingResultChoice4RadioButton.setText("  " + uPublishPollingQuestion.getM_sChoice4());
				m_oPollingResultChoice4RadioButton.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oPollingResultChoice4Checkbox.setText("  " + uPublishPollingQuestion.getM_sChoice4());
				m_oPollingResultChoice4Checkbox.setVisibility(View.VISIBLE);
			}
	
			m_oPollingResultChoice4ProgressBar.setVisibility(View.VISIBLE);
			m_oPollingResultPercentageChoice4TextView.setVisibility(View.VISIBLE);
		}
				
		// Percentages are computed for all five slots, hidden or not, and each count is divided by
		// the same total. In a multiple-response poll the visible figures can therefore add up to
		// more than 100, for example 8 of 10 and 6 of 10 give 80% and 60%.
		int iPercentagePosition = GetProgressPosition(uPublishPollingResponse.getM_iResponseChoice0(), uPublishPollingResponse.getM_iTotalResponse());
		m_oPollingResultChoice0ProgressBar.setProgress(iPercentagePosition);
		m_oPollingResultPercentageChoice0TextView.setText(iPercentagePosition + "%");
	
		iPercentagePosition = GetProgressPosition(uPublishPollingResponse.getM_iResponseChoice1(), uPublishPollingResponse.getM_iTotalResponse());
		m_oPollingResultChoice1ProgressBar.setProgress(iPercentagePosition);
		m_oPollingResultPercentageChoice1TextView.setText(iPercentagePosition + "%");
	
		iPercentagePosition = GetProgressPosition(uPublishPollingResponse.getM_iResponseChoice2(), uPublishPollingResponse.getM_iTotalResponse());
		m_oPollingResultChoice2ProgressBar.setProgress(iPercentagePosition);
		m_oPollingResultPercentageChoice2TextView.setText(iPercentagePosition + "%");
	
		iPercentagePosition = GetProgressPosition(uPublishPollingResponse.getM_iResponseChoice3(), uPublishPollingResponse.getM_iTotalResponse());
		m_oPollingResultChoice3ProgressBar.setProgress(iPercentagePosition);
		m_oPollingResultPercentageChoice3TextView.setText(iPercentagePosition + "%");
	
		iPercentagePosition = GetProgressPosition(uPublishPollingResponse.getM_iResponseChoice4(), uPublishPollingResponse.getM_iTotalResponse());
		m_oPollingResultChoice4ProgressBar.setProgress(iPercentagePosition);
		m_oPollingResultPercentageChoice4TextView.setText(iPercentagePosition + "%");
	}
	
	/**
	 * Returns iPositionInput as a whole percentage of iTotal, rounded half up. For example, 1 of 3
	 * gives 33.33 and rounds to 33, 2 of 3 gives 66.67 and rounds to 67, and 1 of 8 gives 12.5 and
	 * rounds to 13. A count larger than the total yields more than 100.
	 */
	public int GetProgressPosition(int iPositionInput, int iTotal)
	{
		int iPositionOutput = 0;
		double dOutputPosition = 0;
	
		// A zero total returns 0 instead of dividing. The division is done in double, so dividing
		// by zero would give Infinity, and the int cast would turn that into Integer.MAX_VALUE. A
		// zero count skips the arithmetic, since it can only give 0.
		if (0 == iTotal || 0 == iPositionInput)
		{
			iPositionOutput = 0;
		}
		else
		{
			// Multiplying by 100.0 makes the arithmetic double, so large counts cannot overflow
			// int before the division, and the fraction is kept for rounding.
			dOutputPosition = (iPositionInput*100.0)/iTotal;
			
			// Adding 0.5 before flooring rounds to nearest with halves going up; a plain cast
			// would truncate 66.67 to 66.
			iPositionOutput = (int)Math.floor(dOutputPosition + 0.5);
		}
		
		return iPositionOutput;
	}
	
	/**
	 * Shows sText in a long, vertically centred toast built from a custom layout. An empty sTitle
	 * hides the header line entirely; a null title or text is not handled and the length check
	 * throws on a null title.
	 */
	public void ShowAlertMessage(String sTitle, String sText)
	{
		LayoutInflater inflater = LayoutInflater.from(this);
		// With a non-null parent, inflate attaches the new layout to that parent and returns the
		// parent. When this activity has no view with that id, the lookup gives null and the
		// inflated layout is returned on its own, ready to become the toast's view.
		View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup) findViewById(R.id.toast_layout_root));
		TextView oTextViewHeader = (TextView) layout.findViewById(R.id.header);
	
		if(sTitle.length() > 0)
		{
			oTextViewHeader.setVisibility(View.VISIBLE);
			oTextViewHeader.setText(sTitle);
		}
		else
			oTextViewHeader.setVisibility(View.GONE);
	
		TextView text = (TextView) layout.findViewById(R.id.text);
		text.setText(sText);
	
		// The toast is built on the application context, so it does not depend on this activity's
		// window.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	// //
	// DisplayChangePresenterDialog
	// //
	public boolean DisplayChangePresenterDialog(String sPromptTitle)
	{	
		PhysicalGUI oPhysicalGUI = PJoinMeetingDialog.GetPhysicalGUI();
	
		ParticipantVector vParticipants = oPhysicalGUI.GetParticipantList(false);
		Participant oPotentialParticipant = null;
		boolean bOkToOpenDialog = false;
		for(int iLoop = 0; iLoop < vParticipants.size(); iLoop++)
		{
			oPotentialParticipant = vParticipants.get(iLoop);
			
			// A participant qualifies when it is not the local user, not virtual, not a hidden or
			// persistent-attendee-viewer entry, not a Flash or JavaScript agent, and its client
			// type is Mac, PC, Android, iOS or Linux.
			if (false == oPotentialParticipant.getM_bIsMe() &&
					oPotentialParticipant.getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL &&
					oPotentialParticipant.getM_iParticipantContentType() != ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE &&
					oPotentialParticipant.getM_iClientProductType() != ClientProductType.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER &&
					oPotentialParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH &&
					oPotentialParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT &&
					(oPotentialParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_MAC ||
							oPotentialParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_PC ||
							oPotentialParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_ANDROID ||
							oPotentialParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_IOS ||
							oPotentialParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_LINUX))
			{
				// The break leaves oPotentialParticipant pointing at the match. Without it the
				// loop would keep overwriting the variable, and the dialog could name and target a
				// participant who fails the checks.
				bOkToOpenDialog = true;
				break;
			}
		}
		
		if(bOkToOpenDialog)
		{
			PCustomAlertDialog oAlertDialog = new PCustomAlertDialog(this);
	
			oAlertDialog.setTitle(sPromptTitle);
			String sMessage = PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("IOSGUI.PAlertMessageViewController:ShowAlertWindow.AssignPresenterConformation");
			// The translated confirmation text carries the "__DO_NO_TRANSLATE__" token, which is
			// replaced here with the chosen participant's user name.
			sMessage = sMessage.replace("__DO_NO_TRANSLATE__", oPotentialParticipant.getM_sUserName());
			oAlertDialog.setMessage(sMessage);
			oAlertDialog.setCancelable(true);
			
			// The id and uid are copied into final locals so the OK listener can capture them.
			// This fixes the target when the dialog is built, not when OK is pressed.
			final int iUserId = oPotentialParticipant.getM_iUserId();
			final String sUserUid = oPotentialParticipant.getM_sUserUid();
		    // OK Button Handler
		    oAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.OK"),
			    new DialogInterface.OnClickListener()
			    {
					@Override
					public void onClick(DialogInterface dialog, int id)
				    {
						// Confirming hands the actual presenter change to the host-control dialog
						// of the VirtualGUI, using the id and uid captured above.
						PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(iUserId, sUserUid);
				    }
			    }
		    );
		    
		    // Cancel Button Handler
		    oAlertDialog.setNegativeButton(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.BUTTON.CANCEL"),
			    new DialogInterface.OnClickListener()
			    {
					@Override
					public void onClick(DialogInterface dialog, int id)
				    {
						// Cancel current dialog
						dialog.cancel();
				    }
			    }
		    );
		    // show returns at once, so the method's true result means the prompt was displayed,
		    // not that the presenter changed; that happens only if the user presses OK.
		    oAlertDialog.create().show();
		}
		
		return bOkToOpenDialog;
	}
}
