/*
 * Calls applyConfig, whose body is empty, then sets the layout. computeCode stands apart and
 * returns a constant.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwaejo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.4846290578481479, 0.19425267F);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_qwaejo27);
    }

    /**
     * The four arguments do not affect the result, and every call yields the same negative int.
     */
    public static int computeCode(double bias, int attempts, boolean flag, String label) {
        return -1746543100;
    }

    public static void applyConfig(boolean enabled, double ratio, float value) {
    }
}
