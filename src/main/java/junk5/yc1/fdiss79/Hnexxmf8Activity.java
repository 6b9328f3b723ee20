/*
 * Shows one screen from its layout; computeStamp and isVisible return constants, and onCreate
 * calls isVisible before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnexxmf8Activity extends Activity {

    /**
     * The double is not read, so NaN gives the same long as any other value.
     */
    public static long computeStamp(double value) {
        return 8249317722260133263L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hnexxmf8Activity.isVisible();

        setContentView(R.layout.junk5_yc1_fdiss79_activity_hnexxmf8);
    }
}
