/*
 * Shows a single screen: onCreate calls the empty static prepare, then inflates its layout
 * resource. The other static helpers keep no state and return fixed values whatever their
 * arguments.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btiafgjmu11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_btiafgjmu11);

	}
	public static long longConstant()
	{
		return 9018302007748124226L;
	}
	public static void prepare()
	{

	}
	public static String textFor(final int number, final boolean flag, final String text, final double ratio)
	{
		return "pxcqs";
	}

	public static void accept(final String text, final float factor, final double ratio, final long seed)
	{

	}

}
