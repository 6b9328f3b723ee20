/*
 * Shows one layout-backed screen; isEnabled and buildTag return fixed results whatever they
 * receive, and onCreate calls buildTag before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohvfxbe23Activity extends Activity {

    /**
     * Yields false for every combination of value, count and flag.
     */
    public static boolean isEnabled(double value, int count, boolean flag) {
        return false;
    }

    public static String buildTag(int count, float ratio, boolean flag) {
        return "kjpbaxlt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the Activity fail to start.
        super.onCreate(savedInstanceState);

        Gohvfxbe23Activity.buildTag(1582218405, 0.5851993F, false);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_gohvfxbe23);
    }
}
