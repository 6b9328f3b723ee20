/*
 * Android screen that calls computeWidth on creation and then inflates its layout. computeSlot and
 * computeWidth return a fixed int and a fixed double, and makeLegend and makePrefix return fixed
 * strings, so no argument, including a null text, changes a result.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    public static int computeSlot(long number) {
        int slot = 308998895;

        return slot;
    }

    public static double computeWidth(double amount, long number, int count, int otherCount) {
        double width = 0.4662064397617801;
        return width;
    }

    public static String makeLegend() {
        String legend = "mymceo";
        return legend;
    }

    public static String makePrefix(float value, double amount, String text) {
        String prefix = "ihnkdtlg";
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while the screen has no views.
        computeWidth(0.07961433184820943, 3842650440683297283L, 1309186453, 694413652);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_vhcect8);
    }
}
