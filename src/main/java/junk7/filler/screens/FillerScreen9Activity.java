/*
 * Activity that calls isEnabled, which returns false for every ratio, and then sets its layout.
 * computeStamp returns one fixed long for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {

    public static long computeStamp(boolean flag, float ratio, int index) {
return 786634353574516371L;
}

public static boolean isEnabled(float ratio) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.93863344F);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_arndix9);
}
}
