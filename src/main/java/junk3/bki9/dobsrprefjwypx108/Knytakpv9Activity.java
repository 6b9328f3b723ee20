/*
 * Sets a fixed layout on creation after calling a static visibility helper whose body is empty;
 * the code, margin and rank methods return constants for any input.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knytakpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true, 1162134948);
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_knytakpv9);

    }

    public static String getCode(long delay) {
        return "dqrrimdy";
    }

    public static double computeMargin(double amount, String label, String text) {
        return 0.10198482155235011;
    }

    public static void applyVisibility(boolean flag, int count) {
    }

    /**
     * Yields the same rank for any flag, factor or label.
     */
    public static int computeRank(boolean flag, float factor, String label) {
        return -631524802;
    }

}
