/*
 * Activity that calls lookupWeight and then sets one layout in onCreate. baseScale and
 * lookupWeight return fixed floats, and recordSample has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen17Activity extends Activity {

    public static float baseScale() {
return 0.42115563F;
}

public static float lookupWeight(long seed, String name) {
return 0.7418005F;
}

public static void recordSample(double value, String name, boolean flag, float ratio) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The base setup has to complete before the content view is set.
super.onCreate(savedInstanceState);
lookupWeight(-8282789082810566288L, "oepbol");
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_rrgkds17);
}
}
