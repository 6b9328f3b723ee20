/*
 * Shows its layout after calling computeDouble. The three static helpers each return a single
 * literal, ignore their flags, numbers and strings, and share no state.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svfuwsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.04766892262990352 for these or any other arguments, and the caller discards
        // it.
        computeDouble(-782013028, -1066743730, "bqvj");
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_svfuwsw5);
    }

    public static float computeFloat(boolean enabled, double ratio) {
        return 0.07780844F;
    }

    public static double computeDouble(int tag, int limit, String value) {
        return 0.04766892262990352;
    }

    public static String describe(float ratio, int tag, String value, String name) {
        return "luine";
    }
}
