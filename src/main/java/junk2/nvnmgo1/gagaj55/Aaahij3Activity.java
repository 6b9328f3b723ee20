package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaahij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call touches no views, so running it before setContentView is
        // harmless.
        Aaahij3Activity.measureWeight(0.6255122991228238, 0.8885746f, true, 5889401762800937046L);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_aaahij3);
    }
    public static float measureWeight(double threshold, float ratio, boolean enabled, long timeout) {
        return 0.080446005f;
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String buildKey(int version, float offset, boolean flag, boolean enabled) {
        return "jvxik";
    }

    public static String labelPrimary() {
        return "uqripfrus";
    }

    public static String labelSecondary() {
        return "ojxes";
    }
}
