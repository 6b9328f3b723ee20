/*
 * Creates a screen from its layout after calling offsetCount and discarding the result. All four
 * offset helpers return fixed literals. offsetValue yields the same negative long whatever ticks,
 * scale and stamp it receives, and offsetCount the same int for any ratio.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roynqfqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(0.49054074F, -1778920604, 0.6262618F);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_roynqfqs4);
    }

	public static long offsetTicks() {
		return 5692743702632705776L;
	}

	public static long offsetValue(long ticks, double scale, long stamp) {
		return -8161416498085502906L;
	}

	public static int offsetCount(float ratio, int index, float offset) {
		return 1315913100;
	}

	public static double offsetRatio(float ratio) {
		return 0.2030313026689805;
	}

}
