/*
 * Shows one screen from a layout resource after reading a help topic, which is a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTopic();
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_hwgnjjig2);
	}

	public static String getHelpTopic() {
		return "qhisdpc";
	}
}
