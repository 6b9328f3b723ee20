/*
 * Activity that calls computeAngle in onCreate and then sets its layout. The five static helpers
 * return constants without reading their parameters or any shared state, so results never depend
 * on call order.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxujkam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.6946667f, -434464377, 317477303, false);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_uhxujkam11);
    }

    /**
     * Both ints and the flag are ignored.
     */
    public static double computeAngle(float amount, int count, int otherCount, boolean flag) {
        return 0.22173918671555992D;
    }

    public static double computeDistance(String text, String otherText, float amount) {
        return 0.8327629625449274D;
    }

    public static float computeHeight(float amount, boolean flag, int count, boolean otherFlag) {
        return 0.20591992f;
    }

    public static long computeStamp(boolean flag, float amount, int count, String text) {
        return 5529292919461162384L;
    }

    /**
     * Returns false for any two strings, including identical ones or nulls.
     */
    public static boolean isMatch(String text, String otherText) {
        return false;
    }

}
