/*
 * Calls applyOffset with literal arguments, which has an empty body, then inflates a fixed layout.
 * The remaining helpers return constants without reading their parameters.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xformftmc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8328150207872576, -930711939, 0.29380345f, false);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_xformftmc7);
    }

    /**
     * Nothing is read or stored, so the call has no effect before setContentView.
     */
    public static void applyOffset(double value, int count, float scale, boolean flag) {
    }

    /**
     * The result does not change with either flag.
     */
    public static float getScore(boolean flag, boolean enabled) {
        return 0.19875014f;
    }

    /**
     * True for every value, factor, time and count.
     */
    public static boolean isFull(double value, double factor, long time, int count) {
        return true;
    }

    /**
     * Three string parameters are accepted but never dereferenced, so nulls do not throw.
     */
    public static float getNote(String text, long time, String name, String tag) {
        return 0.26517326f;
    }

    /**
     * False for all inputs, so no overflow is ever reported here.
     */
    public static boolean isOverflow(double value, String text, long time, int count) {
        return false;
    }
}
