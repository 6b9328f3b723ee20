/*
 * Shows one screen from its layout; isLocked, computeVolume and computeDuration return constants
 * whatever they receive, and onCreate calls computeVolume once before setting the content view.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgqbb15Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * None of the count, numbers or value is read, so every input yields the same float.
     */
    public static float computeVolume(int count, long firstNumber, long secondNumber, double value) {
        return 0.65239996F;
    }

    /**
     * A null text is accepted, since the parameter is never used.
     */
    public static long computeDuration(String text, float ratio, int count) {
        return -2193822721787570067L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);

        Kgqbb15Activity.computeVolume(-125806538, 5917657942474629701L, 133512848294809570L, 0.5835743083830301);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_kgqbb15);
    }
}
