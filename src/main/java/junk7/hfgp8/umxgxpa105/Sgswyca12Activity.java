/*
 * Before inflating its layout, onCreate calls deriveOffset; it and baseScale each return a fixed
 * number and read no fields.
 */
package junk7.hfgp8.umxgxpa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgswyca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, 0.028283025054270605, 0.4791224F);
        setContentView(R.layout.junk7_hfgp8_umxgxpa105_activity_sgswyca12);
    }

    /**
     * The offset is the same for any b, ratio or weight.
     */
    public static long deriveOffset(boolean b, double ratio, float weight) {
        return 5199223896360065019L;
    }

    public static double baseScale() {
        return 0.8804302743128188;
    }
}
