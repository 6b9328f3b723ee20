/*
 * Shows one screen built from its own layout resource, while its static helpers keep no state and
 * give fixed results whatever arguments they get.
 */
package junk5.sp3.xqwgjdpojjfgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstouo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView changes nothing on
        // screen.
        initViews();
        setContentView(R.layout.junk5_sp3_xqwgjdpojjfgs100_activity_dstouo7);
    }

    public static void initViews() {
    }
    public static String getTag(long id) {
        return "usjtgf";
    }


    public static void applyTuning(boolean force, float boost) {
    }
    public static boolean isEnabled(boolean verbose, String location, double angle) {
        return true;
    }

    public static long getSeed(boolean verbose) {
        return -3616758337453065030L;
    }
}
