/*
 * An Android activity that calls a static float helper with a fixed string in onCreate, then sets
 * its layout; the other helpers return fixed ints or booleans.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtktuym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactorFloat("xjwieg");
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_wvtktuym7);

    }

    /**
     * No input; returns the same int each time.
     */
    public static int fetchPriorityInt() {
        return 1026711767;
    }

    /**
     * Returns false for any combination of the three arguments.
     */
    public static boolean checkEnabledFlag(int number, float value, double amount) {
        return false;
    }

    /**
     * Returns false whatever the flag and value are.
     */
    public static boolean checkActiveFlag(boolean flag, float value) {
        return false;
    }

    /**
     * The text is ignored, so null or empty strings give the same float.
     */
    public static float fetchFactorFloat(String text) {
        return 0.355767F;
    }

}
