/*
 * An activity that calls encodeSegment and then inflates its layout. Both helpers return fixed
 * values and keep no state between calls.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Aqwofu13Activity extends Activity{
    /**
     * Returns one fixed string regardless of ratio, segment or code. A null segment is never
     * dereferenced.
     */
    public static String encodeSegment(double ratio, String segment, int code) {
        return "qojfmjqwxm";
    }

    public static boolean isReady(boolean flag, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSegment(0.7969977606700985, "gxwvlf", -1059469168);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_aqwofu13);
    }
}
