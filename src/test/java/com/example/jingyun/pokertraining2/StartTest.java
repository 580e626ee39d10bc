/*
 * Starts the app from the launch intent the package manager builds from the manifest. It checks
 * that the home screen shows the welcome text and that its menu opens the other screens. opened()
 * clicks a menu item and returns the class of the activity that click started, and
 * ChooseActivityTest reuses it. shows() looks for a view displaying a string.
 */
package com.example.jingyun.pokertraining2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the manifest's launcher activity, then its menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static boolean shows(Activity activity, int stringId) {
        return Play.withText(activity, stringId) != null;
    }

    static String opened(Activity from, int menuItem) {
        shadowOf(from).clickMenuItem(menuItem);
        // getNextStartedActivity takes the intent off Robolectric's queue, so repeated calls on
        // one activity each see only their own click.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherStartsHomeWhoseMenuOpensTheOtherScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent rather than being named, so the assertion below
        // fails if the manifest's launcher changes.
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(MainActivity.class, home.getClass());
        assertTrue(shows(home, R.string.welcome));
        assertEquals(ChooseActivity.class.getName(), opened(home, R.id.action_training));
        assertEquals(LearnActivity.class.getName(), opened(home, R.id.action_learn));
        assertEquals(AboutActivity.class.getName(), opened(home, R.id.action_about));
    }

    @Test
    public void learnAndAboutShowTheirText() {
        assertTrue(shows(Robolectric.setupActivity(LearnActivity.class), R.string.learn_text));
        assertTrue(shows(Robolectric.setupActivity(AboutActivity.class), R.string.about_text));
    }
}
