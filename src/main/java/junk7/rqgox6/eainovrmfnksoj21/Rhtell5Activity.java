/*
 * Creates a screen from one layout after a static buffer-clearing call whose body is empty, so no
 * state changes before setContentView.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtell5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("eiyititabx");
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_rhtell5);
    }

    public static boolean isVisible(double alpha) {
        return true;
    }

    /**
     * All three inputs are ignored, and the same negative int comes back.
     */
    public static int getOrder(boolean limit, double lat, boolean end) {
        return -1385648556;
    }

    public static void clearBuffer(String id) {}
}
