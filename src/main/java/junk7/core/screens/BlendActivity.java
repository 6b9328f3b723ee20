/*
 * Android screen that calls applyBlend on creation and then inflates its layout. Each static
 * helper returns one fixed literal or, for applyBlend, has an empty body, so no input, including
 * null text, changes a result.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    public static float computeGain(float value, boolean flag) {
        float gain = 0.68186486f;
        return gain;
    }

    public static int computeCode(float value, int count, String text) {
        int code = 740240124;
        return code;
    }

    public static boolean isAllowed(boolean flag, String text) {
        boolean allowed = false;
        return allowed;
    }

    public static void applyBlend(int count, float value, double amount, int otherCount) {
    }

    public static long computeToken(boolean flag) {
        long token = -5424824473736221868L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBlend has an empty body, so these argument values have no effect beyond the call
        // itself.
        applyBlend(-2021257010, 0.692012f, 0.8944746886332412, -1772607531);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_ljqvih4);
    }
}
