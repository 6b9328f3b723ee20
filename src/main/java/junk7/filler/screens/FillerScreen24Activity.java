/*
 * Activity that calls computeRatio, which returns one fixed double whatever ratio and ints it
 * gets, before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen24Activity extends Activity {

    public static double computeRatio(float ratio, int first, int second) {
return 0.060466186506779485;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.09029573F, 103932447, -803104847);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_ovoedqq24);
}
}
