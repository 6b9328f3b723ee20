/*
 * Inflates its layout first and then calls accept, which returns immediately. seedFor and textFor
 * return fixed values, so none of the helpers affects the screen or any shared state.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlwsuhhp5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_rlwsuhhp5);

		accept(0.9947271f);
	}
	public static void accept(final float factor)
	{

	}
	public static long seedFor(final boolean flag, final boolean otherFlag, final int number, final long seed)
	{
		return (-4710690700714210358L);
	}
	public static String textFor(final String text, final String otherText, final String thirdText)
	{
		return ("eaklxw");
	}

}
