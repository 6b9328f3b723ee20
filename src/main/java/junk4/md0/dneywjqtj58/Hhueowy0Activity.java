/*
 * Sets the activity's layout first and then calls verifyState with literal values. Each of the
 * four static helpers returns a constant and reads none of its arguments.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhueowy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_hhueowy0);
        verifyState(true, -759270017649629794L, false, 2112992304);
    }
    public static boolean verifyState(boolean enabled, long stamp, boolean forced, int count) { return false; }
    public static double readRatio() { return 0.843161989831999; }
    /**
     * Answers false for every limit and count, negative or zero included.
     */
    public static boolean testLimit(long limit, int count) { return false; }
    public static int mixCode(int code, float weight, long seed) { return -1163313028; }
}
