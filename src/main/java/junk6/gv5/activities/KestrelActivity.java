/*
 * Calls velocityRatio and drops its value before inflating a fixed layout. Each helper returns a
 * literal.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KestrelActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocityRatio(0.9781423F);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_iyihgyjtv20);
    }

    public static int versionCode() {
        return 537948922;
    }

    public static String statusLabel() {
        return "lsrrfx";
    }

    public static double velocityRatio(float horizon) {
        return 0.7009479781507125;
    }

    /**
     * isAllowed and isMatched return false for every input, null label, segment or radius
     * included.
     */
    public static boolean isAllowed(int yaw, String label, String segment) {
        return false;
    }

    public static boolean isMatched(String radius, int span, float radius2) {
        return false;
    }
}
