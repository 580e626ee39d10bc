/*
 * Holds test helpers that drive the screens by clicks, as a player would. set() starts
 * ChooseActivity, clicks a set button and builds TrainingActivity from the intent that click
 * started. press() clicks a view and then idles the main looper so posted work has run before the
 * next check. next and finish are built from press, while text, shown and withText read the
 * screen.
 */
package com.example.jingyun.pokertraining2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/** Joins the screens as a player does: a set button on ChooseActivity starts TrainingActivity. */
class Play {

    static TrainingActivity set(int setButton) {
        ChooseActivity choose = Robolectric.setupActivity(ChooseActivity.class);
        choose.findViewById(setButton).performClick();
        Intent intent = shadowOf(choose).getNextStartedActivity();
        return Robolectric.buildActivity(TrainingActivity.class, intent).setup().get();
    }

    static void press(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Without idling, work the click posts to the main looper would not yet have run when the
        // caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void next(Activity activity, int times) {
        for (int i = 0; i < times; i++) {
            press(activity, R.id.nextbutton);
        }
    }

    /** The view that shows this string, such as a button without an id. */
    static View withText(Activity activity, int stringId) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(stringId),
                View.FIND_VIEWS_WITH_TEXT);
        // Gives null when no view shows the string, otherwise the first match.
        return found.isEmpty() ? null : found.get(0);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Steps each hand to its end and presses Done, until the set is left. */
    static Intent finish(TrainingActivity training) {
        Intent back;
        // Each pass ends one hand, and the loop stops once Done on the last hand starts another
        // activity.
        while ((back = shadowOf(training).getNextStartedActivity()) == null) {
            // Next is hidden once a hand reaches its last step, which is when Done applies.
            while (shown(training, R.id.nextbutton)) {
                press(training, R.id.nextbutton);
            }
            press(training, R.id.donebutton);
        }
        return back;
    }
}
