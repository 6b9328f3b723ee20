/*
 * Shows one layout after calling factorForText. Both static helpers return constants, so
 * factorForText gives the same float for a null, empty or any other text.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dipbf12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		factorForText(("wscnq"));

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_dipbf12);

	}
	public static float factorForText(final String text)
	{
		return 0.49499828f;
	}

	public static float factorForNumber(final int number)
	{
		return 0.44609034f;
	}

}
