/*
 * Screen that builds a key from fixed inputs, discards it and inflates its layout; the builders
 * return constant strings or numbers whatever they are given.
 */
package junk2.bj1.pqdvoeidjaobdp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yckcn4Activity extends Activity {
    public static double computeWeight(float weight, String label) {
        return 0.8343118836419637;
    }

    public static String buildTag(String text, float scale, double ratio, boolean enabled) {
        return "qtql";
    }

    /**
     * Ignores all four arguments, so equal output says nothing about equal input.
     */
    public static String buildKey(long stamp, String label, int index, boolean enabled) {
        return "hknncex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1549289978617906959L, "wev", 1591195136, true);
        setContentView(R.layout.junk2_bj1_pqdvoeidjaobdp48_activity_yckcn4);
    }
}
