/*
 * Holds one training hand: the positions, the hero and community card strings, and per-step arrays
 * of pot, stacks and bets. It also stores the answers to four questions, each paired with a Check
 * method that compares a response to the stored answer. Initiate seeds the stacks and pot for the
 * first len steps. villianMoney and heroMoney then build each step from the step before it, so
 * Initiate has to run before any bet is recorded. The class is Serializable, so all these fields
 * travel together when it is serialized, as inside a Set's list.
 */
package com.example.jingyun.pokertraining2;

import java.io.Serializable;
import java.util.ArrayList;

public class Scenario implements Serializable {
    /**
     * The card fields keep the strings passed to SetHeroCards and SetCommunityCards. heroPosition
     * and villianPosition keep the spelled-out labels chosen in Initiate.
     */
    public String heroPosition, hero1, hero2, villianPosition, c1, c2, c3, c4, c5;
    public int size;

    /**
     * Every per-step array has this length, so len in Initiate and every stepIndex must stay
     * below 30.
     */
    final int maxSteps=30;
    public int step=0;
    public int score =0;
    public String[] action = new String[maxSteps];
    public int[] pot= new int[maxSteps];

    public int[] heroStack = new int[maxSteps];
    public int[] heroBet = new int[maxSteps];

    public int[] villianStack = new int[maxSteps];
    public int[] villianBet = new int[maxSteps];

    public boolean Q1NotAnswered=true;
    public boolean Q2NotAnswered=true;
    public boolean Q3NotAnswered=true;
    public boolean Q4NotAnswered=true;

    int q1answer=-1;
    int q2answer=-1;
    /**
     * Ten slots, two more than Question3 uses. The constructor sets each one to -1, the
     * end-of-answers marker that CheckQ3 looks for.
     */
    int[] q3Answers=new int[10];
    int q4answer=-1;



    public Scenario()
    {
        q3Answers[0]=-1;
        q3Answers[1]=-1;
        q3Answers[2]=-1;
        q3Answers[3]=-1;
        q3Answers[4]=-1;
        q3Answers[5]=-1;
        q3Answers[6]=-1;
        q3Answers[7]=-1;
        q3Answers[8]=-1;
        q3Answers[9]=-1;
    }

    /**
     * Only the first len steps are seeded with the starting stacks and pot. An
     * unrecognised heroPos leaves heroPosition as it was, for example null.
     */
    public void Initiate(String heroPos, int heroStartStack, String villianPos, int villianStartStack, int startingPot, int len)
    {
        // k is an index from 0 to 5 for a recognised villianPos and -1 otherwise. -1 matches no
        // case in the second switch, so villianPosition keeps its prior value.
        int k;

        // size records len, but the bet methods fill forward all the way to maxSteps regardless of
        // it.
        size = len;

        for(int i = 0; i < size; i++)
        {
            heroStack[i] = heroStartStack;
            villianStack[i] = villianStartStack;
            pot[i] = startingPot;
        }

        // A null heroPos or villianPos makes its String switch throw NullPointerException, after
        // the seeding loop has already run.
        switch (heroPos)
        {
            case "UTG":
                heroPosition = "Under The Gun";
                break;
            case "MP":
                heroPosition = "Middle Position";
                break;
            case "CO":
                heroPosition = "Cut Off";
                break;
            case "BU":
                heroPosition = "Button";
                break;
            case "SB":
                heroPosition = "Small Blind";
                break;
            case "BB":
                heroPosition = "Big Blind";
                break;
        }

        switch (villianPos)
        {
            case "UTG":
                k = 0;
                break;
            case "MP":
                k = 1;
                break;
            case "CO":
                k = 2;
                break;
            case "BU":
                k = 3;
                break;
            case "SB":
                k = 4;
                break;
            case "BB":
                k = 5;
                break;
             default:
                 k = -1;
        }

        switch (k)
        {
            case 0:
                villianPosition = "Under The Gun";
                break;
            case 1:
                villianPosition = "Middle Position";
                break;
            case 2:
                villianPosition = "Cut Off";
                break;
            case 3:
                villianPosition = "Button";
                break;
            case 4:
                villianPosition = "Small Blind";
                break;
            case 5:
                villianPosition = "Big Blind";
                break;
        }
    }

    public void SetHeroCards(String one, String two)
    {
        hero1 = one;
        hero2 = two;
    }

    public void SetCommunityCards(String one, String two, String three, String four, String five)
    {
        c1 = one;
        c2 = two;
        c3 = three;
        c4 = four;
        c5 = five;
    }

    /**
     * Records a villain bet of num at stepIndex, which must be at least 1 because the step before
     * it is read. Later steps are filled forward so they show the new totals until the next bet.
     * Example: pot[0]=3 and villianMoney(1,6) give pot[1] through pot[29] equal to 9.
     */
    public void villianMoney(int stepIndex, int num)
    {
        villianBet[stepIndex] = num;
        villianStack[stepIndex] = villianStack[stepIndex-1]-num;
        pot[stepIndex] = pot[stepIndex-1] + num;

        // This runs to the array end, not to size, so a later call at a smaller stepIndex
        // overwrites everything after it.
        for(int i = stepIndex+1; i < villianStack.length; i++)
        {
            villianStack[i] = villianStack[i-1];
            pot[i] = pot[i-1];
        }
    }

    /**
     * Hero counterpart of villianMoney. Only heroStack and pot are filled forward; villianStack is
     * left untouched. pot[stepIndex] is rebuilt from pot[stepIndex-1], so if both methods are
     * called for the same stepIndex, only the later call's bet is in the pot. Example: pot[0]=3,
     * villianMoney(1,6) then heroMoney(2,6) gives pot[2]=15.
     */
    public void heroMoney(int stepIndex, int num)
    {
        heroBet[stepIndex] = num;
        heroStack[stepIndex] = heroStack[stepIndex-1]-num;
        pot[stepIndex] = pot[stepIndex-1] + num;

        for(int i = stepIndex+1; i < heroStack.length; i++)
        {
            heroStack[i] = heroStack[i-1];
            pot[i] = pot[i-1];
        }
    }

    public void SetQ1(int answer)
    {
        q1answer=answer;
    }

    /**
     * Exact equality with the value stored by SetQ1.
     */
    public boolean CheckQ1(int  number ) {
        if (q1answer == number) {
            return true;
        }
        else {
            return false;
        }
    }

    public void SetQ2(int answer)
    {
        q2answer=answer;
    }

    /**
     * The response is scaled by 5 before comparing, so a stored 15 passes for number 3.
     */
    public boolean CheckQ2(int  number ) {
        if (q2answer == number*5) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Copies into the leading slots. More than ten values throw ArrayIndexOutOfBoundsException,
     * and slots beyond Answers.length keep their earlier values.
     */
    public void SetQ3(int[] Answers)
    {
        for (int i = 0; i < Answers.length; i++)
        {
            q3Answers[i] = Answers[i];
        }
    }

    /**
     * Same rule as Question3.CheckQ3, but over ten slots. answerCount is the index of the first
     * -1, and each pick adds 1 if found anywhere in q3Answers and subtracts 1 otherwise. Example:
     * stored {4,9,-1,...} with picks [4,9] gives 2 and passes; picks [4] give 1 and fail.
     */
    public boolean CheckQ3(ArrayList list) {
    int answerCount=q3Answers.length;
        for (int i = 0; i <q3Answers.length ; i++)
        {
            if (q3Answers[i] == -1)
            {
                answerCount=i;
                break;
            }
        }

        int netMatches = 0;
        for(int i = 0; i < list.size(); i++) {
            int pick =(int) list.get(i);

            for (int j = 0; j < q3Answers.length; j++) {

                if (pick == this.q3Answers[j]) {
                    netMatches++;
                    break;
                } else {
                    if(j == q3Answers.length-1) {
                        netMatches--;
                    }
                }
            }
        }

    if (answerCount == netMatches)
        return true;
    else
        return false;
    }

    public void SetQ4(int answer)
    {
        q4answer=answer;
    }

    /**
     * Exact equality with the value stored by SetQ4.
     */
    public boolean CheckQ4(int  number) {
        if (q4answer == number) {
            return true;
        }
        else {
            return false;
        }
    }
}
