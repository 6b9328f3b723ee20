package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilafelr14Activity extends Activity {
    public static void logPayment(float seed, int value, long spread) {
    }

    /**
     * Although it takes four strings it returns a constant float, so null or any text gives the
     * same result.
     */
    public static float mergeTexts(String first, String second, String separator, String suffix) {
        return 0.20481497F;
    }

    public static double computeTotal(long base, String invoice, float multiplier, float multiplier2) {
        return 0.45833554085076944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7206965389269699078L, "htbvjj", 0.77087575F, 0.08368695F);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_ilafelr14);
    }
}
