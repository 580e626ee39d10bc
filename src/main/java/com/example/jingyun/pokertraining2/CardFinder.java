/*
 * Turns a short card key into a drawable loaded from the app's resources. Each case maps a key to
 * the resource of the same name, plus the key "blank". The constructor stores the Context and
 * preloads the joker1 drawable. getCard overwrites the card field on every match and then returns
 * that field. Because the field persists between calls, what a call returns depends on the keys
 * looked up before it, not only on its own argument.
 */
package com.example.jingyun.pokertraining2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class CardFinder {

    /**
     * Last drawable loaded. It is both getCard's return value and the fallback when a key matches
     * no case, so after construction it holds either the joker1 drawable or the most recently
     * matched one.
     */
    Drawable card;
    /**
     * Source of the Resources used for every lookup. It is kept for the whole lifetime of this
     * object, so the Context passed in stays referenced as long as this CardFinder is.
     */
    Context context;

    public CardFinder(Context context)
    {
        this.context=context;
        // Preloading gives getCard something to return if its very first key is not recognised: a
        // first call with "x" returns the joker1 drawable.
        card=context.getResources().getDrawable(R.drawable.joker1);
    }

    /**
     * Each call asks Resources for the drawable again. Nothing here keeps a per-key cache, only
     * the single last result in card.
     */
    public Drawable getCard(String cardAbb)
    {
        // Matching is exact and case-sensitive, so "H1", " h1" or "h14" hit no case. card is then
        // left unchanged and the previous result comes back: getCard("s5") then getCard("h14")
        // returns the s5 drawable twice. A null key makes the String switch throw
        // NullPointerException.
        switch (cardAbb){

            // Keys are a letter followed by a number from 1 to 13 with no leading zero. This h
            // group covers 1 through 13, and the s, d and c groups below repeat the same
            // numbering, 52 numbered keys in all.
            case "h1":
                this.card=context.getResources().getDrawable(R.drawable.h1);
                break;
            case "h2":
                this.card=context.getResources().getDrawable(R.drawable.h2);
                break;
            case "h3":
                this.card=context.getResources().getDrawable(R.drawable.h3);
                break;
            case "h4":
                this.card=context.getResources().getDrawable(R.drawable.h4);
                break;
            case "h5":
                this.card=context.getResources().getDrawable(R.drawable.h5);
                break;
            case "h6":
                this.card=context.getResources().getDrawable(R.drawable.h6);
                break;
            case "h7":
                this.card=context.getResources().getDrawable(R.drawable.h7);
                break;
            case "h8":
                this.card=context.getResources().getDrawable(R.drawable.h8);
                break;
            case "h9":
                this.card=context.getResources().getDrawable(R.drawable.h9);
                break;
            case "h10":
                this.card=context.getResources().getDrawable(R.drawable.h10);
                break;
            case "h11":
                this.card=context.getResources().getDrawable(R.drawable.h11);
                break;
            case "h12":
                this.card=context.getResources().getDrawable(R.drawable.h12);
                break;
            case "h13":
                this.card=context.getResources().getDrawable(R.drawable.h13);
                break;
            // Same pattern for the s prefix: key sN loads drawable sN for N from 1 to 13, so "s01"
            // is unmatched.
            case "s1":
                this.card=context.getResources().getDrawable(R.drawable.s1);
                break;
            case "s2":
                this.card=context.getResources().getDrawable(R.drawable.s2);
                break;
            case "s3":
                this.card=context.getResources().getDrawable(R.drawable.s3);
                break;
            case "s4":
                this.card=context.getResources().getDrawable(R.drawable.s4);
                break;
            case "s5":
                this.card=context.getResources().getDrawable(R.drawable.s5);
                break;
            case "s6":
                this.card=context.getResources().getDrawable(R.drawable.s6);
                break;
            case "s7":
                this.card=context.getResources().getDrawable(R.drawable.s7);
                break;
            case "s8":
                this.card=context.getResources().getDrawable(R.drawable.s8);
                break;
            case "s9":
                this.card=context.getResources().getDrawable(R.drawable.s9);
                break;
            case "s10":
                this.card=context.getResources().getDrawable(R.drawable.s10);
                break;
            case "s11":
                this.card=context.getResources().getDrawable(R.drawable.s11);
                break;
            case "s12":
                this.card=context.getResources().getDrawable(R.drawable.s12);
                break;
            case "s13":
                this.card=context.getResources().getDrawable(R.drawable.s13);
                break;
            // d prefix, numbers 1 to 13, mapped the same way.
            case "d1":
                this.card=context.getResources().getDrawable(R.drawable.d1);
                break;
            case "d2":
                this.card=context.getResources().getDrawable(R.drawable.d2);
                break;
            case "d3":
                this.card=context.getResources().getDrawable(R.drawable.d3);
                break;
            case "d4":
                this.card=context.getResources().getDrawable(R.drawable.d4);
                break;
            case "d5":
                this.card=context.getResources().getDrawable(R.drawable.d5);
                break;
            case "d6":
                this.card=context.getResources().getDrawable(R.drawable.d6);
                break;
            case "d7":
                this.card=context.getResources().getDrawable(R.drawable.d7);
                break;
            case "d8":
                this.card=context.getResources().getDrawable(R.drawable.d8);
                break;
            case "d9":
                this.card=context.getResources().getDrawable(R.drawable.d9);
                break;
            case "d10":
                this.card=context.getResources().getDrawable(R.drawable.d10);
                break;
            case "d11":
                this.card=context.getResources().getDrawable(R.drawable.d11);
                break;
            case "d12":
                this.card=context.getResources().getDrawable(R.drawable.d12);
                break;
            case "d13":
                this.card=context.getResources().getDrawable(R.drawable.d13);
                break;
            // c prefix, numbers 1 to 13, mapped the same way.
            case "c1":
                this.card=context.getResources().getDrawable(R.drawable.c1);
                break;
            case "c2":
                this.card=context.getResources().getDrawable(R.drawable.c2);
                break;
            case "c3":
                this.card=context.getResources().getDrawable(R.drawable.c3);
                break;
            case "c4":
                this.card=context.getResources().getDrawable(R.drawable.c4);
                break;
            case "c5":
                this.card=context.getResources().getDrawable(R.drawable.c5);
                break;
            case "c6":
                this.card=context.getResources().getDrawable(R.drawable.c6);
                break;
            case "c7":
                this.card=context.getResources().getDrawable(R.drawable.c7);
                break;
            case "c8":
                this.card=context.getResources().getDrawable(R.drawable.c8);
                break;
            case "c9":
                this.card=context.getResources().getDrawable(R.drawable.c9);
                break;
            case "c10":
                this.card=context.getResources().getDrawable(R.drawable.c10);
                break;
            case "c11":
                this.card=context.getResources().getDrawable(R.drawable.c11);
                break;
            case "c12":
                this.card=context.getResources().getDrawable(R.drawable.c12);
                break;
            case "c13":
                this.card=context.getResources().getDrawable(R.drawable.c13);
                break;
            // The only key whose resource name differs from the key: "blank" loads b1fv.
            case "blank":
                this.card=context.getResources().getDrawable(R.drawable.b1fv);
                break;
        }

        // Returns the field rather than a local, so a later unmatched call hands back this same
        // reference again.
        return card;
    }
}
