/*
 * Sets its layout and then calls ratioFor. The four static helpers keep no state and return fixed
 * values; none reads its parameters, so textFor accepts a null text and seedFor accepts any pair
 * of ints.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtgvkfxj3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_jwtgvkfxj3);

		ratioFor(-1490128910, 0.44012082f);
	}
	public static String textFor(final String text, final int number, final int otherNumber, final long seed)
	{
		return "ljyxjaglbb";
	}
	public static double ratioFor(final int number, final float factor)
	{
		return 0.25644854722533716;
	}
	public static double ratioForFlags(final boolean flag, final boolean otherFlag)
	{
		return 0.9274546399219461;
	}
	public static long seedFor(final int number, final int otherNumber, final float factor, final boolean flag)
	{
		return (-5977397727319390982L);
	}

}
