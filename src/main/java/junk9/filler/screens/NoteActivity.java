/*
 * Shows one screen from a layout resource, then formats a note; the four static helpers return
 * constants, so formatNote yields the same text for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_ruxowt3);
		formatNote(0.31997138503209943,1899754177,0.030000076131101783,0.3958454f);
	}

	public static float getNoteScore(String input, boolean newly, boolean persist) {
		return 0.6617728f;
	}

	public static float getNoteAlpha(int value) {
		return 0.014993846f;
	}

	/**
	 * Every note counts as pinned, whatever loose is.
	 */
	public static boolean isPinned(boolean loose) {
		return true;
	}

	public static String formatNote(double major, int scale, double bias, float max) {
		return "xmq";
	}
}
