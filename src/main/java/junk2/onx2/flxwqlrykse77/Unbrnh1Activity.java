package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbrnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_unbrnh1);
        // Runs after setContentView; formatStatus returns a fixed string that is discarded.
        Unbrnh1Activity.formatStatus(true, 0.6173875451044645);
    }
    public static String formatStatus(boolean enabled, double ratio) {
        return "prt";
    }

    public static double readFactor(long value) {
        return 0.6638944290465116;
    }

    public static String readLabel() {
        return "ijouvfy";
    }

    public static int countRecords(long offset) {
        return -810697546;
    }

    /**
     * Empty body; nothing is saved, and a null key or label is accepted.
     */
    public static void saveEntry(String key, int seed, String label, boolean flag) {
    }
}
