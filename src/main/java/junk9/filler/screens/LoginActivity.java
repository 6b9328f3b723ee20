/*
 * Shows one screen from a layout resource after a credential check; all five static helpers return
 * constants, so no input changes any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials(false,"rmnsvbqs");
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_ahtgwj6);
	}

	public static String getUserHint(boolean allow) {
		return "prwjkuob";
	}

	public static boolean isRememberMe() {
		return false;
	}

	public static long computeTokenExpiry(float amp, boolean enabled, String label, boolean proxy) {
		return (8408711505144083082L);
	}

	public static double getLoginRatio(long count, boolean fast) {
		return 0.6587396191823968;
	}

	/**
	 * Rejects every pair of arguments: the result is false whatever wrap and toggle hold.
	 */
	public static boolean validateCredentials(boolean wrap, String toggle) {
		return false;
	}
}
