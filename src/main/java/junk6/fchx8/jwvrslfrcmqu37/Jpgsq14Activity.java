/*
 * Calls seedConstant and then inflates its layout. factorFor likewise returns a fixed float,
 * reading neither of its texts nor its number.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgsq14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedConstant();

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_jpgsq14);

	}
	public static long seedConstant()
	{
		return (-4055572697718554469L);
	}

	public static float factorFor(final String text, final int number, final String otherText)
	{
		return 0.40754586f;
	}

}
