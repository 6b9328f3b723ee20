/*
 * Computes nothing from its inputs: the seed and match helpers return fixed numbers, and onCreate
 * calls the seed helper before inflating the layout.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dreluxc18Activity extends Activity {
    /**
     * The same long comes back for every text, scale and count.
     */
    public static long hashSeed(String text, float scale, int count) {
        return -4932331960811334724L;
    }
    public static int countMatches(String text, double amount) {
        return -821158547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dreluxc18Activity.hashSeed("gdvtomduk", 0.27040583f, 802592142);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_dreluxc18);
    }

}
