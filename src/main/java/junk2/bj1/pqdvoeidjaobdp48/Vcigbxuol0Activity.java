/*
 * Screen that asks for a description of a fixed id, drops the string and inflates its layout; each
 * helper returns a constant and keeps no state.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcigbxuol0Activity extends Activity {
    public static int resolveCode(String label, boolean enabled, int index) {
        return 1380374608;
    }

    public static float readRate() {
        return 0.8539675F;
    }

    public static float readScore() {
        return 0.7960473F;
    }

    /**
     * Returns the same string for any id.
     */
    public static String describeId(long id) {
        return "bcpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(1398201448972866675L);
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_vcigbxuol0);
    }
}
