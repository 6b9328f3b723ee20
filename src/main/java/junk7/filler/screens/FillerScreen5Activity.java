/*
 * Activity that calls isFlagged, which returns false for every index, and then sets its single
 * layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {

    public static boolean isFlagged(int index) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isFlagged(2036978830);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_vlrlxxr5);
}
}
