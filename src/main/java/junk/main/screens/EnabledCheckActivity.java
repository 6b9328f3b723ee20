/*
 * Inflates a fixed layout on creation and then calls a static check that always reports true.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kme5_csfso19_activity_fwiaacxwd6);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
    

}
