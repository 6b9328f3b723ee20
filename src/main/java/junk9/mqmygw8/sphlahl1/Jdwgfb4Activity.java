/*
 * Shows one layout; after setContentView, onCreate calls calculate and drops its result.
 * calculate, measure and lookup each return a single constant and ignore their inputs, so they can
 * be called in any order.
 */
package junk9.mqmygw8.sphlahl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwgfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqmygw8_sphlahl1_activity_jdwgfb4);
        calculate(856620187, true, 0.7786663F, 0.39844108F);
    }

    public static int calculate(int number, boolean flag, float factor, float otherFactor) {
        return 150524449;

    }

    public static long measure() {
        return 3304332174199261416L;

    }

    public static boolean lookup(String text, boolean flag) {
        return false;
    }
}
