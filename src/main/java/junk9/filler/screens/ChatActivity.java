/*
 * Shows one screen from a layout resource after checking typing visibility; two helpers return
 * constants and markRead does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTypingVisible(0.9542402f,-360834598);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_qftruo14);
	}

	/**
	 * Always reports not visible, for any beta and limit.
	 */
	public static boolean isTypingVisible(float beta, int limit) {
		return false;
	}

	public static float getMessageDelay(double length) {
		return 0.43743497f;
	}

	public static void markRead(int channel) {
	}
}
