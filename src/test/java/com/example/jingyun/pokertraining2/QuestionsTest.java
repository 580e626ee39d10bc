/*
 * Checks how the four question kinds score a hand, reaching each question by stepping a known hand
 * to its question step. Picker questions (q1, q2) are answered in a dialog with numberPicker1,
 * where button1 submits and button2 cancels. q3 is a multi-choice alert dialog and q4 a two-button
 * alert. Scores are read from TrainingActivity's static currentScenario, so each check must run
 * after the answer and before another hand loads.
 */
package com.example.jingyun.pokertraining2;

import static com.example.jingyun.pokertraining2.Play.next;
import static com.example.jingyun.pokertraining2.Play.press;
import static com.example.jingyun.pokertraining2.Play.shown;
import static com.example.jingyun.pokertraining2.Play.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Hands whose question steps are: set 1 q1 at step 5, set 2 q2 at 6, set 3 q4 at 4, set 5 q3 at 11. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /** Opens the question of the step shown and answers a picker question with the entry at index. */
    static void pick(TrainingActivity t, int index, int button) {
        // The qbutton click opens the dialog, so the latest dialog is the one for this question.
        press(t, R.id.qbutton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.numberPicker1)).setValue(index);
        dialog.findViewById(button).performClick();
    }

    /**
     * Plays set 5 to q3, ticks the given item indexes, confirms and returns the hand's score. Only
     * the exact set 1, 2, 3 scores 4; a subset or a superset scores 0.
     */
    static int q3(int... hands) {
        TrainingActivity t = Play.set(R.id.set5);
        next(t, 11);
        press(t, R.id.qbutton);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int hand : hands) {
            shadowOf(dialog).clickOnItem(hand);
        }
        // The looper idle afterwards lets the confirm handling finish before the score is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return TrainingActivity.currentScenario.score;
    }

    /**
     * Either of q4's two buttons answers and hides qbutton. Positive is the right player for 4
     * points, and negative gives 0.
     */
    static int q4(int button) {
        TrainingActivity t = Play.set(R.id.set3);
        next(t, 4);
        press(t, R.id.qbutton);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(t, R.id.qbutton));
        return TrainingActivity.currentScenario.score;
    }

    @Test
    public void theRightPotOddsScoreTheHandAndReachTheSet() {
        TrainingActivity t = Play.set(R.id.set1);
        next(t, 5);
        assertTrue(shown(t, R.id.qbutton));
        pick(t, 3, R.id.button1); // pot 25, 10 to call: 2.5:1
        assertFalse(shown(t, R.id.qbutton));
        next(t, 1);
        press(t, R.id.donebutton);
        // The 2 points of q1 reach setscore only once Done ends the hand.
        assertEquals("2", text(t, R.id.setscore));
    }

    @Test
    public void pickerQuestionsScoreOnlyTheRightEntryAndCancelLeavesThemOpen() {
        TrainingActivity t = Play.set(R.id.set1);
        next(t, 5);
        // Cancel leaves the question open for another try. The wrong entry 2 then closes it with a
        // score of 0.
        pick(t, 3, R.id.button2);
        assertTrue(shown(t, R.id.qbutton));
        pick(t, 2, R.id.button1);
        assertFalse(shown(t, R.id.qbutton));
        assertEquals(0, TrainingActivity.currentScenario.score);

        t = Play.set(R.id.set2);
        next(t, 6);
        pick(t, 4, R.id.button1); // 20 %
        assertEquals(3, TrainingActivity.currentScenario.score);
        t = Play.set(R.id.set2);
        next(t, 6);
        pick(t, 5, R.id.button1);
        assertEquals(0, TrainingActivity.currentScenario.score);
    }

    @Test
    public void q3ScoresOnlyExactlyTheRightHandsAndCancelLeavesItOpen() {
        assertEquals(4, q3(1, 2, 3));
        assertEquals(0, q3(1, 2));
        assertEquals(0, q3(1, 2, 3, 4));

        TrainingActivity t = Play.set(R.id.set5);
        next(t, 11);
        press(t, R.id.qbutton);
        // Cancelling q3 keeps the question button shown and Q3NotAnswered true.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(t, R.id.qbutton));
        assertTrue(TrainingActivity.currentScenario.Q3NotAnswered);
    }

    @Test
    public void q4ScoresOnlyTheRightPlayer() {
        assertEquals(4, q4(AlertDialog.BUTTON_POSITIVE)); // Me
        assertEquals(0, q4(AlertDialog.BUTTON_NEGATIVE));
    }
}
