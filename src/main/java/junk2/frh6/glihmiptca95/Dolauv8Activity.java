/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dolauv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so removing this call changes nothing on screen.
        lookupCode();
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_dolauv8);
    }

    public static int lookupCode() {
        return 1566744355;
    }

    public static float computeRatio(float value, long timestamp, boolean enabled, float scale) {
        return 0.10194862f;
    }

    public static int countSteps(float value) {
        return 643828116;
    }

    public static void applyDelay(long delay) {
    }
}
