/*
 * An Android screen that calls a range helper before inflating its layout; both static helpers
 * ignore their arguments, one doing nothing and one always answering false.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxmksb0Activity extends Activity {
    public static void logTriple(String str, String str2, String str3) {
    }

    /**
     * No comparison is made, so even a value lying between the two bounds yields false.
     */
    public static boolean isInRange(int i, double d, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1544574641, 0.916728228188718d, 0.5169830869058377d);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_hxmksb0);
    }
}
