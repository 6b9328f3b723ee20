/*
 * Inflates its layout and then calls seedFor, which returns one fixed long for any two texts and
 * flag. factorFor likewise returns a constant, and neither helper touches shared state.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viylifh8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_viylifh8);

		seedFor(("gwdaqqq"), true, ("gpvvgqe"));
	}
	public static long seedFor(final String text, final boolean flag, final String otherText)
	{
		return (7849703659696329390L);
	}
	public static float factorFor(final String text, final long seed)
	{
		return 0.7779217f;
	}

}
