/*
 * Activity that inflates its layout and then calls scaleFactor, ignoring its result; the other
 * static helpers each return a fixed value.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_tmkcuax9);
        scaleFactor("gmwdw", 0.9701608704546478);
    }




    /**
     * Same string for any index or value.
     */
    public static String formatIndex(int index, double value) {
        return "sfipbpp";
    }

    /**
     * Returns one constant float for any name or factor.
     */
    public static float scaleFactor(String name, double factor) {
        return 0.603571F;
    }

    /**
     * Constant whether exact is true or false.
     */
    public static double sampleRatio(boolean exact) {
        return 0.7784459079134524;
    }

    /**
     * Fixed string; weight, secure, prefix and time are not read.
     */
    public static String buildToken(float weight, boolean secure, String prefix, long time) {
        return "jmtji";
    }


}
