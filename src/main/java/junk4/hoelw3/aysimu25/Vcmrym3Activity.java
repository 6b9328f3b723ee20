package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The read helpers return fixed values for any factor, and getTitle always returns the same
 * literal.
 */
public class Vcmrym3Activity extends Activity {
    public static float readDensity(float factor){ return 0.7916283F; }
    public static float readScale(float factor){ return 0.096485496F; }
    public static String getTitle(){ return "tgdgxuaf"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTitle();
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_vcmrym3);
	}
}
