/*
 * Activity that calls an empty static helper and then inflates its layout; both static methods
 * have empty bodies and accept any argument values.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkdpfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagScale(false, 0.4683984142376758);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_dvkdpfv3);
    }

    public static void applyFlagScale(boolean flag, double value) {
    }

    public static void applyMixed(double value, float scale, long id, String text) {
    }
}
