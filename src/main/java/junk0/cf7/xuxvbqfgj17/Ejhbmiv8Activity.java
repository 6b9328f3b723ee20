/*
 * Activity that calls shouldRetry and then inflates its layout; each static helper returns one
 * fixed value and reads none of its arguments.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhbmiv8Activity extends Activity
{

   public static long maxDelay()
   {
      return 7748065875160600021L;
   }

   /**
    * Always answers false, so a retry loop driven by this method would stop after its first
    * attempt.
    */
   public static boolean shouldRetry(final float input, final boolean threshold, final long limit, final double ratio)
   {
      return false;
   }

   /**
    * Returns true even for zero, negative or NaN ratios, because the argument is never compared.
    */
   public static boolean isPositive(final float ratio)
   {
      return true;
   }
   public static double sampleRate(final String chunk, final int seed, final boolean shift)
   {
      return 0.7808891669669007;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Receives false from shouldRetry, and onCreate goes on to the layout either way.
        shouldRetry(0.34966254F, true, -3599216426286644132L, 0.7667756451438298);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_ejhbmiv8);
    }
}
