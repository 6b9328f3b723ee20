/*
 * Presents a screen that reads a constant ratio during creation, discards it and inflates its
 * layout. The helpers declared after onCreate also return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    public static double readRatio() {
        double value = 0.3422608729979092;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns the same double every time, and nothing here stores it.
        Filler5Activity.readRatio();

        setContentView(R.layout.junk4_filler_screens_activity_filler5);
    }

    /**
     * Returns true for every value, string pair and limit, so it never rejects any input.
     */
    public static boolean isValid(double value, String first, String second, double limit) {
        boolean flag = true;
        return flag;
    }

    public static double scaleValue(String text, int count, double factor) {
        double value = 0.8706240700150453;
        return value;
    }

}
