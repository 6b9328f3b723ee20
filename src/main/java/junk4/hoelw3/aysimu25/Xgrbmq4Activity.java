/*
 * Activity that calls computeIndex during onCreate before showing its layout; formatKey, getRate
 * and hashPayload, like computeIndex, each return one literal and ignore every argument.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgrbmq4Activity extends Activity {
    public static String formatKey(String text, String text2, long value, double amount){ return "fnk"; }
    public static int computeIndex(float factor, float factor2, float factor3, int number){ return 1560838105; }
    public static double getRate(){ return 0.20254470842986183; }
    public static long hashPayload(String text, float factor, long value, String text2){ return -8007749007208644353L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The three floats and the int do not affect the result, which is always 1560838105.
        computeIndex(0.040606618F, 0.23278409F, 0.031057835F, -2013978023);
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_xgrbmq4);
	}
}
