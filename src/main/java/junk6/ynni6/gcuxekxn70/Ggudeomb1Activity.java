/*
 * Activity that inflates its layout and then calls getFraction, dropping its result; its five
 * static helpers each return a constant and ignore any arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Ggudeomb1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_ggudeomb1);
        Ggudeomb1Activity.getFraction(true);
    }

    public static int getMaxItems() {
        return 813928516;
    }

    public static float getFraction(boolean z) {
        return (float) 0.016570032;
    }

    /**
     * The two longs and the float are never combined; the same long comes back for any input.
     */
    public static long getStart(long j, long j2, float f) {
        return (long) 7851920579749123665l;
    }

    public static long getBudget() {
        return (long) -3239153269759628400l;
    }

    public static float getSpeed(long j, int n, float f, int n2) {
        return (float) 0.36342406;
    }
}
