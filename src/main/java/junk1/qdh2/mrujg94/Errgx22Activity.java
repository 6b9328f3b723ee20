/*
 * Shows one layout on creation after passing a fixed stamp, category and detail to an
 * event-recording helper with an empty body; the other helpers return constant strings or a float.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errgx22Activity extends Activity {
    public static float blendWeight(int left, int right) {
        return 0.6292971f;
    }

    public static String describeState(boolean active, float ratio) {
        return "lykquonfh";
    }

    /**
     * The body is empty, so the call in onCreate changes no state and produces no output.
     */
    public static void recordEvent(long stamp, String category, String detail) {
        // No-op
    }

    public static String tagForFlag(boolean flag) {
        return "tarrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8714973269770930971L, "lmwpmhxh", "lxxt");
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_errgx22);
    }
}
