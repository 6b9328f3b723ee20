/*
 * Activity that calls isValid and then sets one layout. isValid returns true for any text, while
 * makeLabel, gaugeLevel and rateValue return fixed values without reading their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {

    public static String makeLabel(float low, float high, int count, double ratio) {
return "oeuaf";
}

public static boolean isValid(String text) {
return true;
}

public static float gaugeLevel(boolean flag, float ratio, long seed, long stamp) {
return 0.612718F;
}

public static double rateValue(String name, double ratio, long seed, float step) {
return 0.34703222581616733;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("ooiupvq");
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_vbxix6);
}
}
