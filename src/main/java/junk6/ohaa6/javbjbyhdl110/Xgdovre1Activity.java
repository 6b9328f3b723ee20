/*
 * Creates a screen from its layout after calling recordEvent, whose empty body stores nothing.
 * gainFor, deriveStamp and sampleOffset return fixed literals that do not depend on their index,
 * tick, offset or label arguments. Equal and different inputs therefore give the same result.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgdovre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8403589159853497831L, 1723415889, 5852425543947361537L, true);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_xgdovre1);
    }

	public static void recordEvent(long stamp, int index, long ticks, boolean flag) {
	}

	public static float gainFor(int index) {
		return 0.098671496F;
	}

	public static long deriveStamp(int index, long ticks, long offset, String label) {
		return 6886990566826660675L;
	}

	public static long sampleOffset(boolean flag, long ticks, float ratio, double scale) {
		return 9160771662399001355L;
	}

}
