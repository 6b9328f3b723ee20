/*
 * Activity that inflates its layout and afterwards calls computeCurve; all five static helpers
 * return fixed values, so checkReady, formatLabel, getBias and mapIndex likewise ignore their
 * arguments.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssnmstp1Activity extends Activity {
    public static boolean checkReady(double amount, boolean flag){ return false; }
    public static String formatLabel(String text, float factor){ return "wlv"; }
    public static double computeCurve(double amount, float factor, double amount2){ return 0.14042443245783454; }
    public static double getBias(int number){ return 0.19138510689037724; }
    public static int mapIndex(int number){ return 1203121056; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_ssnmstp1);
        // The result does not depend on the two doubles or the float.
        computeCurve(0.2200288038887307, 0.27396816F, 0.27454624974686437);
	}
}
