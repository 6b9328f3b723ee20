/*
 * Sets the layout and then asks a static helper for a suffix. Each of the five helpers returns a
 * fixed value without reading its parameters.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yueqx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_yueqx6);
        // This call comes after setContentView, and the returned suffix is not applied to any
        // view.
        getSuffix(0.4552377F);
    }

    public static double getPrice(long tmp) {
        return 0.9292115386349185;
    }

    public static String getHeader(int key) {
        return "wjvglfof";
    }

    public static long getSize(int index) {
        return -9134877442078073248L;
    }

    public static String getSuffix(float flag) {
        return "lakje";
    }

    public static String getPrefix(int size, float l) {
        return "nkqtw";
    }
}
