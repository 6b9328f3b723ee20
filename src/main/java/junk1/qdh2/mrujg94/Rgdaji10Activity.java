/*
 * Shows its layout, then calls a notice helper with a fixed ratio, title, message and scale; that
 * helper has an empty body, so it displays nothing.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdaji10Activity extends Activity {
    /**
     * Ignores name, ratio and label and returns the same negative index.
     */
    public static int indexFor(String name, double ratio, String label) {
        return -1517384203;
    }

    public static void showNotice(double ratio, String title, String message, float scale) {
        // No-op
    }

    public static float defaultWeight() {
        return 0.41383994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_rgdaji10);
        showNotice(0.4285714795713782, "cemir", "okc", 0.7345984f);
    }
}
