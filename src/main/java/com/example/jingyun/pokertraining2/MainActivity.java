/*
 * Serves as the home screen and shows activity_main, with an action bar menu that moves between
 * screens. onCreateOptionsMenu puts menu_main into the action bar. onOptionsItemSelected then
 * matches the chosen item id against the four items. Training, learn and about each start their
 * activity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.example.jingyun.pokertraining2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The home screen and launcher. Its action bar menu leads to the other screens.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home is already the screen shown, so the item is consumed and nothing is started.
        if (id == R.id.action_home) {
            return true;
        }

        if (id == R.id.action_training) {
            Intent intent = new Intent(this, ChooseActivity.class);
            // If the target is already in the task, the activities above it are finished rather
            // than a new copy being stacked on them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_learn) {
            Intent intent = new Intent(this, LearnActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_about) {
            Intent intent = new Intent(this, AboutActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }

        // Any id not matched above falls through to the superclass's handling.
        return super.onOptionsItemSelected(item);
    }
}
