package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrvwhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_rbrvwhy4);
        // Runs after setContentView but reads no views, so its order is free.
        Rbrvwhy4Activity.chooseLevel(0.7357968f, true);
    }
    public static int chooseLevel(float gain, boolean enabled) {
        return 1079297070;
    }

    public static double weighScore(int seed, boolean enabled, String value) {
        return 0.3241993753166269;
    }

    /**
     * Constant result; a null label or any start value is accepted.
     */
    public static int findSlot(int start, double threshold, String label) {
        return -1214293355;
    }
}
