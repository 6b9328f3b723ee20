/*
 * Activity that calls getNote with fixed arguments, ignores its result, and inflates its layout;
 * adjust has an empty body, while getGain and getNote return literals regardless of input.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Djjixd16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Djjixd16Activity.getNote("dyccfjhhv", 0.2479052063792866, (long) -3295772367668398542l, "smy");
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_djjixd16);
    }

    public static float getGain(boolean z, long j) {
        return (float) 0.9868615;
    }

    public static void adjust(double d, float f) {
    }

    public static String getNote(String s, double d, long j, String s2) {
        return "vnp";
    }
}
