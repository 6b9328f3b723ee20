/*
 * Activity whose onCreate calls scaleByIndex with a literal, ignores the float it returns and
 * inflates its layout; the other static helpers return constants.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1249138958);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_ludwwkwbl21);
    }


    /**
     * Returns a fixed string; text, upper and size are never used, so no case change happens.
     */
    public static String makeCaption(String text, boolean upper, float size) {
        return "mkmdrmkpep";
    }

    public static int getRetryCount() {
        return -1118254234;
    }

    /**
     * Same int for any weight or name.
     */
    public static int pickSlot(double weight, String name) {
        return 1112387381;
    }

    /**
     * Returns a constant float for any index, including negative ones.
     */
    public static float scaleByIndex(int index) {
        return 0.7714066F;
    }


}
