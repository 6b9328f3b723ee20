/*
 * Activity that sets one layout and then calls shouldRetry. makeCode and joinParts return fixed
 * strings and shouldRetry returns false, each ignoring its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {

    public static String makeCode(long seed, String name) {
return "acmawj";
}

/**
 * Returns false for any count, including the negative one passed from onCreate.
 */
public static boolean shouldRetry(boolean flag, float ratio, int count) {
return false;
}

public static String joinParts(String first, String second, long seed) {
return "qlp";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yvtpup9_mdfpojwpg18_activity_tixsppc3);
shouldRetry(false, 0.5900372F, -781965114);
}
}
