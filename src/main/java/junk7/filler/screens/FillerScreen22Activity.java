/*
 * Activity that calls readRatio, which returns the same double for every seed, and then sets its
 * layout. isPositive returns true for any value, negatives included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen22Activity extends Activity {

    public static boolean isPositive(double value) {
return true;
}

public static double readRatio(long seed) {
return 0.7274332509165006;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio(4440403973225107603L);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_uvpqeh22);
}
}
