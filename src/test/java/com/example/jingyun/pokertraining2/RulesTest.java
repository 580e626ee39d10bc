/*
 * Runs unit checks on two pieces: CardFinder mapping card codes to drawables, and Scenario
 * carrying money forward across steps. id() reads the resource a drawable was created from, so
 * drawables compare by resource id.
 */
package com.example.jingyun.pokertraining2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    static int id(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void cardFinderMapsCodesAndKeepsTheLastCardForAnUnknownCode() {
        CardFinder finder = new CardFinder(RuntimeEnvironment.getApplication());
        assertEquals(R.drawable.joker1, id(finder.getCard("x1")));
        assertEquals(R.drawable.d12, id(finder.getCard("d12")));
        // h01 matches no drawable, so getCard returns the drawable it last found, d12.
        assertEquals(R.drawable.d12, id(finder.getCard("h01")));
        assertEquals(R.drawable.b1fv, id(finder.getCard("blank")));
        assertEquals(R.drawable.c1, id(finder.getCard("c1")));
    }

    @Test
    public void betsCarryStacksAndPotForwardToLaterSteps() {
        Scenario s = new Scenario();
        s.Initiate("SB", 100, "UTG", 90, 3, 5);
        // Traced: the pot starts at 3. Villian's 6 at step 1 makes pot 9 and stack 84, hero's 6 at
        // step 2 makes pot 15 and stack 94, and villian's 10 at step 4 makes pot 25 and stack 74.
        // Steps without a bet copy the previous values.
        s.villianMoney(1, 6);
        s.heroMoney(2, 6);
        s.villianMoney(4, 10);

        assertArrayEquals(new int[] {3, 9, 15, 15, 25, 25}, Arrays.copyOf(s.pot, 6));
        assertArrayEquals(new int[] {90, 84, 84, 84, 74, 74}, Arrays.copyOf(s.villianStack, 6));
        assertArrayEquals(new int[] {100, 100, 94, 94, 94, 94}, Arrays.copyOf(s.heroStack, 6));
    }
}
