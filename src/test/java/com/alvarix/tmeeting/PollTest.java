/*
 * Robolectric tests that put a guest into a meeting and drive its poll panels by posting engine
 * messages, as the host's side would send them. Join opens the meeting screen. Poll posts a poll
 * request that carries its id, question, single-or-multiple flag, five choice slots and the user
 * to answer. After each post, AppFlow.Idle must run before the screen shows the change. Each
 * answer is checked through ShadowModuleVirtualGUIJNI.Handed("RespondPolling") as a two-item list:
 * the XML text that Response builds, and HOST_ID. Refusals are read from the latest alert dialog
 * by AssertRefused.
 */
package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Polls: answer one, see the results. */
@RunWith(RobolectricTestRunner.class)
public class PollTest {
	/**
	 * The user id every poll request names as the one to receive answers; each expected
	 * RespondPolling call carries it as its second item.
	 */
	private static final int HOST_ID = 3;

	/** The host's poll shows its question and choices; my choice goes back to the host who asked. */
	@Test
	public void AnswerAPoll() throws Exception {
		PSharingScreenDialog meeting = Join();
		// Three real choices and two empty slots, so the panel should show buttons only for
		// indexes 0 to 2.
		Poll(7, "Lunch?", "Y", "Pizza", "Soup", "Salad", "", "");
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.linear_layout_polling_reponse_mobile).getVisibility());
		assertEquals("Lunch?", Text(meeting, R.id.textview_polling_response_question_mobile));
		// The choice label is expected to carry two leading spaces before the choice text.
		assertEquals("  Soup", Text(meeting, R.id.radiobutton_polling_response_choice_1_mobile));
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.radiobutton_polling_response_choice_2_mobile).getVisibility());
		// Salad fills slot 2, so its button shows; slot 3 is "", so its button is gone.
		assertEquals(View.GONE, meeting.findViewById(R.id.radiobutton_polling_response_choice_3_mobile).getVisibility());

		AppFlow.Click(meeting, R.id.radiobutton_polling_response_choice_1_mobile);
		AppFlow.Click(meeting, R.id.button_polling_response_ok_mobile);
		// Picking index 1 (Soup) yields Y in Choice1 and N in the other four slots, because every
		// one of the five slots is always reported.
		assertEquals(Arrays.asList(Response(7, "N", "Y", "N", "N", "N"), HOST_ID), ShadowModuleVirtualGUIJNI.Handed("RespondPolling"));
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_polling_reponse_mobile).getVisibility());
	}

	/** A poll answered with no choice is refused and stays open, a new poll forgets the last answer, and several choices go back together. */
	@Test
	public void AnswerNeedsAChoice() throws Exception {
		PSharingScreenDialog meeting = Join();
		Poll(7, "Lunch?", "Y", "Pizza", "Soup", "", "", "");
		// Answers poll 7 with its first choice, so a leftover selection could carry into the next
		// poll.
		AppFlow.Click(meeting, R.id.radiobutton_polling_response_choice_0_mobile);
		AppFlow.Click(meeting, R.id.button_polling_response_ok_mobile);
		Poll(8, "Dessert?", "Y", "Cake", "Fruit", "", "", "");
		// OK is pressed on poll 8 with nothing picked, to show the selection from poll 7 was not
		// kept.
		AppFlow.Click(meeting, R.id.button_polling_response_ok_mobile);
		AssertRefused("SelectAleastOneChoice");
		// After a refusal the panel stays visible, so the user can still answer.
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.linear_layout_polling_reponse_mobile).getVisibility());
		assertEquals("only the first poll was answered", Arrays.asList(Response(7, "Y", "N", "N", "N", "N"), HOST_ID), ShadowModuleVirtualGUIJNI.Handed("RespondPolling"));

		// "N" turns the poll into a multiple-answer one, so checkboxes replace radio buttons and
		// the checkbox ids are used below.
		Poll(9, "Drinks?", "N", "Tea", "Coffee", "Juice", "", "");
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.checkbox_polling_response_choice_2_mobile).getVisibility());
		AppFlow.Click(meeting, R.id.button_polling_response_ok_mobile);
		// Multiple-answer polls refuse an empty answer with their own message key, distinct from
		// the single-answer one.
		AssertRefused("SelectMultipleChoice");
		AppFlow.Click(meeting, R.id.checkbox_polling_response_choice_0_mobile);
		AppFlow.Click(meeting, R.id.checkbox_polling_response_choice_2_mobile);
		AppFlow.Click(meeting, R.id.button_polling_response_ok_mobile);
		// Checkboxes 0 and 2 give Y at those slots and N elsewhere, sent together in one response.
		assertEquals(Arrays.asList(Response(9, "Y", "N", "Y", "N", "N"), HOST_ID), ShadowModuleVirtualGUIJNI.Handed("RespondPolling"));
	}

	/** The host closing the poll takes its panel away unanswered. */
	@Test
	public void ClosedPollDisappears() throws Exception {
		PSharingScreenDialog meeting = Join();
		Poll(7, "Lunch?", "Y", "Pizza", "Soup", "", "", "");
		// The close message names poll 7, the poll that is open.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.PhysicalGUI_CLOSE_POLLING_MainFrame, 7, 0);
		AppFlow.Idle();
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_polling_reponse_mobile).getVisibility());
		// Closing is not an answer, so nothing reaches RespondPolling.
		assertNull(ShadowModuleVirtualGUIJNI.Handed("RespondPolling"));
	}

	/** The published results show each choice's share of the answers, in words and as a bar; OK closes them. */
	@Test
	public void SeePollResults() throws Exception {
		PSharingScreenDialog meeting = Join();
		// Results of 3 answers: Pizza 1, Soup 2, Salad 0; slots 3 and 4 are empty.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.PhysicalGUI_PUBLISH_POLLING_MainFrame, 0, 0, "m_iPollingId", 7, "m_sQuestion", "Lunch?", "m_sIsSingleResponse", "Y",
				"m_sChoice0", "Pizza", "m_sChoice1", "Soup", "m_sChoice2", "Salad", "m_sChoice3", "", "m_sChoice4", "",
				"m_iTotalResponse", 3, "m_iResponseChoice0", 1, "m_iResponseChoice1", 2, "m_iResponseChoice2", 0);
		AppFlow.Idle();
		assertEquals(View.VISIBLE, meeting.findViewById(R.id.linear_layout_polling_result_mobile).getVisibility());
		assertEquals("Lunch?", Text(meeting, R.id.textview_polling_result_question_mobile));
		assertEquals("  Soup", Text(meeting, R.id.radiobutton_polling_result_choice_1_mobile));
		// Each share is count over total as a whole percent: 1/3 is 33.3 and shows 33%; 2/3 is
		// 66.7 and shows 67%, so values round to nearest rather than cut off.
		assertEquals(Arrays.asList("33%", "67%", "0%"), Arrays.asList(Text(meeting, R.id.textview_polling_result_choice_0_mobile),
				Text(meeting, R.id.textview_polling_result_choice_1_mobile), Text(meeting, R.id.textview_polling_result_choice_2_mobile)));
		// The bar takes the same rounded percent as the text, 67 for Soup.
		assertEquals(67, ((ProgressBar) meeting.findViewById(R.id.progressbar_polling_result_choice_1_mobile)).getProgress());
		// An empty choice slot hides its result bar.
		assertEquals(View.GONE, meeting.findViewById(R.id.progressbar_polling_result_choice_3_mobile).getVisibility());

		AppFlow.Click(meeting, R.id.button_polling_result_ok_mobile);
		assertEquals(View.GONE, meeting.findViewById(R.id.linear_layout_polling_result_mobile).getVisibility());
	}

	/**
	 * Launches the app and joins meeting 12345678 as the guest Ann, returning the meeting screen.
	 */
	private static PSharingScreenDialog Join() throws Exception {
		return AppFlow.JoinAsGuest(AppFlow.Launch(), "12345678", "Ann");
	}

	/** The host asks a poll ("Y": one choice) of the five choices ("" for none), answers to go back to the host. */
	private static void Poll(int id, String question, String single, String... choices) {
		// Reads choices[0] to choices[4], so callers must pass all five slots, using "" for unused
		// ones; fewer throws an ArrayIndexOutOfBoundsException.
		ShadowModuleVirtualGUIJNI.PostEngineMessage(VirtualGUIConstants.PhysicalGUI_REQUEST_POLLING_MainFrame, 0, 0, "m_iPollingId", id, "m_sQuestion", question, "m_sIsSingleResponse", single,
				"m_sChoice0", choices[0], "m_sChoice1", choices[1], "m_sChoice2", choices[2], "m_sChoice3", choices[3], "m_sChoice4", choices[4],
				"m_iSendResponseToUserId", HOST_ID);
		// Lets the main looper run so the posted message reaches the screen before the caller
		// checks it.
		AppFlow.Idle();
	}

	/**
	 * Builds the expected answer text, numbering choices by position; for example, Response(7,
	 * "Y", "N") gives
	 * <__PollingResponse__><__PollingId__>7</__PollingId__><__Choice0__>Y</__Choice0__><__Choice1__>N</__Choice1__></__PollingResponse__>.
	 */
	private static String Response(int id, String... choices) {
		String sResponse = "<__PollingResponse__><__PollingId__>" + id + "</__PollingId__>";
		for (int i = 0; i < choices.length; i++)
			sResponse += "<__Choice" + i + "__>" + choices[i] + "</__Choice" + i + "__>";
		return sResponse + "</__PollingResponse__>";
	}

	/**
	 * Checks that the newest alert shows the given message under the app name as its title, then
	 * dismisses it before the test goes on.
	 */
	private static void AssertRefused(String message) {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(alert).getMessage().toString());
		assertEquals(alert.getContext().getString(R.string.app_name), shadowOf(alert).getTitle().toString());
		alert.dismiss();
	}

	private static String Text(PSharingScreenDialog meeting, int id) {
		return ((TextView) meeting.findViewById(id)).getText().toString();
	}
}
