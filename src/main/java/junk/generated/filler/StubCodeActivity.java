/*
 * An activity whose onCreate only inflates one fixed layout. Its static methods return constants
 * or have empty bodies, and onCreate calls none of them.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubCodeActivity extends Activity {
	
	/**
	 * Returns the same int for any label.
	 */
	public static int getCodeInt(String label) {
		return 385124495;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_wexqmrm3);
    }
    /**
     * Always returns false, whatever its arguments are.
     */
    public static boolean isFlagged(long seed, int weight, long extra, long offset) {
		return false;
	}

public static void doNothingTwo(double weight, int scale, int rate) {
	}

public static void doNothingThree(long a, long b, float c) {
	}

public static float getScaleFloat(int count, String token) {
		return 0.72969157F;
	}
}
