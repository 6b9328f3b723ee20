/*
 * Activity that calls scaleText in onCreate and then shows its layout; the five static helpers
 * each return one literal, so measureDistance, computeRatio and estimateRate give identical
 * results for any inputs.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrisw11Activity extends Activity {
    public static double measureDistance(String text, String text2){ return 0.5810265288492684; }
    public static double computeRatio(int number, int number2){ return 0.6812447025525232; }
    public static int getPriority(){ return 1528326084; }
    public static float scaleText(String text, boolean flag){ return 0.35693634F; }
    public static double estimateRate(boolean flag, boolean flag2, float factor, int number){ return 0.41390453557842366; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields 0.35693634F whatever text and flag are passed.
        scaleText("lghd", true);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_rrisw11);
	}
}
