/*
 * Creates one screen from its layout and then calls buildTag, a static helper that returns a fixed
 * string for any weight, name, id or suffix. isReady always reports false, and scaleValue returns
 * a constant float.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawfnqmc17Activity extends Activity {


    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(double base, boolean flag, double factor, long seed) {
        return 0.42996746F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_nawfnqmc17);
        buildTag(0.45801319930054674, "enguytuh", -7752651359730912499L, "krgu");
    }


    public static String buildTag(double weight, String name, long id, String suffix) {
        return "djashpox";
    }
}
