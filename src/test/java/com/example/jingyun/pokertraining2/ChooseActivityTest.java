/*
 * Checks ChooseActivity against its stored best scores and against the result that a finished set
 * hands back. Best scores live in the Stored_Scores preferences under keys such as Set4.
 * finished() launches ChooseActivity with the SET_NUMBER and SET_SCORE string extras, and
 * message() reads the newest alert dialog so a test can check the report. The last test runs the
 * same four menu checks on ChooseActivity and on a TrainingActivity through StartTest.opened.
 */
package com.example.jingyun.pokertraining2;

import static com.example.jingyun.pokertraining2.Play.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {

    /**
     * This is the preferences file ChooseActivity reads, so values committed here before setup
     * show in its best-score views.
     */
    static SharedPreferences scores() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Stored_Scores", Context.MODE_PRIVATE);
    }

    static ChooseActivity finished(String set, String score) {
        Intent intent = new Intent().putExtra("SET_NUMBER", set).putExtra("SET_SCORE", score);
        return Robolectric.buildActivity(ChooseActivity.class, intent).setup().get();
    }

    static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void aSetButtonStartsTrainingWithThatSet() {
        scores().edit().putInt("Set4", 12).commit();
        ChooseActivity choose = Robolectric.setupActivity(ChooseActivity.class);
        assertEquals("12", text(choose, R.id.bestScore4));
        // Set6 has no stored value, so its best score shows the default 0.
        assertEquals("0", text(choose, R.id.bestScore6));

        choose.findViewById(R.id.set6).performClick();
        Intent intent = shadowOf(choose).getNextStartedActivity();
        assertEquals(TrainingActivity.class.getName(), intent.getComponent().getClassName());
        Set set = (Set) intent.getSerializableExtra("set");
        assertEquals(6, set.GetSetNumber());
        assertEquals(10, set.scenarioList.size());
    }

    @Test
    public void aFinishedSetIsReportedAndANewBestStored() {
        TrainingActivity training = Play.set(R.id.set1);
        Play.next(training, 5);
        QuestionsTest.pick(training, 3, R.id.button1);
        // Entry 3 answers q1 correctly for 2 points, and finish plays out the rest of set 1 to get
        // the intent back to ChooseActivity.
        Intent back = Play.finish(training);

        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class, back).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Set 1 completed", shadowOf(dialog).getTitle().toString());
        // Score 2 beats the absent stored value (read as 0), so the message adds the new-top line
        // and Set1 becomes 2.
        assertEquals("Your score: 2\nIt's a new top score!", message());
        assertEquals(2, scores().getInt("Set1", 0));
        assertEquals("2", text(choose, R.id.bestScore1));
    }

    @Test
    public void anEqualScoreKeepsTheBestAndNoExtrasOnlyShowsIt() {
        scores().edit().putInt("Set3", 8).commit();
        // A score of 8 against a stored 8 is not a new top, so the plain message shows and the
        // stored value stays 8.
        assertEquals("8", text(finished("3", "8"), R.id.bestScore3));
        assertEquals("Your score: 8", message());
        assertEquals(8, scores().getInt("Set3", 0));

        // reset clears the last dialog, so the null check below sees only what the plain launch
        // shows.
        ShadowAlertDialog.reset();
        ChooseActivity plain = Robolectric.setupActivity(ChooseActivity.class);
        // Launched without extras, ChooseActivity shows no dialog but still fills in the stored
        // best.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("8", text(plain, R.id.bestScore3));
    }

    @Test
    public void chooseAndTrainingMenusOpenHomeTrainingLearnAndAbout() {
        for (Activity screen : new Activity[] {Robolectric.setupActivity(ChooseActivity.class), Play.set(R.id.set1)}) {
            assertEquals(MainActivity.class.getName(), StartTest.opened(screen, R.id.action_home));
            assertEquals(ChooseActivity.class.getName(), StartTest.opened(screen, R.id.action_training));
            assertEquals(LearnActivity.class.getName(), StartTest.opened(screen, R.id.action_learn));
            assertEquals(AboutActivity.class.getName(), StartTest.opened(screen, R.id.action_about));
        }
    }
}
