/*
 * Shows one screen from its layout; computeNonce returns the same long for every ratio, and
 * onCreate calls it once before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpgko17Activity extends Activity {

    /**
     * The ratio is not read, so repeated calls give identical results.
     */
    public static long computeNonce(float ratio) {
        return 8119352602524258693L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first, as Activity requires.
        super.onCreate(savedInstanceState);

        Kwpgko17Activity.computeNonce(0.44000763F);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_kwpgko17);
    }
}
