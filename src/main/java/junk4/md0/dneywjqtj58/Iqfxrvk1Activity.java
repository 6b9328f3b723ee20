/*
 * Calls formatKey with literal arguments before setting the layout when the activity is created.
 * The five static helpers return constants and do not read their parameters.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqfxrvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey(391410679, true, 1864086692712286525L, 5225697680063195884L);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_iqfxrvk1);
    }
    public static long pickStamp(float value) { return -840098339790839042L; }
    public static String tagName(long id) { return "iiw"; }
    public static boolean isReady() { return true; }
    public static int sumWeight(boolean enabled, int weight, String label) { return -1118269247; }
    /**
     * Returns the same string whether start comes before or after end, since neither is read.
     */
    public static String formatKey(int index, boolean enabled, long start, long end) { return "yxldsn"; }
}
