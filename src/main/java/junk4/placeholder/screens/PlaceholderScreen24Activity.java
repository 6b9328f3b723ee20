/*
 * On creation, calls labelCode before setting the layout and discards the int it returns. Every
 * helper here returns a fixed value and ignores its inputs.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelCode gives the same int for any tag, including null or an empty string.
        labelCode("xyhrckxo");

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_diyncnb24);
    }

    public static int baseCode() {
        return -1552568270;
    }

    /**
     * levelCount, tag and offset are all ignored, so the ratio is constant.
     */
    public static float scaleRatio(int levelCount, String tag, float offset) {
        return 0.82885313F;
    }

    public static int labelCode(String tag) {
        return 1017381403;
    }

    public static long timeStamp() {
        return -3974920580720327027L;
    }
}
