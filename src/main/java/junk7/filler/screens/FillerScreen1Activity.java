/*
 * Activity that calls hashKey and then sets its layout in onCreate. Both static helpers return a
 * fixed value and ignore every argument, including the strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {

    public static String wrapText(String text) {
return "rfy";
}

public static long hashKey(boolean flag, String first, String second, int index) {
return 8964669855078233284L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashKey(false, "xafo", "xutxg", -1374903955);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_iwfbjbdt1);
}
}
