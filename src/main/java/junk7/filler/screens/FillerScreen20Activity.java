/*
 * Activity that calls countTokens, which returns one fixed int for any text, before setting its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen20Activity extends Activity {

    public static int countTokens(String text) {
return 1527038275;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countTokens("smgpxsh");
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_schohvr20);
}
}
