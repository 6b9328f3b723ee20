/*
 * On creation, only sets its layout. Its two static helpers have empty bodies and are not called
 * from onCreate, so they have no effect.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_jvsnjrdwa13);
    }

    public static void adjustGain(double rate, float offset) {
    }

    public static void warmUp() {
    }
}
