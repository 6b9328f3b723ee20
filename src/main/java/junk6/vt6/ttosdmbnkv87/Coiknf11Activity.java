/*
 * Activity that calls getHeader, drops its result, then inflates its layout; getRatio, isVisible
 * and getHeader each return a literal regardless of input.
 */
package junk6.vt6.ttosdmbnkv87;

import android.app.Activity;
import android.os.Bundle;

public class Coiknf11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The string arguments are never read, so null strings would give the same result.
        Coiknf11Activity.getHeader((float) 0.21140641, "qslctgqw", "orpncvb");
        setContentView(vch.qqf.image.R.layout.junk6_vt6_ttosdmbnkv87_activity_coiknf11);
    }

    public static double getRatio(int n, float f) {
        return (double) 0.5466095754414804;
    }

    public static boolean isVisible(int n, String s) {
        return false;
    }

    public static String getHeader(float f, String s, String s2) {
        return "uijmyyfvov";
    }
}
