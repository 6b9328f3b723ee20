/*
 * Activity that calls computeIntFromText before inflating its layout and keeps nothing from it; of
 * the other two helpers, one returns false and one does nothing.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgkelby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText(1067253058, "rnooyyhw");
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_tfgkelby2);
    }

    public static boolean checkFlagConstant() {
        return false;
    }

    /**
     * Returns the same int for any count and text.
     */
    public static int computeIntFromText(int count, String text) {
        return -495756500;
    }

    public static void applyFloat(float scale) {
    }
}
