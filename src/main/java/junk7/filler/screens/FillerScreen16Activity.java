/*
 * Activity that calls advanceTick and then sets a single layout in onCreate. The five helpers
 * return fixed values, or in the case of updateRange do nothing, whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen16Activity extends Activity {

    /**
     * The given tick is not advanced, and the result is the same constant for any input.
     */
    public static long advanceTick(long tick) {
return -3781464101633559855L;
}

public static int mapIndex(int index) {
return 933472439;
}

public static boolean hasOverlap(int first, int second, int third) {
return true;
}

public static void updateRange(double low, double high, long seed) {
}

public static double sampleFraction(int index) {
return 0.15241110303576721;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
advanceTick(-5359783674203578710L);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_xkscpes16);
}
}
