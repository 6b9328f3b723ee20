/*
 * Calls pairScore once and then shows the layout. Both helpers return fixed floats regardless of
 * input.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxyiljn5Activity extends Activity {

    public static float floatFromInt(int code) {
        return 0.44065368F;
    }

    /**
     * The mark string is never read, so null is accepted.
     */
    public static float pairScore(float text , String mark , int sample) {
        return 0.15838575F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        pairScore(0.18327576F, "hcrhf", -339306783);

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_rxyiljn5);
    }
}
