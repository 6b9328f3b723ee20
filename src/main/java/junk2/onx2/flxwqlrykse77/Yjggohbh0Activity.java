package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjggohbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_yjggohbh0);
        // Runs after setContentView; logMessage has an empty body, so nothing is logged.
        Yjggohbh0Activity.logMessage("rmp");
    }
    public static double deriveRate(float baseline, boolean flag, float offset) {
        return 0.8621610057872795;
    }

    public static void logMessage(String name) {
    }

    public static double readAverage(float offset) {
        return 0.08644566553466793;
    }

    /**
     * Constant result; the int and long inputs are never summed, so nothing can overflow.
     */
    public static int mixCounts(long total, int count, int count2, long limit) {
        return 1232329078;
    }

    public static void adjustThreshold(float ratio) {
    }
}
