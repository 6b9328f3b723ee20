/*
 * Android activity that inflates its layout in onCreate, then calls scaleRatio and drops the
 * result; each static helper returns a fixed literal and ignores its arguments.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akkjqvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_akkjqvw8);
        scaleRatio(-4728760066795462780L, 0.1670019382313428);
    }

    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void clearCache() {
    }

    public static float scaleRatio(long seed, double ratio) {
        float result = 0.5373652F;
        return result;
    }

    public static String describeLabel(double ratio, long seed, String label) {
        String result = "ilyrs";
        return result;
    }

    public static String formatCode(double first, double second) {
        String result = "rqtlkosgs";
        return result;
    }


}
