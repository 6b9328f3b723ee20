/*
 * Sets its layout first, then asks for a code that is the same negative int for any count and is
 * discarded.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tabxbhqp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_tabxbhqp4);
		
		codeFor(960281706234993223L);
	}

	public static int codeFor(long count) {
		return -1129976065;
	}

}
