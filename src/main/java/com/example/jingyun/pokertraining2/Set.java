/*
 * Groups Scenario objects into a numbered set that is played in insertion order, with a running
 * score and a maximum fixed at construction. GetNextScenario advances a cursor that starts at -1,
 * and IsSetFinished reports when that cursor sits on the last scenario.
 */
package com.example.jingyun.pokertraining2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Set implements Serializable {


    int setNumber=0;
    int size=0;
    int currentScenario=-1;
    int setScore = 0;
    int maxScore=0;
    List<Scenario> scenarioList = new ArrayList<Scenario>();

    public Set (int number, int max){
        this.setNumber = number;
        this.maxScore = max;
    }

    public void AddScenario(Scenario s)
    {
        scenarioList.add(s);
        size++;
    }

    public void AddScenarioScore(int s)
    {
        setScore=setScore+s;
    }

    public int GetSetScore()
    {
        return setScore;
    }
    public int GetSetNumber()
    {
        return setNumber;
    }
    public int GetMaxScore()
    {
        return this.maxScore;
    }
    /**
     * True once the last scenario has been handed out. An empty set reports true immediately,
     * because -1+1 equals 0.
     */
    public boolean IsSetFinished()
    {
        if (currentScenario+1==scenarioList.size())
        {
            return true;
        }
        else
        {
            return false;
        }

    }

    /**
     * The first call returns index 0. Calling again after the last scenario throws
     * IndexOutOfBoundsException.
     */
    public Scenario GetNextScenario() {
        currentScenario++;
        return scenarioList.get(currentScenario);
    }

}
