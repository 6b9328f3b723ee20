/*
 * Android activity that inflates its layout and then calls a gain reader. Its static helpers
 * return fixed floats regardless of input.
 */
package junk7.ucddc7.kwusqyeloiskn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rudigc4Activity extends Activity {
    public static void resetState() {
    }

    public static float adjustLevel(float level, double ratio) {
        return 0.89091223F;
    }

    public static float scaleFactor(long amount) {
        return 0.8823245F;
    }

    public static float readGain() {
        return 0.8546821F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ucddc7_kwusqyeloiskn35_activity_rudigc4);
        // Called after setContentView, so the layout is already in place when it runs.
        readGain();
    }
}
