/*
 * Activity that calls buildKey and then sets one layout. checkLimit, buildKey and makeToken each
 * return a fixed value no matter which flags or limit they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen21Activity extends Activity {

    public static boolean checkLimit(int limit, boolean flag) {
return false;
}

public static String buildKey(boolean first, boolean second, boolean third) {
return "gbvjnip";
}

public static String makeToken(boolean first, boolean second) {
return "soaf";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(true, true, false);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_tpocge21);
}
}
