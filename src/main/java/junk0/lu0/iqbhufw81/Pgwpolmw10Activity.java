/*
 * Calls isReady before inflating a single layout in onCreate; the static helpers return constants,
 * and applyOffset returns without changing anything.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgwpolmw10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // isReady always returns false, but onCreate does not branch on it, so the layout is set
        // either way.
        isReady();
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_pgwpolmw10);
    }

    public static void applyOffset(double ratio, int count, int otherCount) {
return ;
    }

    public static boolean isReady() {
return  false;
    }

    /**
     * deadlineNanos returns the same negative long for any ratio, flag, text or other ratio.
     */
    public static long deadlineNanos(double ratio, boolean flag, String text,
                               double otherRatio) {
return  -1011145110268387116L;
    }

    public static long spanNanos(boolean flag, int count, float scale,
                       long number) {
return  -6789201692744113587L;
    }

    public static long maxLimit() {
return  -9220820719308247617L;
    }

}
