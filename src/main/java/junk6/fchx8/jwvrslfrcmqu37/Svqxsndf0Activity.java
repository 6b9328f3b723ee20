/*
 * Shows one layout after calling flagForText. Each static helper returns a literal value:
 * flagForText gives false for any text, textFor and factorFor ignore all their arguments, and
 * factorConstant takes none.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svqxsndf0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagForText(("hnhxeliae"));

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_svqxsndf0);

	}
	public static boolean flagForText(final String text)
	{
		return (false);
	}

	public static String textFor(final String text, final double ratio, final float factor, final int number)
	{
		return "aam";
	}
	public static float factorConstant()
	{
		return 0.63912606f;
	}
	public static float factorFor(final boolean flag, final float factor)
	{
		return 0.49322355f;
	}

}
