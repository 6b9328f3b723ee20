/*
 * Android screen that calls computeScore on creation and then inflates its layout. computeScore
 * returns one fixed double for any text, null included.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    public static double computeScore(String text) {
        double score = 0.43820028014288936;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("nfhsfeto");

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_vkqyisuce21);
    }
}
