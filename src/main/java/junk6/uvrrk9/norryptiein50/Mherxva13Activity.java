/*
 * Creates a screen from its layout after calling isPulsing, which always returns false. pulse has
 * an empty body, so calling it never changes what isPulsing reports.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mherxva13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPulsing();
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_mherxva13);
    }

	public static double pulseStrength(double value, float ratio) {
		return 0.41727332861862043;
	}

	public static void pulse() {
	}

	public static boolean isPulsing() {
		return false;
	}

}
