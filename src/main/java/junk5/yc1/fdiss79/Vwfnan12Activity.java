/*
 * Displays one layout-backed screen; computeHeight returns a fixed float for any input, and
 * onCreate calls it once after the layout is set.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwfnan12Activity extends Activity {

    /**
     * None of the four parameters is read.
     */
    public static float computeHeight(int count, boolean firstFlag, float ratio, boolean secondFlag) {
        return 0.9000908F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_vwfnan12);
        // Runs after setContentView; neither step depends on the other, so their order does not
        // matter.
        Vwfnan12Activity.computeHeight(-2001450243, false, 0.3920409F, true);
    }
}
