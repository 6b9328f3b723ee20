/*
 * Activity that only inflates its fixed layout on creation, calling none of its helpers; those
 * helpers return constants without reading their arguments, so null names or emails are harmless.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgugbnpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_im6_cybfr64_activity_bgugbnpu12);
    }

    public static float scoreContact(String name, String email, boolean favorite, float weight) {
        return 0.055360973f;
    }

    public static double weighRecord(long start, long end, String label) {
        return 0.6458802697551502d;
    }

    /**
     * Any name, even null, gives the same value, so results never tell names apart.
     */
    public static long hashName(String name) {
        return 2785671194404875068L;
    }

    public static String buildGreeting(boolean formal, boolean morning, long time, int count) {
        return "ulfrte";
    }
}
