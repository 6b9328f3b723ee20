/*
 * Activity that calls measureLevel and then sets one layout on creation. measureLevel and
 * testRange return constants and never look at their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen15Activity extends Activity {

    public static int measureLevel(float ratio, int index, long seed, boolean flag) {
return -774023539;
}

/**
 * Yields true for any bounds and flags, including low above high.
 */
public static boolean testRange(long low, boolean flag, long high, boolean strict) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLevel(0.31461918F, 426730638, -6695848731684299216L, true);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_enhkfkgd15);
}
}
