/*
 * Activity that calls scaleValue, which returns one fixed long for any value, before setting its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {

    public static long scaleValue(long value) {
return 2989325475695660077L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(-7436645297302671864L);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_bsrvx8);
}
}
