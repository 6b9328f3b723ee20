/*
 * Calls prepare and then inflates a fixed layout in onCreate. prepare has an empty body, so
 * nothing is set up before setContentView runs.
 */
package junk7.bjl9.fxruhyg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmjnj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_bjl9_fxruhyg38_activity_bbmjnj0);
    }

    public static void prepare() {
    }

    /**
     * The text and time are not read, so null text cannot fail here.
     */
    public static double measureScore(String text, long time) {
        return 0.9741748003926478;
    }

    public static boolean checkLimit(long time, boolean flag) {
        return true;
    }
}
