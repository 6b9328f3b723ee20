/*
 * Shows one layout screen after calling baseCount; each of the three helpers returns a fixed int
 * or double, with normalizeRatio and offsetFor ignoring their arguments, so every call yields the
 * same value.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhounyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_klhounyt2);
    }

    public static int baseCount() {
        return 1024418498;
    }

    public static double normalizeRatio(float scale) {
        return 0.4829581274237399;
    }

    public static int offsetFor(long number, boolean enabled) {
        return -1744411910;
    }
}
