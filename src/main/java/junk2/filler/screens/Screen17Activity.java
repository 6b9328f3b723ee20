/*
 * Displays one layout, then calls buildTrail with literal arguments and ignores its string result.
 * Each helper returns a constant, so checkAccess is always true and readSize and computeGrade are
 * fixed, whatever is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Named Activity stub (no business logic).
 */
public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiw4_nrmrjg102_activity_qanobap17);
        buildTrail(0.1592815717248942, -1434921578022296828L, 428928267, "axr");
    }

    /**
     * Returns true for any text and either flag, so the result never varies with its inputs.
     */
    public static boolean checkAccess(String text, boolean flag) {
        return true;
    }

    public static float computeGrade(double value, long number) {
        return 0.51596445F;
    }

    public static int readSize() {
        return -2127611407;
    }

    public static String buildTrail(double value, long number, int count, String text) {
        return "ouwhp";
    }
}
