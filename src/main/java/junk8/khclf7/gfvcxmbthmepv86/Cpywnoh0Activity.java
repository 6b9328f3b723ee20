/*
 * Shows one screen: onCreate runs the platform setup, calls blendAmount, then inflates this
 * activity's layout. Each static helper returns a constant that does not depend on its input.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpywnoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.3888089f, 0.16255426f);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_cpywnoh0);
    }

    /**
     * Returns the same float for any size.
     */
    public static float edgeSize(long size) {
        return 0.8322545f;
    }
    /**
     * Ignores prefix, ts0 and ts1; the returned string is a fixed literal.
     */
    public static String tagLabel(String prefix, float ts0, float ts1) {
        return "ybuii";
    }
    /**
     * The result is a fixed float, not a mix of a and b: passing 0 and 1 gives the same value as
     * the call in onCreate.
     */
    public static float blendAmount(float a, float b) {
        return 0.17229664f;
    }
    public static int priorityLevel() {
        return -2050615495;
    }
}
