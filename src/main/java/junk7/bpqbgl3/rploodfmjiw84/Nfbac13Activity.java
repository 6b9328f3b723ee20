/*
 * Calls getIndex with literal arguments, drops its constant int and inflates a fixed layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbac13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.30595720999067233, -1622525834, 0.24916607964632276);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_nfbac13);
    }

    public static int getIndex(double value, int count, double factor) {
        return 456220051;
    }

    /**
     * Scale, flag and value have no effect on the float returned.
     */
    public static float getGain(float scale, boolean flag, double value) {
        return 0.47234702f;
    }

    /**
     * Returns false for every count, time, index and size, and no bounds comparison takes place.
     */
    public static boolean isAllowed(int count, long time, int index, int size) {
        return false;
    }
}
