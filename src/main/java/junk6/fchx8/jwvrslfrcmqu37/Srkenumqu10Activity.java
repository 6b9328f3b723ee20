/*
 * Calls ratioConstant, which returns a fixed double, and then inflates the activity's layout; the
 * class holds no fields.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srkenumqu10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioConstant();

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_srkenumqu10);

	}
	public static double ratioConstant()
	{
		return 0.7270951389119911;
	}

}
