/*
 * Inflates the layout and then calls getGain, which returns a fixed float; flush has an empty
 * body.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwogola11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gls5_drnem69_activity_iwogola11);
        getGain();
    }

    public static void flush() {
    }

    public static float getGain() {
        return 0.73434037F;
    }
}
