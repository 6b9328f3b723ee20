/*
 * Activity that only inflates one layout in onCreate. Its three static helpers return fixed values
 * without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {

    public static boolean isReady(int index, long stamp) {
return true;
}

public static String buildLabel(String name, double ratio, long seed) {
return "hhlt";
}

public static int resolveCode(boolean flag) {
return 1255590599;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The base Activity setup has to finish before setContentView attaches the layout.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_airbuiqbw10);
}
}
