/*
 * Displays its layout after calling numberFor. Each of the five static helpers returns a fixed
 * value and ignores its arguments, so numberFor, for example, gives the same int whether its flag
 * is true or false.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvisq12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		numberFor(-874199903, true);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_yvisq12);

	}
	public static int numberFor(final int number, final boolean flag)
	{
		return -1259607568;
	}

	public static boolean flagFor(final int number)
	{
		return false;
	}
	public static long seedFor(final boolean flag, final double ratio)
	{
		return (6304990457900371424L);
	}
	public static float factorFor(final boolean flag, final double ratio)
	{
		return 0.18505883f;
	}
	public static float factorForText(final String text)
	{
		return 0.05271238f;
	}

}
