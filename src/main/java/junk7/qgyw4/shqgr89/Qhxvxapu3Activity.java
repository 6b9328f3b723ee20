/*
 * Sets the activity's layout, then builds a label through a static helper. All four helpers return
 * fixed values that do not depend on their arguments.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhxvxapu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_qhxvxapu3);
        buildLabel("tyrm", 849791594, -411431918852212700L, 0.752098F);
    }

    public static float getWeight(long id, String key) {
        return 0.64897114F;
    }

    /**
     * None of prop, value, count or scale is read, so the label is identical for every call,
     * including a call with a null prop.
     */
    public static String buildLabel(String prop, int value, long count, float scale) {
        return "bakykvuldd";
    }

    public static String getName(long id, String first, String second) {
        return "gacjktul";
    }

    public static double getRatio(float value) {
        return 0.7028984059153707;
    }
}
