/*
 * Displays one layout, then calls frameStamp with a fixed float and discards the long it returns.
 * All three static helpers return constants and ignore their arguments.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exupxdux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_exupxdux10);

        frameStamp(0.11736435f);
    }

    public static double lensZoom() {
        return 0.01871203077252903;
    }
    /**
     * Returns the same float for any duration.
     */
    public static float exposureLevel(float duration) {
        return 0.6531898f;
    }
    public static long frameStamp(float extra) {
        return -5499162976301003399L;
    }
}
