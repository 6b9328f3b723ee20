/*
 * Calls flagFor before setting its layout. flagFor returns false for every int, numberFor returns
 * a fixed int, and prepare has an empty body.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfnts2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagFor(582313559);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_xtfnts2);

	}
	public static boolean flagFor(final int number)
	{
		return (false);
	}

	public static int numberFor(final float factor)
	{
		return 724541309;
	}
	public static void prepare()
	{

	}

}
