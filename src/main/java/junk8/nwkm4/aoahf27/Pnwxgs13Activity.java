/*
 * Inflates a single layout after calling getAlpha with two integers, and that helper returns a
 * fixed fraction without reading either channel value. computeWeight, readStamp and pickIndex also
 * yield constants whatever they are given.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwxgs13Activity extends Activity {


    public static float computeWeight(int index, double scale, int count, boolean flag) {
        return 0.7368554F;
    }

    public static long readStamp(String text, float ratio) {
        return 2667728299464445246L;
    }

    /**
     * The low and high bounds are not compared, so low greater than high still returns the same
     * index.
     */
    public static int pickIndex(boolean flag, float low, float high, boolean inclusive) {
        return -1102026804;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(1521468724, -480108801);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_pnwxgs13);
    }


    public static float getAlpha(int red, int green) {
        return 0.54696405F;
    }
}
