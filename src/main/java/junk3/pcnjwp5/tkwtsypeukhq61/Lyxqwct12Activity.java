/*
 * An Android screen that calls a tag helper, discards its fixed string, and inflates its layout;
 * two helpers have empty bodies and two return constants regardless of input.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyxqwct12Activity extends Activity {
    public static void logEntry(long j, String str) {
    }

    /**
     * Gives true even for zero and negative ints.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static String tagFor(float f, boolean z, int i) {
        return "dxil";
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void recordPair(long j, long j2, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.073522925f, true, 715870257);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_lyxqwct12);
    }
}
