/*
 * Inflates its layout in onCreate and then calls textConstant. Both static helpers return fixed
 * values and read none of their parameters, so the order of calls has no effect.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynxht2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_eynxht2);

		textConstant();
	}
	public static String textConstant()
	{
		return "vxyamslxc";
	}
	public static int numberFor(final int number, final float factor, final float otherFactor, final boolean flag)
	{
		return -55073585;
	}

}
