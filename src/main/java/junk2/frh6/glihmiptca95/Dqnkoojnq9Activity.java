/*
 * Activity that inflates one fixed layout on creation, first calling blendWeights and dropping its
 * result; each helper returns the same value whatever it is passed.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnkoojnq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.7751816645674491d, 0.27076541268015797d, 0.7947121003020974d);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_dqnkoojnq9);
    }

    public static long hashToken(boolean enabled, float weight) {
        return -5540077195270789943L;
    }

    public static void flushSession() {
    }

    /**
     * Gives the same double for any three inputs, so argument values never affect it.
     */
    public static double blendWeights(double first, double second, double third) {
        return 0.6844382760090069d;
    }
}
