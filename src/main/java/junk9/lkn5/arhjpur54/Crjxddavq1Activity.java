/*
 * Calls checkPair and then shows its layout. The five static helpers ignore their parameters and
 * return fixed strings, a float, a boolean and a long.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjxddavq1Activity extends Activity {

    public static String codeName(int level) {
        return "hixoft";
    }

    public static String tagFor(double label , boolean text , int set) {
        return "nvhw";
    }

    public static float noiseLevel(boolean text) {
        return 0.002747357F;
    }

    /**
     * Answers true for every span and sample, since neither is tested.
     */
    public static boolean checkPair(boolean span , float sample) {
        return true;
    }

    public static long stampFor(int set , float key , double tag) {
        return -817708690492216702L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is not branched on, so layout setup happens unconditionally.
        checkPair(true, 0.06894934F);

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_crjxddavq1);
    }
}
