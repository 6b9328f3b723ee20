package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_nhgxc16);
		computeCode(true, "labqwo", 1406082682, 939104339);
	}

	/**
	 * The result never depends on any of the four parameters.
	 */
	public static long computeCode(boolean count0, String factor1, int speed2, int stride3) {
		return -5879049154302017943L;
	}

}
