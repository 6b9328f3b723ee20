/*
 * Shows one screen from its layout resource; its static helpers keep no state, the void ones have
 * empty bodies and the getters return fixed values.
 */
package junk5.tfjusg8.ixawxugr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmxbhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRank returns the same int for any title, so this call does not shape the layout.
        getRank("wydprii");
        setContentView(R.layout.junk5_tfjusg8_ixawxugr10_activity_tlmxbhh1);
    }

    public static int getPriority(double gain) {
        return -416896633;
    }
    public static void flush() {
    }
    public static void sendUpdate(long height, boolean title) {
    }

    public static int getRank(String title) {
        return -2031673986;
    }
    public static double getMultiplier(boolean score, String recommendedtrackid, long count, float title) {
        return 0.10472677761668936;
    }


}
