/*
 * Displays one layout. Before inflating it, onCreate calls ratioForFlagFactorAndText, which, like
 * every static helper here, ignores its inputs and returns a constant, so the screen does not
 * depend on that call.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvuwrwk10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioForFlagFactorAndText(false, 0.9580091f, "pmjnthf");

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_dvuwrwk10);

	}
	public static double ratioForTextAndSeed(final String text, final long seed)
	{
		return 0.9095334087804884;
	}

	public static double ratioForFlagFactorAndText(final boolean flag, final float factor, final String text)
	{
		return 0.3304258808243542;
	}
	public static float factorFor(final String text, final float factor)
	{
		return 0.70694786f;
	}
	public static String textConstant()
	{
		return "iat";
	}

}
