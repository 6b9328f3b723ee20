/*
 * Inflates its layout after calling seedFor with literal arguments. The static helpers hold no
 * state: seedFor, textConstant and numberFor each return a fixed value, and accept returns without
 * reading its factor.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dswuycg9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedFor(0.56932914f, (-326088546813291705L), ("fofip"));

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_dswuycg9);

	}
	public static long seedFor(final float factor, final long seed, final String text)
	{
		return -31472214977427516L;
	}

	public static String textConstant()
	{
		return "jxhbnowrh";
	}
	public static int numberFor(final String text, final boolean flag, final long seed, final int number)
	{
		return 1899660668;
	}
	public static void accept(final float factor)
	{

	}

}
