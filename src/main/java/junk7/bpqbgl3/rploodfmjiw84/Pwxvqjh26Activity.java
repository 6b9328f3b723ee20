/*
 * Inflates a fixed layout first and then calls getOffsetY, whose constant result is discarded, so
 * the views are not adjusted.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwxvqjh26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_pwxvqjh26);
        getOffsetY(0.69477266f, 0.2671376f);
    }

    /**
     * The time argument is not read, and the same double comes back every call.
     */
    public static double getOffsetX(long time) {
        return 0.06145108825888779;
    }

    public static double getOffsetY(float scale, float weight) {
        return 0.719048136553057;
    }

    /**
     * Value and count are ignored when producing the string.
     */
    public static String getLayoutName(double value, int count) {
        return "cegqqkfxlr";
    }
}
