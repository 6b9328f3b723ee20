/*
 * Activity that calls computeSpeed before inflating its layout; its four static helpers read none
 * of their arguments and each return a fixed value, so results never vary between calls.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpwxxe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Svpwxxe14Activity.computeSpeed(0.2985691625178778, true, 0.38119888F, 0.6990753043521508);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_svpwxxe14);
	}

	public static int getColorIndex(float chunkSize, boolean url, long writeXmlDeclaration) {
		return 1927322076;
	}

	public static String getCaption(boolean targetClass, long base, long heapSize) {
		return "fcxogvm";
	}

	public static float computeSpeed(double wsdlLocation, boolean serializeAs, float timeout, double seed) {
		return 0.2263754F;
	}

	/**
	 * No state is consulted; the answer is true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
