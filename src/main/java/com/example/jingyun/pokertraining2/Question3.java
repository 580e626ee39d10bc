/*
 * Holds up to eight expected integer picks, with -1 marking unused slots, and checks a list of
 * picks against them.
 */
package com.example.jingyun.pokertraining2;

import java.util.ArrayList;

public class Question3 {

    /**
     * Eight slots preset to -1. CheckQ3 treats the first -1 as the end of the stored answers, so
     * answers must be contiguous from index 0.
     */
    int[] answers ={-1,-1,-1,-1,-1,-1,-1,-1};

    public Question3(int[] ans)
    {
        // More than eight values throw ArrayIndexOutOfBoundsException; fewer leave the remaining
        // slots at -1.
        for (int i = 0; i < ans.length; i++)
        {
            answers[i] = ans[i];
        }
    }

    /**
     * Passes when (picks found in answers) minus (picks not found) equals the count of stored
     * answers. If all 8 slots are filled, that count is 8.
     */
    public boolean CheckQ3(ArrayList list)
    {

        int answerCount = answers.length;

        for (int i = 0; i < answers.length; i++)
        {
            if (answers[i] == -1)
            {
                answerCount = i;
                break;
            }
        }

        // Example: answers {2,5,-1,...} give answerCount 2. Picks [2,5] net 2 and pass; picks
        // [2,5,7] net 1 and fail.
        int netMatches = 0;
        for (int i = 0; i < list.size(); i++) {
            // Each element must be an Integer, or the cast throws ClassCastException.
            int pick = (int)list.get(i);

            for (int j = 0; j < answers.length; j++) {
                if (pick == answers[j]) {
                    netMatches++;
                    break;
                }
                else
                {
                    if(j == answers.length-1)
                    {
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
}
