/*
 * Activity that only inflates its fixed layout and calls none of its helpers; each report helper
 * returns a constant, so rows, total and title ignore filter, order, limit and size.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirluj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_hirluj3);
    }

    public static int reportRows(int start, String filter, boolean ascending, long limit) {
        return 1753160426;
    }

    public static double reportTotal(boolean rounded) {
        return 0.4518753293287183d;
    }

    public static String reportTitle(float size) {
        return "xmcphuh";
    }
}
