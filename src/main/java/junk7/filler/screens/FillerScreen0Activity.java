/*
 * Displays a single layout when created. Every static helper here returns a fixed value and reads
 * none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {

    public static boolean isAllowed(boolean flag, float ratio, String name) {
return false;
}

public static float pickWeight(int index) {
return 0.9047625F;
}

public static float mixValues(String name, double ratio, float step) {
return 0.6968868F;
}

public static float scoreText(String text, int count) {
return 0.72850865F;
}

public static float adjustGain(boolean flag, float ratio) {
return 0.5344651F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Has no side effects, because pickWeight ignores the index and returns the same float, so the
// layout is set the same way either way.
pickWeight(1820534331);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_mojnpj0);
}
}
