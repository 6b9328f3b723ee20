/*
 * On creation, calls a readiness check before inflating the layout; the check and the other two
 * helpers return constants regardless of their arguments.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnrlqw24Activity extends Activity {
    /**
     * Returns false for every timestamp and ratio, and onCreate goes on to set its layout either
     * way.
     */
    public static boolean isReady(long timestamp, float ratio) {
        return false;
    }

    public static double ratioForIndex(int index) {
        return 0.6437182347974436;
    }

    public static String buildCaption(boolean enabled, double offset, float weight, float scale) {
        return "jwstgib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3732930633675293083L, 0.07750398f);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_etnrlqw24);
    }
}
