/*
 * Displays one layout after calling textForSeeds. The static helpers keep no state: textFor,
 * flagFor and textForSeeds return constants, while accept and acceptSeeds return without using
 * their arguments.
 */
package junk6.ebi6.hywgfvat97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhhcvxn3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		textForSeeds(1182968694388316450L, -221558739105906466L, 7905222914346556857L, 0.1982939293437922);

		setContentView(R.layout.junk6_ebi6_hywgfvat97_activity_rhhcvxn3);

	}
	public static String textFor(final String text, final int number, final float factor)
	{
		return ("xfcyvwvh");
	}
	public static boolean flagFor(final String text, final double ratio)
	{
		return (false);
	}
	/**
	 * The three seeds and the ratio are never read, so negative or extreme longs give the same
	 * string.
	 */
	public static String textForSeeds(final long seed, final long otherSeed, final long thirdSeed, final double ratio)
	{
		return "hdluxprani";
	}

	public static void accept(final String text, final boolean flag)
	{

	}
	public static void acceptSeeds(final double ratio, final long seed, final long otherSeed, final double otherRatio)
	{

	}

}
