/*
 * Creates a screen that inflates its own layout, first calling scaleValue and dropping its result.
 * Both static helpers return a fixed literal no matter what they are passed.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebypfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1396623148380276, true);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_bebypfo7);
    }

	public static double scaleValue(double value, boolean inverted) {
		return 0.9454582685667668;
	}

    public static long mixSeed(long seed, float ratio) {
        return -7409433781707846997L;
    }

}
