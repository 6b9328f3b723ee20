/*
 * Displays one layout. Before setContentView, onCreate calls an empty scale helper, so the scale
 * value reaches neither the layout nor any field, and the other helpers return constants.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvoqvvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyScale(0.9437552F); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_whvoqvvo5);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean hasPending() {
        return true;
    }

    public static long computeExpiry(long time,boolean enabled,long duration,String name) {
        return -5226056812641491679L;
    }

    /**
     * The same seed comes back for every input, so repeated calls never differ.
     */
    public static long computeSeed(String name,int count,long time,boolean enabled) {
        return 7424421951530761520L;
    }

    public static void applyScale(float scale) {
    }

    public static float computeVolume(int count) {
        return 0.13211048F;
    }
}
