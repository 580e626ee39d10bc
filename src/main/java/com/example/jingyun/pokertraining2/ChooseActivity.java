/*
 * Shows the best score for each of six training sets and builds the poker training sets that it
 * passes to TrainingActivity. The scores are kept in the "Stored_Scores" preferences. When the
 * screen is opened with SET_NUMBER and SET_SCORE extras, onCreate first loads the stored tops
 * through initiate. It then pops a result dialog that compares the new score with the old top, and
 * writes back a higher score. Each loadSetN method builds a Set of Scenario scripts in code,
 * filling in seats, cards, a numbered action list and question answers, then calls startTraining.
 * The setNTop fields mirror the stored values, so initiate must run before any comparison.
 */
package com.example.jingyun.pokertraining2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class ChooseActivity extends ActionBarActivity {
    /**
     * Label that shows set 1's best score. Each setNScore and setNTop pair below works the same
     * way: the label shows the text of the int declared beside it.
     */
    TextView set1Score;
    /**
     * Cached top score for set 1. initiate reads it from the key "Set1" and onCreate raises it. It
     * starts at 0 when nothing has been saved yet.
     */
    int set1Top;
    TextView set2Score;
    int set2Top;
    TextView set3Score;
    int set3Top;
    TextView set4Score;
    int set4Top;
    TextView set5Score;
    int set5Top;
    TextView set6Score;
    int set6Top;

    /**
     * initiate runs right after setContentView for two reasons: it looks up views in this layout,
     * and it loads the stored tops that the switch below compares against.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
        initiate();

        Intent intent = getIntent();
        // -1 means no result was passed in. The value stays -1 when the activity is opened without
        // extras, which is how the plain score screen is shown.
        int inSet = -1;
        int inScore = -1;
        // Both extras arrive as strings. A missing extra makes getStringExtra return null, and
        // Integer.parseInt then throws NumberFormatException, which the catch swallows. inSet is
        // assigned only if its own parse succeeds, so a launch without SET_NUMBER keeps -1.
        try {
            String message = intent.getStringExtra("SET_NUMBER");
            //convert string to int
            inSet = Integer.parseInt(message);
            // The score is parsed after inSet. When SET_NUMBER parses but SET_SCORE does not,
            // inSet holds the set number while inScore keeps -1.
            String score = intent.getStringExtra("SET_SCORE");
            inScore = Integer.parseInt(score);
        } catch (Exception e) {
            System.out.println("none");
        }
        // Only a parsed set number reaches this block. A number outside 1 to 6 matches no case, so
        // commit runs with no edits and nothing on screen changes.
        if (inSet != -1) {
            // The file name and keys are the same ones initiate reads. Renaming a key here alone
            // would make the saved top seem to vanish on the next load, because initiate would
            // fall back to 0.
            SharedPreferences settings = getSharedPreferences("Stored_Scores", MainActivity.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();

            switch (inSet) {
                case 1:
                    // pop receives the old top before it is replaced, which is how it can tell
                    // whether this is a new record. Example: with a top of 12 and a score of 15,
                    // the dialog shows the record line, set1Top becomes 15 and "Set1" is put as
                    // 15. A score of 12 equals the top, is not strictly greater, and leaves both
                    // unchanged.
                    pop(1, set1Top, inScore);
                    if (inScore > set1Top) {
                        set1Top = inScore;
                        editor.putInt("Set1", set1Top);
                    }
                    // The label is refreshed whether or not the score beat the top, so it always
                    // shows the current best.
                    set1Score.setText(Integer.toString(set1Top));
                    break;
                // Cases 2 to 6 repeat case 1 with their own field, label and key "SetN". Adding a
                // set means keeping all four in step.
                case 2:
                    pop(2, set2Top, inScore);
                    if (inScore > set2Top) {
                        set2Top = inScore;
                        editor.putInt("Set2", set2Top);
                    }
                    set2Score.setText(Integer.toString(set2Top));
                    break;
                case 3:
                    pop(3, set3Top, inScore);
                    if (inScore > set3Top) {
                        set3Top = inScore;
                        editor.putInt("Set3", set3Top);
                    }
                    set3Score.setText(Integer.toString(set3Top));
                    break;
                case 4:
                    pop(4, set4Top, inScore);
                    if (inScore > set4Top) {
                        set4Top = inScore;
                        editor.putInt("Set4", set4Top);
                    }
                    set4Score.setText(Integer.toString(set4Top));
                    break;
                case 5:
                    pop(5, set5Top, inScore);
                    if (inScore > set5Top) {
                        set5Top = inScore;
                        editor.putInt("Set5", set5Top);
                    }
                    set5Score.setText(Integer.toString(set5Top));
                    break;
                case 6:
                    pop(6, set6Top, inScore);
                    if (inScore > set6Top) {
                        set6Top = inScore;
                        editor.putInt("Set6", set6Top);
                    }
                    set6Score.setText(Integer.toString(set6Top));
                    break;
            }
            // commit writes the edits synchronously and returns a success flag, which is ignored
            // here. If the taken case made no putInt, nothing new is saved.
            editor.commit();
        }
    }


    /**
     * Builds and shows a one-button result dialog for a finished set. currentTop must be the top
     * from before this result, because the message adds the record line only when score is
     * strictly above it. Example: pop(3, 20, 20) shows the title "Set 3 completed" with only "Your
     * score: 20".
     */
    public void pop(int set, int currentTop, int score){
        // create() builds the dialog without showing it, so the title, message and button can
        // still be set before show(). The CenterJustifyTheme1 style resource supplies its look.
        AlertDialog alertDialog = new AlertDialog.Builder(
                ChooseActivity.this, R.style.CenterJustifyTheme1).create();


        alertDialog.setTitle("Set " + set + " completed");
        String msg;
        if (score > currentTop){
            msg = "Your score: " + score
                    + "\nIt's a new top score!";
        }
        else{
            msg = "Your score: " + score;
        }


        alertDialog.setMessage(msg);

        // The neutral button only dismisses the dialog. show() returns at once, so onCreate saves
        // the score whether or not the dialog is closed.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alertDialog.show();
    }
        //when a button is clicked, the matching set is loaded
    public void buttonClick(View view) {
        // Compares the clicked view's id with the six set buttons in turn, and a view with any
        // other id does nothing. Each matching branch builds its set and leaves this screen
        // through startTraining.
        if (view.getId() == R.id.set1) {
           loadSet1();
        }

        if (view.getId() == R.id.set2) {
           loadSet2();
        }

        if (view.getId() == R.id.set3) {
           loadSet3();
        }

        if (view.getId() == R.id.set4) {
           loadSet4();
        }

        if (view.getId() == R.id.set5) {
           loadSet5();
        }

        if (view.getId() == R.id.set6) {
           loadSet6();
        }
    }

    //move to the training set selected
    public void startTraining(Set set){
        // The whole Set, scenarios included, goes to TrainingActivity inside the intent under the
        // key "set". Set's type must therefore be one that an Intent.putExtra overload accepts.
        Intent intent = new Intent(getApplicationContext(), TrainingActivity.class);
        intent.putExtra("set", set);
        startActivity(intent);
    }

    /**
     * Binds the six labels and loads each stored top from "Stored_Scores", using 0 for a key that
     * has never been written. It needs the layout already set, because findViewById otherwise
     * returns null and setText would throw. Each key is read twice, once for the label and once
     * for the field, and both reads give the same value, so label and field agree.
     */
    public void initiate(){
        // The generic findViewById takes TextView from the field's type. The ids bestScore1 to
        // bestScore6 pair with set1 to set6 in that order.
        set1Score = findViewById(R.id.bestScore1);
        set2Score = findViewById(R.id.bestScore2);
        set3Score = findViewById(R.id.bestScore3);
        set4Score = findViewById(R.id.bestScore4);
        set5Score = findViewById(R.id.bestScore5);
        set6Score = findViewById(R.id.bestScore6);

        SharedPreferences settings = getSharedPreferences("Stored_Scores", MainActivity.MODE_PRIVATE);
        set1Score.setText(Integer.toString(settings.getInt("Set1", 0)));
        set1Top = settings.getInt("Set1", 0);

        set2Score.setText(Integer.toString(settings.getInt("Set2", 0)));
        set2Top = settings.getInt("Set2", 0);

        set3Score.setText(Integer.toString(settings.getInt("Set3", 0)));
        set3Top = settings.getInt("Set3", 0);

        set4Score.setText(Integer.toString(settings.getInt("Set4", 0)));
        set4Top = settings.getInt("Set4", 0);

        set5Score.setText(Integer.toString(settings.getInt("Set5", 0)));
        set5Top = settings.getInt("Set5", 0);

        set6Score.setText(Integer.toString(settings.getInt("Set6", 0)));
        set6Top = settings.getInt("Set6", 0);
    }

    /**
     * Builds set 1 from five scenarios and starts training with it. Every script in every loadSet
     * method follows the same steps. Initiate gets two seat names, two stacks of 100 and two
     * further ints. Then come the hero cards, five community-card strings, and action entries from
     * index 1 upward, ending with "done". Index 0 is never written.
     */
    public void loadSet1(){
        //load set 1
        Set set = new Set(1, 10);
        //S1Q1
        Scenario scenario1 = new Scenario();
        // The final 6 is the index that "done" gets below. The same holds in every script in this
        // class. The fifth argument, 3, is passed as given.
        scenario1.Initiate("BU", 100, "MP", 100, 3, 6);
        scenario1.SetHeroCards("h11", "h10");
        // Every script passes five board strings. Here all five are cards, even though the actions
        // only reach "flop".
        scenario1.SetCommunityCards("s5", "h4", "c9", "c13", "h2");

        //actions
        scenario1.action[1] = "villianRaise";
        // The first argument of villianMoney and heroMoney always repeats the index of the action
        // just set, which ties the amount to that step. Here 6 is the raise amount.
        scenario1.villianMoney(1, 6);

        scenario1.action[2] = "heroCall";
        scenario1.heroMoney(2, 6);

        scenario1.action[3] = "flop";

        scenario1.action[4] = "villianBet";
        scenario1.villianMoney(4, 10);

        // Every "qN" entry is followed at once by the matching SetQN call, so each answer sits
        // next to its step in the script.
        scenario1.action[5] = "q1";
        // SetQ1 takes a single int. Across all sets the values run from 1 to 5.
        scenario1.SetQ1(3);

        scenario1.action[6] = "done";


        set.AddScenario(scenario1);

        //S1Q2
        Scenario s2 = new Scenario();
        s2.Initiate("BB", 100, "SB", 100, 0, 6);
        s2.SetHeroCards("s13", "c10");
        // Only the first three slots hold cards, and the actions stop after "flop". The other
        // slots read "blank".
        s2.SetCommunityCards("s1", "h3", "s8", "blank", "blank");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 4);

        s2.action[2] = "heroCall";
        s2.heroMoney(2, 4);

        s2.action[3] = "flop";

        s2.action[4] = "villianBet";
        s2.villianMoney(4, 8);

        s2.action[5] = "q1";
        s2.SetQ1(2);

        s2.action[6] = "done";

        set.AddScenario(s2);

        //S1Q3
        Scenario s3 = new Scenario();
        // This script has no "flop" step. All five slots are "blank" and the list ends at index 3,
        // as Initiate's last argument says.
        s3.Initiate("MP", 100, "BU", 100, 5, 3);
        s3.SetHeroCards("h1", "h5");
        s3.SetCommunityCards("blank", "blank", "blank", "blank", "blank");

        //actions
        s3.action[1] = "villianRaise";
        s3.villianMoney(1, 10);

        s3.action[2] = "q1";
        s3.SetQ1(1);

        s3.action[3] = "done";

        //Add the Scenario to the Set
        set.AddScenario(s3);

        //S1Q4
        Scenario s4 = new Scenario();
        s4.Initiate("SB", 100, "UTG", 100, 2, 6);
        s4.SetHeroCards("c1", "c11");
        s4.SetCommunityCards("c3", "s10", "d10", "blank", "blank");

        //actions
        s4.action[1] = "villianRaise";
        s4.villianMoney(1, 5);

        s4.action[2] = "heroCall";
        s4.heroMoney(2, 5);

        s4.action[3] = "flop";

        s4.action[4] = "villianBet";
        s4.villianMoney(4, 4);

        s4.action[5] = "q1";
        s4.SetQ1(5);

        s4.action[6] = "done";

        set.AddScenario(s4);

        //S1Q5
        Scenario s5 = new Scenario();
        // Here the hero acts first, at index 1. The raise of 6 is met by the villian's 20 before
        // the question at index 3.
        s5.Initiate("UTG", 100, "MP", 100, 3, 4);
        s5.SetHeroCards("s1", "d12");
        s5.SetCommunityCards("blank", "blank", "blank", "blank", "blank");

        //actions
        s5.action[1] = "heroRaise";
        s5.heroMoney(1, 6);

        s5.action[2] = "villianRaise";
        s5.villianMoney(2, 20);

        s5.action[3] = "q1";
        s5.SetQ1(2);

        s5.action[4] = "done";

        set.AddScenario(s5);
        // startTraining runs only after all five AddScenario calls, so the set is complete when it
        // is put into the intent.
        startTraining(set);
    }

    /**
     * Builds set 2 from five scenarios whose only question kind is "q2". Each is answered by SetQ2
     * with a single int, from 10 to 100 in this set. The structure otherwise matches loadSet1.
     */
    public void loadSet2(){
        //load set 2
            Set set = new Set(2, 15);
            //S2Q1
            Scenario s1 = new Scenario();
            // Unlike set 1, this script has "heroCheck" at index 4 before the villian bet, which
            // moves the question to index 6.
            s1.Initiate("BB", 100, "UTG", 100, 3, 7);
            s1.SetHeroCards("s7", "d8");
            s1.SetCommunityCards("c1", "d7", "h12", "blank", "blank");

            //actions
            s1.action[1] = "villianRaise";
            s1.villianMoney(1, 6);

            s1.action[2] = "heroCall";
            s1.heroMoney(2, 6);

            s1.action[3] = "flop";

            // A check adds no chips, so no money call follows it. The same holds for every check
            // entry in the class.
            s1.action[4] = "heroCheck";

            s1.action[5] = "villianBet";
            s1.villianMoney(5, 10);

            s1.action[6] = "q2";
            s1.SetQ2(20);

            // The last "done" index is the last one set, here 7. It matches the last argument
            // passed to Initiate for this scenario, and the scenarios below follow the same match.
            s1.action[7] = "done";


            set.AddScenario(s1);

            //S2Q2
            Scenario s2 = new Scenario();
            // This script runs on to "turn" at index 6. Each call repeats the amount just before
            // it: 6 after 6, and 10 after 10.
            s2.Initiate("UTG", 100, "SB", 100, 3, 9);
            s2.SetHeroCards("s12", "c11");
            s2.SetCommunityCards("s1", "h10", "c2", "d7", "blank");

            //actions
            s2.action[1] = "heroRaise";
            s2.heroMoney(1, 6);

            s2.action[2] = "villianCall";
            s2.villianMoney(2, 6);

            s2.action[3] = "flop";

            s2.action[4] = "villianBet";
            s2.villianMoney(4, 10);

            s2.action[5] = "heroCall";
            s2.heroMoney(5, 10);

            s2.action[6] = "turn";

            s2.action[7] = "villianBet";
            s2.villianMoney(7, 20);

            s2.action[8] = "q2";
            s2.SetQ2(10);

            s2.action[9] = "done";

            set.AddScenario(s2);

            //S2Q3
            Scenario s3 = new Scenario();
            s3.Initiate("CO", 100, "BB", 100, 1, 6);
            s3.SetHeroCards("h12", "c11");
            s3.SetCommunityCards("s10", "d6", "c3", "blank", "blank");

            //actions
            s3.action[1] = "heroRaise";
            s3.heroMoney(1, 5);

            s3.action[2] = "villianCall";
            s3.villianMoney(2, 5);

            s3.action[3] = "flop";

            s3.action[4] = "villianBet";
            s3.villianMoney(4, 8);

            s3.action[5] = "q2";
            s3.SetQ2(25);

            s3.action[6] = "done";

            set.AddScenario(s3);

            //S2Q4
            Scenario s4 = new Scenario();
            // All three streets run through to "river" at index 9, and the question comes at 10,
            // so Initiate's last argument is 11.
            s4.Initiate("MP", 100, "CO", 100, 3, 11);
            s4.SetHeroCards("h1", "h5");
            s4.SetCommunityCards("h10", "c5", "h13", "h9", "d4");

            //actions
            s4.action[1] = "heroRaise";
            s4.heroMoney(1, 5);

            s4.action[2] = "villianCall";
            s4.villianMoney(2, 5);

            s4.action[3] = "flop";

            s4.action[4] = "heroBet";
            s4.heroMoney(4, 8);

            s4.action[5] = "villianCall";
            s4.villianMoney(5, 8);

            s4.action[6] = "turn";

            s4.action[7] = "heroBet";
            s4.heroMoney(7, 15);

            s4.action[8] = "villianCall";
            s4.villianMoney(8, 15);

            s4.action[9] = "river";

            s4.action[10] = "q2";
            s4.SetQ2(100);

            s4.action[11] = "done";

            set.AddScenario(s4);

            //S2Q5
            Scenario s5 = new Scenario();
            s5.Initiate("SB", 100, "MP", 100, 2, 7);
            s5.SetHeroCards("c13", "c9");
            s5.SetCommunityCards("c1", "c2", "d6", "blank", "blank");

            //actions
            s5.action[1] = "villianRaise";
            s5.villianMoney(1, 6);

            s5.action[2] = "heroCall";
            s5.heroMoney(2, 6);

            s5.action[3] = "flop";

            s5.action[4] = "heroBet";
            s5.heroMoney(4, 10);

            s5.action[5] = "villianRaise";
            // The villian raises to 30 over the hero's 10. The script ends at the question, so no
            // call amount follows.
            s5.villianMoney(5, 30);

            s5.action[6] = "q2";
            s5.SetQ2(35);

            s5.action[7] = "done";

            set.AddScenario(s5);
        startTraining(set);
    }

    /**
     * Builds set 3, where every question is "q4" and SetQ4 receives 0 or 1. The question can sit
     * right after the flop with no bet yet (S3Q1) or after the river action (S3Q3, S3Q5). That is
     * why the final indexes range from 5 to 13.
     */
    public void loadSet3(){
        //load set3
        Set set = new Set(3, 20);

        //S3Q1
        Scenario s1 = new Scenario();
        s1.Initiate("BB", 100, "CO", 100, 2, 5);
        s1.SetHeroCards("h13", "h9");
        s1.SetCommunityCards("c4", "s10", "c13", "blank", "blank");

        //actions
        s1.action[1] = "villianRaise";
        s1.villianMoney(1, 5);

        s1.action[2] = "heroCall";
        s1.heroMoney(2, 5);

        s1.action[3] = "flop";

        s1.action[4] = "q4";
        s1.SetQ4(0);

        s1.action[5] = "done";

        set.AddScenario(s1);

        //s3Q2
        Scenario s2 = new Scenario();
        s2.Initiate("SB", 100, "MP", 100, 2, 7);
        s2.SetHeroCards("s4", "s5");
        s2.SetCommunityCards("s13", "h4", "h1", "blank", "blank");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 6);

        s2.action[2] = "heroCall";
        s2.heroMoney(2, 6);

        s2.action[3] = "flop";

        s2.action[4] = "heroBet";
        s2.heroMoney(4, 9);

        s2.action[5] = "villianCall";
        s2.villianMoney(5, 9);

        s2.action[6] = "q4";
        s2.SetQ4(1);

        s2.action[7] = "done";

        set.AddScenario(s2);

        //S3Q3
        Scenario s3 = new Scenario();
        // The fifth argument here is 5, against 2 or 3 in most scripts. The script reaches
        // "river", so all five board slots hold cards.
        s3.Initiate("CO", 100, "MP", 100, 5, 13);
        s3.SetHeroCards("s8", "d8");
        s3.SetCommunityCards("h2", "s3", "h8", "h4", "h11");

        //actions
        s3.action[1] = "villianRaise";
        s3.villianMoney(1, 6);

        s3.action[2] = "heroCall";
        s3.heroMoney(2, 6);

        s3.action[3] = "flop";

        s3.action[4] = "check";

        s3.action[5] = "heroBet";
        s3.heroMoney(5, 8);

        s3.action[6] = "villianCall";
        s3.villianMoney(6, 8);

        s3.action[7] = "turn";

        s3.action[8] = "villianBet";
        s3.villianMoney(8, 15);

        s3.action[9] = "heroCall";
        s3.heroMoney(9, 15);

        s3.action[10] = "river";

        s3.action[11] = "villianBet";
        s3.villianMoney(11, 40);

        s3.action[12] = "q4";
        s3.SetQ4(1);

        s3.action[13] = "done";
        set.AddScenario(s3);

        //S3Q4
        Scenario s4 = new Scenario();
        // This line ends with "villianCheck" on the turn at index 7 and asks q4 at 8, so only four
        // board slots are cards.
        s4.Initiate("BU", 100, "CO", 100, 3, 9);
        s4.SetHeroCards("h10", "s12");
        s4.SetCommunityCards("d1", "h5", "c12", "s2", "blank");

        //actions
        s4.action[1] = "villianRaise";
        s4.villianMoney(1, 6);

        s4.action[2] = "heroCall";
        s4.heroMoney(2, 6);

        s4.action[3] = "flop";

        s4.action[4] = "villianBet";
        s4.villianMoney(4, 10);

        s4.action[5] = "heroCall";
        s4.heroMoney(5, 10);

        s4.action[6] = "turn";

        s4.action[7] = "villianCheck";

        s4.action[8] = "q4";
        s4.SetQ4(0);

        s4.action[9] = "done";

        set.AddScenario(s4);

        //S3Q5
        Scenario s5 = new Scenario();
        s5.Initiate("CO", 100, "BB", 100, 3, 13);
        s5.SetHeroCards("h1", "c6");
        s5.SetCommunityCards("s4", "h2", "s5", "h6", "c10");

        //actions
        s5.action[1] = "villianRaise";
        s5.villianMoney(1, 6);

        s5.action[2] = "heroCall";
        s5.heroMoney(2, 6);

        s5.action[3] = "flop";

        s5.action[4] = "villianCheck";

        s5.action[5] = "heroBet";
        s5.heroMoney(5, 10);

        s5.action[6] = "villianCall";
        s5.villianMoney(6, 10);

        s5.action[7] = "turn";

        s5.action[8] = "villianCheck";

        s5.action[9] = "heroCheck";

        s5.action[10] = "river";

        s5.action[11] = "villianCheck";

        s5.action[12] = "q4";
        s5.SetQ4(0);

        s5.action[13] = "done";

        set.AddScenario(s5);

        startTraining(set);
    }

    /**
     * Builds set 4 from eight scenarios that mix question kinds. Some ask two questions, a "q1" on
     * one street and a "q2" on the next, each paired with its own setter. A question can also sit
     * between actions, as at index 5 of S4Q3, where the hero's call comes after it.
     */
    public void loadSet4(){
        //load set4
        Set set = new Set(4, 30);

        //S4Q1
        Scenario s1 = new Scenario();
        s1.Initiate("SB", 100, "CO", 100, 2, 5);
        s1.SetHeroCards("c10", "c11");
        s1.SetCommunityCards("c3", "h13", "c12", "blank", "blank");

        //actions
        s1.action[1] = "villianRaise";
        s1.villianMoney(1, 5);

        s1.action[2] = "heroCall";
        s1.heroMoney(2, 5);

        s1.action[3] = "flop";

        s1.action[4] = "q2";
        // SetQ2 of 55 comes right after "flop", with no bet yet made on that street.
        s1.SetQ2(55);

        s1.action[5] = "done";

        set.AddScenario(s1);

        //S4Q2
        Scenario s2 = new Scenario();
        s2.Initiate("BU", 100, "MP", 100, 3, 7);
        s2.SetHeroCards("h12", "s12");
        s2.SetCommunityCards("d1", "c13", "s7", "blank", "blank");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 6);

        s2.action[2] = "heroRaise";
        s2.heroMoney(2, 16);

        s2.action[3] = "villianCall";
        // Worked numbers for a re-raise: the villian puts 6, the hero raises to 16, and the
        // villian's call amount is 10, which is 16 minus the earlier 6.
        s2.villianMoney(3, 10);

        s2.action[4] = "flop";

        s2.action[5] = "villianBet";
        s2.villianMoney(5, 25);

        s2.action[6] = "q1";
        s2.SetQ1(3);

        s2.action[7] = "done";

        set.AddScenario(s2);

        //S4Q3
        Scenario s3 = new Scenario();
        s3.Initiate("BU", 100, "UTG", 100, 3, 10);
        s3.SetHeroCards("s11", "s10");
        s3.SetCommunityCards("h12", "d9", "c5", "c1", "blank");

        //actions
        s3.action[1] = "villianRaise";
        s3.villianMoney(1, 6);

        s3.action[2] = "heroCall";
        s3.heroMoney(2, 6);

        s3.action[3] = "flop";

        s3.action[4] = "villianBet";
        s3.villianMoney(4, 7);

        s3.action[5] = "q1";
        s3.SetQ1(4);

        // Actions continue after the question. Only the index order decides where each step falls.
        s3.action[6] = "heroCall";
        s3.heroMoney(6, 7);

        s3.action[7] = "turn";

        s3.action[8] = "villianBet";
        s3.villianMoney(8, 14);

        s3.action[9] = "q2";
        s3.SetQ2(15);

        s3.action[10] = "done";

        set.AddScenario(s3);

        //S4Q4
        Scenario s4 = new Scenario();
        s4.Initiate("MP", 100, "BB", 100, 1, 8);
        s4.SetHeroCards("h5", "c5");
        s4.SetCommunityCards("d6", "s2", "s12", "c3", "blank");

        //actions
        s4.action[1] = "heroRaise";
        s4.heroMoney(1, 4);

        s4.action[2] = "villianCall";
        s4.villianMoney(2, 4);

        s4.action[3] = "flop";

        s4.action[4] = "villianCheck";

        s4.action[5] = "heroBet";
        s4.heroMoney(5, 5);

        s4.action[6] = "villianRaise";
        s4.villianMoney(6, 15);

        s4.action[7] = "q1";
        s4.SetQ1(4);

        s4.action[8] = "done";

        set.AddScenario(s4);

        //S4Q5
        Scenario s5 = new Scenario();
        s5.Initiate("CO", 100, "BU", 100, 3, 12);
        s5.SetHeroCards("c11", "d11");
        s5.SetCommunityCards("h11", "h5", "h9", "h12", "blank");

        //actions
        s5.action[1] = "heroRaise";
        s5.heroMoney(1, 6);

        s5.action[2] = "villianCall";
        s5.villianMoney(2, 6);

        s5.action[3] = "flop";

        s5.action[4] = "heroBet";
        s5.heroMoney(4, 10);

        s5.action[5] = "villianRaise";
        s5.villianMoney(5, 25);

        s5.action[6] = "q1";
        s5.SetQ1(4);

        s5.action[7] = "heroCall";
        // The hero's call of 15 equals the villian's raise of 25 minus the hero's own bet of 10 at
        // index 4.
        s5.heroMoney(7, 15);

        s5.action[8] = "turn";

        s5.action[9] = "heroCheck";

        s5.action[10] = "villianBet";
        s5.villianMoney(10, 40);

        s5.action[11] = "q2";
        s5.SetQ2(20);

        s5.action[12] = "done";

        set.AddScenario(s5);

        //S4Q6
        Scenario s6 = new Scenario();
        s6.Initiate("MP", 100, "UTG", 100, 3, 10);
        s6.SetHeroCards("c11", "h12");
        s6.SetCommunityCards("s8", "c9", "d5", "s13", "blank");

        //actions
        s6.action[1] = "villianRaise";
        s6.villianMoney(1, 6);

        s6.action[2] = "heroCall";
        s6.heroMoney(2, 6);

        s6.action[3] = "flop";

        s6.action[4] = "villianBet";
        s6.villianMoney(4, 15);

        s6.action[5] = "q1";
        s6.SetQ1(2);

        s6.action[6] = "heroCall";
        s6.heroMoney(6, 15);

        s6.action[7] = "turn";

        s6.action[8] = "villianBet";
        s6.villianMoney(8, 20);

        s6.action[9] = "q2";
        s6.SetQ2(10);

        s6.action[10] = "done";

        set.AddScenario(s6);

        //S4Q7
        Scenario s7 = new Scenario();
        s7.Initiate("UTG", 100, "CO", 100, 2, 8);
        s7.SetHeroCards("d1", "d13");
        s7.SetCommunityCards("d5", "h6", "s12", "d11", "blank");

        //actions
        s7.action[1] = "heroRaise";
        s7.heroMoney(1, 6);

        s7.action[2] = "villianCall";
        s7.villianMoney(2, 6);

        s7.action[3] = "flop";

        s7.action[4] = "heroBet";
        s7.heroMoney(4, 10);

        s7.action[5] = "villianCall";
        s7.villianMoney(5, 10);

        s7.action[6] = "turn";

        s7.action[7] = "q2";
        s7.SetQ2(35);

        s7.action[8] = "done";

        set.AddScenario(s7);

        //S4Q8
        Scenario s8 = new Scenario();
        s8.Initiate("CO", 100, "UTG", 100, 2, 11);
        s8.SetHeroCards("d13", "c10");
        s8.SetCommunityCards("h10", "c11", "h13", "c12", "blank");

        //actions
        s8.action[1] = "villianRaise";
        s8.villianMoney(1, 6);

        s8.action[2] = "heroCall";
        s8.heroMoney(2, 6);

        s8.action[3] = "flop";

        s8.action[4] = "villianCheck";

        s8.action[5] = "heroBet";
        s8.heroMoney(5, 10);

        // Here the question sits between the hero's bet and the villian's call at index 7.
        s8.action[6] = "q1";
        s8.SetQ1(3);

        s8.action[7] = "villianCall";
        s8.villianMoney(7, 10);

        s8.action[8] = "turn";

        s8.action[9] = "villianBet";
        s8.villianMoney(9, 20);

        s8.action[10] = "q2";
        s8.SetQ2(10);

        s8.action[11] = "done";

        set.AddScenario(s8);

        startTraining(set);
    }

    /**
     * Builds set 5 from eight scenarios that add "q3", whose answer is an int array passed to
     * SetQ3. The arrays here hold one to five values, each from 0 to 9. Five of the eight scripts
     * run through "river", and the final indexes range from 10 to 15.
     */
    public void loadSet5(){
        //load set5
        Set set = new Set(5, 56);

        //s5Q1
        Scenario s1 = new Scenario();
        s1.Initiate("CO", 100, "BB", 100, 1, 13);
        s1.SetHeroCards("c10", "s12");
        s1.SetCommunityCards("s2", "s12", "c6", "d5", "d13");

        //actions
        s1.action[1] = "heroRaise";
        s1.heroMoney(1, 6);

        s1.action[2] = "villianCall";
        s1.villianMoney(2, 6);

        s1.action[3] = "flop";

        s1.action[4] = "villianBet";
        s1.villianMoney(4, 8);

        s1.action[5] = "heroCall";
        s1.heroMoney(5, 8);

        s1.action[6] = "turn";

        s1.action[7] = "villianCheck";

        s1.action[8] = "heroCheck";

        s1.action[9] = "river";

        s1.action[10] = "villianCheck";

        s1.action[11] = "q3";
        // Each script declares its own array literal, so each SetQ3 call receives a distinct array
        // object.
        int a1[] = {1, 2, 3};
        s1.SetQ3(a1);

        s1.action[12] = "q4";
        s1.SetQ4(0);

        s1.action[13] = "done";

        set.AddScenario(s1);

        //s5Q2
        Scenario s2 = new Scenario();
        s2.Initiate("SB", 100, "UTG", 100, 2, 13);
        s2.SetHeroCards("d11", "s13");
        s2.SetCommunityCards("d7", "c7", "h5", "d6", "c11");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 6);

        s2.action[2] = "heroRaise";
        s2.heroMoney(2, 15);

        s2.action[3] = "villianCall";
        // The villian's call of 9 equals the hero's raise to 15 minus the villian's earlier 6.
        s2.villianMoney(3, 9);

        // This "q4" comes before "flop", so questions can appear before the first board step as
        // well as later.
        s2.action[4] = "q4";
        s2.SetQ4(1);

        s2.action[5] = "flop";

        s2.action[6] = "heroCheck";

        s2.action[7] = "villianBet";
        s2.villianMoney(7, 20);

        s2.action[8] = "heroCall";
        s2.heroMoney(8, 20);

        s2.action[9] = "turn";

        s2.action[10] = "heroCheck";

        s2.action[11] = "villianCheck";

        s2.action[12] = "q3";
        int a2[] = {3, 4};
        s2.SetQ3(a2);

        s2.action[13] = "done";

        set.AddScenario(s2);

        //s5Q3
        Scenario s3 = new Scenario();
        s3.Initiate("UTG", 100, "CO", 100, 3, 13);
        s3.SetHeroCards("s1", "h12");
        s3.SetCommunityCards("d3", "d11", "c8", "d9", "c12");

        //actions
        s3.action[1] = "heroRaise";
        s3.heroMoney(1, 6);

        s3.action[2] = "villianCall";
        s3.villianMoney(2, 6);

        s3.action[3] = "flop";

        s3.action[4] = "heroBet";
        s3.heroMoney(4, 10);

        s3.action[5] = "villianCall";
        s3.villianMoney(5, 10);

        s3.action[6] = "turn";

        s3.action[7] = "heroCheck";

        s3.action[8] = "villianCheck";

        s3.action[9] = "river";

        s3.action[10] = "heroCheck";

        s3.action[11] = "villianBet";
        s3.villianMoney(11, 20);

        s3.action[12] = "q3";
        // This is the longest SetQ3 array in the class, with five values.
        int s3a[] = {1, 4, 5, 6, 7};
        s3.SetQ3(s3a);

        s3.action[13] = "done";

        set.AddScenario(s3);

        //S5Q4
        Scenario s4 = new Scenario();
        s4.Initiate("CO", 100, "MP", 100, 3, 13);
        s4.SetHeroCards("h1", "h5");
        s4.SetCommunityCards("c5", "c11", "h12", "h11", "c1");

        //actions
        s4.action[1] = "villianRaise";
        s4.villianMoney(1, 6);

        s4.action[2] = "heroCall";
        s4.heroMoney(2, 6);

        s4.action[3] = "flop";

        s4.action[4] = "villianCheck";

        s4.action[5] = "heroCheck";

        s4.action[6] = "turn";

        s4.action[7] = "villianCheck";

        s4.action[8] = "heroCheck";

        s4.action[9] = "river";

        s4.action[10] = "villianCheck";

        // Two questions come back to back, q4 then q3, each still followed by its own setter.
        s4.action[11] = "q4";
        s4.SetQ4(0);

        s4.action[12] = "q3";
        int s4a[] = {1, 3, 4};
        s4.SetQ3(s4a);

        s4.action[13] = "done";

        set.AddScenario(s4);

        //S5Q5
        Scenario s5 = new Scenario();
        s5.Initiate("UTG", 100, "BU", 100, 2, 13);
        s5.SetHeroCards("d1", "s11");
        s5.SetCommunityCards("s12", "c6", "c2", "h1", "c9");

        //actions
        s5.action[1] = "heroRaise";
        s5.heroMoney(1, 5);

        s5.action[2] = "villianCall";
        s5.villianMoney(2, 5);

        s5.action[3] = "flop";

        s5.action[4] = "heroCheck";

        s5.action[5] = "villianCheck";

        s5.action[6] = "turn";

        s5.action[7] = "heroBet";
        s5.heroMoney(7, 7);

        s5.action[8] = "villianCall";
        s5.villianMoney(8, 7);

        s5.action[9] = "river";

        s5.action[10] = "heroBet";
        s5.heroMoney(10, 10);

        s5.action[11] = "villianCall";
        s5.villianMoney(11, 10);

        s5.action[12] = "q3";
        int s5a[] = {3};
        s5.SetQ3(s5a);

        s5.action[13] = "done";

        set.AddScenario(s5);

        //S5Q6
        Scenario s6 = new Scenario();
        s6.Initiate("MP", 100, "CO", 100, 3, 15);
        s6.SetHeroCards("s10", "c10");
        s6.SetCommunityCards("d9", "d7", "s9", "h1", "s5");

        //actions
        s6.action[1] = "heroRaise";
        s6.heroMoney(1, 6);

        s6.action[2] = "villianCall";
        s6.villianMoney(2, 6);

        s6.action[3] = "flop";

        // q4 comes straight after "flop", before any bet on that street, and the actions resume at
        // index 5.
        s6.action[4] = "q4";
        s6.SetQ4(0);

        s6.action[5] = "heroBet";
        s6.heroMoney(5, 10);

        s6.action[6] = "villianCall";
        s6.villianMoney(6, 10);

        s6.action[7] = "turn";

        s6.action[8] = "heroCheck";

        s6.action[9] = "villianBet";
        s6.villianMoney(9, 20);

        s6.action[10] = "heroCall";
        s6.heroMoney(10, 20);

        s6.action[11] = "river";

        s6.action[12] = "heroCheck";

        s6.action[13] = "villianBet";
        s6.villianMoney(13, 30);

        s6.action[14] = "q3";
        int s6a[] = {1, 5, 8, 9};
        s6.SetQ3(s6a);

        s6.action[15] = "done";

        set.AddScenario(s6);

        //S5Q7
        Scenario s7 = new Scenario();
        s7.Initiate("MP", 100, "CO", 100, 3, 12);
        s7.SetHeroCards("d13", "c13");
        s7.SetCommunityCards("s3", "c10", "c5", "h13", "blank");

        //actions
        s7.action[1] = "heroRaise";
        s7.heroMoney(1, 6);

        s7.action[2] = "villianCall";
        s7.villianMoney(2, 6);

        s7.action[3] = "flop";

        s7.action[4] = "heroBet";
        s7.heroMoney(4, 10);

        s7.action[5] = "villianRaise";
        s7.villianMoney(5, 20);

        s7.action[6] = "heroCall";
        // The hero's call of 10 equals the villian's raise of 20 minus the hero's bet of 10 at
        // index 4.
        s7.heroMoney(6, 10);

        s7.action[7] = "turn";

        s7.action[8] = "heroBet";
        s7.heroMoney(8, 30);

        s7.action[9] = "villianRaise";
        s7.villianMoney(9, 74);

        s7.action[10] = "q4";
        s7.SetQ4(0);

        s7.action[11] = "q3";
        int s7a[] = {0, 5};
        s7.SetQ3(s7a);

        s7.action[12] = "done";

        set.AddScenario(s7);

        //S5Q8
        Scenario s8 = new Scenario();
        s8.Initiate("BU", 100, "MP", 100, 3, 10);
        s8.SetHeroCards("d9", "d10");
        s8.SetCommunityCards("s7", "h13", "c4", "h9", "blank");

        //actions
        s8.action[1] = "villianRaise";
        s8.villianMoney(1, 6);

        s8.action[2] = "heroCall";
        s8.heroMoney(2, 6);

        s8.action[3] = "flop";

        s8.action[4] = "villianBet";
        s8.villianMoney(4, 10);

        // The q4 answer of 1 is stored before the hero's call at index 6.
        s8.action[5] = "q4";
        s8.SetQ4(1);

        s8.action[6] = "heroCall";
        s8.heroMoney(6, 10);

        s8.action[7] = "turn";

        s8.action[8] = "villianBet";
        s8.villianMoney(8, 20);

        s8.action[9] = "q3";
        int s8a[] = {3, 5};
        s8.SetQ3(s8a);

        s8.action[10] = "done";

        set.AddScenario(s8);

        startTraining(set);
    }

    /**
     * Builds set 6 from its scenarios. It uses the longest action lists, up to index 16, matching
     * the last Initiate argument.
     */
    public void loadSet6(){
        //load set 6
        Set set = new Set(6, 78);

        //s6Q1
        Scenario s1 = new Scenario();
        // Set 6 uses all four question kinds. S6Q1 alone asks q2, q4 and q3, at indexes 6, 10 and
        // 11.
        s1.Initiate("BB", 100, "BU", 100, 1, 12);
        s1.SetHeroCards("h5", "h1");
        s1.SetCommunityCards("d8", "h4", "c6", "h12", "blank");

        //actions
        s1.action[1] = "villianRaise";
        s1.villianMoney(1, 5);

        s1.action[2] = "heroCall";
        s1.heroMoney(2, 5);

        s1.action[3] = "flop";

        s1.action[4] = "heroBet";
        s1.heroMoney(4, 5);

        s1.action[5] = "villianCall";
        s1.villianMoney(5, 5);

        s1.action[6] = "q2";
        s1.SetQ2(30);

        s1.action[7] = "turn";

        s1.action[8] = "heroBet";
        s1.heroMoney(8, 10);

        s1.action[9] = "villianCall";
        s1.villianMoney(9, 10);

        s1.action[10] = "q4";
        s1.SetQ4(1);

        s1.action[11] = "q3";
        int a1[] = {0, 2, 3};
        s1.SetQ3(a1);

        s1.action[12] = "done";

        set.AddScenario(s1);

        //s6Q2
        Scenario s2 = new Scenario();
        s2.Initiate("CO", 100, "UTG", 100, 3, 10);
        s2.SetHeroCards("c1", "d1");
        s2.SetCommunityCards("d12", "h3", "s13", "blank", "blank");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 6);

        s2.action[2] = "heroRaise";
        s2.heroMoney(2, 15);

        s2.action[3] = "villianCall";
        // The villian's call of 9 again equals the hero's raise to 15 minus the villian's opening
        // 6.
        s2.villianMoney(3, 9);

        s2.action[4] = "flop";

        s2.action[5] = "villianCheck";

        s2.action[6] = "heroBet";
        s2.heroMoney(6, 20);

        s2.action[7] = "villianRaise";
        // The villian raises to 85 after the hero's bet of 20, and the script then asks q1 and q3
        // back to back.
        s2.villianMoney(7, 85);

        s2.action[8] = "q1";
        s2.SetQ1(2);

        s2.action[9] = "q3";
        int a2[] = {5};
        s2.SetQ3(a2);

        s2.action[10] = "done";

        set.AddScenario(s2);

        //s6Q3
        Scenario s3 = new Scenario();
        s3.Initiate("BU", 100, "BB", 100, 1, 13);
        s3.SetHeroCards("h7", "c7");
        s3.SetCommunityCards("d11", "c8", "h1", "c7", "d13");

        //actions
        s3.action[1] = "heroRaise";
        s3.heroMoney(1, 5);

        s3.action[2] = "villianCall";
        s3.villianMoney(2, 5);

        s3.action[3] = "flop";

        s3.action[4] = "villianCheck";

        s3.action[5] = "heroBet";
        s3.heroMoney(5, 7);

        s3.action[6] = "villianCall";
        s3.villianMoney(6, 7);

        s3.action[7] = "turn";

        s3.action[8] = "villianCheck";

        s3.action[9] = "heroCheck";

        s3.action[10] = "river";

        s3.action[11] = "villianCheck";

        s3.action[12] = "q3";
        int a3[] = {1, 3};
        s3.SetQ3(a3);

        s3.action[13] = "done";

        set.AddScenario(s3);

        //S6Q4
        Scenario s4 = new Scenario();
        // A fifth argument of 0 appears only in scripts seated "BB" against "SB": this one, S6Q6
        // and set 1's second script.
        s4.Initiate("BB", 100, "SB", 100, 0, 13);
        s4.SetHeroCards("c12", "s10");
        s4.SetCommunityCards("d12", "s5", "h1", "s12", "c7");

        //actions
        s4.action[1] = "villianRaise";
        s4.villianMoney(1, 7);

        s4.action[2] = "heroCall";
        s4.heroMoney(2, 7);

        s4.action[3] = "flop";

        s4.action[4] = "villianBet";
        s4.villianMoney(4, 9);

        s4.action[5] = "q1";
        s4.SetQ1(3);

        s4.action[6] = "heroCall";
        s4.heroMoney(6, 9);

        s4.action[7] = "turn";

        s4.action[8] = "villianBet";
        s4.villianMoney(8, 20);

        s4.action[9] = "heroCall";
        s4.heroMoney(9, 20);

        s4.action[10] = "river";

        s4.action[11] = "villianBet";
        s4.villianMoney(11, 40);

        s4.action[12] = "q3";
        int a4[] = {5, 8};
        s4.SetQ3(a4);

        s4.action[13] = "done";

        set.AddScenario(s4);

        //S6Q5
        Scenario s5 = new Scenario();
        s5.Initiate("BU", 100, "BB", 100, 1, 10);
        s5.SetHeroCards("d10", "s10");
        s5.SetCommunityCards("h6", "s7", "s1", "d2", "blank");

        //actions
        s5.action[1] = "heroRaise";
        s5.heroMoney(1, 6);

        s5.action[2] = "villianCall";
        s5.villianMoney(2, 6);

        s5.action[3] = "flop";

        s5.action[4] = "villianBet";
        s5.villianMoney(4, 6);

        s5.action[5] = "q1";
        s5.SetQ1(4);

        s5.action[6] = "heroCall";
        s5.heroMoney(6, 6);

        s5.action[7] = "turn";

        s5.action[8] = "villianBet";
        s5.villianMoney(8, 10);

        s5.action[9] = "q3";
        int a5[] = {0, 3};
        s5.SetQ3(a5);

        s5.action[10] = "done";

        set.AddScenario(s5);

        //S6Q6
        Scenario s6 = new Scenario();
        s6.Initiate("BB", 100, "SB", 100, 0, 15);
        s6.SetHeroCards("d7", "d8");
        s6.SetCommunityCards("s6", "h13", "c1", "d5", "c11");

        //actions
        s6.action[1] = "villianRaise";
        s6.villianMoney(1, 5);

        s6.action[2] = "heroCall";
        s6.heroMoney(2, 5);

        s6.action[3] = "flop";

        s6.action[4] = "villianBet";
        s6.villianMoney(4, 10);

        s6.action[5] = "q1";
        s6.SetQ1(2);

        s6.action[6] = "heroCall";
        s6.heroMoney(6, 10);

        s6.action[7] = "turn";

        s6.action[8] = "villianBet";
        s6.villianMoney(8, 20);

        s6.action[9] = "q4";
        s6.SetQ4(1);

        // Two questions come back to back at indexes 9 and 10, before the hero's call at 11, which
        // matches the villian's 20.
        s6.action[10] = "q2";
        s6.SetQ2(15);

        s6.action[11] = "heroCall";
        s6.heroMoney(11, 20);

        s6.action[12] = "river";

        s6.action[13] = "villianBet";
        s6.villianMoney(13, 30);

        s6.action[14] = "q3";
        int a6[] = {4, 5, 6};
        s6.SetQ3(a6);

        s6.action[15] = "done";

        set.AddScenario(s6);

        //S6Q7
        Scenario s7 = new Scenario();
        s7.Initiate("BB", 100, "CO", 100, 1, 14);
        s7.SetHeroCards("c2", "h2");
        s7.SetCommunityCards("c5", "h11", "s12", "s2", "s9");

        //actions
        s7.action[1] = "villianCall";
        // This script opens with a villian call of 2 rather than a raise.
        s7.villianMoney(1, 2);

        s7.action[2] = "heroCall";
        s7.heroMoney(2, 2);

        s7.action[3] = "flop";

        s7.action[4] = "heroCheck";

        s7.action[5] = "villianCheck";

        s7.action[6] = "turn";

        s7.action[7] = "heroBet";
        s7.heroMoney(7, 10);

        s7.action[8] = "villianCall";
        s7.villianMoney(8, 10);

        s7.action[9] = "river";

        s7.action[10] = "heroBet";
        s7.heroMoney(10, 20);

        s7.action[11] = "villianRaise";
        s7.villianMoney(11, 55);

        s7.action[12] = "q1";
        s7.SetQ1(4);

        s7.action[13] = "q3";
        int a7[] = {6, 7};
        s7.SetQ3(a7);

        s7.action[14] = "done";

        set.AddScenario(s7);

        //S6Q8
        Scenario s8 = new Scenario();
        s8.Initiate("UTG", 100, "BU", 100, 3, 15);
        s8.SetHeroCards("s1", "c12");
        s8.SetCommunityCards("d1", "h9", "d6", "s9", "s2");

        //actions
        s8.action[1] = "heroRaise";
        s8.heroMoney(1, 7);

        s8.action[2] = "villianCall";
        s8.villianMoney(2, 7);

        s8.action[3] = "flop";

        s8.action[4] = "heroBet";
        s8.heroMoney(4, 11);

        s8.action[5] = "q1";
        s8.SetQ1(3);

        s8.action[6] = "villianCall";
        s8.villianMoney(6, 11);

        s8.action[7] = "turn";

        s8.action[8] = "heroBet";
        s8.heroMoney(8, 20);

        s8.action[9] = "villianCall";
        s8.villianMoney(9, 20);

        s8.action[10] = "river";

        s8.action[11] = "heroCheck";

        s8.action[12] = "villianBet";
        // The villian bets 62 on the river after the hero's check at 11.
        s8.villianMoney(12, 62);

        s8.action[13] = "q4";
        s8.SetQ4(1);

        s8.action[14] = "q3";
        int a8[] = {5, 8, 9};
        s8.SetQ3(a8);

        s8.action[15] = "done";

        set.AddScenario(s8);

        //S6Q9
        Scenario s9 = new Scenario();
        s9.Initiate("BU", 100, "MP", 100, 3, 12);
        s9.SetHeroCards("h12", "d13");
        s9.SetCommunityCards("c2", "s10", "h11", "s12", "blank");

        //actions
        s9.action[1] = "villianRaise";
        s9.villianMoney(1, 5);

        s9.action[2] = "heroCall";
        s9.heroMoney(2, 5);

        s9.action[3] = "flop";

        s9.action[4] = "villianBet";
        s9.villianMoney(4, 15);

        s9.action[5] = "q1";
        s9.SetQ1(2);

        s9.action[6] = "heroCall";
        s9.heroMoney(6, 15);

        s9.action[7] = "turn";

        s9.action[8] = "villianCheck";

        s9.action[9] = "heroBet";
        s9.heroMoney(9, 30);

        s9.action[10] = "villianRaise";
        s9.villianMoney(10, 80);

        s9.action[11] = "q3";
        // A one-element array is passed the same way as longer ones.
        int a9[] = {0};
        s9.SetQ3(a9);

        s9.action[12] = "done";

        set.AddScenario(s9);

        //S6Q10
        Scenario s10 = new Scenario();
        // This is the longest script, writing up to index 16, so Scenario's action array must have
        // at least 17 entries. Otherwise the assignment throws ArrayIndexOutOfBoundsException.
        s10.Initiate("MP", 100, "BB", 100, 1, 16);
        s10.SetHeroCards("s13", "s10");
        s10.SetCommunityCards("c7", "d8", "h13", "h3", "s2");

        //actions
        s10.action[1] = "heroRaise";
        s10.heroMoney(1, 4);

        s10.action[2] = "villianCall";
        s10.villianMoney(2, 4);

        s10.action[3] = "flop";

        s10.action[4] = "villianCheck";

        s10.action[5] = "q4";
        s10.SetQ4(0);

        s10.action[6] = "heroBet";
        s10.heroMoney(6, 5);

        s10.action[7] = "villianCall";
        s10.villianMoney(7, 5);

        s10.action[8] = "turn";

        s10.action[9] = "villianCheck";

        s10.action[10] = "heroBet";
        s10.heroMoney(10, 13);

        s10.action[11] = "villianCall";
        s10.villianMoney(11, 13);

        s10.action[12] = "river";

        s10.action[13] = "villianBet";
        s10.villianMoney(13, 40);

        s10.action[14] = "q1";
        // q1 can also come late, here at index 14 after the river bet.
        s10.SetQ1(1);

        s10.action[15] = "q3";
        int a10[] = {1, 5};
        s10.SetQ3(a10);

        s10.action[16] = "done";

        set.AddScenario(s10);

        startTraining(set);
    }

    /**
     * Builds set 7 from the same five scripts as loadSet1. It uses Set(7, 60) in place of Set(1,
     * 10), and its last script passes SetQ1(3) where loadSet1 passes 2.
     */
    public void loadSet7(){
        //load set7
        Set set = new Set(7, 60);

        //S1Q1
        Scenario s1 = new Scenario();
        s1.Initiate("BU", 100, "MP", 100, 3, 6);
        s1.SetHeroCards("h11", "h10");
        s1.SetCommunityCards("s5", "h4", "c9", "c13", "h2");

        //actions
        s1.action[1] = "villianRaise";
        s1.villianMoney(1, 6);

        s1.action[2] = "heroCall";
        s1.heroMoney(2, 6);

        s1.action[3] = "flop";

        s1.action[4] = "villianBet";
        s1.villianMoney(4, 10);

        s1.action[5] = "q1";
        s1.SetQ1(3);

        s1.action[6] = "done";


        set.AddScenario(s1);

        //S1Q2
        Scenario s2 = new Scenario();
        s2.Initiate("BB", 100, "SB", 100, 0, 6);
        s2.SetHeroCards("s13", "c10");
        s2.SetCommunityCards("s1", "h3", "s8", "blank", "blank");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 4);

        s2.action[2] = "heroCall";
        s2.heroMoney(2, 4);

        s2.action[3] = "flop";

        s2.action[4] = "villianBet";
        s2.villianMoney(4, 8);

        s2.action[5] = "q1";
        s2.SetQ1(2);

        s2.action[6] = "done";

        set.AddScenario(s2);

        //S1Q3
        Scenario s3 = new Scenario();
        s3.Initiate("MP", 100, "BU", 100, 5, 3);
        s3.SetHeroCards("h1", "h5");
        s3.SetCommunityCards("blank", "blank", "blank", "blank", "blank");

        //actions
        s3.action[1] = "villianRaise";
        s3.villianMoney(1, 10);

        s3.action[2] = "q1";
        s3.SetQ1(1);

        s3.action[3] = "done";

        //Add the Scenario to the Set
        set.AddScenario(s3);

        //S1Q4
        Scenario s4 = new Scenario();
        s4.Initiate("SB", 100, "UTG", 100, 2, 6);
        s4.SetHeroCards("c1", "c11");
        s4.SetCommunityCards("c3", "s10", "d10", "blank", "blank");

        //actions
        s4.action[1] = "villianRaise";
        s4.villianMoney(1, 5);

        s4.action[2] = "heroCall";
        s4.heroMoney(2, 5);

        s4.action[3] = "flop";

        s4.action[4] = "villianBet";
        s4.villianMoney(4, 4);

        s4.action[5] = "q1";
        s4.SetQ1(5);

        s4.action[6] = "done";

        set.AddScenario(s4);

        //S1Q5
        Scenario s5 = new Scenario();
        s5.Initiate("UTG", 100, "MP", 100, 3, 4);
        s5.SetHeroCards("s1", "d12");
        s5.SetCommunityCards("blank", "blank", "blank", "blank", "blank");

        //actions
        s5.action[1] = "heroRaise";
        s5.heroMoney(1, 6);

        s5.action[2] = "villianRaise";
        s5.villianMoney(2, 20);

        s5.action[3] = "q1";
        s5.SetQ1(3);

        s5.action[4] = "done";

        set.AddScenario(s5);
        startTraining(set);
    }

    /**
     * Builds the same five scripts as loadSet7; the only difference is Set(8, 120).
     */
    public void loadSet8(){
        //load set8
        Set set = new Set(8, 120);

        //S1Q1
        Scenario s1 = new Scenario();
        s1.Initiate("BU", 100, "MP", 100, 3, 6);
        s1.SetHeroCards("h11", "h10");
        s1.SetCommunityCards("s5", "h4", "c9", "c13", "h2");

        //actions
        s1.action[1] = "villianRaise";
        s1.villianMoney(1, 6);

        s1.action[2] = "heroCall";
        s1.heroMoney(2, 6);

        s1.action[3] = "flop";

        s1.action[4] = "villianBet";
        s1.villianMoney(4, 10);

        s1.action[5] = "q1";
        s1.SetQ1(3);

        s1.action[6] = "done";


        set.AddScenario(s1);

        //S1Q2
        Scenario s2 = new Scenario();
        s2.Initiate("BB", 100, "SB", 100, 0, 6);
        s2.SetHeroCards("s13", "c10");
        s2.SetCommunityCards("s1", "h3", "s8", "blank", "blank");

        //actions
        s2.action[1] = "villianRaise";
        s2.villianMoney(1, 4);

        s2.action[2] = "heroCall";
        s2.heroMoney(2, 4);

        s2.action[3] = "flop";

        s2.action[4] = "villianBet";
        s2.villianMoney(4, 8);

        s2.action[5] = "q1";
        s2.SetQ1(2);

        s2.action[6] = "done";

        set.AddScenario(s2);

        //S1Q3
        Scenario s3 = new Scenario();
        s3.Initiate("MP", 100, "BU", 100, 5, 3);
        s3.SetHeroCards("h1", "h5");
        s3.SetCommunityCards("blank", "blank", "blank", "blank", "blank");

        //actions
        s3.action[1] = "villianRaise";
        s3.villianMoney(1, 10);

        s3.action[2] = "q1";
        s3.SetQ1(1);

        s3.action[3] = "done";

        //Add the Scenario to the Set
        set.AddScenario(s3);

        //S1Q4
        Scenario s4 = new Scenario();
        s4.Initiate("SB", 100, "UTG", 100, 2, 6);
        s4.SetHeroCards("c1", "c11");
        s4.SetCommunityCards("c3", "s10", "d10", "blank", "blank");

        //actions
        s4.action[1] = "villianRaise";
        s4.villianMoney(1, 5);

        s4.action[2] = "heroCall";
        s4.heroMoney(2, 5);

        s4.action[3] = "flop";

        s4.action[4] = "villianBet";
        s4.villianMoney(4, 4);

        s4.action[5] = "q1";
        s4.SetQ1(5);

        s4.action[6] = "done";

        set.AddScenario(s4);

        //S1Q5
        Scenario s5 = new Scenario();
        s5.Initiate("UTG", 100, "MP", 100, 3, 4);
        s5.SetHeroCards("s1", "d12");
        s5.SetCommunityCards("blank", "blank", "blank", "blank", "blank");

        //actions
        s5.action[1] = "heroRaise";
        s5.heroMoney(1, 6);

        s5.action[2] = "villianRaise";
        s5.villianMoney(2, 20);

        s5.action[3] = "q1";
        s5.SetQ1(3);

        s5.action[4] = "done";

        set.AddScenario(s5);
        startTraining(set);
    }


    /**
     * Inflates menu_main into the action bar menu. Returning true is what lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each handled item opens its screen with FLAG_ACTIVITY_CLEAR_TOP. If that activity is already
     * in the task's back stack, the activities above it are closed instead of another copy being
     * stacked. Handled items return true, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_home) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_training) {
            // Choosing the training item from this screen starts ChooseActivity again without
            // extras. Its onCreate then finds inSet at -1 and shows no result dialog.
            Intent intent = new Intent(this, ChooseActivity.class);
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

        return super.onOptionsItemSelected(item);
    }
}
