/*
 * Calls fixedTicks, which takes no input and returns one constant long, and then inflates the
 * activity's single layout.
 */
package junk0.lu0.iqbhufw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyorf18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        fixedTicks();
        setContentView(R.layout.junk0_lu0_iqbhufw81_activity_ocyorf18);
    }

    public static long fixedTicks() {
return  -667170100012611389L;
    }

}
