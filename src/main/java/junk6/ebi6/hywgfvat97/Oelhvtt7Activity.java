/*
 * Shows one layout, calling seedFor beforehand. None of the four static helpers reads its
 * parameters: textFor, seedFor and flagFor each return a constant, and accept returns at once.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oelhvtt7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedFor(1984738358132594366L, 0.6383418157142395, 0.3355240565590446, 0.3658566f);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_oelhvtt7);

	}
	/**
	 * A null text is accepted, since the parameter is never dereferenced.
	 */
	public static String textFor(final double ratio, final long seed, final String text)
	{
		return "ustr";
	}

	public static long seedFor(final long seed, final double ratio, final double otherRatio, final float factor)
	{
		return -4226522763015724401L;
	}
	public static void accept(final float factor, final String text, final int number, final double ratio)
	{

	}
	public static boolean flagFor(final float factor, final long seed, final float otherFactor)
	{
		return true;
	}

}
