/*
 * Inflates the activity_learn layout as its whole screen; the learn menu items on other screens
 * open it.
 */
package com.example.jingyun.pokertraining2;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Shows the learn text.
 */
public class LearnActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);
    }
}
