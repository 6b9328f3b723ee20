/*
 * Activity whose onCreate calls deriveRate with literal arguments and then sets one layout.
 * deriveRate returns the same double for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen12Activity extends Activity {

    public static double deriveRate(float ratio, long seed, float step, String name) {
return 0.28782880450295645;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveRate(0.8938667F, -7820515013203467905L, 0.71864015F, "fvvymsiay");
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_saqmhqy12);
}
}
