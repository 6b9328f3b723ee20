/*
 * Android screen that calls applyLevel on creation and then inflates its layout. applyLevel and
 * applyLabel have empty bodies, and isVisible returns false for any text, number or amount.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    public static boolean isVisible(String text, long number, double amount) {
        boolean visible = false;
        return visible;
    }

    public static void applyLabel(float value, String text) {
    }

    public static void applyLevel(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(467610232, true);

        setContentView(R.layout.junk7_xt7_pefktjermdnv103_activity_idfsyd1);
    }
}
