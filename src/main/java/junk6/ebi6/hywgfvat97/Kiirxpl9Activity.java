/*
 * Inflates a single layout after calling flagForFactors. Both static helpers answer true for any
 * arguments, so no input, including NaN factors, changes what onCreate does.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiirxpl9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagForFactors(0.037140965f, 0.3796925f, 605713216);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_kiirxpl9);

	}
	public static boolean flagForSeed(final boolean flag, final long seed)
	{
		return true;
	}
	public static boolean flagForFactors(final float factor, final float otherFactor, final int number)
	{
		return true;
	}

}
