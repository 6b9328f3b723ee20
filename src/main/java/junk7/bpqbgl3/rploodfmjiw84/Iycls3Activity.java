/*
 * Calls getTag, drops its fixed string and inflates this activity's layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycls3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_iycls3);
    }

    public static String getTag() {
        return "ydr";
    }

    /**
     * Returns false for every input, so no combination of time and floats counts as in range.
     */
    public static boolean isInRange(long time, float scale, float weight, float level) {
        return false;
    }
}
