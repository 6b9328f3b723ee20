package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegdh4Activity extends Activity {
    public static void placeMarker(float deg, String shape, double weight) {
    }

    public static float lookupWidth(int key, String motion) {
        return 0.116938174F;
    }

    /**
     * Returns false for any input, so the marker passed in onCreate cannot be observed through
     * this check.
     */
    public static boolean hasMarker(String force, int time) {
        return false;
    }

    public static long pickZoom(int key, boolean notify, float temperature, float jitter) {
        return -6896625744636517222L;
    }

    public static boolean isRouteOpen(long node, boolean intent, long radius, float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(0.78959936F, "bgofxdq", 0.516663836068195);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_kegdh4);
    }
}
