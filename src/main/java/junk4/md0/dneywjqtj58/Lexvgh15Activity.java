/*
 * Sets the activity's layout and then calls spanTicks with literal values. Each helper returns a
 * constant, and noopHook has an empty body, so calling it changes nothing.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lexvgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_lexvgh15);
        spanTicks(false, 0.5832093F, 0.9380108F);
    }
    public static float sampleGain() { return 0.5485759F; }
    public static int tallyCount(long stamp, double first, double second, int count) { return -830609875; }
    public static void noopHook(float value, boolean enabled, String text) {
    }
    public static long nudgeTime(long time) { return -3591390296924935274L; }
    /**
     * Returns one fixed long for any start and end.
     */
    public static long spanTicks(boolean enabled, float start, float end) { return -1477828720345791946L; }
}
