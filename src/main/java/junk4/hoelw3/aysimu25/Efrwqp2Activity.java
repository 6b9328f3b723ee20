/*
 * Activity that calls mapValue during onCreate and then shows its layout; each static helper
 * returns one fixed literal and ignores its arguments.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efrwqp2Activity extends Activity {
    public static int getCode(long value){ return 236560904; }
    public static String getLabel(){ return "wlgywq"; }
    public static int mapValue(String text, int number){ return -1004675252; }
    public static long computeHash(String text, String text2){ return -8136077367559010442L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns -1004675252 for these or any other arguments.
        mapValue("olnc", -1339840784);
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_efrwqp2);
	}
}
