/*
 * Activity that calls readCount and then inflates one layout on creation. The static helpers
 * return constants or do nothing, ignoring every argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {

    public static long computeTotal(int index, double low, double high, double step) {
return 3876653215524716769L;
}

/**
 * The body is empty, so the three flags are accepted and nothing changes.
 */
public static void applyFlags(boolean first, boolean second, boolean third) {
}

public static int readCount() {
return -1548591791;
}

public static boolean checkEntry(long id, String name) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCount();
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_bgpkke11);
}
}
