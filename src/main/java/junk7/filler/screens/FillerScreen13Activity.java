/*
 * Activity that calls sampleLevel and then sets one layout in onCreate. All four value helpers
 * return fixed numbers and reset does nothing, so no call here changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen13Activity extends Activity {

    public static void reset(boolean flag) {
}

public static double estimateLoad(boolean flag, float ratio) {
return 0.9108361379954254;
}

/**
 * Returns one float whatever the seed, ratio or bounds are, so callers get no range check from it.
 */
public static float sampleLevel(long seed, float ratio, long low, long high) {
return 0.6970782F;
}

public static int countSteps(double ratio, long count) {
return 1580071941;
}

public static double averageDelta(long first, long second) {
return 0.6574177693492055;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleLevel(4580047463121645677L, 0.06410807F, -8271290305157093778L, -3061861742655330650L);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_hexecj13);
}
}
