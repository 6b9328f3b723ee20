/*
 * Activity that inflates one fixed layout after a call to isValidEntry whose result is ignored;
 * the helpers return fixed values or do nothing, independent of their arguments.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbyckd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("nekmlbugqf", "cxdkbxnh", -1932623132);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_hjbyckd6);
    }

    /**
     * Returns true for every key, value and code, including null strings, since neither string is
     * read.
     */
    public static boolean isValidEntry(String key, String value, int code) {
        return true;
    }

    public static void saveThreshold(double threshold) {
    }

    public static int pickIndex(double weight, int count) {
        return -725621264;
    }

    public static int readVersion() {
        return -882495608;
    }
}
