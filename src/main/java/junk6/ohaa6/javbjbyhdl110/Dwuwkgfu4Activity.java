/*
 * Creates a screen from its layout after calling isThresholdMet and dropping its result. That
 * helper returns false for every level.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwuwkgfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.6441115F);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_dwuwkgfu4);
    }

	public static boolean isThresholdMet(float level) {
		return false;
	}

}
