/*
 * Activity that calls computeLevel with literals, ignores the int and inflates its layout; the
 * other static helpers return constants or do nothing.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.24307024F);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_qhnrilb15);
    }


    /**
     * Same int whether rounded is true or false.
     */
    public static int computeLevel(boolean rounded, float amount) {
        return 490637648;
    }

    /**
     * Constant for any text; it does not reflect the text's length.
     */
    public static double measureLength(String text) {
        return 0.6318601475696072;
    }

    /**
     * Empty body.
     */
    public static void trackProgress(long time, float progress, double total) {

    }

    /**
     * Fixed int for any text or start.
     */
    public static int findPosition(String text, long start) {
        return 783116648;
    }

    /**
     * Same string for every value.
     */
    public static String describeStatus(double value) {
        return "fphxg";
    }


}
