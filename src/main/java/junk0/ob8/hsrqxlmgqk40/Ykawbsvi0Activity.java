/*
 * Shows one layout screen after calling measureSpan, which returns a fixed float whatever the two
 * longs and two strings are, null strings included.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykawbsvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4184199782800301201L, -2100271405949390788L, "hfaebjxch", "yxjloc");
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_ykawbsvi0);
    }

    public static float measureSpan(long factor, long score, String record, String label) {
        return 0.73599523F;
    }
}
