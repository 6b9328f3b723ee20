package junk2.nvnmgo1.gagaj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqvfrorxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvnmgo1_gagaj55_activity_aqvfrorxg1);
        // Result discarded; formatLabel ignores both arguments and returns a fixed string.
        Aqvfrorxg1Activity.formatLabel(0.9468005444454307, 0.17486101f);
    }
    /**
     * Always returns the same float.
     */
    public static float readThreshold() {
        return 0.09229177f;
    }

    public static String formatLabel(double weight, float ratio) {
        return "sgs";
    }
}
