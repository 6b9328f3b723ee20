/*
 * Activity that calls stampValue and then inflates its layout; both static helpers return
 * constants and ignore all their arguments.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajco6Activity extends Activity
{

   /**
    * Matches everything: it returns true for any amount, sample, weight and unit, null strings
    * included.
    */
   public static boolean isMatched(final long amount, final String sample, final double weight, final String unit)
   {
      return true;
   }

   /**
    * Returns one fixed stamp, and start, divisor and exponent have no effect on it.
    */
   public static long stampValue(final boolean key, final long start, final String divisor, final double exponent)
   {
      return -8201062801516681979L;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampValue(true, -7321305480818706148L, "rgn", 0.033882380399831935);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_xajco6);
    }
}
