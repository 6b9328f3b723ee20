package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8651380665108502, 0.36618614205169797, -8076373857502885693L);
		setContentView(R.layout.junk5_qywadb0_wsvewc90_activity_mrpct21);
	}

	/**
	 * The result is the same regardless of density, step or sensitivity.
	 */
	public static float computeRatio(double density0, double step1, long sensitivity2) {
		return 0.8894642f;
	}

}
