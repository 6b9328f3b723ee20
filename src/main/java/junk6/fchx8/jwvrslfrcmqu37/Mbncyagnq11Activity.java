/*
 * Calls numberFor before inflating its layout. numberFor returns one fixed int for any ratio,
 * including NaN, and accept returns without using its inputs.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbncyagnq11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		numberFor(0.2551591156858307);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_mbncyagnq11);

	}
	public static int numberFor(final double ratio)
	{
		return -1452152543;
	}

	public static void accept(final float factor, final double ratio)
	{

	}

}
