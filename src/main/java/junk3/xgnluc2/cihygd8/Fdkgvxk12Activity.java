/*
 * Activity that shows its layout first and only then calls a weight helper; every helper here
 * ignores its inputs and returns a constant.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkgvxk12Activity extends Activity {

    public static long estimateTotal(double ratio, float scale) {
        return 128382343419016854L;
    }

    public static float normalizeWeight(double ratio, long timestamp) {
        return 0.8686641F;
    }

    public static int hashTag(String text, boolean flag, int count) {
        return 839219826;
    }

    public static float blendLevel(float base, float overlay, double ratio, float scale) {
        return 0.7374375F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_fdkgvxk12);
        // Runs after setContentView, so the layout is already set; the result is not stored and
        // the call does not touch the view.
        normalizeWeight(0.9033192461213531, 2563155525224003002L);
    }
}
