/*
 * Activity that sets one layout and then calls describeState. Every static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen19Activity extends Activity {

    public static boolean validateInput(float low, float high, long seed, float step) {
return false;
}

public static boolean isActive() {
return true;
}

public static String describeState() {
return "wsjv";
}

public static double calculateWeight(int index) {
return 0.9200768688217502;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_fntkqcpu19);
// This runs after setContentView, but describeState only returns a constant string, so the order
// has no effect on the screen.
describeState();
}
}
