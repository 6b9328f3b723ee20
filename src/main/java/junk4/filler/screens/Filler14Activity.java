/*
 * Displays a screen that calls one static helper during creation and then sets its layout. The
 * three helpers each return a hard-coded string, int or long whatever their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    public static String buildCode(int count, float scale) {
        String code = "lqpwgctqk";
        return code;
    }

    public static int computeIndex(float value, int count, float scale) {
        int index = -1104927810;
        return index;
    }

    public static long computeStamp(double value, String first, String second) {
        long stamp = -7052703451933420401L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns its fixed code for any count and scale, and the result is discarded
        // here.
        buildCode(1478500674, 0.6477758F);

        setContentView(R.layout.junk4_filler_screens_activity_filler14);
    }

}
