/*
 * Activity that calls sampleWeight and then inflates its layout; its static helpers return fixed
 * values or have empty bodies, so they read no arguments and hold no state.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khuyujy26Activity extends Activity
{

   public static double sampleWeight(final long enabled, final float rate)
   {
      return 0.9921328621169615;
   }

   /**
    * Always returns false, so every value counts as outside the limit, whatever the margin flag
    * is.
    */
   public static boolean isWithinLimit(final long passed, final double current, final float ratio, final boolean margin)
   {
      return false;
   }

   /**
    * Returns one fixed description for any span, units or rate.
    */
   public static String describeSpan(final long passed, final int units, final long rate)
   {
      return "xmlgjpx";
   }

   /**
    * Empty body; nothing is logged and neither skip nor delta is read.
    */
   public static void logAdjustment(final float skip, final double delta)
   {
      ;
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleWeight(7314271190331613705L, 0.047468543F);
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_khuyujy26);
    }
}
