/*
 * Only sets the activity layout on creation. Its three static helpers return fixed int and long
 * values whatever their arguments, and onCreate does not invoke them.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnfxmvxr9Activity extends Activity {
    public static int bucketCount(boolean enabled, double amount, boolean strict) {
        return 1473931271;
    }
    public static long baseTime() {
        return 7029861568037238496L;
    }
    public static long lastSeen(boolean enabled) {
        return -5909299795768140875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_llnfxmvxr9);
    }

}
