/*
 * Sets its layout in onCreate after calling buildLabel. Every static helper returns a literal and
 * reads none of its parameters, so no result varies with input.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eolel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any ratio, value, offset or limit, and the
        // returned label is not stored.
        buildLabel(0.45210874F, "fgsjptwaif", 5366382653351341177L, -5115367971917108146L);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_eolel2);
    }

    public static String buildLabel(float ratio, String value, long offset, long limit) {
        return "uidwg";
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static String describe(long baseValue, long offset, long limit) {
        return "wpvu";
    }
}
