/*
 * Screen that fetches a constant label, ignores it and inflates its layout; the helpers hold no
 * state.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tullvyhp6Activity extends Activity {
    /**
     * Returns the same number for any index, label or offset.
     */
    public static int pickIndex(int index, String label, int offset) {
        return 493652127;
    }

    public static String getLabelName() {
        return "pyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName();
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_tullvyhp6);
    }
}
