/*
 * Only inflates its layout in onCreate, calling no helper. The static helpers return constants:
 * flagFor gives false and flagForText gives true for any text, null included, since neither method
 * reads it.
 */
package junk6.fchx8.jwvrslfrcmqu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrrkv4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fchx8_jwvrslfrcmqu37_activity_mrrkv4);

	}
	public static boolean flagFor(final float factor, final String text)
	{
		return false;
	}

	public static String textConstant()
	{
		return "hykupqrbkv";
	}
	public static boolean flagForText(final String text)
	{
		return true;
	}
	public static int numberFor(final float factor, final boolean flag, final double ratio)
	{
		return -1410724912;
	}

}
