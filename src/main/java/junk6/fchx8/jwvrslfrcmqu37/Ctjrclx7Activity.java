/*
 * Sets its layout and then calls factorFor, which returns a fixed float whatever factor it is
 * given, so the call leaves the screen as inflated.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjrclx7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_ctjrclx7);

		factorFor(0.51744413f);
	}
	public static float factorFor(final float factor)
	{
		return 0.47886539f;
	}

}
