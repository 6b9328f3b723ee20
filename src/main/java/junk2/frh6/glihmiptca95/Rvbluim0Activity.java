/*
 * Activity that inflates one fixed layout after calling computeOffset, whose result is dropped;
 * both helpers return constants without reading their arguments.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvbluim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6440714922988320242L);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_rvbluim0);
    }

    /**
     * The position is ignored, so any two positions give the same offset.
     */
    public static long computeOffset(long position) {
        return 6072771305372050911L;
    }

    public static String locateTile(double x, long row, boolean wrap) {
        return "jmt";
    }
}
