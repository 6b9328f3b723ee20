/*
 * Screen that reads a salt from fixed inputs, discards it and inflates its layout; helpers return
 * constants regardless of arguments.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnhsyj3Activity extends Activity {
    public static double readDamping() {
        return 0.8012996834476538;
    }

    /**
     * Same long for every call.
     */
    public static long readSalt(boolean enabled, int count, double ratio) {
        return 8768427310260779601L;
    }

    /**
     * Start and end are neither compared nor formatted into the title.
     */
    public static String buildTitle(String text, String label, long start, long end) {
        return "qatgxwooj";
    }

    public static float readLoad(String label) {
        return 0.9105535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt(false, -1477567216, 0.26612011519290213);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_uwnhsyj3);
    }
}
