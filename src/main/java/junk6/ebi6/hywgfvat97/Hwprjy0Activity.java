/*
 * Shows one layout; onCreate first calls ratioForFactors with literal arguments, then sets the
 * content view. Each static helper returns a fixed value or, for accept, does nothing, and there
 * is no shared state.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwprjy0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioForFactors(0.585098f, 4275235623723944158L, 0.8442052f, 0.7452618111672841);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_hwprjy0);

	}
	public static double ratioFor(final float factor, final int number, final double ratio, final long seed)
	{
		return 0.8155031390083384;
	}

	public static void accept(final float factor, final int number)
	{

	}
	public static double ratioForText(final String text)
	{
		return 0.8696783987047945;
	}
	public static float factorFor(final boolean flag, final int number)
	{
		return 0.065843284f;
	}
	/**
	 * The seed and both factors are never read, so any input, including NaN, gives the same
	 * result.
	 */
	public static double ratioForFactors(final float factor, final long seed, final float otherFactor, final double ratio)
	{
		return 0.07212511794330656;
	}

}
