/*
 * Creates a screen from its layout after a call to isEnabled, which always returns true and whose
 * result onCreate ignores.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcksrbgwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_jcksrbgwg12);
    }

	public static boolean isEnabled() {
		return true;
	}

}
