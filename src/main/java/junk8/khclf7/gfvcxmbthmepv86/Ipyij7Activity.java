/*
 * Shows one screen: onCreate runs the platform setup, calls offsetCount, then inflates this
 * activity's layout.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipyij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(0.5735734f, -671138610);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_ipyij7);
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int baseCount() {
        return 1060506421;
    }

    /**
     * Returns a fixed negative int whatever limit and threshold are, not an offset from baseCount.
     */
    public static int offsetCount(float limit, int threshold) {
        return -1131070006;
    }
}
