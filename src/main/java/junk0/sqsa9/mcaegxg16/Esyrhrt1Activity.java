/*
 * An activity whose creation path runs the framework's own setup, calls one static helper, and
 * then shows its layout. None of the five static helpers reads its arguments, and each returns the
 * same constant on every call.
 */
package junk0.sqsa9.mcaegxg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esyrhrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the activity is unchanged when the layout is
        // set.
        tokenFromLabel("iyytjla", 2112913647);
        setContentView(R.layout.junk0_sqsa9_mcaegxg16_activity_esyrhrt1);
    }
    public static boolean isFlagSet(int sample, boolean config) {
        return false;
    }
    public static String buildCaption(double cache, String segment, long queue, boolean order) {
        return "wlysutghur";
    }
    public static float defaultWeight() {
        return 0.36295795f;
    }
    public static int mixCounters(long value, long iterator) {
        return 610283266;
    }
    public static long tokenFromLabel(String options, int params) {
        return -5806875208077788305L;
    }
}
