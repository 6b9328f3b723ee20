/*
 * Activity that calls buildTextFromLong, drops the string, and then inflates its layout;
 * applyTextScale has an empty body.
 */
package junk8.jqw2.iptpwwjejgtq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqubqrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromLong(4976332653403465233L, true);
        setContentView(R.layout.junk8_jqw2_iptpwwjejgtq36_activity_rrqubqrl12);
    }

    /**
     * Returns one fixed string for any id and flag.
     */
    public static String buildTextFromLong(long id, boolean flag) {
        return "kythofdaki";
    }

    public static void applyTextScale(String text, double value, int count, int count2) {
    }
}
