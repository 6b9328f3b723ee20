/*
 * Inflates the layout, then calls isOpen, which always returns true; getUnit returns one fixed
 * string for any pair of ints.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiujj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gls5_drnem69_activity_oiujj10);
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getUnit(int first, int second) {
        return "mahpype";
    }
}
