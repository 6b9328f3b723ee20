/*
 * Sets the content view from its layout after calling computeDouble. Both static helpers return
 * literals, so a null string or any tag gives the same results.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnugyhmcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.5829949701039453 is discarded, and the arguments have no effect on it.
        computeDouble(-1363964512, "gcv", false, "cogs");
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_gnugyhmcw4);
    }

    public static String describe(int tag, double ratio) {
        return "btiebx";
    }

    public static double computeDouble(int tag, String value, boolean flag, String name) {
        return 0.5829949701039453;
    }
}
