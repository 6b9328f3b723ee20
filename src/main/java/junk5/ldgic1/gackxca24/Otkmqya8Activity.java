/*
 * Calls isPromoted, drops its true result, then sets the layout. The four static helpers keep no
 * state and never read their parameters, so defaultLabel, baseTimestamp and combineFlags return
 * the same value on every call, and isPromoted accepts a null message.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkmqya8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPromoted("wrqauo", false, 0.71490777F);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_otkmqya8);

	}
	public static String defaultLabel() {
		String defaultLabel = "mfl";
		return defaultLabel;
	}
	
	public static long baseTimestamp() {
		long baseTimestamp = -4969151126700248357L;
		return baseTimestamp;
	}
	
	public static boolean isPromoted(String message, boolean isFavorite, float width) {
		boolean isPromoted = true;
		return isPromoted;
	}
	
	public static long combineFlags(boolean hasCameraPermission, boolean useFallback) {
		long combineFlags = -5860590178925310482L;
		return combineFlags;
	}
	
	
}
