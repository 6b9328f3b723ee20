/*
 * Activity that inflates its layout and then calls readToken; all three helpers return constants
 * and ignore any parameters.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdphwp16Activity extends Activity {

    /**
     * No source is read; each call yields the same long.
     */
    public static long readToken() {    return -1537197625521724084l;
    }
    public static double tiltScore(long seed, long offset, boolean enabled, float factor) {    return 0.9977305164276831;
    }
    public static String tagFor(int count) {    return "agjvwppk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_sqdphwp16);

        readToken();
    }

}
