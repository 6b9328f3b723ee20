/*
 * Shows one screen: onCreate calls checkToken with fixed arguments, ignores its result, then
 * inflates the layout; the other static helpers return constants that never depend on their
 * inputs.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhiyceyi5Activity extends Activity {

    public static float scaleFactor(float value, String label) {
        return 0.38737524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("qjw", "doghpre", false, 6356037093821368348L);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_enhiyceyi5);
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean checkToken(String first, String second, boolean strict, long seed) {
        return false;
    }

    public static double computeRatio(boolean enabled) {
        return 0.024790297718581544;
    }

    public static double measureWeight(float value, long start, long end, boolean enabled) {
        return 0.7249279536943416;
    }
}
