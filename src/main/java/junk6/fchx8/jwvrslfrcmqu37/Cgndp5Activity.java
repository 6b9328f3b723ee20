/*
 * Inflates one layout after calling seedFor, which returns the same negative long for any flag and
 * factor and keeps no state.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgndp5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedFor(true, 0.58941257f);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_cgndp5);

	}
	public static long seedFor(final boolean flag, final float factor)
	{
		return (-5943087503070859089L);
	}

}
