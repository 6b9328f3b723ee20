/*
 * An Android screen that calls a string-matching helper, drops its answer, and inflates its
 * layout; its three static helpers return constants and ignore every argument.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubxgbef8Activity extends Activity {
    public static float weightAlpha(String str, float f, long j) {
        return 0.4041227f;
    }

    /**
     * Any double, NaN or infinite, gives the same float.
     */
    public static float clampFactor(double d) {
        return 0.4357431f;
    }

    /**
     * Returns false even when both strings are equal, since they are never compared.
     */
    public static boolean matchPair(String str, String str2, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("pgcwg", "ghwoswqcjn", false);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_dubxgbef8);
    }
}
