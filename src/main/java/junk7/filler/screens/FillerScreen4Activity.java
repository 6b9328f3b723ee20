/*
 * Activity that calls parseRatio and then sets one layout. parseRatio does no parsing and returns
 * the same double for any text, and the other two helpers return fixed strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {

    public static double parseRatio(String text) {
return 0.3973985006805467;
}

public static String formatTag(int first, int second, int third) {
return "aja";
}

public static String buildSummary(String name, long seed, boolean flag, long stamp) {
return "qyassbri";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseRatio("wctsmh");
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_evmxwagfq4);
}
}
