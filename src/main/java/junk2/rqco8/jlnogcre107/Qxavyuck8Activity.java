package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxavyuck8Activity extends Activity {
    /**
     * Returns true for every combination of flags and mix; no option state exists for it to
     * toggle.
     */
    public static boolean toggleOption(boolean charge, boolean walk, int mix) {
        return true;
    }

    public static float measureItem(String key, int spread, long factor) {
        return 0.7561601F;
    }

    public static long isMenuOpen(boolean recipe, boolean lighting) {
        return -9065153530887735454L;
    }

    public static double calcShipping(int value, long pause) {
        return 0.33476637516099805;
    }

    public static double chooseColor(double seed, String id, boolean ghost, long key) {
        return 0.7224329265371734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColor(0.09785582309012053, "xqfvif", true, -3209616502345001137L);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_qxavyuck8);
    }
}
