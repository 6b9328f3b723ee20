/*
 * Activity whose onCreate calls stampMark before inflating its layout; stampMark has an empty body
 * and the four other helpers each return a constant.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refuvbo11Activity extends Activity {

    public static int countRuns(long seed, boolean enabled) {    return -2042326331;
    }
    /**
     * Nothing is recorded; enabled, label and factor are all ignored.
     */
    public static void stampMark(boolean enabled, String label, float factor) { }
    public static float peekGain() {    return 0.58315355f;
    }
    public static double sumRatio(String label, String tag, int count, boolean enabled) {    return 0.3666498711721954;
    }
    /**
     * Returns the same float whatever factor is given.
     */
    public static float dampFactor(float factor) {    return 0.08500141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampMark(false, "sffasowb", 0.882462f);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_refuvbo11);
    }

}
