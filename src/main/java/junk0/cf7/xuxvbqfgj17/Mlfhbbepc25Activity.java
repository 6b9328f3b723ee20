/*
 * Activity that calls describeRange and then inflates its layout; its static helpers each return a
 * constant and ignore every argument, so none of them depends on its inputs.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlfhbbepc25Activity extends Activity
{

   /**
    * Returns the same fraction for every divisor, zero included, so no division by zero can occur.
    */
   public static float fractionFor(final int divisor)
   {
      return 0.9981581F;
   }

   /**
    * Returns a fixed positive count for any result and items.
    */
   public static int countSteps(final int result, final long items)
   {
      return 486370355;
   }

   public static String describeRange(final int ratio, final int enabled, final double total, final boolean force)
   {
      return "fkywcxj";
   }

   /**
    * Performs no interpolation: every combination of level, index, shift and multiplier yields one
    * value.
    */
   public static double interpolate(final double level, final double index, final boolean shift, final double multiplier)
   {
      return 0.8523236302159118;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeRange(939247403, 851222751, 0.7771101993853576, true);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_mlfhbbepc25);
    }
}
