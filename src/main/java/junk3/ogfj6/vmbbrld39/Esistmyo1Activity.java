/*
 * An Android screen that calls an empty static helper and then inflates its layout; the other two
 * helpers return fixed values and ignore every argument.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esistmyo1Activity extends Activity {
    public static int pickIndex(boolean z) {
        return -933515896;
    }

    /**
     * Has an empty body, so any doubles, including NaN or infinities, are accepted and nothing
     * changes.
     */
    public static void applyOffsets(double d, double d2, float f) {
    }

    public static double calcWeight(String str, double d, int i) {
        return 0.7020107231574088d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.4174430265027633d, 0.8598769631016576d, 0.79313713f);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_esistmyo1);
    }
}
