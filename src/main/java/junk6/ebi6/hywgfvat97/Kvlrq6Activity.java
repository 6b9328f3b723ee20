/*
 * Displays its layout once factorFor has run. factorFor and seedFor return fixed numbers, and
 * accept ignores its inputs. With no fields, the helpers give the same results in any order.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvlrq6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		factorFor(1470782612, 1609594472251802887L, -4200805349656282448L);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_kvlrq6);

	}
	public static float factorFor(final int number, final long seed, final long otherSeed)
	{
		return 0.73277706f;
	}

	public static void accept(final float factor, final double ratio, final int number, final boolean flag)
	{

	}
	public static long seedFor(final float factor, final boolean flag)
	{
		return 424083304462081030L;
	}

}
