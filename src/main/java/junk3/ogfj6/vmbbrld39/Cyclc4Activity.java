/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout; each
 * helper returns a fixed constant whatever its arguments, and no state is shared.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyclc4Activity extends Activity {
    public static int computeCode(long j, boolean z, float f) {
        return 82380067;
    }

    public static float readScale() {
        return 0.66311353f;
    }

    /**
     * The arguments never affect the returned string.
     */
    public static String buildLabel(long j, float f, boolean z) {
        return "kscrctf";
    }

    public static float measureRatio(int i, long j, double d, boolean z) {
        return 0.6294451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes nothing the layout set next depends on.
        buildLabel(341080410195681550L, 0.8694461f, true);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_cyclc4);
    }
}
