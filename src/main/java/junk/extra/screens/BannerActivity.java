/*
 * Shows a single screen from a fixed layout. On creation it first calls a static helper whose
 * result depends on none of its inputs, then inflates the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(0.79452604f, false, "laqofmavdi");
        setContentView(R.layout.junk8_mmfqa1_bhlciavtcuwpfu104_activity_bjyhkn17);
    }

    public static float bannerHeight (float value, float otherValue, long time) {
        return 0.08583295f;
    }

    public static double bannerAlpha () {
        return 0.6694309463856857d;
    }

    /**
     * Always yields false, whatever the three arguments are.
     */
    public static boolean isBannerShown (float value, boolean flag, java.lang.String text) {
        return false;
    }

}
