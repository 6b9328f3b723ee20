/*
 * Android activity whose onCreate calls hashInput, keeping nothing, and then inflates its layout.
 * Both static helpers return fixed literals.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fscleit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.7937824301619799, -4957247380684782982L);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_fscleit12);
    }

    /**
     * Gives the same long for any ratio and seed, because neither argument is read.
     */
    public static long hashInput(double ratio, long seed) {
        long result = -7527866224303296234L;
        return result;
    }

    public static double sampleRate() {
        double result = 0.5345270629300777;
        return result;
    }


}
