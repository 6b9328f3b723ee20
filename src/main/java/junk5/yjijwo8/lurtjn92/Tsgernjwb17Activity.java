/*
 * Activity that calls hasCaption and then sets its content view; each static helper returns a
 * constant regardless of its arguments.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsgernjwb17Activity extends Activity {

    public static boolean hasCaption(float editable, String label, String positionedRight, String type) {
        return true;
    }

    public static int getLineCount(long enabled) {
        return -1583530963;
    }

    public static double getWeight(String type) {
        return 0.6711348474650586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasCaption returns true for any combination of strings, so these literals do not affect
        // the outcome.
        hasCaption(0.8277087f, "hkkyuiqa", "dctjy", "udavjaeo");
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_tsgernjwb17);
    }
}
