/*
 * An Android screen that, on creation, calls a constant-returning helper and then inflates its
 * layout; both static helpers ignore their arguments and keep no state.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdxeb8Activity extends Activity {
    public static float blendLevel(float f, float f2, boolean z, int i) {
        return 0.39069468f;
    }

    /**
     * Null or empty strings give the same fixed string as any other input.
     */
    public static String formatTag(String str, int i, double d, int i2) {
        return "uobkuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.901632f, 0.7383259f, true, -1660169709);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_grdxeb8);
    }
}
