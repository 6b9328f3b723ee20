/*
 * Calls calculateDelay ahead of setContentView. The remaining statics either return a constant or,
 * for setLevel, do nothing, and no field ties them together.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tciqxniou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.7824267185221947, false, -3967411688526022724L);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_tciqxniou8);
    }
    /**
     * Returns one positive long for any value, flag or offset, so a negative offset has no effect.
     */
    public static long calculateDelay(double value, boolean enabled, long offset) {
        return 5540176251142541639L;
    }
    public static void setLevel(int level) {}
    public static double getFactor() {
        return 0.5658680954509175;
    }
    public static float getAlpha() {
        return 0.2722497F;
    }
}
