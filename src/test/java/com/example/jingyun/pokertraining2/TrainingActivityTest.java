/*
 * Drives TrainingActivity through hands of sets 1 and 2 and checks what each step shows. That
 * covers cards, positions, actions, stack and pot text, and which buttons are visible. card()
 * returns the resource a card view's drawable was made from, so faces and the face-down back b1fv
 * compare by id. Next advances a step, Back undoes one, and Done moves to the next hand.
 * Play.finish plays a whole set to get the intent sent back to ChooseActivity.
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
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TrainingActivityTest {

    static int card(TrainingActivity t, int view) {
        return shadowOf(((ImageView) t.findViewById(view)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void nextAndBackStepThroughAHand() {
        TrainingActivity t = Play.set(R.id.set1);
        assertEquals("1", text(t, R.id.setnum));
        assertEquals("1", text(t, R.id.scenarionum));
        assertEquals("0", text(t, R.id.setscore));
        assertEquals(R.drawable.h11, card(t, R.id.hero1));
        assertEquals(R.drawable.h10, card(t, R.id.hero2));
        assertEquals(R.drawable.b1fv, card(t, R.id.comm1));
        assertEquals("Button", text(t, R.id.heroposition));
        assertEquals("Middle Position", text(t, R.id.villianposition));
        assertEquals("3", text(t, R.id.pot));
        assertEquals("100", text(t, R.id.herostack));

        next(t, 1); // villianRaise 6
        assertTrue(shown(t, R.id.villianact) && shown(t, R.id.villianmoney) && shown(t, R.id.backbutton));
        assertEquals(t.getString(R.string.raise), text(t, R.id.villianaction));
        assertEquals("6", text(t, R.id.villianamount));
        assertEquals("94", text(t, R.id.villianstack));
        // The raise of 6 takes the villian stack from 100 to 94 and the pot from 3 to 9.
        assertEquals("9", text(t, R.id.pot));

        next(t, 1); // heroCall 6
        assertEquals(t.getString(R.string.call), text(t, R.id.heroaction));
        assertEquals("94", text(t, R.id.herostack));
        // Hero's call of 6 does the same: stack 100 to 94, pot 9 to 15.
        assertEquals("15", text(t, R.id.pot));

        next(t, 1); // flop
        assertEquals(R.drawable.c9, card(t, R.id.comm3));
        assertEquals(R.drawable.b1fv, card(t, R.id.comm4));

        // At the hand's last step Next is hidden and Done shown, which Play.finish relies on.
        next(t, 3); // villianBet 10, q1, done
        assertEquals("25", text(t, R.id.pot));
        assertFalse(shown(t, R.id.nextbutton));
        assertTrue(shown(t, R.id.donebutton));

        // Six presses of Back undo all six steps, restoring the opening pot and board and hiding
        // the action views and Back again.
        for (int i = 0; i < 6; i++) {
            press(t, R.id.backbutton);
        }
        assertEquals("3", text(t, R.id.pot));
        assertEquals(R.drawable.b1fv, card(t, R.id.comm1));
        assertFalse(shown(t, R.id.heroact) || shown(t, R.id.backbutton) || shown(t, R.id.donebutton));
        assertTrue(shown(t, R.id.nextbutton));
    }

    @Test
    public void checkShowsTheWordOnlyAndTurnAndRiverShowFourAndFiveCards() {
        TrainingActivity t = Play.set(R.id.set2);
        next(t, 4); // set 2, hand 1: heroCheck
        assertTrue(shown(t, R.id.heroact));
        // A check has no amount, so the hero money view stays hidden.
        assertFalse(shown(t, R.id.heromoney));
        assertEquals(t.getString(R.string.check), text(t, R.id.heroaction));

        press(t, R.id.donebutton); // to hand 2
        press(t, R.id.donebutton); // to hand 3
        press(t, R.id.donebutton); // to hand 4: h10 c5 h13 h9 d4
        // Six steps reach the turn with four board cards, and three more reach the river and fill
        // comm5.
        next(t, 6);
        assertEquals(R.drawable.h9, card(t, R.id.comm4));
        assertEquals(R.drawable.b1fv, card(t, R.id.comm5));
        next(t, 3);
        assertEquals(R.drawable.d4, card(t, R.id.comm5));
    }

    @Test
    public void doneMovesToTheNextHandAndTheLastReturnsTheSetToChoose() {
        TrainingActivity t = Play.set(R.id.set1);
        next(t, 6);
        press(t, R.id.donebutton);
        assertEquals("2", text(t, R.id.scenarionum));
        assertEquals(R.drawable.s13, card(t, R.id.hero1));
        // Done is hidden again at the start of the new hand.
        assertFalse(shown(t, R.id.donebutton));

        Intent back = Play.finish(t);
        // Set 1 has five hands, so scenarionum stays at 5 after the last Done. The return intent
        // carries set 1 and score 0 as strings, since no question was answered.
        assertEquals("5", text(t, R.id.scenarionum));
        assertEquals(ChooseActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("1", back.getStringExtra("SET_NUMBER"));
        assertEquals("0", back.getStringExtra("SET_SCORE"));
    }

    @Test
    public void instructionsButtonShowsTheInstructions() {
        TrainingActivity t = Play.set(R.id.set1);
        // The help button is found by its label through Play.withText.
        Play.withText(t, R.string.help).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(t.getString(R.string.instructions), shadowOf(dialog).getMessage().toString());
    }
}
