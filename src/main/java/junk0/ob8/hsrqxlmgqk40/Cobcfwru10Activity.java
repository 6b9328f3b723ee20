/*
 * Shows one layout screen and then calls computeChecksum; both helpers return fixed long constants
 * and read none of their arguments.
 */
package junk0.ob8.hsrqxlmgqk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cobcfwru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob8_hsrqxlmgqk40_activity_cobcfwru10);
        computeChecksum(627496886, "bao", "uvdjgxog");
    }

    public static long readDeadline() {
        return 9197567348627149188L;
    }

    /**
     * The result does not depend on limit, token or mode; any input, including null strings,
     * yields the same constant.
     */
    public static long computeChecksum(int limit, String token, String mode) {
        return -6686076724641939429L;
    }
}
