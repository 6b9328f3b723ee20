/*
 * Inflates its layout after calling computeDouble. apply and update have empty bodies and
 * computeDouble returns one literal, so no state passes between the calls.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvffix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7322470710537057 is not kept, and a null string argument would give the
        // same result.
        computeDouble(0.6815927890502638, 1700195580, "ejqrgldatu", 0.15421581F);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_kvffix12);
    }

    public static void apply(long baseValue, int tag, float ratio, float threshold) {
    }

    public static double computeDouble(double limit, int tag, String value, float threshold) {
        return 0.7322470710537057;
    }

    public static void update(double limit, String value, boolean enabled, float threshold) {
    }
}
