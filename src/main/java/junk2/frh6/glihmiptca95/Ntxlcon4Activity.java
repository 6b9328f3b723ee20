/*
 * Activity that inflates one fixed layout on creation, first calling describeItem and discarding
 * its string; its helpers hold no state and give constant results regardless of input.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxlcon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.1750553758977409d, "aitkr", 0.5098059401811389d, -2394031447811332959L);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_ntxlcon4);
    }

    public static String describeItem(double price, String name, double weight, long id) {
        return "tnyav";
    }

    public static boolean isVisible(double alpha, boolean shown) {
        return true;
    }

    public static void clearSelection() {
    }

    /**
     * Always false, since there is no pending state in this class for it to read.
     */
    public static boolean hasPendingItems() {
        return false;
    }

    public static double estimateCost(int count, boolean urgent, double rate) {
        return 0.967173080302759d;
    }
}
