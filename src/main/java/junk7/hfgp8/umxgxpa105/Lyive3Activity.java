/*
 * Only inflates its layout on create; none of the static helpers is called from onCreate, and each
 * either returns a constant or does nothing.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyive3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_lyive3);
    }

    /**
     * Empty body, so value and i change nothing.
     */
    public static void nudgeValue(float value, int i) {
    }

    public static int countItems() {
        return -939137321;
    }

    /**
     * Gives a negative constant for any inputs, including a null string.
     */
    public static int sumCounts(int i, long l, String s, boolean b) {
        return -678554445;
    }

    public static double averageScore(int first, int second, float weight) {
        return 0.3178526291264413;
    }
}
