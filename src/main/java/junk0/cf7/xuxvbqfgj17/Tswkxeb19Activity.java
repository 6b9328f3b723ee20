/*
 * Activity that reads baseRate and then inflates its layout; each of its static helpers returns a
 * fixed value.
 */
package junk0.cf7.xuxvbqfgj17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswkxeb19Activity extends Activity
{

   /**
    * Allows every case: it returns true for any shift, weight and option.
    */
   public static boolean isAllowed(final int shift, final boolean weight, final boolean option)
   {
      return true;
   }

   /**
    * Returns a fixed rate with no inputs, so repeated calls always agree.
    */
   public static double baseRate()
   {
      return 0.42348051346974214;
   }
   public static double offsetRatio()
   {
      return 0.3732586372333905;
   }

   /**
    * Returns one fixed name on every call.
    */
   public static String defaultName()
   {
      return "blvahw";
   }

   /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_cf7_xuxvbqfgj17_activity_tswkxeb19);
    }
}
