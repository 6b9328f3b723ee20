/*
 * Derives a suffix from two fixed floats, then shows its layout; four static helpers build tags,
 * prefixes, ratios and suffixes as constant values.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwpphufi0Activity extends Activity {
    /**
     * The tag is not composed from its arguments; any flag, ratio, name and offset give the same
     * string.
     */
    public static String composeTag(boolean flag, float ratio, String name, double offset) {
        return "ituhcl";
    }

    public static String prefixText() {
        return "thwkwftf";
    }

    /**
     * Returns one double for every name, count, offset and mode.
     */
    public static double ratioForText(String name, int count, int offset, boolean mode) {
        return 0.8664001518414807;
    }

    public static String suffixFor(float ratio, float offset) {
        return "eyfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(0.42658186f, 0.7874681f);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_vxwpphufi0);
    }
}
