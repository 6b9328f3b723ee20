/*
 * Activity that calls tempFor and then inflates its layout; its static helpers return constants or
 * do nothing, with no state.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltmsstds15Activity extends Activity
{

   /**
    * Empty body; none of the four arguments is recorded.
    */
   public static void logEvent(final long total, final int factor, final String num, final double mode)
   {
      ;
   }

   /**
    * Returns a negative limit for either value of span, so a loop bounded by it would run zero
    * times.
    */
   public static int retryLimit(final boolean span)
   {
      return -971777994;
   }

   /**
    * Returns one value for every sample and summary.
    */
   public static float tempFor(final String sample, final int summary)
   {
      return 0.69537055F;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tempFor("hmjamsa", -850190861);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_qltmsstds15);
    }
}
