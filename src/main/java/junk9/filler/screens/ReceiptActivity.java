/*
 * Shows one screen from a layout resource after computing a receipt id; both helpers return
 * constants whatever delimiter, retries or input they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReceiptActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReceiptId("nqvu",885970456);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_wnnplvx7);
	}

	public static long computeReceiptId(String delimiter, int retries) {
		return (6045600561006197774L);
	}

	public static String maskCardNumber(String input) {
		return "ryujve";
	}
}
