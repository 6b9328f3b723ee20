/*
 * Sets a fixed layout on creation after calling a static distance helper; it and the radius scale
 * method return constants.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-3263344705525699272L, 8224896372550949823L, true, -7538546790028583776L);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_tswwo13);

    }

    public static float getRadiusScale(String label, boolean flag, boolean flag2, float factor) {
        return 0.0795365F;
    }

    /**
     * Computes nothing from start and end; the same distance comes back for any pair.
     */
    public static double computeDistance(long start, long end, boolean flag, long delay) {
        return 0.6650946936059089;
    }

}
