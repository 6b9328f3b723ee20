/*
 * Calls readWeight with a literal name before setting the layout. The three static helpers return
 * constants whatever they are given.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjbpksrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight("rhwwimxopi");
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_ovjbpksrc5);
    }
    public static float readWeight(String name) { return 0.28403932F; }
    public static String buildPrefix(float weight, long id, String text) { return "wninthex"; }
    /**
     * Same int for every count, zero and negatives included.
     */
    public static int stepCount(int count) { return -605449126; }
}
