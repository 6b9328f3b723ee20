/*
 * Calls bucketIndex with a literal radius and keeps nothing from it, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HawkActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8259075931334556);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_xtfurseb7);
    }

    public static double baseRatio() {
        return 0.9067209319607811;
    }

    /**
     * The index is a literal, not worked out from radius, so it has no link to any bucket count.
     */
    public static int bucketIndex(double radius) {
        return 1196672944;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The yaw argument is ignored, and the same long comes back on every call.
     */
    public static long expiryTicks(long yaw) {
        return 4620556468106462290L;
    }
}
