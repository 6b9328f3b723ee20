/*
 * Activity that inflates its layout first and only then calls a static helper, whose result it
 * drops.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enlgkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_enlgkt9);
        computeLongFromPair(0.806894359111723, 0.1745359709850488, "xrb");
    }

    /**
     * Returns one fixed long; neither double nor the text is read, so a null text is accepted.
     */
    public static long computeLongFromPair(double first, double second, String text) {
        return -2030461683955960297L;
    }
}
