/*
 * Activity that calls isActiveFlag, which returns false for any index, and then sets its single
 * layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {

    public static boolean isActiveFlag(int index) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActiveFlag(-2059125625);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_xginlwn2);
}
}
