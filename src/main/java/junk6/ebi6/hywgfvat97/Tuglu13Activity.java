/*
 * Shows one screen; onCreate calls ratioConstant before setting the layout. All three static
 * helpers return literal values, with flagFor answering false whatever seed, factor or text it
 * receives.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuglu13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioConstant();

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_tuglu13);

	}
	public static int numberConstant()
	{
		return -533798794;
	}
	public static double ratioConstant()
	{
		return 0.8256790900900076;
	}
	public static boolean flagFor(final long seed, final float factor, final String text)
	{
		return (false);
	}

}
