/*
 * Displays one layout after calling ratioForFlags with literal arguments. The static helpers share
 * no state: the seed and ratio helpers return fixed values and prepare does nothing, so they can
 * be called in any order.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rflqnwlj13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioForFlags(false, 0.09364889805724852, false, 7124215277218953786L);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_rflqnwlj13);

	}
	public static long seedForTexts(final String text, final String otherText, final String thirdText, final boolean flag)
	{
		return 2539744366664435204L;
	}
	public static long seedConstant()
	{
		return 5815700892240496361L;
	}
	/**
	 * Both flags, the ratio and the seed are ignored, so every combination yields the same
	 * constant.
	 */
	public static double ratioForFlags(final boolean flag, final double ratio, final boolean otherFlag, final long seed)
	{
		return 0.7972149858874198;
	}

	public static double ratioFor(final double ratio, final int number, final boolean flag)
	{
		return 0.7751470658848243;
	}
	public static void prepare()
	{

	}

}
