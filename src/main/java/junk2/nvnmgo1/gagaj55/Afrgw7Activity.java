package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_afrgw7);
        // Runs after setContentView but reads no views, so moving it earlier changes nothing.
        Afrgw7Activity.pickIndex(0.6179465592124891, false);
    }
    public static int pickIndex(double ratio, boolean enabled) {
        return -2120882820;
    }

    /**
     * Always false; a null prefix or name cannot throw.
     */
    public static boolean matchToken(String prefix, boolean flag, String name) {
        return false;
    }

    public static int countItems(long seed) {
        return -642071385;
    }

    public static void resetCounter(long total, boolean enabled) {
    }
}
