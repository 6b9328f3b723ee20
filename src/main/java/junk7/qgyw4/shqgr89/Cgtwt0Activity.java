/*
 * Sets a layout as the activity's content, then calls a static helper whose result is the same for
 * every input.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgtwt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_cgtwt0);
        // This call comes after setContentView, but the helper touches no views, so swapping the
        // two calls changes nothing.
        getEnvelope(0.9706019550455142, 0.90441185F, 1332659334);
    }

    public static String getLabel(int index) {
        return "gatq";
    }

    public static int getEnvelope(double b2, float beta, int offset) {
        return 1778614527;
    }

    public static long getTimestamp(long time) {
        return -4303805251952804063L;
    }
}
