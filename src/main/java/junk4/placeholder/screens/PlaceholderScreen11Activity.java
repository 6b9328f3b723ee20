/*
 * On creation, calls logLevel before setting the layout. Each of the other static helpers returns
 * a fixed value whatever arguments it gets.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logLevel has an empty body, so this call neither logs nor changes any state.
        logLevel("pedcpm", 0.23441477699762447);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_omjwfson11);
    }

    public static float toneFor(int index) {
        return 0.17997414F;
    }

    public static void logLevel(String label, double value) {
    }

    public static String tagValue(long a, int levelCount, double beta, long b) {
        return "yhwu";
    }

    /**
     * Returns false whether isCrypto is true or false.
     */
    public static boolean isMuted(boolean isCrypto) {
        return false;
    }
}
