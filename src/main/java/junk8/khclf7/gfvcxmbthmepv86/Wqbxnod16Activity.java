/*
 * Shows one screen: onCreate runs the platform setup, calls normalizeValue, then inflates this
 * activity's layout. The class holds no fields, and each static helper returns a fixed constant.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbxnod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2573576f);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_wqbxnod16);
    }

    /**
     * Does not parse hash; any string gives the same float.
     */
    public static float parseScale(String hash) {
        return 0.12479597f;
    }
    /**
     * Returns a fixed float, not reqKey scaled into a range.
     */
    public static float normalizeValue(float reqKey) {
        return 0.45291162f;
    }
    public static String channelName() {
        return "jyl";
    }
    /**
     * Returns one constant long rather than a time computed from the clock.
     */
    public static long deadlineMillis() {
        return 8703868564562693587L;
    }
    /**
     * Takes no input and returns the same literal.
     */
    public static String hostLabel() {
        return "rieecfx";
    }
}
