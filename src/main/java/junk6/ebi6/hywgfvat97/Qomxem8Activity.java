/*
 * Inflates its layout after calling ratioForText with literal arguments. Each of the three static
 * helpers returns a fixed value independent of its inputs, so results are the same on every call.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomxem8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioForText(1775704856, "jwv");

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_qomxem8);

	}
	public static double ratioForText(final int number, final String text)
	{
		return 0.2549009217005367;
	}

	public static double ratioForFactor(final float factor, final double ratio, final long seed, final double otherRatio)
	{
		return 0.28572632612239934;
	}
	public static long seedFor(final long seed, final float factor)
	{
		return (4753435633827001789L);
	}

}
