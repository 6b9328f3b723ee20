/*
 * Activity that sets one layout and then calls tagValue. notifyChange is empty, and the other
 * helpers return fixed values without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen23Activity extends Activity {

    public static void notifyChange(boolean flag, double ratio) {
}

public static float measureText(String text) {
return 0.4400937F;
}

public static String tagValue(String name, boolean flag, long seed) {
return "ltabeywtx";
}

/**
 * The four band values are not added together, and the same int comes back for any input.
 */
public static int sumBands(double low, double mid, double high, double top) {
return 2052861145;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_oprwoi23);
tagValue("xytbajhy", false, -89415008788393869L);
}
}
