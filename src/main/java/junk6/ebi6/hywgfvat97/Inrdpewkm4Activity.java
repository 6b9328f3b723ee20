/*
 * Displays its layout after calling flagFor, a static helper that returns false for every
 * combination of its seed and flags, so the call leaves the screen unchanged.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inrdpewkm4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagFor(-845232193492683539L, false, true);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_inrdpewkm4);

	}
	public static boolean flagFor(final long seed, final boolean flag, final boolean otherFlag)
	{
		return (false);
	}

}
