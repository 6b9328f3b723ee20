/*
 * Shows one layout after calling trackLength and dropping the long it returns. Of the four static
 * helpers, seekPosition is empty and the others return constants, so none depends on its
 * arguments.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lievaolc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackLength(9170802633785073511L, "ohworu", true, false);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_lievaolc13);
    }

    public static int playlistSize(String total, double ratio, double volume) {
        return 1533762883;
    }
    /**
     * Empty body; the four arguments are not read.
     */
    public static void seekPosition(boolean weight, double volume, long speed, int amount) {
    }
    /**
     * Returns the same long for every index, string and pair of flags, and the string is never
     * dereferenced.
     */
    public static long trackLength(long index, String length, boolean extra, boolean total) {
        return -8098887440020292429L;
    }
    public static double volumeLevel() {
        return 0.5945081070818745;
    }
}
