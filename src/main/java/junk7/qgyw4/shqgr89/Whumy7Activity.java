/*
 * Loads one layout on creation, after asking a static helper for an origin that is the same for
 * any radius. The other helpers either do nothing or return constants.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whumy7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin(-5080509296544278825L, -5200652824431278149L);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_whumy7);
    }

    /**
     * Empty body: the alpha passed in is not stored anywhere.
     */
    public static void setAlpha(float alpha) {}

    public static double getDistance(long from, int steps, long to, float scale) {
        return 0.6448846839971117;
    }

    public static long getOrigin(long radius, long cApp) {
        return 4237904098121765788L;
    }

    public static String getTag(String label, double value, long time) {
        return "wdxxpqktt";
    }
}
