/*
 * Inflates its layout first and only then calls a static helper whose body is empty, so the call
 * changes nothing on screen.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkegwn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_wkegwn2);
		
		configure(4.7314167E-4f, "cdbul", "inf");
	}

	public static void configure(float value, String label, String tag) {
	}

}
