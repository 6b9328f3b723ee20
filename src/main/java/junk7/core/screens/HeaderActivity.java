/*
 * Android screen that calls makeHeader on creation and then inflates its layout. makeHeader
 * returns a fixed string, computeRate and computeBias return fixed doubles (computeBias for any
 * count), and resetState has an empty body and clears nothing.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    public static void resetState() {
    }

    public static double computeRate() {
        double rate = 0.46342716064908573;
        return rate;
    }

    public static double computeBias(int count) {
        double bias = 0.38692392579256885;
        return bias;
    }

    public static String makeHeader() {
        String header = "setkhexo";
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHeader();

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_cnvxxgol3);
    }
}
