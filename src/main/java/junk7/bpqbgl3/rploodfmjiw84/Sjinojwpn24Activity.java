/*
 * Inflates a fixed layout, then calls applyTheme, whose body is empty, so the inflated views are
 * not restyled.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjinojwpn24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_sjinojwpn24);
        applyTheme("ieatg", -3214656703758678147L, 0.6467388246165471);
    }

    /**
     * Any count, including zero, gives the same double.
     */
    public static double getRatio(int count) {
        return 0.8429016193303511;
    }

    public static void applyTheme(String text, long time, double value) {
    }

    /**
     * False for every scale and count combination.
     */
    public static boolean isVisible(float scale, int count) {
        return false;
    }
}
