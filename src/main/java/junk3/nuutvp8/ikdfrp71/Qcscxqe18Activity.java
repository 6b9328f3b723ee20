/*
 * Android activity that inflates its layout, then calls computeRank and discards the result.
 * computeRank returns a fixed int for any level and enabled flag.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcscxqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_qcscxqe18);
        computeRank(0.9023474F, true);
    }

    public static int computeRank(float level, boolean enabled) {
        int result = -266705889;
        return result;
    }


}
