/*
 * Activity that hands literal size and style values to an empty static method and then sets its
 * layout; two other helpers return fixed numbers.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.2506705F, 0.19797921F, "jvofot");
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_vvxdtcpvh14);
    }


    /**
     * Returns the same int for every level.
     */
    public static int getPriority(int level) {
        return -1820841220;
    }

    public static void applyStyle(float width, float height, String style) {

    }

    /**
     * Constant result independent of start, end and duration, so a zero duration cannot cause a
     * division error here.
     */
    public static double calcFactor(float start, float end, long duration) {
        return 0.9258445362655093;
    }


}
