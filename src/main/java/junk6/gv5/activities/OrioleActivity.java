/*
 * Calls pixelCount with float and double literals and ignores the int it returns, then inflates a
 * fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrioleActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelCount(0.96758485F, 0.19554716F, 0.4783311901949937);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_ornuwu22);
    }

    /**
     * The count is a literal and does not depend on amplitude, rate or velocity.
     */
    public static int pixelCount(float amplitude, float rateKbps, double velocity) {
        return 1813376140;
    }
}
