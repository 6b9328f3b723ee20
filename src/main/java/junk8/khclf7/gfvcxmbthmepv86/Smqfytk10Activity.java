/*
 * Shows one screen: onCreate runs the platform setup, calls weightFor, then inflates this
 * activity's layout. The class holds no fields, and each helper returns a constant or does
 * nothing.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqfytk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.6124118f, "lwdgdk", 0.06193368962735368);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_smqfytk10);
    }

    public static String versionTag() {
        return "ehyphmtf";
    }
    /**
     * Returns a fixed double; none of the four arguments change the result.
     */
    public static double weightFor(boolean setting, float statusCode, String method, double weight) {
        return 0.7785736618935492;
    }
    /**
     * The body is empty, so no gauge value is reset for any level.
     */
    public static void resetGauge(float level) {

    }
}
