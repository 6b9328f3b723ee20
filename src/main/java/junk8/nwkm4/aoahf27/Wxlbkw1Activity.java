/*
 * Displays one screen after first calling computeSpan, which returns a constant negative integer
 * for any scale, base or flag. isVisible always answers true, and getOffset returns one fixed long
 * for every position.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxlbkw1Activity extends Activity {


    public static boolean isVisible() {
        return true;
    }

    public static long getOffset(double position) {
        return 8581167999408391279L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.82437265F, 0.014082093017265596, false);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_wxlbkw1);
    }


    public static int computeSpan(float scale, double base, boolean flag) {
        return -1737544265;
    }
}
