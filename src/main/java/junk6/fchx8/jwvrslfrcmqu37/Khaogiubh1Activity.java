/*
 * Runs the empty static prepare before inflating its layout. textFor and ratioFor return constants
 * independent of their arguments, and the methods share no fields.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khaogiubh1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_khaogiubh1);

	}
	public static String textFor(final int number, final float factor, final double ratio)
	{
		return "pdjm";
	}

	public static double ratioFor(final float factor, final long seed)
	{
		return 0.21491142623546078;
	}
	public static void prepare()
	{

	}

}
