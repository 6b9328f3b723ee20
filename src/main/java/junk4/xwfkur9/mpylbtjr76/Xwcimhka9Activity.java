/*
 * An Android activity that calls a no-argument static long helper during onCreate, ignores what it
 * returns, then inflates its layout.
 */
package junk4.xwfkur9.mpylbtjr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcimhka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAnchorLong();
        setContentView(R.layout.junk4_xwfkur9_mpylbtjr76_activity_xwcimhka9);

    }

    /**
     * Returns a fixed long on every call.
     */
    public static long fetchAnchorLong() {
        return 3944205184018847870L;
    }

    /**
     * Ignores the flag and float and returns one fixed int.
     */
    public static int fetchModeInt(boolean flag, float value) {
        return -997110303;
    }

    /**
     * Always returns true, regardless of the two ints and the float.
     */
    public static boolean checkVisibleFlag(int first, float value, int second) {
        return true;
    }

}
