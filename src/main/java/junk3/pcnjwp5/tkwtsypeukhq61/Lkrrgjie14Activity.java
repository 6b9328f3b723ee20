/*
 * An Android screen that calls a tick helper, keeps nothing from it, and inflates its layout; the
 * five static helpers each return a constant, whatever their arguments, and share no state.
 */
package junk3.pcnjwp5.tkwtsypeukhq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrrgjie14Activity extends Activity {
    public static long tickCount(boolean z) {
        return -7336559812188810353L;
    }

    public static int pickSlot(int i, double d, int i2, float f) {
        return 1159324675;
    }

    /**
     * Always false; the class has no field to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns true for any string, null or empty included.
     */
    public static boolean isValidName(String str) {
        return true;
    }

    public static boolean isAligned(float f, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(true);
        setContentView(R.layout.junk3_pcnjwp5_tkwtsypeukhq61_activity_lkrrgjie14);
    }
}
