/*
 * Screen that passes a fixed count to an empty reset helper, then inflates its layout.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyba8Activity extends Activity {
    public static String describeGroup(long id) {
        return "vohvukroa";
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1223808489);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_deyba8);
    }
}
