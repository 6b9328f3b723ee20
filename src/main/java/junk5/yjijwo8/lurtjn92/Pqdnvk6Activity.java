/*
 * Activity that sets its content view and then calls computeSeed, which returns the constant
 * 560424253564422911L for every combination of flags and doubles.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqdnvk6Activity extends Activity {

    public static long computeSeed(boolean challengeType, double timelimited, double checked, boolean allowhint) {
        return 560424253564422911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_pqdnvk6);

        computeSeed(true, 0.5997130124861431, 0.7884109593433116, true);
    }
}
