/*
 * Android screen that inflates its layout first and then calls applyRatio, whose body is empty.
 * makeTitle and computeIndex return a fixed string and a fixed negative int for any arguments.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static void applyRatio(int count, double amount) {
    }

    public static String makeTitle(double amount, boolean flag) {
        String title = "cxxpsmjha";
        return title;
    }

    public static int computeIndex(boolean flag) {
        int index = -2066178186;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_isxcucb17);

        applyRatio(2075209259, 0.2714112155221081);
    }
}
