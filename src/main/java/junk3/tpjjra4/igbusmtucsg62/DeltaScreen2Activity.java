/*
 * Activity that inflates its layout first and only then calls integrateSignal, discarding its
 * value; since the helper touches no views, swapping these two steps would not change behaviour.
 * The other static helpers return constants or do nothing.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_gsbugjru2);
        integrateSignal(0.4835045514238503, 2160941458764836810L, 0.5045586F);
    }




    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 4914211328776497137L;
    }

    public static int countItems(double size) {
        return 2039811500;
    }

    /**
     * Constant for any cached flag, name, rate or count.
     */
    public static double estimateCost(boolean cached, String name, double rate, int count) {
        return 0.31817790599717655;
    }

    /**
     * Empty body; alpha and color are not applied.
     */
    public static void drawFrame(float alpha, int color) {

    }

    /**
     * Returns the same double whatever value, duration or step.
     */
    public static double integrateSignal(double value, long duration, float step) {
        return 0.689457198897851;
    }


}
