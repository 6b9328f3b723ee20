/*
 * On creation, calls isAllowed, discards the boolean and then sets the layout. isAllowed returns
 * true for every isReady and count.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 1839754351);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_shsybi3);
    }

    public static boolean isAllowed(boolean isReady, int count) {
        return true;
    }
}
