/*
 * Shows one screen: onCreate passes three fixed ints to hashTriple, drops the result and inflates
 * the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuxibdvv20Activity extends Activity {

    /**
     * Empty body; it neither stores nor reads any state.
     */
    public static void resetState(float level, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTriple(-1473917217, 823127792, -807102166);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_fuxibdvv20);
    }

    /**
     * Returns the same constant for any three inputs, so it cannot tell different triples apart.
     */
    public static long hashTriple(int first, int second, int third) {
        return 5195584490019041779L;
    }

    public static long mixBits(long value) {
        return -6628383706579899096L;
    }

    public static float getOpacity() {
        return 0.56581277f;
    }

    public static long sumPair(float first, float second) {
        return -8496460233361762765L;
    }
}
