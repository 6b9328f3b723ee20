/*
 * Calls getCode, whose constant int is not kept, then inflates a fixed layout. The other getters
 * take no state and always yield the same values.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpsl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_uqpsl6);
    }

    public static double getPitch() {
        return 0.10647268212901928;
    }

    public static int getCode() {
        return 1522511047;
    }

    /**
     * Returns a fixed negative int, not a length computed from any input.
     */
    public static int getMaxLength() {
        return -1158412082;
    }

    /**
     * The flag and scale are ignored, so every call returns the same float.
     */
    public static float getTint(boolean flag, float scale) {
        return 0.1546278f;
    }

    public static float getBias() {
        return 0.12930965f;
    }
}
