/*
 * Android screen that inflates its layout first and then calls makeLabel. makeLabel and makeTag
 * each return one fixed string for any value, flag, text or number passed in.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static String makeLabel(float value, boolean flag, String text, long number) {
        String label = "cnehhm";
        return label;
    }

    public static String makeTag(String text, float value, boolean flag) {
        String tag = "ddia";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ug0_txitusythmobp32_activity_xclwvdr22);

        makeLabel(0.39493966f, true, "xsccfdgs", 3991073343773334923L);
    }
}
