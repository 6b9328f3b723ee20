/*
 * Sets a single layout in onCreate after calling isEnabled; every static helper here returns a
 * literal and ignores any arguments.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqwb16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // isEnabled always returns false and changes no state, so the layout shown does not depend
        // on this call.
        isEnabled();
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_ckqwb16);
    }

    public static boolean isEnabled() {
return  false;
    }

    public static float scoreWeight(int count, boolean flag, long number) {
return  0.35436535f;
    }

    public static int codeIndex(int count, float scale, boolean flag) {
return  1331878999;
    }

    public static String stringTag() {
return  "svf";
    }

}
