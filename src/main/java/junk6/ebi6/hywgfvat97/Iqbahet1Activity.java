/*
 * Shows one screen; onCreate calls numberFor before setting its layout. The static helpers hold no
 * state: flagFor and numberFor return constants, and accept returns without reading its arguments.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqbahet1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		numberFor(0.52069116f, "safumpo");

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_iqbahet1);

	}
	public static boolean flagFor(final String text, final boolean flag, final double ratio, final int number)
	{
		return true;
	}

	public static int numberFor(final float factor, final String text)
	{
		return -275876787;
	}
	public static void accept(final long seed, final boolean flag)
	{

	}

}
