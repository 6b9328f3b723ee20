/*
 * Screen that derives a stamp from fixed inputs, drops it and inflates its layout; each helper
 * returns a constant or does nothing, and none shares state.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgse7Activity extends Activity {
    /**
     * The incoming stamp is not used; the same long comes back for every call.
     */
    public static long deriveStamp(float scale, boolean enabled, String label, long stamp) {
        return 9085331632028749978L;
    }

    public static void updateBounds(boolean enabled, long stamp, double min, double max) {
    }

    public static float readSpeed(boolean enabled, long stamp) {
        return 0.21553183F;
    }

    public static float readDensity(double ratio, int count) {
        return 0.8786224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.38258088F, true, "hoy", -7439134588065544801L);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_glgse7);
    }
}
