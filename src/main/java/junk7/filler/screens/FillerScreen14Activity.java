/*
 * Activity that calls computeOffset, which returns one fixed long for any base and tag, and then
 * sets its layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen14Activity extends Activity {

    public static long computeOffset(long base, String tag) {
return 5211408683607652363L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(-7778027829106847754L, "cmi");
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_aojsyd14);
}
}
