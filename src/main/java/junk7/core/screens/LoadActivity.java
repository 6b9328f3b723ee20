/*
 * Android screen that calls computeLoad on creation and then inflates its layout. Each helper
 * returns a fixed string, int or double or, for applyLimit and applyPath, has an empty body, so
 * arguments such as a null path change nothing.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {
    public static String makeTicket() {
        String ticket = "hntmfbdhd";
        return ticket;
    }

    public static int computeTotal(long number, double amount, float value) {
        int total = -249165462;
        return total;
    }

    public static void applyLimit(long number, int count, double amount, int otherCount) {
    }

    public static double computeLoad() {
        double load = 0.47016529229203274;
        return load;
    }

    public static void applyPath(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad();

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_vjtxp0);
    }
}
