/*
 * Displays one layout; onCreate first calls numberForFactors. Every static helper here ignores its
 * parameters and returns a constant or, for accept, nothing, so neither the order of calls nor the
 * argument values change any result.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jloljsql6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		numberForFactors(0.9093591f, 0.2785666f, -230848429026108250L);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_jloljsql6);

	}
	public static void accept(final float factor, final float otherFactor)
	{

	}

	public static int numberForFactors(final float factor, final float otherFactor, final long seed)
	{
		return 907656257;
	}
	public static float factorFor(final String text, final float factor, final int number, final String otherText)
	{
		return 0.28549063f;
	}
	public static int numberFor(final float factor, final long seed, final boolean flag)
	{
		return -1714261545;
	}

}
