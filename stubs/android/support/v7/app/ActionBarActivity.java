// Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves. It extends
// support-v4's FragmentActivity and adds nothing: the framework action bar of the app theme
// shows the menu.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Unlike appcompat's ActionBarActivity, this has no getSupportActionBar and no compat delegate for
 * AppCompat themes.
 */
public class ActionBarActivity extends FragmentActivity {
}
