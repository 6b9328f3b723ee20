/*
 * Activity that calls readWeight before setting its layout and drops the returned 0.7218687F; of
 * its four static helpers, two return constants and two, logMetrics and recordEvent, have empty
 * bodies.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqajlino3Activity extends Activity {

	public static float readWeight(String input, long delay) {
		return 0.7218687F;
	}
	
	public static long sampleInterval(long base, boolean enabled) {
		return -1348420924164894295L;
	}
	
	public static void logMetrics(float value, int attempts, double ratio) {
	}
	
	public static void recordEvent(float value, long order, String input, float weight) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("rjbcy", 7552406835844775370L);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_gqajlino3);
	}
}
