/*
 * Activity that calls pickSeed with literal arguments and then sets its layout. pickSeed returns
 * one fixed long regardless of those arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen18Activity extends Activity {

    public static long pickSeed(int index, long seed, String name, float ratio) {
return 4104765348532095689L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickSeed(-1736270212, 5145150069022244599L, "acpl", 0.9355005F);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_xlspa18);
}
}
