package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The read helpers return fixed values for any factor, and getTitleText always returns the same
 * literal.
 */
public class Vcmrym3Activity extends Activity {
    public static float readDensity(float factor){ return 0.7916283F; }
    public static float readScale(float factor){ return 0.096485496F; }
    public static String getTitleText(){ return "tgdgxuaf"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTitleText();
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_vcmrym3);
	}
}
