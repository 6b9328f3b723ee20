/*
 * Only inflates its layout when created. The bonus, availability and tick helpers return a fixed
 * double, true and a fixed long respectively, whatever they receive.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvpapviqu16Activity extends Activity {
    public static double scaleBonus(boolean enabled, double amount) {
        return 0.11018628004019848;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static long computeTicks(boolean enabled, double amount) {
        return -941806969048265418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_qvpapviqu16);
    }

}
