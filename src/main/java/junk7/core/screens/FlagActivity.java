/*
 * Android screen that calls applyFlag, whose body is empty, with a fixed text and true, then
 * inflates its layout.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    public static void applyFlag(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag("fmtj", true);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_phdfjdkno25);
    }
}
