/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that returns
 * a fixed ratio whatever its arguments.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilach7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(173354164, true);
        setContentView(R.layout.junk0_qf5_dogcayf118_activity_iilach7);
    }

    /**
     * Returns the same constant for any amount and flag; neither argument is read.
     */
    public static double computeRatio(int amount, boolean flag) {
        return 0.7036723381612285;
    }
    public static String provideLabel() {
        return "llm";
    }
}
