/*
 * On creation, calls pingWith before setting the layout. Four of the helpers have empty bodies,
 * and biasFor returns a fixed float.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pingWith does nothing, so this call has no effect on the activity.
        pingWith(-1265279951, 0.6614204296507848);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_wumcmg4);
    }

    /**
     * The body is empty, so nothing is stopped.
     */
    public static void stopAll() {
    }

    public static float biasFor(int score, String seed, float rate) {
        return 0.0135246515F;
    }

    public static void pingWith(int code, double alpha) {
    }

    /**
     * Neither sigma, flag nor offset is used, and the body does nothing.
     */
    public static void flushQueue(double sigma, boolean flag, long offset) {
    }

    public static void clearTag(String seed, float beta) {
    }
}
