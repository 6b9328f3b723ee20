/*
 * An activity that calls filterRecords and then inflates its layout. Both helpers return fixed
 * booleans without reading their arguments.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Tprnes8Activity extends Activity{
    /**
     * Returns false for every name, ratio, time and code.
     */
    public static boolean filterRecords(String name, double ratio, long time, int code) {
        return false;
    }

    /**
     * Returns true for any pattern and index, even a negative index or a null pattern.
     */
    public static boolean matchesPattern(String pattern, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRecords("raly", 0.008790292064521421, 4578735686001930120L, -2077195794);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_tprnes8);
    }
}
