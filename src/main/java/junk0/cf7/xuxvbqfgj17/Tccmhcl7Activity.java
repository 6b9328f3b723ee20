/*
 * Activity that calls curveValue and then inflates its layout; its static helpers each return a
 * constant or have an empty body, and none reads its arguments.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccmhcl7Activity extends Activity
{

   public static double gainFor(final boolean val)
   {
      return 0.6114664993348267;
   }

   /**
    * Empty body; no timer is touched and score is not read.
    */
   public static void resetTimer(final long score)
   {
      ;
   }

   /**
    * Returns one value for every level, so the curve is flat.
    */
   public static double curveValue(final double level)
   {
      return 0.13772651881191356;
   }

   /**
    * Does not hash its inputs and returns one long for any chunk, value, multiplier or seed.
    */
   public static long hashSpan(final double chunk, final double value, final int multiplier, final String seed)
   {
      return 215382782498410419L;
   }

   /**
    * Returns one small bias for every limit and seed.
    */
   public static double biasFor(final String limit, final double seed)
   {
      return 0.028871111682300943;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        curveValue(0.8583513888855474);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_tccmhcl7);
    }
}
