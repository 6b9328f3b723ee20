/*
 * An activity that calls setNoop, discarding its result, then inflates one fixed layout.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubTextActivity extends Activity {
	
	/**
	 * Always returns true; seed is unused.
	 */
	public static boolean setNoop(String seed) {
		return true;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoop("");
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_tmgsfbhvf14);
    }
    public static String fillerText(boolean enabled, float scale, double weight, double balance) {
		return "";
	}
}
