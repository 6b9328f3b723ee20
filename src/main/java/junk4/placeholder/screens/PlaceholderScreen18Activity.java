/*
 * On creation, calls pause and then sets the layout. pause has an empty body, so no delay happens
 * before the view is shown.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pause(0.857030279796119);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_gwqmnk18);
    }

    public static void pause(double seconds) {
    }
}
