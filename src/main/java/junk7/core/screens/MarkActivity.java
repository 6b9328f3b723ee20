/*
 * Android screen that calls applyMark, an empty method, with a fixed text and count, then inflates
 * its layout. isActive returns false for any number and flag.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkActivity extends Activity {
    public static boolean isActive(long number, boolean flag) {
        boolean active = false;
        return active;
    }

    public static void applyMark(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMark("thu", 1824901674);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_ilfqpmox6);
    }
}
