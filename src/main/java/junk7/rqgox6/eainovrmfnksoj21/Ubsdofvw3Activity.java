/*
 * Inflates a layout at creation after one call to a static helper. All four helpers return
 * constants, with start and end fixed independently of each other.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsdofvw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart(0.6751510388885816);
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_ubsdofvw3);
    }

    public static long getStart(double enable) {
        return 5628886936991777189L;
    }

    public static long getEnd() {
        return 8088733317492275818L;
    }

    /**
     * No averaging takes place: both arguments are ignored and one fixed double is returned.
     */
    public static double getMidpoint(double view, boolean test) {
        return 0.5055446898753272;
    }

    public static float getPercent(int h) {
        return 0.4737966F;
    }
}
