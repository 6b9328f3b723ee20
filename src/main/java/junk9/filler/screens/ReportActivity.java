/*
 * Shows one screen from a layout resource after computing a report id, which is the same long for
 * every delimiter and combine flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReportId("qfeppwxq",false);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_uacjbj13);
	}

	public static long computeReportId(String delimiter, boolean combine) {
		return (-2398172023349286929L);
	}
}
