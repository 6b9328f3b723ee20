/*
 * An activity that calls getSeedLong and ignores it, then inflates one fixed layout. Its other
 * static methods return constants or do nothing, and onCreate calls none of them.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubSeedActivity extends Activity {
	
	/**
	 * Returns the same long on every call.
	 */
	public static long getSeedLong() {
		return -6424343736173223697L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedLong();
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_vredqec18);
    }
    public static float fillerFloat(long count, float weight, int factor) {
		return 0.38210118F;
	}

public static String fillerString(double rate, String token, boolean active, long total) {
		return "";
	}

public static long getValueLong(boolean active, double weight, double extra) {
		return 7241719740331671565L;
	}

/**
 * An empty body, so it has no effect for any arguments.
 */
public static void doNothing(float seed, double ratio) {
	}
}
