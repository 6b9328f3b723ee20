/*
 * Creates a screen from its layout after calling resolveIndex and dropping its result.
 * resolveIndex returns the same int whether reverse is true or false.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsmuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_tsmuw5);
    }

	public static int resolveIndex(boolean reverse) {
		return 1076429082;
	}

}
